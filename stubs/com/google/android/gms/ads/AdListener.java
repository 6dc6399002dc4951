package com.google.android.gms.ads;

/** Stand-in for the ads SDK's ad listener. */
public abstract class AdListener {
	/** The ad was closed. */
	public void onAdClosed() {}

	/** The ad was loaded. */
	public void onAdLoaded() {}
}
