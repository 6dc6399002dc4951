/*
 * Close-button handler that disables the close button against repeat taps, plays the click sound
 * and finishes the main activity.
 */
package app.ui;

import android.view.View;

import app.audio.SoundPlayer;

import com.kidsworlds.supasitthai.MainActivity;

public class ExitButtonListener implements View.OnClickListener{
	public final MainActivity activity;

	public ExitButtonListener(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View view){
		MainActivity.getCloseButton(activity).setEnabled(false);
		// The application context outlives the activity being finished here.
		SoundPlayer.playButtonSound(activity.getApplicationContext());
		activity.finish();
	}
}
