package android.support.v4.app;

import android.app.FragmentHostCallback;
import android.app.SharedElementCallback;
import android.content.Context;
import android.os.Handler;

/** Stand-in for the support library's Fragment, handing on to the framework's Fragment. */
public class Fragment extends android.app.Fragment {
	/** The host while attached, null when not. */
	public FragmentHostCallback<?> mHost;
	private AnimationInfo mAnimationInfo;

	/** Holder of the fragment's transition state. */
	public static class AnimationInfo {
		public SharedElementCallback mEnterTransitionCallback;
	}

	public AnimationInfo ensureAnimationInfo() {
		if (mAnimationInfo == null) {
			mAnimationInfo = new AnimationInfo();
		}
		return mAnimationInfo;
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		mHost = new FragmentHostCallback<Object>(context, new Handler(), 0) {
			@Override
			public Object onGetHost() {
				return null;
			}
		};
	}

	@Override
	public void onDetach() {
		super.onDetach();
		mHost = null;
	}
}
