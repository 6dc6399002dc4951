/*
 * Handles a play-button tap: plays the button sound, then pulses the view's width to 1.2 and back
 * over 300 ms, handing the animation's end to a listener holding the menu activity.
 */
package app.ui;

import android.animation.ObjectAnimator;
import android.view.View;

import app.audio.SoundPlayer;

import com.kidsworlds.supasitthai.MainActivity;

public class PlayButtonListener implements View.OnClickListener{
	public final MainActivity activity;

	public PlayButtonListener(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View view){
		SoundPlayer.playButtonSound(activity.getApplicationContext());
		// The game opens when the button's short animation ends.
		ObjectAnimator animator = ObjectAnimator.ofFloat(view, "scaleX", 1f, 1.2f, 1f);
		animator.setDuration(300);
		animator.addListener(new AnimationEndListener(activity));
		animator.start();
	}
}
