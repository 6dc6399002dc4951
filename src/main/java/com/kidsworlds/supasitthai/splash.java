/*
 * Shows the splash layout, starts loading an interstitial ad whose listener holds this activity,
 * then runs SplashRunnable on a new background thread. The start test shows the menu opening only
 * after about five seconds, with the ad shown and the splash finishing.
 */
package com.kidsworlds.supasitthai;

import android.app.Activity;
import android.os.Bundle;

import app.ui.SplashAdListener;
import app.ui.SplashRunnable;

import com.google.android.gms.ads.InterstitialAd;

/** Splash screen: loads the interstitial ad and opens the menu after a wait. */
public class splash extends Activity {
	public InterstitialAd interstitialAd;

	public static InterstitialAd getInterstitialAd(splash activity) {
		return activity.interstitialAd;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdListener(new SplashAdListener(this));
		interstitialAd.loadAd();

		new Thread(new SplashRunnable(this)).start();
	}
}
