/*
 * Click handler that disables the menu's how-to button, plays the click sound and opens the
 * developer's store page.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.audio.SoundPlayer;

import com.kidsworlds.supasitthai.MainActivity;

public class DeveloperLinkListener implements View.OnClickListener{
	public final MainActivity activity;

	public DeveloperLinkListener(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View view){
		MainActivity.getHowToButton(activity).setEnabled(false);
		SoundPlayer.playButtonSound(activity.getApplicationContext());
		Uri dev = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio");
		// ACTION_VIEW with an https Uri lets the system pick a browser or store app to show the
		// page.
		Intent intent = new Intent(Intent.ACTION_VIEW, dev);
		activity.startActivity(intent);
	}
}
