package android.support.v4.view;

/** Stand-in for the support library's PagerAdapter, handing on to the framework's internal one. */
public abstract class PagerAdapter extends com.android.internal.widget.PagerAdapter {
}
