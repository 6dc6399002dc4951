/*
 * Per-item click handler that plays the item's sound from the adapter's main or alternate list and
 * then refreshes the item's image.
 */
package app.ui.pager;

import android.view.View;
import android.widget.ImageView;

import app.audio.SoundPlayer;

/** Play sounds in response to button clicks. */
public class PageClickListener implements View.OnClickListener {
	public final PageAdapter adapter;
	public final int position;
	public final ImageView image;

	public PageClickListener(PageAdapter adapter, int position, ImageView image) {
		this.adapter = adapter;
		this.position = position;
		this.image = image;
	}

	@Override
	public void onClick(View v) {
		// Mode 0 picks sounds, any other mode altSounds; positions start at 1, so position 3 reads
		// index 2 and position 0 would be out of range.
		SoundPlayer.playSound(adapter.context, adapter.mode == 0 ? adapter.sounds[position - 1] : adapter.altSounds[position - 1]);
		adapter.updateImage(image);
	}
}
