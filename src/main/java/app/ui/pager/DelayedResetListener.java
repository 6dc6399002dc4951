/*
 * Schedules a ResetPagerRunnable on the pager's view queue 200 ms after the click; that runnable
 * plays the click sound and jumps to the first page.
 */
package app.ui.pager;

import android.view.View;

/** Reset button in parent button bar. */
public class DelayedResetListener implements View.OnClickListener {
	public final PageChangeListener owner;

	public DelayedResetListener(PageChangeListener owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.fragment.pager.postDelayed(new ResetPagerRunnable(this), 200);
	}
}
