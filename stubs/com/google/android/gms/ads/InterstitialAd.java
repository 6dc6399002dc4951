package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the ads SDK's interstitial ad. No ad service or network: a load marks an ad loaded. */
public class InterstitialAd {
	public final InterstitialAdImpl impl = new InterstitialAdImpl();

	public InterstitialAd(Context context) {}

	public void setAdListener(AdListener listener) {
		impl.listener = listener;
	}

	/**
	 * Loads at once here, unlike the SDK.
	 */
	public void loadAd() {
		impl.loaded = true;
		impl.listener.onAdLoaded();
	}
}
