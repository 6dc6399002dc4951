/*
 * Shows the splash screen's interstitial ad if it has finished loading and does nothing otherwise;
 * the splash timer posts it to the UI thread.
 */
package app.ui;

import com.kidsworlds.supasitthai.splash;

public class SplashAdCheckRunnable implements Runnable{
	public final SplashRunnable task;

	public SplashAdCheckRunnable(SplashRunnable task){
		this.task = task;
	}

	@Override
	public void run(){
		if(splash.getInterstitialAd(task.activity).impl.isLoaded()){
			splash.getInterstitialAd(task.activity).impl.show();
		}
	}
}
