package com.zenlanor.cma.clauncher.dialog;

import android.content.Context;

public final class DisplayUtils {
	
	/**
	 * Returns the screen's width in pixels.
	 */
	public static int getScreenWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}
	
}
