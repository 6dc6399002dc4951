/*
 * Moves from the main menu to the game screen when an animation finishes.
 */
package app.ui;

import android.animation.Animator;
import android.content.Intent;

import com.kidsworlds.supasitthai.MainActivity;
import com.kidsworlds.supasitthai.PLay_Game;

public class AnimationEndListener implements Animator.AnimatorListener{

	public final MainActivity activity;

	public AnimationEndListener(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void onAnimationCancel(Animator animation){}

	@Override
	public void onAnimationEnd(Animator animation){
		// Starts the game activity and then finishes the menu so Back does not return to it;
		// Animator also calls this after a cancel, so a cancelled animation leads to the game as
		// well.
		Intent i = new Intent(activity, PLay_Game.class);
		activity.startActivity(i);
		activity.finish();
	}

	@Override
	public void onAnimationRepeat(Animator animation){}

	@Override
	public void onAnimationStart(Animator animation){}
}
