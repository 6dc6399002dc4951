/*
 * Dialog button handler that opens this app's store listing through an ACTION_VIEW intent, letting
 * the system choose the app that shows it.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.kidsworlds.supasitthai.MainActivity;

public class RateAppListener implements DialogInterface.OnClickListener{
	public final MainActivity activity;

	public RateAppListener(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which){
		Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.kidsworlds.supasitthai");
		Intent i = new Intent(Intent.ACTION_VIEW, uri);
		activity.startActivity(i);
	}
}
