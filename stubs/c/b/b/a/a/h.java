package c.b.b.a.a;

import android.content.Context;

/** Stand-in for the ads SDK's interstitial ad. No ad service or network: a load marks an ad loaded. */
public class h {
	public final i a = new i();

	public h(Context context) {}

	/** Sets the listener. */
	public void a(a_2 listener) {
		a.listener = listener;
	}

	/** Loads an ad. */
	public void b() {
		a.loaded = true;
		a.listener.d();
	}
}
