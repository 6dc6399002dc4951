/*
 * Dialog button handler that does nothing; the constructor ignores its activity, and dismissal is
 * left to the dialog itself.
 */
package app.ui;

import android.content.DialogInterface;

import com.kidsworlds.supasitthai.MainActivity;

public class NoOpDialogListener implements DialogInterface.OnClickListener{

	public NoOpDialogListener(MainActivity activity){
	}

	@Override
	public void onClick(DialogInterface dialog, int which){
	}

}
