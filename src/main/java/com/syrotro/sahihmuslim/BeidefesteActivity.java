/*
 * Shows one themed screen of German quotations about the two festival prayers, fills the layout's
 * adView with a banner ad, and reports start and stop of the visible screen to Google Analytics.
 * Eight shareContent handlers each have the public void (View) shape that a layout android:onClick
 * attribute needs. Each handler sends one fixed text through the system share chooser. They keep
 * no state, so they can run in any order and any number of times once onCreate has set the content
 * view.
 */
package com.syrotro.sahihmuslim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;

public class BeidefesteActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because a theme applied to an activity only affects
		// views inflated after it.
		ThemeUtils.onActivityCreateSetTheme(this);
		setContentView(R.layout.beidefeste);
		
		
		// Look up the AdView as a resource and load a request.
	    AdView adView = (AdView)this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    
	}
	@Override
	protected void onStart() {
	    super.onStart();
	    // Paired with reportActivityStop in onStop so analytics records only the visible period of
	    // this screen.
	    GoogleAnalytics.getInstance(this).reportActivityStart(this);
	}

	@Override
	protected void onStop() {
	    super.onStop();
	    GoogleAnalytics.getInstance(this).reportActivityStop(this);
	}
	/**
	 * Builds an ACTION_SEND intent of type text/plain with the quote in EXTRA_TEXT and opens it
	 * through a chooser. The method suffix and the bracketed reference number at the end of each
	 * text are unrelated: suffix 1 carries 1464, while suffix 8 carries 1485.
	 */
	public void shareContent1(View v)
	{
	  Intent sharingIntent = new Intent(Intent.ACTION_SEND);
	  sharingIntent.setType("text/plain");
	  String shareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Ich erlebte das Gebet des Fastenbrechenfestes mit dem Propheten Allahs, Abu Bakr, `Umar und `Uthman. Sie alle pflegten zunächst es (das Gebet) zu verrichten, und erst danach die Predigt zu halten. Der Prophet Allahs, Allahs Segen und Heil auf ihm, kam (einst) nach der Predigt (die Kanzel) herunter. Ich kann mich daran noch erinnern, als könnte ich ihn noch anblicken, wenn er mit Handzeichen die Männer zum Sitzen veranlasste und mit Bilal durch ihre Reihen lief, bis sie (beide) zu den Frauen gelangten. Da rezitierte der Prophet: O Prophet! Wenn gläubige Frauen zu dir kommen und dir den Treueid leisten, dass sie Allah nichts zur Seite stellen,... [Quran 60:12] Der Prophet rezitierte den ganzen Vers bis zum Ende und sagte darauf: Werdet ihr mich den Schwur leisten, (dass ihr Allahs Anweisungen befolgen werdet)? Nur eine einzige Frau, die keiner damals kannte, antwortete ihm, indem sie sagte: Ja! O Allahs Prophet! Er sagte: Gebt Almosen! Und Bilal entfaltete sein Gewand und dann sagte: Kommt her! Mögen meine Eltern für euch geopfert werden! Die Frauen warfen ihre Ringe hinein. [Sahih Muslim Nr. 1464 (im arabischen)]";
	  sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);

	  startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	/**
	 * Same steps as shareContent1, with only the shareBody string differing, so a change to the
	 * share mechanics has to be repeated in all eight handlers.
	 */
	public void shareContent2(View v)
	{
	  Intent sharingIntent = new Intent(Intent.ACTION_SEND);
	  sharingIntent.setType("text/plain");
	  String shareBody = "Dschabir Ibn `Abdullah, Allahs Wohlgefallen auf beiden, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, stand am Tage des Fastenbrechenfestes auf und fing erst mit dem Gebet an; dann hielt er den Menschen die Predigt. Als er diese beendete, kam er herunter und begab sich zu den Frauen. Er ermahnte sie, während er sich auf der Hand von Bilal stützte, und Bilal offen hielt seinerseits sein Gewand; und die Frauen warfen ihre Almosen hinein. [Sahih Muslim Nr. 1466 (im arabischen)]";
	  sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);

	  startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	/**
	 * Nothing here shortens this long body; the receiving app gets the whole string and applies
	 * its own limits.
	 */
	public void shareContent3(View v)
	{
	  Intent sharingIntent = new Intent(Intent.ACTION_SEND);
	  sharingIntent.setType("text/plain");
	  String shareBody = "Der Hadith von Ibn `Abbas und Dschabir Ibn `Abdullah Al-Ansariy, Allah Wohlgefallen auf beiden: Ibn Guraig berichtete: `Ata´ erzählte mir von Ibn Abbas und Dschabir Ibn `Abdullah Al- Ansariy, daß sie sagten: Es gibt sowohl am Tag des Fastenbrechenfestes als auch am Tag des Opferfestes (gewöhnlich) keinen Ruf (zum Festgebet). Ich fragte ihn (`Ata´) nach einiger Zeit (nochmals) danach. Da sagte er zu mir: Dschabir Ibn `Abdullah Al-Ansariy teilte mir mit, daß es keinen Ruf (zum Festgebet) am Tag des Fastenbrechenfestes gibt, sowohl wenn der Imam sich zum Gebet begibt, als auch nachdem er zum Gebet hinausgegangen ist. An jenem Tag wird der Gebetsbeginn nicht angesagt, und es gibt gar keine Art vom Ruf (zum Festgebet). [Sahih Muslim Nr. 1468 (im arabischen)]";
	  sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);

	  startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	/**
	 * Shortest body of the eight; the chooser title is the same literal in every handler, so
	 * changing its wording means editing eight places.
	 */
	public void shareContent4(View v)
	{
	  Intent sharingIntent = new Intent(Intent.ACTION_SEND);
	  sharingIntent.setType("text/plain");
	  String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, Abu Bakr und `Umar pflegten beide Festgebete vor der Predigt zu verrichten. [Sahih Muslim Nr. 1471 (im arabischen)]";
	  sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);

	  startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	/**
	 * The text/plain type decides which apps the chooser lists, since apps register for
	 * ACTION_SEND by MIME type; changing it would change the list of targets.
	 */
	public void shareContent5(View v)
	{
	  Intent sharingIntent = new Intent(Intent.ACTION_SEND);
	  sharingIntent.setType("text/plain");
	  String shareBody = "Abu Sa`id Al-Khudriy, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, pflegte am Tag des Opferfestes, sowie am Tag des Fastenbrechenfestes (zum Gebetsplatz) hinauszugehen und das Gebet als erstes zu verrichten. Verrichtete er schon sein Gebet und sprach er den Taslim (den Abschluss des Gebets), so stand er auf und wandte sich dann den Menschen zu, während diese immer noch (in ihren Reihen) in ihrem Gebetsplatz saßen. Falls er eine Kampftruppe entsenden oder sonst etwas anderes anordnen wollte, erteilte er ihnen den Befehl entsprechend. Er pflegte noch dazu zu sagen: Gebt Almosen! Gebt Almosen! Gebt Almosen! Die Frauen waren es, die dies am meisten taten. Danach verließ er den Platz. [Sahih Muslim Nr. 1472 (im arabischen)]";
	  sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);

	  startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	/**
	 * The text is a local literal, so the shared content never depends on view state, and the View
	 * argument v is not read.
	 */
	public void shareContent6(View v)
	{
	  Intent sharingIntent = new Intent(Intent.ACTION_SEND);
	  sharingIntent.setType("text/plain");
	  String shareBody = "Umm `Atteyya, Allahs Wohlgefallen auf ihr, berichtete: Er - sie meinte den Propheten, Allahs Segen und Heil auf ihm - gab uns die Anweisung, Jungfrauen, die (sonst) ihre vertrauten Heime nicht verlassen, und die hinter den Vorhängen sitzen, (zum Gebet an diesem Tag) hinausgehen zu lassen. Er befahl den menstruierenden Frauen, sich zum Gebetsplatz der Muslime nicht zu begehen. [Sahih Muslim Nr. 1473 (im arabischen)]";
	  sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);

	  startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	/**
	 * The body holds umlauts and the ´ accent; EXTRA_TEXT carries them as a Java String, so
	 * receivers get the Unicode characters as written.
	 */
	public void shareContent7(View v)
	{
	  Intent sharingIntent = new Intent(Intent.ACTION_SEND);
	  sharingIntent.setType("text/plain");
	  String shareBody = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Abu Bakr trat bei mir ein, während zwei von den Sklavinnen der Ansar bei mir waren. Sie sangen die Gedichte, mit denen die Ansar am Tag von (der Schlacht) Bu`aith zueinander redeten. Sie waren jedoch keine Sängerinnen. Abu Bakr sagte: Wie kann ein (solcher) Psalm des Satans im Haus des Gesandten Allahs, Allahs Segen und Heil auf ihm, verwendet werden, während es der Tag des Festes ist? Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: O Abu Bakr, jede Gesellschaft hat ihr (eigenes) Fest, und das ist unser Fest. (So lass sie singen!) [Sahih Muslim Nr. 1479 (im arabischen)]";
	  sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);

	  startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	/**
	 * Last of the eight handlers, carrying reference 1485; another entry needs another method of
	 * this exact public void (View) shape, since onClick binding looks the method up by name and
	 * signature.
	 */
	public void shareContent8(View v)
	{
	  Intent sharingIntent = new Intent(Intent.ACTION_SEND);
	  sharingIntent.setType("text/plain");
	  String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Während die Männer des Stammes Habascha (einmal) in der Gegenwart des Gesandten Allahs, Allahs Segen und Heil auf ihm, den Kampf mit ihren Lanzen übten, trat `Umar Ibnal Khattab ein. Er streckte seine Hände, als er sie sah, nach kleinen Steinen, und wollte sie damit bewerfen, um sie zu vertreiben. Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: Lass sie in Ruhe! Du `Umar! [Sahih Muslim Nr. 1485 (im arabischen)]";
	  sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);

	  startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}

}
