/*
 * Click handler that dismisses an alert dialog, then opens a market search for theme through a
 * view intent.
 */
package com.zenlanor.cma.clauncher.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class MoreThemeClickListener implements View.OnClickListener {
	
	private final AlertDialog dialog;
	private final Context context;
	
	MoreThemeClickListener(AlertDialog dialog, Context context) {
		this.dialog = dialog;
		this.context = context;
	}
	
	/**
	 * Closes the dialog and opens the store's search for themes.
	 */
	@Override
	public void onClick(View view) {
		dialog.dismiss();
		// With no app for market URIs, startActivity throws ActivityNotFoundException; nothing
		// catches it here.
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=theme")));
	}
	
}
