/*
 * Fragment that inflates the pager layout, wires PageChangeListener to the pager and gives it a
 * PageAdapter sized by the number of asset files in the chapter's folder. PageChangeListener later
 * reads the same count and the buttonBar view, which this fragment sets up here.
 */
package app.ui.pager;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import c.b.b.a.d.b.q;

import com.kidsworlds.supasitthai.R;

import java.io.IOException;

/** Displays horizontally scrolling pager. */
public class PagerFragment extends Fragment {
	public ViewPager pager;
	public LinearLayout buttonBar;
	public ViewPager.OnPageChangeListener pageListener = new PageChangeListener(this);
	public int chapter;

	public static int getPageCount(PagerFragment fragment) {
		return fragment.countPages();
	}

	/** Number of asset files in the chapter's folder. */
	public final int countPages() {
		int count = 0;

		if (getContext() != null) {
			try {
				// The folder is named by the chapter number, so chapter 1 lists the assets
				// directory "1"; no context, a null list or an IOException leaves the count at 0.
				String[] list = getContext().getAssets().list(String.valueOf(chapter));
				if (list != null) {
					count = list.length;
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		return count;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = LayoutInflater.from(getContext()).inflate(R.layout.paper_laout, container, false);
		pager = rootView.findViewById(R.id.pager);
		buttonBar = rootView.findViewById(R.id.butFinish);

		pager.setOnPageChangeListener(pageListener);
		chapter = q.a(getContext());
		chapter = 1;
		// The adapter and page count use chapter 1, the value assigned last.
		pager.setAdapter(new PageAdapter(getContext(), chapter, countPages()));

		return rootView;
	}
}
