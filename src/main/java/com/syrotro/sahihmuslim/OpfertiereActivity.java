/*
 * Shows one content screen and lets the user send any of several fixed German passages to another
 * app as plain text. onCreate applies the theme, inflates the layout and starts a banner ad
 * request. onStart and onStop report the activity's visible period to Google Analytics. Each
 * shareContentN method builds its own ACTION_SEND intent around one hard-coded message and opens
 * the system chooser, so the methods share no state and can run in any order once the activity
 * exists. Their public void name(View) shape is the one Android requires for a layout's
 * android:onClick handler.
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
 * Declares no fields: the only things it touches are its inflated views and the analytics instance
 * fetched fresh in each lifecycle callback, so nothing carries over between share calls.
 */
public class OpfertiereActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before anything else here; skipping it makes the
		// framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		
		// Set Theme
		ThemeUtils.onActivityCreateSetTheme(this);
		
		// The theme call comes first so whatever it changes on the activity is in place before
		// these views are inflated, and inflation must come before findViewById, which only
		// searches the content set here.
		setContentView(R.layout.opfertiere);
		
		// Load an ad into the AdView
	    // Look up the AdView as a resource and load a request.
	    AdView adView = (AdView) this.findViewById(R.id.adView);
	    // A default request from the builder, with no targeting or extra options added.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // Loading is asynchronous, so onCreate returns without waiting for an ad. If the layout
	    // lacked a view with id adView, the lookup would return null and this call would crash the
	    // screen on launch.
	    adView.loadAd(adRequest);
	}
	
	@Override
	 protected void onStart() {
	  // The super call comes first, as Activity requires for onStart.
	  super.onStart();
	  // Paired with reportActivityStop in onStop; together they mark one visible period, so
	  // removing either half leaves the tracked session unbalanced.
	  GoogleAnalytics.getInstance(this).reportActivityStart(this);
	 }

	 @Override
	 protected void onStop() {
	  super.onStop();
	  // Mirrors onStart after super.onStop; each start report gets exactly one stop report.
	  GoogleAnalytics.getInstance(this).reportActivityStop(this);
	 }
	
	// Start share methods
		// Share content 1
	public void shareContent1 (View v) {
	// No target package or class is set, so the system resolves the intent from its action and
	// type alone.
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	// The MIME type limits the chooser to apps that accept plain text; without it, fewer or no
	// apps may match.
	shareIntent.setType("text/plain");
	// Literals joined with + form one compile-time constant, so the line breaks in the source add
	// nothing to the text; the bracketed reference at the end is sent as part of the message.
	final String shareMessage = "Gundab Ibn Sufyan, Allahs Wohlgefallen auf ihm, berichtete: Ich nahm mit dem Gesandten Allahs, Allahs Segen und Heil auf ihm," +
			" am Gebet des Opferfestes teil. Gleich nachdem er das Gebet beendet hatte, sah er das Fleisch einiger Opfertiere, die geschlachtet wurden, bevor er" +
			" mit dem Gebet fertig war. Da sagte er: Wer bereits vor dem Gebet ein Opfertier geschlachtet hat, der soll zusätzlich zu diesem Tier noch ein anderes" +
			" schlachten. Und wer noch nicht geschlachtet hat, der soll im Namen Allahs sein Tier schlachten! [Sahih Muslim Nr. 3621 (im arabischen)]";
	// EXTRA_TEXT is the standard key receiving apps read the body from; the text is sent exactly
	// as written, with no formatting added.
	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
	// createChooser makes the app picker appear every time, even if the user has set a default for
	// this kind of share. The German title is the same string in every share method.
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	    }
	
	// Share content 2
	public void shareContent2 (View v) {
	// The View argument is never read, so any view wired to this method triggers the same share.
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	// Like every message here, this text is fixed at compile time; editing it means editing this
	// literal, since no resource or lookup is involved.
	final String shareMessage = "Al-Bara´, Allahs Wohlgefallen auf ihm, berichtete: Mein Onkel, Abu Burda, hat das Opfertier bereits" +
			" vor dem Festgebet geschlachtet. Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: Das ist doch kein Opfer! Mein Onkel sagte: O Gesandter" +
			" Allahs, ich habe noch ein Zieglein, zwischen 6 Monate und ein Jahr. Der Prophet, Allahs Segen und Heil auf ihm, sagte: Dann schlachte es, aber es wird" +
			" nur für dich selbst geschlachtet. Dann sagte er: Wer vor dem Festgebet geschlachtet hat, der hat für sich selbst geschlachtet. Und wer nach dem Festgebet" +
			" geschlachtet hat, der hat sein Opfer richtig dargebracht und nach der Sunnah (Verfahrensweise) der Muslime verfahren. [Sahih Muslim Nr. 3624 (im arabischen)]";
	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	    }
	
	// Share content 3
	public void shareContent3 (View v) {
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	// The longest text in this screen still travels as a single extra; receiving apps may truncate
	// long text on their own side.
	final String shareMessage = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen" +
			" und Heil auf ihm, sagte am Opfertag: Wer seine Opfertiere schon vor dem Festgebet geschlachtet hat, der soll zusätzlich zu diesem Tier noch ein anderes" +
			" schlachten. Ein Mann stand auf und sagte: O Gesandter Allahs, das ist aber ein Tag, an dem das Fleisch sehr begehrt ist. Er deutete aber auch auf den Bedarf" +
			" seiner Nachbarn, und als ob der Gesandte Allahs, Allahs Segen und Heil auf ihm, das bewilligt hätte. Der Mann sagte weiter: Ich habe aber noch ein Zieglein," +
			" zwischen 6 Monate und ein Jahr, das mir lieber ist als zwei fleischige Ziegen. Soll ich es schlachten? Der Überlieferer erzählte weiter: Er gab ihm dafür die" +
			" Erlaubnis? Ich weiß nicht, ob diese Erlaubnis auch für andere oder nur für diesen Mann galt. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, begab sich zu" +
			" zwei Schafböcken und schlachtete sie eigenhändig. Die Leute kamen zu den Opfertieren und verteilten sie untereinander. [Sahih Muslim Nr. 3630 (im arabischen)]";
	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	    }
	
	// Share content 4
	public void shareContent4 (View v) {
	// Same intent setup as the other share methods; changing the share format means changing every
	// one of these copies.
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	final String shareMessage = "Uqba Ibn `Amar, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm," +
			" schenkte mir Schafe und Ziegen, die ich als Opfertiere unter meinen Gefährten verteilen sollte. (Nach der Verteilung) blieb ein Lamm übrig. Ich erwähnte" +
			" dies dem Gesandten Allahs, Allahs Segen und Heil auf ihm. Da sagte er: Bringe es als Opfer dar! Qutaiba (ein späterer Überlieferer) fügte hinzu, (dass der" +
			" Prophet noch weiter sagte): für meine Gefährten! [Sahih Muslim Nr. 3633 (im arabischen)]";
	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	    }
	
	// Share content 5
	public void shareContent5 (View v) {
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	// Parentheses inside the text are part of the message and are sent unchanged.
	final String shareMessage = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet," +
			" Allahs Segen und Heil auf ihm, opferte zwei weiße Schafböcke mit schwarzen Flecken. Er schlachtete sie eigenhändig, sprach den Takbir (Allahu Akbar, d.h." +
			" Allah ist Größer) und stellte seinen Fuß auf beide Seiten ihrer Hälse. [Sahih Muslim Nr. 3635 (im arabischen)]";
	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	    }
	
	// Share content 6
	public void shareContent6 (View v) {
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	// The text carries an exclamation mark and punctuation only; no characters need escaping, and
	// the one backtick is an ordinary character inside a Java string.
	final String shareMessage = "Rafi` Ibn Khadig, Allahs Wohlgefallen auf ihm, berichtete: Ich sagte: O Gesandter Allahs," +
			" morgen begegnen wir dem Feind und wir haben keine Schlachtmesser! Da sagte der Prophet, Allahs Segen und Heil auf ihm: Mache die Schlachtwerkzeuge" +
			" (Messer) so, dass es das Blut zum Fließen bringt, und wenn der Name Allahs darüber (Schlachttier) gesprochen wurde, dann darfst du (vom Fleisch) essen." +
			" Nicht aber unter Verwendung der Krallen und der Knochenspitzen. Ich sage dir warum! Die Knochenspitzen sind nichts anderes als Knochen, und die Krallen" +
			" sind die Messer der Abessinier. Später hatten wir Kamele und Schafe erbeutet. In diesem Augenblick lief ein Kamel weg, und ein Mann brachte es durch einen" +
			" Pfeilschuss zum Stehen. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Bei diesen Kamelen gibt es außergewöhnliche Eigenschaften wie beim Wild." +
			" Wenn ihr von solchen Problemen überrannt seid, so verfahrt mit ihnen genauso! [Sahih Muslim Nr. 3638 (im arabischen)]";
	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	    }
	
	// Share content 7
	public void shareContent7 (View v) {
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	final String shareMessage = "Der Hadith von `Ali Ibn Abu Talib," +
			" Allahs Wohlgefallen auf ihm: Abu `Ubaid berichtete: Ich erlebte das Opferfest mit `Ali Ibn Abu Talib. Er verrichtete das Festgebet vor der Predigt" +
			" und sagte: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, verbot uns, vom Fleisch unserer Opfertiere länger als drei Tage zu essen." +
			" [Sahih Muslim Nr. 3639 (im arabischen)]";
	// Only EXTRA_TEXT is set, with no subject extra, so apps that show a subject field leave it
	// empty.
	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	    }
	
	// Share content 8
	public void shareContent8 (View v) {
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	final String shareMessage = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Prophet Allahs, Allahs Segen und Heil auf ihm," +
			" sagte: Keiner darf vom Fleisch seines Opfertiers länger als drei Tage essen. [Sahih Muslim Nr. 3641 (im arabischen)]";
	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	    }
	
	// Share content 9
	public void shareContent9 (View v) {
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	// Backticks and the acute-accent character stay in the string as typed; the receiving app
	// decides how to display them.
	final String shareMessage = "Der Hadith von `A´ischa, Allahs Wohlgefallen auf ihr: `Abdullah Ibn Waqed berichtete: Der Gesandte Allahs," +
			" Allahs Segen und Heil auf ihm, verbot, das Fleisch der Opfertiere länger als drei Tage zu essen. `Abdullah Ibn Abu Bakr berichtete: Ich erwähnte das" +
			" `Amra und sie sagte: Er hat die Wahrheit gesagt, denn ich hörte `A´ischa sagen: Einige arme Beduinen kamen nach Madina an einem Opferfest zu Lebzeiten" +
			" des Gesandten Allahs, Allahs Segen und Heil auf ihm. Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: Hebt noch etwas davon für drei Tage" +
			" auf. Dann gebt (den Beduinen) den Rest davon als Almosen. Später sagten einige Muslime: O Gesandter Allahs, die Leute machen Wasserschläuche aus ihrem" +
			" Fell und sammeln ihr Fett. Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: Und was ist dagegen einzuwenden? Sie erwiderten: Du hast das" +
			" Essen vom Fleisch der Opfertiere länger als drei Tage verboten. Darauf sagte er: Das war nur wegen der armen Beduinen, die zu uns kamen. (Jetzt sind sie" +
			" weg) Ihr könnt vom Fleisch eurer Opfertiere essen, noch etwas davon aufheben und auch Almosen davon geben. [Sahih Muslim Nr. 3643 (im arabischen)]";
	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	    }
	
	// Share content 10
	public void shareContent10 (View v) {
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	// Same flow as the methods above: a new intent per call, never reused, so one share never
	// affects the next.
	final String shareMessage = "Dschabir, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm," +
			" verbot das Essen vom Fleisch der Opfertiere länger als drei Tage. Später sagte er: Esst davon, versorgt euch damit als Wegzehrung und hebt noch" +
			" etwas davon auf! [Sahih Muslim Nr. 3644 (im arabischen)]";
	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	    }
	
	// Share content 11
	public void shareContent11 (View v) {
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	// The semicolon after "Nein!" is part of the literal and is sent as is.
	final String shareMessage = "Salama Ibn Al-Akwa`, Allahs Wohlgefallen auf ihm, berichtete: Der" +
			" Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wer von euch ein Schlachttier geopfert hat, der soll nichts davon in seinem Haus mehr als drei Tage" +
			" zurückbehalten. Ein Jahr später fragten ihn die Leute: O Gesandter Allahs, sollen wir diesmal wie im vergangenen Jahr verfahren? Der Prophet sagte: Nein!;" +
			" denn im vergangenen Jahr befanden sich die Leute in einer Not und ich wollte, dass das Fleisch unter den Leuten verteilt wird, und die Armen Nutzen daraus" +
			" ziehen. [Sahih Muslim Nr. 3648 (im arabischen)]";
	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	    }
	
	// Share content 12
	public void shareContent12 (View v) {
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	final String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte" +
			" Allahs, Allahs Segen und Heil auf ihm, sagte: Der Islam verbot die vorislamische Gewohnheit, Fara`a als Schlachttier und `Atiera (ein Schaf extra im" +
			" Monat Ragab) für die Götzen zu opfern. Ibn Rafi` fügte in seiner Überlieferung hinzu, dass mit Fara`a das erste Junge einer Kamelin gemeint ist." +
			" [Sahih Muslim Nr. 3652 (im arabischen)]";
	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
	// The last share method ends the same way; the chooser runs on top of this activity, which
	// stays in the back stack underneath it.
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	    }
	// Finish share methods
}
