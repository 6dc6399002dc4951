/*
 * After the click sound, starts the main menu and finishes the game screen, then on about half the
 * clicks asks the game to show an interstitial ad.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import app.audio.SoundPlayer;

import com.kidsworlds.supasitthai.MainActivity;
import com.kidsworlds.supasitthai.PLay_Game;

import java.util.Random;

/** Returns from the game to the main menu. */
public class PlayGameButtonListener implements View.OnClickListener {
	public final PLay_Game game;

	public PlayGameButtonListener(PLay_Game game) {
		this.game = game;
	}

	@Override
	public void onClick(View v) {
		SoundPlayer.playButtonSound(game.getApplicationContext());
		game.startActivity(new Intent(game, MainActivity.class));
		game.finish();

		Random random = new Random();
		// nextInt(2) yields 0 or 1, so ads is 1 or 2 with equal odds; only 2 shows the ad.
		int ads = random.nextInt(2) + 1;
		if (ads == 2) {
			game.showInterstitialAd();
		}
	}
}
