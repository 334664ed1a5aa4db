package com.syrotro.sahihmuslim;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;

/**
 * Screen of the chapter "Die Erbschaftsanteile". Its hadith texts are not in the app yet, so it has no share
 * buttons; its title comes from its label in the manifest.
 */
public class ErbschaftsanteilActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede setContentView; a theme set after inflation does not reach the views
		// already created.
		ThemeUtils.onActivityCreateSetTheme(this);
		setContentView(R.layout.erbschaftsanteil);

		// The layout must hold a view with id adView, or this is null.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onStart() {
		super.onStart();
		GoogleAnalytics.getInstance(this).reportActivityStart(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Pairs with the report in onStart.
		GoogleAnalytics.getInstance(this).reportActivityStop(this);
	}
}
