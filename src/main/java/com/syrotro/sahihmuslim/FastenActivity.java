/*
 * Shows a screen built from the fasten layout with a banner ad, reports when it is visible to
 * Google Analytics, and lets the user send any of sixty fixed German hadith texts to another app.
 * Setup runs once in onCreate in a fixed order: theme, then layout, then the ad request. onStart
 * and onStop are a matched pair around the time the screen is visible. Each shareContent method is
 * a standalone click handler that builds a plain-text ACTION_SEND intent and opens the system
 * chooser. No handler stores anything on the activity, so they can run in any order and any number
 * of times.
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
 * Holds no fields. The ad view is looked up in onCreate, the analytics singleton is fetched in
 * each lifecycle callback, and every share handler carries its text as a string literal.
 */
public class FastenActivity extends Activity {

	/**
	 * Builds the screen once per activity instance. If the activity is recreated, the whole
	 * sequence runs again, including a fresh ad request.
	 */
	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		// The superclass call must come first; Android throws if an Activity's onCreate does not
		// call through to super.
		super.onCreate( savedInstanceState );
		// Apply the selected theme
		ThemeUtils.onActivityCreateSetTheme( this );

		// Inflation comes after the theme step above, so any theme that step applies is in place
		// when the layout's views are created; swapping the two lines would inflate them without
		// it.
		setContentView( R.layout.fasten );

		// Load banner ad
		AdView adView = (AdView) this.findViewById( R.id.adView );
		// The fasten layout must contain an AdView with the id adView. If the id is missing,
		// findViewById returns null and loadAd below throws a NullPointerException; a view of
		// another type fails the cast on the previous line. The request is the builder's default,
		// with no extra options.
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd returns at once and the ad is fetched asynchronously, so onCreate does not block
		// on the network.
		adView.loadAd( adRequest );
	}

	/**
	 * Runs each time the screen becomes visible again after being stopped. reportActivityStart
	 * here and reportActivityStop in onStop must stay balanced, so removing either call leaves the
	 * other without its counterpart.
	 */
	@Override
	protected void onStart() {
		// Lifecycle callbacks must call through to super, and it is done before the start is
		// reported.
		super.onStart();
		// Google Analytics
		GoogleAnalytics.getInstance( this ).reportActivityStart( this );
	}

	/**
	 * Mirrors onStart and ends the visible period reported there. getInstance is called again
	 * rather than cached; it returns the library's shared instance, so both calls reach the same
	 * tracker.
	 */
	@Override
	protected void onStop() {
		super.onStop();
		// The same activity object given to reportActivityStart is passed here, so the stop
		// matches that earlier start.
		GoogleAnalytics.getInstance( this ).reportActivityStop( this );
	}

	/**
	 * Shares the text cited as Sahih Muslim no. 1793, on the gates of Paradise opening when
	 * Ramadan comes. A public void method taking one View is the shape Android requires for a
	 * handler named in a layout's onClick attribute, so renaming it or changing its parameters
	 * breaks that link. The view argument is never read.
	 */
	public void shareContent1( View view ) {
		// The send intent names no component, so any installed app that accepts a plain-text send
		// can receive it.
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		// The MIME type decides which apps the chooser lists; text/plain restricts it to apps that
		// accept plain text.
		shareIntent.setType( "text/plain" );
		String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wenn Ramadan kommt, werden die Tore des Paradieses ge\u00f6ffnet, die Tore des H\u00f6llenfeuers geschlossen und die Satane in Ketten gefesselt. [Sahih Muslim Nr. 1793 (im arabischen)]";
		// EXTRA_TEXT is the standard extra a receiving app reads for the body of an ACTION_SEND.
		// The whole string goes in, with no subject or title extra.
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		// createChooser wraps the send intent so the system picker appears on every call, even
		// when the user has set a default app for text. The second argument is the German title
		// shown at the top of the picker. The method returns right after handing this to the
		// system.
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1795, on starting and ending the fast when the new moon is sighted. The steps
	 * match shareContent1 exactly and only the literal differs, so any change to how sharing works
	 * must be repeated in every handler.
	 */
	public void shareContent2( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte im Zusammenhang mit Ramadan: Fastet nicht, bis ihr den Neumond seht, und brecht euer Fasten nicht, bevor ihr ihn seht, und wenn seine Sichtung nicht m\u00f6glich ist, so sch\u00e4tzt die Zeit daf\u00fcr. [Sahih Muslim Nr. 1795 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1808, which adds fasting thirty days when the moon cannot be seen. A new Intent
	 * is built on every click, so repeated taps never carry extras over from an earlier share.
	 */
	public void shareContent3( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wenn ihr den Neumond seht, dann fastet! Und wenn ihr ihn wieder seht, dann brecht euer Fasten. Und wenn die Sichtung nicht m\u00f6glich ist, so fastet drei\u00dfig Tage. [Sahih Muslim Nr. 1808 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1812, against fasting a day or two ahead of Ramadan. The view argument is
	 * ignored, so the method behaves the same whichever element triggered it.
	 */
	public void shareContent4( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Keiner von euch darf vor Beginn des Ramadan einen Tag oder zwei Tage vorsorglich fasten; es sei denn, dass er gew\u00f6hnlich vorher mit Fastentagen begonnen hat, dann kann er diesen (einen Tag) fasten. [Sahih Muslim Nr. 1812 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1816, on a month sometimes lasting twenty-nine days. The text is a compile-time
	 * literal, not a string resource, so it does not change with the device language and must be
	 * edited here.
	 */
	public void shareContent5( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Umm Salama, Allahs Wohlgefallen auf ihr, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, leistete den Schwur, einigen seiner Frauen einen ganzen Monat lang fernzubleiben. Als neunundzwanzig Tage vergangen waren, ging er zu ihnen. Ihm wurde gesagt: O Prophet Allahs, du hast doch geschworen, uns einen ganzen Monat lang fernzubleiben. Er entgegnete: Ein Monat ist (manchmal) neunundzwanzig Tage lang. [Sahih Muslim Nr. 1816 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1822, on the two festival months counting as complete. Plain startActivity is
	 * used, not startActivityForResult, so this screen is never told whether the user sent the
	 * text or backed out of the picker.
	 */
	public void shareContent6( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Abu Bakra, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Es gibt zwei Monate, mit denen zwei Feste verbunden sind. Diese Monate sollen nie als unvollst\u00e4ndige Monate angesehen werden, auch wenn sie 29 Tage lang waren, denn der Lohn jener beiden Monate wird gerechnet, als ob beide Monate vollst\u00e4ndig sind. Diese Monate sind Ramadan und Dhu-l-Hidscha. [Sahih Muslim Nr. 1822 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1824, on the white and black thread of dawn. A bracketed Quran verse reference
	 * sits mid-text beside the collection reference at the end; both travel inside the single
	 * EXTRA_TEXT value.
	 */
	public void shareContent7( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Der Hadith von `Adiy Ibn Hatim, Allahs Wohlgefallen auf ihm: Als der Koranvers: bis der wei\u00dfe Faden von dem schwarzen Faden der Morgend\u00e4mmerung f\u00fcr euch erkennbar wird [Quran 2:187] offenbart wurde, sagte `Adiy Ibn Hatim (zum Propheten): O Gesandter Allahs, ich lege einen wei\u00dfen und einen schwarzen Strick unter mein Kopfkissen, damit ich die Nacht von dem Morgen unterscheiden kann. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Dein Kopfkissen ist breit. (Er machte Spa\u00df mit ihm und meinte damit, dass er den Vers missverstanden hat.) Damit ist nur die Finsternis der Nacht und Helligkeit des Tages gemeint! [Sahih Muslim Nr. 1824 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1825, on the same verse and the threads. Its ä, ß and ü are Unicode escapes,
	 * which reach the receiving app as the real letters.
	 */
	public void shareContent8( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Sahl Ibn Sa`d, Allahs Wohlgefallen auf ihm, berichtete: Als der Koranvers: Und esst und trinkt, bis der wei\u00dfe Faden von dem schwarzen Faden klar f\u00fcr euch erkennbar wird [Quran 2:187] offenbart wurde, nahm man einen wei\u00dfen und einen schwarzen Faden und a\u00df, bis der Farbunterschied f\u00fcr ihn erkennbar wurde. Das dauerte, bis Allah, Der Allm\u00e4chtige und Hocherhabene, der Morgend\u00e4mmerung als Erg\u00e4nzung f\u00fcr den Vers herabsandte. So wurde es klar, was damit (mit den F\u00e4den) gemeint war. [Sahih Muslim Nr. 1825 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1827, on eating until the second call to prayer. The chooser title literal is
	 * repeated verbatim in each handler, so retitling the picker means changing all sixty copies.
	 */
	public void shareContent9( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Bilal ruft noch w\u00e4hrend der Nacht, so esset und trinkt, bis ihr den Gebetsruf von Ibn Umm Maktum h\u00f6rt. [Sahih Muslim Nr. 1827 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1830, one of the longer texts, on the pre-dawn meal and what dawn looks like.
	 * Length does not change the code path; the whole string goes into EXTRA_TEXT in one piece.
	 */
	public void shareContent10( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Ibn Mas`ud, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Keiner unter euch soll seinen Suhur (Mahlzeit am letzten Teil der Nacht vor dem Fasten) unterbrechen, wenn er den Gebetsruf durch Bilal h\u00f6rt: denn er verk\u00fcndet die Zeit -oder er ruft- w\u00e4hrend der Nacht, damit er den Betenden aufmerksam macht, und aber auch den Schlafenden weckt. Die Morgend\u00e4mmerung ist eigentlich nicht soundso, sondern so. Er hob seine Handfl\u00e4che und dann spreizte er seine Finger. Damit meinte er, dass die Morgend\u00e4mmerung nicht wie zusammengezogene Finger, durch die das Licht nicht dringt (die dunkle Nacht), sondern wie gespreizte Finger, durch die das Licht dringt (der wei\u00dfe Faden der D\u00e4mmerung). [Sahih Muslim Nr. 1830 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1835, on the blessing of the pre-dawn meal. Nothing is stored on the activity, so
	 * calling this during or after another share leaves that one unaffected.
	 */
	public void shareContent11( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Nehmet (im Ramadan) die Mahlzeit vor der Morgend\u00e4mmerung ein; denn diese ist eine segensvolle Mahlzeit. [Sahih Muslim Nr. 1835 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1837, on the interval between the pre-dawn meal and prayer. Because the intent
	 * names no target app, only the user's pick in the chooser decides where the text goes.
	 */
	public void shareContent12( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Zaid Ibn Thabit, Allahs Wohlgefallen auf ihm, berichtete: Wir nahmen die Mahlzeit vor der Morgend\u00e4mmerung mit dem Gesandten Allahs, Allahs Segen und Heil auf ihm, ein, und dann standen wir zum Gebet auf. Da fragte Anas: Und wie lange war die Zeitspanne zwischen beiden (dem Essen und der Verrichtung des Gebets)? Er (Zaid) erwiderte: Die Zeitspanne zwischen beiden war genug, dass man darin f\u00fcnfzig Verse rezitieren k\u00f6nnte. [Sahih Muslim Nr. 1837 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1838, on hastening to break the fast. The method returns as soon as the chooser
	 * intent is handed over; the picker and the receiving app run after this call.
	 */
	public void shareContent13( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Sahl Ibn Sa`d, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Es wird den Menschen immer wohl ergehen, wenn sie bei F\u00e4lligkeit des Fastenbrechens alsbald essen. [Sahih Muslim Nr. 1838 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1841, on breaking the fast at sunset. Only the message literal sets it apart: the
	 * MIME type, extra key and chooser title match its neighbours.
	 */
	public void shareContent14( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Umar, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wenn die Nacht hereinbricht und der Tag dahinschwindet und die Sonne untergeht, dann bricht der Fastende das Fasten. [Sahih Muslim Nr. 1841 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1842, on breaking the fast right after sunset while travelling. The parentheses
	 * and quoted speech in the German text are plain characters of the string and need no escaping
	 * in Java.
	 */
	public void shareContent15( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Abdullah Ibn Abu Awfa, Allahs Wohlgefallen auf ihm, berichtete: Im Ramadan (Fasten Monat bei den Muslimen) waren wir auf Reisen mit dem Gesandten Allahs, Allahs Segen und Heil auf ihm. Als die Sonne hinter dem Horizont verschwunden war, sagte er (der Gesandte Allahs): O Soundso, steige herunter und koche f\u00fcr uns (Sawik) (eine Speise aus Gerste und Wasser)! Er sagte: O Gesandter Allahs, wir sind noch bei Tageslicht. Er (der Prophet) sagte: Steige herunter und koche (Sawik) f\u00fcr uns! Da stieg er herunter, kochte die Speise (fl\u00fcssig) und bat sie dem Gesandten Allahs an. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, nahm die Speise ein, dann sagte mit einem Handzeichen: Wenn die Sonne an dieser Seite untergeht und die Nacht auf jener Seite hereinbricht, dann bricht der Fastende das Fasten. [Sahih Muslim Nr. 1842 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1844, on the prohibition of continuous fasting. No prefix, app name or link is
	 * added, so the receiving app gets exactly this string.
	 */
	public void shareContent16( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, verbot uns das Dauerfasten und die Leute sagten zu ihm: Du fastet doch ununterbrochen! Da erwiderte er: Meine Lage ist von der euren verschieden; denn ich werde von (Allah) ern\u00e4hrt, und mein Durst wird (von ihm) gestillt. [Sahih Muslim Nr. 1844 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1846, a longer account on continuous fasting and the new moon. Apart from the
	 * literal, each statement here is the same sequence as in shareContent1, in the same order.
	 */
	public void shareContent17( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Wohlgefallen auf ihm, verbot (uns) das Dauerfasten. Als er diese Anweisung gab, stand ein Mann von den Muslimen auf und sagte: O Allahs Gesandte, du fastest doch ununterbrochen! Der Gesandte Allahs, Allahs Segen und Heil auf ihm, erwiderte: Und wer von euch ist wie ich? Mein Herr gibt mir in der Nacht zu essen und zu trinken. Da sie sich weigerten, das Dauerfasten zu unterhalten, fastete der Prophet einen ganzen Tag ununterbrochen, und die Muslime fasteten mit ihm ebenfalls. Dann setzte der Prophet sein Fasten einen anderen Tag fort und die Muslime ahmten ihm nach. Dann sahen sie den Neumond, da sagte der Prophet: H\u00e4tte der Neumond noch nicht erschienen, so h\u00e4tte ich das Fasten fortgesetzt. (Er meinte,) Er h\u00e4tte das Dauerfasten als Strafe f\u00fcr sie fortgesetzt, da sie ablehnten, das Dauerfasten zu unterlassen. [Sahih Muslim Nr. 1846 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1848, on night prayer and continuous fasting at the month's end. Each tap runs
	 * the full sequence again; no text or intent is cached between taps.
	 */
	public void shareContent18( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Anas, Allahs Wohlgefallen auf ihm, berichtete: W\u00e4hrend der Gesandte Allahs, Allahs Segen und Heil auf ihm, (einst) im Ramadan ein Gebet verrichtete, kam ich, stand neben ihm und betete mit ihm. Dann kam ein anderer Mann, stand auch neben uns und betete. So kam es, dass sich eine Gruppe von weniger als zehn M\u00e4nnern hinter dem Propheten ausbildete. Als der Prophet, Allahs Segen und Heil auf ihm, bemerkte, dass wir hinter ihm beteten, fasste er das Gebet k\u00fcrzer, und dann ging in sein Haus. Dort verrichtete er sein Gebet in einer Art, wie er es (im Gebetsplatz) mit uns nicht verrichtete. Am n\u00e4chsten Morgen sagten wir zu ihm: Hast du am (vorigen) Abend uns bemerkt? Er sagte: Ja, und das trieb mich an, zu machen, was ich gemacht habe. In den letzten Tagen des Monats fastete der Gesandte Allahs, Allahs Segen und Heil auf ihm, ununterbrochen. Manche seiner Gef\u00e4hrten fasteten ebenfalls ununterbrochen. Der Prophet, Allahs Segen und Heil auf ihm, sagte, als er das erfuhr: Warum fasten manche (M\u00e4nner) ununterbrochen? Ihr seid nicht wie ich. Bei Allah, w\u00e4re der Monat f\u00fcr mich verl\u00e4ngert worden, so h\u00e4tte ich das Dauerfasten fortgesetzt, so dass diejenigen, die streng und fanatisch in Bezug auf den Glauben handeln, ihre (strenge) fanatische Handlungsweise unterlassen hatten. [Sahih Muslim Nr. 1848 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	public void shareContent19( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "A\u00b4ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, k\u00fcsste gew\u00f6hnlich eine seiner Frauen, w\u00e4hrend er fastete. Dann lachte sie. [Sahih Muslim Nr. 1851 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1863, on whether a fasting man may kiss his wife. Because createChooser always
	 * goes through the system picker, the picker appears even when only one app accepts
	 * text/plain.
	 */
	public void shareContent20( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Umar Ibn Abu Salama, Allahs Wohlgefallen auf ihm, berichtete: Ich fragte den Gesandten Allahs, Allahs Segen und Heil auf ihm: Darf ein Fastender (seine Frau) k\u00fcssen? Da sagte der Gesandter Allahs, Allahs Segen und Heil auf ihm: Frag Umm Salama danach! Als er Umm Salama danach fragte, ob ein Fastender seine Frau k\u00fcssen darf, teilte sie ihm mit, dass der Gesandte Allahs, Allahs Segen und Heil auf ihm, dies tat. `Umar aber sagte: O Allahs Gesandter, Allah hat dir doch deine vergangenen und k\u00fcnftigen S\u00fcnde vergeben. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte zu ihm: Bei Allah, ich bin frommer als ihr! Ich f\u00fcrchte Allah mehr als ihr! [Sahih Muslim Nr. 1863 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1864, on fasting after waking in a state of major ritual impurity. The unused
	 * View parameter must stay, since an onClick binding looks the method up by name with exactly
	 * one View argument.
	 */
	public void shareContent21( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "A\u00b4ischa und Umm Salama, Allahs Wohlgefallen auf beiden, berichteten: Der Prophet, Allahs Segen und Heil auf ihm, erlebte manchmal im Ramadan, dass er am Morgen aufstand, w\u00e4hrend er sich noch im Dschanaba-Zustand (der gro\u00dfen rituellen Unreinheit) befand, der nicht auf Grund eines Traumes verursacht wurde, und trotzdem fastete er. [Sahih Muslim Nr. 1864 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1870, one of the longest texts, on the expiation for intercourse during a fast
	 * day. EXTRA_TEXT carries it whole, and nothing here splits or shortens it.
	 */
	public void shareContent22( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Ein Mann kam zum Propheten, Allahs Segen und Heil auf ihm, und sagte: O Gesandter Allahs, ich gehe zugrunde! Der Prophet fragte: Was l\u00e4sst dich zugrunde gehen? Der Mann sagte: Ich fiel auf meine Frau her (und vollzog mit ihr den Geschlechtsverkehr) im Monat Ramadan (w\u00e4hrend meines Fastens)! Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Kannst du einen Sklaven finden, den du freikaufst? Der Mann entgegnete: Nein! Der Prophet, Allahs Segen und Heil auf ihm, fragte: Kannst du zwei Monate hintereinander fasten? Der Mann entgegnete: Nein! Der Prophet, Allahs Segen und Heil auf ihm, fragte: Kannst du sechzig arme Menschen speisen? Der Mann entgegnete: Nein! Der Mann setzte sich. Dann wurde dem Propheten, Allahs Segen und Heil auf ihm, ein K\u00fcbel Datteln gebracht. Da sagte der Prophet: Spende diese (Datteln)! Der Mann entgegnete: Soll ich diese, o Gesandter Allahs, einem anderen Menschen geben, der noch \u00e4rmer sein soll als wir? Es gibt in der ganzen Wohngegend keine anderen Menschen, die sie (die Datteln) mehr als meine Familie brauchen! Da lachte der Prophet, Allahs Segen und Heil auf ihm, bis man seine Eckz\u00e4hne sah, und sagte: Dann speise damit deine Familie! [Sahih Muslim Nr. 1870 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1873, a shorter account of the same expiation. Every handler builds its own local
	 * intent, so two handlers never interfere even when run one right after the other.
	 */
	public void shareContent23( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "A\u00b4ischa, Allahs Wohlgefallen auf ihr, berichtete: Ein Mann kam zum Gesandten Allahs, Allahs Segen und Heil auf ihm, und sagte: (O Gesandter Allahs), ich geriet in Brand! Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Warum? Er erwiderte: Ich vollzog mit meiner Frau den Geschlechtsverkehr bei Tag vom Ramadan (w\u00e4hrend der Zeit des Fastens). Er (der Prophet) sagte: Spende, Spende! Der Mann sagte: Ich habe nichts, das spenden kann. Da befahl er ihm, sich zu setzen. Dann wurde zwei K\u00fcbel Essen gebracht. Danach befahl ihm der Gesandte Allahs, Allahs Segen und Heil auf ihm, die zwei K\u00fcbel zu spenden. [Sahih Muslim Nr. 1873 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1875, on breaking the fast while travelling in the year of the conquest. No
	 * preference, theme or field is read, so the output depends only on the literal below.
	 */
	public void shareContent24( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, zog im Jahr der Eroberung in Ramadan aus. Er fastete, bis er an Al-Kadid ankam, und dann brach das Fasten. Die Gef\u00e4hrten des Gesandten Allahs, Allahs Segen und Heil auf ihm, pflegten ihm in jedem neuen Verhalten zu folgen, (und so folgten sie ihm in diesen Dingen). [Sahih Muslim Nr. 1875 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1879, on fasting during travel not being a virtue. The German chooser title
	 * passed last is display text only; it does not affect which apps are offered.
	 */
	public void shareContent25( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Dschabir Ibn `Abdullah, Allahs Wohlgefallen auf beiden, berichtete: W\u00e4hrend sich der Gesandte Allahs, Allahs Segen und Heil auf ihm, auf einer Reise befand, sah er mitten in einer Menschenmenge einen Mann, dem man Schatten spendete. Der Prophet fragte: Was ist mit ihm passiert? Die Leute sagten: Es handelt sich um einen fastenden Mann! Da sagte der Prophet: Es geh\u00f6rt nicht zu den Tugenden, auf der Reise zu fasten! [Sahih Muslim Nr. 1879 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1884, on travellers who fasted and those who did not. The same text/plain type is
	 * set as everywhere; changing it here alone would change which apps this one handler's picker
	 * lists.
	 */
	public void shareContent26( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Der Hadith von Anas Ibn Malik, Allahs Wohlgefallen auf ihm: Anas, Allahs Wohlgefallen auf ihm, wurde nach dem Fasten im Ramadan w\u00e4hrend des Reisens gefragt. Da sagte er: Wenn wir mit dem Gesandten Allahs, Allahs Segen und Heil auf ihm, auf Reise waren, machte weder der Fastende dem Nicht-Fastenden Vorhaltungen, noch der Nicht-Fastende dem Fastenden! [Sahih Muslim Nr. 1884 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1886, on those who broke the fast doing the work on a hot journey. The order
	 * setType, putExtra, createChooser completes the send intent before it is wrapped and handed
	 * to the system.
	 */
	public void shareContent27( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Wir waren (einst) mit dem Propheten, Allahs Segen und Heil auf ihm, auf einer Reise. Manche von uns fasteten. Die anderen aber brachen das Fasten. Wir lagerten dann an einem Ort, und eine gro\u00dfe Hitze herrschte (an jenem Tag). Wer von uns den meisten Schatten hatte, war derjenige, der sich unter seinem eigenen Kleidungsst\u00fcck abschirmte. Manche von uns sch\u00fctzten sich vor der Sonnenhitze mit ihrer Hand. Die Fastenden (wollten sich ausruhen und) leisteten keine Arbeit, w\u00e4hrend diejenigen, die nicht fasteten, schlugen die Zelte auf und tr\u00e4nkten die Reittiere. Darauf sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: Diejenigen, die heute ihr Fasten brachen, sind allein mit dem Lohn gegangen. [Sahih Muslim Nr. 1886 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1889, on the choice whether to fast on a journey. No stream, URI or image extra
	 * is attached, so receivers see only the string.
	 */
	public void shareContent28( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "A\u00b4ischa, Allahs Wohlgefallen auf ihr, berichtete: Hamza Ibn `Amr Al-Aslamiy fragte den Gesandten Allahs, Allahs Segen und Heil auf ihm, nach dem Fasten w\u00e4hrend einer Reise. Er erwiderte: Wenn du willst, kannst du auf der Reise fasten. Und wenn du willst, kannst du darauf verzichten! [Sahih Muslim Nr. 1889 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1892, on the heat during a Ramadan journey. The handler does no I/O; all its work
	 * is building an in-memory intent before startActivity.
	 */
	public void shareContent29( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Abu Ad-Darda\u00b4, Allahs Wohlgefallen auf ihm, berichtete: Wir gingen mit dem Gesandten Allahs, Allahs Segen und Heil auf ihm, in Ramadan aus, und es war zu hei\u00df, dass jeder von uns die Hand auf den Kopf legte. Keiner von uns war fastend au\u00dfer dem Gesandten Allahs, Allahs Segen und Heil auf ihm, und `Abdullah Ibn Rawaha. [Sahih Muslim Nr. 1892 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1894, on the cup of milk on the day of `Arafa. Its ß and ü are again Unicode
	 * escapes and reach the receiver as normal letters.
	 */
	public void shareContent30( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Umm Al-Fadl Bint Al-Harith, Allahs Wohlgefallen auf ihr, berichtete: Einige Leute, die bei ihr am Tag von `Arafa waren, waren im Zweifel dar\u00fcber, ob der Gesandte Allahs, Allahs Segen und Heil auf ihm, an diesem Tag fastete oder nicht. Die einen sagten: Er fastet. Die anderen sagten: Er brach das Fasten. Um ihrem Streit ein Ende zu machen, lie\u00df sie ihm einen Becher Milch bringen, w\u00e4hrend er auf seinem Reittier das Stehen auf dem Berge `Arafat vollzog. Er trank sie (die Milch) [Sahih Muslim Nr. 1894 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1895, a shorter account of the same event. Sharing does not depend on the ad or
	 * analytics setup and works whether or not the banner has loaded.
	 */
	public void shareContent31( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Umm Al-Fadl, Allahs Wohlgefallen auf ihr, berichtete: Als wir mit dem Gesandten Allahs, Allahs Segen und Heil auf ihm, in `Arafa waren, waren einige Gef\u00e4hrten des Gesandten Allahs, Allahs Segen und Heil auf ihm, im Zweifel \u00fcber das Fasten am Tag von `Arafa. Aus diesem Grund lie\u00df ich ihm einen Becher Milch bringen, w\u00e4hrend er auf der `Arafat-Ebene war. Er trank sie (die Milch). [Sahih Muslim Nr. 1895 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1897, on the `Ashura fast before and after Ramadan was prescribed. The backticks
	 * in transliterated names are ordinary characters inside a Java string literal.
	 */
	public void shareContent32( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "A\u00b4ischa, Allahs Wohlgefallen auf ihr, berichtete: In der vorislamischen Zeit fasteten die Quraish am `Aschura\u00b4-Tag. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, pflegte an diesem Tag zu fasten. Nach der Auswanderung nach Madina fastete er an diesem Tag und wies (die Muslime) an, das Fasten an diesem Tag einzuhalten. Als sp\u00e4ter das Fasten in Ramadan vorgeschrieben wurde, sagte er: Wer weiterhin am `Aschura\u00b4-Tag fasten m\u00f6chte, soll es tun. Und wer darauf verzichten will, mag es unterlassen. [Sahih Muslim Nr. 1897 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1901, on `Ashura becoming optional. The chooser intent is created fresh here
	 * rather than shared, since each handler wraps a different send intent.
	 */
	public void shareContent33( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: In der vorislamischen Zeit pflegten die Leute am `Aschura\u00b4-Tag zu fasten. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, fastete an diesem Tag und so die Muslime, bevor das Fasten in Ramadan vorgeschrieben wurde. Aber als das Fasten in Ramadan vorgeschrieben wurde, sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: `Aschura\u00b4 ist ja einer von den Tagen Allahs, wer weiterhin an diesem Tag fasten m\u00f6chte, der soll es tun. Und wer darauf verzichten will, mag es unterlassen. [Sahih Muslim Nr. 1901 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1905, an account of `Ashura told while a meal was being eaten. The literal opens
	 * with a heading naming the report before the account; the heading is shared as part of the
	 * text.
	 */
	public void shareContent34( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Der Hadith von `Abdullah Ibn Mas`ud, Allahs Wohlgefallen auf ihm: Abdur-r-Rahman Ibn Yazid berichtete, da\u00df Al-Asch`ath Ibn Qais einst bei `Abdullah eintrat, als er das Mittagessen einnahm. Ibn Mas`ud sagte zu ihm: O Abu Muhammad, n\u00e4here dich dem Essen! Da sagte Al-Asch`ath: Ist es heute nicht der Tag von `Aschura\u00b4? Ibn Mas`ud erwiderte: Wei\u00dft du, was der Tag von `Aschura\u00b4 f\u00fcr einen Tag ist? Al-Asch`ath fragte: Was? Ibn Mas`ud sagte: Er ist vielmehr ein Tag, an dem der Gesandte Allahs, Allahs Segen und Heil auf ihm, zu fasten pflegte, bevor das Fasten in Ramadan vorgeschrieben wurde. Als sp\u00e4ter das Fasten in Ramadan vorgeschrieben wurde, unterlie\u00df er es (das Fasten an diesem Tag). [Sahih Muslim Nr. 1905 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1909, on a sermon about `Ashura in Madina. The receiver gets one string with the
	 * reference in square brackets at its end, like every other handler.
	 */
	public void shareContent35( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Der Hadith von Mu`awiya Ibn Abu Sufyan, Allahs Wohlgefallen auf ihm: Humaid Ibn `Abdu-r- Rahman berichtete: Er (Humaid) h\u00f6rte Mu`awiya Ibn Abu Sufyan eine Predigt in Madina halten, als er Madina besuchte. Mu`awiya hielt seine Predigt am Tag von `Aschura\u00b4. Er sagte: Wo sind eure Gelehrten, o Bewohner von Madina! Ich h\u00f6rte den Gesandten Allahs, Allahs Segen und Heil auf ihm, \u00fcber diesen Tag sagen: Das ist der `Aschura\u00b4-Tag. Allah hat euch das Fasten an diesem Tag nicht vorgeschrieben. Ich selbst werde fasten. Wer von euch am `Aschura\u00b4-Tag fasten m\u00f6chte, der soll es tun. Und wer darauf verzichten will, mag es unterlassen. [Sahih Muslim Nr. 1909 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1910, on the reason given for fasting on `Ashura. A share is not reported to
	 * analytics; only activity start and stop are, in onStart and onStop.
	 */
	public void shareContent36( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Als der Gesandte Allahs, Allahs Segen und Heil auf ihm, nach Madina kam, sah er, dass die Juden am Tag von `Aschura\u00b4 fasteten. Sie wurden dar\u00fcber gefragt. Sie erwiderten: Es ist der Tag, an dem Allah Moses und die Kinder Israel vor Pharao errettete! So fasten wir an diesem Tag, um ihn zu verherrlichen. Der Prophet, Allahs Segen und Heil auf ihm, sagte: Wir haben ein gr\u00f6\u00dferes Anrecht auf Moses als ihr! Darauf hielt er (die Muslime) an diesem Tag zu fasten an. [Sahih Muslim Nr. 1910 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1912, a short text on the command to fast on `Ashura. Short and long texts take
	 * the identical path, since the method has no branches.
	 */
	public void shareContent37( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Abu Musa, Allahs Wohlgefallen auf ihm, berichtete: `Aschura\u00b4-Tag war ein Tag, den die Juden hoch ehren und als Fest betrachten. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte (zu den Muslimen): Fastet am `Aschura\u00b4-Tag! [Sahih Muslim Nr. 1912 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1914, on `Ashura and Ramadan as the day and month whose reward was most hoped
	 * for. startActivity is called on this activity's own context, so no new-task flag is needed.
	 */
	public void shareContent38( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Der Hadith von Ibn `Abbas, Allahs Wohlgefallen auf beiden: Ibn `Abbas, Allahs Wohlgefallen auf beiden, wurde nach dem Fasten des Tages von `Aschura\u00b4 gefragt. Er sagte: Der Tag, an dem der Gesandte Allahs, Allahs Segen und Heil auf ihm, fastete, und auf dessen Lohn er am meisten hoffte, war kein Tag au\u00dfer diesem Tag (`Aschura\u00b4). Der Monat, in dem er fastete, und auf dessen Lohn er am meisten hoffte, war kein Monat au\u00dfer diesem Monat. Und er meinte damit Ramadan. [Sahih Muslim Nr. 1914 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1918, on the call to fast for the rest of `Ashura. If the user dismisses the
	 * picker, nothing further happens and the activity stays as it was.
	 */
	public void shareContent39( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Salama Ibn Al-Akwa`, Allahs Wohlgefallen auf ihm, berichtete: Am `Aschura\u00b4-Tag schickte der Gesandte Allahs, Allahs Segen und Heil auf ihm, einen Mann aus dem Stamm Aslam, um folgendes zu verk\u00fcnden: Wer noch nichts gegessen hat, soll bis zum Abend fasten. Und wer (heute Morgen) etwas gegessen hat, soll (den restlichen Tag) auch fasten. [Sahih Muslim Nr. 1918 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1919, on children fasting on `Ashura. The view argument is never read, so the
	 * same method could serve several views.
	 */
	public void shareContent40( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Ar-Rubaiyi` Bint Mu`auwiz Ibn `Afra\u00b4, Allahs Wohlgefallen auf ihr, berichtete: Am Morgen des `Aschura\u00b4-Tages schickte der Gesandte Allahs, Allahs Segen und Heil auf ihm, (einen Boten) in die D\u00f6rfer der Ansar, die um Madina lagen, um folgendes zu verk\u00fcnden: Wer heute morgen noch nichts gegessen hat, soll bis zum Abend fasten. Wer etwas gegessen hat, soll auch den restlichen Tag fasten. Wir fasteten am `Aschura\u00b4-Tag und hielten auch unsere Kinder zum Fasten an. Wir gingen zur Moschee und bastelten Spielzeuge aus Wolle f\u00fcr sie. Wenn einer von ihnen weinte und um das Essen bat, dann gaben wir ihm diese, bis es schlie\u00dflich am Abend Zeit f\u00fcr das Fastenbrechen war. [Sahih Muslim Nr. 1919 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1920, on the two days when fasting is forbidden. No helper holds the MIME type,
	 * extra key or chooser title, so keeping them the same as in the other fifty-nine handlers
	 * falls to whoever edits them.
	 */
	public void shareContent41( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Umar Ibn Al-Khattab, Allahs Wohlgefallen auf ihm, berichtete: Diese sind zwei Tage, an denen der Gesandte Allahs, Allahs Segen und Heil auf ihm, das Fasten verbot. Es handelt sich um den Tag, in dem ihr euer Fasten brechet, und um den anderen Tag, in dem ihr von euren Opfertieren esset. [Sahih Muslim Nr. 1920 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1922, a second text on not fasting on the two feast days. Apart from the literal
	 * and the method name, the body matches shareContent1 token for token.
	 */
	public void shareContent42( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Abu Sa`id Al-Khudriy, Allahs Wohlgefallen auf ihm, berichtete: Ich h\u00f6rte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: An zwei Tagen gibt es kein Fasten: Am Tag des Opferfestes und am Tag des Fastenbrechens nach Ramadan. [Sahih Muslim Nr. 1922 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1924, on a vow to fast that falls on a feast day. The parentheses inside the
	 * literal belong to the German text, not to Java syntax.
	 */
	public void shareContent43( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Der Hadith von Ibn `Umar, Allahs Wohlgefallen auf beiden: Ein Mann kam zu Ibn `Umar, Allahs Wohlgefallen auf beiden, und sagte: Ich habe das Gel\u00fcbde abgelegt, an einem (bestimmten) Tag zu fasten, der (zuf\u00e4lligerweise) mit einem der beiden Tage der Feste (entweder dem Opferfest oder dem Fastenbrechenfest) zusammenfiel. Ibn `Umar sagte: Allah, Der Hocherhabene, befahl, das Gel\u00fcbde zu erf\u00fcllen, und der Gesandte Allahs, Allahs Segen und Heil auf ihm, untersagte (uns), an einen diesen zwei Tagen zu fasten. [Sahih Muslim Nr. 1924 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1928, on the prohibition of fasting on Friday. Whether any app accepts text/plain
	 * is left to the chooser, which lists whatever matches.
	 */
	public void shareContent44( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Der Hadith von Dschabir Ibn `Abdullah, Allahs Wohlgefallen auf beiden: Muhammad Ibn `Abbaad berichtete: Ich fragte Dschabir Ibn `Abdullah, Allahs Wohlgefallen auf beiden, w\u00e4hrend er das Haus (Allahs) umschritt,: Hat der Gesandte Allahs, Allahs Segen und Heil auf ihm, (den Muslimen) das Fasten am Freitag untersagt? Er sagte: Ja, bei Dem Herrn dieses Hauses! [Sahih Muslim Nr. 1928 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1929, on fasting Friday only together with the day before or after. The intent is
	 * built on each click rather than once in onCreate, so the activity needs no stored state for
	 * sharing.
	 */
	public void shareContent45( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete, dass der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Keiner von euch darf (au\u00dfer im Ramadan) am Freitag fasten; es sei denn er fastet (zus\u00e4tzlich dazu) einen Tag davor (den Donnerstag) oder danach (den Samstag). [Sahih Muslim Nr. 1929 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1931, on the verse about feeding a poor person instead of fasting. The verse
	 * citation sits inside the string and is passed on unchanged with the rest.
	 */
	public void shareContent46( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Salama Ibn Al-Akwa`, Allahs Wohlgefallen auf ihm, berichtete: Als der Koranvers Und denen, die es mit gro\u00dfer M\u00fche ertragen k\u00f6nnen, ist als Ersatz die Speisung eines Armen auferlegt... [Quran 2:184] offenbart wurde, durfte jeder, der nicht fasten wollte, das Fasten brechen und die Speisung eines Armen als Ersatz daf\u00fcr auferlegen. Als aber der n\u00e4chste Koranvers offenbart wurde, abrogierte er diesen. [Sahih Muslim Nr. 1931 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1933, on making up missed days in Sha`ban. The method names run from
	 * shareContent1 to shareContent60 with no gaps; the suffix follows the order of the texts, not
	 * their collection numbers.
	 */
	public void shareContent47( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "A\u00b4ischa, Allahs Wohlgefallen auf ihr, berichtete: In Ramadan habe ich an einigen Tagen (wegen der Menstruation) das Fasten gebrochen und die vers\u00e4umten Tage in keinem anderen Monat au\u00dfer Scha`ban nachholen k\u00f6nnen, denn in diesem Monat fastet der Gesandte Allahs, Allahs Segen und Heil auf ihm, sehr oft. [Sahih Muslim Nr. 1933 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1935, on a relative fasting for someone who died owing fasts. putExtra runs
	 * before createChooser, so the send intent already holds the text when it is wrapped.
	 */
	public void shareContent48( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "A\u00b4ischa, Allahs Wohlgefallen auf ihr, berichtete, dass der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wenn jemand zu einem Zeitpunkt stirbt, da er noch ein Fasten zu leisten hat, soll ein naher Verwandter an seiner Stelle fasten. [Sahih Muslim Nr. 1935 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1936, on settling a dead mother's fasting as one would a debt. This activity
	 * stays underneath while the picker and the receiving app are shown.
	 */
	public void shareContent49( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Eine Frau kam zum Gesandten Allahs, Allahs Segen und Heil auf ihm, und sagte: Meine Mutter ist gestorben, als sie noch einen Monat zu fasten hatte! Da sagte er: H\u00e4tte sie Schulden gehabt, w\u00fcrdest du ihre Schulden begleichen? Sie sagte: Ja! Da sagte er: Eine Schuld gegen\u00fcber Allah verdient es mehr als alle anderen Verbindlichkeiten, dass sie beglichen wird. [Sahih Muslim Nr. 1936 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1941, on avoiding foul speech while fasting. The German chooser title is a
	 * literal too, so it does not follow the device language.
	 */
	public void shareContent50( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Wenn einer von euch an einem Tag fastet, da soll er keine unz\u00fcchtige Rede f\u00fchren und sich nicht t\u00f6richt verhalten; und wenn jemand ihn beschimpft oder ihn bek\u00e4mpft, soll er zweimal sagen: Ich bin ein fastender Mensch. [Sahih Muslim Nr. 1941 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1947, on the gate of Paradise reserved for those who fast. The Arabic name in the
	 * text is part of the literal and is shared exactly as written.
	 */
	public void shareContent51( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Sahl Ibn Sa`d, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Es gibt im Paradies ein Tor, das Ar-Rayyan hei\u00dft, durch das die Fastenden am Tag der Auferstehung eintreten werden, und kein anderer au\u00dfer ihnen wird hindurch eintreten. (An jenem Tag) wird ausgerufen: Wo sind die Fastenden? Da treten sie durch es ein. Wenn der letzte von ihnen eintritt, wird das Tor geschlossen, und danach tritt keiner mehr durch dieses ein. [Sahih Muslim Nr. 1947 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1948, on the reward of a voluntary fast. The number seventy is prose inside the
	 * string; no code reads or computes with it.
	 */
	public void shareContent52( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Abu Sa`id Al-Khudriy, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wer einen Tag freiwillig und nur Allah zuliebe fastet, dessen Angesicht h\u00e4lt Allah wegen dieses Tages vom H\u00f6llenfeuer mit einem Abstand fern, der in siebzig Jahren zur\u00fcckzulegen ist. [Sahih Muslim Nr. 1948 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1952, on eating or drinking by mistake while fasting. It follows the same steps
	 * as all the others: build the send intent, attach the text, start the chooser.
	 */
	public void shareContent53( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wenn der Fastende aus Vergesslichkeit w\u00e4hrend des Fastens isst oder trinkt, dann soll er sein Fasten fortsetzen; denn Allah hat ihm damit Speise und Trank gegeben. [Sahih Muslim Nr. 1952 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1959, on not fasting a whole month apart from Ramadan. The activity keeps no
	 * record of which texts were shared or how often.
	 */
	public void shareContent54( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Ibn `Abbas, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, fastete nie einen ganzen Monat lang au\u00dfer dem Ramadan. Er pflegte so ununterbrochen zu fasten, dass man sagen musste: Bei Allah, er w\u00fcrde das Fasten nie brechen. Dann brach er das Fasten so, dass man sagen musste: Bei Allah, er w\u00fcrde wohl nie wieder fasten. [Sahih Muslim Nr. 1959 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1961, a companion text on long fasts and long breaks. Android fails at click time
	 * if a view's onClick still names a method that no longer exists, so removing or renaming this
	 * one breaks any such view.
	 */
	public void shareContent55( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, pflegte auf eine Art zu fasten, so dass man sagen musste: Er fastete, er fastete (und w\u00fcrde das Fasten vielleicht nie brechen.) Und er brach das Fasten so, dass man sagen musste: Er brach das Fasten, er brach das Fasten (und w\u00fcrde wohl nie wieder fasten.) [Sahih Muslim Nr. 1961 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1962, the longest text here, on fasting every other day or three days a month.
	 * The figures in it, such as the tenfold reward, are prose and never enter any calculation.
	 */
	public void shareContent56( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Abdullah Ibn `Amr Ibnal `As, Allahs Wohlgefallen auf beiden, berichtete: Es wurde dem Gesandten Allahs, Allahs Segen und Heil auf ihm, einmal erz\u00e4hlt, dass ich gesagt hatte: Ich werde doch die Nacht mit Gebet-Verrichten verbringen und bei Tag fasten, solange ich lebe! Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte zu mir: Bist du derjenige, der das gesagt hatte? Ich sagte: Ja! das habe ich gesagt, o Gesandter Allahs. Da sagte er: Du kannst es nicht! Faste und breche das Fasten! Schlafe und dann wache in der Nacht, (um Gebete zu verrichten)! Faste an drei Tagen im Monat, denn du wei\u00dft, die gute Tat wird zehnfach belohnt, und es wird so sein, als h\u00e4ttest du die ganze Zeit gefastet! Ich entgegnete: Aber ich kann noch mehr als das leisten! Da sagte er: Dann faste an einem Tag und breche das Fasten an den beiden folgenden Tagen! Ich sagte: Aber ich kann noch mehr als das leisten! Er sagte: Dann faste an einem Tag und breche das Fasten am n\u00e4chsten. So hat David (Dawud), Friede sei mit ihm, gefastet. Und das ist \u00fcberhaupt das beste Fasten. Ich sagte: Aber ich kann ein noch besseres Fasten leisten! Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Nein! Es gibt \u00fcberhaupt kein besseres Fasten als dieses! Da sagte `Abdullah Ibn `Amr (der \u00dcberlieferer): Wenn ich annehme, diese drei Tage zu fasten, die der Gesandte Allahs, Allahs Segen und Heil auf ihm, erw\u00e4hnt hatte, dann ist es mir lieber als meine Angeh\u00f6rigen und mein Verm\u00f6gen. [Sahih Muslim Nr. 1962 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1975, on fasting two days for the missed days at the end of Sha`ban. Apart from
	 * the literal, its body could be swapped with any other handler's.
	 */
	public void shareContent57( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Imran Ibn Hussain, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte zu ihm oder zu einem anderen Mann: Hast du an den letzten Tagen von Scha`ban gefastet? Er sagte: Nein! Da sagte der Prophet: Falls du (an jenen Tagen) nicht gefastet hast, dann sollst du zwei Tage fasten. [Sahih Muslim Nr. 1975 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1985, on the Night of Power falling in the last seven nights. The Arabic term and
	 * its German gloss in parentheses are both part of the single shared string.
	 */
	public void shareContent58( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Einigen der Gef\u00e4hrten des Propheten wurden die Zeichen der Nacht der Macht (Lailatu-l-Qadr) in den letzten sieben Tagen (des Monats Ramadan) im Traum gezeigt. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Ich sehe, dass eure Traumgesichter sich dar\u00fcber einig sind, dass diese Nacht mit einer der letzten sieben N\u00e4chte (des Monats Ramadan) zusammenf\u00e4llt. Wer sich darum bem\u00fcht, der kann sie in den letzten sieben Tagen (des Ramadan) erwarten. [Sahih Muslim Nr. 1985 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1993, a long account of the Night of Power and the rain in the mosque. EXTRA_TEXT
	 * receives it in full, and the chooser title is the same literal as everywhere.
	 */
	public void shareContent59( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "Abu Sa`id Al-Khudriy, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, pflegte sich an den zehn mittleren Tagen des Monats Ramadan in der Moschee zur\u00fcckzuziehen. Wenn aber zwanzig N\u00e4chte vorbei waren, und die einundzwanzigste Nacht jetzt kam, kehrten er und diejenigen, die mit ihm waren, zu ihren H\u00e4usern zur\u00fcck. Einmal zog er sich in jener Nacht zur\u00fcck, in der er nach Hause zur\u00fcckzukehren pflegte. Dann hielt er eine Predigt, in der er den Leuten befahl, was Allah wollte. Er sagte: Ich pflegte mich an diesen zehn Tagen des Ramadan zur\u00fcckzuziehen. Dann fiel es mir ein, dass ich mich an den letzten zehn Tagen zur\u00fcckziehen soll. Wer sich mit mir zur\u00fcckgezogen hat, der \u00fcbernachtet in seinem Platz! Und ich sah diese Nacht (die Nacht von Al-Qadr, in der der Koran herabgesandt wurde), aber Allah lie\u00df mich sie vergessen. Sucht diese Nacht in den letzten zehn N\u00e4chten, und zwar in den ungeraden N\u00e4chten. Ich sah, dass ich mich im Wasser und Schlamm niederwarf. Abu Sa`id Al-Khudriy f\u00fcgte hinzu: Es regnete in der einundzwanzigsten Nacht, und das Regenwasser triefte vom Dach der Moschee, und zwar im jenen Platz, wo der Gesandte Allahs, Allahs Segen und Heil auf ihm, das Gebet verrichtete. Ich sah ihn an, als er das Morgengebet beendete, und fand sein Gesicht nass vom Wasser und Schlamm. [Sahih Muslim Nr. 1993 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}

	/**
	 * Shares no. 1998, the last handler, on seeking the Night of Power in the last ten days. A new
	 * text needs a new method of this exact shape with its own literal.
	 */
	public void shareContent60( View view ) {
		Intent shareIntent = new Intent( android.content.Intent.ACTION_SEND );
		shareIntent.setType( "text/plain" );
		String shareMessage = "A\u00b4ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Erwartet Lailatu-l-Qadr (die Nacht der Macht) in den letzten zehn Tagen im Ramadan. [Sahih Muslim Nr. 1998 (im arabischen)]";
		shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, shareMessage );
		startActivity( Intent.createChooser( shareIntent,
				"Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:" ) );
	}
}
