/*
 * Click handler that dismisses an alert dialog, then finishes the activity held as its context.
 */
package com.zenlanor.cma.clauncher.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

final class ExitClickListener implements View.OnClickListener {
	
	private final AlertDialog dialog;
	private final Context context;
	
	ExitClickListener(AlertDialog dialog, Context context) {
		this.dialog = dialog;
		this.context = context;
	}
	
	/**
	 * Closes the dialog and the activity that showed it.
	 */
	@Override
	public void onClick(View view) {
		// Dismissal comes first; the next line's cast requires context to be an Activity,
		// otherwise it throws ClassCastException.
		dialog.dismiss();
		((Activity) context).finish();
	}
	
}
