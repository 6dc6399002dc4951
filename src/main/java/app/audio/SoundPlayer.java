/*
 * Plays short sounds through two static players, one for button clicks and one for effects chosen
 * by resource id; each call releases the earlier player of its kind, cutting off a sound still
 * playing.
 */
package app.audio;

import android.content.Context;
import android.media.MediaPlayer;

import com.kidsworlds.supasitthai.R;

/** Play sound. */
public class SoundPlayer extends MediaPlayer {
	public static MediaPlayer buttonPlayer;
	public static MediaPlayer effectPlayer;

	public static void playButtonSound(Context context) {
		if (buttonPlayer != null) {
			buttonPlayer.release();
		}
		buttonPlayer = MediaPlayer.create(context, R.raw.button);
		// Both channels play at 80% volume.
		buttonPlayer.setVolume(0.8f, 0.8f);
		buttonPlayer.setOnCompletionListener(new ButtonSoundReleaseListener());
		buttonPlayer.start();
	}

	public static void playSound(Context context, int sound) {
		if (effectPlayer != null) {
			effectPlayer.release();
		}
		effectPlayer = MediaPlayer.create(context, sound);
		effectPlayer.setOnCompletionListener(new SoundReleaseListener());
		effectPlayer.start();
	}
}
