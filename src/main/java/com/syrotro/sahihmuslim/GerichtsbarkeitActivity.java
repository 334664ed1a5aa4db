/*
 * Shows one chapter screen of hadith texts and lets the user send any of nine of them to another
 * app as plain text. onCreate applies the theme, inflates the layout and starts a banner ad load.
 * onStart and onStop bracket the visible period for Google Analytics. Each shareContentN method
 * builds the same ACTION_SEND intent, differing only in the text, and hands it to a system
 * chooser. No fields are kept, so the methods share no state beyond the activity itself.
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
 * Opened from InhaltsverzeichnisActivity.button28 with a plain explicit intent, so it receives no
 * extras and builds everything from its layout and the literal texts below.
 */
public class GerichtsbarkeitActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity requires super.onCreate to run before anything else; skipping it makes the
		// framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// Called before setContentView so that whatever it applies to the activity is already in
		// place when the layout is inflated; moving it below would leave the inflated views
		// untouched.
		ThemeUtils.onActivityCreateSetTheme(this);
		// The layout must contain an AdView with id adView, or the cast or the loadAd call below
		// fails at startup.
		setContentView(R.layout.gerichtsbarkeit);
		
		// Lookup your AdView as defined in your layout by its id
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// Create an ad request.
	    AdRequest adRequest = new AdRequest.Builder().build();
		// Start loading the ad in the background.
		adView.loadAd(adRequest);
		}
		
		@Override
		protected void onStart() {
		    super.onStart();
		    // Paired with reportActivityStop in onStop so Analytics measures only the time this
		    // screen is visible; removing one side leaves the session unbalanced.
		    GoogleAnalytics.getInstance(this).reportActivityStart(this);
		}

		@Override
		protected void onStop() {
		    super.onStop();
		    // Called after super.onStop, mirroring onStart, so the stop is reported each time the
		    // screen leaves the foreground.
		    GoogleAnalytics.getInstance(this).reportActivityStop(this);
		}
		  /**
		   * The public void method(View) signature is what android:onClick in a layout needs;
		   * renaming this or any other shareContent method must be matched in every layout that
		   * names it.
		   */
		  public void shareContent1(View view) {

				// An implicit intent: any installed app that accepts ACTION_SEND for the type
				// below can receive the text.
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				// The MIME type decides which apps the chooser lists; text/plain matches
				// messengers, mail and note apps that declare it.
				sharingIntent.setType("text/plain");
				// The whole message is this one string, ending with a bracketed reference so the
				// receiver sees the source along with the text.
				String shareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Wenn den Rechtsklagen der Leute (immer) stattgegeben würde, dann würde jeder Mensch den anderen um sein Leben und sein Hab und Gut verklagen. Deshalb hat der Angeklagte (das Recht), einen Eid (auf seine Unschuld) abzulegen. [Sahih Muslim Nr. 3228 (im arabischen)]";
				sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
				// createChooser forces the picker every time, even if the user once set a default
				// app for sharing text; the second argument is the picker's title.
				startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));

		}
		/**
		 * Same pipeline as shareContent1, only shareBody differs; a change to the intent setup has
		 * to be repeated in all nine handlers to keep the buttons consistent.
		 */
		public void shareContent2(View view) {

			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareBody = "Umm Salama, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Ihr lasst mich über eure Streite entscheiden. Es mag vorkommen, dass manche unter euch für deren Anliegen im Wort mehr gewandt sind als die anderen, und somit gebe ich ein Urteil zu ihren Gunsten demgemäß, was ich von ihnen gehört habe. Zu wessen Gunsten ich dann das Recht seines Bruders gebe, der muss es nicht annehmen, weil ich ihm eine Glut aus dem Höllenfeuer gebe. [Sahih Muslim Nr. 3231 (im arabischen)]";
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));

		}
		/**
		 * To change what a given button shares, edit the literal here; which button calls which
		 * method is decided by the layout, not by this class.
		 */
		public void shareContent3(View view) {

			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareBody = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Hind Bint `Utba, Gattin von Abu Sufyan, trat beim Gesandten Allahs, Allahs Segen und Heil auf ihm, ein und sagte: O Gesandter Allahs, (mein Mann) Abu Sufyan ist in der Tat ein geiziger Mann und gibt mir und meinen Kindern keinen genügenden Unterhalt. Deshalb bin ich darauf angewiesen, von seinem Geld wegzunehmen, ohne dass er davon weiß. Ist es ein Vergehen für mich? Darauf sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm, zu ihr: Nimm davon soviel, was du für dich und für deine Kinder in geziemender Weise brauchst. [Sahih Muslim Nr. 3233 (im arabischen)]";
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));

		}
		/**
		 * Nothing is read from the view argument; it is there only to satisfy the onClick
		 * signature.
		 */
		public void shareContent4(View view) {

			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareBody = "Al-Mughira Ibn Schu`ba, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Allah, Der Allmächtige und Hocherhabene, hat wahrlich euch folgendes verboten: die Lieblosigkeit gegen die Mütter, das Begraben des lebendigen Mädchens und die Verwehrung einer milden Gabe und deren unrechtmäßige Einnahme. Und Allah verabscheut für euch ferner drei (Sachen): das Geschwätz, die häufige Stellung von Fragen und die Verschwendung des Geldes (und der Güter)! [Sahih Muslim Nr. 3237 (im arabischen)]";
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));

		}
		/**
		 * Each call creates a fresh Intent, so no state carries over between shares.
		 */
		public void shareContent5(View view) {

			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareBody = "Amr Ibn Al- `As, Allahs Wohlgefallen auf ihm, berichtete: Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: Wenn ein Regierender sich bemüht, um die treffendste Entscheidung herbeizuführen, und dabei die Richtigkeit trifft, erwirbt er zwei Löhne. Wenn er aber sich bemüht und dabei das Ziel verfehlt, hat er doch einen Lohn. [Sahih Muslim Nr. 3240 (im arabischen)]";
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));

		}
		/**
		 * The shortest text in this screen, yet it still goes through the same chooser path with
		 * the same title.
		 */
		public void shareContent6(View view) {

			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareBody = "Abu Bakra, Allahs Wohlgefallen auf ihm, berichtete: Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: Ein Richter darf nicht zwischen zwei Menschen richten, wenn er zornig ist. [Sahih Muslim Nr. 3241 (im arabischen)]";
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));

		}
		/**
		 * Parentheses inside the quote are part of the shared text and reach the receiving app
		 * unchanged.
		 */
		public void shareContent7(View view) {

			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareBody = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wer in unserer Sache (Glaubenslehre) eine Neuerung einführt, dessen Neuerung ist zurückzuweisen (und nicht zu befolgen; denn das ist eine Art Rückkehr zur Zeit der Unwissenheit). [Sahih Muslim Nr. 3242 (im arabischen)]";
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));

		}
		/**
		 * The longest text here; it is a few kilobytes, far below the Binder limit that intent
		 * extras must fit in.
		 */
		public void shareContent8(View view) {

			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Es gab zwei Frauen, die mit ihren beiden Söhnchen zusammenlebten. Eines Tages kam der Wolf und schleppte eines davon weg. Eine von den beiden Frauen sagte zu der anderen: Es ist dein Söhnchen gewesen, das weggeschleppt wurde! Und die andere sagte zu der ersten: Es ist dein Söhnchen gewesen, das weggeschleppt wurde! Darauf ersuchten beide ein richterliches Urteil bei Dawud (David), der für die Übergabe des Kindes an die ältere entschied. Sie gingen dann hinaus und begegneten Sulaiman, dem Sohn des Dawud, Allahs Heil auf beiden, und berichteten ihm von dem Vorfall. Er sagte dann: Bringt mir ein Messer her, damit ich das Kind in zwei Hälfte durchschneide und unter euch teile! Da sagte die jüngere von den beiden (anflehend): Mach das nicht! Allah möge Sich deiner erbarmen. Es ist ihr Söhnchen! Darauf entschied er für die Übergabe des Kindes an die jüngere. [Sahih Muslim Nr. 3245 (im arabischen)]";
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));

		}
		/**
		 * The last handler; a tenth text would need another public method with this signature plus
		 * a matching onClick in the layout.
		 */
		public void shareContent9(View view) {

			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Ein Mann kaufte von einem anderen ein Grundstück, und der Käufer fand später in seinem Grundstück einen Krug, in dem es Gold gab. Der Käufer ging zum Verkäufer und sagte zu ihm: Nimm dein Gold von mir; denn ich habe von dir das Grundstück gekauft, nicht aber das Gold! Der Verkäufer erwiderte: Ich habe dir doch das Grundstück mit allem verkauft, was sich dort befindet! Die beiden gingen dann zu einem Mann und baten ihn, als Schiedsrichter zwischen ihnen zu entscheiden. Dieser fragte die beiden: Habt ihr Kinder? Einer von den beiden gab an, dass er einen Sohn hat, und der andere gab an, dass er eine Tochter hat. Der Schiedsrichter sagte dann zu ihnen: Gebt dem Sohn die Tochter als Ehefrau, leistet ihnen den Lebensunterhalt aus diesem Fund und spendet auch davon! [Sahih Muslim Nr. 3246 (im arabischen)]";
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));

		}
		}
