/*
 * Splash timer that blocks its thread for five seconds, opens the main menu, finishes the splash
 * screen, then posts the ad check to the UI thread.
 */
package app.ui;

import android.content.Intent;

import com.kidsworlds.supasitthai.MainActivity;
import com.kidsworlds.supasitthai.splash;

public class SplashRunnable implements Runnable{
	public final splash activity;

	public SplashRunnable(splash activity){
		this.activity = activity;
	}

	@Override
	public void run(){
		try{
			// An interrupt ends the wait early and the switch happens at once.
			Thread.sleep(5000);
		}catch(InterruptedException e){
		}

		Intent intent = new Intent(activity, MainActivity.class);
		activity.startActivity(intent);
		activity.finish();

		activity.runOnUiThread(new SplashAdCheckRunnable(this));
	}
}
