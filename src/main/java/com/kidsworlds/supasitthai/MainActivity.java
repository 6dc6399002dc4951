/*
 * Runs the main menu: onCreate shows the layout and, unless a stored vote value says otherwise, a
 * rate dialog whose three buttons each have their own listener. Each resume posts a
 * StartupRunnable to the decor view, so it runs on the main thread after the current callbacks
 * finish. The static helpers take the activity as an argument, so other classes can wire the three
 * buttons or pick a picture.
 */
package com.kidsworlds.supasitthai;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import app.ui.DeveloperLinkListener;
import app.ui.ExitButtonListener;
import app.ui.NoOpDialogListener;
import app.ui.PlayButtonListener;
import app.ui.RateAppListener;
import app.ui.StartupRunnable;
import app.ui.VoteDialogListener;

import java.util.Random;

/** Main menu. */
public class MainActivity extends Activity {
	private static final int[] images = {R.drawable.menu_1, R.drawable.menu_2};

	public static Button getHowToButton(MainActivity activity) {
		return activity.findViewById(R.id.howto);
	}

	public static Button getCloseButton(MainActivity activity) {
		return activity.findViewById(R.id.close);
	}

	public static void setupMenu(MainActivity activity) {
		Button play = activity.findViewById(R.id.play);
		// Each button is enabled as well as wired, since a click on how-to leaves that button
		// disabled.
		play.setEnabled(true);
		play.setOnClickListener(new PlayButtonListener(activity));
		getHowToButton(activity).setEnabled(true);
		getHowToButton(activity).setOnClickListener(new DeveloperLinkListener(activity));
		getCloseButton(activity).setEnabled(true);
		getCloseButton(activity).setOnClickListener(new ExitButtonListener(activity));
	}

	public static void resetRandomImage(MainActivity activity) {
		ImageView image = activity.findViewById(R.id.image);
		image.setImageResource(images[new Random().nextInt(images.length)]);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// The dialog is skipped only when voteid holds exactly 100; an absent key reads as 0, so a
		// fresh install shows it.
		if (getSharedPreferences("votesystem", MODE_PRIVATE).getInt("voteid", 0) != 100) {
			new AlertDialog.Builder(this)
					.setMessage(R.string.vote_message)
					.setPositiveButton(R.string.vote_rate, new RateAppListener(this))
					.setNegativeButton(R.string.vote_never, new VoteDialogListener(this))
					.setNeutralButton(R.string.vote_later, new NoOpDialogListener(this))
					.show();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		getWindow().getDecorView().post(new StartupRunnable(this));
	}
}
