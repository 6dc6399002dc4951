package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the support library's ViewPager, handing on to the framework's internal one. */
public class ViewPager extends com.android.internal.widget.ViewPager {
	public ViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
