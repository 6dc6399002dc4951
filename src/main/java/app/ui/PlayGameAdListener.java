/*
 * Ad listener for the game screen whose close and load callbacks are empty and whose constructor
 * ignores its owner.
 */
package app.ui;

import com.google.android.gms.ads.AdListener;

import com.kidsworlds.supasitthai.PLay_Game;

public class PlayGameAdListener extends AdListener {
	public PlayGameAdListener(PLay_Game owner) {
	}

	@Override
	public void onAdClosed() {}

	@Override
	public void onAdLoaded() {}
}
