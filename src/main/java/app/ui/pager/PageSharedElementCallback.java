/*
 * Shared-element callback that adds no overrides and only keeps its owning page change listener.
 */
package app.ui.pager;

import android.app.SharedElementCallback;

public class PageSharedElementCallback extends SharedElementCallback {
	public final PageChangeListener owner;

	public PageSharedElementCallback(PageChangeListener owner) {
		this.owner = owner;
	}
}
