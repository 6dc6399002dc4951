/*
 * Dialog button handler that records a vote state by storing 100 under voteid in the private
 * votesystem preferences.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.kidsworlds.supasitthai.MainActivity;

public class VoteDialogListener implements DialogInterface.OnClickListener{
	public final MainActivity activity;

	public VoteDialogListener(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which){
		SharedPreferences votesystem = activity.getSharedPreferences("votesystem", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = votesystem.edit();
		editor.putInt("voteid", 100);
		// commit writes to storage before returning; its success flag is not checked.
		editor.commit();
	}
}
