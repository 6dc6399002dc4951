/*
 * Supplies one chapter's pages to a pager. Position 0 is a fixed cover with its hint and clip
 * buttons hidden, and each later position shows a picture decoded from the asset folder named by
 * the chapter number. Picture pages get three tap listeners that each receive this adapter, which
 * holds the sound and caption tables and the shared mode flag. updateImage toggles that flag and
 * dims the image while the alternate mode is on.
 */
package app.ui.pager;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.kidsworlds.supasitthai.R;

import java.io.IOException;
import java.io.InputStream;

/** Pages of a chapter: the cover, then the chapter's asset pictures in order. */
public class PageAdapter extends PagerAdapter {
	public final Context context;
	public final int chapter;
	public final int count;
	public final int[] sounds = {R.raw.sound_1, R.raw.sound_2};
	public final int[] altSounds = {R.raw.alt_sound_1, R.raw.alt_sound_2};
	public final int[] clipSounds = {R.raw.clip_1, R.raw.clip_2};
	public final String[] captions;
	public final String[] altCaptions;
	public String caption;
	public String altCaption;
	/** 0 plays the sounds, 1 the alternate sounds. */
	public int mode;

	public PageAdapter(Context context, int chapter, int count) {
		this.context = context;
		this.chapter = chapter;
		this.count = count;
		captions = context.getResources().getStringArray(R.array.captions);
		altCaptions = context.getResources().getStringArray(R.array.alt_captions);
	}

	@Override
	public int getCount() {
		// Adds one for the cover, so a chapter of two pictures gives three pages.
		return count + 1;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View page = LayoutInflater.from(context).inflate(R.layout.page, container, false);
		ImageView image = page.findViewById(R.id.image);
		View hint = page.findViewById(R.id.hint);
		View clip = page.findViewById(R.id.clip);

		if (position == 0) {
			image.setImageResource(R.drawable.cover);
			hint.setVisibility(View.GONE);
			clip.setVisibility(View.GONE);
		} else {
			try {
				String folder = String.valueOf(chapter);
				// Position p opens the (p-1)th name in the folder listing, so position 1 of
				// chapter 2 reads the first file under asset folder 2.
				InputStream in = context.getAssets().open(folder + "/" + context.getAssets().list(folder)[position - 1]);
				image.setImageBitmap(BitmapFactory.decodeStream(in));
				in.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			image.setOnClickListener(new PageClickListener(this, position, image));
			hint.setOnClickListener(new PageHintListener(this, image, position, page));
			clip.setOnClickListener(new PageToastListener(this, position, page, image));
		}

		container.addView(page);
		return page;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	/** Switches the mode and shows it on the image. */
	public void updateImage(ImageView image) {
		// Flips between 0 and 1 on each call; alpha 0.6 marks mode 1.
		mode = mode == 0 ? 1 : 0;
		image.setAlpha(mode == 0 ? 1f : 0.6f);
	}
}
