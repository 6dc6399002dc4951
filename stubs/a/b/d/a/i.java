package a.b.d.a;

import android.app.Fragment;
import android.app.SharedElementCallback;
import android.content.Context;

/** Stand-in for the support library's Fragment, handing on to the framework's Fragment. */
public class i extends Fragment {
	/** The host while attached, null when not. */
	public n u;
	private a holder;

	/** Holder of the fragment's transition state. */
	public static class a {
		public SharedElementCallback o;
	}

	public a d() {
		if (holder == null) {
			holder = new a();
		}
		return holder;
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
