/*
 * Per-item hint handler that refreshes the image, then stores the item's alternate caption in the
 * adapter and shows it briefly.
 */
package app.ui.pager;

import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

/** Update the image and show the alternate caption as a Toast. */
public class PageHintListener implements View.OnClickListener {
	public final PageAdapter adapter;
	public final ImageView image;
	public final int position;
	public final View view;

	public PageHintListener(PageAdapter adapter, ImageView image, int position, View view) {
		this.adapter = adapter;
		this.image = image;
		this.position = position;
		this.view = view;
	}

	@Override
	public void onClick(View v) {
		adapter.updateImage(image);

		// Positions start at 1, so position 1 reads altCaptions[0]; the adapter keeps only the
		// last alternate caption shown.
		adapter.altCaption = adapter.altCaptions[position - 1];
		Toast.makeText(view.getContext(), adapter.altCaption, Toast.LENGTH_SHORT).show();
	}
}
