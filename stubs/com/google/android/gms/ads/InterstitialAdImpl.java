package com.google.android.gms.ads;

/** Stand-in for the ads SDK's interstitial ad state, with no ad service. */
public class InterstitialAdImpl {
	public AdListener listener;
	public boolean loaded;

	public boolean isLoaded() {
		return loaded;
	}

	/** Shows the loaded ad, which closes at once. */
	public void show() {
		loaded = false;
		listener.onAdClosed();
	}
}
