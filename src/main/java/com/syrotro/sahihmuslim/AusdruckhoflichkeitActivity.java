/*
 * Shows one themed screen of German-language quotations. It loads a banner ad into the layout's
 * adView, and it loads an interstitial ad that appears as soon as it has loaded. It reports the
 * period the screen is visible to Google Analytics. Each shareContent handler has the public void
 * (View) shape that a layout android:onClick attribute needs, and sends one fixed text through the
 * system share chooser. The handlers keep no state, so they can run in any order once onCreate has
 * set the content view.
 */
package com.syrotro.sahihmuslim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.GoogleAnalytics;

public class AusdruckhoflichkeitActivity extends Activity {
	/**
	 * Set in onCreate and kept as a field because the anonymous load listener calls show on it.
	 */
	private InterstitialAd Interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView because a theme applied to an activity only affects views
		// inflated after it is set.
		ThemeUtils.onActivityCreateSetTheme(this);
		setContentView(R.layout.ausdruckhoflichkeit);
		
		// Look up the AdView as a resource and load a request.
	    AdView adView = (AdView)this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    
	    Interstitial = new InterstitialAd(this);
	    String ZweitenID = "ca-app-pub-0000000000000000/0000000000";
	    Interstitial.setAdUnitId(ZweitenID);
	    AdRequest interstitialzwei = new AdRequest.Builder().build();
	    Interstitial.loadAd(interstitialzwei);
	    // When the interstitial finishes loading, the empty displayInterstitial hook runs and then
	    // the ad is shown at once, over this screen and without any user action; a load that fails
	    // never reaches onAdLoaded, so nothing is shown then.
	    Interstitial.setAdListener(new AdListener() {
	        public void onAdLoaded() {
	            displayInterstitial();
	            Interstitial.show();
	        }
	});
	    
	}
	protected void displayInterstitial() {
	}
	@Override
	protected void onStart() {
	    super.onStart();
	    // Paired with reportActivityStop in onStop so that analytics counts only the time this
	    // screen is visible; keep the two calls symmetric.
	    GoogleAnalytics.getInstance(this).reportActivityStart(this);
	}

	@Override
	protected void onStop() {
	    super.onStop();
	    GoogleAnalytics.getInstance(this).reportActivityStop(this);
	}
	/**
	 * Puts the quote in EXTRA_TEXT of an ACTION_SEND intent typed text/plain, then wraps it in a
	 * chooser so the user picks the target app each time, even if a default app exists;
	 * shareContent2 to shareContent4 repeat this with other texts.
	 */
	public void shareContent1(View v)
	{
	  Intent sharingIntent = new Intent(Intent.ACTION_SEND);
	  sharingIntent.setType("text/plain");
	  String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: Allah, Der Allmächtige und Erhabene sagte: Die Kinder Adams beschimpfen die Ewigkeit, und Ich bin die Ewigkeit. In Meinem Griff ist der (Zeit-) Wechsel von Nacht und Tag. [Sahih Muslim Nr. 4165 (im arabischen)]";
	  sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);

	  startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	public void shareContent2(View v)
	{
	  Intent sharingIntent = new Intent(Intent.ACTION_SEND);
	  sharingIntent.setType("text/plain");
	  String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Keiner von euch darf sagen: mein Sklave oder meine Sklavin; denn ihr alle seid Sklaven Allahs und alle eure Frauen sind Sklavinnen Allahs. Man darf aber sagen: Mein Junge, mein Mädchen oder mein Bursche und meine Magd. [Sahih Muslim Nr. 4177 (im arabischen)]";
	  sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);

	  startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	public void shareContent3(View v)
	{
	  Intent sharingIntent = new Intent(Intent.ACTION_SEND);
	  sharingIntent.setType("text/plain");
	  String shareBody = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Keiner von euch soll sagen: Meine Seele ist schwarz geworden! Man soll aber sagen: Meine Seele ist matt geworden! (Wenn man seine Unzufriedenheit mit sich selbst ausdrücken will.) [Sahih Muslim Nr. 4180 (im arabischen)]";
	  sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);

	  startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	public void shareContent4(View v)
	{
	  Intent sharingIntent = new Intent(Intent.ACTION_SEND);
	  sharingIntent.setType("text/plain");
	  String shareBody = "Sahl Ibn Hunaif, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Keiner von euch soll sagen: Meine Seele ist schwarz geworden! Man soll aber sagen: Meine Seele ist matt geworden! (Wenn man seine Unzufriedenheit mit sich selbst ausdrücken will.) [Sahih Muslim Nr. 4181 (im arabischen)]";
	  sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);

	  startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * Empty methods named after ad listener events; nothing in this class calls them, and calling
	 * them has no effect.
	 */
	public void onLeaveApplication()
	{
		
	}
	public void onPresentScreen()
	{
		
	}
	public void onDismissScreen()
	{
		
	}
	public void onFailedToReceiveAd()
	{
		
	}
	

}
