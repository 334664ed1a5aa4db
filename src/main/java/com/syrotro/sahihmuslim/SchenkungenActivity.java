/*
 * Shows a content screen about gifts and lets the user share any of seven fixed German passages as
 * plain text. Setup, ad loading and analytics follow the same order as in the sacrifice screen:
 * theme, then layout, then the ad request in onCreate, with start and stop reports in onStart and
 * onStop. Each shareContentN method builds a fresh ACTION_SEND intent around its own literal and
 * opens the system chooser, so the handlers share no state and are independent of one another.
 */
package com.syrotro.sahihmuslim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;

/**
 * Holds no fields; the inflated layout and the analytics instance are the only things its methods
 * use.
 */
public class SchenkungenActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, before the theme call or the layout inflation below.
		super.onCreate(savedInstanceState);
		
		// Set Theme
		ThemeUtils.onActivityCreateSetTheme(this);
		
		// Inflated only after the theme call so any change it makes applies to these views; the ad
		// lookup below needs this content to exist.
		setContentView(R.layout.schenkungen);
			
		// Load an ad into the AdView
	    // Look up the AdView as a resource and load a request.
	    AdView adView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // If no view with id adView were in this layout, the cast lookup would yield null and this
	    // call would throw during onCreate. The request itself completes later, asynchronously.
	    adView.loadAd(adRequest);
	}
	
	@Override
	 protected void onStart() {
	  super.onStart();
	  // Starts the analytics period that the matching stop report in onStop closes.
	  GoogleAnalytics.getInstance(this).reportActivityStart(this);
	 }

	 @Override
	 protected void onStop() {
	  super.onStop();
	  // Runs after super.onStop and balances the start report, one report per visible period.
	  GoogleAnalytics.getInstance(this).reportActivityStop(this);
	 }
	// Share. First command.
	public void shareContent1 (View v) {
	// Has no explicit target, so the system offers every app that handles ACTION_SEND with
	// text/plain.
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	// Each message here is written as a single literal rather than a concatenation; both forms
	// produce the same constant string.
	final String shareMessage = "Umar Ibnal Khattab, Allahs Wohlgefallen auf ihm, berichtete: Ich spendete ein edles Pferd für die Sache Allahs. Der Mann aber, dem es gegeben wurde, behandelte es sehr schlecht. Aus diesem Grund wollte ich es zurückkaufen. Auch dachte ich, es würde mir einen guten Preis machen. Ich befragte den Gesandten Allahs, Allahs Segen und Heil auf ihm, zu dieser Angelegenheit. Er sagte: Nein, kaufe es nicht und nimm deine Spende nicht zurück. Denn wer seine Spende widerruft, ist wie ein Hund, der frisst, was er zuvor erbrochen hat! [Sahih Muslim Nr. 3044 (im arabischen)]";
	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
	// The chooser is forced on every call, with the same German title as in every other share
	// method.
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	    }
	
	// Share. Second command.
	public void shareContent2 (View v) {
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	// The View argument is unused; the result depends only on which method is called.
	final String shareMessage = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: (Sein Vater) `Umar Ibnal Khattab spendete (einst) ein Pferd für die Sache Allahs, damit einer der muslimischen Kämpfer auf ihn reiten konnte. Später fand er das Pferd auf dem Markt, während man es zum Verkauf anbot. Da wollte er es zurückkaufen, und befragte den Gesandten Allahs, Allahs Segen und Heil auf ihm, zu dieser Angelegenheit. Er (Der Gesandte Allahs) sagte: Nein, kaufe es nicht und nimm deine Spende nicht zurück! [Sahih Muslim Nr. 3046 (im arabischen)]";
	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	    }
	
	// Share. Third command.
	public void shareContent3 (View v) {
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	// Only the body extra is filled in, with no subject, so subject-aware apps get just the text.
	final String shareMessage = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Das Gleichnis desjenigen, der seine Schenkung zurückverlangt, ist wie das Gleichnis des Hundes, der erbricht und sein Erbrochenes wieder frisst. [Sahih Muslim Nr. 3048 (im arabischen)]";
	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	    }
	
	// Share. Fourth command.
	public void shareContent4 (View v) {
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	final String shareMessage = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Wer seine Schenkung wiederverlangt, der ist einem gleich, der sein Erbrochenes wieder isst. [Sahih Muslim Nr. 3050 (im arabischen)]";
	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	    }
	
	// Share. Fifth command.
	public void shareContent5 (View v) {
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	// Parentheses and punctuation in the text are sent unchanged as part of the message.
	final String shareMessage = "Der Hadith von An-Nu`maan Ibn Baschir, Allahs Wohlgefallen auf beiden: Sein Vater nahm ihn zum Gesandten Allahs, Allahs Segen und Heil auf ihm, mit, und sagte zu ihm: Ich gab diesem meinem Sohn einen jungen Diener, der zu mir gehörte, als Geschenk. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Hast du deinen anderen Kindern ein gleiches Geschenk gegeben? Er sagte: Nein! Da erwiderte der Gesandte Allahs, Allahs Segen und Heil auf ihm: Dann nimm deine Schenkung zurück! [Sahih Muslim Nr. 3052 (im arabischen)]";
	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	    }
	
	// Share. Sixth command.
	public void shareContent6 (View v) {
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	// Editing the shared wording means editing this literal directly, since the text comes from no
	// resource file.
	final String shareMessage = "Dschabir Ibn `Abdullah, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wem eine Schenkung auf seine Lebenszeit und die Lebenszeit seiner Nachkommenschaft gegeben wurde, dem steht diese Schenkung zu. Der Spender darf sie also nicht widerrufen, weil es nun um eine Sache der Erbschaftsregeln geht. [Sahih Muslim Nr. 3062 (im arabischen)]";
	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	    }
	
	// Share. Seventh command.
	public void shareContent7 (View v) {
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	// The shortest message, but it is still sent through the same intent and chooser flow as the
	// others.
	final String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Die Schenkung auf Lebenszeit ist erlaubt. [Sahih Muslim Nr. 3073 (im arabischen)]";
	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
	// Last of the seven handlers; like the rest, it creates a new intent per call and keeps
	// nothing afterward.
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	    }
	// Finish share.
	  }
