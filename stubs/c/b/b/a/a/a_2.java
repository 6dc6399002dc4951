package c.b.b.a.a;

/** Stand-in for the ads SDK's ad listener. */
public abstract class a_2 {
	/** The ad was closed. */
	public void a() {}

	/** The ad was loaded. */
	public void d() {}
}
