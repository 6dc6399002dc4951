/*
 * Opens the book screen, wires the back button and starts loading an interstitial ad;
 * showInterstitialAd shows that ad only when it is loaded.
 */
package com.kidsworlds.supasitthai;

import android.app.Activity;
import android.os.Bundle;

import app.ui.PlayGameAdListener;
import app.ui.PlayGameButtonListener;

import com.google.android.gms.ads.InterstitialAd;

/** The book: a pager of pages and a button back to the menu. */
public class PLay_Game extends Activity {
	public InterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.play_game);
		findViewById(R.id.back).setOnClickListener(new PlayGameButtonListener(this));

		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdListener(new PlayGameAdListener(this));
		interstitialAd.loadAd();
	}

	public void showInterstitialAd() {
		// Once shown, the ad reports not loaded, so a second call does nothing until another load.
		if (interstitialAd.impl.isLoaded()) {
			interstitialAd.impl.show();
		}
	}
}
