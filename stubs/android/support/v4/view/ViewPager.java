package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the support library's ViewPager, handing on to the framework's internal one. */
public class ViewPager extends com.android.internal.widget.ViewPager {
	/** Page change listener. */
	public interface f {
		void a(int position, float positionOffset, int positionOffsetPixels);

		void a(int state);

		void b(int position);
	}

	public ViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Registers a page change listener. */
	public void a(final f listener) {
		setOnPageChangeListener(new OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
				listener.a(position, positionOffset, positionOffsetPixels);
			}

			@Override
			public void onPageSelected(int position) {
				listener.b(position);
			}

			@Override
			public void onPageScrollStateChanged(int state) {
				listener.a(state);
			}
		});
	}
}
