package a.b.d.a;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Stand-in for the support library's Fragment, handing on to the framework's Fragment. */
public class i extends Fragment {
	/** The host while attached, null when not. */
	public n u;
	private a holder;

	/** Holder of the fragment's transition state. */
	public static class a {
		public ga o;
	}

	public Context h() {
		return getContext();
	}

	public android.app.Activity e() {
		return getActivity();
	}

	public a d() {
		if (holder == null) {
			holder = new a();
		}
		return holder;
	}

	public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return null;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return a(inflater, container, savedInstanceState);
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		u = new n();
	}

	@Override
	public void onDetach() {
		super.onDetach();
		u = null;
	}
}
