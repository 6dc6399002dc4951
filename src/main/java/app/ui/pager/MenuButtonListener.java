/*
 * Leaves the pager for the main menu by starting MainActivity through the fragment's host and then
 * finishing the hosting activity.
 */
package app.ui.pager;

import android.app.FragmentHostCallback;
import android.content.Intent;
import android.view.View;

import app.audio.SoundPlayer;

import com.kidsworlds.supasitthai.MainActivity;

/** Menu button in parent button bar. */
public class MenuButtonListener implements View.OnClickListener {
	public final PageChangeListener owner;

	public MenuButtonListener(PageChangeListener owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		SoundPlayer.playButtonSound(owner.fragment.getContext());
		PagerFragment fragment = owner.fragment;
		Intent intent = new Intent(fragment.getContext(), MainActivity.class);
		// Going through mHost directly needs the fragment to be attached; a detached fragment
		// fails with IllegalStateException after the click sound has already started.
		FragmentHostCallback<?> host = fragment.mHost;
		if (host == null) {
			throw new IllegalStateException("Fragment " + fragment + " not attached to Activity");
		}
		// Request code -1 asks for no result.
		host.onStartActivityFromFragment(fragment, intent, -1, null); //Start the next activity
		if (owner.fragment.getActivity() != null) {
			owner.fragment.getActivity().finish(); //Close current activity
		}
	}
}
