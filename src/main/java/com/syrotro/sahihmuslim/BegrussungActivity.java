/*
 * Shows the begrussung layout, loads one banner ad into it, and reports the screen's visible
 * period to Google Analytics. It also offers fifty share handlers, shareContent1 to
 * shareContent50. Each handler builds its own ACTION_SEND intent of type text/plain, attaches one
 * fixed German narration as EXTRA_TEXT, and launches it through a system chooser with the same
 * German title. The handlers touch no fields and share no state with each other or with the
 * lifecycle methods. So they can run in any order, any number of times, once onCreate has
 * finished.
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
 * A plain framework Activity, so only framework lifecycle callbacks apply. Every method besides
 * the three lifecycle overrides is public, returns void and takes a single View, which is the
 * signature Android requires for a handler named in a layout's android:onClick attribute.
 */
public class BegrussungActivity extends Activity {
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
	    // The superclass call must come first; the framework throws if an Activity subclass skips
	    // it, and the window is not ready for a theme or content view until it has run.
	    super.onCreate(savedInstanceState);
	    // Runs before setContentView, so anything it applies to the activity is in place when the
	    // layout is inflated; a theme in particular only affects views inflated after it is set,
	    // and moving this call below the next line would leave the current layout unaffected.
	    ThemeUtils.onActivityCreateSetTheme(this);
	    // After inflation the view tree exists, which findViewById on the next line depends on;
	    // calling findViewById before this point would return null.
	    setContentView(R.layout.begrussung);
		// Precondition: the begrussung layout must contain a view with id adView that is an
		// AdView. If the id is missing, the result is null and loadAd below throws
		// NullPointerException; if the view is of another type, the cast throws
		// ClassCastException.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// A default request with no extra targeting or test-device settings; it is built again on
		// every onCreate, so an activity recreated after a configuration change asks for a fresh
		// ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd returns at once and the ad arrives asynchronously; no AdListener is attached, so
		// a failed load is not observed here and simply leaves the banner area without an ad.
		mAdView.loadAd(adRequest);
	  }
	  /**
	   * Each visible period of this screen begins here; it is paired with onStop below.
	   */
	  @Override
	  protected void onStart() {
	     // Superclass first, as the framework requires. The report that follows then records the
	     // screen as started, and getInstance returns the same analytics instance that onStop
	     // later uses for the matching stop report.
	     super.onStart();
	     // googleanalytics
	     GoogleAnalytics.getInstance(this).reportActivityStart(this);
	  }

	  /**
	   * Counterpart of onStart; keeping both overrides keeps each start report balanced by exactly
	   * one stop report for the same activity.
	   */
	  @Override
	  protected void onStop() {
	     // Superclass call first, as the framework requires for onStop, then the stop report on
	     // the shared analytics instance closes the period that onStart opened.
	     super.onStop();
	     // googleanalytics
	     GoogleAnalytics.getInstance(this).reportActivityStop(this);
	  }
	  
	  /**
	   * Share handler; the view argument is never read, so any clickable view bound to this name
	   * triggers the same share, and a null view would not matter.
	   */
	  public void shareContent1(View view) {
	    // A new Intent per call rather than a field, so each tap starts from a clean intent and no
	    // extra from an earlier share can carry over.
	    Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
	    // The MIME type decides which apps the chooser lists: only targets that accept SEND with
	    // text/plain appear. setType also clears any data URI, but none is set in any handler, so
	    // nothing is lost.
	    sendIntent.setType("text/plain");
		  
	    // Worked trace: this literal becomes EXTRA_TEXT, so the intent carries action SEND, type
	    // text/plain and this text ending with reference 4019. The umlauts and ß compile correctly
	    // only when the source is read as UTF-8 or a matching encoding; otherwise the shared text
	    // arrives garbled.
	    String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Der Reitende grüßt den Gehenden, der Gehende grüßt den Sitzenden und die kleinere Gruppe grüßt die größere. [Sahih Muslim Nr. 4019 (im arabischen)]"; 
	    // EXTRA_TEXT is the standard key receivers read for plain shared text; putExtra replaces
	    // any earlier value under that key, and it must run before startActivity, which hands the
	    // intent to the system.
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    // createChooser wraps the send intent so the picker appears on every tap, even when the
	    // user has a default app for text. This German title literal is repeated verbatim in all
	    // fifty handlers, so a wording change must be made in each one.
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 2
	  public void shareContent2(View view) {  
	    // Same four steps as shareContent1; only the text differs. Its closing reference 4022 is
	    // higher than 4019 in the first handler, and the references rise with every later handler
	    // number up to 4163 in shareContent50.
	    Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
	    sendIntent.setType("text/plain");
		  
	    String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Fünf Pflichten hat der Muslim gegenüber seinem Glaubensbruder. Er ist verpflichtet, den Friedensgruß zu erwidern, dem Niesenden Allahs Erbarmen zu wünschen, der Einladung nachzukommen, den Kranken zu besuchen und dem Begräbniszug zu folgen. [Sahih Muslim Nr. 4022 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 3
	  public void shareContent3(View view) {
	    // Independent of the other handlers; calling it twice in a row opens two separate
	    // choosers, each with its own fresh intent.
	    Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
	    sendIntent.setType("text/plain");
		  
	    // The d.h. gloss in parentheses is part of the literal and goes out unchanged; with
	    // text/plain there is no markup, so any explanation has to be written inline like this.
	    String shareBody = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wenn einer der Leute der Schrift euch grüßt, sollt ihr antworten: wa alaikum (d.h. und auf euch!) [Sahih Muslim Nr. 4024 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 4
	  public void shareContent4(View view) {
		// Indentation here uses tabs instead of spaces, but the logic is identical to every other
		// handler: new SEND intent, type, text, chooser.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		    
		// Backticks and the acute accent in this literal are ordinary Java characters that need no
		// escaping. Only a double quote or a backslash would need escaping, and none appear in any
		// of the fifty texts.
		String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wenn euch die Juden begrüßen, wobei der eine sagt: As-Samu `Alaikum, (d.h. Der Tod sei auf euch! Statt As-Salaamu `Alaikum, d.h. Der Frieden sei auf euch!) dann sagt: `Alaikum (auf dich auch!) [Sahih Muslim Nr. 4026 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
      }
	
	// 5
	  public void shareContent5(View view) {
	    // No exception handling. startActivity launches the system chooser activity rather than a
	    // specific app, so the choice of target happens outside this activity.
	    Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
	
		// Nested speech is written without quotation marks. Adding a real double quote later would
		// have to be escaped with a backslash, or the literal would end early and the file would
		// not compile.
		String shareBody = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Eine Gruppe von Juden bat um Einlass bei dem Gesandten Allahs, Allahs Segen und Heil auf ihm. Als sie eintraten, sagten sie: As-Samu `alaikum (Der Tod sei auf euch!) `A´ischa erwiderte: As- Sam sei aber auf euch und verflucht seid ihr! Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: O `A´ischa, Allah liebt aber die Milde in allen Dingen. Sie sagte: Hast du nicht gehört, was sie sagten? Da erwiderte der Prophet: Doch, und ich habe ihnen gesagt: Auf euch auch! [Sahih Muslim Nr. 4027 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 6
	  public void shareContent6(View view) {
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
	
		// One of the short texts; length changes nothing in the flow, since the whole string is
		// attached under EXTRA_TEXT in one call. It ends with reference 4031.
		String shareBody = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Es geschah, dass der Gesandte Allahs, Allahs Segen und Heil auf ihm, an einigen Kindern vorbeiging und sie begrüßte. [Sahih Muslim Nr. 4031 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 7
	  public void shareContent7(View view) {
		// Like every handler, this one neither returns a value nor stores anything, so nothing on
		// the screen changes after sharing.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
	
		// A long literal, but still far below the class-file limit of 65535 bytes for one constant
		// string, even counting each umlaut or accent as two bytes in modified UTF-8.
		String shareBody = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Nachdem den Frauen die Verschleierung vorgeschrieben wurde, ging Sawda aus, um ihre Notdurft zu verrichten. Sie war aber eine beleibte Frau, die die anderen Frauen an Größe übertraf. Daher war es ihren Bekannten leicht, sie zu erkennen. Dabei sah sie `Umar Ibnal Khattab und sagte ihr: O Sawda, bei Allah, du kannst dich vor uns nicht verbergen. Also pass darauf, wie du ausgehst. So kehrte sie zurück. Zu dieser Zeit war der Gesandte Allahs, Allahs Segen und Heil auf ihm, bei mir, sein Abendessen einnehmend. Er hielt eine Hammelschulter in der Hand, als sie eintrat. Sie sagte: O Gesandter Allahs, ich ging aus und `Umar sagte mir soundso. Ihm wurde etwas offenbart, und dann war die Offenbarung vorbei. Dabei hatte er die Hammelschulter immer noch in der Hand; er legte sie aber nicht nieder. Schließlich sagte er: Es wurde euch aber erlaubt auszugehen, um eure Notdurft zu verrichten. [Sahih Muslim Nr. 4034 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 8
	  public void shareContent8(View view) {
		// Called only through the view binding; there is no code path inside this class that
		// invokes any share handler.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
	
		// The parenthesis naming father and son is a plain part of the string; no method here
		// parses, trims or formats a text before attaching it.
		String shareBody = "Uqba Ibn `Amer, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Hütet euch davor, dass ihr bei den Frauen eintretet! Ein Mann von den Ansar sagte: O Gesandter Allahs, wie ist mit dem Verwandten des Ehemannes (außer Vater und Sohn)? Da sagte der Prophet: Der Verwandte des Mannes ist der Tod! [Sahih Muslim Nr. 4037 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 9
	  public void shareContent9(View view) {
		// Each text is a local constant compiled into the class, not a string resource, so
		// changing a narration means editing this literal and rebuilding.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
	
		String shareBody = "Safiyya Bint Huyay, die Gattin des Propheten, Allahs Wohlgefallen auf ihr, berichtete: Einmal zog sich der Gesandte Allahs, Allahs Segen und Heil auf ihm, in die Moschee zurück. Ich besuchte ihn bei Nacht, sprach mit ihm und dann stand ich auf, um nach Hause zu gehen. Der Prophet stand auf, um mich zu begleiten. Ich war damals bei Usamah Ibn Zaid ansässig. Zwei Männer von den Ansar gingen an uns vorbei. Als sie den Propheten sahen, liefen sie schneller. Da sagte der Prophet, Allahs Segen und Heil auf ihm: Geht langsamer! Das ist Safiyya Bint Huyay (meine Frau). Sie sagten: O Gesandter Allahs, Gepriesen sei Allah! (d.h. wir haben an nichts Böses gedacht). Da sagte der Prophet, Allahs Segen und Heil auf ihm: Der Satan geht dem Menschen in Fleisch und Blut. Ich fürchtete, dass er einen bösen Gedanken (oder etwas) in eure Herzen wirft. [Sahih Muslim Nr. 4041 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 10
	  public void shareContent10(View view) {
		// startActivity is used, not startActivityForResult, so this activity learns nothing about
		// which app was picked or whether the share finished.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
	
		// Reference 4042 is cited here and 4043 in the next handler, while handler 9 cites 4041.
		// The references are consecutive only in places, so they cannot be derived from the
		// handler number.
		String shareBody = "Abu Waqid Al-Laithy, Allahs Wohlgefallen auf ihm, berichtete: Eines Tages saß der Gesandte Allahs, Allahs Segen und Heil auf ihm, mit den Leuten in der Moschee, als drei Männer eintraten. Zwei von ihnen näherten sich dem Gesandten Allahs, Allahs Segen und Heil auf ihm, während der dritte sich abwandte. Die beiden standen unweit des Gesandten Allahs, bis der eine einen freien Platz innerhalb der Menschenmenge entdeckte und sich dort niederließ. Der andere setzte sich hinter die Versammelten, während der dritte Mann sich wieder entfernte. Als der Prophet, Allahs Segen und Heil auf ihm, seine Rede beendet hatte, sagte er: Soll ich euch von den drei Männern erzählen? Einer von ihnen suchte Zuflucht bei Allah, und Allah gewährte ihm Zuflucht. Der zweite schämte sich vor Allah, aber Allah, nahm Sich seiner an. Der dritte kehrte Allah den Rücken, und auch Allah wandte sich von ihm ab. [Sahih Muslim Nr. 4042 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 11
	  public void shareContent11(View view) {
		// Handler number and reference number are independent: this is handler 11 but cites 4043,
		// a gap of 4032 here that is not constant across handlers.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
	
		String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, verbot es, dass der eine von uns einen anderen auffordert, von dessen Platz aufzustehen, damit er sich dort hinsetzt. [Sahih Muslim Nr. 4043 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 12
	  public void shareContent12(View view) {
		// The intent is built with only an action and a type, with no component or package, so it
		// stays implicit and the system resolves targets through the chooser.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
	
		// This text opens with a different lead-in from most; the code treats every literal the
		// same, so differences in wording never need matching code changes.
		String shareBody = "Der Hadith von Umm Salama, Allahs Wohlgefallen auf ihr, berichtete: Ein verweiblichter Mann war bei ihr, während der Gesandte Allahs, Allahs Segen und Heil auf ihm, auch zu Hause war. Er sagte zum Bruder von Umm Salama: O `Abdullah Ibn Abu Umayya, falls Allah euch die Eroberung von At-Ta´if verleiht, dann werde ich dir Bint Ghailan zeigen, denn sie hat vier Falten im Bauch und acht im Rücken. Als der Gesandte Allahs, Allahs Segen und Heil auf ihm, ihn hörte, sagte er: Solche Leute sollen bei euch nicht eintreten. [Sahih Muslim Nr. 4048 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }  
	  
	// 13
	  public void shareContent13(View view) {
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
	
		// The asterisk after Lehen and the matching footnote at the end are plain characters in
		// the same literal; with text/plain the receiving app gets them unformatted.
		String shareBody = "Asma´, Allahs Wohlgefallen auf ihr, berichtete: Zu der Zeit, als Az-Zubair mich heiratete, besaß er weder Geld noch Sklaven, sondern nur ein Pferd. Ich fütterte das Pferd und versorgte es. Ich fütterte auch sein Kamel, das zum Tragen von Wasser eingesetzt wurde. Ich pflegte auch Wasser zu schöpfen, seinen Eimer auszubessern und den Teig zu kneten. Mit dem Brotbacken kam ich nicht zurecht. Aber meine Nachbarinnen halfen mir dabei. Sie gehörten zu den Ansar und waren sehr nette Frauen. Gewöhnlich trug ich die Datteln von der Plantage Az-Zubairs, die der Gesandte Allahs, Allahs Segen und Heil auf ihm, ihm als Lehen* übergeben hatte, auf dem Kopf nach Hause. Die Entfernung betrug etwa zwei Drittel eines Farsach. Eines Tages, als ich wieder mit den Datteln auf dem Weg nach Hause war, begegnete ich dem Gesandten Allahs, Allahs Segen und Heil auf ihm, und einigen von seinen Gefährten. Er rief mich zu sich und sagte: Ikh! Ikh! (Er gab seinem Kamel Zeichen, niederzuknien), um mich hinter sich aufsitzen zu lassen. Ich aber schämte mich, und dachte an Az-Zubair und seine Eifersucht. Als ich meinem Mann später von diesem Vorfall erzählte, sagte er: Bei Allah, es ist schlimmer für mich, dass du die Datteln auf deinem Kopf selbst tragen musst, als dass du zusammen mit dem Gesandten Allahs auf einem Kamel reitest! Nach diesem Vorkommnis schickte mir Abu Bakr einen Sklaven, der mir die Sorge um das Pferd abnahm. Ich fühlte mich, als hätten sie mir (wie einem Sklaven) die Freiheit gegeben. * Mit Lehen wird ein Gut oder ein (Nutzungs-)Recht irgendwelcher Art bezeichnet. [Sahih Muslim Nr. 4050 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 14
	  public void shareContent14(View view) {
		// This handler and the next carry near-identical sayings from different narrators; they
		// stay separate methods, so any change to the shared steps, such as the chooser title,
		// must be repeated in both.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
	
		String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wenn sich drei Menschen zusammen befinden, so sollen nicht zwei von ihnen ein vertrauliches Gespräch unter Ausschluss des dritten führen! [Sahih Muslim Nr. 4052 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 15
	  public void shareContent15(View view) {
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
	
		// Ends with reference 4053, one above the 4052 cited in the previous handler, one of the
		// few places where neighbouring handlers cite consecutive numbers.
		String shareBody = "Abdullah Ibn Mas`ud, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Solange ihr (Menschen) zu dritt seid, sollen nicht zwei von euch ein vertrauliches Gespräch unter Ausschluss des dritten führen, bis ihr wieder mit anderen Menschen zusammenkommt, denn dies macht ihn traurig! [Sahih Muslim Nr. 4053 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  	
	// 16
	  public void shareContent16(View view) {
		// Only the view parameter and locals are used, so this handler reads no activity state; it
		// would behave the same whether or not the ad has loaded.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
	
		// The citation follows the form used by every handler: square brackets, the reference
		// number, then a German note about the Arabic numbering. Keeping this format consistent
		// keeps all shared texts uniform.
		String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Der böse Blick ist Realität. [Sahih Muslim Nr. 4057 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 17
	  public void shareContent17(View view) {
		// Same structure as the others; the chooser title and MIME type here must stay in line
		// with the other handlers for shares to look the same from every button.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
	
		// A long narration with many question-and-answer exchanges written without quotation
		// marks; like the others it is sent as one EXTRA_TEXT value with no splitting or length
		// check.
		String shareBody = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Einmal stand der Gesandte Allahs, Allahs Segen und Heil auf ihm, unter dem Einfluss der Magie eines Juden vom Stamm Banu Zuraiq, der Labied Ibnal A`sam hieß. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, bildete sich ein, dass er etwas tut, obwohl er es wirklich nicht tut. Eines Tages oder eines Nachts später sprach der Gesandte Allahs, Allahs Segen und Heil auf ihm, mehrere Bittgebete aus, dann sagte er zu mir: O `A´ischa, weißt du, dass Allah mir Aufschluss über meinen Zustand gegeben hat, als ich Ihn danach fragte? Zwei Männer kamen zu mir. Der eine setzte sich neben meinen Kopf, der andere neben meine Füße. Der eine fragte den anderen: Was ist mit dem Mann los? Der andere erwiderte: Er steht unter dem Einfluss von Magie! Der erste fragte wieder: Wer hat ihn verzaubert? Der andere erwiderte: Wie hat der Magier Macht über ihn gewonnen? Der andere erwiderte: Durch einen Kamm, den er ihm entwendet und in dem einige Haare waren, und durch einen Palmwedel. Der erste fragte: Und wo sind diese Dinge jetzt? Der andere sagte: Im Brunnen Dhi Arwan! Da ging der Gesandte Allahs, Allahs Segen und Heil auf ihm, mit einigen seiner Gefährten dort, um die genannten Dinge wieder in seinen Besitz zu bringen. Dann erzählte er mir: O `A´ischa, das Wasser des Brunnens sah aus als sei es mit Henna vermischt. Und die Palmen dort waren wie die Köpfe von Teufeln. Da sagte ich: O Gesandter Allahs, warum hast du ihn nicht verbrannt? Er erwiderte: Nein! Allah hat mich schon geheilt. Und ich wollte den Menschen kein schlechtes Vorbild sein! Ich ließ aber diesen Brunnen zuschütten. [Sahih Muslim Nr. 4059 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 18
	  public void shareContent18(View view) {
		// The intent carries no subject extra, only EXTRA_TEXT, so apps that show a subject field
		// leave it empty for every handler.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
	
		String shareBody = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Eine Jüdin bot dem Gesandten Allahs, Allahs Segen und Heil auf ihm, vergiftetes Hammelfleisch an. Er begann zu essen, dann wurde ihm von dem Verrat offenbart. Danach musste die Frau zu dem Gesandten Allahs, Allahs Segen und Heil auf ihm, gebracht werden. Er fragte sie nach dem Grund ihrer Tat. Sie sagte: Ich wollte dich eigentlich durch Gift töten. Da sagte er: Es ist nicht an Allah, dass Er dir Macht über das (oder er sagte: über mich) gibt. Da sagten die anwesenden Muslime: Sollen wir sie töten. Er (der Prophet) sagte: Nein. Anas setzte seinen Bericht fort: Ich konnte immer die Spur dieses Giftes am Gaumenzäpfchen des Gesandten Allahs, Allahs Segen und Heil auf ihm, erkennen. [Sahih Muslim Nr. 4060 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 19
	  public void shareContent19(View view) {
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
	
		// Reference 4061 follows 4060 in the previous handler; the exclamation marks and
		// semicolons inside are ordinary characters in the literal.
		String shareBody = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Wenn einer von uns krank wurde, pflegte der Gesandte Allahs, Allahs Segen und Heil auf ihm, mit seiner Rechten auf ihm zu streichen und zu sagen: Nimm die Schmerzen, O Herr der Menschen! Heile, denn du bist Der, Der wirklich heilt! Es gibt kein Heilen außer Deinem Heilen; denn da kann nichts vom Leid bleiben. Als der Gesandte Allahs, Allahs Segen und Heil auf ihm, selbst krank wurde und sein Gesundheitszustand sich verschlechterte, hielt ich ihm die Hand, um das Gleiche mit ihm zu verfahren. Er nahm seine Hand von meiner aber weg und sagte: O Allah, vergib mir, erbarme Dich meiner und lass mich zu Deiner Allerhöchsten Gegenwart gehen! Dann sah ich ihn an und fand, dass er starb! [Sahih Muslim Nr. 4061 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 20
	  public void shareContent20(View view) {
		// Twenty handlers in, the body still repeats the same four statements; a change to how
		// sharing works means editing each of the fifty copies.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
	
		String shareBody = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Wenn ein Familienmitglied des Gesandten Allahs, Allahs Segen und Heil auf ihm, krank war, pflegte der Prophet, in seine beiden Handflächen zu pusten, dabei die beiden Schutz-Suren zu rezitieren und mit den beiden Handflächen auf dem Kranken zu streicheln. Als der Gesandte Allahs, Allahs Segen und Heil auf ihm, an seiner Krankheit litt, an der er starb, tat ich dasselbe für ihn. Aber ich ließ seine Handfläche auf ihm selbst streichen, da sie viel segensreicher als meine waren! [Sahih Muslim Nr. 4065 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 21
	  public void shareContent21(View view) {
		// Each call creates two intents, the send intent and the chooser wrapper around it, and
		// both are dropped after startActivity; nothing is cached between taps.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
	
		// The transliterated term Ruqya sits in parentheses inside the text and is not handled
		// specially; reference 4067.
		String shareBody = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, erlaubte den Mitgliedern einer Familie von den Ansar, die Heilwirkung gegen giftige Lebewesen durch entsprechendes Bittgebet (Ruqya) zu erreichen. [Sahih Muslim Nr. 4067 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }

	// 22
	  public void shareContent22(View view) {
		// No runtime permission is needed, because ACTION_SEND through a chooser hands the text to
		// another app chosen by the user rather than accessing any protected resource.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
	
		// The parenthetical remark about Sufyan is nested inside the narration and closes before
		// the final sentence; brackets inside the literal have no effect on the Java syntax.
		String shareBody = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Wenn einer krank wurde, ein Geschwür oder eine Wunde hatte, legte der Prophet, Allahs Segen und Heil auf ihm, seinen Zeigefinger auf den Boden (Dabei legte Sufyan seinen Zeigefinger auf den Boden `A´ischas Wörter erklärend). Dann hob der Prophet seinen Finger und sagte: Im Namen Allahs kann der Staub unseres Bodens, mit unserem Speichel gemischt, unseren Kranken mit Allahs Willen heilen. [Sahih Muslim Nr. 4069 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 23
	  public void shareContent23(View view) {
		// Same steps again; the View argument is ignored here just as in shareContent1, so the
		// method can also be called directly with null.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
	
		// Short text citing reference 4070, one above the 4069 in the previous handler.
		String shareBody = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, pflegte, ihr zu befehlen, die Heilwirkung gegen den bösen Blick durch entsprechendes Bittgebet (Ruqya) zu erreichen. [Sahih Muslim Nr. 4070 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }

	// 24
	  public void shareContent24(View view) {
		// Indentation here uses a tab before the blank line; whitespace outside the literal does
		// not affect the shared text, only characters inside the quotes do.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		
		// The parenthetical sentence at the end, before the citation, is part of the sent text, so
		// receivers see the explanation together with the narration.
		String shareBody = "Umm Salama, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sah ein junges Mädchen in der Wohnung von Umm Salama, der Gattin des Propheten, Allahs Segen und Heil auf ihm, auf dessen Gesicht ein Farbfleck war. Er sagte: Sucht für sie die Heilwirkung durch entsprechendes Bittgebet (Ruqya); denn sie wurde von einem bösen Blick getroffen. (Er meinte mit Farbfleck, dass ihr Gesicht bleich war.) [Sahih Muslim Nr. 4074 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }

	// 25
	  public void shareContent25(View view) {
		// Nothing checks whether any app can receive text/plain; the chooser is launched
		// regardless of how many targets are listed.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		
		// Reference 4080. The text mentions a surah by name in parentheses; words like this are
		// plain text to the code and need no escaping.
		String shareBody = "Abu Sa`id Al-Khudry, Allahs Wohlgefallen auf ihm, berichtete: Einige Gefährten des Gesandten Allahs, Allahs Segen und Heil auf ihm, waren auf Reisen. Sie kamen zu einem Beduinenstamm, der ihnen die gastliche Aufnahme verweigerte. Die Beduinen fragten aber die Gefährten: Kann einer von euch ein Bittgebet um Heilung der Kranken, denn unser Häuptling ist von einem Skorpion gebissen (oder sie sagten: Denn unser Häuptling ist verletzt.) Da sagte einer von ihnen: Ja! Dieser kam zum Häuptling und begann, die Al-Fatiha (die erste Surah im Koran) zu rezitieren. Wenig später war der Häuptling wieder gesund und dem Gefährten wurden Schafe dafür gegeben, aber er sagte: Ich kann sie nicht annehmen, bevor ich den Propheten, Allahs Segen und Heil auf ihm, dazu befrage! Als er dann zum Propheten, Allahs Segen und Heil auf ihm, kam und ihm das mitteilte, indem er sagte: O Gesandter Allahs, Bei Allah ich habe nur die Al- Fatiha als Heilmittel rezitiert! Da lächelte der Gesandte Allahs und sagte: Woher wusstest du denn, dass die Al-Fatiha eine heilsame Wirkung hat? Also, nehmt die Schafe und gebt mir ein Anteil davon ab! [Sahih Muslim Nr. 4080 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 26
	  public void shareContent26(View view) {
		// Like every handler, this one runs on the main thread when invoked from a click, and
		// building the intent is cheap enough that no background work is needed.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		
		// This text begins with a different lead-in from most; the citation 4085 still ends it in
		// the shared bracket form.
		String shareBody = "Der Hadith von Dschabir Ibn `Abdullah, Allahs Wohlgefallen auf beiden: `Asim Ibn `Umar Ibn Qatada berichtete, dass Dschabir Ibn `Abdullah Al-Muqanna` besuchte, als dieser krank war. Er sagte zu ihm: Ich werde dich nicht verlassen, bevor du dich durch Aderlass behandeln lässt. Denn ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: Der Aderlass ist ein Heilmittel. [Sahih Muslim Nr. 4085 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 27
	  public void shareContent27(View view) {
		// The chooser title is passed as a String literal; createChooser accepts any CharSequence,
		// so a string resource could be used instead without changing the rest of the flow.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		
		// One of the shortest texts, reference 4093; handlers 28 and 29 repeat the same saying
		// with references 4098 and 4099.
		String shareBody = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Das Fieber ist ein Hauch des Höllenfeuers, so kühlt es mit Wasser ab. [Sahih Muslim Nr. 4093 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 28
	  public void shareContent28(View view) {
		// Handlers 27, 28 and 29 share the same saying about fever; they remain separate methods,
		// so each keeps its own copy of the text.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		
		String shareBody = "Der Hadith von Asma´, Allahs Wohlgefallen auf ihr: Asma´ wurden die Frauen gebracht, die hohes Fieber hatten. Sie ließ sich Wasser bringen und schüttete es in den Ausschnitt des Kleides der kranken Frau. Dabei sagte sie: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Kühle es (das Fieber) mit Wasser, wahrlich es (das Fieber) ist ein Hauch des Höllenfeuers. [Sahih Muslim Nr. 4098 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 29
	  public void shareContent29(View view) {
		// Same flow; the only per-handler input is the literal below, so a unit of change for a
		// single button is just that string.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		
		// Reference 4099 follows 4098 from handler 28, consecutive again.
		String shareBody = "Rafi` Ibn Khadig, Allahs Wohlgefallen auf ihm, berichtete: Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: Wahrlich, das Fieber ist ein Hauch des Höllenfeuers, so kühlt es mit Wasser ab! [Sahih Muslim Nr. 4099 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 30
	  public void shareContent30(View view) {
		// The View parameter is required by the click-binding signature even though it is unused;
		// removing it would break the binding by name.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		
		// The dash-free, single-paragraph narration is sent as written; line breaks could only be
		// added inside the literal as escape sequences, since a Java string literal cannot span
		// source lines.
		String shareBody = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, war krank, und wir träufelten ihm Medizin in den Mund. Er deutete uns, dass wir aufhören sollten, wir aber dachten, es sei nur die übliche Abneigung eines Kranken gegenüber der Arznei, und schenkten ihm keine Beachtung. Als der Prophet, Allahs Segen und Heil auf ihm, wieder zu sich kam, sagte er: Euch allen soll irgendwann Medizin in den Mund geträufelt werden. Nur Al-Abbas ist davon ausgenommen, denn er war nicht dabei. [Sahih Muslim Nr. 4101 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 31
	  public void shareContent31(View view) {
		// Handlers do not depend on onStart having run; once the activity exists, a click reaches
		// them whatever the analytics state.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		
		// Reference 4104; one sentence of quoted speech, no glosses.
		String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Er hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: Im Schwarzkümmel gibt es Heilung für jede Erkrankung, mit Ausnahme des Todes. [Sahih Muslim Nr. 4104 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 32
	  public void shareContent32(View view) {
		// Same four statements; the fresh Intent means the MIME type set here never leaks to other
		// handlers.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		
		// The dash in the middle of this text is an ordinary hyphen with spaces around it, and the
		// terms in parentheses are plain characters; reference 4106.
		String shareBody = "A´ischa, Gattin des Propheten, Allahs Wohlgefallen auf ihr, berichtete: Wenn jemand aus ihrer Familie starb, und sich die Frauen aus diesem Anlass bei ihr versammelten, alsdann heimgingen, und anschließend nur ihre eigenen Familienangehörigen mit den nächsten Verwandten übrig blieben - sie einen Topf voll mit einem flüssiger Speise aus Honig und Kleie (Talbina) zubereiten ließ. Gleichzeitig ließ sie Brot und Fleisch einweichen (Tharid), auf das die die Talbina hinzufügte. Dann sagte sie zu den anwesenden Frauen: Esset davon; denn ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: Die Talbina ist sowohl eine Erholung für das Herz eines Leidenden als auch eine Linderung für die Traurigkeit! [Sahih Muslim Nr. 4106 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 33
	  public void shareContent33(View view) {
		// No field stores the last shared text, so there is no way for the activity to show or
		// repeat what was shared.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		
		// This narration repeats the same instruction several times within one literal; the code
		// attaches it whole without any deduplication.
		String shareBody = "Abu Sa`id Al-Khudry, Allahs Wohlgefallen auf ihm, berichtete: Ein Mann kam zum Propheten, Allahs Segen und Heil auf ihm, und sagte: Mein Bruder hat Durchfall! Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte zu ihm: Gib ihm Bienenhonig zum Trinken. Der Mann gab seinem Bruder dieses Getränk, kam wieder zum Propheten und sagte: Ich habe ihm Bienenhonig gegeben. Sein Zustand wurde jedoch schlimmer. Da sagte der Prophet: Gib ihm Bienenhonig zum Trinken! Der Mann kam dreimal in derselben Sache zum Propheten und der Prophet gab ihm immer die gleiche Antwort. Dann kam der Mann noch einmal und berichtete dem Propheten, dass er dies doch tat und sein Bruder immer noch Durchfall hat. Da sagte der Gesandte Allahs, Allahs Segnen und Heil auf ihm, zu ihm: Allah sagt die Wahrheit, und der Bauch deines Bruders hat gelogen. Gib ihm Bienenhonig zum Trinken. Der Mann gab seinem Bruder endlich dieses Getränk, und er wurde dadurch geheilt. [Sahih Muslim Nr. 4107 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 34
	  public void shareContent34(View view) {
		// Same flow; the chooser title could differ per handler without side effects, but it is
		// kept identical in all fifty.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		
		// Reference 4108, followed by 4114 in the next handler, a gap of six.
		String shareBody = "Usama Ibn Zaid, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Die Pest ist aber eine Strafe, mit der die Kinder Israels oder diejenigen vor euch, heimgesucht wurde. Wenn ihr Nachricht darüber erhaltet, dass diese auf einem Gebiet ausgebrochen ist, so begebt euch nicht dorthin; und wenn diese auf einem Gebiet ausbricht, auf dem ihr euch befindet, so verlasst es nicht, um davon zu entfliehen. [Sahih Muslim Nr. 4108 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 35
	  public void shareContent35(View view) {
		// Longest handler body by text length; length does not change the flow, since the text is
		// attached in one putExtra call.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		
		// The longest literal in this class is still well under the 65535-byte constant limit; the
		// abbreviated names and parenthetical notes are plain characters.
		String shareBody = "Abdullah Ibn Abbas, Allahs Wohlgefallen auf beiden, berichtete: `Umar Ibn Al-Khattab brach nach Asch-Scham (Syrien) auf. In Sargh traf er Abu Ubaida Ibn Al- Garrah und seine Kollegen, die Oberkommandierenden des Heeres. Diese Männer erzählten, dass in Asch-Scham die Pest ausgebrochen sei. Ibn Abbas berichtete weiter: `Umar befahl, die ersten Muhagirun (die muslimischen Auswanderer aus Makka) zu ihm zu bringen. Als sie bei ihm waren, erzählte er ihnen von der Pest in Asch-Scham und fragte sie nach ihrer Meinung, ob sie dorthin reiten oder lieber darauf verzichten sollten. Die Muhagirun waren verschiedener Meinung. Einige sagten: Wir sind mit einem bestimmten Ziel aufgebrochen und denken nicht, dass wir (wegen der Pest) umkehren sollten. Andere sagten: Viele Leute sind bei dir, darunter auch einige Gefährten des Gesandten Allahs, Allahs Segen und Heil auf ihm! Wir glauben, du solltest sie nicht in dieses pestverseuchte Land führen! `Umar entließ die Muhagirun und befahl, die Ansar herbeizuholen. Auch sie fragte er nach ihrer Meinung. Die Ansar waren wie die Muhagirin verschiedener Meinung. `Umar schickte sie wieder fort und befahl: Bring mir die alten Quraish, die vor der Eroberung Makkas auswanderten und den Islam annahmen, herbei! Diese Männer waren alle einer Meinung. Sie sagten: Wir denken, du solltest mit den Leuten umkehren und nicht in dieses Seuchengebiet reiten! Darauf verkündete `Umar den Menschen seine Entscheidung. Er sagte: Morgen früh werden wir umkehren und nach Madina zurückreiten! Da sagte ihm Abu `Ubaida Ibnal Garrah: Bedeutet diese Entscheidung nicht eine Flucht vor der göttlichen Vorherbestimmung? `Umar erwiderte: Dass ausgerechnet du das sagen musst, O Abu Ubaida! (`Umar hasste besonders mit ihm zu streiten) Ja wir fliehen vor der göttlichen Vorherbestimmung hin zur göttlichen Vorherbestimmung! Stell dir vor, du machst mit deinen Kamelen an einem Tal mit zwei Seiten Rast. Eine ist fruchtbar und die anderen nicht. Wenn du deine Kamele auf der fruchtbaren Seite weiden lässt, entspricht das dann nicht genauso der göttlichen Vorherbestimmung, wie wenn du sie auf der unfruchtbaren Seite weiden lässt? Später kam `Abdu-r-Rahman Ibn `Auf, der bei den vergangenen Gesprächen nicht dabei gewesen war. Er sagte: Ich kann zu eurem Problem etwas sagen! Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: Wenn ihr hört, dass die Pest in einem Land ausgebrochen ist, dann geht nicht in dieses Land! Und bricht sie in einem Land aus, wo ihr euch aufhaltet, dann bleibt da und flieht nicht vor der Seuche! Da lobte `Umar Ibn Al-Khattab Allah und ritt mit den Leuten zurück. [Sahih Muslim Nr. 4114 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	
	// 36
	  public void shareContent36(View view) {
		// Nothing ties this handler to the banner ad: ad loading happens once in onCreate, sharing
		// on every tap.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		
		// Reference 4116; the terms explained in parentheses are part of the sent text.
		String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Es gibt keine Ansteckung von sich selbst ohne Allahs Willen, kein Safar (keinen Tod infolge der Ansteckung von Eingeweidewürmern) und kein Hama (keine Verwandlung von Totenknochen in eine Eule). Da entgegnete ein Beduine: Und was ist mit den Kamelen in der Wüste, die Gazellen gleichen? Aber wenn ein räudiges Kamel bei ihnen wäre, dann wären sie bald alle räudig! Da sagte der Prophet, Allahs Segen und Heil auf ihm: Und wie soll das erste Kamel angesteckt worden sein? [Sahih Muslim Nr. 4116 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 37
	  public void shareContent37(View view) {
		// Same steps; extras go in before startActivity, which hands the intent to the system, so
		// later changes could not reach the receiver.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		
		// Reference 4123, the parenthetical remark about the flight of birds included in the text.
		String shareBody = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Es gibt keine Krankheit, die von sich selbst und ohne den Willen Allahs ansteckt, und es gibt kein böses Vorzeichen (im Vogelflug). Mir gefällt aber das gute Vorzeichen, d.h. das recht gute Wort. [Sahih Muslim Nr. 4123 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 38
	  public void shareContent38(View view) {
		// Handlers 38 and 39 carry two versions of one saying; each has its own literal.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		
		// Reference 4127; the parenthetical term Omen is plain text in the literal.
		String shareBody = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Ein schlechtes Vorzeichen (Omen) kann es nur im Zusammenhang mit einer Frau, mit einem Wohnhaus und mit einem Pferd geben. [Sahih Muslim Nr. 4127 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 39
	  public void shareContent39(View view) {
		// The method body never reads the view or any field, so its result depends only on the
		// literal below.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		
		// Reference 4131 follows 4127 from handler 38, a gap of four.
		String shareBody = "Sahl Ibn Sa`d, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wenn es etwas davon (von schlechtem Vorzeichen) in einer Sache geben würde, dann nur im Zusammenhang mit einer Frau, mit einem Wohnhaus und mit einem Pferd. [Sahih Muslim Nr. 4131 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 40
	  public void shareContent40(View view) {
		// Same flow; the type set here limits the chooser list to text receivers.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		
		// The term Dschinn is followed by an alternative spelling in parentheses; both are plain
		// characters, reference 4134.
		String shareBody = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Ich sagte: O Gesandter Allahs, die Wahrsager pflegten uns von etwas zu erzählen, das wir wahr finden. Da sagte der Prophet: Das ist aber das zur Wahrheit gehörende Wort, das sich ein Dschinn (Ginn) schnappt. Er wirft es aber ins Ohr seines Freundes (des Wahrsagers), wobei er ihm noch hundert Lügen hinzufügt. [Sahih Muslim Nr. 4134 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 41
	  public void shareContent41(View view) {
		// Handlers 41 and 42 concern the same kind of snake; each keeps its own copy of the text.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		
		// Reference 4139, the description in parentheses included in the sent text.
		String shareBody = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, befahl, Zu-Tufjatain (eine besondere Schlange mit zwei weißen Streifen auf dem Rücken) zu töten, da sie immer mit ihrem Gift die Augen zu treffen versucht und Fehlgeburten verursacht. [Sahih Muslim Nr. 4139 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 42
	  public void shareContent42(View view) {
		// Same four statements; no state from handler 41 carries over, since each call makes its
		// own intent.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		
		// Reference 4140 follows 4139 from handler 41, consecutive again; the parenthetical
		// explanations are part of the literal.
		String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Tötet die Schlangen besonders Zut-Tufjatain (Eine Schlange mit zwei weißen Streifen auf dem Rücken) und Al-Abtar (Eine Schlange mit kurzem Schwanz), da sie die Fehlgeburt verursachen und immer mit ihrem Gift die Augen zu treffen versuchen. [Sahih Muslim Nr. 4140 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 43
	  public void shareContent43(View view) {
		// Same flow; the title literal matches every other handler.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		
		// The surah number 77 inside the parentheses is part of the narration text, not a value
		// the code uses; reference 4148.
		String shareBody = "Abdullah Ibn Mas`ud, Allahs Segen und Heil auf ihm, berichtete: Wir waren mit dem Propheten, Allahs Segen und Heil auf ihm, in einer Höhle, als ihm die Sure mit den Windstößen (Surah 77 Al-Mursalat) geoffenbart wurde. Wir hörten die Verse ganz frisch von seinen Lippen, als plötzlich eine Schlange vor uns auftauchte. Da sagte der Prophet: Tötet sie! Wir eilten, um sie zu töten, aber sie rutschte und verschwand. Darauf sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: Allah hat sie vor eurer Gefahr bewahrt und Allah hat euch vor ihrer Gefahr bewahrt! [Sahih Muslim Nr. 4148 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 44
	  public void shareContent44(View view) {
		// Same steps again; the View parameter is unused here as in every handler.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		
		// Reference 4152, with a parenthetical note about another transmission included in the
		// sent text.
		String shareBody = "Umm Scharik, Allahs Wohlgefallen auf ihr, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, befahl ihr, (giftige) Mauergeckos zu töten. (Dieser Hadith wurde auch von Ibn Abu Schaiba ohne das Wort ihr überliefert.) [Sahih Muslim Nr. 4152 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 45
	  public void shareContent45(View view) {
		// Same flow; nothing in the body depends on its position among the handlers.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		
		// One of the shortest texts in the class, reference 4155; short or long, it is attached
		// the same way.
		String shareBody = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, nannte den Mauergecko Al-Fowaiseq. [Sahih Muslim Nr. 4155 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 46
	  public void shareContent46(View view) {
		// Same four statements; the intent is discarded after startActivity returns.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		
		// Reference 4157, one question ending the narration.
		String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Eine Ameise biss einen der Propheten, der darauf einen Befehl gab, das ganze Ameisendorf zu verbrennen. Und Allah gab ihm folgendes ein: Nur weil dich eine einzige Ameise gebissen hat, hast du dafür eines der Völker zugrunde gehen lassen, das Allah preist? [Sahih Muslim Nr. 4157 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 47
	  public void shareContent47(View view) {
		// Handlers 47 and 48 carry the same account from two narrators; each keeps its own
		// literal.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		
		// Reference 4160 follows 4157 from handler 46, a gap of three.
		String shareBody = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Eine Frau wurde wegen einer Katze bestraft, weil sie sie solange einsperrte, bis sie verhungerte. Sie ging dafür ins Höllenfeuer. Sie hat ihr weder Nahrung noch etwas zum Trinken gegeben, als sie sie einsperrte, noch ließ sie sie laufen, damit sie sich von den Tierchen der Erde ernähren könnte. [Sahih Muslim Nr. 4160 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 48
	  public void shareContent48(View view) {
		// Same flow; the chooser is launched again even if the user shared a moment ago.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		
		// Reference 4161, one above 4160 from handler 47.
		String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Eine Frau wurde wegen einer Katze bestraft; denn sie hat ihr weder Futter, noch Wasser zu trinken gegeben noch hat sie sie freilaufen lassen, damit sie von den Tierchen der Erde hätte fressen können. [Sahih Muslim Nr. 4161 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 49
	  public void shareContent49(View view) {
		// Same steps; no return value, so a caller cannot tell whether the share was completed.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		
		// Reference 4162; the parentheses around the word Sünden and around von Allah are plain
		// text.
		String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Während ein Mann unterwegs war, spürte er den starken Durst. Er fand einen Wasserbrunnen, kletterte darin hinab und trank davon. Als er wieder draußen war, sah er einen Hund, dessen Zunge herausging und vor starkem Durst den Sand fraß. Der Mann sagte zu sich: Der Hund wurde vom starkem Durst genauso befallen wie ich. So kletterte er noch einmal in den Brunnen hinab, füllte seinen Schuh mit Wasser, hielt diesen mit dem Mund, kletterte hinauf und tränkte den Hund; da dankte ihm Allah dafür und vergab ihm (seine Sünden). Die Leute sagten: O Gesandter Allahs, erhalten wir auch einen Lohn (von Allah) wegen der Tiere? Der Prophet erwiderte: Wegen jedem Lebewesen gibt es Lohn! [Sahih Muslim Nr. 4162 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
	  
	// 50
	  public void shareContent50(View view) {
		// Last handler, same four statements; a new handler would follow this pattern with its own
		// literal and method name.
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		
		// Reference 4163, the highest cited in the class, closing the rising sequence that starts
		// at 4019 in shareContent1.
		String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Eine Prostituierte sah einen Hund an einem heißen Tag, der um einen Wasserbrunnen umherging und dessen Zunge aus Durst heraushing. Da zog sie für ihn das Wasser mit ihrem Schuh heraus. Für dieses wurden ihr (die Sünden) vergeben. [Sahih Muslim Nr. 4163 (im arabischen)]"; 
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	  }
}
