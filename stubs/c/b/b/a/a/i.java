package c.b.b.a.a;

/** Stand-in for the ads SDK's interstitial ad state, with no ad service. */
public class i {
	public a_2 listener;
	public boolean loaded;

	/** Whether an ad is loaded. */
	public boolean b() {
		return loaded;
	}

	/** Shows the loaded ad, which closes at once. */
	public void c() {
		loaded = false;
		listener.a();
	}
}
