/*
 * Shows one screen of German hadith texts, loads a banner ad into it and reports its visible
 * period to Google Analytics. The user can pass any single text to another app. onCreate applies
 * the theme, inflates the layout and starts the ad load. onStart and onStop report the start and
 * end of the visible period as a matched pair. The handlers shareContent1 through shareContent118
 * all take the same path: build an ACTION_SEND intent typed text/plain, put one hard-coded text
 * under EXTRA_TEXT, and open the system chooser with a fixed German title; the class has no
 * fields, so the handlers share no state and can run in any order or repeatedly.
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
 * Extends the framework Activity directly, so only platform lifecycle callbacks apply. Every
 * shared text is a literal in this class and not a string resource, so any change to wording or
 * language is made here, one handler at a time.
 */
public class GlaubeActivity extends Activity {

	
	/**
	 * Runs each time an instance is created, including after a configuration change such as
	 * rotation. The theme call, the layout inflation and the ad request below therefore all happen
	 * again for every new instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called. Calling it first also gives the base
		// Activity its saved state before this class does anything with the window.
		super.onCreate(savedInstanceState);
		// Sits before setContentView so that any theme the helper applies is already in force when
		// the layout is inflated. Moved after setContentView, views that already exist would keep
		// the previous theme.
		ThemeUtils.onActivityCreateSetTheme(this);
		// Inflates R.layout.glaube. Only after this can findViewById find views from that layout,
		// which is why the ad lookup comes next.
		setContentView(R.layout.glaube);
		
		//Anzeigeninhalte angeben
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// A builder with no options gives a default request with no extra targeting or test-device
		// settings. A new request is built on each onCreate, so a recreated activity loads a new
		// ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd starts an asynchronous load and returns at once; the ad appears later without
		// blocking onCreate. If the layout had no view with id adView, findViewById would have
		// returned null and this call would throw a NullPointerException.
		mAdView.loadAd(adRequest);
		

	}
	
	/**
	 * Paired with onStop below: becoming visible reports a start and being hidden reports a stop,
	 * so the tracked period matches the time the screen is visible.
	 */
	@Override
	protected void onStart() {
		// The framework requires super.onStart; calling it first means the activity is fully
		// started before it is reported.
		super.onStart();
		// GoogleAnalytics.getInstance gives the library's shared instance for this context.
		// reportActivityStart needs a matching reportActivityStop, which onStop supplies.
		GoogleAnalytics.getInstance(this).reportActivityStart(this);
	}
	
	/**
	 * Closes the period opened in onStart; without this call the analytics library would not learn
	 * that the screen went into the background.
	 */
	@Override
	protected void onStop() {
		// The framework requires super.onStop, whatever order the steps around it take.
		super.onStop();
		// Mirrors the start report. The two calls must stay together so that every reported start
		// has its stop.
		GoogleAnalytics.getInstance(this).reportActivityStop(this);
	}

	//Teilfunktion
		public void shareContent1(View v){
			// First share handler. The public void method taking a View has the shape Android's
			// android:onClick layout attribute requires. The View is never read, so which text is
			// sent depends only on which method runs. Each call builds a new Intent, so nothing
			// carries over from one share to the next.
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			// The MIME type decides which apps the system offers: only targets that accept
			// ACTION_SEND with text/plain appear in the chooser. It must stay in line with the
			// String placed under EXTRA_TEXT.
			shareIntent.setType("text/plain");
			// Every part is a string literal, so the + chain is a constant expression, fixed once
			// and not rebuilt on each call. Each fragment ends in a space, so "berichtete: "
			// joined to "Ein Mann" reads "berichtete: Ein Mann" and the sentences don't run
			// together.
			String shareBody = "Talha Ibn `Ubaidillah, Allahs Wohlgefallen auf ihm, berichtete: " + 
    						   "Ein Mann aus Nadschd mit ungepflegtem Haar, ertönender Stimme und unverständlichen Worten kam zum Gesandten Allahs, Allahs Segen und Heil auf ihm, näherte sich ihm und fragte ihn über den Islam. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: " +
    						   "Es sind fünf Gebete pro Tag und Nacht! Der Mann erwiderte: Bin ich noch zu anderen Gebeten als diesen verpflichtet? " + 
    						   "Darauf antwortete der Prophet: Nein! Es sei denn, du verrichtest freiwillige Gebete! Der Gesandte Allahs, Allahs Segen und Heil auf ihm, fuhr fort: " +
    						   "Außerdem ist das Fasten im Ramadan (auch eine Pflicht). Der Mann sagte: Bin ich noch zu anderer Fastenzeit als dieser verpflichtet? " + 
    						   "Der Prophet antwortete: Nein! Es sei denn, du fastest freiwillig! " +
    						   "Der Gesandte Allahs, Allahs Segen und Heil auf ihm, erwähnte ihm noch die Pflicht der Zakah. Der Mann erwiderte: " +
    						   "Bin ich noch zu einer anderen Abgabe als dieser verpflichtet? Der Prophet antwortete: Nein! Es sei denn, du spendest freiwillig! " +
    						   "Der Mann ging dann weg und sagte: Bei Allah! Ich werde nicht mehr und nicht weniger als dies tun. Darauf sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: " +
    						   "Er würde erfolgreich sein, wenn er die Wahrheit gesagt hätte! " +
    						   "[Sahih Muslim Nr. 12 (im arabischen)]";
			// EXTRA_TEXT is the standard key receiving apps read for the shared body. The fully
			// qualified android.content.Intent names the same class as the imported Intent.
			shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			// createChooser wraps the send intent, so the system picker opens on every share, even
			// if the user has chosen a default app for text. The second argument is the title
			// shown at the top of the picker.
			startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
		}
		
		//Teilfunktion
				public void shareContent2(View v){
					// Same steps as the first handler with a longer text. The intent is local to
					// this call, so each tap gets its own instance.
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					// text/plain keeps messengers and note apps eligible and leaves out targets
					// that accept only images or files.
					shareIntent.setType("text/plain");
					// Fragments join at spaces placed at the end of each piece, as in "Ja! "
					// followed by "Da sagte". A new fragment without that trailing space would
					// glue two sentences together in the shared text.
					String shareBody = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: " +
    						   "Es wurde uns verboten, dem Gesandten Allahs, Allahs Segen und Heil auf ihm, über Angelegenheiten zu fragen, zu denen er schweigt. " + 
    						   "Deshalb erfreute es uns, wenn ein weiser Beduine zum Propheten kam und ihn über etwas fragte, während wir zuhörten. " +
    						   "Einmal kam ein Beduine zum Propheten und sagte ihm: O Muhammad, dein Bote ist zu uns gekommen und hat uns gesagt, dass du behauptest, Allah hat dich entsandt. " +
    						   "Der Prophet erwiderte: Er hat recht gesagt. Der Mann sagte weiter: Wer hat denn den Himmel erschaffen? Der Prophet erwiderte: Allah. " +
    						   "Er fragte wieder: Und wer hat denn die Erde erschaffen? Er erwiderte: Allah. Der Beduine fragte weiter: " +
    						   "Und wer hat diese Berge aufgestellt und in ihnen geschaffen, was sich darin befindet? Der Prophet erwiderte: Allah. " +
    						   "Da sagte der Mann: Bei Dem, Der Himmel und Erde erschaffen und diese Berge aufgestellt hat, hat Allah dich gesandt? Der Prophet erwiderte: Ja! " +    				   
    						   "Der Beduine sagte weiter: Dein Bote sagte, dass uns fünf Gebete jeden Tag und jede Nacht vorgeschrieben sind. Der Prophet erwiderte: Er hat recht gesagt. " + 
    						   "Der Beduine sagte weiter: Bei Dem, Der dich gesandt hat, ist es wirklich Allah, Der dir das befohlen hat? Er erwiderte: Ja! "  +    				   
    						   "Da sagte der Beduine: Dein Bote sagte, dass uns eine Abgabe (Zakah) auf unseren Besitz verfügt ist. Der Prophet erwiderte: Er hat recht gesagt. " + 
    						   "Der Beduine sagte: Bei Dem, Der dich gesandt hat, ist es wirklich Allah, Der dir das befohlen hat? Der Prophet sagte: Ja. " + 
    						   "Der Beduine sagte weiter: Dein Bote sagte auch, dass wir im Monat Ramadan jedes Jahr fasten sollen. " +  
    						   "Der Prophet erwiderte: Er hat recht gesagt. Da fragte der Mann: Bei Dem, Der dich gesandt hat, ist denn wirklich Allah, Der dir das befohlen hat? Der Prophet erwiderte: Ja. " +
    						   "Darauf sagte der Beduine: Und dein Bote sagte, dass wir die Pilgerfahrt (zum Haus) unternehmen sollen, wenn wir uns das leisten können. " +
    						   "Der Prophet erwiderte: Er hat recht gesagt. Der Beduine ging dann weg und sagte: " +
    						   "Bei Dem, Der dich mit Wahrheit gesandt hat, ich werde nicht mehr und nicht weniger als das tun, was du mir gesagt hast! " +
    						   "Der Prophet, Allahs Segen und Heil auf ihm, sagte dann: Wenn er die Wahrheit gesagt hätte, würde er ins Paradies eingehen. " +
    						   "[Sahih Muslim Nr. 13 (im arabischen)]";
					// No EXTRA_SUBJECT is set, so an app that shows a subject line receives only
					// this body.
					shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					// startActivity returns at once. The chooser runs as its own activity and
					// nothing comes back to this class about whether, or where, the text was sent.
					startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
				}

				
		//Teilfunktion
				public void shareContent3(View v){
					// Third handler; it has no inputs and no side effects on the activity beyond
					// launching the chooser, so it can be called any number of times in a row.
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					// Intent.setType also clears any data URI set before it. That has no effect
					// here because this intent carries no URI, only an extra.
					shareIntent.setType("text/plain");
					// The text holds no double quotes, so nothing needs escaping. Any quoted
					// speech added later must be written as \" or the literal will end early and
					// fail to compile.
					String shareBody = "Abu Ayyub Al-Ansariy, Allahs Wohlgefallen auf ihm, berichtete: " +
    						   "Ein Beduine trat vor dem Gesandten Allahs, Allahs Segen und Heil auf ihm, auf, als dieser auf einer Reise war. " + 
    						   "Er nahm den Nasenstrick - oder den Zügel - der Kamelin des Propheten in der Hand und sagte: " +
    						   "O Gesandter Allahs, (oder: O Muhammad), sag mir, was ich tun muss, um ins Paradies kommen und das Höllenfeuer vermeiden zu können! " + 
    						   "Der Prophet, Allahs Segen und Heil auf ihm, schwieg für eine Weile, dann wandte er sich seinen Gefährten zu und sagte: Er hatte Erfolg oder er wurde Rechtgeleitet. " + 
    						   "Er sagte dann: Was hast du gesagt? Der Beduine wiederholte seine Frage. " + 
    						   "Der Prophet, Allahs Segen und Heil auf ihn, sagte dann: Diene allein Allah und schreib Ihm keine Teilhaber an seiner Göttlichkeit zu, " + 
    						   "verrichte das vorgeschriebene Gebet, bezahle die gesetzliche Abgabe (die Zakah) und erhalte die Verbindung zu deinen Verwandten aufrecht! " + 
    						   "Lass nun die Kamelin los! " +
    						   "[Sahih Muslim Nr. 14 (im arabischen)]";
					// The body goes in as a String extra; a receiving app gets it as typed here,
					// with the bracketed reference at the end.
					shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					// Launched from an Activity, so no FLAG_ACTIVITY_NEW_TASK is needed. A call
					// from a non-activity Context would need that flag.
					startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
				}
				
		//Teilfunktion
				public void shareContent4(View v){
					// Fourth handler, built the same way. Only the text differs, so a change to
					// how sharing works has to be made in every handler separately.
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					// The type is set on the send intent, not on the chooser. The chooser reads it
					// from the wrapped intent when it lists targets.
					shareIntent.setType("text/plain");
					// The text contains umlauts and ß. The source file must be compiled with the
					// same encoding it is saved in, or these characters reach the receiving app
					// garbled.
					String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: " +
    						   "Ein Wüstenaraber kam zum Gesandten Allahs, Allahs Segen und Heil auf ihm, und sagte: " +
    						   "O Gesandter Allahs, nenne mir eine Tat, welche - wenn ich diese begehe - mich ins Paradies bringt! " +
    						   "Da sagte der Prophet: Du dienst Allah und stellst Ihm nichts an die Seite, " + 
    						   "du verrichtest das Pflichtgebet, zahlst die vorgeschriebene Zakah und fastest im Ramadan! " + 
    						   "Der Mann entgegnete: Ich schwöre bei Dem, in Dessen Hand mein Leben ist, dass ich nichts mehr und nichts weniger als dies tun werde! " + 
    						   "Als der Wüstenaraber wegging, sagte der Prophet, Allahs Segen und Heil auf ihm: " +
    						   "Wen der Blick an einen Menschen erfreut, der zu den Bewohnern des Paradieses gehört, der soll diesen Mann anschauen! " +
    						   "[Sahih Muslim Nr. 16 (im arabischen)]";
					// The extra key and the MIME type together form the usual plain-text share:
					// receivers look for EXTRA_TEXT once they accept text/plain.
					shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					// The chooser title is the same German prompt in every handler. Changing its
					// wording means editing each call, since it is not a shared constant or
					// resource.
					startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
				}

				
		//Teilfunktion
				public void shareContent5(View v){
					// Fifth handler; its text is one of the shorter ones, five fragments in all.
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					// Same MIME type as every handler in this class, so the same set of apps is
					// offered for every text.
					shareIntent.setType("text/plain");
					// The fragment boundaries fall after "sagte: ", "Allahs, " and "Hadsch (der
					// Pilgerfahrt). ". Each keeps its trailing space, so the joined text has
					// single spaces between words.
					String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf ihm, berichtete: " +
    						   "Der Gesandte Allahs, Allahs Wohlgefallen auf ihm, sagte: " +
    						   "Der Islam ist auf fünf (Tragpfeilern) gebaut: dem Glauben an die Einzigkeit Allahs, " +
    						   "dem Verrichten des Gebets, dem Entrichten der Zakah, dem Fasten im Ramadan und dem Hadsch (der Pilgerfahrt). " + 
    						   "[Sahih Muslim Nr. 19 (im arabischen)]";
					// The String goes in as is; putExtra returns the intent itself, but the result
					// is not needed here.
					shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					// Nothing after startActivity depends on the share succeeding. The activity
					// stays on screen under the chooser and keeps its own state.
					startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
				}
				
				
		//Teilfunktion
				public void shareContent6(View v){
					// Sixth handler, built the same way.
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					// The blank line after this one only separates layout; setType is complete
					// before the body is built.
					shareIntent.setType("text/plain");
					
					// Some continuation lines are indented differently from the others.
					// Indentation outside the quotes has no effect on the string; only the
					// characters between the quotes end up in the shared text.
					String shareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: " +
    						   "Die Abgesandten von `Abdul Qais kamen einmal zum Gesandten Allahs, Allahs Segen und Heil auf ihm, und sagten: " +
    						   "O Gesandter Allahs, wir sind vom Stamm Rabie`a und die Ungläubigen vom Stamm Mudar versperren uns den Weg zu dir. " + 
    						   "Deshalb können wir nur in den heiligen Monaten zu dir kommen. So weis uns etwas an, dem wir folgen und zu dem wir " +
    						   "die Leute nach uns aufrufen können. Da sagte er: " + 
										"Ich befehle euch vier Vorschriften zu beachten und verbiete euch viererlei: " + 
    						   "Der Glaube an Allah, (er erklärte ihnen das, indem er sagte: Die Bezeugung, dass es keinen Gott außer Allah gibt und dass Muhammad " +
										"der Gesandte Allahs ist), das Verrichten des Gebets, das Abgeben von Zakah und das Abgeben des Fünftels eurer Beute. " + 
										"Ich verbiete euch aber, Nabith (Dattelwasser) in Gefäßen aus Kürbis, oder den aus Lehm, Haar und Blut, oder den aus Baumstämmen, " + 
										"sowie in mit Pech beschichteten Gefäßen vorzubereiten. " + 
						   "[Sahih Muslim Nr. 23]";
					// Only one extra is added. The receiving app gets the text and no title or
					// stream attachment.
					shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					// The system chooser is what actually opens, and it forwards the wrapped send
					// intent to whichever app the user picks.
					startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
				}
				
		//Teilfunktion
				public void shareContent7(View v){
					// Seventh handler, same path: intent, type, text, extra, chooser.
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					// text/plain is needed for text-only receivers to match. A wildcard type would
					// offer apps that cannot handle a String extra.
					shareIntent.setType("text/plain");
					
					// Fragments end in a space, as in "Islam aufzurufen. " followed by "Er sagte
					// zu mir", so the text reads as continuous sentences when joined.
					String shareBody = "Mu`az, Allahs Wohlgefallen auf ihm, berichtete: " +
    						   "Der Gesandte Allahs, Allahs Segen und Heil auf ihm, schickte mich hinaus, um ein bestimmtes Volk zum Islam aufzurufen. " +
    						   "Er sagte zu mir: Du wirst zu einem Volk unter den Leuten der Schrift gehen, so fordere sie auf, " +
											"dass sie sich zu der Bezeugung bekennen, dass kein Gott da ist außer Allah und dass ich der Gesandte Allahs bin. " + 
										"Folgen sie dieser Aufforderung, so lass sie wissen, dass Allah ihnen die Pflicht auferlegt hat, fünf Gebete je Tag und je Nacht zu verrichten. " +
										"Folgen sie dieser Aufforderung, so lass sie wissen, dass Allah ihnen die Pflicht auferlegt hat, ein Almosen (Sadaqa) aus ihrem Vermögen zu zahlen, " +
										"das von ihren Reichen genommen und zu ihren Armen zurückgegeben wird. Folgen sie dieser Aufforderung, so vermeide ihr wertvolles Vermögen wegzunehmen. " +
										"Und hüte dich vor dem Bittgebet des Unterdrückten, denn es besteht keine Schranke zwischen ihm und Allah. " + 
    						   "[Sahih Muslim Nr. 27 (im arabischen)]";
					// EXTRA_TEXT holds the whole body, including the bracketed reference at the
					// end.
					shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					// Every tap opens a fresh chooser. Nothing here guards against a second tap
					// opening another one.
					startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
				}
				
		//Teilfunktion
				public void shareContent8(View v){
					// Eighth handler, built the same way.
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					// The type stays text/plain, matching the String body; sending anything else
					// under EXTRA_TEXT would not change the MIME type.
					shareIntent.setType("text/plain");
					
					// The text has no double quotes or backslashes, so it needs no escapes. The
					// backtick characters are ordinary characters inside a Java string.
					String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: " +
    						   "Als der Gesandte Allahs, Allahs Segen und Heil auf ihm, starb und Abu Bakr zu seinem Nachfolger wurde, geschah es, dass einige unter den Arabern vom Glauben abgefallen sind. " +
    						   "Da sagte `Umar zu Abu Bakr: Wie kannst du gegen Menschen kämpfen, wo doch der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: " +
										"Mir wurde der Befehl erteilt, die Menschen solange zu bekämpfen, bis sie die Worte sprechen: la ilaha illal-lah " +
										"(Es gibt nichts anbetungswürdigeres außer Allah). Wer also (la ilaha illal-lah) sagt, der nimmt sein Vermögen und sich selbst in Schutz vor mir, " + 
										"es sei denn, es läge ein Verstoß gegen das Recht vor, und Seine Rechenschaft ist Allah überlassen! Da sagte Abu Bakr: " + 
										"Bei Allah, ich werde jeden bekämpfen, der einen Unterschied zwischen Gebet und Zakah macht; denn die Zakah ist das Recht der (Armen) auf Güter. " +
										"Bei Allah, wenn sie die Abgabe einer Fußfessel verweigern würden, welche sie an den Gesandten Allahs, Allahs Segen und Heil auf ihm, gegeben haben, " +
										"so werde ich gegen sie wegen dieser Weigerung kämpfen. " + 
    						   "[Sahih Muslim Nr. 29 (im arabischen)]";
					// The intent is filled in full before it is wrapped. Adding extras after
					// createChooser would put them on the chooser intent, not on the send intent.
					shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					// The title argument is only shown in the picker; it is not sent to the
					// receiving app.
					startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
				}

				
		//Teilfunktion
				public void shareContent9(View v){
					// Ninth handler, built the same way.
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					// The type is fixed here, before any extra is set. Android does not care about
					// the order of setType and putExtra, only that both happen before
					// startActivity.
					shareIntent.setType("text/plain");
					
					// The fragments join with a trailing space each, so "bis sie sagen: " followed
					// by "la ilaha" gives a single space at the join.
					String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: " +
    						   "Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: " +
										"Mir wurde der Befehl erteilt, dass ich gegen die Menschen solange kämpfe, bis sie sagen: " + 
    										"la ilaha illal-lah (Es gibt nichts anbetungswürdigeres außer Allah). " +
										"Wer dann dies sagt, der rettet sein Vermögen und sein Leben vor mir, " + 
										"es sei denn, dass er gegen das Recht verstößt; und seine Rechenschaft ist (letzten Endes) Allah überlassen. " +
    						   "[Sahih Muslim Nr. 30 (im arabischen)]";
					// Sends the assembled text under the standard plain-text key.
					shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					// Wrapping the intent in createChooser means the user always picks a target;
					// the intent is never sent straight to a default handler.
					startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
				}
				
		//Teilfunktion
				public void shareContent10(View v){
					// Tenth handler, built the same way.
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					// text/plain governs which apps are listed; it does not change how the text
					// itself is encoded.
					shareIntent.setType("text/plain");
					
					// A constant expression made only of literals, so the joined text is fixed
					// before the method runs and is not rebuilt per tap.
					String shareBody = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: " +
    						   "Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: " +
					               "Mir wurde befohlen, dass ich die Menschen solange bekämpfe, bis sie bezeugen, dass kein Gott da ist außer Allah " +
					               "und dass Muhammad der Gesandte Allahs ist, und bis sie das Gebet verrichten und die Zakah entrichten. " +
					               "Wenn sie dies tun, so retten sie ihr Leben und ihre Güter vor mir, es sei denn, sie verstoßen gegen das Recht; und ihre Rechenschaft ist (letzten Endes) bei Allah. " +
    						   "[Sahih Muslim Nr. 33 (im arabischen)]";
					// Places the text; the receiving app decides how it is shown, for example as a
					// message draft or a note.
					shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					// Launching through the chooser keeps this activity in the back stack, so the
					// user returns here after sharing.
					startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
				}
				
		//Teilfunktion
				public void shareContent11(View v){
					// Eleventh handler, built the same way.
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					// The MIME type is what limits the chooser's list; without it, apps could not
					// tell what kind of content is offered.
					shareIntent.setType("text/plain");
					
					// Some fragments lead with the space instead of ending with it, as in "sind."
					// followed by " [Quran 9:113] ". Either way exactly one space is kept at each
					// join; dropping it would fuse the words on both sides.
					String shareBody = "Al-Musayyab Ibn Hazn, Allahs Wohlgefallen auf ihm, berichtete: " +
    						   "Als Abu Talib im Sterben lag, kam der Gesandte Allahs, Allahs Segen und Heil auf ihm, zu ihm. " +
    						   "Er fand bei ihm Abu Dschahl und `Abdullah Ibn Abu Umayya Ibnal Mughira. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: O mein Onkel, " +
										"sprich: la ilaha illa-llah (Es gibt nichts anbetungswürdigeres außer Allah), damit ich für dich bei Allah eine Rechtfertigung bringen kann. " +
							   "Da sagten Abu Dschahl und `Abdullah Ibn Abu Umayya: O Abu Talib, willst du dich von dem Glauben des `Abdul Mottalib (Großvater des Propheten, Allahs Segen und Heil auf ihm) abwenden? " +
							   "Der Gesandte Allahs, Allahs Segen und Heil auf ihm, hörte aber nicht auf, ihn aufzufordern, das Glaubensbekenntnis auszusprechen, und ihm das zu wiederholen. " +
							   "Aber das letzte, das Abu Talib gesagt hat, war, dass er bei dem Glauben von `Abdul Mottalib geblieben sei. Und er lehnte ab, das Glaubensbekenntnis auszusprechen. " +
							   "Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: Bei Allah, ich werde für dich um Verzeihung flehen, solange mir deinetwegen kein Verbot (von Allah) erteilt worden ist! " +
							   "Darauf offenbarte Allah, Erhaben und Mächtig sei Er, den folgenden Vers: " +
										"Es ist nicht an dem Propheten und denjenigen, die glauben, dass sie für die Mitgöttergebenden um Verzeihung bitten, und wenn es Verwandte wären, nachdem es ihnen klar gemacht wurde, dass sie Gefährten des Feuerbrandes sind." +
										" [Quran 9:113] " +
							   "Und über Abu Talib wurde auch folgender Vers offenbart: " +
							   		"Du leitest ja nicht recht, wen du möchtest, sondern Allah leitet recht, wen Er will, und Er kennt die Rechtgeleiteten am besten. " + 
										"Allah aber weist dem den Weg, dem er will, und Er kennt jene am besten, die die Führung annehmen. " +
										"[Quran 28:56] " +
    						   "[Sahih Muslim Nr. 35 (im arabischen)]";
					// The long, multi-part text still travels as one String extra.
					shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					// Returns immediately; the user's choice in the chooser happens in another
					// activity.
					startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
				}
				
		//Teilfunktion
				public void shareContent12(View v){
					// Twelfth handler, built the same way.
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					// Same text/plain type as the other handlers.
					shareIntent.setType("text/plain");
					
					// The last text fragment ends in "wie er will " without a period, so the
					// joined text runs straight into the bracketed reference after one space.
					String shareBody = "Ubada Ibn-as-Samit, Allahs Wohlgefallen auf ihm, berichtete: " +
    						   "Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: " +
							   "Wer sagt: Ich bezeuge, dass kein Gott außer Allah da ist, Der keinen Partner hat, und dass Muhammad Sein Diener und Gesandter ist, " +
										"und dass `Isa (Jesus) der Diener Allahs, der Sohn seiner Dienerin und Sein Wort ist, das er Maryam (Maria) entboten hat und zwar von Seinem Geist, " +
									      "und (bezeugt), dass das Paradies wahr ist und das Höllenfeuer wahr ist, den läßt Allah ins Paradies eingehen, und zwar durch irgendeine der acht Pforten, wie er will " +
								   "[Sahih Muslim Nr. 41 (im arabischen)]";
					// The extra key is the standard Intent.EXTRA_TEXT, written here with its full
					// package name.
					shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					// The same fixed chooser title as the other handlers.
					startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
				}

    /**
     * From here on, each handler keeps its whole text on one source line, not as a + chain. The
     * result is the same String; only the source layout differs.
     */
    public void shareContent13(View v) {
        // The local is named sharingIntent1, but it is the only intent in the method; the suffix
        // distinguishes nothing.
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        // Plain-text MIME type, so the same set of target apps is offered as in the earlier
        // handlers.
        sharingIntent1.setType("text/plain");
        // A single literal with no concatenation. Line breaks can't be inserted by pressing Enter
        // inside the quotes; the text must be split into + fragments or use \n.
        String shareBody = "Mu`az Ibn Dschabal, Allahs Wohlgefallen auf ihm, berichtete: Ich saß einmal hinter dem Propheten, Allahs Segen und Heil auf ihm, auf einem Reittier, und es gab nichts zwischen ihm und mir außer einem Teil des Kamelsattels. Da sagte der Prophet: O Mu`az Ibn Dschabal! Ich antwortete: Da bin ich, o Gesandter Allahs, ich stehe zu deiner gefälligen Verfügung! Der Prophet ritt eine Weile weiter, dann sagte er: O Mu`az Ibn Dschabal! Ich antwortete: Da bin ich, o Gesandter Allahs, ich stehe zu deiner gefälligen Verfügung! Der Prophet ritt eine Weile weiter und dann sagte: O Mu`az Ibn Dschabal! Ich antwortete: Da bin ich, o Gesandter Allahs, ich stehe zu deiner gefälligen Verfügung! Der Prophet sagte: Weißt du, welches Recht Allah gegenüber den Menschen hat? Ich erwiderte: Allah und Sein Gesandter wissen das am besten. Er sagte: Das Recht Allahs gegenüber den Menschen ist es, dass sie ihm dienen und ihm nichts als Teilhaber an seiner Göttlichkeit beigesellen. Er ritt dann weiter für eine Weile und dann sagte er: O Mu`az Ibn Dschabal! Ich antwortete: Da bin ich, o Gesandter Allahs, ich stehe zu deiner gefälligen Verfügung! Er sagte: Weißt du, welches Recht die Menschen gegenüber Allah haben, wenn sie das tun? Ich erwiderte: Allah und Sein Gesandter wissen das am besten. Er sagte: Dass er sie nicht strafen wird. [Sahih Muslim Nr. 43 (im arabischen)]";
        // Uses the imported Intent.EXTRA_TEXT directly, the same key as the fully qualified form
        // above.
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Opens the system chooser with the shared title; control returns at once.
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way: the handler has no parameters that affect the result, so it sends the
     * same text on every tap.
     */
    public void shareContent14(View v) {
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        // The type is set before the body is placed; setType would also clear a data URI, but this
        // intent has none.
        sharingIntent1.setType("text/plain");
        // One literal; if a sentence here ever needs double quotes, write them as \" so the
        // literal doesn't end early.
        String shareBody = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Einmal saß Mu`az Ibn Dschabal hinter dem Propheten Allahs auf einem Reittier. Der Prophet sagte: O Mu`az! Er erwiderte: Da bin ich, o Gesandter Allahs, ich stehe zu deiner gefälligen Verfügung! Der Prophet sagte: O Mu`az! Er erwiderte: Da bin ich, o Gesandter Allahs, ich stehe zu deiner gefälligen Verfügung! Der Prophet sagte: O Mu`az! Er erwiderte: Da bin ich, o Gesandter Allahs, ich stehe zu deiner gefälligen Verfügung! Der Prophet sagte: Es gibt keinen Diener, der bezeugt, dass kein Gott da ist außer Allah und dass Muhammad der Gesandte Allahs ist, ohne dass ihm Allah das Höllenfeuer verwehrt. Mu`az sagte: O Gesandter Allahs, soll ich dies den Menschen denn kundtun, damit sie sich freuen? Der Prophet antwortete: Sie würden sich dann gleichgültig darauf verlassen! [Sahih Muslim Nr. 47 (im arabischen)]";
        // The extra carries the text with its bracketed reference at the end, so the receiver sees
        // both together.
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        // The chooser title is a fixed German string, not a resource, so it does not follow the
        // device language.
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same shape as the neighbouring handlers; only the literal differs.
     */
    public void shareContent15(View v) {
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        // text/plain matches the String body.
        sharingIntent1.setType("text/plain");
        // This literal contains a parenthetical passage and a closing period inside the text, then
        // a space before the bracketed reference. All of it is sent as one block.
        String shareBody = "Der Hadith von `Itbaan Ibn Malik, Allahs Wohlgefallen auf ihm: Mahmud Ibn Ar-Rabie` berichtete: Ich kam nach Medina, begegnete `Itbaan und sagte ihm: Mir ist ein von Dir berichteter Hadith zu Ohren gekommen. Dieser erzählte: Mein Augenlicht wurde einigermaßen beschädigt. Da schickte ich dem Gesandten Allahs, Allahs Segen und Heil auf ihm, einen Boten, der ihm sagte: `Itbaan möchte dich gern bitten, dass du zu ihm kommst und in seinem Haus betest, so dass er es dann zur Gebetsstätte nehmen könne. Der Prophet, Allahs Segen und Heil auf ihm, kam dann mit einigen seiner Gefährten und trat ins Haus ein. Er begann zu beten, während seine Gefährten sich miteinander unterhielten. Es ging um die Heuchler und ihre Übeltaten. Sie schreiben Malik Ibn Dukhschum. die Heuchelei zu. Sie äußerten ihren Wunsch, dass der Prophet Allah gegen ihn anrufe, so dass er zugrunde gehe oder dass ihn ein Unglück treffe. Als der Gesandte Allahs, Allahs Segen und Heil auf ihm, das Gebet beendete, sagte er: Bezeugt er nicht, dass kein Gott da ist außer Allah und dass ich der Gesandte Allahs bin? Sie erwiderten: Er sagt das doch, aber nicht aus seinem Herzen. Da sagte der Prophet: Es gibt keinen, der bezeugt, dass kein Gott da ist außer Allah und dass Muhammad der Gesandte Allahs ist, und dann geht er ins Feuer, - oder wird vom Feuer verzehrt. (Die Annahme der Gefährten, dass Malik ein Heuchler ist, geht auf einige von ihm begangene Missetaten zurück. Die Gefährten glaubten, dass kein Muslim solche Taten begehen kann. Der Prophet, Allahs Segen und Heil auf ihm, kennt diese Person aber ganz gut und weiß, dass er wahrhaftig ist. Er erklärte ihnen, dass der Muslim trotz einiger Missetaten Muslim bleibt, solange er wahrhaftig bezeugt, dass kein Gott da außer Allah ist, und dass Muhammad sein Gesandter ist.) [Sahih Muslim Nr. 48 (im arabischen)]";
        // The body is placed under the key receivers read for plain-text shares.
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Nothing is returned to this activity after the user picks a target.
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Short-text handler, built the same way.
     */
    public void shareContent16(View v) {
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        // Sets the plain-text type that decides which apps appear.
        sharingIntent1.setType("text/plain");
        // The acute accent in "Haya´" is an ordinary character in the literal and, like the
        // umlauts, relies on the source encoding being read correctly.
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Der Glaube besteht aus mehr als siebzig Bestandteilen, und die Schamhaftigkeit (Haya´) ist einer der Bestandteile des Glaubens. [Sahih Muslim Nr. 50 (im arabischen)]";
        // The extra is the only payload; no subject or stream is attached.
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        // A new chooser opens on every tap.
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Another short-text handler, built the same way.
     */
    public void shareContent17(View v) {
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        // text/plain again, so the list of targets matches the other handlers.
        sharingIntent1.setType("text/plain");
        // The space before the semicolon after the closing quote is outside the literal and does
        // not affect the text.
        String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, hörte (einmal) einen Mann, während dieser seinen Bruder zur Schamhaftigkeit (Haya) ermahnte. Da sagte er: Die Schamhaftigkeit gehört zum Glauben. [Sahih Muslim Nr. 52 (im arabischen)]" ;
        // Places the short text under EXTRA_TEXT.
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Same chooser and title as the other handlers.
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * One of the shortest texts; the steps are the same whatever the length.
     */
    public void shareContent18(View v) {
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        // Plain-text type.
        sharingIntent1.setType("text/plain");
        // The literal holds a single sentence and its reference, with no fragments to join.
        String shareBody = "Imran Ibn Husain, Allahs Wohlgefallen auf beiden, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Die Schamhaftigkeit bringt nur Gutes. [Sahih Muslim Nr. 53 (im arabischen)]";
        // Sets the body on the send intent before it is wrapped.
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        // The wrapped intent, not the chooser, carries the extra to the chosen app.
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way; nothing in it refers to the activity's views or state.
     */
    public void shareContent19(View v){
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        // Same MIME type.
        sharingIntent1.setType("text/plain");
        // The text has a parenthetical "(Salaam)" inside it; parentheses need no escaping in Java
        // strings.
        String shareBody = "Abdullah Ibn `Amr, Allahs Wohlgefallen auf beiden, berichtete: Ein Mann fragte den Gesandten Allahs, Allahs Segen und Heil auf ihm: Auf welche Art kann man den Islam gut leben? Er sagte: Indem du Speisen gibst und den Friedensgruß (Salaam) zu jedem aussprichst, den du kennst und nicht kennst. [Sahih Muslim Nr. 56 (im arabischen)]";
        // Attaches the text.
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Opens the picker. Its title is not seen by the receiving app.
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent20(View v){
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        // text/plain keeps the choice of targets consistent.
        sharingIntent1.setType("text/plain");
        // One literal, ending with the bracketed reference.
        String shareBody = "Abdullah Ibn `Amr Ibnal `As, Allahs Wohlgefallen auf beiden, berichtete: Ein Mann fragte den Gesandten Allahs, Allahs Segen und Heil auf ihm: Wer ist der beste unter den Muslimen? Er erwiderte: Derjenige, vor dessen Zunge und Hand die Muslime sicher sind. [Sahih Muslim Nr. 57 (im arabischen)]";
        // The extra is read by the receiving app as the message body.
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Launches the system chooser and returns.
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent21(View v){
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        // Same MIME type.
        sharingIntent1.setType("text/plain");
        // Short single-literal text.
        String shareBody = "Abu Musa, Allahs Wohlgefallen auf ihm, berichtete: Ich fragte den Gesandten Allahs: Wer lebt den Islam am besten? Er antwortete: Derjenige, vor dessen Zunge und Hand die Muslime sicher sind. [Sahih Muslim Nr. 59 (im arabischen)]";
        // Sets the body.
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Chooser with the shared title.
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way; its text is one of the longer single-line literals.
     */
    public void shareContent22(View v) {
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        // Plain-text type.
        sharingIntent1.setType("text/plain");
        // Like the other long literals, a change here is easiest when the source editor wraps
        // lines visually, since the literal itself has no breaks.
        String shareBody = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Wer immer die (folgenden) drei Eigenschaften besitzt, findet demnach die Freude am Glauben: Wenn seine Liebe zu Allah und Seinem Gesandten stärker ist, als seine Liebe zu allem Anderen, wenn seine Liebe zu einem Menschen nur Allah gewidmet ist, und wenn er den Rückfall zum Unglauben, nachdem Allah ihn davon gerettet hat, genauso verabscheut, wie er es verabscheut, ins Feuer geworfen zu werden. [Sahih Muslim Nr. 60 (im arabischen)]" ;
        // Places the text in the intent.
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Opens the chooser.
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent23(View v){
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        // Same type as the other handlers.
        sharingIntent1.setType("text/plain");
        // The dashes in "- oder kein Mensch, ... vorgekommen ist-" are ordinary characters and are
        // sent as they stand.
        String shareBody = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Kein Diener - oder kein Mensch, wie es im Hadith von Abdel Warith vorgekommen ist- darf als Gläubiger angesehen werden, bis seine Liebe zu mir stärker ist als seine Liebe zu seiner Familie, zu seinem Eigentum und zu allen Menschen. [Sahih Muslim Nr. 62 (im arabischen)]";
        // Attaches the body.
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Launches the picker.
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent24(View v){
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        // text/plain.
        sharingIntent1.setType("text/plain");
        // A single-sentence text with its reference.
        String shareBody = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Keiner von euch darf sich als gläubig ansehen, bis er seinem Bruder oder seinem Nachbarn auch dasselbe gönnt, was er sich selbst gönnt. [Sahih Muslim Nr. 64 (im arabischen)]";
        // Puts the text under EXTRA_TEXT.
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Returns right after starting the chooser.
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent25(View v){
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        // Same MIME type.
        sharingIntent1.setType("text/plain");
        // One literal, three parallel sentences; no concatenation is involved.
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wer an Allah und den Jüngsten Tag glaubt, der soll entweder Gutes sprechen oder schweigen. Und wer an Allah und den Jüngsten Tag glaubt, der soll freundlich zu seinem Nachbarn sein. Und wer an Allah und den Jüngsten Tag glaubt, der soll seinem Gast Gastfreundschaft erweisen. [Sahih Muslim Nr. 67 (im arabischen)]" ;
        // Attaches the text.
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Shows the system chooser.
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent26(View v){
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        // Plain-text type.
        sharingIntent1.setType("text/plain");
        // Single literal.
        String shareBody = "Abu Schuraih Al-Khuza`iy, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Wer an Allah und den Jüngsten Tag glaubt, der soll seinen Nachbarn freundlich behandeln. Und wer an Allah und den Jüngsten Tag glaubt, der soll seinem Gast Gastfreundschaft erweisen. Und wer an Allah und den Jüngsten Tag glaubt, der soll entweder Gutes sprechen oder schweigen. [Sahih Muslim Nr. 69 (im arabischen)]" ;
        // Sets the body.
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Opens the picker.
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent27(View v){
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        // text/plain.
        sharingIntent1.setType("text/plain");
        // A longer literal with parentheses and a colon-led quotation inside; all of it is sent
        // verbatim.
        String shareBody = "Abu Sa`id, Allahs Wohlgefallen auf ihm, berichtete: Tariq Ibn Schihab sagte: Marwan war der erste Kalif, der mit der Predigt am Tag des Festes vor der Verrichtung des Gebets begann. (Als er dies einmal tat), stand ein Mann auf und sagte zu ihm: Das Gebet soll vor der Predigt verrichtet werden. Da sagte Marwan: Das hat man heute schon unterlassen. Darüber sagte Abu Sa`id: Dieser Mann hat seine Aufgabe (als Gläubiger) erfüllt. Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: Wer von euch etwas Verabscheuungswürdiges sieht, der soll es mit der (Tat) seiner Hand verändern, und wenn er das nicht vermag, dann mit den (Worten) seiner Zunge, und wenn er (auch) das nicht vermag, dann mit dem Wunsch seines Herzens, und das ist das wenigste am Glauben. [Sahih Muslim Nr. 70 (im arabischen)]" ;
        // Places the text.
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Launches the chooser.
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent28(View v){
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        // Same type.
        sharingIntent1.setType("text/plain");
        // The backticks in the names are plain characters and need no escaping.
        String shareBody = "Abu Mas`ud `Uqba Ibn `Amr, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, zeigte mit der Hand in Richtung des Jemens und sagte: Der Glaube befindet sich wahrlich dort. Unbarmherzigkeit und Hartherzigkeit sind aber bei den Kameltreibern zu finden, die hohe Stimmen besitzen, wo die Hörner des Satans in Rabie`a und Mudar hervortreten. [Sahih Muslim Nr. 72 (im arabischen)]" ;
        // Sets the body.
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Opens the picker.
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent29(View v){
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        // Plain-text type.
        sharingIntent1.setType("text/plain");
        // One literal.
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Da sind die Leute aus dem Jemen gekommen. Diese sind die weichherzigsten Leute. Der Glaube ist (am meisten) unter den Jemeniten zu finden, der Fiqh (die islamische Jurisprudenz) ist unter den Jemeniten zu finden und die Weisheit ist (auch) unter den Jemeniten zu finden. [Sahih Muslim Nr. 73 (im arabischen)]" ;
        // Attaches the text.
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Starts the chooser and returns.
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent30(View v){
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        // text/plain.
        sharingIntent1.setType("text/plain");
        // Short single-literal text.
        String shareBody = "Dscharir Ibn `Abdillah, Allahs Wohlgefallen auf ihm, berichtete: Ich leistete den Gesandten Allahs, Allahs Segen und Heil auf ihm, den Treueschwur für die Verrichtung des Gebets, die Entrichtung der Zakah und die Aufrichtigkeit gegenüber jedem Muslim. [Sahih Muslim Nr. 83 (im arabischen)]" ;
        // Places the text.
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Chooser with the shared title.
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent31(View v){
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        // Same MIME type.
        sharingIntent1.setType("text/plain");
        // One literal of three parallel sentences.
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wenn jemand Ehebruch begeht, ist er nicht gläubig, während er sich dieses Vergehens schuldig macht. Und wenn jemand einen Diebstahl begeht, ist er nicht gläubig, während er stiehlt. Und wenn jemand Wein trinkt, ist er nicht gläubig, während er das tut. [Sahih Muslim Nr. 86 (im arabischen)]" ;
        // Sets the body.
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Opens the picker.
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

	/**
	 * From here the intent is built with the no-argument constructor and setAction, which gives
	 * the same ACTION_SEND intent as passing the action to the constructor as above.
	 */
	public void shareContent32(View v) {
		// Starts with an empty intent; the next line gives it its action.
		Intent sendIntent = new Intent();
		// The action must be set before startActivity. Without it the chooser would have no action
		// to match target apps against.
		sendIntent.setAction(Intent.ACTION_SEND);
		// Sets the plain-text type used to match targets.
		sendIntent.setType("text/plain");
		// The local is named share here; the name has no effect, only the literal's content is
		// sent.
		String share = "Abdullah Ibn `Amr, Allahs Segen und Heil auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wer immer die folgenden Eigenschaften besitzt, ist ein reiner Heuchler, und wer nur eine davon besitzt, besitzt so lange eine heuchlerische Eigenschaft, bis er diese aufgibt: Wenn er spricht, lügt er, wenn er vertragliche Abmachung schließt, erfüllt er sie nicht, wenn er eine Versprechung macht, hält er sie nicht und wenn er mit jemandem streitet, benimmt er sich unverschämt. [Sahih Muslim Nr. 88 (im arabischen)]";
		// Places the text under EXTRA_TEXT.
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		// Wraps the intent and launches the chooser.
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * Same no-argument-constructor form as the previous handler.
	 */
	public void shareContent33(View v) {
		// Empty intent, filled in below.
		Intent sendIntent = new Intent();
		// The action set here is what makes the chooser list share targets.
		sendIntent.setAction(Intent.ACTION_SEND);
		// Plain-text type.
		sendIntent.setType("text/plain");
		// One literal with its reference.
		String share = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Die Kennzeichen eines Heuchlers sind drei: Wenn er spricht, lügt er; wenn er etwas verspricht, bricht er sein Versprechen; und wenn man ihm etwas anvertraut, verhält er sich untreu. [Sahih Muslim Nr. 89 (im arabischen)]";
		// Attaches the text.
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		// Opens the picker.
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * Same construction form.
	 */
	public void shareContent34(View v) {
		// Empty intent.
		Intent sendIntent = new Intent();
		// Gives the intent the send action.
		sendIntent.setAction(Intent.ACTION_SEND);
		// text/plain.
		sendIntent.setType("text/plain");
		// The tab characters after the semicolon lie outside the literal and are not sent.
		String share = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Wenn man seinen Glaubensbruder des Unglaubens bezichtigt, wird das bestimmt einen der beiden treffen. [Sahih Muslim Nr. 91 (im arabischen)]";		
		// Places the body.
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		// Launches the chooser.
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * Same construction form.
	 */
	public void shareContent35(View v) {
		// Empty intent.
		Intent sendIntent = new Intent();
		// Send action.
		sendIntent.setAction(Intent.ACTION_SEND);
		// Plain-text type.
		sendIntent.setType("text/plain");
		// A longer literal with dashes and a colon-led quotation; sent as one block.
		String share = "Abu Zarr, Allahs Wohlgefallen auf ihm, berichtete: Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: Es gibt Niemanden, der seine Zugehörigkeit zu einem anderen außer seinem Vater behauptet - und er handelt dabei wissentlich -, der nicht dadurch den Glauben (an Allah) abgelegt hat. Und wer unberechtigterweise Anspruch auf etwas erhebt, der gehört nicht zu uns, und er soll seinen Platz im Höllenfeuer einnehmen. Und wer einen anderen des Unglaubens bezichtigt, oder zu ihm sagt: Du bist ein Feind Allahs, obwohl dieser in Wirklichkeit nicht so ist, der wird das auf sich laden! [Sahih Muslim Nr. 93 (im arabischen)]";		
		// Attaches the text.
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		// Opens the picker.
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * Same construction form.
	 */
	public void shareContent36(View v) {
		// Empty intent.
		Intent sendIntent = new Intent();
		// Send action.
		sendIntent.setAction(Intent.ACTION_SEND);
		// text/plain.
		sendIntent.setType("text/plain");
		// Short literal with a semicolon-joined pair of clauses.
		String share = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Sprecht euch nicht los von euren Vätern; und wer sich dann von seinem Vater losspricht, der ist dem Unglauben verfallen. [Sahih Muslim Nr. 94 (im arabischen)]";		
		// Places the text.
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		// Chooser with the shared title.
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * Same construction form.
	 */
	public void shareContent37(View v) {
		// Empty intent.
		Intent sendIntent = new Intent();
		// Send action.
		sendIntent.setAction(Intent.ACTION_SEND);
		// Plain-text type.
		sendIntent.setType("text/plain");
		// One literal.
		String share = "Sa`d Ibn Abi Waqqas, Allahs Wohlgefallen auf ihm, berichtete: Ich hörte selbst den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: Demjenigen, der im Islam seine Zugehörigkeit zu einem anderen außer seinem eigenen Vater zulässt, während er weiß, dass dieser nicht sein Vater ist, wird das Paradies verwehrt. [Sahih Muslim Nr. 95 (im arabischen)]";		
		// Attaches the body.
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		// Opens the picker.
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * Same construction form.
	 */
	public void shareContent38(View v) {
		// Empty intent.
		Intent sendIntent = new Intent();
		// Send action.
		sendIntent.setAction(Intent.ACTION_SEND);
		// text/plain.
		sendIntent.setType("text/plain");
		// One literal; the parenthetical "(Kufr)" is sent as it stands.
		String share = "Abdullah Ibn Mas`ud, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Die Beschimpfung eines Muslims ist eine Freveltat und gegen ihn zu kämpfen ist Unglaube (Kufr). [Sahih Muslim Nr. 97 (im arabischen)]";		
		// Places the text.
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		// Launches the chooser.
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * Same construction form.
	 */
	public void shareContent39(View v) {
		// Empty intent.
		Intent sendIntent = new Intent();
		// Send action.
		sendIntent.setAction(Intent.ACTION_SEND);
		// Plain-text type.
		sendIntent.setType("text/plain");
		// One literal.
		String share = "Dscharir, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte zu mir während der Abschiedspilgerfahrt: Lass die Leute (meinen folgenden Worten) aufmerksam zuhören. Er sagte dann: Kehrt nicht nach mir in den Unglauben zurück, indem die einen von euch die Nacken der anderen abschlagen. [Sahih Muslim Nr. 98 (im arabischen)]";		
		// Attaches the body.
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		// Opens the picker.
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * Same construction form.
	 */
	public void shareContent40(View v) {
		// Empty intent.
		Intent sendIntent = new Intent();
		// Send action.
		sendIntent.setAction(Intent.ACTION_SEND);
		// text/plain.
		sendIntent.setType("text/plain");
		// A longer literal with several nested colon-led quotations; sent as one block.
		String share = "Zaid Ibn Khalid Al-Dschuhaniy Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, leitete uns im Morgengebet in Al-Hudaibiya, als die Spuren der regnerischen Nacht noch zu sehen waren. Als das Gebet zu Ende war, kam er auf die Menschen zu und sagte: Wisset ihr, was euer Herr gesagt hat? Sie erwiderten: Allah und Sein Gesandter wissen es am besten. Darauf sagte der Prophet: Allah sagte: Mit dem Anbruch des Morgens sind unter Meinen Dienern solche geworden, die an Mich glauben, und solche, die an Mich nicht glauben: Wer von ihnen sagte: Der Regen fiel auf uns herab durch Allahs Gnade und Barmherzigkeit, der ist Mir gegenüber gläubig und dem Stern gegenüber ungläubig; wer aber sagte: Der Regen fiel auf uns herab durch den Zyklus des Soundso und Soundso, der ist Mir gegenüber ungläubig und dem Stern gegenüber gläubig. [Sahih Muslim Nr. 104 (im arabischen)]";	
		// Places the text.
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		// Launches the chooser.
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * Same construction form.
	 */
	public void shareContent41(View v) {
		// Empty intent.
		Intent sendIntent = new Intent();
		// Send action.
		sendIntent.setAction(Intent.ACTION_SEND);
		// Plain-text type.
		sendIntent.setType("text/plain");
		// One literal; the "ß" in it again relies on the source encoding.
		String share = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Das Kennzeichen des Heuchlers ist sein Haß gegenüber den Ansar (den medinischen Anhängern Muhammads) und das Anzeichen des Gläubigen ist seine Liebe zu den Ansar. [Sahih Muslim Nr. 108 (im arabischen)]";
		// Attaches the text.
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		// Opens the picker.
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * Same construction form.
	 */
	public void shareContent42(View v) {
		// Empty intent.
		Intent sendIntent = new Intent();
		// Send action.
		sendIntent.setAction(Intent.ACTION_SEND);
		// text/plain.
		sendIntent.setType("text/plain");
		// The acute accent in the opening name is a plain character in the literal.
		String share = "Al-Bara´, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte über die Ansar (die medinischen Anhänger): Keiner liebt sie außer den Gläubigen, und keiner hasst sie außer den Heuchlern. Wer sie liebt, den wird Allah lieben und wer sie hasst, den wird Allah hassen. [Sahih Muslim Nr. 110 (im arabischen)]";
		// Places the text.
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		// Launches the chooser.
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * Same construction form.
	 */
	public void shareContent43(View v) {
		// Empty intent.
		Intent sendIntent = new Intent();
		// Send action.
		sendIntent.setAction(Intent.ACTION_SEND);
		// Plain-text type.
		sendIntent.setType("text/plain");
		// A long single literal; it is sent whole, not cut at any length here.
		String share = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: O ihr Frauen! Gebt Almosen und bittet Allah häufig um Verzeihung! Denn ich habe gesehen, dass ihr die Mehrzahl der Höllenbewohner seid. Da fragte eine unter den Frauen, die sich durch Vernunft und Frömmigkeit auszeichnete: Wie kommt es, Gesandter Allahs, dass wir die Mehrzahl der Höllenbewohner sind? Er antwortete: Ihr flucht häufig und seid oft undankbar gegenüber euren Ehemännern. Auch sah ich nie jemanden mit wenigerem Verstand und geringerer Religiosität, der gar einen einsichtigen Mann betören kann, als euch. Die Frau fragte dann: O Gesandter Allahs! Was ist denn mit wenigem Verstand und geringer Religiosität gemeint? Er erwiderte: Mit dem mangelnden Verstand ist gemeint, dass der Zeugenaussage einer Frau nur das halbe Gewicht derselben eines Mannes zukommt. Und die mangelnde Religiosität heißt, dass die Frau Nächte lang ohne zu beten bleibt und das Fasten im Ramadan bricht. [Sahih Muslim Nr. 114 (im arabischen)]";
		// Attaches the body.
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		// Opens the picker.
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * Same construction form.
	 */
	public void shareContent44(View v) {
		// Empty intent.
		Intent sendIntent = new Intent();
		// Send action.
		sendIntent.setAction(Intent.ACTION_SEND);
		// text/plain.
		sendIntent.setType("text/plain");
		// One literal made of question-and-answer pairs.
		String share = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, wurde (einmal) gefragt: Welche Tat ist am besten? Er antwortete: Der Glaube an Allah. Darauf wurde er weiter gefragt: Welche dann außer dieser? Er antwortete: Der Einsatz (Dschihad) für die Sache Allahs. Er wurde weiter gefragt: Welche dann außer dieser? Er antwortete: Eine segensreiche, angenommene Pilgerfahrt. [Sahih Muslim Nr. 118 (im arabischen)]";
		// Places the text.
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		// Launches the chooser.
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * Same construction form.
	 */
	public void shareContent45(View v) {
		// Empty intent.
		Intent sendIntent = new Intent();
		// Send action.
		sendIntent.setAction(Intent.ACTION_SEND);
		// Plain-text type.
		sendIntent.setType("text/plain");
		// One literal.
		String share = "Abu Zarr, Allahs Wohlgefallen auf ihm, berichtete: Ich sagte: O Gesandter Allahs, welche Tat ist am verdienstvollsten? Er antwortete: Der Glaube an Allah und der Einsatz für Seine Sache. Ich fragte: Und welche Art von Sklavenbefreiung ist am wertvollsten? Er antwortete: Die Befreiung der vom den Angehörigen am höchsten geschätzten (Sklaven), und von diesen der, dessen Lösegeld am höchsten ist. Ich sagte: Und wenn ich dies nicht tun kann? Er sagte: Dann hilf einem Bedürftigen oder hilf jemandem bei einer Arbeit, die er nicht so gut erledigen kann. Ich fragte erneut: O Gesandter Allahs, und was, wenn ich selbst so schwach geworden bin, dass ich nicht helfen kann? Er erwiderte: Dann füge keinem Menschen Schaden zu, denn auch dies zählt als Sadaqa (Almosen) dir selbst gegenüber. [Sahih Muslim Nr. 119 (im arabischen)]";
		// Attaches the text.
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		// Opens the picker.
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * Same construction form.
	 */
	public void shareContent46(View v) {
		// Empty intent.
		Intent sendIntent = new Intent();
		// Send action.
		sendIntent.setAction(Intent.ACTION_SEND);
		// text/plain.
		sendIntent.setType("text/plain");
		// One literal.
		String share = "Abdullah Ibn Mas`ud, Allahs Wohlgefallen auf ihm, berichtete: Ich fragte den Gesandten Allahs, Allahs Segen und Heil auf ihm: Welche Tat ist am besten? Da sagte er: Das Gebet zur rechten Zeit. Ich fragte weiter: Und welche Tat danach? Er erwiderte: Dann die Güte zu den Eltern! Ich fragte wieder: Und welche Tat danach? Er sagte: Der Kampf auf dem Wege Allahs. Da hörte ich damit auf, ihm weitere Fragen zu stellen, nur aus dem Grunde, dass ich ihn dadurch nicht anstrengen wollte. [Sahih Muslim Nr. 120 (im arabischen)]";
		// Places the text.
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		// Launches the chooser.
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * Same construction form.
	 */
	public void shareContent47(View v) {
		// Empty intent.
		Intent sendIntent = new Intent();
		// Send action.
		sendIntent.setAction(Intent.ACTION_SEND);
		// Plain-text type.
		sendIntent.setType("text/plain");
		// One literal.
		String share = "Abdullah Ibn Mas`ud, Allahs Wohlgefallen auf ihm, berichtete: Ich fragte den Gesandten Allahs, Allahs Segen und Heil auf ihm: Welche Sünde ist am schwersten vor Allah? Er sagte: Dass du neben Allah etwas Ebenbürtiges machst, während Er dein Schöpfer ist. Ich sagte: Wahrlich, das ist so schwer. Welche dann? Er sagte: Dass du dein Kind tötest, weil du befürchtest, dass er das Essen mit dir teilt. Ich sagte: Welche dann? Er sagte: Dass du Unzucht mit der Ehefrau deines Nachbarn begehst. [Sahih Muslim Nr. 124 (im arabischen)]";
		// Attaches the body.
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		// Opens the picker.
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * Same construction form.
	 */
	public void shareContent48(View v) {
		// Empty intent.
		Intent sendIntent = new Intent();
		// Send action.
		sendIntent.setAction(Intent.ACTION_SEND);
		// text/plain.
		sendIntent.setType("text/plain");
		// One literal.
		String share = "Abu Bakra, Allahs Wohlgefallen auf ihm, berichtete: Wir waren beim Gesandten Allahs, Allahs Segen und Heil auf ihm, als er sagte: Soll ich euch nicht die größten aller Sünden nennen? Es sind drei Dinge: Die Mitgötterei, das Ungütigsein den Eltern gegenüber und das falsche Zeugnis oder die lügenhafte Aussage. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, war dabei auf den Boden stützend. Dann setzte er sich aufrecht und wiederholte das mehrmals, so dass wir wünschten, dass er aufhört. [Sahih Muslim Nr. 126 (im arabischen)]";
		// Places the text.
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		// Launches the chooser.
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * Same construction form.
	 */
	public void shareContent49(View v) {
		// Empty intent.
		Intent sendIntent = new Intent();
		// Send action.
		sendIntent.setAction(Intent.ACTION_SEND);
		// Plain-text type.
		sendIntent.setType("text/plain");
		// Short single literal.
		String share = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet Allahs, Allahs Segen und Heil auf ihm, sagte bezüglich der größten Sünden: (Es sind) Die Mitgötterei, das Ungütigsein den Eltern gegenüber, die Tötung eines Menschen und die lügenhafte Aussage. [Sahih Muslim Nr. 127 (im arabischen)]";
		// Attaches the text.
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		// Opens the picker.
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * Same construction form.
	 */
	public void shareContent50(View v) {
		// Empty intent.
		Intent sendIntent = new Intent();
		// Send action.
		sendIntent.setAction(Intent.ACTION_SEND);
		// text/plain.
		sendIntent.setType("text/plain");
		// A list-style literal with colon and semicolon; sent verbatim.
		String share = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Haltet euch fern von den sieben vernichtenden Sünden. Man sagte: O Gesandter Allahs, und welche sind diese? Er sagte: Diese sind: Die Beigesellung Allahs, die Zauberei, die Tötung eines Menschen, die Allah verboten hat, außer gemäß dem Recht; und ferner das Verzehren des Vermögensguts der Waise, das Verzehren der Zinsen, die Flucht am Tage der Schlacht und die Verleumdung der ehrbaren unachtsamen gläubigen Frauen. [Sahih Muslim Nr. 129 (im arabischen)]";		
		// Places the text.
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		// Launches the chooser.
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * Same construction form; the last handler that uses setAction.
	 */
	public void shareContent51(View v) {
		// Empty intent.
		Intent sendIntent = new Intent();
		// Send action.
		sendIntent.setAction(Intent.ACTION_SEND);
		// Plain-text type.
		sendIntent.setType("text/plain");
		// One literal.
		String share = "Abdullah Ibn `Amr Ibnal `As, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Zu den schwersten Sünden gehört, dass man seine Eltern schmäht! Die Leute fragten: O Gesandter Allahs, ist das möglich, dass jemand seine Eltern schmäht? Er erwiderte: Ja, indem man den Vater eines anderen beschimpft, worauf dieser die Beschimpfung dessen Vater erwidert, aber auch indem man die Mutter eines anderen beschimpft, worauf dieser die Beschimpfung dessen Mutter erwidert. [Sahih Muslim Nr. 130 (im arabischen)]";		
		// Attaches the body.
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		// Opens the picker.
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}

    /**
     * From here the parameter is named nameButton. As before, it is not read; only the method name
     * matters to a caller such as an onClick binding.
     */
    public void shareContent52 (View nameButton)
    {
    // The action goes into the constructor again here, so no separate setAction call is needed.
    Intent shareIntent52 = new Intent(android.content.Intent.ACTION_SEND);  //Der Parameter gibt an, dass ein Inhalt versendet werden soll
    // text/plain.
    shareIntent52.setType("text/plain");

    // Trace of the joins: "Segen und " + "Heil" keeps the trailing space, "Und" + " derjenige"
    // uses a leading one, and "kommen." + " [Sahih Muslim Nr. 134 " + "(im arabischen)]" closes
    // the reference. Each join gives exactly one space.
    String shareText52 =    "Abdullah Ibn Mas`ud, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und " +
            "Heil auf ihm, sagte: Wer stirbt und Allah etwas anderes beigesellt, wird ins Höllenfeuer eintreten. Ich sagte: Und" +
            " derjenige, der stirbt und Allah nichts anders beigesellt, wird ins Paradies kommen." + " [Sahih Muslim Nr. 134 " +
            "(im arabischen)]";

    // The space before the opening parenthesis of putExtra is only formatting and has no effect.
    shareIntent52.putExtra (android.content.Intent.EXTRA_TEXT, shareText52);
    // Opens the chooser with the shared title.
    startActivity (Intent.createChooser(shareIntent52,"Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way as the previous handler, with numbered local names that are purely local.
     */
    public void shareContent53 (View nameButton)
    {
    // Send action given in the constructor.
    Intent shareIntent53 = new Intent(android.content.Intent.ACTION_SEND);
        // Plain-text type.
        shareIntent53.setType("text/plain");

    // Fragments join with leading spaces, as in "Gabriel," followed by " Heil über ihn", so the
    // words stay apart.
    String shareText53 =    "Abu Zarr, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Gabriel," +
            " Heil über ihn, kam zu mir und verkündete mir diese frohe Botschaft: Wer von deiner Ummah (Gemeinde) stirbt und Allah nichts anderes beigesellt, wird " +
            "ins Paradies eintreten. Ich (Abu Zarr) fragte: Auch, wenn er Unzucht und Diebstahl begangen hat? Der Prophet antwortete: Auch wenn er Unzucht und Diebstahl begangen hat!" +
            " [Sahih Muslim Nr. 137 (im arabischen)]";

    // Places the body.
    shareIntent53.putExtra (android.content.Intent.EXTRA_TEXT, shareText53);
    // Launches the chooser.
    startActivity (Intent.createChooser(shareIntent53,"Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent54 (View nameButton)
    {
    // Send action.
    Intent shareIntent54 = new Intent(android.content.Intent.ACTION_SEND);
        // text/plain.
        shareIntent54.setType("text/plain");

    // Six fragments; each join keeps one space, either trailing ("Ungläubigen " style) or leading
    // (" wenn ich") on the next piece.
    String shareText54 =    "Al-Miqdad Ibnal Aswad, Allahs Wohlgefallen auf ihm, berichtete: Ich sagte: O Gesandter Allahs, was meinst du," +
            " wenn ich in einen Kampf gegen einen Ungläubigen verwickelt war, und währenddessen hat er auf eine meiner beiden Hände mit dem Schwert gehauen und sie abgetrennt? Anschließend hat er Schutz vor mir auf einem Baum gesucht und gerufen: Ich bin Allah ergebener " +
            "(Muslim)! Soll ich ihn nun umbringen, nachdem er diese Worte gesprochen hat? Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Bringe ihn nicht um! Ich erwiderte: O Gesandter " +
            "Allahs, er hat doch eine meiner beiden Hände von meinem Leib abgetrennt, und anschließend seine Worte gesprochen, nachdem er meine Hand abgetrennt hatte. Soll ich ihn nun umbringen?" +
            " Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Nein! Wenn du ihn umbringst, ist er (als Muslim) an deiner Stelle bevor, du ihn umbrachtest, und du bist (als Nicht- Muslim)" +
            " an seiner Stelle, bevor er sein Wort sprach, das er von sich gab. [Sahih Muslim Nr. 139 (im arabischen)]";

    // Attaches the text.
    shareIntent54.putExtra (android.content.Intent.EXTRA_TEXT, shareText54);
    // Opens the picker.
    startActivity (Intent.createChooser(shareIntent54,"Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Built the same way.
     */
    public void shareContent55 (View nameButton)
    {
    // Send action.
    Intent shareIntent55 = new Intent(android.content.Intent.ACTION_SEND);
        // Plain-text type.
        shareIntent55.setType("text/plain");

    // Nine fragments joined by +. Because each is a literal, the whole text is a compile-time
    // constant despite being spread over many lines.
    String shareText55 =    "Usama Ibn Zaid, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, entsandte uns zu einem Feldzug. Am Ort Al-" +
            " Huraqat in der Gegend von Dschuhaina überfielen wir die Leute gegen Morgen. Als Ich einen (fliehenden) Mann stellte, sagte er (la ilaha illa-llah) (= Es gibt nichts anbetungswürdigeres " +
            "außer Allah). Trotzdem erstach ich ihn (mit meinem Schwert). Da fühlte ich mich dadurch aber innerlich berührt und ich erzählte dem Propheten, Allahs Segen und Heil auf ihm, die ganze " +
            "Sache. Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: Hat er (Es gibt keinen Gott außer Allah) gesagt, und du hast ihn trotzdem umgebracht? Ich sagte: O Gesandter Allah, er " +
            "hat das nur aus Angst vor dem Tode mit meiner Waffe gesagt. Er (der Prophet) sagte aber: Hast du denn sein Herz zerlegt und gewusst, ob er das wirklich gemeint hat oder nicht? Er wiederholte " +
            "diesen Satz mehrmals, bis ich mir wünschte, ich wäre vor jenem Tag noch nicht zum Islam gekommen. Sa`d sagte: Und ich, bei Allah, werde keinen Muslim töten, solange Zul-Butain d.h. Usama " +
            "ihn nicht tötet. Da sagte ein Mann: Hat Allah nicht gesagt: Und kämpft gegen sie, damit keine Verführung stattfinden kann und (kämpft), bis die sämtliche Verehrung auf Allah allein gerichtet ist." +
            " [Quran 8:39] Sa`d erwiderte: Wir haben schon gekämpft, damit keine Verführung stattfinden kann. Aber du und deine Gefährten wollt kämpfen, damit eine Verführung stattfindet." +
            " [Sahih Muslim Nr. 140 (im arabischen)]";

    // Places the body.
    shareIntent55.putExtra (android.content.Intent.EXTRA_TEXT, shareText55);
    // Launches the chooser.
    startActivity (Intent.createChooser(shareIntent55,"Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent56 (View nameButton)
    {
    // Send action.
    Intent shareIntent56 = new Intent(android.content.Intent.ACTION_SEND);
        // text/plain.
        shareIntent56.setType("text/plain");

    // Two fragments: "richtet," + " der gehört..." joins at the leading space of the second.
    String shareText56 =    "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Wer eine Waffe gegen uns richtet," +
            " der gehört nicht zu uns. [Sahih Muslim Nr. 143 (im arabischen)]";

    // Attaches the text.
    shareIntent56.putExtra (android.content.Intent.EXTRA_TEXT, shareText56);
    // Opens the picker.
    startActivity (Intent.createChooser(shareIntent56,"Entscheiden Sie über was Sie teilen möchten:"));
    }


    /**
     * Built the same way.
     */
    public void shareContent57 (View nameButton)
    {
    // Send action.
    Intent shareIntent57 = new Intent(android.content.Intent.ACTION_SEND);
        // Plain-text type.
        shareIntent57.setType("text/plain");

    // Two fragments: "der " + "gehört" joins at the trailing space of the first.
    String shareText57 =    "Abu Musa, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Wer eine Waffe gegen uns richtet, der " +
            "gehört nicht zu uns. [Sahih Muslim Nr. 145 (im arabischen)]";

    // Places the body.
    shareIntent57.putExtra (android.content.Intent.EXTRA_TEXT, shareText57);
    // Launches the chooser.
    startActivity (Intent.createChooser(shareIntent57,"Entscheiden Sie über was Sie teilen möchten:"));

    }


    /**
     * Built the same way.
     */
    public void shareContent58 (View nameButton)
    {
    // Send action.
    Intent shareIntent58 = new Intent(android.content.Intent.ACTION_SEND);
        // text/plain.
        shareIntent58.setType("text/plain");

    // Three fragments; the second ends "(Dschahiliya)" with no space and the third starts with "
    // zur", so the space comes from the third piece.
    String shareText58 =    "Abdullah Ibn Mas`ud, Allahs Segen und Heil auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Zu " +
            "uns gehört nicht derjenige, der (beim Trauern) auf die Wangen schlägt, seine Kleidung von deren Öffnungen herunterreißt und die Totenklage der vorislamischen Zeit (Dschahiliya)" +
            " zur Anwendung bringt. [Sahih Muslim Nr. 148 (im arabischen)]";

    // Attaches the text.
    shareIntent58.putExtra (android.content.Intent.EXTRA_TEXT, shareText58);
    // Opens the picker.
    startActivity (Intent.createChooser(shareIntent58,"Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Built the same way.
     */
    public void shareContent59 (View nameButton)
    {
    // Send action.
    Intent shareIntent59 = new Intent(android.content.Intent.ACTION_SEND);
        // Plain-text type.
        shareIntent59.setType("text/plain");

    // A single literal despite the numbered-variable style of its neighbours.
    String shareText59 =    "Huzaifa, Allahs Wohlgefallen auf ihm, berichtete: Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: Ein Verleumder wird nicht ins Paradies eintreten. [Sahih Muslim Nr. 151 (im arabischen)]";

    // Places the body.
    shareIntent59.putExtra (android.content.Intent.EXTRA_TEXT, shareText59);
    // Launches the chooser.
    startActivity (Intent.createChooser(shareIntent59,"Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Built the same way.
     */
    public void shareContent60 (View nameButton)
    {
    // Send action.
    Intent shareIntent60 = new Intent(android.content.Intent.ACTION_SEND);
        // text/plain.
        shareIntent60.setType("text/plain");

    // Four fragments; "von" + " Allah" and "Mann, " + "der" show the two ways the joins keep one
    // space.
    String shareText60 =    "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Drei werden von" +
            " Allah am Tage der Auferstehung nicht angesprochen, nicht angeschaut und nicht geläutert. Und diese haben eine schwere Strafe zu erwarten: Ein Mann, " +
            "der sich in der Wüste befindet " +
            "und Überschuss an Wasser hat, sich aber weigert, einen Reisenden davon trinken zu lassen; ein Mann, der jemandem eine Ware nach dem Nachmittagsgebet verkauft, er schwört ihm bei Allah, er habe sie für soundso (Geld) gekauft. So glaubt ihm der andere, wobei er aber lüge. Und ein Mann, der einem Imam einen Treueid leistet aber nur im Streben nach dem Diesseits. Wenn der Imam ihm davon etwas zuteil werden lässt, hält er seinen Eid, wenn er aber davon nichts bekommt, hält er seinen Eid nicht. [Sahih Muslim Nr. 157 (im arabischen)]";

    // Attaches the text.
    shareIntent60.putExtra (android.content.Intent.EXTRA_TEXT, shareText60);
    // Opens the picker.
    startActivity (Intent.createChooser(shareIntent60,"Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Built the same way.
     */
    public void shareContent61 (View nameButton)
    {
    // Send action.
    Intent shareIntent61 = new Intent(android.content.Intent.ACTION_SEND);
        // Plain-text type.
        shareIntent61.setType("text/plain");

    // Four fragments, each join keeping a single space, so the sentences run on without gaps or
    // doubled spaces.
    String shareText61 =    "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wer sich mit " +
            "einem Messer tötet, der wird sein Messer in seiner Hand tragen und es im Höllenfeuer in seinen Bauch führen, und darin in aller Ewigkeit bleiben." +
            " Und wer Gift einnimmt und sich dadurch umbringt, der wird sein Gift in seiner Hand tragen und es im Höllenfeuer trinken, und darin in aller Ewigkeit " +
            "bleiben; und wer sich von einem Berg stürzt und sich dadurch umbringt, der wird ins Höllenfeuer stürzen, und darin in aller Ewigkeit bleiben. [Sahih Muslim Nr. 158 (im arabischen)]";

    // Places the body.
    shareIntent61.putExtra (android.content.Intent.EXTRA_TEXT, shareText61);
    // Launches the chooser.
    startActivity (Intent.createChooser(shareIntent61,"Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Built the same way.
     */
    public void shareContent62 (View nameButton)
    {
    // Send action.
    Intent shareIntent62 = new Intent(android.content.Intent.ACTION_SEND);
        // text/plain.
        shareIntent62.setType("text/plain");

    // Four fragments; "auf" + " ihm" takes its space from the start of the second piece.
    String shareText62 =    "Thabit Ibn-ad-Dahhak, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf" +
            " ihm, sagte: Wer immer bei einem anderen Glauben als dem Islam schwört, wobei er lügt, der ist bei dem, was er spricht. Und wer mit einem Gegenstand " +
            "Selbstmord begeht, der wird damit am Tage der Auferstehung gepeinigt werden. Und kein Mensch soll ein Gelöbnis zur Weihgabe einer Sache ablegen, " +
            "die er nicht besitzt. [Sahih Muslim Nr. 159 (im arabischen)]";

    // Attaches the text.
    shareIntent62.putExtra (android.content.Intent.EXTRA_TEXT, shareText62);
    // Opens the picker.
    startActivity (Intent.createChooser(shareIntent62,"Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Built the same way.
     */
    public void shareContent63 (View nameButton)
    {
    // Send action.
    Intent shareIntent63 = new Intent(android.content.Intent.ACTION_SEND);
        // Plain-text type.
        shareIntent63.setType("text/plain");

    // Two fragments: "mit dem" + " Gesandten" joins at a leading space, and the rest is one long
    // piece.
    String shareText63 =    "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Wir nahmen an der Schlacht von Hunain mit dem" +
            " Gesandten Allahs teil. Er sagte über einen Mann, der behauptete, er sei ein Muslim: Dieser gehört zu den Bewohnern der Hölle! Als wir im Kampfgetümmel waren, kämpfte dieser Mann sehr heftig und wurde verletzt. Es wurde dann gesagt: O Gesandter Allahs, der Mann, von dem du zuvor gesagt hast, er werde in die Hölle kommen, kämpfte heute sehr heftig und kam um. Da sagte der Prophet, Allahs Segen und Heil auf ihm: Zur Hölle! Da waren einige Muslime fast vom Zweifel befallen, alsdann wurde bekannt, dass der Mann nicht gestorben war, sondern schwer verletzt. Bei Nacht konnte er seine Wunden nicht ertragen und tötete sich selbst. Als man das dem Propheten, Allahs Segen und Heil auf ihm, mitteilte, sagte er: Allahu Akbar (=Allah ist der Größte). Ich bezeuge, dass ich der Diener und der Gesandte Allahs bin. Er befahl dann Bilal, die Leute zu rufen und ihnen zu sagen: Niemand außer einer muslimischen Seele wird ins Paradies eingehen. Allah unterstützt doch diese Religion, auch durch einen unverschämten Menschen! [Sahih Muslim Nr. 162 (im arabischen)]";

    // Places the body.
    shareIntent63.putExtra (android.content.Intent.EXTRA_TEXT, shareText63);
    // Launches the chooser.
    startActivity (Intent.createChooser(shareIntent63,"Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Built the same way.
     */
    public void shareContent64 (View nameButton)
    {
    // Send action.
    Intent shareIntent64 = new Intent(android.content.Intent.ACTION_SEND);
        // text/plain.
        shareIntent64.setType("text/plain");

    // Two fragments, "Segen" + " und Heil", then one long piece; the text is a single constant.
    String shareText64 =    "Sahl Ibn Sa`d As-Sa`idiy, Allahs Wohlgefallen auf ihm, berichtete: Die Muslime unter dem Gesandten Allahs, Allahs Segen" +
            " und Heil auf ihm, und die Mitgöttergebenden trafen aufeinander und bekämpften sich. Schließlich zog der Gesandte Allahs, Allahs Segen und Heil auf ihm, sich mit seinen Leuten in das Heerlager zurück, und auch die Feinde traten den Rückzug an. Einer aber unter den Gefährten des Gesandten Allahs, Allahs Segen und Heil auf ihm, verfolgte alle Götzendiener, die ihren Rückzug außerhalb ihres Kampfverbandes antraten, und schlug sie mit seinem Schwert nieder. Später sagten sie (die Gefährten des Propheten): Keiner von uns hat heute seine Aufgabe so gut erfüllt wie Soundso. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, entgegnete aber: Nein! Er wird zu den Bewohnern der Hölle gehören! Da sagte einer der Muslime: Ich werde diesem Mann folgen und ihn gut beobachten. So ging er mit ihm (den Feinden entgegen). Immer, wenn er stehen blieb, blieb auch der andere stehen, und immer, wenn er schnell voranlief, lief der andere mit ihm. Dann aber wurde jener Mann schwer verletzt und wünschte sich einen schnellen Tod. Er steckte den Griff seines Schwertes in den Boden und richtete die Klinge der Waffe auf seine Brust. Dann warf er sich mit aller Kraft auf das Schwert und tötete sich. Der Mann, der dies mit angesehen hatte, eilte zum Gesandten Allahs, Allahs Segen und Heil auf ihm, und rief: Ich bezeuge, dass du der Gesandte Allahs bist. Er (der Prophet) fragte: Was ist passiert? Er (der Mann) sagte: Der Mann, von dem du vor kurzem gesagt hast, er werde in die Hölle kommen! Die Leute aber konnten das nicht glauben. Der Mann erzählte weiter: Ich habe gesagt, dass ich der Sache nachgehen werde. So verfolgte und beobachtete ich ihn. Er erlitt eine schwere Verletzung und wollte schnell sterben. Er steckte den Griff seines Schwertes in den Boden und richtete die Klinge der Waffe auf seine Brust. Dann warf er sich mit aller Kraft auf das Schwert und tötete sich selbst. Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: Ja, wirklich! Es gibt Menschen, die scheinbar wie die Paradiesbewohner handeln, aber doch zu den Insassen der Hölle gehören! Und es gibt Menschen, die scheinbar wie die Höllenbewohner handeln, aber dennoch ins Paradies eingehen werden. [Sahih Muslim Nr. 163 (im arabischen)]";

    // Attaches the text.
    shareIntent64.putExtra (android.content.Intent.EXTRA_TEXT, shareText64);
    // Opens the picker.
    startActivity (Intent.createChooser(shareIntent64,"Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Built the same way.
     */
    public void shareContent65 (View nameButton)
    {
    // Send action.
    Intent shareIntent65 = new Intent(android.content.Intent.ACTION_SEND);
        // Plain-text type.
        shareIntent65.setType("text/plain");

    // Here the split falls inside a word: "unter den fr" + "üheren" joins with no space to
    // "früheren". A space added at that join would break the word in the shared text.
    String shareText65 =    "Dschundab, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Ein Mann, unter den fr" +
            "üheren Generationen hatte einen Furunkel. Als der Furunkel ihm weh tat, zog er einen Pfeil aus dem Köcher und stach ihn damit auf. Das Blut hörte nicht auf zu fließen, bis der Mann endlich starb. Euer Herr sagte: Ich habe diesem Mann den Eintritt ins Paradies verwehrt. [Sahih Muslim Nr. 164 (im arabischen)]";

    // Places the body.
    shareIntent65.putExtra (android.content.Intent.EXTRA_TEXT, shareText65);
    // Launches the chooser.
    startActivity (Intent.createChooser(shareIntent65,"Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Built the same way.
     */
    public void shareContent66 (View nameButton)
    {
    // Send action.
    Intent shareIntent66 = new Intent(android.content.Intent.ACTION_SEND);
        // text/plain.
        shareIntent66.setType("text/plain");

    // Three fragments; the last, " [Sahih Muslim Nr. 166 (im arabischen)]", brings its own leading
    // space.
    String shareText66 =    "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Wir nahmen mit dem Propheten, Allahs Segen und Heil auf ihm, am" +
            " Kampf von Khaibar teil, wo Allah uns den Sieg verlieh. Als Kriegsbeute nahmen wir weder Gold noch Silber, sondern nur Nahrungsmittel und Kleidung. Wir marschierten dann zum Tal weiter. Der Gesandte Allahs wurde von einem Diener begleitet, den ihm ein Mann namens Refa`a Ibn Zaid, aus der Familie Guzam von Banu Ad-Dubaib, geschenkt hatte. Als wir das Tal erreichten, begann der Diener des Propheten, seinen Kamelsattel aufzubinden. Währenddessen wurde er mit einem Pfeil geworfen und er starb sofort. Da sagten wir: Wohl bekomms! O Allahs Gesandter, er starb als Märtyrer. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Nein. Bei dem, in dessen Hand das Leben von Muhammad ist. Der Mantel, den er aus den Beuten von Khaibar, gestohlen hat, bevor die Beute gemäß dem Recht verteilt wurde, brennt auf ihn. Die Leute erschraken sehr, als sie das hörten. Da kam ein Mann mit einem oder zwei Schnürsenkel und sagte: O Allahs Gesandter! Das habe ich am Tage von Khaibar genommen. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, erwiderte: Das ist ein Schnürsenkel aus Feuer - oder das sind zwei Schnürsenkel aus Feuer." +
            " [Sahih Muslim Nr. 166 (im arabischen)]";

    // Attaches the text.
    shareIntent66.putExtra (android.content.Intent.EXTRA_TEXT, shareText66);
    // Opens the picker.
    startActivity (Intent.createChooser(shareIntent66,"Entscheiden Sie über was Sie teilen möchten:"));

    }

        //67. Hadith:
        public void shareContent67(View v) {
                // From here the handlers use sharingIntent and shareBody again, but the steps are
                // unchanged.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                // Plain-text type.
                sharingIntent.setType("text/plain");
                // One long literal containing a verse reference in brackets mid-text, followed
                // later by the closing reference.
                String shareBody = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Als der Vers: Ihr, die glauben, erhebt nicht eure Stimmen über die Stimme des Propheten [Quran 49:2], offenbart wurde, saß Thabit Ibn Qais zu seinem Haus und sagte: Ich gehöre zu den Hölleninsassen, und er vermied es dann, mit dem Propheten, Allahs Segen und Heil auf ihm, zusammenzutreffen. Der Prophet fragte Sa`d Ibn Mu`az nach ihm, indem er sagte: Abu `Amr, was ist mit Thabit los? Ist er krank? Sa`d erwiderte: Er ist mein Nachbar, ich weiß aber nicht, dass er krank sei. Anas berichtete weiter: Sa`d ging dann zu ihm (Thabit) und erzählte ihm, was der Gesandte Allahs, Allahs Segen und Heil auf ihm, gesagt hatte. Thabit sagte: Dieser Vers wurde offenbart und ihr wißt, dass ich derjenige unter euch war, der seine Stimme am höchsten über die Stimme des Gesandten Allahs, Allahs Segen und Heil auf ihn, erhob. So bin ich einer der Hölleninsassen. Sa`d erzählte dem Propheten, Allahs Segen und Heil auf ihm, dieses Gespräch. Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: Nein, er ist vielmehr einer der Paradiesbewohner. [Sahih Muslim Nr. 170 (im arabischen)]";
                // Places the body.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Launches the chooser.
                startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
        }

        //68. Hadith:
        public void shareContent68(View v) {
                // Built the same way.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                // text/plain.
                sharingIntent.setType("text/plain");
                // One literal.
                String shareBody = "Abdullah Ibn Mas`ud, Allahs Wohlgefallen auf ihm, berichtete: Einige sagten dem Gesandten Allahs, Allahs Segen und Heil auf ihm: O Gesandter Allahs! Werden wir wegen der Sünden bestraft, die wir in der vorislamischen Zeit begangen hatten? Er erwiderte: Wer von euch nach dem Eintritt zum Islam Gutes tut, der wird wegen der Sünden, die er sich in der vorislamischen Zeit hat zuschulden kommen lassen, nicht bestraft. Wer aber Böses tut, der wird wegen seiner Sünden vor und nach dem Islam bestraft. [Sahih Muslim Nr. 171 (im arabischen)]";
                // Attaches the text.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Opens the picker.
                startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
        }

        //69. Hadith:
        public void shareContent69(View v) {
                // Built the same way.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                // Plain-text type.
                sharingIntent.setType("text/plain");
                // One literal with two bracketed verse references inside it, all sent as plain
                // characters.
                String shareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Es gab Menschen unter den Götzendienern, die in Übermaß töteten, in Übermaß Unzucht begingen und anschließend zu Muhammad, Allahs Segen und Heil auf ihm, kamen und sagten: Das, was du sagst, und zu dem du aufforderst, ist an sich gut. Nur wenn du uns sagen würdest, ob es für das, was wir getan haben, eine Sühne gäbe! Darauf wurde folgender Vers offenbart: Und diejenigen, die nicht, zusammen mit Allah, zu einem anderen Gott rufen, und keine Seele töten, die Allah verwehrt hat - außer gemäß dem Recht nach - und die nicht die Ehe brechen, und wer das tut, den trifft Strafe mutwilliger Sünde [Quran 25:68] Es wurde auch offenbart: Ihr, Meine Knechte, die gegen sich selbst das Maß überschritten haben, verzagt nicht an der Barmherzigkeit Allahs. [Quran 39:53] [Sahih Muslim Nr. 174 (im arabischen)]";
                // Places the body.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Launches the chooser.
                startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
        }

        //70. Hadith:
        public void shareContent70(View v) {
                // Built the same way.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                // text/plain.
                sharingIntent.setType("text/plain");
                // One literal.
                String shareBody = "Hakiem Ibn Hizaam, Allahs Wohlgefallen auf ihm, berichtete: Ich sagte dem Gesandten Allahs, Allahs Segen und Heil auf ihm: Glaubst du, dass ich für die gottesdienstlichen Handlungen, die ich in der vorislamischen Zeit ausführte, belohnt werde? Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: Du bekanntest dich zum Islam und wirst für alle gottesdienstlichen Handlungen belohnt, die du davor ausgeführt hast. [Sahih Muslim Nr. 175 (im arabischen)]";
                // Attaches the text.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Opens the picker.
                startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
        }

        //71. Hadith:
        public void shareContent71(View v) {
                // Built the same way.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                // Plain-text type.
                sharingIntent.setType("text/plain");
                // The literal includes "..." as three ordinary periods; no special handling
                // applies.
                String shareBody = "Abdullah Ibn Mas`ud, Allahs Wohlgefallen auf ihm, berichtete: Als der Koranvers Diejenigen, die glauben und ihren Glauben nicht mit Unrecht bedecken... [Quran 6:82] offenbart wurde, wurden die Gefährten des Gesandten Allahs, Allahs Segen und Heil auf ihm, sehr bekümmert und sagten: Wer ist unter uns, der nicht gegen sich selbst Unrecht getan hätte? Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: Die Bedeutung des Verses ist nicht so wie ihr denkt. Damit ist aber gemeint, was Luqman zu seinem Sohn, sagte: Mein lieber Sohn, gib Allah keine Mitgötter, die Mitgötterei ist ja bestimmt ein gewaltiges Unrecht. [Quran 31:13] [Sahih Muslim Nr. 178 (im arabischen)]";
                // Places the body.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Launches the chooser.
                startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
        }

        //72. Hadith:
        public void shareContent72(View v) {
                // Built the same way.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                // text/plain.
                sharingIntent.setType("text/plain");
                // One literal.
                String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Allah hat wahrlich dem Menschen in meiner Umma (Gemeinde) das erlassen, was er in seinem Innern hegt, solange er nicht davon herumgesprochen oder dies in die Tat umgesetzt hat. [Sahih Muslim Nr. 181 (im arabischen)]";
                // Attaches the text.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Opens the picker.
                startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
        }

        //73. Hadith:
        public void shareContent73(View v) {
                // Built the same way.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                // Plain-text type.
                sharingIntent.setType("text/plain");
                // One literal.
                String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Allah, Der Allmächtige und Hocherhabene, sagte (den Engeln): Wenn mein Diener etwas Schlechtes zu tun beabsichtigt, dann schreibt es gegen ihn nicht nieder. Führt er es aus, dann schreibt es nur als eine einzige schlechte Tat nieder. Und wenn er etwas Gutes zu tun beabsichtigt, es aber nicht ausführt, dann schreibt es für ihn nur als eine einzige gute Tat nieder. Führt er es aber aus, dann schreibt es als zehn gute Taten nieder. [Sahih Muslim Nr. 183 (im arabischen)]";
                // Places the body.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Launches the chooser.
                startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
        }

        //74. Hadith:
        public void shareContent74(View v) {
                // Built the same way.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                // text/plain.
                sharingIntent.setType("text/plain");
                // One literal with internal dashes; sent verbatim.
                String shareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte folgendes, das er über seinen Herrn - Segensreich und Erhaben sei Er - berichten wollte: Wahrlich, Allah hat die guten und die schlechten Taten niedergeschrieben! Anschließend erläuterte der Prophet diese wie folgt: Wer also etwas Gutes zu tun beabsichtigt, es aber nicht ausführt, für den schreibt es Allah bei Sich als eine volle gute Tat nieder. Und wenn er es beabsichtigt und sodann begeht, so schreibt es Allah für ihn bei Sich als zehn gute Taten, bis zum Siebenhundertfachen und mehrmals darüber hinaus, nieder. Wer aber etwas Schlechtes zu tun beabsichtigt und es dann nicht ausführt, für den schreibt es Allah bei Sich als eine volle gute Tat nieder. Und wenn er es beabsichtigt und dann begeht, so schreibt es Allah für ihn bei Sich nur als eine einzige schlechte Tat nieder. [Sahih Muslim Nr. 187 (im arabischen)]";
                // Attaches the text.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Opens the picker.
                startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
        }

        //75. Hadith:
        public void shareContent75(View v) {
                // Built the same way.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                // Plain-text type.
                sharingIntent.setType("text/plain");
                // One literal.
                String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Die Menschen werden immer wieder Fragen stellen, bis es gesagt wird: Allah hat alle Geschöpfe erschaffen; wer hat aber Allah erschaffen? Wer auf solche Gedanken kommt, der soll sagen: Ich glaube wirklich an Allah. [Sahih Muslim Nr. 190 (im arabischen)]";
                // Places the body.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Launches the chooser.
                startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
        }

        //76. Hadith:
        public void shareContent76(View v) {
                // Built the same way.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                // text/plain.
                sharingIntent.setType("text/plain");
                // One literal; the question marks inside it are ordinary characters.
                String shareBody = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Allah, Der Allmächtige und Hocherhabene, sagte: Die Angehörigen deiner Ummah (Gemeinde) werden immer fragen: Was ist dies? Und was ist jenes?, bis sie sagen: Dieser ist Allah, der alle Geschöpfe erschaffen hat; wer hat aber Allah erschaffen? [Sahih Muslim Nr. 195 (im arabischen)]";
                // Attaches the text.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Opens the picker.
                startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
        }

        //77. Hadith:
        public void shareContent77(View v) {
                // Built the same way.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                // Plain-text type.
                sharingIntent.setType("text/plain");
                // One literal.
                String shareBody = "Abdullah Ibn Mas`ud, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wer einen verbindlichen Eid schwört, um sich das Vermögen eines Muslims in unberechtigter Weise anzueignen, der wird Allah treffen, wobei Allah auf ihn zornig sein wird. [Sahih Muslim Nr. 197 (im arabischen)]";
                // Places the body.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Launches the chooser.
                startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
        }

        //78. Hadith:
        public void shareContent78(View v) {
                // Built the same way.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                // text/plain.
                sharingIntent.setType("text/plain");
                // Short single literal.
                String shareBody = "Abdullah Ibn `Amr, Allahs Wohlgefallen auf beiden, berichtete: Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, folgendes sagen: Wer in der Abwehr seines Vermögens stirbt, der stirbt als Märtyrer. [Sahih Muslim Nr. 202 (im arabischen)]";
                // Attaches the text.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Opens the picker.
                startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
        }

        //79. Hadith:
        public void shareContent79(View v) {
                // Built the same way.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                // Plain-text type.
                sharingIntent.setType("text/plain");
                // One literal.
                String shareBody = "Ma`qil Ibn Yasaar, Allahs Wohlgefallen auf ihm, berichtete: Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: Es gibt keinen Diener, der von Allah zum Herrscher über ein Volk gemacht wird und dann stirbt, nachdem er sein Volk betrogen hatte, ohne dass Allah ihm das Paradies verwehrt. [Sahih Muslim Nr. 203 (im arabischen)]";
                // Places the body.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Launches the chooser.
                startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
        }

        //80. Hadith:
        public void shareContent80(View v) {
                // Built the same way.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                // text/plain.
                sharingIntent.setType("text/plain");
                // A long literal with nested quotations; no escapes appear because it contains no
                // double quotes.
                String shareBody = "Huzaifa, Allahs Wohlgefallen auf ihm, berichtete: Allahs Gesandter, Allahs Segen und Heil auf ihm, erzählte uns zwei Hadithe, von denen ich einen (sich bewahrheiten) gesehen habe und das Eintreffen des anderen erwarte: Der Prophet, Allahs Segen und Heil auf ihm, berichtete uns, dass die Zuverlässigkeit in den Herzen der Menschen verwurzelt sei, dass, als der Koran offenbart wurde, sie davon lernten und von der Sunnah. Dann erzählte er uns vom Verlust der Zuverlässigkeit und sagte: Ein Mensch wird sich schlafen legen, und da verschwindet die Zuverlässigkeit aus seinem Herzen, und nur ihr Eindruck verbleibt darin, und wenn er sich erneut schlafen legen, schwindet die Zuverlässigkeit bis auf eine kleine Schwiele in seinem Herzen, gleich einer Brandblase, die innen leer ist. Dann nahm er, Allahs Segen und Heil auf ihm, einen Kiesel und ließ ihn seinen Fuß hinabrollen, und erzählte weiter: Und dann werden die Leute mit ihren Geschäften fortfahren, doch keiner von ihnen wird zuverlässig sein, bis die Zeit kommt, in der man sagt: In dem und dem Volk gibt es einen zuverlässigen Menschen, bis man über einen Menschen sagt: Was für ein starker, kluger und intelligenter Mensch er doch ist, und das, obwohl er keine Spur an Glauben besitzt. Es gab eine Zeit, in der ich nicht darauf acht gab, mit wem ich Geschäftsabschlüsse tätigte: Wenn er (zufällig) Muslim war, war seine Religion Garantie genug, und wenn er ein Christ oder Jude war, war seine Schutzbefohlenheit eine gute Garantie. Doch heute mache ich kein Geschäft außer mit Soundso. [Sahih Muslim Nr. 206 (im arabischen)]";
                // Attaches the text.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Opens the picker.
                startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
        }

        //81. Hadith:
        public void shareContent81(View v) {
                // Built the same way.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                // Plain-text type.
                sharingIntent.setType("text/plain");
                // One literal with a parenthetical explanation inside it, sent as part of the
                // text.
                String shareBody = "Huzaifa, Allahs Wohlgefallen auf ihm, berichtete: Wir waren bei `Umar, Allahs Wohlgefallen auf ihm, als er sagte: Wer von euch hat den Gesandten Allahs über die Wirren sprechen hören. Einige Leute sagten: Wir haben ihn gehört. `Umar sagte: Vielleicht meint ihr damit die Prüfung für jeden durch seine Familie und seine Nachbarn. (gemeint ist die Beschäftigung mit ihnen, die von den Dingen des Jenseits ablenkt und die Vernachlässigung ihrer Rechte) Sie erwiderten: Ja. Er sagte: Dies wird durch das Verrichten von Gebeten, das Fasten und die Almosenabgabe gesühnt. Wer aber von euch hörte den Propheten über die Wirren sprechen, die einander wie die Wellen des Meeres schlagen? Huzaifa berichtete weiter: Alle Leute schwiegen und ich sagte: Ich habe ihn gehört. `Umar sagte: Allah erbarme Sich deines Vaters! Huzaifa sagte: Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: Die Wirren werden den Herzen der Menschen angeboten wie die Matte; Gerte für Gerte. Jedes Herz, das sie annimmt wird mit einem schwarzen Zeichen markiert, und jedes, das sie ablehnt, wird mit einem weißen Zeichen markiert. So wird es zwei Arten von Herzen geben: Ein weißes wie glatter Stein, der durch die Wirren nie beschädigt wird, solange der Himmel und die Erde existieren; und ein schwarzes aschgraues Herz wie eine umgewendete Kanne, das kein Gutes erkennt und kein Böses ablehnt, außer nach Belieben. [Sahih Muslim Nr. 207 (im arabischen)]";
                // Places the body.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Launches the chooser.
                startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
        }

        //82. Hadith:
        public void shareContent82(View v) {
                // Built the same way.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                // text/plain.
                sharingIntent.setType("text/plain");
                // One short literal.
                String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wahrlich, der Glaube wird immer wieder nach Medina zurückfinden, wie eine Schlange, die immer wieder zu ihrem Loch zurückfindet. [Sahih Muslim Nr. 210 (im arabischen)]";
                // Attaches the text.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Opens the picker.
                startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
        }

    /**
     * From here the intent is named share and the text stringToShare; only the names change.
     */
    public void shareContent83(View v) {
        // Send action given in the constructor.
        Intent share = new Intent(Intent.ACTION_SEND);
        // Plain-text type.
        share.setType("text/plain");
        // One literal.
        String stringToShare = "Huzaifa, Allahs Wohlgefallen auf ihm, berichtete: Als wir mit dem Gesandten Allahs, Allahs Segen und Heil auf ihm, einmal saßen, sagte er: Zählt mir diejenigen auf, die sich zum Islam bekannten. Huzaifa berichtete weiter: Wir sagten: O Allahs Gesandter, du hast Furcht um uns, während wir zwischen sechshundert und siebenhundert sind? Der Gesandte Allahs sagte: Ihr wisst nicht, denn vielleicht werdet ihr einer Prüfung ausgesetzt sein. Er (Huzaifa) sagte: Es geschah dann, dass wir einer schweren Prüfung ausgesetzt worden sind, so dass jeder von uns das Gebet nur insgeheim verrichten musste. [Sahih Muslim Nr. 213 (im arabischen)]";
        // Places the body.
        share.putExtra(Intent.EXTRA_TEXT, stringToShare);
        // Launches the chooser.
        startActivity(Intent.createChooser(share, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent84(View v) {
        // Send action.
        Intent share = new Intent(Intent.ACTION_SEND);
        // text/plain.
        share.setType("text/plain");
        // One literal.
        String stringToShare = "Sa`d, Allahs Wohlgefallen auf ihm, berichtete: Einmal teilte der Gesandte Allahs, Allahs Segen und Heil auf ihm, eine Beute auf. Ich sagte: O Gesandter Allahs, lass Soundso davon nehmen, denn er ist ein Gläubiger. Der Prophet, Allahs Segen und Heil auf ihm, sagte: Du meinst ein Muslim! Ich wiederholte das dreimal und er erwiderte auch dreimal: Du meinst ein Muslim! Dann sagte er: Ich lasse jemandem etwas von der Beute zuteil werden, während ein anderer mir lieber als er ist, und zwar aus Furcht, dass Allah diesen in das Höllenfeuer wirft, wenn er vom Glauben abfällt. [Sahih Muslim Nr. 214 (im arabischen)]";
        // Attaches the text.
        share.putExtra(Intent.EXTRA_TEXT, stringToShare);
        // Opens the picker.
        startActivity(Intent.createChooser(share, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent85(View v) {
        // Send action.
        Intent share = new Intent(Intent.ACTION_SEND);
        // Plain-text type.
        share.setType("text/plain");
        // One literal with an embedded bracketed verse reference and an exclamation mark inside a
        // quotation.
        String stringToShare = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wir sind des Zweifels würdiger als Abraham; der sagte: Mein Herr! zeige mir, wie Du die Gestorbenen lebendig machst! Er sprach: Und glaubst du nicht? Er (Abraham) sagte: Doch, aber damit mein Herz beruhigt ist. [Quran 2:260] Der Prophet sagte: Allah möge Sich Lot erbarmen! Er begab sich zu einer starken Stütze. Und hätte ich solange, wie Josef im Gefängnis geblieben, und wäre dann der Bote zu mir mit der Einladung gekommen, so hätte ich ihm gewiss Folge geleistet. [Sahih Muslim Nr. 216 (im arabischen)]";
        // Places the body.
        share.putExtra(Intent.EXTRA_TEXT, stringToShare);
        // Launches the chooser.
        startActivity(Intent.createChooser(share, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent86(View v) {
        // Send action.
        Intent share = new Intent(Intent.ACTION_SEND);
        // text/plain.
        share.setType("text/plain");
        // One literal.
        String stringToShare = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Es gibt keinen Propheten, der mit einem Wunderzeichen nicht unterstützt wurde, das die Menschen zum Glauben (an seine Botschaft) antrieb. Ich bin nur derjenige, auf den eine Offenbarung von Allah heruntergeschickt wurde. So hoffe ich, dass ich am Tage der Auferstehung derjenige unter ihnen werde, der die größte Anzahl von Anhängern hat. [Sahih Muslim Nr. 217 (im arabischen)]";
        // Attaches the text.
        share.putExtra(Intent.EXTRA_TEXT, stringToShare);
        // Opens the picker.
        startActivity(Intent.createChooser(share, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent87(View v) {
        // Send action.
        Intent share = new Intent(Intent.ACTION_SEND);
        // Plain-text type.
        share.setType("text/plain");
        // One literal.
        String stringToShare = "Abu Musa, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Es gibt drei Arten von Menschen, die doppelten Lohn erhalten: Einer von den Leuten der Schrift, der an seinen eigenen Propheten glaubte, zu Lebzeiten Muhammads, Allahs Segen und Heil auf ihm, lebt, an ihn glaubt und ihm folgt; dieser erhält einen doppelten Lohn. Ein Sklave, der sich im Besitz seines Herrn befindet und seine Pflichten sowohl gegenüber Allah als auch gegenüber seinem Herrn erfüllt; dieser erhält einen doppelten Lohn. Ein Mann, der eine Sklavin hat, sie gut ernährt, sie wohl erzieht, alsdann freilässt und anschließend heiratet; dieser erhält auch einen doppelten Lohn. [Sahih Muslim Nr. 219 (im arabischen)]";
        // Places the body.
        share.putExtra(Intent.EXTRA_TEXT, stringToShare);
        // Launches the chooser.
        startActivity(Intent.createChooser(share, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent88(View v) {
        // Send action.
        Intent share = new Intent(Intent.ACTION_SEND);
        // text/plain.
        share.setType("text/plain");
        // One literal.
        String stringToShare = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Ich schwöre bei Dem, in Dessen Hand mein Leben ist, dass der Sohn der Maria, Allahs Segen und Heil auf ihm, alsbald zu euch als gerechter Schiedsrichter entsandt werden wird; sodann wird er das Kreuz brechen, das Schwein töten, die Schutzsteuer der freien Nicht-Muslime unter muslimischer Herrschaft abschaffen und das Geld wird sich so vermehren, dass keiner es wird annehmen wollen. [Sahih Muslim Nr. 220 (im arabischen)]";
        // Attaches the text.
        share.putExtra(Intent.EXTRA_TEXT, stringToShare);
        // Opens the picker.
        startActivity(Intent.createChooser(share, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent89(View v) {
        // Send action.
        Intent share = new Intent(Intent.ACTION_SEND);
        // Plain-text type.
        share.setType("text/plain");
        // One literal.
        String stringToShare = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Es wird mit der Stunde (des Gerichts) nicht soweit sein, bis die Sonne vom Westen aufgeht. Und wenn die Sonne vom Westen aufgeht, werden die Menschen allesamt gläubig sein. Und an jenem Tag aber nützt keine Seele ihr Glaube, die nicht vorher geglaubt hat oder in ihrem Glauben Gutes erworben hat. [Quran 6:158] [Sahih Muslim Nr. 226 (im arabischen)]";
        // Places the body.
        share.putExtra(Intent.EXTRA_TEXT, stringToShare);
        // Launches the chooser.
        startActivity(Intent.createChooser(share, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent90(View v) {
        // Send action.
        Intent share = new Intent(Intent.ACTION_SEND);
        // text/plain.
        share.setType("text/plain");
        // A long single literal; it repeats passages word for word, which is part of the text and
        // not a concatenation effect.
        String stringToShare = "Abu Zarr, Allahs Wohlgefallen auf ihm, berichtete: Eines Tages sagte der Prophet, Allahs Segen und Heil auf ihm, (zu seinen Gefährten): Wisst ihr, wohin diese Sonne geht? Die Leute sagten: Allah und sein Gesandter wissen es am besten. Er sagte: Sie läuft, bis sie endlich ihre Ruhestätte unter dem Thron erreicht, wo sie in Niederwerfung fällt. Sie bleibt so, bis ihr gesagt wird: Geh auf und kehr zum Ort zurück, von dem du gekommen bist. So kehrt sie zurück und geht morgens von ihrem Aufgangsort auf. Sie läuft dann wieder, bis sie ihre Ruhestätte unter dem Thron erreicht, wo sie in Niederwerfung fällt. Sie bleibt so, bis ihr gesagt wird: Geh auf und kehr zum Ort zurück, von dem du gekommen bist. So kehrt sie zurück, geht morgens von ihrem Aufgangsort auf und dann läuft wieder. Und die Leute bemerken nichts Ungewöhnliches an ihr, bis sie wieder ihre Ruhestätte unter dem Thron erreicht. Ihr wird gesagt: Geh morgens von deinem Untergangsort auf. So geht sie morgens vom Westen auf. Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: Wisst ihr wann das passieren wird? An jenem Tag, an dem einer Seele ihr Glaube nicht nützt, die nicht vorher geglaubt hat oder in ihrem Glauben Gutes erworben hat. [Quran 6:158] [Sahih Muslim Nr. 228 (im arabischen)]";
        // Attaches the text.
        share.putExtra(Intent.EXTRA_TEXT, stringToShare);
        // Opens the picker.
        startActivity(Intent.createChooser(share, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent91(View v) {
        // Send action.
        Intent share = new Intent(Intent.ACTION_SEND);
        // Plain-text type.
        share.setType("text/plain");
        // One literal; the acute accent in "Hira´" is a plain character.
        String stringToShare = "Dschabir Ibn `Abdillah Al-Ansariy, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte, indem er von der Zeit erzählte, in der der Empfang von weiteren Offenbarungen für eine Weile einen Stillstand erlebte: Als ich unterwegs war, hörte ich eine Stimme vom Himmel; ich hob meinen Kopf nach oben und sah, dass der Engel, der mir in der Berghöhle von Hira´ erschien, auf einem Sitz zwischen dem Himmel und der Erde saß. Ich erschrak vor ihm sehr, kehrte zurück und sagte: Hüllt mich ein! Hüllt mich ein! So hüllten sie mich ein. Darauf sandte Allah, Erhaben und Mächtig sei Er, folgende Worte herab: Du, der Zugedeckte! Stehe auf und warne! Und deinen Herrn, verherrliche, Und deine Gewänder, reinige, Und das Schmutzige (gemeint ist die Abgötter), entferne dich davon! [Quran 74:1] Danach ging es mit der Offenbarung ohne Unterbrechung weiter. [Sahih Muslim Nr. 232 (im arabischen)]";
        // Places the body.
        share.putExtra(Intent.EXTRA_TEXT, stringToShare);
        // Launches the chooser.
        startActivity(Intent.createChooser(share, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way; its text is among the longest in the class.
     */
    public void shareContent92(View v) {
        // Send action.
        Intent share = new Intent(Intent.ACTION_SEND);
        // text/plain.
        share.setType("text/plain");
        // A single literal of several thousand characters. That is well under the 65535-byte limit
        // for one string constant and small against the Binder transaction limit that bounds
        // intent extras.
        String stringToShare = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Al-Buraaq wurde mir gebracht; ein weißes langes Tier, das größer als der Esel und kleiner als das Maultier ist und das mit seinen Huf die Stelle erreichen kann, soweit das Auge erfaßt. Ich stieg darauf, bis ich Jerusalem erreichte. Dort band ich das Tier an der Türgriff an, den von den anderen Propheten benutzt wird. Danach betrat ich die Moschee, verrichtete darin zwei Rak`a und dann trat ich heraus. Da kam Gabriel, Heil über ihm, und brachte mir ein Gefäß Wein und ein Gefäß Milch. Ich wählte die Milch. Da sagte Gabriel: Du hast die natürliche Veranlagung gewählt. Wir stiegen dann zusammen hinauf zum ersten Himmel, wo er darum bat, dass man uns (die Pforte des Himmels) öffnete. Man fragte: Wer bist du. Er erwiderte: Gabriel. Man fragte noch: Und wer ist denn mit dir? Er erwiderte: Muhammad. Man fragte weiter: Wurde ihm schon offenbart? Er erwiderte: Ja, ihm wurde offenbart. Da wurde uns die Tür geöffnet. Da sah ich Adam, der mich willkommen hieß und mir Segenswünsche aussprach. Wir stiegen weiter zum zweiten Himmel empor. Gabriel, Heil über ihm, bat darum, dass man uns (die Pforte) öffnete. Man fragte: Wer bist du? Er erwiderte: Gabriel. Man fragte: Und wer ist denn mit dir? Er erwiderte: Muhammad. Man fragte weiter: Wurde ihm schon offenbart? Er erwiderte: Ja, ihm wurde offenbart. Die Pforte wurde uns dann geöffnet. Da sah ich meine beiden Vettern mütterlicherseits: Jesus, Sohn der Maria, und Johannes, Sohn von Zacharias, Allahs Segen auf beiden. Sie hießen mich willkommen und sprachen mir Segenswünsche aus. Wir stiegen dann weiter in den dritten Himmel hoch, wo Gabriel darum bat, dass man uns (die Pforte) öffnete. Man fragte: Wer bist du? Er erwiderte: Gabriel. Man fragte: Und wer ist denn mit dir? Er erwiderte: Muhammad, Allahs Segen und Heil auf ihm. Man fragte weiter: Wurde ihm schon offenbart? Er erwiderte: Ja, ihm wurde offenbart. Die Pforte wurde uns dann geöffnet. Da sah ich Josef, Allahs Segen und Heil auf ihm, dem die Hälfte der Schönheit gewährt wurde. Er hieß mich willkommen und sprach mir Segenswünsche aus. Danach stiegen wir weiter in den vierten Himmel hoch, wo Gabriel, Allahs Heil auf ihm, darum bat, dass man uns die Pforte öffnete. Man fragte: Wer bist du? Er erwiderte: Gabriel. Man fragte: Und wer ist denn mit dir? Er erwiderte: Muhammad. Man fragte weiter: Und wurde ihm schon offenbart? Er erwiderte: Ja, ihm wurde offenbart. Da wurde uns die Pforte geöffnet und ich sah Idris. Er hieß mich willkommen und sprach mir Segenswünsche aus. Allah, Erhaben und Mächtig sei Er, sagte (über ihn): Und wir haben ihn an einen hohen Platz erhoben. [Quran 19:57] Wir stiegen dann weiter in den fünften Himmel empor, wo Gabriel darum bat, dass man uns die Pforte öffnete. Man fragte: Wer bist du? Er erwiderte: Gabriel. Man fragte: Und wer ist denn mit dir? Er erwiderte: Muhammad. Man fragte weiter: Und wurde ihm offenbart? Er erwiderte: Ja, ihm wurde offenbart. Da wurde uns die Pforte geöffnet und ich sah Harun (Aaron). Er hieß mich willkommen und sprach mir Segenswünsche aus. Wir stiegen dann weiter in den sechsten Himmel hoch, wo Gabriel darum bat, das man uns die Pforte öffnete. Man fragte: Wer bist du? Er erwiderte: Gabriel. Man fragte dann: Und wer ist denn mit dir? Er erwiderte: Muhammad. Man fragte weiter: Und wurde ihm offenbart? Er erwiderte: Ja, ihm wurde offenbart. Da wurde uns die Pforte geöffnet und ich sah Moses, Allahs Segen und Heil auf ihm. Er hieß mich willkommen und sprach mir Segenswünsche aus. Wir stiegen dann weiter in den siebten Himmel hoch, wo Gabriel darum bat, dass man uns die Pforte öffnete. Man fragte: Wer bist du? Er erwiderte: Gabriel. Man fragte dann: Und wer ist denn mit dir? Er erwiderte: Muhammad, Allahs Segen und Heil auf ihm. Man fragte weiter: Und wurde ihm offenbart? Er erwiderte: Ja, ihm wurde offenbart. Da wurde uns die Pforte geöffnet und ich sah Abraham, Allahs Segen und Heil auf ihm, sich mit seinem Rücken an das viel besuchte altehrwürdige Haus (Al-Bait Al-Ma`mur) anlehnen. Dieses Haus wird jeden Tag von siebzigtausend Engeln betreten, die es nie wieder besuchen. Er (Gabriel) führte mich dann zum Lotosbaum am äußersten Ende, dessen Blätter wie die Ohren des Elefanten und dessen Früchte wie die Tongefäße aussahen. Als er (der Baum) aber von dem Befehl Allahs eingehüllt wurde, wurde er geändert, so dass niemand mehr unter den Geschöpfen Allahs ihn wegen seiner Schönheit beschreiben kann. Allah offenbarte mir dann und schrieb mir vor, jeden Tag und jede Nacht fünfzig Gebete zu verrichten. Ich stieg zu Moses, Allahs Segen und Heil auf ihm, herab. Da sagte er: Was hat Allah deiner Gemeinde vorgeschrieben? Ich sagte: Fünfzig Gebete. Er sagte: Kehre zu deinem Herrn zurück und bitte ihn um eine Erleichterung. Deine Gemeinde wird bestimmt das nicht zu leisten vermögen, denn ich habe die Kinder Israels schon einer Prüfung ausgesetzt und sie erprobt. Ich kehrte dann zu meinem Herrn zurück und sagte: O mein Herr! Erleichtere es meiner Gemeinde. So hob er mir fünf Gebete auf. Ich kehrte zu Moses wieder und sagte: Allah hob mir fünf Gebete auf. Er (Moses) erwiderte: Deine Gemeinde wird das nicht zu leisten vermögen. Kehre zu deinem Herrn zurück und bitte ihn um eine Erleichterung! Ich hörte nicht auf, zwischen Allah, Segensreich und Erhaben sei Er, und Moses zu gehen, bis Allah sagte: Es sind fünf Gebete jeden Tag und jede Nacht. Jedes Gebet gleicht zehn Gebete und das macht fünfzig Gebete. Und wer die Absicht hat, eine Wohltat auszuführen, sie aber nicht ausführt, wird ihm das als eine Wohltat niedergeschrieben. Wenn er aber die Wohltat wirklich ausführt, wird sie für ihn als zehn Wohltaten niedergeschrieben. Und wer dagegen eine schlechte Tat zu begehen beabsichtigt; sie aber nicht begeht, wird ihm nichts niedergeschrieben. Begeht er sie aber, so wird sie für ihn nur als eine einzige schlechte Tat niedergeschrieben. Ich stieg dann herab, bis ich bei Moses, Allahs Segen und Heil auf ihm, war und erzählte ihm (was passierte). Er sagte: Kehre zu deinem Herrn zurück und bitte ihn um Erleichterung. Ich sagte: Ich bin zu meinem Herrn mehrmals zurückgekehrt, bis ich mich vor Ihm schämte. [Sahih Muslim Nr. 234 (im arabischen)]";
        // Attaches the long text as one extra.
        share.putExtra(Intent.EXTRA_TEXT, stringToShare);
        // Opens the picker.
        startActivity(Intent.createChooser(share, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Here the intent is named inte and the text Body, with a capital first letter. These are
     * local names only and change nothing.
     */
    public void shareContent93(View view)
    {
        // Send action given in the constructor.
        Intent inte = new Intent(android.content.Intent.ACTION_SEND);
        // Plain-text type.
        inte.setType("text/plain");

        // One long literal; the "...." inside it is four ordinary periods.
        String Body = "Malik Ibn Sa`sa`a, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet Allahs, Allahs Segen und Heil auf ihm, sagte: Ich war halbwach in der Nähe von der Ka`ba, als ich plötzlich jemanden sagen hörte: Er ist der dritte unter den beiden Männern. Er kam dann zu mir und nahm mich mit. Dann holte er eine goldene Schüssel hervor, die mit Wasser vom Brunnen Zamzam gefüllt war. Er öffnete mein Herz bis zu so und so. Qatada (ein späterer Überlieferer) sagte: Ich fragte denjenigen, der mit mir war (d.h. den Erzähler), was der Prophet mit (bis zu so und so) meinte. Er erwiderte: Er meinte, dass sein Herz bis zum unteren Teil seines Bauches geöffnet wurde. Der Prophet sagte weiter: Mein Herz wurde herausgenommen, mit dem Wasser des Brunnens Zamzam gewaschen und dann wieder zurückgelegt, indem es mit Glauben und Weisheit gefüllt wurde. Ein weißes Tier namens Buraaq wurde hergebracht. Dieses Tier war größer als der Esel und kleiner als das Maultier. Sein Schritt war zu groß, und zwar soweit wie sein Auge erfassen kann. Ich stieg darauf, dann gingen wir, bis wir zum ersten Himmel ankamen. Da befahl Gabriel dem Pförtner des Himmelstores: Öffne! Jener fragte: Wer ist da? Gabriel erwiderte: Ich bin es, Gabriel. Man fragte dann: Wer ist mit dir? Er erwiderte: Muhammad, Allahs Segen und Heil auf ihm. Man fragte weiter: Wurde zu ihm geschickt? Er erwiderte: Ja! Der Pförtner öffnete uns das Tor und sagte: Willkommen, o aufrichtiger Kömmling! Wir kamen zu Adam, Allahs Segen und Heil auf ihm. Der Erzähler erzählt jetzt selbst den Hadith weiter: Der Prophet begegnete dann im zweiten Himmel Jesus und Johannes, Allahs Segen und Heil auf beiden. Im dritten begegnete er Josef; im vierten Idris und im fünften Aaron, Allahs Heil auf ihnen. Der Prophet sagte dann: Wir gingen dann, bis wir zum sechsten Himmel ankamen. Dort traf ich Moses Allahs Segen und Heil auf ihm, und begrüßte ihn. Er sagte: Willkommen, o frommer Glaubensbruder und aufrichtiger Prophet. Als wir an ihm vorüberkamen, weinte er. Da wurde er gefragt: Was bringt dich zum Weinen? Er antwortete: O Allah, das ist ein junger Mann, den Du als Propheten nach mir gesandt hast. Trotzdem werden seine Anhänger in mehrerer Zahl als meine ins Paradies eintreten. Der Prophet, Allahs Segen und Heil auf ihm, fuhr fort: Dann gingen wir weiter, bis wir zum siebten Himmel ankamen und ich ging zu Abraham. Da sah ich vier Flüsse, aus deren Quellen zwei sichtbare und zwei unsichtbare Flüsse herausflossen. Ich sagte: O Gabriel! Was sind diese Flüsse? Er erwiderte: Die zwei unsichtbaren sind zwei Flüsse im Paradies und die zwei sichtbaren sind der Nil und der Euphrat. Danach wurde vor mir Al-Bait Al- Ma`mur (das viel besuchte, altehrwürdige Haus) gehoben. Da fragte ich: O Gabriel, was ist das? Er erwiderte: Das ist Al-Bait Al-Ma`mur, (das viel besuchte, altehrwürdige Haus), das jeden Tag siebzigtausend Engel betreten, und wenn sie von diesem Haus herausgehen, besuchen sie es niemals wieder. Dann wurden mir zwei Trinkschalen angeboten. Die eine enthielt Wein und die andere Milch. Ich griff nach der Milch. Da wurde mir gesagt: Du hast den rechten Weg gewählt! Allah möge auch deinen Anhängern den rechten Weg der natürlichen Art weisen! Dann wurden mir fünfzig Gebete täglich vorgeschrieben.... (Der Prophet ging dann weiter mit dem Hadith). [Sahih Muslim Nr. 238 (im arabischen)]";

        // Places the body.
        inte.putExtra(Intent.EXTRA_TEXT, Body);
        // Launches the chooser.
        startActivity(Intent.createChooser(inte, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent94(View view)
    {
        // Send action.
        Intent inte = new Intent(android.content.Intent.ACTION_SEND);
        // text/plain.
        inte.setType("text/plain");

        // One literal.
        String Body = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, erzählte von seiner nächtlichen Reise und sagte: Moses war ein Mann von großer Gestalt und brauner Haut, als ob er zu den Männern von Schanua gehörte. Er sagte auch: Jesus war ein Mann von gedrungenem Körper, der weder sehr große noch sehr kleine Gestalt hatte. Er erwähnte auch Malik, den Höllenwächter und Ad-Dadschal (den falschen Messias). [Sahih Muslim Nr. 239 (im arabischen)]";

        // Attaches the text.
        inte.putExtra(Intent.EXTRA_TEXT, Body);
        // Opens the picker.
        startActivity(Intent.createChooser(inte, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent95(View view)
    {
        // Send action.
        Intent inte = new Intent(android.content.Intent.ACTION_SEND);
        // Plain-text type.
        inte.setType("text/plain");

        // One literal.
        String Body = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, fragte, als er am Tal von Al-Azraq vorbeikam: Welches Tal ist das? Die Leute erwiderten: Das ist das Tal von Al-Azraq. Er (der Prophet) sagte: Ich fühle mich, als ob ich Moses, Allahs Heil auf ihm, sähe, während er vom Hügel herunterkam und mit hoher Stimme die Formel von Talbiya an Allah aussprach. Er (der Prophet) kam dann zu dem Berg von Harscha. Da fragte er: Welcher Hügel ist das? Sie erwiderten: Das ist der Hügel von Harscha. Er sagte: Ich habe das Gefühl, als sähe ich Jonas, den Sohn von Matthäus, auf einer roten, gedrungenen Kamelin reiten, während er ein langes wollenes Obergewand anhatte. Die Halfter seiner Kamelin war aus Palmfasern und er sprach die Formel von Talbiya an Allah aus. [Sahih Muslim Nr. 241 (im arabischen)]";

        // Places the body.
        inte.putExtra(Intent.EXTRA_TEXT, Body);
        // Launches the chooser.
        startActivity(Intent.createChooser(inte, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent96(View view)
    {
        // Send action.
        Intent inte = new Intent(android.content.Intent.ACTION_SEND);
        // text/plain.
        inte.setType("text/plain");

        String Body = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Als ich auf meiner nächtlichen Reise war, begegnete ich Moses, Allahs Heil auf ihm. Der Prophet, Allahs Segen und Heil auf ihm, beschrieb ihn: Ich sah einen Mann von aufgerichteter Gestalt, mit weder gewelltem noch glattem Haar, als ob er zu den Männern von Schanu\u00b4a gehöre. Er (der Prophet) sagte weiter: Ich begegnete auch Jesus. Und er (der Prophet, Allahs Segen und Heil auf ihm) beschrieb ihn: Ich sah einen mittelgroßen Mann mit rotem Gesicht, als ob er gerade ein Bad genommen hätte. Er sagte weiter: Ich sah auch Abraham, Allahs Segen und Heil auf ihm; und unter seinen Söhnen bin ich derjenige, der ihm am stärksten ähnelt. Mir wurden dann zwei Gefäße gebracht. In dem einen gab es Milch und in dem anderen Wein. Mir wurde gesagt: Nimm, was du willst! Ich nahm die Milch und trank sie. Da sagte er (Gabriel): Du bist zu der natürlichen Veranlagung rechtgeleitet. Hättest du den Wein genommen, so wäre deine Ummah (Gemeinde) irregegangen! [Sahih Muslim Nr. 245 (im arabischen)]";

        // Attaches the text.
        inte.putExtra(Intent.EXTRA_TEXT, Body);
        // Opens the picker.
        startActivity(Intent.createChooser(inte, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent97(View view)
    {
        // Send action.
        Intent inte = new Intent(android.content.Intent.ACTION_SEND);
        // Plain-text type.
        inte.setType("text/plain");

        // One literal.
        String Body = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Eines Nachts sah ich im Traum, dass ich mich in der Nähe von der Ka`ba befand. Dort sah ich einen dunkelbraunen Mann, der als der schönste unter den dunkelbraunen Männern, die man gesehen hat, gilt. Er hatte ein Haarbüschel, das als das schönste unter den Haarbüscheln, die man gesehen hat, gilt. Das war von ihm gekämmt, und Wasser tropfte davon. Dieser stützte sich auf zwei Männern - oder auf den Schultern von zwei Männern - und machte den Rundlauf um das Haus. Ich fragte: Wer ist denn das? Man erwiderte: Das ist Christus, Sohn der Maria. Dann sah ich einen einäugigen Mann von gedrungenem Körperbau und mit gelocktem Haar. Sein blindes Auge, und zwar das rechte sah aus wie eine hervortretende Weinbeere. Ich fragte: Wer ist denn das? Man erwiderte: Das ist Al-Masieh Ad-Dadschal (der falsche Messias). [Sahih Muslim Nr. 246 (im arabischen)]";

        // Places the body.
        inte.putExtra(Intent.EXTRA_TEXT, Body);
        // Launches the chooser.
        startActivity(Intent.createChooser(inte, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent98(View view)
    {
        // Send action.
        Intent inte = new Intent(android.content.Intent.ACTION_SEND);
        // text/plain.
        inte.setType("text/plain");

        // One literal.
        String Body = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, erzählte: Als ich in (Hidschr) (einer Stätte in der Kaaba) war, fragten mich die Leute von Quraisch nach meiner nächtlichen Reise. Ich wurde also nach den Merkmalen und den Kennzeichen Jerusalems gefragt, welche ich im Gedächtnis nicht behalten konnte. So fühlte ich mich so betrübt wie nie zuvor. Er (der Prophet) sagte weiter: Da ließ Allah das Stadtbild von (Jerusalem) vor meinen Augen erscheinen, so dass ich auf jede Frage, die sie mir stellten, antworten konnte. Ich sah mich auch unter einer Gruppe von Propheten. Ich sah Moses im Gebet stehen; er war ein Mann von starkem Körperbau, als ob er zu den Männern von Schanua gehörte. Jesus, der Sohn Marias, Allahs Heil auf ihm, war auch im Gebet. `Urwa Ibn Mas`du Ath-Thaqafiy ist derjenige, der ihm am stärksten ähnelt. Ich sah auch Abraham, Allahs Heil auf ihm, als er im Gebet stand. Derjenige, der ihm am stärksten ähnelt, ist euer Freund. Er meinte damit sich selbst. Als die Zeit des Gebets fällig war, betete ich ihnen vor. Als das Gebet zu Ende war, sagte einer zu mir: Muhammad, das ist Malik, der Höllenwächter, begrüße ihn. So wendete ich mich ihm zu; aber er begann eilend mit der Begrüßung. [Sahih Muslim Nr. 251 (im arabischen)]";

        // Attaches the text.
        inte.putExtra(Intent.EXTRA_TEXT, Body);
        // Opens the picker.
        startActivity(Intent.createChooser(inte, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent99(View view)
    {
        // Send action.
        Intent inte = new Intent(android.content.Intent.ACTION_SEND);
        // Plain-text type.
        inte.setType("text/plain");

        // A long literal with several bracketed verse references and dash-led speech; every
        // character inside the quotes is sent as it stands.
        String Body = "Der Hadith von `A´ischa, Allahs Wohlgefallen auf ihr: Masruq berichtete: Während ich mich (einmal) anlehnend bei `A´ischa setzte, sagte sie: - O der Vater von `A´ischa, es sind drei Sachen; wer davon nur eine behauptet, der hat eine ungeheure Lüge gegen Allah ausgeheckt. Ich sagte: - Was sind sie? Sie sagte: - Derjenige, der behauptet, dass Muhammad, Allahs Segen und Heil auf ihm, seinen Herrn gesehen habe, hat eine ungeheure Lüge gegen Allah ausgeheckt. Da saß ich aufrecht und sagte: - O Mutter der Gläubigen, laß mir Zeit und dränge mich nicht zur Eile! Hat Allah, Erhaben und Mächtig sei Er, nicht gesagt: [Quran 81:23] und Und er hat ihn bei einem anderen Herabsteigen gesehen. [Quran 53:13] Sie erwiderte: - Ich war die erste unter dieser Gemeinde, die den Gesandten Allahs, Allahs Segen und Heil auf ihm, danach gefragt habe. Und damals antwortete er: Das war nur Gabriel, den ich nie in seiner wahren Erscheinung, in der er geschaffen wurde, gesehen habe, außer in diesen beiden Malen. Ich sah ihn vom Himmel herabsteigen, als er mit seiner ungeheurlich großen Gestalt den Raum zwischen Himmel und Erde einnahm. Sie fuhr dann fort: - Hast du denn die Worte Allahs nicht gehört: Es holen Ihn die Blicke nicht ein, und Er holt die Blicke, und Er ist der Feinsinnige, der Kundige. [Quran 6:103] Und hast du auch nicht gehört, dass Allah sagt: Und es ist auch an keinem Menschenwesen, dass Allah zu ihm redet, außer in Offenbarung oder von hinter einer Abtrennung, oder Er sendet einen Gesandten, und er offenbart mit seiner Erlaubnis, was er will; Er ist ja hoch, weise. [Quran 42:51] Sie sagte weiter: - Und auch derjenige, der behauptet, dass der Gesandte Allahs, Allahs Segen und Heil auf ihm, etwas vom Buch Allahs verborgen hat, der hat eine ungeheure Lüge gegen Allah ausgeheckt; denn Allah sagt: Du, Gesandter, mache bekannt, was zu dir herabgesandt wurde von deinem Herrn, - und wenn du es nicht tust, so hast du Seine Gesandtschaft nicht bekanntgemacht. [Quran 5:67] Sie sagte noch: - Und auch derjenige, der behauptet, dass der Prophet Kunde über die Zukunft hat, der hat auch gegen Allah eine ungeheure Lüge ausgeheckt. Allah sagt: Sag: Es kennt keiner, der in den Himmeln und der Erde ist, das Verborgene außer Allah. {[Quran 27:65] [Sahih Muslim Nr. 259 (im arabischen)]";

        // Places the body.
        inte.putExtra(Intent.EXTRA_TEXT, Body);
        // Launches the chooser.
        startActivity(Intent.createChooser(inte, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent100(View view)
    {
        // Send action.
        Intent inte = new Intent(android.content.Intent.ACTION_SEND);
        // text/plain.
        inte.setType("text/plain");

        // One literal.
        String Body = "Abu Musa, Allahs Wohlgefallen auf ihm, berichtete: Einmal stand der Gesandte Allahs, Allahs Segen und Heil auf ihm, in unserer Mitte und sprach über fünf Sachen: Allah, Erhaben und Mächtig sei Er, schläft nicht und ist erhaben über den Schlaf. Er setzt die Waage herab und erhebt sie wieder. Die Taten der Nacht werden vor den des Tages zu Ihm aufgehoben und die Taten des Tages werden vor den der Nacht zu Ihm aufgehoben. Die Geschöpfe können Ihn wegen seines Lichtes nicht sehen. Nach der Erzählung von Abu Bakr heißt es (des Feuers). Wenn er Helligkeit wegnehmen würde, würde der Glanz seines Antlitzes all seine Geschöpfe verbrennen. [Sahih Muslim Nr. 263 (im arabischen)]";

        // Attaches the text.
        inte.putExtra(Intent.EXTRA_TEXT, Body);
        // Opens the picker.
        startActivity(Intent.createChooser(inte, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent101(View view)
    {
        // Send action.
        Intent inte = new Intent(android.content.Intent.ACTION_SEND);
        // Plain-text type.
        inte.setType("text/plain");

        // One literal.
        String Body = "Abu Musa, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Es gibt zwei Paradiese, in denen alles - einschließlich der Gefäße - aus Silber ist. Es gibt auch zwei andere Paradiese, in denen alles - einschließlich der Gefäße - aus Gold ist. Der einzige Grund, der die Leute daran hindern wird, ihr Gott im Paradies von Eden wahrzunehmen, ist der Schleier aus Herrlichkeit, den Er vor Sich hat. [Sahih Muslim Nr. 265 (im arabischen)]";

        // Places the body.
        inte.putExtra(Intent.EXTRA_TEXT, Body);
        // Launches the chooser.
        startActivity(Intent.createChooser(inte, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * From here the intent is named shareIntent and the text is named text; the steps are
     * unchanged.
     */
    public void shareContent102(View view) {
        // Send action given in the constructor.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // text/plain.
        shareIntent.setType("text/plain");
        // A very long single literal, still one constant and within the single-constant size
        // limit; a large enough addition here would need splitting into fragments.
        String text = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Einige Leute sagten zum Gesandten Allahs, Allahs Segen und Heil auf ihm: O Gesandter Allahs, werden wir am Tage der Auferstehung unseren Herrn sehen? Der Gesandte Allahs, Allahs Segen und Heil auf ihm, entgegnete: Habt ihr Zweifel daran, dass ihr in einer Vollmondnacht den Mond sehen könnt? Sie sagten: Nein, o Gesandter Allahs! Er sagte weiter: Bezweifelt ihr, dass ihr an einem wolkenlosen Tag die Sonne sehen könnt? Sie sagten: Nein! Er sagte: Genauso werdet ihr Ihn (am Tag der Auferstehung) sehen können! An diesem Tag wird Allah die Menschen sammeln und ihnen sagen: Schließt euch dem an, dem ihr göttliche Verehrung erwiesen habt! So werden sich diejenigen, die die Sonne anbeteten, ihr anschließen; und diejenigen, die den Mond anbeteten, ihm anschließen; und diejenigen, die den Abgöttern dienten, ihnen anschließen. Schließlich bleiben diese Gemeinde und die Heuchler darunter übrig. Allah, Segensreich und Erhaben sei Er, wendet sich dann ihnen zu, aber in einer anderen Form als diese, die sie kennen, und sagt: Ich bin euer Herr! Sie entgegnen: Wir nehmen bei Allah Zuflucht vor dir und wir werden hier bleiben, bis unser Herr zu uns kommt! Da werden wir Ihn erkennen! Allah begibt sich darauf zu ihnen in der Form, die sie kennen, und sagt: Ich bin euer Herr! Sie sagen dann: Ja, du bist unser Herr! und sie folgen ihm. Anschließend wird die Brücke über beide Abgründe der Hölle gelegt. Meine Anhänger und ich werden die ersten sein, die diese Brücke überqueren dürfen. An diesem Tag können nur die Propheten reden. Sie rufen: O Allah, rette uns! Erlöse uns! In der Hölle sind spitze Haken, die den Stacheln des Sa`dan (eines Wüstenstrauchs) ähneln! Habt ihr euch den Sa`dan einmal angeschaut? Die Zuhörer erwiderten: Ja! Der Gesandte Allahs fuhr fort: Wirklich, die Haken in der Hölle sind den Stacheln des Sa`dan vergleichbar! Allerdings - allen Allah kennt ihre Ausmaße! Diese spitzen Haken durchbohren die Menschen entsprechend ihrer Taten. Der Gläubige wird diesen wegen seiner guten Taten entgehen. Andere werden bestraft, bis Sie von Allah aus der Hölle erlöst. Wenn Allah schließlich die Aburteilung der Menschen abgeschlossen hat und jene Menschen, mit denen Allah Erbarmen hat, aus der Hölle erlösen will, erlässt Er den Engeln den Befehl, diejenigen von ihnen, die nur Allah angebetet haben, aus der Hölle zu holen. Das sind diejenigen, mit denen Allah Erbarmen haben will, unter den, die sagen (Kein Gott ist da außer Allah). Sie (die Engel) erkennen die Gläubigen an den Spuren, die die Niederwerfung auf ihren Körpern hinterlassen haben. Das Feuer darf den ganzen Körper verzehren, außer den Spuren der Niederwerfung, denn Allah hat es dem Feuer verboten, diese Spuren zu verzehren. Diese Menschen verlassen dann die Hölle mit verbrannten und geschwärzten Gliedern. Dann aber wird das Wasser des Lebens über sie gegossen, und sie wachsen und gedeihen wie der Samen, der mit der Flut geführten Schlamm wächst. Wenn Allah schließlich mit der Rechenschaft fertig ist, bleibt nur ein Mann übrig, der mit dem Gesicht zum Höllenfeuer zugewandt ist. Dieser ist der letzte, der aus der Hölle, der ins Paradies eingeht. Er wird sagen: O mein Herr, wende mein Gesicht vom Höllenfeuer ab! Sein Gestank hat mich vergiftet und seine Flammen haben mich verbrannt! Er wird dann Allah anrufen, solange Allah es will, dass er ihn anruft. Allah, Segensreich und Erhaben sei Er, wird dann sagen: Wenn Ich dir diesen Wunsch erfüllt, wirst du noch eine weitere Bitte vorbringen! Der Mann wird erwidern: Nein, ich werde keine weitere Bitte vorbringen. Und er gibt Allah sein festes Versprechen, er leistet den Schwur, wie Allah es will. Darauf wendet Allah sein Gesicht vom Höllenfeuer ab. Wenn sein Gesicht nun auf das Paradies gerichtet ist und er kann sie sehen, schweigt er, solange Allah es will. Schließlich sagt er: O Herr, laß mich zum Paradiestor gehen! Allah entgegnet: Hast du nicht fest versprochen, keine weitere Bitte mehr vorzubringen? Wehe dir, o Menschenkind! Wie untreu du doch bist! Dieser aber sagte: O mein Herr! Er bittet Allah, bis Er zu ihm sagt: Wirst du um nichts mehr bitten, wenn dir auch dieser Wunsch erfüllt wird? Er erwidert: Ja, bei deiner Allmacht! Und er gibt Allah sein festes Versprechen, er leistet den Schwur, wie Allah es will. Darauf gibt Allah ihm die Erlaubnis, zum Paradiestor zu gehen. Als dieser vor dem Paradiesestor steht, öffnet sich ihm das Tor. Der Mann betrachtet die Herrlichkeit des Paradieses, die Schönheiten und Freuden des Lebens dort. Er schweigt, solange Allah es will. Dann sagt er: O Herr, lass mich doch ins Paradies eingehen! Allah, Segensreich und Erhaben sei Er, sagt: Wehe dir, o Menschenkind! Wie treulos du doch bist! Hast du nicht fest versprochen, hast du nicht geschworen, keine weitere Bitte mehr vorzubringen? Der Mann erwidert: O mein Herr, laß mich nicht die elendste deiner Kreaturen sein! Er bleibt bei seiner Bitte, bis Allah lacht und ihm erlaubt, ins Paradies einzutreten. Wenn er nun ins Paradies eintritt, sagt Allah: Nun wünsche dir, was du willst! Der Mann äußert seine Wünsche, und Allah macht ihn noch auf weitere Genüsse aufmerksam. Wenn der Mann jetzt keine Wünsche mehr hat, sagt Allah zu ihm: Das alles ist für dich, und noch einmal so viel! [Sahih Muslim Nr. 267 (im arabischen)]";
        // Attaches the text.
        shareIntent.putExtra(Intent.EXTRA_TEXT, text);
        // Opens the picker.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way; its text is the longest in the class.
     */
    public void shareContent103(View view) {
        // Send action.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // Plain-text type.
        shareIntent.setType("text/plain");
        // Longest literal here. Its UTF-8 size, with multibyte umlauts, must stay under 65535
        // bytes for a single string constant, which sets the practical limit on growing it in
        // place.
        String text = "Abu Sa`id Al-Khudriy, Allahs Wohlgefallen auf ihm, berichtete: Einige Leute fragten zur Zeit des Gesandten Allahs, Allahs Segen und Heil auf ihm: O Gesandter Allahs, werden wir unseren Herrn am Tage der Auferstehung sehen? Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Ja! Bezweifelt ihr, dass ihr die strahlende Sonne in einer wolkenlosen Mittagszeit sehen könnt? Und habt ihr Zweifel daran, dass ihr den strahlenden Mond in einer wolkenlosen Vollmondnacht sehen könnt? Die Leute antworteten: Nein, o Gesandter Allahs! Er sagte weiter: Ihr sollt also nicht bezweifeln, dass ihr Allah, Segensreich und Erhaben sei Er, am Tage der Auferstehung sehen werdet, genauso wie ihr nicht bezweifelt, dass ihr die Sonne oder den Mond sehen könnt. Wenn es mit dem Tag der Auferstehung soweit ist, ergeht durch einen Rufer der Befehl, dass sich jede Gemeinde dem anschließen soll, dem sie göttliche Verehrung erwiesen haben. Es wird dann von denjenigen, die etwas außer Allah unter den Götzen und den Statuen angebetet hatten, keine mehr da sein, die nicht hintereinander ins Höllenfeuer hinabfallen werden. Danach werden nur diejenigen übrig bleiben, die Allah angebetet hatten; seien diese Wohltäter, Übeltäter oder die Späteren unter den Leuten der Schrift! Die Juden werden dann ausgerufen und gefragt: Wen habt ihr angebetet? Sie werden sagen: Wir haben `Uzair (Esra), den Sohn Allahs, angebetet! Die Antwort wird lauten: Ihr lügt! Allah hat Sich niemals eine Gefährtin oder einen Sohn genommen. Was wollt ihr denn? Die Juden werden sagen: Wir sind durstig, o unser Herr, gib uns etwas zum Trinken. Ihnen wird dann eine bestimmte Richtung gewiesen. Wenn sie dort gehen, werden sie ins Höllenfeuer getrieben, das einer Luftspiegelung gleicht, wobei der eine Teil davon den anderen zerschmettert. Ins Feuer werden sie dann hintereinander hinabfallen. Dann werden die Christen ausgerufen und gefragt: Wen habt ihr angebetet? Sie werden sagen: Wir haben Christus, den Sohn Allahs angebetet! Die Antwort wird lauten: Ihr lügt! Allah hat Sich niemals eine Gefährtin oder einen Sohn genommen. Was wollt ihr denn? Die Christen werden sagen: Wir sind durstig, o unser Herr, gib uns etwas zum Trinken! Ihnen wird dann eine bestimmte Richtung gewiesen. Wenn sie dort gehen, werden sie ins Höllenfeuer getrieben, das einer Luftspiegelung gleicht, wobei der eine Teil davon den anderen zerschmettert. Ins Feuer werden sie dann hintereinander hinabfallen. Danach werden nur diejenigen übrig bleiben, die Allah angebetet hatten, seien sie Wohl- oder Übeltäter. Zu diesen wendet sich dann der Herr der Welten in einer unerkennbaren Form, und zwar einer Form anders als der, die sie zuvor wahrgenommen hatten. Zu ihnen wird dann gesagt: Was erwartet ihr? Jede Gemeinde soll dem folgen, was sie anzubeten pflegte! Sie werden sagen: Wir entfernten uns von den Menschen im irdischen Leben trotz unserem dringenden Bedarf an ihrer Hilfe und Freundschaft. Allah wird dann zu ihnen sagen: Ich bin euer Herr. Da werden sie sagen: Wir nehmen bei Allah Zuflucht vor dir. Wir stellen Allah niemals etwas zur Seite. Und sie werden diese Aussage zwei- oder dreimal wiederholen, bis einige von ihnen fast dabei waren, eine Kehrtwendung zu vollziehen. Allah wird dann sagen: Gibt es ein Zeichen zwischen euch und Ihm, durch das ihr Ihn erkennen könnt? Sie werden erwidern: Ja! Da wird die Wade entblößt. Es bleiben jetzt niemanden von denen übrig, die sich freiwillig vor Allah niederwarfen, ohne dass Allah ihm erlaubt, sich vor Ihm niederzuwerfen. Diejenigen, die sich niederwarfen aus Angst vor Menschen oder, um von ihnen angesehen zu werden, werden bestraft, indem Allah ihren Rücken zu einem nicht biegsamen Stück machen wird. Immer wieder wenn sie versuchen, sich niederzuwerfen, fallen sie nach hinten auf den Rücken hin. Dann werden sie ihre Köpfe heben und Allah sehen, der ihnen in jener Form erscheinen wird, in der sie Ihn erstmals gesehen haben. Er wird sagen: Ich bin euer Herr. Sie werden erwidern: Ja, Du bist unser Herr. Danach wird die Brücke über das Höllenfeuer gelegt und das Einlegen von Fürsprache wird erlaubt. Da werden sie sagen: O Allah, rette uns! Rette uns! Da fragte ein Mann: O Gesandter Allahs! Was ist diese Brücke? Der Prophet erwiderte: Diese ist aus schlüpfrigem Schlamm, auf der sich Haken, Zangen und Stacheln befinden. Ähnliche Stacheln sind in Nagd zu finden mit dem Namen As-Sa`dan. Die Gläubigen werden passieren wie das Augenzwinkern, wie der Blitz, wie der Wind, wie die Vögel, wie die schnellen Pferde und wie andere Reittiere. Einige werden gerettet und in Sicherheit gebracht, andere werden zerkratzt und freigelassen und andere werden ins Höllenfeuer geworfen. Schließlich werden die Gläubigen vom Feuer gerettet. Bei Dem, in Dessen Hand mein Leben ist, es gibt niemanden unter euch, der Allah so eifrig für die Rechte seiner Brüder, die sich im Höllenfeuer befinden, anfleht, wie die Gläubigen am Tage der Auferstehung. Sie werden sagen: O unser Herr! Sie fasteten, beteten und vollzogen die Pilgerfahrt mit uns. Zu ihnen wird dann gesagt: Bringt diejenigen, die ihr kennt, (aus dem Höllenfeuer) heraus! So werden diese Leute dem Höllenfeuer verwehrt; und sie werden eine große Anzahl von Leuten herausbringen, die vom Feuer teilweise verzehrt wurden, einige bis zur Mitte ihrer Beine und einige bis zu ihren Knien. Die Gläubigen werden dann sagen: O unser Herr! Niemand ist übrig geblieben von denen, die Dein Befehl betrifft. Allah wird sagen: Kehrt zurück und bringt diejenigen heraus, die in ihren Herzen das Gewicht eines Dinars an Gutem haben! Sie werden viele Leute aus der Hölle herausbringen und sagen: O unser Herr, wir ließen niemanden übrig bleiben, den Dein Befehl betrifft. Darauf wird Allah sagen: Kehrt zurück und bringt diejenigen heraus, die in ihrem Herzen das Gewicht eines Halbdinars an Gutem haben! So werden sie viele Leute herausbringen und sagen: O unser Herr, wir ließen niemanden von denen übrig bleiben, die Dein Befehl betrifft. Allah wird dann sagen: Kehrt zurück und bringt heraus diejenigen, die in ihrem Herzen das Gewicht eines Stäubchens an Gutem haben. So bringen sie viele Leute heraus und sagen: O unser Herr, wir ließen niemanden darin, der in seinem Herzen Gutes hat. Abu Sa`id Al-Khudriy sagte: Wenn ihr mir nicht glaubt, dann lest - wenn ihr wollt - diesen Vers Allah handelt ja nicht unrecht im Gewicht eines Sonnenstäubchens, und wenn es eine gute Tat ist, vervielfacht Er sie und gibt von Sich aus gewaltige Belohnung. [Quran 4:40] (Der Prophet spricht weiter:) Allah, Erhaben und Mächtig sei Er, wird dann sagen: Die Engeln, die Propheten und die Gläubigen haben ihre Fürsprache eingelegt. Nur der Barmherzigste der Barmherzigen hat das noch nicht getan. Und so greift Er eine Handvoll aus dem Feuer und bringt eine Gruppe von Leuten heraus, die nie etwas Gutes getan haben, und zu Aschen geworden sind. Allah wirft sie dann in einen Fluss im Paradies, den man (Fluss des Lebens) nennt. So werden sie wachsen wie die Samenkörner im Schlamm, den die Flut mitbrachte. Man kann sie in der Nähe von Steinen oder Bäumen sehen. Diese, die in der Sonne wachsen, sind gelb, und die, die im Schatten wachsen, sind weiß. Da sagten die Leute: O Gesandter Allahs, es sieht so aus, als wärst du als Hirt in der Wüste tätig! (Der Prophet spricht weiter:) Sie sehen wie die Perlen aus, wenn sie herauskommen, und haben Siegelstempel auf ihren Hälsen. Die Paradiesbewohner werden sie (dadurch) erkennen und sagen: Diese sind diejenigen, die von Allah gerettet wurden. Allah lässt sie ins Paradies eintreten, obwohl sie nichts an Gutem vorausgeschickt haben. Allah wird dann sagen: Tretet ins Paradies ein! Was ihr darin seht, ist euch zuteil. Sie werden sagen: O unser Herr, Du hast uns gegeben, was Du keinem anderen auf der Welt gegeben hast. Allah sagt: Ich habe für euch noch etwas Besseres. Sie sagen: O unser Herr, und was ist es? Er wird erwidern: Mein Wohlgefallen; und Ich werde auf euch danach nie zornig werden. [Sahih Muslim Nr. 269 (im arabischen)]";
        // Places the body.
        shareIntent.putExtra(Intent.EXTRA_TEXT, text);
        // Launches the chooser.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent104(View view) {
        // Send action.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // text/plain.
        shareIntent.setType("text/plain");
        // One literal with dash-led speech; the dashes are ordinary characters.
        String text = "Abdullah Ibn Mas`ud, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Ich weiß schon, wer der letzte ist, der aus der Hölle herausgehen und ins Paradies eintreten wird. Ein Mann wird aus der Hölle kriechend herausgehen. Da wird Allah, Segensreich und Erhaben sei Er, sagen: - Geh und trete ins Paradies ein! So wird er zum Paradies kommen, aber es wird ihm scheinen, dass das Paradies voll sei. Er wird zurückkehren und sagen: - O mein Herr! Ich fand es voll. Allah, Segensreich und Erhaben sei Er, wird ihm dann sagen: - Geh und trete in das Paradies ein! So wird er zum Paradies kommen, aber es wird ihm scheinen, dass das Paradies voll sei. Er wird zurückkehren und sagen: - O mein Herr! Ich fand es voll. Allah wird ihm sagen: Geh und trete ins Paradies ein. Dir steht im Paradies soviel wie das Diesseits und noch zehnmal mehr - oder dir steht soviel wie Zehnfache des Diesseits. Er (der Mann) wird sagen: - Lachst du über mich, oder machst du dich lustig über mich, während Du der König bist? Er (`Abdullah Ibn Mas`ud) berichtete weiter: Ich sah den Gesandten Allahs, Allahs Segen und Heil auf ihm, so sehr lachen, bis seine Eckzähne zu sehen waren. Er sagte weiter: Dieser Mann hat die niedrigste Rangstelle unter den Paradiesbewohnern. [Sahih Muslim Nr. 272 (im arabischen)]";
        // Attaches the text.
        shareIntent.putExtra(Intent.EXTRA_TEXT, text);
        // Opens the picker.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * From here the texts return to + chains of shorter fragments; the result is still one String.
     */
    public void shareContent105(View v) {
        // Send action given in the constructor.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        // Plain-text type.
        sharingIntent.setType("text/plain");
        // Twenty-six fragments, each ending in a space, as in "Tag der " + "Auferstehung". The
        // last pair, "Nr. 278 " + "(im arabischen)]", closes the reference with one space between.
        String shareBody = "Der Hadith von Dschabir Ibn `Abdillah, Allahs Wohlgefallen auf beiden: " +
                "Abu-z-Zubair berichtete, dass Dschabir Ibn `Abdillah (einmal) nach dem Eintreffen " +
                "(der Leute am Tag der Auferstehung) gefragt wurde. Dieser erwiderte: Am Tag der " +
                "Auferstehung versammeln wir uns (Muslime) auf einem Hügel höher als die anderen. " +
                "Die Leute werden dann mit den Namen ihrer Götzen und dessen, was sie angebetet " +
                "hatten, gerufen, und zwar der Reihe nach, der erste, der zweite usw. Danach wird " +
                "unser Herr zu uns kommen und sagen: Auf wen wartet ihr? Sie werden erwidern: Wir " +
                "warten auf unseren Herrn. So wird er sagen: Ich bin euer Herr. Sie werden sagen: " +
                "(Wir sind nicht sicher), bis wir Dich ansehen können. Er wird dann ihnen lächelnd " +
                "erscheinen und dann losgehen, wobei sie Ihm folgen werden. Jedem unter ihnen, sei " +
                "er Gläubiger oder Heuchler, wird Licht gegeben, während sie alle Ihm weiter folgen. " +
                "Und auf der Brücke der Hölle wird es Haken und Stacheln geben, die manche nach dem " +
                "Willen Allahs packen werden. Das Licht der Heuchler wird dann erloschen, und die " +
                "Gläubigen werden errettet. Die erst errettete Gruppe wird aus siebzigtausend " +
                "Gläubigen bestehen, mit denen nicht abgerechnet wird und deren Gesichter wie der " +
                "Vollmond scheinen. Die Leute der nächsten Gruppe haben Gesichter, die wie die Sterne " +
                "im Himmel leuchten usw. Dann wird die Fürsprache erlaubt, und sie (die Gläubigen) " +
                "werden Fürsprache für ihre Brüder einlegen, so dass diejenigen, die (Kein Gott " +
                "ist da außer Allah aus Überzeugung) sagten und in ihren Herzen das Gewicht eines " +
                "Gerstenkorns an Gutem hatten, aus der Hölle erlöst werden. Sie werden dann auf " +
                "den Hof des Paradieses gebracht. Die Paradiesbewohner werden auf sie Wasser " +
                "verspritzen, bis sie sprießen, genauso wie die Blüten sich nach der Flut " +
                "entfalten. Das wird geschehen, bis die Spuren des Feuers auf ihren Körpern " +
                "verschwinden. Sie werden dann Allah um Gnade solange bitten, bis Er ihnen " +
                "soviel wie das Diesseits und noch zehnmal mehr gibt. [Sahih Muslim Nr. 278 " +
                "(im arabischen)]";
        // Places the joined text.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // The createChooser call is split over two lines only for layout; the arguments are the
        // same as in the other handlers.
        startActivity(Intent.createChooser(
                sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent106(View v) {
        // Send action.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        // text/plain.
        sharingIntent.setType("text/plain");
        // Five fragments, each with a trailing space, so "eine " + "bestimmtes" style joins never
        // fuse two words.
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte " +
                "Allahs, Allahs Segen und Heil auf ihm, sagte: Für jeden Propheten gibt es ein " +
                "bestimmtes, angenommenes Bittgebet. Ich aber will mein Bittgebet solange " +
                "aufheben, bis ich dieses als Fürsprache für meine Ummah (Gemeinde) am Tage der " +
                "Auferstehung spreche. [Sahih Muslim Nr. 293 (im arabischen)]";
        // Attaches the text.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Opens the picker with the shared title.
        startActivity(Intent.createChooser(
                sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent107(View v) {
        // Send action.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        // Plain-text type.
        sharingIntent.setType("text/plain");
        // Five fragments joined at trailing spaces.
        String shareBody = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet " +
                "Allahs, Allahs Segen und Heil auf ihm, sagte: Jeder Prophet hat (Allah) ein " +
                "Bittgebet für seine Umma (Gemeinde) vorgetragen, (das von Allah erfüllt wurde). " +
                "Ich aber habe mein Bittgebet als Fürsprache für meine Ummah am Tage der " +
                "Auferstehung aufgehoben. [Sahih Muslim Nr. 299 (im arabischen)]";
        // Places the body.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Launches the chooser.
        startActivity(Intent.createChooser(
                sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent108(View v) {
        // Send action.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        // text/plain.
        sharingIntent.setType("text/plain");
        // Twelve fragments; the reference itself is split as "[Sahih " + "Muslim Nr. 303 (im
        // arabischen)]" and joins back to one line in the sent text.
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Als der " +
                "Koranvers Und warne deine nahen Anverwandten [Quran 26:214] offenbart wurde, " +
                "rief der Gesandte Allahs Quraisch zusammen; und so versammelten sie sich. Er " +
                "gab allgemeine und auch besondere Warnung und sagte: O ihr Söhne des Ka`b Ibn " +
                "Lu´aiy, rettet eure Seelen vom Feuer! O ihr Söhne des Murra Ibn Ka`b, rettet " +
                "eure Seelen vom Feuer! O ihr Söhne des `Abd Schams, rettet eure Seelen vom " +
                "Feuer! O ihr Söhne des `Abd Manaaf, rettet eure Seelen vom Feuer! O ihr " +
                "Söhne von Haschim, rettet eure Seelen vom Feuer! O ihr Söhne des `Abdel " +
                "Mottalib, rettet eure Seelen vom Feuer! O Fatima, rette deine Seele vom " +
                "Feuer! Denn ich kann euch vor Allah nicht retten. Ich werde aber immer " +
                "meine verwandtschaftliche Beziehung zu euch bewahren und pflegen. [Sahih " +
                "Muslim Nr. 303 (im arabischen)]";
        // Attaches the text.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Opens the picker.
        startActivity(Intent.createChooser(
                sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent109(View v) {
        // Send action.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        // Plain-text type.
        sharingIntent.setType("text/plain");
        // The first join is "Koran-" + "vers", with no space, so the hyphen stays in the sent text
        // as "Koran-vers". The other joins keep one trailing space each.
        String shareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Als der Koran-" +
                "vers Und warne deine nahen Anverwandten [Quran 26:214] und die ausgewählte " +
                "Sippschaft unter ihnen herabgesandt wurde, ging der Gesandte Allahs aus, " +
                "stieg den Berg von As-Safa und rief laut: Seid auf der Hut! Sie sagten: Wer " +
                "war denn das, der laut gerufen hat? Man antwortete: Muhammad. So versammelten " +
                "sie sich bei ihm. Da sagte er: O ihr Kinder von Soundso. O ihr Kinder von " +
                "Soundso. O ihr Kinder von Soundso. O ihr Kinder von `Abd Manaf. O ihr Kinder " +
                "von `Abdel Mottalib. So versammelten sie sich bei ihm. Da sagte er: Was meint " +
                "ihr, wenn ich euch sage, dass Pferde am Fuß dieses Berges euch angreifen " +
                "würden? Sie erwiderten: Wir haben dich niemals lügen erleben. Er sagte: " +
                "Ich warne euch also vor einer schweren Strafe. Er (Ibn `Abbas) berichtete " +
                "weiter: Da sagte Abu Lahab: Zugrunde gehen sollst du! Nur deswegen hast du " +
                "uns gesammelt? Er ging dann weg und die Sure von: (Zugrunde gehen sollen die " +
                "Hände von Abu Lahab!) wurde herabgesandt; und er selbst ist wirklich zugrunde " +
                "gegangen. [Sahih Muslim Nr. 307 (im arabischen)]";
        // Places the body.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Launches the chooser.
        startActivity(Intent.createChooser(
                sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent110(View v) {
        // Send action.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        // text/plain.
        sharingIntent.setType("text/plain");
        // Six fragments, each ending in a space.
        String shareBody = "Al-`Abbas Ibn `Abdel Mottalib, Allahs Wohlgefallen auf ihm, berichtete: " +
                "Ich sagte: O Gesandter Allahs, ob du etwas Nützliches für Abu Talib, Onkel des " +
                "Propheten, der als Ungläubiger starb, machen könntest? Denn er umgab dich mit " +
                "seinem Schutz und reagierte zornig mit anderen wegen dir! Der Prophet erwiderte: " +
                "Doch! Er ist in einer flachen Stelle im Höllenfeuer. Wäre es nicht wegen mir, so " +
                "wäre er in der tiefsten Tiefe im Höllenfeuer. [Sahih Muslim Nr. 308 (im arabischen)]";
        // Attaches the text.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Opens the picker.
        startActivity(Intent.createChooser(
                sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent111(View v) {
        // Send action.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        // Plain-text type.
        sharingIntent.setType("text/plain");
        // Six fragments; the reference begins a fragment of its own.
        String shareBody = "Abu Sa`id Al-Khudriy, Allahs Wohlgefallen auf ihm, berichtete: Beim " +
                "Gesandten Allahs, Allahs Segen und Heil auf ihm, wurde sein Onkel Abu Talib " +
                "erwähnt. Da sagte der Gesandte Allahs: Vielleicht wird ihm meine Fürsprache am " +
                "Tag der Auferstehung nützen, so dass er in eine flache Stelle im Höllenfeuer " +
                "gebracht wird, wo das Feuer zu seinen Knöcheln gelangt, von dem sein Kopf kocht. " +
                "[Sahih Muslim Nr. 310 (im arabischen)]";
        // Places the body.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Launches the chooser.
        startActivity(Intent.createChooser(
                sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent112(View v) {
        // Send action.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        // text/plain.
        sharingIntent.setType("text/plain");
        // Six fragments; "[Sahih Muslim " + "Nr. 313" splits the reference, which rejoins with one
        // space.
        String shareBody = "An-Nu`maan Ibn Baschier, Allahs Wohlgefallen auf ihm, berichtete: " +
                "Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: " +
                "Unter denjenigen, der mit der geringsten Pein am Tage der Auferstehung " +
                "bestraft wird, ist derjenige, unter dessen Fußsohlen jeweils zwei " +
                "Feuergluten gestellt werden, von denen sein Kopf kocht. [Sahih Muslim " +
                "Nr. 313 (im arabischen)]";
        // Attaches the text.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Opens the picker.
        startActivity(Intent.createChooser(
                sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent113(View v) {
        // Send action.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        // Plain-text type.
        sharingIntent.setType("text/plain");
        // Seven fragments, each ending in a space, with the reference last.
        String shareBody = "Amr Ibnal `As, Allahs Wohlgefallen auf ihm, berichtete: Ich " +
                "hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, offen sagen: " +
                "Die Leute, die zur Sippe meines Vaters gehören, (er meinte damit eine " +
                "bestimmte Person von seinen Verwandten oder die unrechtschaffenen " +
                "Verwandten von ihm) sind nicht meine Schutzfreunde. Meine " +
                "Schutzfreunde sind nur Allah und die rechtschaffenen Gläubigen. " +
                "[Sahih Muslim Nr. 316 (im arabischen)]";
        // Places the body.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Launches the chooser.
        startActivity(Intent.createChooser(
                sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent114(View v) {
        // Send action.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        // text/plain.
        sharingIntent.setType("text/plain");
        // Eight fragments; backtick-led names need no escaping.
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, " +
                "Allahs Segen und Heil auf ihm, sagte: Siebzigtausend von meiner Gemeinde " +
                "werden ins Paradies ohne Rechenschaft eingehen. Da sagte ein Mann (namens " +
                "`Ukascha): O Gesandter Allah! Bitte Allah darum, dass ich zu ihnen gehöre! Er " +
                "(der Prophet) sagte: O Allah, lasse ihn zu ihnen gehörend sein! Ein anderer " +
                "Mann stand dann auf und sagte: O Gesandter Allahs, bitte Allah darum, dass " +
                "ich auch zu ihnen gehöre! Er (der Prophet) sagte: `Ukascha ist dir zuvorgekommen! " +
                "[Sahih Muslim Nr. 317 (im arabischen)]";
        // Attaches the text.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Opens the picker.
        startActivity(Intent.createChooser(
                sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent115(View v) {
        // Send action.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        // Plain-text type.
        sharingIntent.setType("text/plain");
        // Eight fragments joined at trailing spaces.
        String shareBody = "Der Hadith von Sahl Ibn Sa`d, Allahs Wohlgefallen auf ihm: Abu " +
                "Hazim berichtete auf Autorität von Sahl Ibn Sa`d: Der Gesandte Allahs, Allahs " +
                "Segen und Heil auf ihm, sagte: Unter meiner Gemeinde werden siebzigtausend - " +
                "oder siebenhunderttausend - ins Paradies eingehen. (Abu Hazim war sich der genauen " +
                "Anzahl nicht sicher). Diese halten sich an einander fest und unterstützen einander. " +
                "Der erste unter ihnen wird nicht eintreten, bis der letzte eingetreten ist. " +
                "Ihre Gesichter scheinen wie der Mond in einer Vollmondnacht. [Sahih Muslim " +
                "Nr. 322 (im arabischen)]";
        // Places the body.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Launches the chooser.
        startActivity(Intent.createChooser(
                sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent116(View v) {
        // Send action.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        // text/plain.
        sharingIntent.setType("text/plain");
        // Twenty-seven fragments, each with a trailing space, so the many short source lines form
        // one continuous text.
        String shareBody = "Ibn `Abbas, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs " +
                "Segen und Heil auf ihm, sagte: Vor mir wurden die Völker vorgeführt. Ich sah einen " +
                "Propheten mit einer Gruppe von weniger als zehn Leuten, dann einen anderen, der nur " +
                "von einem oder zwei Menschen begleitet war, und dann schließlich einen Propheten, " +
                "der allein war. Vor mich wurde dann eine große Menschenmenge gebracht. Ich dachte, " +
                "sie seien meine Gemeinschaft. Es wurde mir aber gesagt: Das ist Moses, Allahs Segen " +
                "und Heil auf ihm, und seine Gemeinschaft. Schau aber mal zum Horizont hin! Ich " +
                "schaute dorthin und sah eine andere große Menschenmenge. Man sagte zu mir: Schau hin " +
                "zum anderen Horizont! Dort gab es noch eine andere große Menschenmenge. Da sagte " +
                "man zu mir: Diese sind deine Gemeinschaft und darunter sind siebzigtausend, die " +
                "in das Paradies eintreten werden, ohne Rechenschaft oder Bestrafung unterzogen zu " +
                "werden. Danach stand der Prophet auf und ging in sein Haus. Die Leute diskutierten " +
                "dann miteinander über jene Leute, die ins Paradies, eintreten werden, ohne einer " +
                "Rechenschaft oder einer Bestrafung unterzogen zu werden. So sagten einige unter " +
                "ihnen: Vielleicht sind diese die Gefährten des Gesandten Allahs, Allahs Segen und " +
                "Heil auf ihm. Andere sagten: Vielleicht sind diese diejenigen, die im Islam " +
                "geboren sind, und Allah nichts an Seine Seite gestellt haben. Sie machten noch " +
                "weitere Vermutungen. Alsdann kam der Gesandte Allahs, Allahs Segen und Heil auf ihm, " +
                "heraus und sagte: Worüber diskutiert ihr? Sie erzählten es ihm, und da sagte er: " +
                "Diese sind diejenigen, die weder eine Ruqya (Bittgebet um Heilung) aussprechen noch " +
                "abergläubig sind und die sich völlig auf ihren Herrn verlassen. Darauf stand " +
                "`Ukascha Ibn Muhsin auf und sagte: Bitte Allah darum, dass ich zu ihnen gehöre! " +
                "Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Du gehörst schon zu " +
                "ihnen. Da stand ein anderer Mann auf und sagte: Bitte Allah darum, dass ich auch " +
                "zu ihnen gehöre! Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: " +
                "`Ukascha ist dir zuvorgekommen. [Sahih Muslim Nr. 323 (im arabischen)]";
        // Attaches the text.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Opens the picker.
        startActivity(Intent.createChooser(
                sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Built the same way.
     */
    public void shareContent117(View v) {
        // Send action.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        // Plain-text type.
        sharingIntent.setType("text/plain");
        // Nine fragments, each ending in a space, with the reference in the last one.
        String shareBody = "Abdullah Ibn Mas`ud, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte " +
                "Allahs, Allahs Segen und Heil auf ihm, sagte zu uns: Werdet ihr damit zufrieden sein, " +
                "wenn ihr ein Viertel der Paradiesbewohner ausmacht? Wir sagten: Allah ist am " +
                "Größten. Er sagte ferner: Werdet ihr damit zufrieden sein, wenn ihr ein Drittel " +
                "der Paradiesbewohner ausmacht? Wir sagten: Allah ist am Größten. Er sagte weiter: " +
                "Ich aber hoffe, dass ihr die Hälfte der Paradiesbewohner ausmacht! Und ich teile " +
                "ihnen den Grund dafür mit. Die Muslime sind im Verhältnis zu den Götzendienern " +
                "nicht anderes als ein weißes Haar im Fell eines schwarzen Stiers, - oder wie ein " +
                "schwarzes Haar im Fell eines weißen Stiers. [Sahih Muslim Nr. 324 (im arabischen)]";
        // Places the body.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Launches the chooser.
        startActivity(Intent.createChooser(
                sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Last handler, built the same way as the rest.
     */
    public void shareContent118(View v) {
        // Send action.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        // text/plain.
        sharingIntent.setType("text/plain");
        // Twenty-one fragments. The acute accents in the bracketed names are ordinary characters,
        // and each join keeps one trailing space.
        String shareBody = "Abu Sa`id, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte " +
                "Allahs, Allahs Segen und Heil auf ihm, sagte: Allah, Allmächtig und Erhaben " +
                "sei Er, wird sagen: - O Adam! Dieser wird erwidern: - Da bin ich, ich stehe zu " +
                "Deiner gefälligen Verfügung, Du hast das Gute in Deinen Händen! Allah wird dann " +
                "sagen: - Bringe die Hölleninsassen heraus! Er wird sagen: - Wer sind die " +
                "Hölleninsassen? Allah wird sagen: Von jedem Eintausend werden neunhundertneunundneunzig " +
                "ins Feuer eingehen. Der Prophet sagte weiter: Zu dieser Zeit wird der Junge grau " +
                "sein, und es bringt jede Schwangere zur Welt, was sie trägt, und du siehst die " +
                "Menschen berauscht, und sie sind nicht berauscht, aber die Strafe Allahs ist hart. " +
                "[Quran 22:2] Die Gefährten wurden deswegen bekümmert. Sie sagten: O Gesandter Allahs, " +
                "wer von uns ist dieser Mann? Er erwiderte: Freut euch! Eintausend wird aus Gog (Ya´gug) " +
                "und Magog (Ma´gug) sein, und ein Mann von euch. Dann sagte er weiter: Ich schwöre " +
                "bei Dem, in Dessen Hand mein Leben ist, dass ich es sehr hoffe, dass ihr ein Viertel " +
                "der Paradiesbewohner ausmacht. Da priesen wir Allah und sagten: Allahu Akbar (Allah " +
                "ist der Größte). Dann sagte der Prophet weiter: Ich schwöre bei Dem, in Dessen " +
                "Hand mein Leben ist, dass ich es sehr hoffe, dass ihr ein Drittel der Paradiesbewohner " +
                "ausmacht. Da priesen wir Allah und sagten: Allahu Akbar. Er sagte weiter: Ich schwöre " +
                "bei Dem, in Dessen Hand mein Leben ist, dass ich sehr hoffe, dass ihr die Hälfte " +
                "der Paradiesbewohner ausmacht. Ihr seid im Verhältnis zu den (anderen) Nationen nicht " +
                "anders, als ein weißes Haar im Fell eines schwarzen Stiers, - oder als ein Zeichen " +
                "im Vorderbein eines Esels. [Sahih Muslim Nr. 327 (im arabischen)]";
        // Attaches the text.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Opens the picker with the same title as every other handler.
        startActivity(Intent.createChooser(
                sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

}//=== Ende Klasse ===//
