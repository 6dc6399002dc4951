package com.kidsworlds.supasitthai;

import android.app.Activity;
import android.os.Bundle;

import app.ui.PlayGameAdapter;
import app.ui.PlayGameButtonListener;

import c.b.b.a.a.h;

/** The book: a pager of pages and a button back to the menu. */
public class PLay_Game extends Activity {
	public h interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.play_game);
		findViewById(R.id.back).setOnClickListener(new PlayGameButtonListener(this));

		interstitialAd = new h(this);
		interstitialAd.a(new PlayGameAdapter(this));
		interstitialAd.b();
	}

	public void showInterstitialAd() {
		if (interstitialAd.a.b()) {
			interstitialAd.a.c();
		}
	}
}
