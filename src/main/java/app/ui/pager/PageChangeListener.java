/*
 * Reacts to page changes in PagerFragment's pager: each selection plays the click sound, reaching
 * the position equal to the chapter's asset count fills the fragment's button bar with reset and
 * menu buttons, and any other position empties it. Every change also installs a fresh
 * PageSharedElementCallback as the fragment's enter transition callback.
 */
package app.ui.pager;

import android.support.v4.view.ViewPager;
import android.widget.Button;
import android.widget.RelativeLayout;

import app.audio.SoundPlayer;

import com.kidsworlds.supasitthai.R;

/** Handle end-of-book buttons. */
public class PageChangeListener implements ViewPager.OnPageChangeListener {
	public final PagerFragment fragment;

	public PageChangeListener(PagerFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

	@Override
	public void onPageScrollStateChanged(int state) {}

	@Override
	public void onPageSelected(int position) {
		SoundPlayer.playButtonSound(fragment.getContext());

		Button button;
		// getPageCount lists the chapter's asset folder on each call; with 10 files, selecting
		// position 10 adds the buttons and moving to 9 removes them.
		if (position == PagerFragment.getPageCount(fragment)) {
			RelativeLayout.LayoutParams appsParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			// Both buttons share these params, with 50 px above and below.
			appsParam.setMargins(0, 50, 0, 50); //int left, int top, int right, int bottom

			button = new Button(fragment.getContext());
			button.setBackgroundResource(R.drawable.menu);
			button.setText("เริ่มใหม่");
			button.setTextSize(30);
			button.setOnClickListener(new DelayedResetListener(this));
			fragment.buttonBar.addView(button, appsParam);

			button = new Button(fragment.getContext());
			button.setBackgroundResource(R.drawable.menu);
			button.setText("เมนู");
			button.setTextSize(30);
			button.setOnClickListener(new MenuButtonListener(this));
			fragment.buttonBar.addView(button, appsParam);
		} else {
			fragment.buttonBar.removeAllViews();
		}

		// A new shared element callback is assigned on every page change.
		fragment.ensureAnimationInfo().mEnterTransitionCallback = new PageSharedElementCallback(this);
	}
}
