/*
 * Ad listener for the splash screen with empty close and load callbacks; the constructor ignores
 * its activity.
 */
package app.ui;

import com.google.android.gms.ads.AdListener;

import com.kidsworlds.supasitthai.splash;

public class SplashAdListener extends AdListener {

	public SplashAdListener(splash activity) {}

	@Override
	public void onAdClosed(){
	}

	@Override
	public void onAdLoaded(){
	}
}
