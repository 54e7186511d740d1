package com.zenlanor.cma.clauncher.stats;

import android.util.Log;

public final class StatUtils {
	
	/**
	 * Writes an event to the log; there is no analytics service here.
	 */
	public static void recordEvent(String category, String action, String label) {
		Log.i("StatUtils", category + " " + action + " " + label);
	}
	
}
