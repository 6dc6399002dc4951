/*
 * Completion callback for the button-click player: once the sound finishes, the player that fired
 * it is released.
 */
package app.audio;

import android.media.MediaPlayer;

/** Free resources after playing. */
public final class ButtonSoundReleaseListener implements MediaPlayer.OnCompletionListener {
	@Override
	public void onCompletion(MediaPlayer mp) {
		mp.release();
	}
}
