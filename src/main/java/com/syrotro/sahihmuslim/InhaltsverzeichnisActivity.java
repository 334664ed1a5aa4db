/*
 * Acts as the app's table of contents: it shows a banner ad, loads a full-screen interstitial that
 * is shown as soon as it arrives, offers a settings entry in the options menu, and sends each of
 * forty-five buttons to its own chapter activity. Control flows one way: a tap calls buttonN,
 * which starts the chapter activity on top of this one, so Back returns here. The Interstitial
 * field is the only state; it is created in onCreate and used by its load listener. onStart and
 * onStop report visibility to Google Analytics the same way GerichtsbarkeitActivity does.
 */
package com.syrotro.sahihmuslim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.GoogleAnalytics;

public class InhaltsverzeichnisActivity extends Activity
{
	/**
	 * Kept as a field so the anonymous listener can call show() on it after loading; it is rebuilt
	 * on every onCreate, so a recreated activity, for example after rotation, loads a new one.
	 */
	private InterstitialAd Interstitial;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.inhaltsverzeichnis);
		
		// Lookup your AdView as defined in your layout by its id
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// Create an ad request.
	    AdRequest adRequest = new AdRequest.Builder().build();
		// Start loading the ad in the background.
		adView.loadAd(adRequest);
		
		// Built with the activity as context, which is also the screen the ad is shown over.
		Interstitial = new InterstitialAd(this); // Initialisierung des interstitial Ads

		// Interstitial ID wird festgelegt
		Interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
 
		AdRequest.Builder builder = new AdRequest.Builder();
		builder.build();
		// Das Interstitial wird mit derselben Anfrage wie das Banner geladen
		Interstitial.loadAd(adRequest);
		// When loading finishes, onAdLoaded first calls the displayInterstitial hook and then
		// show(), so the ad covers the screen right after it arrives without any user action;
		// because onCreate runs again on recreation, the interstitial can appear again then.
		Interstitial.setAdListener(new AdListener()
		{
		      @Override
		      public void onAdLoaded()
		      {
		          displayInterstitial();
		          Interstitial.show();  // Interstitial wird angezeigt
		      }
		});

	}

	/**
	 * Protected, so a subclass can override it to run code right before the interstitial is shown;
	 * it is called from onAdLoaded before show().
	 */
	protected void displayInterstitial()
	{
	}

    public void onDismissScreen() {
    }

    public void onFailedToReceiveAd() {
    }

    public void onLeaveApplication() {
    }

    public void onPresentScreen() {
    }
	
	@Override
	protected void onStart() {
	    super.onStart();
	    // Paired with reportActivityStop below so Analytics counts only the time this index is
	    // visible.
	    GoogleAnalytics.getInstance(this).reportActivityStart(this);
	}

	@Override
	protected void onStop() {
	    super.onStop();
	    // Must stay matched with the start call in onStart; each stop closes the period that start
	    // opened.
	    GoogleAnalytics.getInstance(this).reportActivityStop(this);
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible; returning false would hide it.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Assigned in every branch of the switch, so it is always set before the return.
		boolean success;

		switch (item.getItemId())
		{
			// Only the settings item is handled here; any other id, including items a subclass
			// adds, falls through to default.
			case R.id.action_settings:
			
				Intent settingsIntent = new Intent(this, SettingsActivity.class);
				startActivity(settingsIntent);
				// True tells the framework the click was consumed, so no other handler sees it.
				success = true;
				break;
				
			default:
				// Activity's own implementation returns false for items it does not know, which
				// lets other handlers still process them.
				success = super.onOptionsItemSelected(item);
				break;
		}

		return success;
	}
   
    
    /**
     * Each buttonN uses the onClick signature public void (View), so its name must match the
     * layout; the number gives the chapter order, button1 being the first chapter.
     */
    public void button1(View view){
		   
   		// An explicit intent without extras or flags; with a standard launch mode each tap pushes
   		// a new instance on top of the index.
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, GlaubeActivity.class);
   		startActivity(myIntent);
   	 }
    public void button2(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, ReinheitActivity.class);
   		startActivity(myIntent);
   	 }
    public void button3(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, MonatlicheregelActivity.class);
   		startActivity(myIntent);
   	 }
    public void button4(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, GebetActivity.class);
   		startActivity(myIntent);
   	 }
    public void button5(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, GebetsstaettenActivity.class);
   		startActivity(myIntent);
   	 }
    public void button6(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, GebetreisenActivity.class);
   		startActivity(myIntent);
   	 }
    public void button7(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, FreitagsgebetActivity.class);
   		startActivity(myIntent);
   	 }
    public void button8(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, BeidefesteActivity.class);
   		startActivity(myIntent);
   	 }
    public void button9(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, GebetumregenActivity.class);
   		startActivity(myIntent);
   	 }
    /**
     * Like every handler here it ignores the view argument and only starts the target activity.
     */
    public void button10(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, SonnenfinsternisActivity.class);
   		startActivity(myIntent);
   	 }
    public void button11(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, TotengebetActivity.class);
   		startActivity(myIntent);
   	 }
    public void button12(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, ZakahActivity.class);
   		startActivity(myIntent);
   	 }
    public void button13(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, FastenActivity.class);
   		startActivity(myIntent);
   	 }
    public void button14(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, ItikafActivity.class);
   		startActivity(myIntent);
   	 }
    public void button15(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, PilgerfahrtActivity.class);
   		startActivity(myIntent);
   	 }
    public void button16(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, HeiratActivity.class);
   		startActivity(myIntent);
   	 }
    public void button17(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, StillenActivity.class);
   		startActivity(myIntent);
   	 }
    public void button18(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, ScheidungActivity.class);
   		startActivity(myIntent);
   	 }
    public void button19(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, UnzuchtehegattenActivity.class);
   		startActivity(myIntent);
   	 }
    /**
     * To add or reorder chapters, change both the target class here and the button in the layout
     * that calls this method.
     */
    public void button20(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, FreilassungsklavenActivity.class);
   		startActivity(myIntent);
   	 }
    public void button21(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, HandelActivity.class);
   		startActivity(myIntent);
   	 }
    public void button22(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, ErbschaftsanteilActivity.class);
   		startActivity(myIntent);
   	 }
    public void button23(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, SchenkungenActivity.class);
   		startActivity(myIntent);
   	 }
    public void button24(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, TestamentActivity.class);
   		startActivity(myIntent);
   	 }
    public void button25(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, GeloebnisActivity.class);
   		startActivity(myIntent);
   	 }
    public void button26(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, EideActivity.class);
   		startActivity(myIntent);
   	 }
    public void button27(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, StrafrechtActivity.class);
   		startActivity(myIntent);
   	 }
    public void button28(View view){
		   
   		// Opens GerichtsbarkeitActivity, the chapter screen whose share handlers are defined in
   		// that class.
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, GerichtsbarkeitActivity.class);
   		startActivity(myIntent);
   	 }
    public void button29(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, FundsacheActivity.class);
   		startActivity(myIntent);
   	 }
    public void button30(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, EinnahmesacheallahsActivity.class);
   		startActivity(myIntent);
   	 }
    public void button31(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, FuhrerschaftActivity.class);
   		startActivity(myIntent);
   	 }
    public void button32(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, DiejagdActivity.class);
   		startActivity(myIntent);
   	 }
    public void button33(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, OpfertiereActivity.class);
   		startActivity(myIntent);
   	 }
    public void button34(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, GetrankeActivity.class);
   		startActivity(myIntent);
   	 }
    public void button35(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, BekleidungActivity.class);
   		startActivity(myIntent);
   	 }
    public void button36(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, BenehmenActivity.class);
   		startActivity(myIntent);
   	 }
    public void button37(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, BegrussungActivity.class);
   		startActivity(myIntent);
   	 }
    public void button38(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, AusdruckhoflichkeitActivity.class);
   		startActivity(myIntent);
   	 }
    public void button39(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, DichtungActivity.class);
   		startActivity(myIntent);
   	 }
    public void button40(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, WahrhaftigetraumgesichtActivity.class);
   		startActivity(myIntent);
   	 }
    public void button41(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, VorzuglichkeitenActivity.class);
   		startActivity(myIntent);
   	 }
    public void button42(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, ProphetengefahrtenActivity.class);
   		startActivity(myIntent);
   	 }
    public void button43(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, VerwandschaftgutesbenehmenActivity.class);
   		startActivity(myIntent);
   	 }
    public void button44(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, VorherbestimmungenActivity.class);
   		startActivity(myIntent);
   	 }
    /**
     * The last handler; a new chapter needs a button46 method, a matching onClick in the layout
     * and the target activity declared in the manifest.
     */
    public void button45(View view){
		   
   		Intent myIntent = new Intent(InhaltsverzeichnisActivity.this, DaswissenActivity.class);
   		startActivity(myIntent);
   	 }
}
