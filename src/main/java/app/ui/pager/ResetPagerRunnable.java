/*
 * Delayed step of the reset button that plays the click sound and returns the pager to its first
 * page; moving off the last page lets PageChangeListener clear the button bar.
 */
package app.ui.pager;

import app.audio.SoundPlayer;

/** Reset pager after a delay. */
public class ResetPagerRunnable implements Runnable {
	public final DelayedResetListener listener;

	public ResetPagerRunnable(DelayedResetListener listener) {
		this.listener = listener;
	}

	@Override
	public void run() {
		SoundPlayer.playButtonSound(listener.owner.fragment.getContext());
		listener.owner.fragment.pager.setCurrentItem(0);
	}
}
