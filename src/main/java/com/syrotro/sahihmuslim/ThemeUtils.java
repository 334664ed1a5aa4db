package com.syrotro.sahihmuslim;

import android.app.Activity;
import android.preference.PreferenceManager;

/**
 * Applies the theme chosen in the settings ("design": "Hell" or "Dunkel") to a screen.
 */
public class ThemeUtils {

	/**
	 * Must run before setContentView, so that the inflated views take the theme.
	 */
	static void onActivityCreateSetTheme(Activity activity) {
		// With no stored value the default is "Hell", so a fresh install gets the light theme.
		String design = PreferenceManager.getDefaultSharedPreferences(activity).getString("design", "Hell");
		// Any value but "Dunkel" gives light.
		if (design.equals("Dunkel")) {
			activity.setTheme(android.R.style.Theme_DeviceDefault);
		} else {
			activity.setTheme(android.R.style.Theme_DeviceDefault_Light);
		}
	}
}
