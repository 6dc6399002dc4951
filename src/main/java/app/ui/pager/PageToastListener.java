/*
 * Per-item handler that plays the item's clip sound, records its caption in the adapter, shows it
 * as a short toast and then refreshes the image.
 */
package app.ui.pager;

import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import app.audio.SoundPlayer;

/** Play the clip sound in response to button clicks and show its caption as a Toast. */
public class PageToastListener implements View.OnClickListener {
	public final PageAdapter adapter;
	public final int position;
	public final View view;
	public final ImageView image;

	public PageToastListener(PageAdapter adapter, int position, View view, ImageView image) {
		this.adapter = adapter;
		this.position = position;
		this.view = view;
		this.image = image;
	}

	@Override
	public void onClick(View v) {
		// Position is 1-based: position 2 plays clipSounds[1] and shows captions[1].
		SoundPlayer.playSound(adapter.context, adapter.clipSounds[position - 1]);

		// adapter.caption is shared by all items and holds the one clicked last.
		adapter.caption = adapter.captions[position - 1];
		Toast.makeText(view.getContext(), adapter.caption, Toast.LENGTH_SHORT).show();

		adapter.updateImage(image);
	}
}
