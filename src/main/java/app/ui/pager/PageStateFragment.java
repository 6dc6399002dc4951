package app.ui.pager;

import a.b.d.a.ga;

/**
 * Holds a reference to the listener that created it.
 */
public class PageStateFragment extends ga {
	public final PageChangeListener owner;

	public PageStateFragment(PageChangeListener owner) {
		this.owner = owner;
	}
}
