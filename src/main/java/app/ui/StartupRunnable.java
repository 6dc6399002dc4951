/*
 * Prepares the main menu by setting it up and then resetting its random image, in that order, on
 * the activity given at construction.
 */
package app.ui;

import com.kidsworlds.supasitthai.MainActivity;

public class StartupRunnable implements Runnable{
	public final MainActivity activity;

	public StartupRunnable(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void run(){
		MainActivity.setupMenu(activity);
		MainActivity.resetRandomImage(activity);
	}
}
