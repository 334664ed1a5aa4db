package com.syrotro.sahihmuslim;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Settings screen: the theme of the chapter screens, stored in the default SharedPreferences.
 */
public class SettingsActivity extends PreferenceActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R.xml.settings defines the "design" preference that ThemeUtils reads.
		addPreferencesFromResource(R.xml.settings);
	}
}
