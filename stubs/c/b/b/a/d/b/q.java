package c.b.b.a.d.b;

import android.content.Context;

/** Stand-in for an ads SDK helper that reads a number from the context; no ad service here. */
public class q {
	public static int a(Context context) {
		return 0;
	}
}
