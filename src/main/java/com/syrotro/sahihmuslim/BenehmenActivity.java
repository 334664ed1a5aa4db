/*
 * Shows one screen of sixteen shareable German passages, loads a banner ad into it, and reports
 * when the screen becomes visible and hidden to Google Analytics. onCreate applies the theme
 * helper before inflating the layout, then asks the ad view to load. onStart and onStop form a
 * pair around the visible period, so the analytics session matches what the user sees. Each
 * shareContentN method builds a plain-text ACTION_SEND intent holding one fixed passage and hands
 * it to the system chooser. The handlers share no state, so they can be triggered in any order and
 * any number of times.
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
 * Extends the platform Activity directly, so the lifecycle callbacks below are the framework ones;
 * like any activity it must be declared in the manifest to be launched.
 */
public class BenehmenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run before the activity is used and throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Runs before setContentView so that anything it changes on the activity is already in
		// effect when the layout is inflated; an activity theme only affects views inflated after
		// it is set.
		ThemeUtils.onActivityCreateSetTheme(this);
		// Inflates the screen that holds the ad view and, presumably, the controls whose clicks
		// reach the share handlers below.
		setContentView(R.layout.benehmen);
		
		// The lookup returns null if R.layout.benehmen has no view with id adView, and loadAd on
		// the next lines would then throw a NullPointerException; the cast fails the same way if
		// that id belongs to a different view type.
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    // Builds a request with no keywords, extras or test-device settings, so the ad network
	    // picks the ad by its defaults.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // Loading is asynchronous: this call returns at once and the banner fills in later, so
	    // onCreate never waits on the network.
	    adView.loadAd(adRequest);
	}
	
	@Override
	protected void onStart() {
		// super.onStart runs first so the activity is fully started before analytics records it.
		super.onStart();
		// Starts the analytics tracking for this screen; onStop closes it, and both calls go
		// through GoogleAnalytics.getInstance with the same activity so the pair refers to one
		// screen.
		GoogleAnalytics.getInstance(this).reportActivityStart(this);
	}
	
	@Override 
	protected void onStop() {
	  super.onStop();
	  // Ends the visible interval opened in onStart; without this call the screen would never be
	  // reported as left.
	  GoogleAnalytics.getInstance(this).reportActivityStop(this);
	}
	
	/**
	 * Public, void and taking a single View is the signature Android needs for a handler named in
	 * a layout's android:onClick attribute; the view argument is not read, so any clicked view
	 * triggers the same share.
	 */
	public void shareContent1(View view){
		// ACTION_SEND with no target component lets every installed app that accepts this kind of
		// send offer itself as a receiver.
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		// The MIME type "text/plain" limits the candidates to apps that declare they take plain
		// text, and tells them to read EXTRA_TEXT.
		shareIntent.setType("text/plain");
		String shareMessage = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Ein Mann rief in Al-Baqi` nach einem anderen mit (Abul-Qasim) zu, da wandte sich der Gesandte Allahs, Allahs Segen und Heil auf ihm, nach ihm. Der Mann sagte: O Gesandter Allahs, Allahs Segen und Heil auf ihm, du bist doch nicht gemeint. Ich meine Soundso. Darauf sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: Nennt euch mit meinem Namen, und verwendet nicht zu diesem Zwecke meinen Beinamen! [Sahih Muslim Nr. 3974 (im arabischen)]";
		// The passage is a compile-time constant, so the shared text is always identical; umlauts
		// and accent marks only come through correctly if the source file is compiled with the
		// encoding it was saved in.
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		// createChooser wraps the send intent so the system asks every time, instead of reusing a
		// default app the user picked earlier. The chooser itself always resolves, so
		// startActivity does not throw when no app handles plain text; the list is simply empty.
		startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * Same steps as shareContent1, differing only in the passage, so editing this text affects no
	 * other handler.
	 */
	public void shareContent2(View view){
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareMessage = "Dschabir Ibn `Abdullah, Allahs Wohlgefallen auf ihm, berichtete: Einem Mann wurde ein Kind geboren, das er Muhammad nannte. Seine Leute sagten ihm: Wir lassen dich nicht dein Kind nach dem Propheten, Allahs Segen und Heil auf ihm, nennen! Der Mann trug sein Kind auf dem Rücken und kam zum Propheten, Allahs Segen und Heil auf ihm, und sagte ihm: O Gesandter Allahs, mir wurde ein Kind geboren, das ich Muhammad nannte. Aber meine Leute sagten mir: Wir lassen dich nicht dein Kind nach dem Gesandten Allahs, Allahs Segen und Heil auf ihm, nennen. Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: Benennt euch mit meinem Namen, doch nicht mit meinem Beinamen (Abul-Qasim)! Wahrlich, ich bin Qasim (ein Verteiler), der die Wohltaten Allahs unter euch verteilt. [Sahih Muslim Nr. 3976 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		// The chooser title string is repeated literally in every handler, so changing the prompt
		// means editing all sixteen copies.
		startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * A short passage; the intent carries text of any length the same way, because nothing here
	 * trims or splits it.
	 */
	public void shareContent3(View view){
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Abu-l-Qasim (der Prophet), Allahs Segen und Heil auf ihm, sagte: Benennt euch mit meinem Namen, doch nicht mit meinem Beinamen! [Sahih Muslim Nr. 3981 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * Independent of the other handlers: it reads no field and leaves no state behind, so repeated
	 * taps just open the chooser again.
	 */
	public void shareContent4(View view){
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Zainab hieß zuerst Barra, d.h. diejenige, die das Gute oft macht. Es wurde gesagt, sie lobte sich selbst. Daher nannte sie der Gesandte Allahs Zainab. [Sahih Muslim Nr. 3990 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * The embedded brackets and parentheses are ordinary characters in the extra; the receiving
	 * app gets them unchanged.
	 */
	public void shareContent5(View view){
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Der Unverschämteste Name aller Namen bei Allah am Tage des Jüngsten Gerichts ist der Name eines Menschen, der sich (im Diesseits) König der Könige nannte. Ibn Abu Schaiba (ein anderer Überlieferer) fügte in seiner Überlieferung hinzu, dass der Prophet weitersagte: Es gibt keinen König außer Allah; Allmächtig und Hocherhaben sei Er. [Sahih Muslim Nr. 3993 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent6(View view){
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// The passage ends with a bracketed citation number, as in the other handlers; that number
		// is plain text and is not used to look anything up.
		String shareMessage = "Abu Musa, Allahs Wohlgefallen auf ihm, berichtete: Ein Sohn wurde mir geboren und ich brachte ihn zum Propheten, Allahs Segen und Heil auf ihm. Der Prophet gab ihm den Namen Ibrahim und massierte seine Mundhöhle mit Dattelbrei. [Sahih Muslim Nr. 3997 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}	
	
	public void shareContent7(View view){
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// The longest passage in the file, several kilobytes of text, which is still well under
		// the size Android allows for intent extras passed between apps.
		String shareMessage = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Asma´ Bint Abu Bakr wanderte nach Madina aus, als sie mit `Abdullah Ibn-az-Zubair schwanger war. Als sie in Quba´ war, wurde ihre Entbindungszeit fällig. Dort hat sie entbunden. Danach brachte ich den Sohn zum Gesandten Allahs, Allahs Segen und Heil auf ihm, damit er Tahnik mit ihm macht. (Tahnik = Man zerkaut etwas Süßes, zumeist eine Dattel, tut dem Baby den Brei in den Mund und reibt ihm damit die Mundhöhle.) Der Gesandte Allahs, Allahs Segen und Heil auf ihm, legte ihn in seinen Schoß und ließ sich eine Dattel bringen. `A´ischa berichtete weiter: Erst nach einer Stunde konnten wir eine besorgen. Der Prophet zerkaute sie (zu einem Dattelbrei) und führte etwas davon von seinem Mund in den Mund des Kindes. Damit war das erste, was in seinem Bauch kam, der Speichel des Gesandten Allahs, Allahs Segen und Heil auf ihm. Asma´ berichtete weiter: Dann streichelte ihn der Prophet, sprach für ihn ein Bittgebet und gab ihm den Namen `Abdullah. Als `Abdullah sieben oder acht Jahre alt war, kam er auf den Befehl seines Vaters Az-Zubair zum Gesandten Allahs, Allahs Segen und Heil auf ihm, um ihm den Treueid zu leisten. Als der Gesandte Allahs, Allahs Segen und Heil auf ihm, ihn kommen sah, lächelte er; dann nahm er seinen Treueid an. [Sahih Muslim Nr. 3998 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}	
	
	/**
	 * If the layout does not name this method in an onClick attribute, nothing calls it, because
	 * the activity never invokes its own share handlers.
	 */
	public void shareContent8(View view){
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareMessage = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Dem Gesandten Allahs, Allahs Segen und Heil auf ihm, wurden kleine Jungen gebracht. Er pflegte ein Bittgebet um Segen für sie zu sprechen, während er sie dabei streichelte und ihre Mundhöhle mit Dattelbrei massierte. [Sahih Muslim Nr. 4000 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}	
	
	public void shareContent9(View view){
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// Backticks and acute accents inside the literal need no escaping in Java; only double
		// quotes and backslashes would, and this text has neither.
		String shareMessage = "Sahl Ibn Sa`d, Allahs Wohlgefallen auf ihm, berichtete: Als Al-Munthir Ibn Abu Usaid geboren wurde, wurde er dem Gesandten Allahs, Allahs Segen und Heil auf ihm, gebracht. Der Prophet nahm das Kind auf seinen Oberschenkel, während sein Vater Abu Usaid dabei anwesend war. Dann beschäftigte sich der Prophet, Allahs Segen und Heil auf ihm, mit etwas das vor ihm lag. So forderte Abu Usaid, dass sein Sohn vom Schoß des Gesandten Allahs, Allahs Segen und Heil auf ihm, weggetragen wurde. Und daher wurde das Kind weggetragen. Als der Gesandte Allahs, Allahs Segen und Heil auf ihm, fertig war, fragte er: Wo ist das Kind? Abu Usaid erwiderte: Wir haben es weggetragen. Der Prophet fragte weiter: Wie heißt es? Da sagte der Vater des Kindes: Es heißt Soundso, O Gesandter Allahs. Da sagte er: Nein, er heißt Al-Munthir. So gab der Prophet dem Kind Al-Munthir an diesem Tag seinen Namen. [Sahih Muslim Nr. 4002 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}		
	
	/**
	 * The chooser is started from this activity's context, so it opens on top of this screen, and
	 * pressing back returns here.
	 */
	public void shareContent10(View view){
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareMessage = "Al-Mughira Ibn Schu`ba, Allahs Wohlgefallen auf ihm, berichtete: Niemand fragte den Gesandten Allahs, Allahs Segen und Heil auf ihm, nach dem falschen Messias mehr als ich. Er sagte mir: O mein Sohn, warum machst du dir Sorgen darum? Er wird dir keinen Schaden anrichten. Ich sagte: Es wurde behauptet, er habe bei sich Gewässer von Wasser und Berge aus Brot. Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: Er ist im Auge Allahs viel minderwertiger als das, (was er bei sich haben wird). [Sahih Muslim Nr. 4005 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent11(View view){
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// Double quotes inside the passage would end the literal early, which is why the quoted
		// speech uses colons instead.
		String shareMessage = "Der Hadith von Abu Musa, Allahs Wohlgefallen auf ihm: Abu Sa`id Al-Khudry berichtete: Ich saß einmal mit einigen Ansar (Helfern) an dem Ort in Madina, wo sie sich oft zu versammeln pflegten. Abu Musa kam zu uns erschrocken oder sogar entsetzt. Da fragten wir ihn: Was ist los mit dir? Er sagte: Umar ließ mich zu ihm kommen. Als ich vor seiner Tür stand, bat ich dreimal um Einlass, aber man hat mich nicht hereingebeten. Da bin ich wieder gegangen. Als er (`Umar) davon erfuhr, fragte er mich: Warum bist du nicht hereingekommen? Ich erwiderte: Ich habe doch dreimal um Einlass gebeten, aber niemand gab mir die Erlaubnis einzutreten! Deswegen bin ich wieder gegangen! Der Gesandte Allahs, Allahs Segen und Heil auf ihm, hatte doch gesagt: Wenn ihr dreimal um Einlass bittet und ihr werdet nicht hereingebeten, dann geht wieder eurer Wege! [Sahih Muslim Nr. 4006 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent12(View view){
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareMessage = "Der Hadith von Abu Musa Al-Asch`ary, Allahs Wohlgefallen auf ihm: Abu Musa kam zu `Umar Ibn Al-Khattab und grüßte ihn sagend: As-Salamu `alaikum (Der Friede sei auf dir!) Hier ist `Abdullah Ibn Qais. Er hat ihn aber nicht hereingebeten. Er sagte wieder: Der Friede sei auf dir! Das ist Abu Musa (sein Beiname). Aber wieder hat er ihm den Eintritt nicht erlaubt. Noch einmal sagte er: Der Friede sei auf dir! Das ist Al-Asch`ary. Dann ist er gegangen. Da rief er (`Omar): Bringt Abu Musa zurück! Bringt ihn zurück! Er kam zurück und `Umar sagte ihm: O Abu Musa, warum bist du weggegangen? Wir waren nur beschäftigt. Da sagte er: Ich hörte doch den Gesandten Allahs sagen: Es wird dreimal um Einlass gebeten. Wird dir Einlass gewährt, dann tritt ein, andernfalls kehre um! [Sahih Muslim Nr. 4010 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}	
	
	/**
	 * Each tap builds a new intent, so intents created by earlier taps are never reused or
	 * changed.
	 */
	public void shareContent13(View view){
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareMessage = "Dschabir Ibn `Abdullah, Allahs Wohlgefallen auf beiden, berichtete: Ich kam zum Haus des Propheten, Allahs Segen und Heil auf ihm, und rief nach ihm. Der Prophet sagte: Wer ist dort? Da erwiderte ich: Ich! Da kam er heraus und sagte: Ich, Ich? (als ob er eine derartigen Antwort von mir mochte.) [Sahih Muslim Nr. 4011 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}	
	
	/**
	 * Renaming any of these methods breaks the link from the layout at runtime, not at compile
	 * time, because onClick handlers are found by name through reflection.
	 */
	public void shareContent14(View view){
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareMessage = "Sahl Ibn Sa`d As-Sa`idy, Allahs Wohlgefallen auf ihm, berichtete: Ein Mann guckte durch ein Loch in der Tür des Gesandten Allahs, Allahs Segen und Heil auf ihm, als er (der Gesandte Allahs, Allahs Segen und Heil auf ihm) einen spitzen Gegenstand in der Hand hatte, mit dem er seinen Kopf kratzte. Als der Gesandte Allahs, Allahs Segen und Heil auf ihm, ihn sah, sagte er zu ihm: Wenn ich wüsste, dass du mich beobachtet hattest, hätte ich dein Auge damit gestochen! Der Gesandte Allahs, Allahs Segen und Heil auf ihm, fuhr dann fort: Die Erlaubnis um Einlass wurde aus keinem anderen Grund zur Pflicht gemacht außer wegen dem Einblick (in die Privatsphäre eines Wohnbereichs). [Sahih Muslim Nr. 4013 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}	
	
	/**
	 * EXTRA_TEXT is the only extra set, so receivers that also read a subject line get none and
	 * show only this passage.
	 */
	public void shareContent15(View view){
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareMessage = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Ein Mann guckte tief in ein Zimmer des Propheten, Allahs Segen und Heil auf ihm, worauf er (der Gesandte Allahs, Allahs Segen und Heil auf ihm,) aufstand und sich zu ihm mit einem spitzen Gegenstand oder spitzen Gegenständen begab. Ich erinnere mich daran, als sähe ich den Gesandten Allahs, Allahs Segen und Heil auf ihm, ihn damit zu stechen zu versuchen. [Sahih Muslim Nr. 4015 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}	
	
	/**
	 * The last of the sixteen handlers; a seventeenth passage would need both a new method here
	 * and a matching onClick reference in the layout.
	 */
	public void shareContent16(View view){
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Wenn jemand ins Haus anderer Menschen ohne ihre Erlaubnis guckt, dann dürfen sie ihm das Auge ausschlagen. [Sahih Muslim Nr. 4016 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
}
