package a.b.d.a;

import android.content.Intent;
import android.os.Bundle;

/** Stand-in for the support library's fragment host, handing on to the framework's Fragment. */
public class n {
	/** Starts an activity for the fragment. */
	public void a(i fragment, Intent intent, int requestCode, Bundle options) {
		fragment.startActivityForResult(intent, requestCode, options);
	}
}
