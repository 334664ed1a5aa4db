/*
 * Shows the heirat layout with a theme applied through ThemeUtils and a banner ad loaded into it,
 * reports the activity's visible period to Google Analytics, and offers 26 handlers that each
 * share one fixed German text through the system share picker. onCreate must run first because it
 * inflates the layout that holds the ad. onStart and onStop bracket each visible period with
 * matching Analytics calls. The share handlers keep no state and touch no fields. Each builds a
 * fresh ACTION_SEND intent holding its own text and passes it to a chooser, so they can run in any
 * order after creation.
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
 * Declares no fields, so the lifecycle methods and share handlers share no state;
 * savedInstanceState is only passed up to the superclass, and nothing has to be saved when the
 * activity is recreated.
 */
public class HeiratActivity extends Activity {

	/**
	 * The steps run in a fixed order: superclass setup, then the theme helper, then the layout,
	 * then the ad lookup. The lookup must follow setContentView because findViewById only searches
	 * the content view that call inflates.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call; if it is skipped, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);

		// Runs before setContentView. A theme applied through Activity.setTheme only affects views
		// inflated after it, so anything this helper changes about the theme must happen before
		// the layout below is built.
		ThemeUtils.onActivityCreateSetTheme(this);
		
		// R.layout.heirat must contain an AdView with id adView. If the id is missing,
		// findViewById returns null and loadAd throws NullPointerException. If the view has
		// another type, the cast throws ClassCastException.
		setContentView(R.layout.heirat);
		
		 // AdMob Anzeige definieren
        AdView adView = (AdView)this.findViewById(R.id.adView);

        // AdMob Anzeige erstellen und laden
        AdRequest adRequest = new AdRequest.Builder().build();

        // loadAd returns at once and fetches the banner in the background, so onCreate never waits
        // on the network. A new request is built on every onCreate, so each recreation of the
        // activity, for example after a rotation, asks for a fresh ad.
        adView.loadAd(adRequest);
	}
	
	/**
	 * Paired with onStop below: each reportActivityStart is later followed by a
	 * reportActivityStop, which lets Analytics measure the span in which this activity is on
	 * screen. Removing either half leaves that span open or never opened.
	 */
	@Override
    protected void onStart() {
        // The superclass call comes first, as Android requires for lifecycle callbacks, before the
        // activity is reported as started.
        super.onStart();
        // Reporten an Google Analytics ActivityStart
        GoogleAnalytics.getInstance(this).reportActivityStart(this);
    }
 
    /**
     * Runs each time the activity leaves the screen and closes the span opened in onStart; a later
     * return calls onStart again and opens a new span.
     */
    @Override
    protected void onStop() {
        // GoogleAnalytics.getInstance hands back the same process-wide object as in onStart, so
        // start and stop reach the same tracker.
        super.onStop();
        // Reporten an Google Analytics ActivityStop
        GoogleAnalytics.getInstance(this).reportActivityStop(this);
    }
	
	/**
	 * A public void method with a single View parameter is the form Android requires for a handler
	 * named in a layout's android:onClick attribute. A rename or signature change breaks such a
	 * binding only at click time, not at compile time. The View argument is never read.
	 */
	public void shareContent1(View view)
	{
	  // A new intent is built on every call, so extras from an earlier share never carry over into
	  // this one.
	  Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	 
	  // Declaring text/plain limits the picker to apps that accept plain text through ACTION_SEND.
	  shareIntent.setType("text/plain");
	 
	  // The message is the quoted text followed by a bracketed Sahih Muslim number. The handler
	  // suffixes follow these numbers in ascending order: shareContent1 carries Nr. 2485, and
	  // shareContent26 carries Nr. 2608.
	  String shareMessage = "Der Hadith von `Abdullah Ibn Mas`ud, Allahs Wohlgefallen auf ihm `Alkama, berichtete: Ich ging mit `Abdullah in Mina, als wir `Uthman trafen. Da ging er mit ihm und sprach mit ihm. `Uthman sagte zu `Abdullah: (O Abu `Abdu-r-Rahman, möchtest du, daß wir dich mit einer Jungfrau verheiraten? Sie würde einige Tage deiner Jugend in dir wachrufen!) `Abdullah sagte: Zu der Frage, die du angesprochen hast, hat der Gesandte Allahs, Allahs Segen und Heil auf ihm, gesagt: Ihr junge Leute! Wem von euch es möglich ist zu heiraten, der soll es tun; denn dies hilft, die Blicke (zu anderen Frauen zurückzuhalten, und die Keuschheit vor Schändlichkeiten) zu wahren. Wer aber dies nicht zu tun vermag, der soll fasten; denn es ist eher für ihn ein Schutz (vor sündhafter Handlung)! [Sahih Muslim Nr. 2485 (im arabischen)]";
	  // EXTRA_TEXT is the standard key from which receiving apps read the body; the text goes in
	  // unchanged, with no subject or other extras.
	  shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	 
	  // createChooser shows the system picker every time, even if the user once chose a default
	  // app for sending text; the German literal is the title shown above the app list.
	  startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * Repeats the steps of shareContent1 with a different text. The type, extra key, chooser call
	 * and title are copied into all 26 handlers, so a change to any of them must be made in each
	 * copy.
	 */
	public void shareContent2(View view)
	{
	  Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	 
	  shareIntent.setType("text/plain");
	 
	  // Carries Nr. 2487. The jump from Nr. 2485 in shareContent1 shows that the suffix counts
	  // positions in this list, not reference numbers.
	  String shareMessage = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Einige von den Gefährten des Propheten, Allahs Segen und Heil auf ihm, erkundigten sich bei den Frauen des Propheten, Allahs Segen und Heil auf ihm, nach seinen gottesdienstlichen Handlungen in seinem privaten Leben. Einige von ihnen sagten: (nachdem ihnen die entsprechende Auskunft erteilt worden war) (Wir werden niemals heiraten.) Einige sagten: (Wir werden nie Fleisch essen.) Andere sagten: (Wir werden niemals auf einem Bett schlafen.) (Als der Gesandte Allahs davon erfuhr), sprach er den Lobpreis und sagte: Ich bewundere mich über diejenigen, die dies und jenes gesagt haben. Ich aber bete und schlafe, faste und breche mein Fasten und heirate die Frauen. Wer sich von diesem Weg (Sunnah) abwendet, der gehört nicht zu mir! [Sahih Muslim Nr. 2487 (im arabischen)]";
	  shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	 
	  startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * Like every handler here, it ignores its View argument, so binding it to several views shares
	 * the same text from each of them.
	 */
	public void shareContent3(View view)
	{
	  Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	 
	  shareIntent.setType("text/plain");
	 
	  // A short text, Nr. 2488. Message length does not change the send steps, which treat every
	  // text the same.
	  String shareMessage = "Sa`d Ibn Abi Waqqas, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, lehnte es ab, dass `Uthman Ibn Maz`un in Zölibat lebt. Hätte der Prophet dies erlaubt, hätten wir uns kastrieren lassen! [Sahih Muslim Nr. 2488 (im arabischen)]";
	  shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	 
	  startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent4(View view)
	{
	  Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	 
	  shareIntent.setType("text/plain");
	 
	  // Holds two bracketed references, Quran 5:87 and then Nr. 2493. The Sahih Muslim bracket
	  // still comes last, as in every message in this class.
	  String shareMessage = "Abdullah, Allahs Wohlgefallen auf ihm, berichtete: Wir waren mit dem Gesandten Allahs, Allahs Segen und Heil auf ihm, auf einem Kriegszug und hatten keine Frauen dabei. Daher sagten wir zum Propheten, Allahs Segen und Heil auf ihm: (Ist es nicht besser, wenn wir uns kastrieren lassen?) Er verbot uns das, erlaubte aber, Frauen für eine begrenzte Zeit zu ehelichen. In diesem Zusammenhang rezitierte er: Ihr Gläubigen! Verwehrt euch nicht die guten Dinge, die Allah euch erlaubt hat! Und begeht keine Übertretung! Allah liebt die nicht, die Übertretungen begehen! [Quran 5:87] [Sahih Muslim Nr. 2493 (im arabischen)]";
	  shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	 
	  startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * Carries Nr. 2494. No handler depends on another having run first, so each works on its own
	 * any time after onCreate.
	 */
	public void shareContent5(View view)
	{
	  Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	 
	  shareIntent.setType("text/plain");
	 
	  // Backticks and accent marks in the literal are ordinary characters. Java needs escapes only
	  // for double quotes and backslashes, and none of the 26 texts contains either, since quoted
	  // speech is set in parentheses.
	  String shareMessage = "Dschabir Ibn `Abdillah, Allahs Wohlgefallen auf beiden, berichtete: Der Rufer des Gesandten Allahs, Allahs Segen und Heil auf ihm, tritt vor uns hin und sagte: (Der Gesandte Allahs, Allahs Segen und Heil auf ihm, erlaubte euch die Zeitehe, die auf kurze Zeit zum Zwecke des geschlechtlichen Genusses geschlossen wurde.) Damit meinte er den geschlechtlichen Genuss mit den Frauen. [Sahih Muslim Nr. 2494 (im arabischen)]";
	  shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	 
	  startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent6(View view)
	{
	  Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	 
	  shareIntent.setType("text/plain");
	 
	  // Carries Nr. 2510. The class reads no text from resources, so any change to the wording has
	  // to be made in this literal itself.
	  String shareMessage = "Ali Ibn Abi Talib, Allahs Wohlgefallen auf ihm, berichtete Am Tag von Khaibar verbot Allahs Gesandter, Allahs Segen und Heil auf ihm, die Zeitehe mit den Frauen und das Essen von zahmen Eseln. [Sahih Muslim Nr. 2510 (im arabischen)]";
	  shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	 
	  startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent7(View view)
	{
	  Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	 
	  shareIntent.setType("text/plain");
	 
	  // Because the text is a literal and not a string resource, per-locale resources cannot
	  // supply another language; every device shares this German text.
	  String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: (Ein Mann darf nicht gleichzeitig mit einer Frau und ihrer Tante mütterlicherseits oder väterlicherseits verheiratet sein.) [Sahih Muslim Nr. 2514 (im arabischen)]";
	  shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	 
	  startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent8(View view)
	{
	  Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	 
	  shareIntent.setType("text/plain");
	 
	  String shareMessage = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete Der Prophet, Allahs Segen und Heil auf ihm, heiratete Maimuna, als er in Ihram-Zustand war. [Sahih Muslim Nr. 2527 (im arabischen)]";
	  shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	 
	  // startActivity runs on the UI thread inside the click callback and only launches the
	  // picker. The chosen app does the sending, and this activity gets no result back.
	  startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent9(View view)
	{
	  Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	 
	  shareIntent.setType("text/plain");
	 
	  // Carries Nr. 2530, and shareContent10 below carries Nr. 2532. The two texts overlap in
	  // part, yet each handler holds its own full copy.
	  String shareMessage = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, verbot, dass sich einer von uns zum Kauf einer Ware begibt, die sein Bruder zu kaufen beabsichtigt, und dass sich einer von uns um die Hand einer Frau bewirbt, deren Verlobung mit seinem Bruder bevorsteht. [Sahih Muslim Nr. 2530 (im arabischen)]";
	  shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	 
	  startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent10(View view)
	{
	  Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	 
	  shareIntent.setType("text/plain");
	 
	  String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, verbot den Handel zwischen einem Sesshaften und einem Nomaden und sagte: Betreibt kein Scheingeschäft (Nagasch), und keiner von euch darf den Kauf derselben Ware anstreben, die sein Bruder zu kaufen beabsichtigt. Man darf sich auch nicht um die Hand einer Frau werben, deren Verlobung mit seinem Bruder bevorsteht. Und die Frau darf nicht die Scheidung ihrer Schwester bewirken, um an ihrer Stelle zu sein. [Sahih Muslim Nr. 2532 (im arabischen)]";
	  shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	 
	  startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent11(View view)
	{
	  Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	 
	  shareIntent.setType("text/plain");
	 
	  // Carries Nr. 2537. Parentheses here and in the other texts are part of the message and
	  // reach the receiving app unchanged.
	  String shareMessage = "Ibn `Umar, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, verbot den Schighar. Und Schighar ist, wenn ein Mann seine Tochter einem anderen Mann zur Frau mit der Bedingung gibt, dass dieser ihm auch seine Tochter zur Ehefrau gibt, und dass die Aufhebung einer Zahlung des Brautgeldes auf Gegenseitigkeit ruht. [Sahih Muslim Nr. 2537 (im arabischen)]";
	  shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	 
	  startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * Returns nothing and declares no checked exception; the only effect the user sees is the
	 * picker opening.
	 */
	public void shareContent12(View view)
	{
	  Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	 
	  shareIntent.setType("text/plain");
	 
	  String shareMessage = "Uqba Ibn `Amer, Allahs Wohlgefallen auf ihm, berichtete: Ich hörte den Propheten, Allahs Segen und Heil auf ihm, folgendes sagen: Die Bedingungen, um deren Erfüllung ihr vorrangig Sorge tragen sollt, sind solche unter denen euch die Schamteile (der Frauen durch Heirat) erlaubt geworden sind. [Sahih Muslim Nr. 2542 (im arabischen)]";
	  shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	 
	  startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent13(View view)
	{
	  Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	 
	  shareIntent.setType("text/plain");
	 
	  // Carries Nr. 2543, and the next handler carries Nr. 2544 on a close subject; each literal
	  // stands on its own.
	  String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: (Eine Frau deren Wiederverheiratung bevorsteht, darf nicht verheiratet werden, bis sie dies selbst zulässt. Dagegen darf eine Jungfrau erst verheiratet werden, wenn sie zuvor nach ihrer Einwilligung gefragt wurde.) Einige Leute fragten: (O Gesandter Allahs, wie sieht dann ihre Einwilligung aus?) Der Prophet sagte: (Indem sie schweigt!) [Sahih Muslim Nr. 2543 (im arabischen)]";
	  shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	 
	  startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent14(View view)
	{
	  Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	 
	  shareIntent.setType("text/plain");
	 
	  // Contains the acute accent ´ and umlauts, as several texts do. The source must be compiled
	  // with an encoding that matches the file, or these characters turn into other symbols in the
	  // shared message.
	  String shareMessage = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Ich fragte den Gesandten Allahs, Allahs Segen und Heil auf ihm, ob die Jungfrauen, die ihre Familie verheiraten wollen, dies selbst zulassen darf, oder nicht. Der Gesandte Allahs sagte zu ihr: (Ja! Sie muss es selbst zulassen.) `A´ischa sagte: (Ich sagte ihm dann, dass die Jungfrau doch schamhaft ist.) Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte dann: (Das ist ihre Einwilligung, dass sie schweigt!) [Sahih Muslim Nr. 2544 (im arabischen)]";
	  shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	 
	  startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent15(View view)
	{
	  Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	 
	  shareIntent.setType("text/plain");
	 
	  // Carries Nr. 2547. Non-ASCII letters such as ä, ö and ß travel through the intent as
	  // Unicode, so receivers get the exact characters.
	  String shareMessage = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, nahm seine Eheschließung mit mir vor, als ich sechs Jahre alt war, und mit mir ehelichen Beziehungen erst unterhielt, als ich neun Jahre alt war. Wir gingen zu Medina und dort hatte ich Fieber für einen Monat, und mein Haar wuchs, bis es das Ohrläppchen erreichte. Umm Roman kam zu mir, während ich auf einer Schaukel mit meinen Spielgefährtinnen war. Sie rief mich laut. So ging ich zu ihr und ich wusste nicht, was sie von mir wollte. Sie fasste meine Hand und ließ mich auf der Tür stehen. Ich sagte: Ha, Ha. Als ob mir der Atem gestockt wäre. Sie führte mich in ein Haus, in dem sich einige Frauen von den Ansar sammelten. Sie sprachen Segenswünsche aus und wünschten mir alles Gute und Glück. Sie (Umm Roman) überließ mich diesen Frauen. Sie wuschen meinen Kopf und schmückten mich. Nichts erschrak mich, außer dass der Gesandte Allahs, Allahs Segen und Heil auf ihm, morgens kam, und dass ich ihm anvertraut wurde. [Sahih Muslim Nr. 2547 (im arabischen)]";
	  shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	 
	  startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent16(View view)
	{
	  Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	 
	  shareIntent.setType("text/plain");
	 
	  // The longest texts, this one included, are a few kilobytes. That is far below the roughly 1
	  // MB Android allows for data passed between processes, so a single EXTRA_TEXT string needs
	  // no splitting.
	  String shareMessage = "Sahl Ibn Sa`d, Allahs Wohlgefallen auf ihm, berichtete: Eine Frau kam zum Gesandten Allahs, Allahs Segen und Heil auf ihm, und sagte: (Ich bin zu dir gekommen, um mich selbst als Geschenk an dich zu geben.) Der Gesandte Allahs, Allahs Segen und Heil auf ihm, hob seinen Blick zu ihr, schaute sie für eine Weile an, dann senkte er seinen Kopf zum Boden. Als die Frau sah, dass er über ihr Angebot keine Entscheidung traf, setzte sie sich. Darauf stand ein Mann von seinen Gefährten auf, und sagte: (O Gesandter Allahs, wenn du nichts mit ihr vorhast, dann gib sie mir zur Frau!) Der Prophet fragte ihn: Hast du etwas (als Brautgabe)? Er sagte: (Nein, bei Allah, o Gesandter Allahs.) Der Prophet sagte zu ihm: (Geh dann zu deiner Familie und sehe, ob du etwas findest!) Der Mann ging, kam (nach einer Weile zurück) und sagte: (Nein, bei Allah! Nichts habe ich gefunden.) Der Prophet sagte zu ihm: (Geh und suche einen Ring, sei dieser auch aus Eisen!) Der Mann ging, kam dann (nach einer Weile zurück) und sagte: (Nein, bei Allah! Nichts habe ich gefunden, nicht einmal einen Ring aus Eisen. Aber hier ist mein Lendentuch, von dem sie die Hälfte besitzen kann.) Sahl erwiderte: Der Mann besaß aber kein Oberkleid dazu, und der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte zu ihm: (Was soll sie mit deinem Lendentuch machen? Wenn du es anhast, so hat sie nichts auf deinem Leibe.) Der Mann setzte sich und als es lange dauerte, stand er auf. Als der Gesandte Allahs, Allahs Segen und Heil auf ihm, sah, daß er weggehen wollte, ließ nach ihm rufen und als dieser zurückkam, sagte er zu ihm: (Was kennst du vom Koran auswendig?) Der Mann sagte: (Ich kenne die Sure Soundso und die Sure Soundso auswendig.) Er nannte ihm dann mehreren Suren. Da sagte der Prophet: (Kannst du diese auswendig rezitieren?) Der Mann sagte: (Ja!) Da sagte der Prophet zu ihm: (Du kannst dann gehen! Wir haben sie dir zur Frau für das gegeben, was du vom Koran auswendig kannst.) [Sahih Muslim Nr. 2554 (im arabischen)]";
	  shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	 
	  startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent17(View view)
	{
	  Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	 
	  shareIntent.setType("text/plain");
	 
	  // Carries Nr. 2556. As in the other handlers, the bracketed number is part of the same
	  // string, not a separate extra.
	  String shareMessage = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sah dass `Abdu-r-Rahman Ibn `Auf gelbe Spuren auf seinem Körper hatte. Als er ihn nach dem Grund fragte, sagte dieser: Ich habe eine Frau geheiratet und ihr (als Brautgabe) soviel vom Gold geleistet, wie das Gewischt eines Dattelkerns. Der Prophet sagte zu ihm: Allah möge dir diese (Ehe) segnen. Gib ein Festmahl, mindestens mit einem Schaf! [Sahih Muslim Nr. 2556 (im arabischen)]";
	  shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	 
	  startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent18(View view)
	{
	  Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	 
	  shareIntent.setType("text/plain");
	 
	  // The second message with a Quran bracket (33:53) before its Nr. 2565 bracket.
	  String shareMessage = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Ich sah das Hochzeitsmahl von Zainab, in dem er (der Prophet) den Leuten Brot und Fleisch servierte. Er pflegte mir zu senden, um die Leute einzuladen. Als er damit fertig war, stand er auf, und ich folgte ihm. Es aber blieb zu Hause nach dem Gastmahl noch zwei Männer, die sich mit einem Gespräch beschäftigt waren. Da besuchte er die Häuser seiner Frauen und begrüßte sie mit den Worten: As-Salamu `Alaikum (Der Friede sei auf euch), wie geht es euch, o Angehörige des Hauses? Sie erwiderten: (O Gesandter Allahs, es geht uns gut. Wie findest du deine Angehörigen?) Er antwortete: (Gut.) Als er damit fertig war, kehrte er zu Hause zurück, und ich war mit ihm. Als er die Tür erreichte, fand er, dass sich die zwei Männer noch in einem Gespräch beschäftigt waren. Aber als sie ihn zurückkehren sahen, gingen sie heraus. Bei Allah, wusste ich nicht, ob ich oder eine Offenbarung ihm mitteilte, dass die beiden Männer herausgingen, deshalb kehrte er zurück, und ich war mit ihm. Als er die Türschwelle erreichte, ließ er den Vorhang zwischen ihm und mir fallen. Darauf offenbarte Allah, der Erhabene, den Koranvers: Ihr Gläubiger! Betretet nicht die Häuser des Propheten, ohne dass man euch (wenn ihr) zu einem Essen (eingeladen seid) Erlaubnis erteilt (einzutreten). [Quran 33:53] [Sahih Muslim Nr. 2565 (im arabischen)]";
	  shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	 
	  startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent19(View view)
	{
	  Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	 
	  shareIntent.setType("text/plain");
	 
	  // Carries Nr. 2574, one of the shortest texts. It still goes through the same chooser as
	  // every other message.
	  String shareMessage = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: (Wenn einer von euch zu einem Hochzeitsmahl eingeladen ist, dann soll er daran teilnehmen.) [Sahih Muslim Nr. 2574 (im arabischen)]";
	  shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	 
	  startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent20(View view)
	{
	  Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	 
	  shareIntent.setType("text/plain");
	 
	  // Carries Nr. 2585. The parenthesised words are part of the quote and are sent as written.
	  String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Das schlechteste Mahl ist das Hochzeitsmahl, zu dem die Reichen eingeladen und die Armen ausgelassen werden, und wer die Einladung (zu einem Hochzeitsmahl) ausschlägt, der ist Allah und Seinem Gesandten ungehorsam. [Sahih Muslim Nr. 2585 (im arabischen)]";
	  shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	 
	  startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent21(View view)
	{
	  Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	 
	  shareIntent.setType("text/plain");
	 
	  // Carries Nr. 2587. The text contains nested parentheses, which are plain characters with no
	  // special meaning in the intent.
	  String shareMessage = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Die Frau von Refa`a kam zum Gesandten Allahs, Allahs Segen und Heil auf ihm, und sagte: (O Gesandter Allahs, Refa`a schied sich von mir, und die Scheidung trat in Kraft. Ich heiratete anschließend `Abdu-r-Rahman Ibn Az-Zubair. Aber er ist impotent!) Der Gesandte Allahs, Allahs Segen und Heil auf ihm, lächelte und sagte: (Du willst wohl zu Refa`a zurück? Nein, das ist nicht möglich, bevor du deine Ehe mit `Abdu-r-Rahman vollziehst!) Sie sagte das, als Abu Bakr beim Gesandten Allahs war, und Khalid an der Tür auf Erlaubnis zum Eintritt wartete. So rief er: (O Abu Bakr, hörst du nicht, was diese Frau beim Gesandten Allahs, Allahs Segen und Heil auf ihm, sagt!) [Sahih Muslim Nr. 2587 (im arabischen)]";
	  shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	 
	  startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent22(View view)
	{
	  Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	 
	  shareIntent.setType("text/plain");
	 
	  // Carries Nr. 2591. A transliterated Arabic phrase and its German rendering in parentheses
	  // travel together as one EXTRA_TEXT string.
	  String shareMessage = "Ibn `Abbas, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Wenn einer von euch mit seiner Frau geschlechtlich verkehren will, und dabei sagt: Bismillah Allahumma gannibna Ash-Shaitan, wa gannib Ash-Shaitana ma razaktana! (Im Namen Allahs! O Allah, halte uns von Satan fern und halte Satan von dem fern, was du uns beschert hast!) Wenn sie ein Kind kriegen, wird es vom Satan nie geschädigt. [Sahih Muslim Nr. 2591 (im arabischen)]";
	  shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	 
	  startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent23(View view)
	{
	  Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	 
	  shareIntent.setType("text/plain");
	 
	  // The third and last message with a Quran bracket (2:223); only shareContent4,
	  // shareContent18 and this handler carry one.
	  String shareMessage = "Dschabir, Allahs Wohlgefallen auf ihm, berichtete: Die Juden pflegten zu sagen: Wenn einer den Beischlaf mit seiner Ehefrau von hinten, aber im normalen Geschlechtsteil, ausübt, kommt das Kind mit schielenden Augen zur Welt! Darauf wurde folgender Koranvers offenbart: Eure Frauen sind ein Saatfeld für euch; darum kommt zu eurem Saatfeld wie ihr wollt [Quran 2:223] [Sahih Muslim Nr. 2592 (im arabischen)]";
	  shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	 
	  startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent24(View view)
	{
	  Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	 
	  shareIntent.setType("text/plain");
	 
	  // Carries Nr. 2594, the number just after shareContent23's Nr. 2592.
	  String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: (Wenn die Frau das Ehebett ihres Mannes meidet, so wird sie von den Engeln solange verflucht, bis sie am nächsten Morgen aufsteht.) [Sahih Muslim Nr. 2594 (im arabischen)]";
	  shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	 
	  startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent25(View view)
	{
	  Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	 
	  shareIntent.setType("text/plain");
	 
	  // Carries Nr. 2599. The explanatory parenthesis inside the quote is part of the shared text,
	  // not a comment in the code.
	  String shareMessage = "Abu Sa`id Al-Khudriy, Allahs Wohlgefallen auf ihm, berichtete: Wir unternahmen mit dem Gesandten Allahs, Allahs Segen und Heil auf ihm, den Feldzug von Banu Al-Mustaliq und nahmen einige edle arabische Frauen gefangen. Da die Ehelosigkeitszustand lang dauerte, wollten wir mit ihnen geschlechtlich verkehren und `Azl üben (Abziehen des männlichen Sexualorgans vor dem Samenerguss, um die Empfängnis zu vermeiden). Wir aber sagten: (Wieso machen wir so etwas, ohne den Gesandten Allahs, Allahs Segen und Heil auf ihm, zu fragen?) So fragten wir den Gesandten Allahs, Allahs Segen und Heil auf ihm. Er erwiderte: (Es ist nicht notwendig, dass ihr das tut. Es gibt kein Lebewesen bis zum Jüngsten Tag, das nicht ins Leben gerufen wird.) [Sahih Muslim Nr. 2599 (im arabischen)]";
	  shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	 
	  startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * The last handler. A new text needs another public void method with a View parameter, built
	 * the same way, and a view that calls it.
	 */
	public void shareContent26(View view)
	{
	  Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	 
	  shareIntent.setType("text/plain");
	 
	  // Carries Nr. 2608, the highest number in this class, which ends the ascending order that
	  // starts at Nr. 2485.
	  String shareMessage = "Dschabir, Allahs Wohlgefallen auf ihm, berichtete: Wir übten Al-`Azl (Ausspritzen der Samen außerhalb der Vulva während der Geschlechtsverkehr) in der Zeit, in der der Koran offenbart wurde. [Sahih Muslim Nr. 2608 (im arabischen)]";
	  shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	 
	  // Opens the same picker with the same title as the other 25 handlers; nothing in this class
	  // runs after it.
	  startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
}
