package com.kidsworlds.supasitthai;

import android.app.Activity;
import android.os.Bundle;

import app.ui.SplashAdapter;
import app.ui.SplashRunnable;

import c.b.b.a.a.h;

/** Splash screen: loads the interstitial ad and opens the menu after a wait. */
public class splash extends Activity {
	public h interstitialAd;

	public static h getInterstitialAd(splash activity) {
		return activity.interstitialAd;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		interstitialAd = new h(this);
		interstitialAd.a(new SplashAdapter(this));
		interstitialAd.b();

		new Thread(new SplashRunnable(this)).start();
	}
}
