package c.b.b.a.d.b;

import android.content.Context;

/** Stand-in for an ads SDK helper that gives a number for a context; with no ad service it gives 0. */
public class q {
	public static int a(Context context) {
		return 0;
	}
}
