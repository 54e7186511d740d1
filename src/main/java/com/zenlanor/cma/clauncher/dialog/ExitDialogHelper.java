/*
 * Builds and shows an exit dialog by inflating a layout and wiring its two text buttons to
 * listeners that receive the dialog and context. It then sizes the window to a centered square
 * whose side is 97% of the screen width, and records a show event.
 */
package com.zenlanor.cma.clauncher.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenlanor.cma.clauncher.stats.StatUtils;

import nokia.c6_00.nokia6.nokia8.nokia5.nokia3.xplus.nokia3310.nokia105.nokia9.theme.launcher.R;

public final class ExitDialogHelper {
	
	public static void showExitDialog(Context context) {
		
		final AlertDialog noticeDialog = new AlertDialog.Builder(context).create();
		View dialogView = View.inflate(context, R.layout.exit_dialog, null);
		
		int screenWidth = DisplayUtils.getScreenWidth(context);
		ImageView background = dialogView.findViewById(R.id.iv_background);
		TextView quitTextView = dialogView.findViewById(R.id.bt_quit);
		TextView moreThemeTextView = dialogView.findViewById(R.id.bt_get_more_theme);
		LayoutParams params = background.getLayoutParams();
		
		// The cast truncates before the integer division, so a 1080 px wide screen gives 1047 / 2
		// = 523. The background image therefore takes half the dialog's height.
		params.height = (int) (screenWidth * 0.97f) / 2;
		quitTextView.setOnClickListener(new ExitClickListener(noticeDialog, context));
		moreThemeTextView.setOnClickListener(new MoreThemeClickListener(noticeDialog, context));
		
		// The window attributes and content view are applied after show(), so they replace the
		// layout the dialog builds while it is being shown.
		noticeDialog.show();
		Window window = noticeDialog.getWindow();
		
		WindowManager.LayoutParams attributes = window.getAttributes();
		
		// square dialog, 97% of the screen width, centered
		attributes.gravity = Gravity.CENTER;
		attributes.width = (int) (screenWidth * 0.97f);
		attributes.height = (int) (screenWidth * 0.97f);
		
		window.setAttributes(attributes);
		noticeDialog.setContentView(dialogView);
		StatUtils.recordEvent("more_dialog_new", "show", context.getPackageName());
	}
	
}
