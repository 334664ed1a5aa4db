/*
 * Shows one screen of fixed German narrations with a banner ad, and lets the user send any single
 * narration as plain text to another app. The activity keeps no fields. onCreate inflates the
 * layout and starts the ad load, while onStart and onStop report the visible period to the
 * analytics tracker. Each numbered share method builds a fresh send intent from its own string
 * literal and hands it to the system chooser. The share methods never call one another and read no
 * shared state, so they may run in any order, any number of times.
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
 * Declares no instance fields, so every handler works only from locals and literals. A recreated
 * instance, for example after a configuration change, therefore behaves exactly like the first
 * one, with nothing to save or restore in the Bundle.
 */
public class PilgerfahrtActivity extends Activity {

	/**
	 * Runs once per activity instance. The steps are ordered: framework setup first, then the
	 * theme step, then layout inflation, and only then the view lookup for the ad, which needs the
	 * inflated views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; the framework rejects an Activity subclass whose onCreate skips the
		// super call, and the window this method sets up is what setContentView later fills.
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so anything it changes on the activity's theme is in place
		// when the layout inflates. Views inflated earlier keep the attributes of the theme that
		// was active when they were created, so moving this call below setContentView would leave
		// the visible layout unaffected.
		ThemeUtils.onActivityCreateSetTheme(this);
		// Inflates the layout that holds the banner and the share buttons; until this call
		// findViewById has nothing to search and returns null for every id.
		setContentView(R.layout.pilgerfahrt);

		// Show Banner-Ad
		AdView adView = (AdView) findViewById(R.id.adView);
		// Builds a default request with no extra targeting. A new request is built on every
		// onCreate, so a recreated activity asks for a fresh ad rather than reusing an old one.
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd is asynchronous: the banner fills in later and onCreate does not wait for it. The
		// layout must contain an AdView with the id adView. Otherwise the cast on the line above
		// fails, or loadAd is called on null and the screen crashes while opening.
		adView.loadAd(adRequest);
	}

	/**
	 * Paired with onStop, so the analytics library sees when this screen becomes visible and when
	 * it leaves the foreground. Both callbacks fetch the tracker through getInstance with the same
	 * context, so the start and stop reports reach one tracker.
	 */
	@Override
	protected void onStart() {
		super.onStart();
		// Called after super.onStart so the activity is fully started before it is reported.
		// Passing this ties the report to this instance; without the matching stop call in onStop,
		// the screen would appear to stay open to the tracker.
		GoogleAnalytics.getInstance(this).reportActivityStart(this);
	}

	/**
	 * Runs whenever the screen is fully covered. That includes the moment a share target app opens
	 * on top of it, so a share normally produces a stop report here and a new start report in
	 * onStart when the user comes back.
	 */
	@Override
	protected void onStop() {
		super.onStop();
		// Mirrors the start report line for line; the two reports must stay paired, since an
		// unmatched start or stop skews the time measured for this screen.
		GoogleAnalytics.getInstance(this).reportActivityStop(this);
	}
	

	/**
	 * Has the public void (View) shape the framework requires for a method named in an
	 * android:onClick attribute. The View argument is ignored, so any view wired to this method
	 * shares the same text. A rename is not caught at compile time and only fails when the view is
	 * clicked.
	 */
	public void shareContent1(View view) {

		// A new Intent per click means no extras carry over from an earlier share. ACTION_SEND
		// asks the system for apps that can deliver content somewhere outside this app.
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		// Receiving apps register for ACTION_SEND by MIME type, so text/plain limits the list to
		// apps that accept plain text. No data URI is set, so the type alone describes the
		// payload.
		shareIntent.setType("text/plain");

		// The narration ends with the tag Nr. 2012, which is part of the literal, so the recipient
		// gets the reference together with the text. The method number (1) and the tag (2012) are
		// unrelated; find a text by searching for its tag, not by the method name.
		String shareMessage = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Einmal fragte ein Mann: O Gesandter Allahs, was für Kleidung darf der Mann anziehen, wenn er sich im Weihezustand (Ihram) befindet? Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Ihr dürft folgendes nicht anziehen: das Hemd, den Turban, die Hose, den Burnus und die Lederstrümpfe; es sei denn, daß man keine Sandalen findet. In diesem Fall darf man Lederstrümpfe anziehen, aber erst nachdem man sie zuvor unterhalb der Knöchel durch Abschneiden des Leders freigemacht hat. Ferner dürft ihr noch keine Kleidung tragen, welche Spuren von Färbungen durch Safran oder Wars (eine gelbe Pflanze) haben. [Sahih Muslim Nr. 2012 (im arabischen)]";
		// EXTRA_TEXT is the standard key that receiving apps read for the body of a text share. No
		// subject, title or other extra is set, so the body is the only content sent.
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		// createChooser wraps the send intent in a chooser request, so the system shows its picker
		// with this German title on every share instead of using a remembered default app.
		// Everything on the intent must be set before this point, because the chooser carries the
		// wrapped intent as it stands.
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Same four steps as shareContent1, here with the text tagged Nr. 2015. Nothing is read from
	 * the view or the activity, so the result depends only on the literal below.
	 */
	public void shareContent2(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");

		String shareMessage = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen, als er die Predigt hielt: Wer den Lendenschurz nicht finden kann, darf die Hose anziehen. Wenn man keine Sandalen findet, darf man die Lederstrümpfe anziehen. Damit meinte er denjenigen, der sich im Weihezustand befindet. [Sahih Muslim Nr. 2015 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Tagged Nr. 2017, one of the longer texts in this first group. The literal holds parentheses
	 * and brackets but no double quotes. A double quote added to such a text has to be written as
	 * backslash-quote, or the literal ends early and the file no longer compiles.
	 */
	public void shareContent3(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");

		// The whole narration sits on one source line because a Java string literal cannot contain
		// a raw line break. Splitting it needs closing quotes and a + join, as the later handlers
		// do.
		String shareMessage = "Ya`la Ibn Umayya, Allahs Wohlgefallen auf ihm, berichtete: Einmal kam ein Mann mit einem langen, von vorn geöffneten Gewand, das Spuren von Khaluq oder Sufra (gelbem Parfüm) zeigte, zum Propheten, Allahs Segen und Heil auf ihm, in Al-Gi`rana und fragte ihn: Welche Zeremonien habe ich bei der Besuchsfahrt zu unternehmen? In diesem Augenblick wurde es dem Propheten, Allahs Segen und Heil auf ihm, offenbart. Mit einem Tuch deckte man ihn zu. Ich (Ya`la) sagte: Ich wollte den Propheten, Allahs Segen und Heil auf ihm, gern einmal sehen, während ihm offenbart wurde. Da rief mich `Umar und sagte: Macht es dich froh, den Propheten, Allahs Segen und Heil auf ihm, zu sehen, wenn ihm offenbart wird? Da ging ich zu `Umar, der das eine Ende des Tuches ein wenig in die Höhe hob, und demnach konnte ich den Propheten, Allahs Segen und Heil auf ihm, betrachten. Er schnarchte. Ich (ein späterer Überlieferer) glaube, er sagte: Er schnarchte wie ein junges Kamel! Dann erzählte er weiter: Als die Offenbarung vorüber war, fragte der Prophet, Allahs Segen und Heil auf ihm: Wo ist denn der Mann, der sich nach der Besuchsfahrt erkundigen will? Nachdem man ihn auf jenen Mann verwiesen hatte, wandte er sich ihm zu und sagte: Wasche die Sufra oder den Khaluq ab und zieh dein Gewand aus! Dann verrichte bei der Besuchsfahrt dieselben Riten wie bei der Wallfahrt! [Sahih Muslim Nr. 2017 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Tagged Nr. 2022. The whole string goes into a single extra. Even the longest texts here are
	 * a few kilobytes at most, far below the size limit on an intent passed between processes, so
	 * no text needs trimming before sending.
	 */
	public void shareContent4(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");

		String shareMessage = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Zum Anlegen des Ihrams (Annahme des Weihezustands) nannte der Prophet, Allahs Segen und Heil auf ihm, Zul-Hulaifa für die Pilger als den Ort, ab dem die Bewohner von Medina den Ihram anlegen sollen. Zu demselben Zweck nannte er auch Al-Guhfa für die Leute aus Syrien, Qarnu-l-Manazil für die Leute aus Nagd und Yalamlam für die Leute aus dem Jemen. Er sagte: Diese Orte gelten als Ausgangspunkte nicht nur für die dortigen Bewohner, sondern auch für die Reisenden, die die Pilgerfahrt oder die Besuchsfahrt unternehmen wollen und den Ihram noch nicht angelegt haben. Wer sich aber in einer Entfernung (zu Mekka) befindet, die näher liegt als diese Orte, oder zu den Bewohnern von Mekka gehört, der soll den Ihram von einem dieser genannten Orte anlegen. [Sahih Muslim Nr. 2022 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Tagged Nr. 2024. Each call builds its own intent and chooser, so two quick taps open two
	 * independent chooser requests, and neither can change the other's text.
	 */
	public void shareContent5(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");

		String shareMessage = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Die Bewohner von Medina sollen den Ihram anlegen, wenn sie Zul-Hulaifa erreichen. Diejenigen aus Asch-Scham sollen den Ihram in Al-Guhfa anlegen und die Leute aus Nagd in Qarn. Ich erfuhr dann, dass der Gesandte Allahs, Allahs Segen und Heil auf ihm, auch sagte: Und die Leute aus dem Jemen sollen den Ihram in Yalamlam anlegen. [Sahih Muslim Nr. 2024 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Tagged Nr. 2029. The literal mixes a transliteration in parentheses with a German rendering,
	 * and its ß and umlauts are typed directly in the source. The file must therefore be compiled
	 * as UTF-8 for the shared text to come out as written.
	 */
	public void shareContent6(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");

		// The parentheses around the transliteration and around the translation are plain
		// characters of the string; receivers show them exactly as they appear here.
		String shareMessage = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Die Talbiya des Gesandten Allahs, Allahs Segen und Heil auf ihm, hieß folgendermaßen: (Labbaika-llahumma labbik. Labbaika la Scharika laka labbaik. Inna-l-Hamda wan-Ni`mata, laka wal-Mulk. La Scharika lak.) (O Allah, da bin ich eilend zu Dir gekommen; da bin ich. Da bin ich zu Dir gekommen, Teilhaber hast Du nicht, und da bin ich. Wahrlich, alles Lob gebührt Dir, die Gnade ist nur von Dir, und das Königreich gehört nur Dir. Teilhaber hast Du nicht.) [Sahih Muslim Nr. 2029 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Tagged Nr. 2033. The accent mark ´ and the backtick inside the literal are ordinary
	 * characters that need no escape; in a Java string only the double quote and the backslash do.
	 */
	public void shareContent7(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");

		String shareMessage = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Ihr behauptet, dass eure Baida´ der Ort sei, ab dem der Gesandte Allahs, Allahs Segen und Heil auf ihm, den Ihram (den Tritt in den Weihezustand) angelegt habe. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, legte seinen Ihram erst ab dem Ort ab, der in der Nähe von der Moschee liegt; nämlich Dhul-Hulaifa. [Sahih Muslim Nr. 2033 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Tagged Nr. 2040, one of the shortest texts. Short and long texts take the identical path,
	 * and nothing here trims, splits or wraps the body before it reaches the receiving app.
	 */
	public void shareContent8(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");

		String shareMessage = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Ich parfümierte den Gesandten Allahs, Allahs Segen und Heil auf ihm, als er den Ihram anlegte und als er sich davon befreite, und zwar bevor er den Umlauf der Ka`ba (das Haus Allahs) unternahm. [Sahih Muslim Nr. 2040 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Tagged Nr. 2059. startActivity is called on the activity itself, so the chooser opens in the
	 * current task without the launch flags that a call from a non-activity context would need.
	 */
	public void shareContent9(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");

		String shareMessage = "As-Sa`b Ibn Gathama Al-Laithiy, Allahs Wohlgefallen auf ihm, berichtete: Er (As-Sa`b) schenkte dem Gesandten Allahs, Allahs Segen und Heil auf ihm, einen Wildesel, während dieser in Al- Abwaa´ oder in Waddan war. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, lehnte ihn anzunehmen ab. Er berichtete weiter: Als der Gesandte Allahs, Allahs Segen und Heil auf ihm, die Enttäuschung in mein Gesicht sah, sagte er: Wir lehnten ihn anzunehmen ab, nur weil wir im Weihezustand sind. [Sahih Muslim Nr. 2059 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Tagged Nr. 2060. setType runs before putExtra here, but the two calls may be swapped; what
	 * matters is that both run before createChooser wraps the intent.
	 */
	public void shareContent10(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");

		String shareMessage = "Ibn `Abbas, Allahs Wohlgefallen auf ihm, berichtete: As-Sa`b Ibn Gathama schenkte dem Propheten, Allahs Segen und Heil auf ihm, einen Wildesel, während dieser im Weihezustand war. Der Prophet lehnte ihn anzunehmen ab und sagte zu dem Mann: Wären wir nicht im Weihezustand gewesen, dann hätten wir ihn doch von dir angenommen. [Sahih Muslim Nr. 2060 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Tagged Nr. 2062, among the longest narrations in the file. It still fits in a single
	 * literal, since a Java string constant may hold up to 65535 bytes in its encoded class-file
	 * form, far above this text's size.
	 */
	public void shareContent11(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");

		String shareMessage = "Abu Qatada, Allahs Wohlgefallen auf ihm, berichtete: Als wir einmal mit dem Gesandten Allahs, Allahs Segen und Heil auf ihm, hinauszogen, kamen wir in Al-Qaha (einen Ort zwischen Mekka und Medina) an. Einige von uns waren im Weihezustand für die Pilgerfahrt, andere waren aber nicht. Ich bemerkte, dass meine Gefährten etwas ansahen. So warf ich auch mal einen Blick. Es war ein Wildesel. Da legte ich dem Pferd den Sattel auf, nahm meine Lanze und ritt auf dem Pferd. Dabei fiel meine Peitsche herunter. Ich sagte zu meinen Gefährten, die im Weihezustand waren: Reicht mir die Peitsche hoch, bitte! Sie verweigerten sich aber und sagten: Bei Allah, wir werden dir dabei nicht um das geringste helfen. So stieg ich ab, nahm die Peitsche und ritt wieder auf meinem Pferd. Da begann ich den Wildesel zu verfolgen, bis ich ihn (vom hinten) erreichte, als er hinter einem Hügel stand. Ich stach ihn mit meiner Lanze und schnitt ihm die Sehnen durch. Danach brachte ich die Jagdbeute zu meinen Gefährten. Die einen sagten: Esst davon!, aber die anderen sagten: Esst davon nicht, (weil es verboten ist)! Der Prophet, Allahs Segen und Heil auf ihm, war eine Strecke vor uns entfernt. Ich beschleunigte mein Pferd, um ihn einzuholen. Als ich ihn einholte und danach fragte, antwortete er: Es ist erlaubt! Esst davon! [Sahih Muslim Nr. 2062 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Tagged Nr. 2068. The chooser title literal is repeated word for word in every handler, and
	 * no shared constant holds it. Changing the title means editing each of the 132 methods;
	 * identical literals still resolve to one interned String at run time.
	 */
	public void shareContent12(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");

		String shareMessage = "A´ischa, Gattin des Propheten, Allahs Wohlgefallen auf ihr, berichtete: Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: Vier bösartige (Tiere) muss man töten, abgesehen davon, ob man sich im Ihram-Zustand befindet oder nicht. Diese sind: die Gabelweih, die Krähe, die Ratte und der bissige Hund. [Sahih Muslim Nr. 2068 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Tagged Nr. 2073. Nothing is returned or recorded: whether the user picks an app or cancels
	 * the chooser, this method has already finished once startActivity returns, because a plain
	 * startActivity gives no result back.
	 */
	public void shareContent13(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");

		String shareMessage = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Es ist kein Vergehen, wenn man (bestimmte) fünf Tiere tötet, abgesehen davon, ob sie im Schutzgebiet in Mekka zu finden sind, oder ob man im Weihezustand ist. Diese sind: die Ratte, der Skorpion, die Krähe, die Gabelweihe und der reißende Hund. [Sahih Muslim Nr. 2073 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Tagged Nr. 2080. Remarks in parentheses inside the narration are plain text, not markup, so
	 * receiving apps show them as typed.
	 */
	public void shareContent14(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");

		String shareMessage = "K`ab Ibn `Ugra, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, kam zu mir zur Zeit des Al-Hudaibiya-Abkommens, während ich Feuer unter den Kochtöpfen anzündete (Al-Qawarieriy meinte: Das war ein Kochtopf und Abu Al-Rabi` meinte: Das war ein steinerner Topf). Dabei krochen die Läuse auf mein Gesicht. Da fragte mich der Gesandte Allahs: Schaden dir die Ungeziefer, die in deinem Kopf sind? Ich erwiderte: Ja. Da sagte er: Rasiere denn deinen Kopf und faste drei Tage, oder speise sechs Arme, oder opfere ein Schlachttier für Allah! [Sahih Muslim Nr. 2080 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Tagged Nr. 2087. Runs on the main thread like every click handler. The work is only object
	 * creation and one startActivity call, with no I/O, so it cannot stall the screen noticeably.
	 */
	public void shareContent15(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");

		String shareMessage = "Ibn `Abbas, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, ließ sich durch Aderlass behandelt werden, während er sich im Ihram-Zustand befand. [Sahih Muslim Nr. 2087 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Tagged Nr. 2088. If the chosen app covers this screen, onStop sends its analytics stop
	 * report. When the user returns, onStart reports again, so each share that leaves the screen
	 * adds one stop-and-start pair to the tracked visits.
	 */
	public void shareContent16(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");

		String shareMessage = "Ibn Buhaina, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, ließ sich durch Aderlass mitten im Kopf behandelt werden, während er sich im Ihram-Zustand befand, und zwar auf dem Weg nach Mekka. [Sahih Muslim Nr. 2088 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Tagged Nr. 2091. The literal opens with a heading phrase before the narration proper; both
	 * are one string, so receivers get them together in a single message body.
	 */
	public void shareContent17(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");

		// Backticks at the start of several names are literal text; Java gives them no special
		// meaning inside a string, so they pass through to the receiver unchanged.
		String shareMessage = "Der Hadith von Abu Ayyub Al-Ansariy, Allahs Wohlgefallen auf ihm: `Abdullah Ibn Hunain berichtete: `Abdullah Ibn `Abbas sandte mich an Abu Ayyub Al-Ansariy, den ich sich zwischen den zwei Stangen des Brunnens waschend fand, wobei er sich hinter einem Gewand verbarg. Ich begrüßte ihn. Er sagte: Wer ist das? Ich erwiderte: Das ist `Abdullah Ibn Hunain. `Abdullah Ibn `Abbas sandte mich an dich, um dich danach zu fragen: Wie pflegte der Gesandte Allahs seinen Kopf zu waschen, während er im Ihram-Zustand war? Abu Ayyub, Allahs Wohlgefallen auf ihm, legte seine Hand auf das Gewand und ließ es herunter, bis ich seinen Kopf sehen konnte. Dann sagte er zu demjenigen, der Wasser schüttete: Schütte mir Wasser! Da schüttete er ihm Wasser über den Kopf. Abu Ayyub bewegte seinen Kopf mit seinen Händen, wobei er seine Hände sowie nach vorn und als auch nach hinten bewegte. Dann sagte er: So sah ich den Gesandten Allahs, Allahs Segen und Heil auf ihm, machen. [Sahih Muslim Nr. 2091 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Tagged Nr. 2092, the last handler in the first layout style. From shareContent19 on, the
	 * same calls appear with different indentation and line breaks, which changes nothing at run
	 * time.
	 */
	public void shareContent18(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");

		String shareMessage = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Ein Mann, der sich im Ihram-Zustand befand, fiel vom Rücken seines Reittiers herab, brach dadurch sein Genick und starb. Der Prophet, Allahs Segen und Heil auf ihm, sagte: Wascht ihn mit Wasser und Lotuswasser, hüllt ihn in seine beiden Tücher und bedeckt seinen Kopf nicht; denn Allah wird ihn am Jüngsten Tag (als Pilger) auferwecken, wobei er die Talbiya aussprechen wird. [Sahih Muslim Nr. 2092 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

    /**
     * Tagged Nr. 2101. The steps and the chooser title are the same as in shareContent1; only the
     * text differs, so a change to how sharing works has to be repeated here and in every other
     * handler.
     */
    public void shareContent19(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareMessage = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Einmal trat der Gesandte Allahs, Allahs Segen und Heil auf ihm, bei Duba`a Bint Az-Zubair und sagte zu ihr: Hast du beabsichtigt, die Pilgerfahrt zu unternehmen? Sie erwiderte: Bei Allah, ich habe es vor, aber ich fühle mich nicht wohl. Da sagte er zu ihr: Dann unternimm die Pilgerfahrt unter der Bedingung, dass du sagst: O Allah, ich befreie mich vom Ihram, wo Du mich zurückhältst. Sie (Duba`a) war die Frau von Al-Miqdad. [Sahih Muslim Nr. 2101 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Building the chooser and starting it in one expression leaves no window in which the
        // wrapped intent could be changed before it is sent.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }


    /**
     * Tagged Nr. 2108, one of the longest single literals in the file. Its size does not affect
     * the click: the text is a compile-time constant, so no string building happens when the
     * button is pressed.
     */
    public void shareContent20(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareMessage = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Wir gingen mit dem Gesandten Allahs, Allahs Segen und Heil auf ihm, im Jahr der Abschiedspilgerfahrt hinaus. Wir nahmen den Ihram-Zustand für eine Besuchsfahrt an. Dann sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: Wer sein Opfertier mitgebracht hat, der muss die Pilgerfahrt und die Besuchsfahrt mit demselben Ihram unternehmen und sich vom Ihram-Zustand erst befreien, nachdem er die beiden vollzogen hat. Als ich in Mekka ankam, war ich menstruierend. Daher konnte ich weder den Umlauf der Ka`ba noch den Lauf zwischen As-Safa und Al-Marwa verrichten, worüber ich beim Gesandten Allahs, Allahs Segen und Heil auf ihm, klagte. Er sagte mir: Löse dir das Haar auf und kämme es, nimm den Ihram für die Pilgerfahrt an und verzichte nun auf die Besuchsfahrt! Ich habe das getan. Nachdem wir die Pilgerfahrt vollzogen hatten, schickte mich der Gesandte Allahs, Allahs Segen und Heil auf ihm, mit (meinem Bruder) `Abdu-r-Rahman Ibn Abu Bakr nach At-Tan`iem und sagte: Das ist der Ort, von dem du den Ihram für deine Besuchsfahrt annehmen kannst. So vollzog ich auch die Besuchsfahrt. Diejenigen, die den Ihram nur für die Besuchsfahrt annahmen, verrichteten den Umlauf (Tawaf) um die Ka`ba und den Lauf zwischen As-Safa und Al-Marwa. Dann befreiten sie sich vom Ihram und verrichteten einen anderen Umlauf für die Pilgerfahrt, nachdem sie von Mina zurückgekehrt waren. Diejenigen aber, die die Pilgerfahrt und die Besuchsfahrt kombinieren wollten (d.h. beide mit demselben Ihram zu unternehmen), verrichteten nur einen Umlauf. [Sahih Muslim Nr. 2108 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }


    /**
     * Tagged Nr. 2126. The view parameter goes unused, as in every handler, so the same text is
     * sent whichever view triggered the call.
     */
    public void shareContent21(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareMessage = "Abdu-r-Rahman Ibn Abu Bakr, Allahs Wohlgefallen auf beiden, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, befahl ihm, `A´ischa hinter ihm reiten zu lassen, damit sie den Ihram von At-Tan`iem abnehmen konnte. [Sahih Muslim Nr. 2126 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }


    /**
     * Tagged Nr. 2127. Numbers written inside the narration, such as the day counts in its
     * parentheses, are part of the text and are not parsed or checked by anything here.
     */
    public void shareContent22(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareMessage = "Dschabir, Allahs Wohlgefallen auf ihm, berichtete: Wir gingen mit dem Gesandten Allahs, Allahs Segen und Heil auf ihm, (nach Mekka) mit dem Vorsatz, nur die Pilgerfahrt zu unternehmen, während `A´ischa mit dem Vorsatz kam, die Besuchsfahrt und die Pilgerfahrt mit demselben Ihram zu kombinieren. In Sarif menstruierte `A´ischa. Als wir (in Mekka) eintrafen, umliefen wir die Ka`ba und verrichteten den Lauf zwischen As-Safa und Al-Marwa. Dann befahl der Gesandte Allahs, Allahs Segen und Heil auf ihm, denjenigen, die keine Opfertiere bei sich hatten, sich vom Ihram-Zustand zu befreien. Wir fragten (den Propheten): Was für Befreiung? Er antwortete: Völlige Befreiung. So hatten wir Geschlechtsverkehr mit unseren Ehefrauen, parfümierten uns und zogen unsere normale Kleidung an. Das ereignete sich vier Tage vor `Arafa (dem 9. Tag des Monats Dhul- Hidscha). Dann nahmen wir den Ihram am Tarwija-Tag (dem 8. Tag von Dhul-Hidscha) wieder an. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, kam zu `A´ischa und fand sie weinend. Er fragte sie: Was ist mit dir los? Sie antwortete: Ich habe meine Tage. Daher habe ich mich vom Ihram-Zustand nicht gelöst, obwohl die Leute das schon gemacht hatten. Und ich lief die Ka`ba nicht um, während die Leute jetzt zur Verrichtung der Pilgerfahrt gehen. Er sagte: Das ist eine Sache, die Allah den Töchtern Adams vorgeschrieben hat. So wasch dich und nimm den Ihram für die Pilgerfahrt an! `A´ischa hat das gemacht und die Riten der Pilgerfahrt vollzogen. Und als sie sich (von ihrer monatlichen Regel) reinigte, unternahm sie den Umlauf der Ka`ba und den Lauf zwischen As-Safa und Al-Marwa. Der Prophet sagte dann zu ihr: Hast du dich von dem Ihram- Zustand für beide - die Pilgerfahrt und die Besuchsfahrt - befreit? Da sagte sie: O Gesandter Allahs, ich fühle, dass ich das Umlaufen der Ka`ba nur bei der Pilgerfahrt verrichtete (d.h. Ich verpasste die Umschreitung der Besuchsfahrt). Da sagte der Prophet: Nimm sie, o `Abdu-r-Rahman und lass sie von At-Tan`iem ihre Besuchsfahrt unternehmen! Das war in der Nacht von Al-Hasba (der Nacht, in der die Pilger Mekka nach den Tagen des At-Taschriq verlassen). [Sahih Muslim Nr. 2127 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }


    /**
     * Tagged Nr. 2131. A fresh intent per call also means the share sends no state from this
     * screen, such as a scroll position or a selection, along with the text.
     */
    public void shareContent23(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareMessage = "Der Hadith von Dschabir Ibn `Abdillah, Allahs Wohlgefallen auf beiden: `Ata´ berichtete: Ich hörte unter einer Gruppe Dschabir Ibn `Abdillah, Allahs Wohlgefallen auf beiden, folgendes erzählen: Wir, die Gefährten Muhammads, Allahs Segen und Heil auf ihm, legten den Ihram nur für die Pilgerfahrt an. Am 4. des Monats Zul-Hidscha befahl uns der Prophet, Allahs Segen und Heil auf ihm, uns vom Ihram-Zustand zu befreien, wobei er sagte: Befreit euch vom Ihram-Zustand und schlaft mit euren Frauen! `Ata´ sagte: Er verpflichtete sie nicht dazu, sondern erlaubte es ihnen. Wir sagten: Fünf Tage vor unserer Ankunft in `Arafa befahl uns der Prophet, Allahs Segen und Heil auf ihm, Geschlechtsverkehr mit unseren Frauen zu haben. So kamen wir in `Arafa in solch einem durch den nahen Geschlechtsverkehr entstandenen Zustand, und zwar dass wir Samenerguss hatten. `Ata´ fügte hinzu: (Dschabir deutete darauf mit der Hand und ich bemerkte als sähe ich seine Hand in Bewegung.) Dschabir erzählte weiter: Der Prophet, Allahs Segen und Heil auf ihm, stand unter uns und sagte: Ihr wisst schon, dass ich der Wahrheitstreuste, der Frommste und derjenige unter euch, der Allah am stärksten fürchtet. Und hätte ich keine Opfertiere bei mir gehabt, dann hätte ich mich vom Ihram-Zustand befreit, genauso wie ihr, und hätte ich das gewusst, was ich (erst) später wusste, dann hätte ich die Opfertiere nicht mitgebracht. So löst euch vom Ihram-Zustand! Also haben wir uns vom Ihram-Zustand befreit, auf den Propheten gehört und ihm gehorcht. Dann kam `Ali (aus dem Jemen) mit der Steuereinnahme. Der Prophet fragte ihn: Mit welchem Vorsatz hast du den Ihram angelegt? `Ali antwortete: Mit diesem des Propheten, Allahs Segen und Heil auf ihm, (d.h. ich habe vor, die Besuchsfahrt und die Pilgerfahrt zu kombinieren wie du, Gesandter Allahs). Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte zu ihm: Dann schlachte deine Opfertiere und behält den Ihram-Zustand. `Ali schlachtete seine Opfertiere und schenkte dem Propheten eins. Suraqa Ibn Malik Ibn Gu`schum sagte: O Gesandter Allahs! Gilt das nur für dieses Jahr oder auf ewig? Er antwortete: Auf ewig. [Sahih Muslim Nr. 2131 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }


    /**
     * Tagged Nr. 2140. The text quotes a verse reference in brackets before the closing tag, so it
     * ends with two bracketed parts; both go out as plain characters.
     */
    public void shareContent24(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareMessage = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Quraish und diejenigen, die dessen Religion folgten, pflegten in der vorislamischen Zeit in Muzdalifa zu verweilen. Man nannte sie Al-Hums (die streng Frommen). Die übrigen Araber pflegten in `Arafa zu verweilen. Zur Zeit des Islams hat Allah Seinem Propheten, Allahs Segen und Heil auf ihm, befohlen, in `Arafat zu verweilen und davon weiterzueilen, wie es im Koran heißt: Dann eilt dorthin weiter, von wo die Menschen weitereilen. [Quran 2:199] [Sahih Muslim Nr. 2140 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }


    /**
     * Tagged Nr. 2142. ACTION_SEND with text/plain matches the widest range of text-accepting
     * apps; nothing restricts the chooser to a particular package, so the user sees every app that
     * registered for this type.
     */
    public void shareContent25(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareMessage = "Gubair Ibn Mut`im, Allahs Wohlgefallen auf ihm, berichtete: Ich verlor ein Kamel und ging am Tag von `Arafa es suchend heraus. Da sah ich den Gesandten Allahs, Allahs Segen und Heil auf ihm, mit den Leuten auf `Arafa stehen. Da sagte ich: O! Bei Allah, er gehört zu den Al-Hums! Was macht er denn da? Quraish wurde damals für einen von den Hums gehalten. [Sahih Muslim Nr. 2142 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }


    /**
     * Tagged Nr. 2143. The text is built from two literals joined by + in the middle of a word.
     * Because both are constants, the compiler merges them into one string with no added
     * character, so the join never shows in the shared text.
     */
    public void shareContent26(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The first literal ends with "Häl" and the next begins with "t", so the joined result
        // reads "Hält" with no space between the parts. Any space wanted at a join has to be
        // written inside one of the two literals.
        String shareMessage = "Abu Musa, Allahs Wohlgefallen auf ihm, berichtete: Ich kam zum Gesandten Allahs, Allahs Segen und Heil auf ihm, als er in Batha´ gelagert war. Er fragte mich: Hast du die Pilgerfahrt unternommen? Ich antwortete: Ja! Er sagte: Mit welchem Vorsatz hast du den Ihram angelegt? Ich sagte: Labbaika! Hier komme ich mit dem Vorsatz wie dem des Propheten, Allahs Segen und Heil auf ihm. Er sagte: Du hast gut gemacht. Verrichte denn den Umlauf der Ka`ba und den Lauf zwischen As-Safa und Al-Marwa und dann löse dich vom Ihram-Zustand! So lief ich um die Ka`ba herum und zwischen As-Safa und Al-Marwa. Dann ging ich zu einer Frau von Banu Qais, die mich entlauste. Dann nahm ich den Ihram noch einmal für die Pilgerfahrt an. Demnach pflegte ich den Menschen Rechtsgutachten über die Pilgerfahrt zu geben, bis es das Kalifat von `Umar, Allahs Wohlgefallen auf ihm, war. Alsdann sagte ein Mann zu mir: O Abu Musa! oder O `Abdullah Ibn Qais! Häl" +
                "t ein bisschen mit der Abgabe deiner Rechtsgutachten zurück. Du weißt doch nicht, was der Fürst der Gläubigen in die Riten nach dir eingeführt hat. Da sagte ich: O ihr Menschen! Wen wir ein Rechtsgutachten gegeben haben, der soll warten, da der Fürst der Gläubigen zu euch kommen wird, und ihm sollt ihr folgen. `Umar, Allahs Wohlgefallen auf ihm, kam danach und ich habe ihm das mitgeteilt. Er sagte: Befolgen wir das Buch Allahs (den Koran), finden wir, dass es uns befiehlt, die Pilgerfahrt und die Besuchsfahrt zu vollenden. Und befolgen wir die Sunnah des Gesandten Allahs, Allahs Segen und Heil auf ihm, finden wir, dass der Gesandte Allahs, Allahs Segen und Heil auf ihm, sich vom Ihram-Zustand gelöst hat, erst nachdem das Opfertier seinen Bestimmungsort erreicht hatte. [Sahih Muslim Nr. 2143 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }


    /**
     * Tagged Nr. 2145. Uses the same chooser title as every other handler; the system shows it at
     * the top of the picker, and the target app never receives it.
     */
    public void shareContent27(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareMessage = "Umar, Allahs Wohlgefallen auf ihm, berichtete: Abu Musa sagte, dass er Rechtsgutachten über At- Tamattu` (die Trennung zwischen der Besuchsfahrt und der Pilgerfahrt durch Lösung des Ihrams) zu geben pflegte. Einmal sagte ein Mann zu ihm: Hält ein bisschen mit der Abgabe deiner Rechtsgutachten zurück. Du weißt doch nicht, was der Fürst der Gläubigen in die Riten nach dir eingeführt hat. Später begegnete er (Abu Musa) ihm und fragte ihn danach. `Umar erwiderte: Ich weiß schon, dass der Prophet, Allahs Segen und Heil auf ihm, und seine Gefährten das (Tamattu`) gemacht hatten. Ich aber verabscheute, dass ein Mann mit seiner Frau unter den Schatten der Bäume geschlechtlich verkehrt und die Pilgerfahrt dann beginnt, während das Wasser von seinem Kopf (wegen des Waschens) noch tröpfelt. [Sahih Muslim Nr. 2145 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }


    /**
     * Tagged Nr. 2146. Like the rest of this group, it differs from shareContent19 only in its
     * text and tag; the action, type, extra key and title are the same.
     */
    public void shareContent28(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareMessage = "Der Hadith von `Ali, Allahs Wohlgefallen auf ihm: `Abdullah Ibn Schaqieq berichtete: `Uthman pflegte, At-Tamatt`u (die Trennung zwischen der Besuchsfahrt und der Pilgerfahrt durch Lösung des Ihrams) zu verbieten, während `Ali es zu erlauben pflegte. Einmal sagte er zu `Ali ein paar Worte. Da sagte `Ali: Du weißt, dass wir zur Zeit des Gesandten Allahs, Allahs Segen und Heil auf ihm, Tamattu` gemacht haben. `Uthman sagte: Ja, aber wir hatten damals Angst. [Sahih Muslim Nr. 2146 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }


    /**
     * Tagged Nr. 2153. Starting the chooser does not finish this activity, so the user returns to
     * the same list when the chosen app is closed or sends the text.
     */
    public void shareContent29(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareMessage = "Der Hadith von `Imran Ibn Hussain, Allahs Wohlgefallen auf beiden: Mutarif berichtete: `Imran Ibn Hussain sagte mir: Heute erzähle ich dir einen Hadith, der dir in Zukunft nützen wird. Der Hadith ist, dass der Gesandte Allahs, Allahs Segen und Heil auf ihm, einige von seiner Familie den Ihram für die Besuchsfahrt in den ersten zehn Tagen des Dhul-Hidscha anlegen ließ. Kein Koranvers wurde offenbart, um das zu abrogieren. Bis zum Tod des Gesandten Allahs verbot er es auch nicht. Falls jemand eine andere Meinung darüber hat, dann ist das eine persönliche Meinung. [Sahih Muslim Nr. 2153 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }


    /**
     * Tagged Nr. 2160. The body is a single line of text with no line breaks, so apps that show
     * plain text display it as one paragraph.
     */
    public void shareContent30(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareMessage = "A´ischa, Gattin des Propheten, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, unternahm das At-Tamattu` (die Trennung zwischen der Besuchsfahrt und der Pilgerfahrt durch Lösung des Ihrams); und die Leute haben das gemacht. [Sahih Muslim Nr. 2160 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }


    /**
     * Tagged Nr. 2161, the last handler with the shareMessage variable name. The local variable
     * names in each group are private to their method and have no effect outside it.
     */
    public void shareContent31(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareMessage = "Hafsa, Gattin des Propheten, Allahs Wohlgefallen auf ihr, berichtete: Ich sagte zum Gesandten Allahs: O Gesandter Allahs, warum hast du dich vom Ihram-Zustand nach der Besuchsfahrt nicht befreit, obwohl die Leute sich schon vom Ihram-Zustand befreit haben? Er sagte: Ich klebte mein Haar zusammen und bestimmte die Opfertiere. So werde ich mich vom Ihram-Zustand erst nach Schlachtung der Opfertiere befreien. [Sahih Muslim Nr. 2161 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2164. Written with a space before the parameter list and the brace on its own
     * line; the compiler ignores both, so the method still has the public void (View) signature a
     * click attribute needs.
     */
    public void shareContent32 (View v)
    {
        // The fully qualified android.content.Intent names the same class as the imported Intent,
        // so ACTION_SEND here is the same constant as in the earlier handlers.
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBody = "Der Hadith von `Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden: Nafi` berichtete, dass `Abdullah Ibn `Umar beim Aufruhr aufbrach, um die Besuchsfahrt zu verrichten. Er sagte: Falls wir am Erreichen des Hauses (der Ka`ba) gehindert werden, dann machen wir genauso, wie wir zur Zeit des Gesandten Allahs, Allahs Segen und Heil auf ihm, gemacht haben. So nahm er den Ihram für die Besuchsfahrt an und machte sich auf den Weg, bis er sich der Wüste Al-Baida´ näherte. Da wandte er sich seinen Mitreisenden zu und sagte: Ich nehme euch zu meinen Zeugen, dass ich mich verpflichte, beide, die Pilgerfahrt und die Besuchsfahrt, zu unternehmen, denn ihre Angelegenheit ist dieselbe. Er ging dann fort, führte die sieben Umschreitungen der Ka`ba durch und lief siebenmal zwischen den beiden Hügeln As-Safa und Al-Marwa. Zudem machte er nichts; er glaubte, dass das genug war. Er schlachtete auch das Opfertier. [Sahih Muslim Nr. 2164 (im arabischen)]";
        // The fully qualified EXTRA_TEXT is likewise the same key the earlier handlers use, so
        // receivers read this body exactly as they read those.
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2168. The parenthetical in the text contains an equals sign between
     * transliteration and translation; like every other character it is plain text with no meaning
     * to the intent.
     */
    public void shareContent33 (View v)
    {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBody = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Ich hörte den Propheten, Allahs Segen und Heil auf ihm, die Formel der Talbiya (Labbaika Allahuma Labbaik) = (Hier komme ich, o Herr! Hier komme ich, o Herr!) für beide - die Pilgerfahrt und die Besuchsfahrt - zusammen aussprechen. [Sahih Muslim Nr. 2168 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2172. Class names are written fully qualified in some places and short in others
     * within the same statements; both forms resolve to the single imported class.
     */
    public void shareContent34 (View v)
    {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Als der Gesandte Allahs, Allahs Segen und Heil auf ihm, in Mekka ankam, lief er um die Ka`ba siebenmal herum. Darauf betete er zwei Rakk`as hinter Al-Maqaam (Standplatz Abrahams) und verrichtete anschließend den Lauf zwischen As-Safa und Al-Marwa. Wirklich, der Gesandte Allahs, Allahs Segen und Heil auf ihm, ist für euch das beste Vorbild! [Sahih Muslim Nr. 2172 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
    }
	/**
	 * Tagged Nr. 2173. The tab indentation from here on differs from the handlers just above, and
	 * nothing about the behaviour changes with it.
	 */
	public void shareContent35 (View v)
	{
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareBody = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Als der Gesandte Allahs, Allahs Segen und Heil auf ihm, in Mekka zur Verrichtung der Pilgerfahrt ankam, unternahm er als erstes die Gebetswaschung und dann umlief er das Haus (der Ka`ba). [Sahih Muslim Nr. 2173 (im arabischen)]";
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Tagged Nr. 2175. Placeholder words inside the narration are part of the text, so they are
	 * sent unchanged.
	 */
	public void shareContent36 (View v)
	{
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareBody = "Der Hadith von Asma´, Allahs Wohlgefallen auf ihr: `Abdullah, der Diener von Asma´ Bint Abu Bakr, sagte, dass jedes Mal wenn Asma` an Al-Hagun vorbeiging, pflegte sie zu sagen: Allah möge Seinem Gesandten Segen und Heil schenken! Wir verweilten hier mit ihm. An jenem Tag hatten wir leichte Lasten, wenige Reittiere und kleine Reisevorräte. Ich verrichtete die Besuchsfahrt und so machten meine Schwester, Az-Zubair, Soundso und Soundso. Nachdem wir die Ka`ba mit der Hand gestrichen hatten (d.h. das Vollziehen des Umlaufs der Ka`ba und des Laufes zwischen As-Safa und Al-Marwa), beendeten wir den Ihram-Zustand. An demselben Abend legten wir den Ihram für die Pilgerfahrt wieder an. [Sahih Muslim Nr. 2175 (im arabischen)]";
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Tagged Nr. 2177. Since no handler touches a field, any handler may be removed or added
	 * without touching the others, as long as nothing still refers to the removed method's name.
	 */
	public void shareContent37 (View v)
	{
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, nahm den Ihram für eine Besuchsfahrt an, während seine Gefährten den Ihram für die Pilgerfahrt annahmen. So beendeten der Gesandte Allahs, Allahs Segen und Heil auf ihm, und die einen Gefährten, die ihre Opfertiere mitbrachten, den Ihram-Zustand nicht, während die anderen übrigen Gefährten sich vom Ihram-Zustand befreiten. Talha Ibn `Ubaidillah war unter denjenigen, die ihre Opfertiere mitbrachten. Deshalb befreite er sich vom Ihram-Zustand nicht. [Sahih Muslim Nr. 2177 (im arabischen)]";
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Tagged Nr. 2178. A text of this length still goes out in one ACTION_SEND intent; receivers
	 * that limit message length do their own cutting, since this code sends the whole string.
	 */
	public void shareContent38 (View v)
	{
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Sie (die Araber in der vorislamischen Zeit) haben die Besuchsfahrt in den Monaten der Pilgerfahrt als eine der sündigsten Sachen auf der Erde angesehen. Sie verwechselten den Monat Muharram mit dem Safar und sagten: Wenn sich die Kamele ausruhen und ihre Rücken wieder wohl werden, und wenn die Spuren der Pilger von den Wegen verschwinden und der Monat Safar zu Ende geht, dann darf man die Besuchsfahrt verrichten. Am vierten Tag des Monats Dhul-Hidscha kamen der Gesandte Allahs, Allahs Segen und Heil auf ihm, und seine Gefährten im Ihram-Zustand für die Pilgerfahrt. Der Gesandte Allahs befahl ihnen, den Ihram für die Besuchsfahrt anstatt der Pilgerfahrt anzunehmen. Das war ihnen unfassbar; deshalb fragten sie den Gesandten Allahs: Welche Befreiung (vom Ihram-Zustand) meinst du? Er erwiderte: Die völlige Befreiung vom Ihram. [Sahih Muslim Nr. 2178 (im arabischen)]";
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Tagged Nr. 2184. setType here also fixes the chooser filter: apps that accept only images or
	 * files are left out of the list because their filters do not match text/plain.
	 */
	public void shareContent39 (View v)
	{
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, verrichtete das Mittagsgebet in Dhul-Hulaifa. Er ließ dann seine Kamelin zu sich kommen, verletzte sie auf der rechten Seite ihres Höckers (als Zeichen dafür, dass sie ein Opfertier war) und entfernte dann das Blut von ihr. Er bekränzte sie dann, wobei er zwei Sandalen zu ihrem Hals band. Danach ritt er auf seiner Reitkamelin. Als er Al-Baida´ erreichte, sprach er das Talbiya für die Pilgerfahrt aus. [Sahih Muslim Nr. 2184 (im arabischen)]";
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Tagged Nr. 2188. The body includes a quoted exchange written without quotation marks, so the
	 * literal needs no escapes at all.
	 */
	public void shareContent40 (View v)
	{
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Mu`awiya sagte zu mir: Weißt du, dass ich ein paar Haare des Gesandten Allahs, Allahs Segen und Heil auf ihm, beim Hügel Al-Marwa mit Hilfe eines Pfeils mit breiter Spitze abgeschnitten habe? Ich erwiderte: Ich weiß das nur als ein Argument gegen dich! [Sahih Muslim Nr. 2188 (im arabischen)]";
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Tagged Nr. 2193. The chooser intent returned by createChooser is a new object; the send
	 * intent built above travels inside it and is what the chosen app finally receives.
	 */
	public void shareContent41 (View v)
	{
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareBody = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Als `Ali von dem Jemen kam, fragte ihn der Prophet, Allahs Segen und Heil auf ihm: Mit welchem Vorsatz hast du den Ihram angelegt? `Ali erwiderte: Ich legte ihn mit dem gleichen Vorsatz wie dem des Propheten, Allahs Segen und Heil auf ihm, an. Da sagte der Gesandte Allahs: Hätte ich keine Opfertiere mitgebracht, hätte ich den Ihram-Zustand beendet! [Sahih Muslim Nr. 2193 (im arabischen)]";
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Tagged Nr. 2194. The parentheses in this text open and close a repeated phrase; they are
	 * balanced by the text itself, and Java does not check them.
	 */
	public void shareContent42 (View v)
	{
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareBody = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: (Ich bin hier, Dir zu Diensten, o Allah, zur Besuchsfahrt und zur Pilgerfahrt - Ich bin hier, Dir zu Diensten, o Allah, zur Besuchsfahrt und zur Pilgerfahrt) So nahm er mit diesen Worten den Ihram-Zustand für beide, die Besuchsfahrt und die Pilgerfahrt, an. [Sahih Muslim Nr. 2194 (im arabischen)]";
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Tagged Nr. 2197. The number words inside the narration are spelled out in German, so nothing
	 * in the body depends on locale-specific number formatting.
	 */
	public void shareContent43 (View v)
	{
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareBody = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Viermal vollzog der Gesandte Allahs, Allahs Segen und Heil auf ihm, die Besuchsfahrt. Jedes Mal war es im Monat Dhul-Qi`da mit Ausnahme jener Besuchsfahrt, die er in Verbindung mit seiner Pilgerfahrt verrichtete. Diese Besuchsfahrten waren: Die eine, die von Al-Hudaibiya oder zur Zeit des Al-Hudaibiya-Abkommens war; die zweite fand im folgenden Jahr statt; die dritte war die von Gi`rana, als er die Beute des Kriegszugs von Hunain verteilte; und die letzte Besuchsfahrt verrichtete er zusammen mit der Abschiedspilgerfahrt. [Sahih Muslim Nr. 2197 (im arabischen)]";
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Tagged Nr. 2198. The same send intent shape is used here as in every handler, so a receiver
	 * that works with one share works with all of them.
	 */
	public void shareContent44 (View v)
	{
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareBody = "Der Hadith von Zaid Ibn Arqam, Allahs Wohlgefallen auf ihm: Abu Ishaq berichtete: Ich fragte Zaid Ibn Arqam: An wie vielen Kriegszügen hast du mit dem Gesandten Allahs, Allahs Segen und Heil auf ihm, teilgenommen? Er sagte: siebzehn. Zaid Ibn Arqam erzählte mir auch, dass der Gesandte Allahs, Allahs Segen und Heil auf ihm, neunzehn Kriegszüge unternahm und nur eine einzige Pilgerfahrt nach seiner Auswanderung aus Mekka verrichtete, nämlich die Abschiedspilgerfahrt. [Sahih Muslim Nr. 2198 (im arabischen)]";
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Tagged Nr. 2199. One of the longer texts in this group; it is a single compile-time
	 * constant, so its length adds nothing to the time a click takes.
	 */
	public void shareContent45 (View v)
	{
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareBody = "Der Hadith von `A´ischa, Allahs Wohlgefallen auf ihr: `Urwa Ibn-az-Zubair, Allahs Wohlgefallen auf ihm, berichtete: Einmal saßen Ibn `Umar und ich und schützten uns dabei auf die Wand des Zimmers `A´ischas. Wir konnten sie ihren Mund mit einem Siwak (Hölzchen zum Reinigen und Polieren der Zähne) säubern hören. Ich sagte dann: O Abu `Abdu-r-Rahman, hat der Prophet, Allahs Segen und Heil auf ihm, die Besuchsfahrt im (Monat) Ragab verrichtet? Er antwortete: Ja! Da sagte ich zu `A´ischa: O Mutter, hörst du nicht, was Abu `Abdu-r-Rahman sagt? Sie fragte: Und was sagt er? Ich sagte: Er sagt, der Prophet, Allahs Segen und Heil auf ihm, habe die Besuchsfahrt im Monat Ragab verrichtet. Da sagte sie: Allah möge Abu `Abdu-r-Rahman (für seine Schuld) vergeben! Bei meinem Leben, der Prophet hat die Besuchsfahrt nie im (Monat) Ragab verrichtet. Er hat sie auch nie verrichtet, ohne von (Abu `Abdu-r-Rahman) begleitet zu werden. Ibn `Umar hörte das, (was `A´ischa sagte) und sagte weder Ja noch Nein, sondern blieb schweigend. [Sahih Muslim Nr. 2199 (im arabischen)]";
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Tagged Nr. 2201. Parentheses inside the text explain terms for the reader; they are part of
	 * what the receiving app shows.
	 */
	public void shareContent46 (View v)
	{
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareBody = "Der Hadith von Ibn `Abbas, Allahs Wohlgefallen auf beiden: `Ata´ Ibn ´Abbas berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte einmal zu einer Frau von den Ansar (den muslimischen Helfern aus Medina), die Ibn `Abbas nannte und deren Namen ich trotzdem vergaß: Was hinderte dich daran, die Pilgerfahrt mit uns zu vollziehen? Die Frau antwortete: Wir haben nur zwei Kamele: das eine Kamel, auf dem mein Mann und mein Sohn zur Pilgerfahrt ritten, und das andere Kamel, auf dem das Wasser herbeigeschafft wird. Da sagte ihr der Prophet: Wenn der Ramadan (der Fastenmonat bei den Muslimen) kommt, vollziehe in ihm die Besuchsfahrt; denn der Lohn einer Besuchsfahrt im Ramadan gleicht dem einer Pilgerfahrt! [Sahih Muslim Nr. 2201 (im arabischen)]";
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Tagged Nr. 2203. If the user backs out of the chooser, nothing is sent and this screen
	 * simply resumes, because the handler keeps no state that would need resetting.
	 */
	public void shareContent47 (View v)
	{
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, pflegte aus (Medina) durch den Schagara-Weg herauszukommen und durch den Weg von Al-Mu`arras hereinzukommen. Andererseits pflegte er in Mekka durch den oberen Engpass hereinzukommen und durch den unteren Engpass herauszukommen. [Sahih Muslim Nr. 2203 (im arabischen)]";
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Tagged Nr. 2204, a short text. Short and long bodies are treated the same: one extra, one
	 * chooser, and no length check.
	 */
	public void shareContent48 (View v)
	{
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareBody = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Als der Prophet, Allahs Segen und Heil auf ihm, nach Mekka kam, kam er durch den oberen Engpass herein und durch den unteren Engpass heraus. [Sahih Muslim Nr. 2204 (im arabischen)]";
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Tagged Nr. 2206. Calling startActivity from this handler needs no permission, because
	 * ACTION_SEND and the chooser are open to every app.
	 */
	public void shareContent49 (View v)
	{
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, übernachtete in Zu-Tuway. Als es morgen wurde, betrat er Mekka erst dann. [Sahih Muslim Nr. 2206 (im arabischen)]";
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Tagged Nr. 2209, the last handler in the fully-qualified style. The text mentions a distance
	 * in the narration; that number is plain text and nothing here computes with it.
	 */
	public void shareContent50 (View v)
	{
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareBody = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, richtete sein Gesicht auf die zwei Durchgänge des Berges, der ihn vom langen Berg trennte, in Richtung der Ka`ba. Dadurch lag die dort aufgebaute Moschee auf der linken Seite der am Ende des schwarzen Hügels gebauten Moschee. Die Gebetsstätte des Gesandten Allahs, Allahs Segen und Heil auf ihm, lag darunter und zwar auf dem schwarzen Hügel. Er verließ etwa zehn Ellen vom schwarzen Hügel, dann stand mit seinem Gesicht auf Richtung der zwei Durchgänge des langen Berges, der zwischen ihm und der Ka`ba lag, und verrichtete das Gebet. [Sahih Muslim Nr. 2209 (im arabischen)]";
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

    /**
     * Tagged Nr. 2210. From here to shareContent70 each body is written as several literals joined
     * by +. The local names start with capitals here, which is legal Java and has no effect
     * outside the method.
     */
    public void shareContent51(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        // All parts are string literals, so the + joins are folded by the compiler into one
        // constant and cost nothing at run time. Each join keeps its space inside a literal: the
        // part ending "ersten " followed by "drei" yields "ersten drei"; leaving out that trailing
        // space would give "ersten" and "drei" run together.
        String ShareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: " +
                "Der Gesandte Allahs, Allahs Segen und Heil auf ihm, pflegte " +
                "beim ersten Umlaufen der Ka`ba (in der Pilgerfahrt) die ersten " +
                "drei Umrundungen im Laufschritt zu verrichten und die übrigen vier " +
                "normal zu gehen. Er pflegte auch in den Talboden beim Verrichten " +
                "des Laufes zwischen As-Safa und Al-Marwa zu laufen. " +
                "[Sahih Muslim Nr. 2210 (im arabischen)]";
        // The joined constant goes into EXTRA_TEXT exactly as in the single-literal handlers; the
        // receiving app cannot tell the text was split in the source.
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2217, the longest multi-part literal. Every part ends with a space before its
     * closing quote, so the sentences stay separated after the compiler joins them.
     */
    public void shareContent52(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        // Adding or removing a part here only needs each join to keep exactly one space between
        // words. A part that loses its trailing space makes two words run together in the shared
        // text.
        String ShareBody = "Der Hadith von Ibn `Abbas, Allahs Wohlgefallen auf beiden: " +
                "Abu-t-Tufail berichtete: Ich sagte zu Ibn `Abbas: Gehört es wirklich zu " +
                "der Sunnah, dass man bei den ersten drei Umschreitungen der Ka`ba laufen " +
                "und bei der übrigen vier gehen soll? Deine Leute behaupten, dieses Vergehen " +
                "gehöre zur Sunnah. Er erwiderte: Sie sagten die Wahrheit und sie logen. " +
                "Da sagte ich: Was soll denn das bedeuten? Er erwiderte: Als der Gesandte " +
                "Allahs, Allahs Segen und Heil auf ihm, und seine Gefährten nach Mekka " +
                "kamen, sagten die Götzendiener: Muhammad und seine Gefährten können die " +
                "Ka`ba wegen ihrer Abmagerung nicht umschreiten. Sie waren damals von Neid " +
                "erfüllt. Daher befahl der Gesandte Allahs, Allahs Segen und Heil auf ihm, " +
                "seinen Gefährten, um die Ka`ba dreimal zu laufen und viermal zu gehen. Ich " +
                "sagte ihm weiter: Teil mir denn mit, ob es auch zur Sunnah gehört, dass man " +
                "den Lauf zwischen den beiden Hügeln As-Safa und Al-Marwa reitend verrichtet! " +
                "Deine Leute behaupten, dass das zur Sunnah gehöre. Er erwiderte: Sie sagten " +
                "die Wahrheit und sie logen auch. Ich sagte: Was soll das denn bedeuten? Er " +
                "sagte: Ungeheure Menschenmengen sammelten sich um den Gesandten Allahs, " +
                "Allahs Segen und Heil auf ihm, so dass sogar die Jungfrauen aus ihren " +
                "Häusern herauskamen. Dabei sagten die Menschen: Das ist Muhammad! " +
                "Das ist Muhammad! Die Leute um den Gesandten Allahs, Allahs Segen und Heil auf " +
                "ihm, wichen nicht zurück und machten ihm keinen Weg. Als ihn nun Scharen von " +
                "Menschen umgaben, musste er (auf seiner Kamelin) reiten. Das Laufen und das " +
                "Gehen sind jedoch besser. [Sahih Muslim Nr. 2217 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2222. The text is split across three literals, plus a fourth holding the tag; the
     * tag part must stay last so the reference closes the message.
     */
    public void shareContent53(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        String ShareBody = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: " +
                "Ich sah den Gesandten Allahs, Allahs Segen und Heil auf ihm, keine Stelle " +
                "im (heiligen) Haus berühren außer den beiden Jemenitischen Ecken. " +
                "[Sahih Muslim Nr. 2222 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2228. Here one join puts the space at the start of the next part instead of the
     * end of the previous one. The part ending "dass" followed by " der" still yields "dass der",
     * so a space may sit on either side of a join but must appear once.
     */
    public void shareContent54(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        String ShareBody = "Der Hadith von `Umar Ibnal Khattab, Allahs Wohlgefallen auf ihm: " +
                "`Umar, Allahs Wohlgefallen auf ihm, küsste den Schwarzen Stein und sagte: " +
                "Ich weiß wohl, dass du nur ein Stein bist. Hätte ich selbst nicht gesehen, dass" +
                " der Gesandte Allahs, Allahs Segen und Heil auf ihm, dich geküsst hat, dann hätte " +
                "ich dich nicht geküsst! [Sahih Muslim Nr. 2228 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2233. All parts are constant, so swapping + for a StringBuilder would gain
     * nothing; the compiler already produces a single string.
     */
    public void shareContent55(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        String ShareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: In der " +
                "Abschiedspilgerfahrt ritt der Gesandte Allahs, Allahs Segen und Heil auf ihm, " +
                "während der Umrundung der Ka`ba auf einem Kamel und berührte die Ecke mit " +
                "einem Krummstock. [Sahih Muslim Nr. 2233 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2238. A verse quoted in parentheses spans a join between two parts; it stays
     * intact because the joined parts carry their own spaces.
     */
    public void shareContent56(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        String ShareBody = "Umm Salama, Allahs Wohlgefallen auf ihr, berichtete: Ich klagte " +
                "über meine Krankheit beim Gesandten Allahs, Allahs Segen und Heil auf ihm. Da sagte " +
                "er: Du darfst die Ka`ba hinter den Leuten reitend umlaufen. So habe ich die Ka`ba " +
                "reitend umlaufen, während der Gesandte Allahs, Allahs Segen und Heil auf ihm, " +
                "dabei das Gebet neben der Ka`ba verrichtete und den Koranvers (Bei dem Berge und " +
                "bei dem Buche, das geschrieben ist) rezitierte. " +
                "[Sahih Muslim Nr. 2238 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2243. The first join places its space after a comma at the start of the next
     * part, so the comma and the following word stay separated in the result.
     */
    public void shareContent57(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        // The verse reference in square brackets sits in the middle of the body, before the
        // closing tag, so this text carries two bracketed parts; neither needs escaping.
        String ShareBody = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Die Ansar verabscheuten," +
                " den Lauf zwischen As- Safa und Al-Marwa durchzuführen, bis der Koranvers Wahrlich, As-Safa " +
                "und Al-Marwa gehören zu den Kultstätten Allahs; und wer zu dem Hause pilgert oder die Besuchsfahrt " +
                "vollzieht, für den ist es kein Vergehen, wenn er beide umschreitet [Quran 2:158] " +
                "offenbart wurde. [Sahih Muslim Nr. 2243 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2245. Some parts here are long and some short; the split points only affect
     * source layout, never the text sent.
     */
    public void shareContent58(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        String ShareBody = "Usama Ibn Zaid, Allahs Wohlgefallen auf ihm, berichtete: Ich ritt hinter dem Gesandten " +
                "Allahs, Allahs Segen und Heil auf ihm, als er von `Arafa zurückkehrte. Als er die linke Seite des in der Nähe " +
                "von Al-Muzdalifa liegenden Berges erreichte, stieg er von seinem Reittier ab, um zu urinieren. Danach schüttete ich ihm " +
                "Wasser, damit er sich wusch. Er verrichtete aber eine leichte Gebetswaschung. Ich sagte ihm: Das Gebet, o Gesandter Allahs! " +
                "Er aber sagte: Das Gebet wartet auf dich vorn (in Al-Muzdalifa). Er ritt weiter bis zum Al-Muzdalifa. Dort verrichtete er das " +
                "Gebet. Dann ritt Al-Fadl hinter dem Gesandten Allahs, Allahs Segen und Heil auf ihm, an jenem Morgen, an dem sie nach Al-Muzdalifa gehen sollten " +
                "(Gam`-Tag). [Sahih Muslim Nr. 2245 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2246. This handler shares by the same path as every other; selecting a different
     * button only changes which literal reaches EXTRA_TEXT.
     */
    public void shareContent59(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        String ShareBody = "Abdullah Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs " +
                "Segen und Heil auf ihm, hörte nicht mit dem Aussprechen der Formel der Talbiya (Hier bin ich, Dir zu " +
                "Diensten, o Allah) auf, bis er die Steine warf. [Sahih Muslim Nr. 2246 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2254. The text spells the same formula in two forms in parentheses, and both are
     * kept as typed.
     */
    public void shareContent60(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        String ShareBody = "Der Hadith von Anas Ibn Malik, Allahs Wohlgefallen auf ihm: " +
                "Muhammad Ibn Abu Bakr Ath- Thaqafiy fragte Anas Ibn Malik, als sie von Mina " +
                "in Richtung `Arafats herauskamen: Was habt ihr mit dem Gesandten Allahs, " +
                "Allahs Segen und Heil auf ihm, an diesem Tag gemacht? Er sagte: Die einen " +
                "von uns sprachen die Formel der Talbija (Ich bin hier, Dir zu Diensten, o Allah) " +
                "aus, ohne deswegen getadelt zu werden, und die anderen sprachen die Formel des " +
                "Takbir (Allahu Akbar = Allah ist Größer) aus, ohne deswegen getadelt zu werden. " +
                "[Sahih Muslim Nr. 2254 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2262. Because the Intent is local, it becomes unreachable once startActivity
     * returns; the system has taken what it needs by then.
     */
    public void shareContent61(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        String ShareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der " +
                "Gesandte Allahs, Allahs Segen und Heil auf ihm, kam eilig aus `Arafa mit " +
                "Usama hinter ihm auf dem Reittier. Usama sagte: Wir fuhren in diesem " +
                "Zustand weiter, bis wir Gam` (Al-Muzdalifa) erreichten. " +
                "[Sahih Muslim Nr. 2262 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2263. The parts join without any separator being added, so a part that ends with
     * a comma and a space keeps the punctuation exactly where it was typed.
     */
    public void shareContent62(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        String ShareBody = "Der Hadith von Usama Ibn Zaid, Allahs Wohlgefallen auf ihm: " +
                "`Urwa Ibn-az-Zubair, berichtete: Usama wurde gefragt, als ich bei ihm war, " +
                "oder er sagte: Ich selbst fragte Usama Ibn Zaid, da er " +
                "hinter dem Gesandten Allahs, Allahs Segen und Heil auf ihm, von `Arafa ritt: " +
                "Wie schnell ritt der Gesandte Allahs, Allahs Segen und Heil auf ihm, als er " +
                "von `Arafa strömte? Usama erwiderte: Normalerweise in mittlerer Geschwindigkeit " +
                "und in größerer im offenen Land. [Sahih Muslim Nr. 2263 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2264. Short text, still written as concatenated parts; the form is purely for
     * source layout.
     */
    public void shareContent63(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        String ShareBody = "Abu Ayyub, Allahs Wohlgefallen auf ihm, berichtete: Ich verrichtete das " +
                "Abend- und das Nachtgebet (gerade nacheinander) in Al-Muzdalifa während der " +
                "Abschiedspilgerfahrt mit dem Gesandten Allahs, Allahs Segen und Heil auf ihm. " +
                "[Sahih Muslim Nr. 2264 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2270. The order of the four configuration calls is free until the chooser line.
     * Moving putExtra after createChooser would risk the added text never reaching the target, so
     * it belongs above.
     */
    public void shareContent64(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        String ShareBody = "Abdullah Ibn Mas`ud, Allahs Wohlgefallen auf ihm, berichtete: Es sind nur zweimal, dass ich " +
                "den Gesandten Allahs, Allahs Segen und Heil auf ihm, das Gebet zu einer anderen Zeit als dessen festgelegten " +
                "Zeit verrichten sah: das eine Mal verrichtete er das Abend- und das Nachtgebet direkt hintereinander in Gam` " +
                "(Muzdalifa); und das andere Mal verrichtete er am nächsten Morgen das Morgendämmerungsgebet vor dessen üblichen Zeit. " +
                "[Sahih Muslim Nr. 2270 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2274, one of the longest split bodies. Every part uses plain straight double
     * quotes only as literal delimiters; none appear inside the text.
     */
    public void shareContent65(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        String ShareBody = "Der Hadith von Asma´, Allahs Wohlgefallen auf ihr: " +
                "`Abdullah, der Diener von Asma´, berichtete: Während unseres Aufenthalts in Al-Muzdalifa fragte " +
                "Asma´ mich: Ist der Mond schon untergegangen? Ich sagte: Nein, noch nicht! So betete sie " +
                "eine Stunde lang und fragte dann nochmals: O mein Sohn, ist der Mond schon untergegangen? " +
                "Ich antwortete: Ja! Da sagte sie: Dann lass uns aufbrechen! Wir ritten also (nach Mina) los. Dort warf " +
                "sie die Steine und verrichtete das Gebet in ihrer Stelle. Ich sagte dann " +
                "zu ihr: O gnädige Frau, wir sind (frühzeitig) vor Anbruch des Morgens aufgebrochen, (und dadurch haben wir gegen " +
                "die Pilgerfahrtsriten verstoßen). Da sagte sie: Doch nein, mein Sohn! Der Prophet, Allahs Segen und Heil " +
                "auf ihm, erlaubte es den Frauen auf Reisen, dies zu tun (und zwar frühzeitig vor den anderen Pilgern aufzubrechen). " +
                "[Sahih Muslim Nr. 2274 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2277. Identical steps to the other concatenated handlers; nothing is cached
     * between clicks, so the body and chooser are rebuilt each time.
     */
    public void shareContent66(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        String ShareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte " +
                "Allahs, Allahs Segen und Heil auf ihm, sandte mich in der Nacht von Gam` " +
                "(Al-Muzdalifa) mit dem Reisegepäck oder mit einigen schwachen Leuten. " +
                "[Sahih Muslim Nr. 2277 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2281. A phrase in parentheses near the end spans less than one part; moving split
     * points around it needs no care beyond the spaces at each join.
     */
    public void shareContent67(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        String ShareBody = "Der Hadith von `Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden: " +
                "Salem Ibn `Abdullah berichtete: `Abdullah Ibn `Umar pflegte die Schwachen " +
                "unter seinen Angehörigen ihm vorangehen zu lassen, damit sie in der Nacht " +
                "bei Al-Masch`ar Al-Haram (die Pilgerfahrtsstation) in Muzdalifa Aufenthalt " +
                "nehmen konnten. Inzwischen konnten sie Allahs soviel gedenken, wie sie wollten, " +
                "und dann strömen vor dem Aufenthalt und dem Strömen des Imams. Einige von ihnen " +
                "erreichten Mina zur Zeit des Morgendämmerungsgebets und einige kamen später. " +
                "Wenn sie kamen, warfen sie die Steine. Ibn `Umar pflegte zu sagen: Es war der " +
                "Gesandte Allahs, Allahs Segen und Heil auf ihm, der es ihnen (den alten und den schwachen Menschen) erlaubte. " +
                "[Sahih Muslim Nr. 2281 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2282. The body mixes German with transliterated terms, and all of it passes
     * through as plain characters.
     */
    public void shareContent68(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        String ShareBody = "Der Hadith von `Abdullah Ibn Mas`ud, Allahs Wohlgefallen auf ihm: " +
                "`Abdu-r-Rahman Ibn Yazid berichtete: `Abdullah warf die Steine vom Talgrund. So sagte ich ihm: " +
                "O Abu `Abdu-r-Rahman, manche Leute werfen die Steine von oben. Da erwiderte `Abdullah Ibn Mas`ud: " +
                "Bei Allah, außer Dem es keinen anderen Gott gibt, das ist die Stelle, wo die Sure Al-Baqara (die Kuh) " +
                "dem Gesandten Allahs offenbart wurde. [Sahih Muslim Nr. 2282 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2292. startActivity starts the chooser without waiting for it, so the handler
     * returns at once and the chooser appears shortly after.
     */
    public void shareContent69(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        String ShareBody = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte " +
                "Allahs, Allahs Segen und Heil auf ihm, und einige seiner Gefährten ließen sich " +
                "das Haar rasieren; die anderen ließen es aber kurz geschnitten werden. Der Gesandte " +
                "Allahs, Allahs Segen und Heil auf ihm, sagte: O Allah, erbarme Dich derjenigen, die " +
                "sich das Haar rasieren lassen! Er sagte das ein- oder zweimal und sagte dann: Erbarme " +
                "Dich auch derjenigen, die sich das Haar abschneiden lassen! " +
                "[Sahih Muslim Nr. 2292 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2295, the last concatenated handler. The repeated phrases in the text are
     * separate literal parts only in the source; the receiver gets one continuous body.
     */
    public void shareContent70(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        String ShareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, " +
                "Allahs Segen und Heil auf ihm, sagte: O Allah, erbarme Dich derjenigen, die ihre " +
                "Häupter geschoren haben! Einige Menschen sagten: O, Gesandter Allahs! Und auch derjenigen, " +
                "die ihr Kopfhaar abgeschnitten haben. Da sagte er: O Allah, erbarme Dich derjenigen, " +
                "die ihre Häupter geschoren haben! Einige Menschen sagte: Und auch derjenigen, die ihr " +
                "Kopfhaar abgeschnitten haben, o Gesandter Allahs. Er erwiderte: O Allah, erbarme Dich " +
                "derjenigen, die ihre Häupter geschoren haben! Die Menschen sagten wieder: O Gesandter " +
                "Allahs, und derjenigen, die ihr Kopfhaar abgeschnitten haben. Da sagte er: Und derjenigen, " +
                "die ihr Kopfhaar abgeschnitten haben! [Sahih Muslim Nr. 2295 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

	
	public void shareContent71(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, lie\u00df sich das Kopfhaar in der Abschiedspilgerfahrt abrasieren. [Sahih Muslim Nr. 2297 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		// After escape processing, this chooser title is the same string as the plain title in the
		// other handlers, so users see one title throughout.
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	/**
	 * Tagged Nr. 2301. The umlauts in this narration are all written as escapes. Editing the text
	 * means writing new non-ASCII characters the same way, or relying on the file being compiled
	 * as UTF-8.
	 */
	public void shareContent72(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Abdullah Ibn `Amr Ibnal `As, Allahs Wohlgefallen auf beiden berichtete: W\u00e4hrend der Abschiedspilgerfahrt nahm der Gesandte Allahs, Allahs Segen und Heil auf ihm, einen Aufenthalt in Mina, und die Leute fragten ihn dort nach den Riten der Pilgerfahrt. Ein Mann sagte: O Gesandter Allahs, ich habe mich versehentlich rasiert, bevor ich das Opfertier geschlachtet hatte. Der Prophet, Allahs Segen und Heil auf ihm, sagte: Schlachte dein Opfertier jetzt, das macht nichts! Ein anderer Mann sagte: O Gesandter Allahs, versehentlich habe ich das Opfertier geschlachtet, bevor ich die Steine geworfen hatte! Der Prophet, Allahs Segen und Heil auf ihm, sagte: Wirft die Steine jetzt, das macht nichts! Noch viele andere Fragen wurden dem Gesandten Allahs, Allahs Segen und Heil auf ihm, an diesem Tag hinsichtlich der Riten der Pilgerfahrt, die in falscher Reihenfolge durchgef\u00fchrt worden waren, vorgelegt, und immer antwortete er: Mach es jetzt, das macht nichts! [Sahih Muslim Nr. 2301 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	/**
	 * Tagged Nr. 2306. Apart from the escape-written characters, the steps match shareContent1: a
	 * new send intent, the text type, one extra and the chooser.
	 */
	public void shareContent73(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, wurde nach dem Opfertier-Schlachten, dem Rasieren, dem Steinewerfen, der Voran- und Zur\u00fcckstellung (der Riten der Pilgerfahrt) gefragt. Da sagte er: Das macht nichts! [Sahih Muslim Nr. 2306 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	/**
	 * Tagged Nr. 2308. A handler with no side effects on this activity; repeating the tap just
	 * opens the chooser again with the same text.
	 */
	public void shareContent74(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Der Hadith von Anas Ibn Malik, Allahs Wohlgefallen auf ihm: `Abdul-`Aziz Ibn Rufai` sagte zu Anas Ibn Malik: Teil mir etwas mit, das du vom Gesandten Allahs, Allahs Segen und Heil auf ihm, gelernt hast! Wo verrichtete er das Mittagsgebet am Tag von Tarwiya? Er (Anas) sagte: In Mina. Er fragte: Und wo verrichtete er das Nachmittagsgebet am Tag von An-Nafr (wenn er von Mina nach Mekka zur\u00fcckkehrte)? Er (Anas) sagte: In Al-Abtah. Also mach es so, wie die Leute machen, denen die Leitung der Pilgerfahrt \u00fcbertragen wurde! [Sahih Muslim Nr. 2308 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	/**
	 * Tagged Nr. 2309, a short text with no characters needing escapes; it is still shared by the
	 * same path.
	 */
	public void shareContent75(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, Abu Bakr und `Umar pflegten, in Al-Abtah Aufenthalt zu nehmen. [Sahih Muslim Nr. 2309 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	public void shareContent76(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "A\u00b4ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Aufenthalt in Al-Abtah ist kein Sunnah. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, nahm aber seinen Aufenthalt dort, denn es war ihm leichter, von dort (nach Madina) zur\u00fcckzukehren. [Sahih Muslim Nr. 2311 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	/**
	 * Tagged Nr. 2313. Parentheses explaining a place name are plain text and stay in the body as
	 * written.
	 */
	public void shareContent77(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: At-Tahsieb (Aufenthalt in Al-Muhassab) ist nichts anders als ein Ort, an dem der Gesandte Allahs, Allahs Segen und Heil auf ihm, einen Aufenthalt nahm. [Sahih Muslim Nr. 2313 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	/**
	 * Tagged Nr. 2315. The escapes inside this body also cover ä and ü; each maps to exactly one
	 * character, so the escapes do not change the text length.
	 */
	public void shareContent78(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Abu Huraira, Allahs Segen und Heil auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Morgen, so Allah es will, nehmen wir Aufenthalt in Khaif Banu Kinana, wo sie (die Quraish und die Kinana) sich gegenseitig die Eide abgenommen, \u00fcber die Muslime den Boykott zu verh\u00e4ngen. [Sahih Muslim Nr. 2315 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	/**
	 * Tagged Nr. 2318. The text's parentheses and the final tag bracket are all single-byte ASCII,
	 * so only the escaped letters depend on escape processing.
	 */
	public void shareContent79(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Al-`Abbas Ibn `Abdel Mottalib bat den Gesandten Allahs, Allahs Segen und Heil auf ihm, um Erlaubnis, die N\u00e4chte, die die Pilger in Mina verbringen sollen, in Mekka anstatt in Mina wegen seiner Aufgabe, die Pilger Wasser zu geben, zu \u00fcbernachten. Er (Der Gesandte Allahs) erlaubte es ihm. [Sahih Muslim Nr. 2318 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	public void shareContent80(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Ali, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, befahl mir, seine (die Schlachtung) seiner Opfertiere zu \u00fcberwachen; ihre Fleische, H\u00e4ute und ihre Satteldecke zu spenden; und dem Schl\u00e4chter nichts davon als Lohn f\u00fcr seine Arbeit zu geben. Er sagte: Wir geben ihm etwas anders. [Sahih Muslim Nr. 2320 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	/**
	 * Tagged Nr. 2322. The numbers in the narration are part of the text; no code reads or counts
	 * them.
	 */
	public void shareContent81(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Dschabir Ibn `Abdullah, Allahs Wohlgefallen auf beiden, berichtete: Im Jahr vom Hudaibiya- Abkommen schlachteten wir mit dem Gesandten Allahs, Allahs Segen und Heil auf ihm, Kamel f\u00fcr sieben Personen und eine Kuh f\u00fcr sieben Personen. [Sahih Muslim Nr. 2322 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	/**
	 * Tagged Nr. 2330. The view argument is unused here too, so a button for this handler may be
	 * any clickable view type.
	 */
	public void shareContent82(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Der Hadith von Ibn `Umar, Allahs Wohlgefallen auf beiden: Ziyad Ibn Gubair berichtete, dass Ibn `Umar zu einem Mann kam, w\u00e4hrend er sein Kamel schlachtete, das niederkniend war. Da sagte Ibn `Umar zu ihm: Lass es gefesselt stehen (dann schlachte es) nach der Sunnah eures Propheten, Allahs Segen und Heil auf ihm! [Sahih Muslim Nr. 2330 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	/**
	 * Tagged Nr. 2331. An explanation in parentheses inside the text goes out with it; no code
	 * strips or reformats it.
	 */
	public void shareContent83(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "A\u00b4ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, pflegte, die Opfertiere von Medina nach Makka zu schicken. Deshalb flochte ich Halsgeh\u00e4nge f\u00fcr seine Opfertiere. Danach vermied er nichts, was der Muhrim (derjenige, der sich in Ihram- Zustand befindet) vermeidet. [Sahih Muslim Nr. 2331 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	/**
	 * Tagged Nr. 2342. The receiving app gets only the body; this screen cannot see which app was
	 * picked or whether the text was sent.
	 */
	public void shareContent84(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sah einen Mann, der ein Kamel, das er als Opfer bringen wollte, vor sich hertrieb. Er sagte zu ihm: Reite das Tier doch! Der Mann entgegnete: Aber es ist doch ein Opfertier! Er sagte (bei dem zweiten Mal oder bei dem dritten Mal): Wehe dir! Steig auf und reite es! [Sahih Muslim Nr. 2342 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	/**
	 * Tagged Nr. 2344. Same structure as the other escape-written handlers, so a change to the
	 * share flow must be made here as well.
	 */
	public void shareContent85(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, ging an einem Mann vorbei, der Kamel, das er als Opfer bringen wollte, vor sich hertrieb. Er sagte zu ihm: Reite das Tier doch! Der Mann entgegnete: Aber es ist doch ein Opfertier! - Steig auf und reit es! Er wiederholt diesen Satz zwei- oder dreimal. [Sahih Muslim Nr. 2344 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	public void shareContent86(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Nach dem Vollziehen der Ritten der Pilgerfahrt gingen die Leute ihrer Wege, ohne die Ka`ba noch mal zu besuchen. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Niemand darf weggehen, bis er die letzte Umschreitung (Tawaf) um das Haus (Ka`ba) durchf\u00fchrt. [Sahih Muslim Nr. 2350 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	/**
	 * Tagged Nr. 2358. The text states counts of pillars in German words and digits alike; they
	 * are characters only and are never parsed.
	 */
	public void shareContent87(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Der Hadith von Bilal, Allahs Wohlgefallen auf ihm: `Abdullah Ibn `Umar berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, hat das Haus (die Ka`ba) mit Usama, Bilal und `Uthman Ibn Talha Al-Hagbiy betreten. Er hat die T\u00fcr hinter ihm geschlossen und ist dann darin geblieben. Ibn `Umar setzte seinen Bericht fort: Ich fragte Bilal, als er aus der Ka`ba herauskam: Was hat der Gesandte Allahs, Allahs Segen und Heil auf ihm, gemacht? Er sagte: Er stand darin, wo zwei S\u00e4ulen zu seiner Linken, eine S\u00e4ule zu seiner Rechten und drei S\u00e4ulen hinter ihm standen, und dann betete er. Damals war die Ka`ba auf sechs S\u00e4ulen gegr\u00fcndet. [Sahih Muslim Nr. 2358 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	/**
	 * Tagged Nr. 2364. The body contains an escaped ´ and an escaped ß in the same text; each
	 * stands for one character, exactly as typed equivalents would.
	 */
	public void shareContent88(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Der Hadith von Usama Ibn Zaid, Allahs Wohlgefallen auf beiden: Ibn Guraig hat uns folgendes mitgeteilt: Ich fragte `Ata\u00b4: Hast du Ibn `Abbas sagen geh\u00f6rt: Euch ist die Umschreitung der Ka`ba vorgeschrieben, nicht aber sie zu betreten? `Ata\u00b4 antwortete: Ibn `Abbas verbot den Eintritt in die Ka`ba nicht. Aber ich h\u00f6rte ihn sagen: Usama Ibn Zaid hat mir mitgeteilt, dass der Prophet, Allahs Segen und Heil auf ihm, in allen Seiten der Ka`ba Allah anrief, als er sie betrat. Er verrichtete kein Gebet darin, bis er ausging. Nachdem er aus der Ka`ba ausgegangen war, betete er zwei Rak`a vor (der T\u00fcr) der Ka`ba und sagte: Das ist eure Gebetsrichtung. Ich sagte: Was sind ihre Seiten? Ist sie ihre Ecken? Er sagte: Das hei\u00dft alle ihre W\u00e4nde. [Sahih Muslim Nr. 2364 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	/**
	 * Tagged Nr. 2365, short and otherwise like the neighbouring handlers. The chooser is shown
	 * even for short texts, since the handler never picks a target itself.
	 */
	public void shareContent89(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, trat in die Ka`ba ein, die (damals) sechs S\u00e4ulen enth\u00e4lt. Bei einer S\u00e4ule sprach er ein Bittgebet aus und verrichtete kein Gebet. [Sahih Muslim Nr. 2365 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	/**
	 * Tagged Nr. 2366. The parenthetical gloss in the text is sent as typed, with its escaped ä
	 * turned into the real character.
	 */
	public void shareContent90(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Der Hadith von `Abdullah Ibn Abi Aufa, Allahs Wohlgefallen auf ihm: Isma`il Ibn Abu Khalid berichtete: Ich sagte zu `Abdullah Ibn Abu Aufa, Gef\u00e4hrten des Gesandten Allahs, Allahs Segen und Heil auf ihm: Trat der Prophet in die Ka`ba w\u00e4hrend seiner `Umra (Besuchsfahrt) ein? Er erwiderte: Nein. [Sahih Muslim Nr. 2366 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	/**
	 * Tagged Nr. 2367. Contains several escaped letters, including ß; after escape processing they
	 * are plain characters in the constant.
	 */
	public void shareContent91(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "A\u00b4ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte zu mir: H\u00e4tten deine Stammesgenossen (Quraish) nicht erst vor kurzem den Islam angenommen, w\u00fcrde ich die Ka`ba niederrei\u00dfen und sie auf dem alten Fundament, das Ibrahim (Abraham) errichtet hat, wieder aufbauen und eine Hintert\u00fcr f\u00fcr sie errichten; als die Quraish die Ka`ba aufbauten, hatten sie damals f\u00fcr den Wiederaufbau nur geringe Mittel zur Verf\u00fcgung. Daher verkleinerten sie den Bau. [Sahih Muslim Nr. 2367 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	/**
	 * Tagged Nr. 2375, the last escape-written handler. Its text is among the longest in that
	 * group and is sent in one extra like all the others.
	 */
	public void shareContent92(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Abdullah Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Als Al-Fadl Ibn `Abbas hinter dem Gesandten Allahs, Allahs Segen und Heil auf ihm, ritt, kam eine Frau vom Stamm Khath`am, um den Gesandten Allahs um Belehrung zu fragen, und Al-Fadl fing damit an, sie anzuschauen, w\u00e4hrend sie ebenfalls damit anfing, ihn anzuschauen. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, machte das Gesicht von Al-Fadl auf die andere Richtung. Die Frau sagte dann: O Gesandter Allahs, die Pilgerfahrt, die Allah Seinen Dienern zur Pflicht gemacht hat, wurde verk\u00fcndet, als mein Vater sehr alt wurde und sich auf dem Reittier nicht mehr festhalten konnte. Darf ich die Pilgerfahrt f\u00fcr ihn vornehmen? Er (Der Prophet) antwortete: Ja! Und dies geschah w\u00e4hrend der letzten Pilgerfahrt. [Sahih Muslim Nr. 2375 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

    /**
     * Tagged Nr. 2376. The local names here are unusual but local, so they affect nothing outside
     * the method; the steps match shareContent1 one for one.
     */
    public void shareContent93(View view) {
        // Fresh intent per call, as in every handler, so no extra from a previous share can reach
        // this one.
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        String Meldung = "Al-Fadl, Allahs Wohlgefallen auf ihm, berichtete: Eine Frau vom Stamm Khath`am sagte: O Gesandter Allahs, mein Vater wurde sehr alt, und ihm hat Allah die Pilgerfahrt (wie den anderen Dienern) zur Pflicht gemacht. Er kann sich auf seinem Reittier nicht mehr festhalten. Da sagte der Prophet, Allahs Segen und Heil auf ihm: Nimm die Pilgerfahrt für ihn vor! [Sahih Muslim Nr. 2376 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        // The chooser title here is typed with direct umlauts again; it equals the escaped form
        // used in the previous group once compiled.
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2380. Umlauts appear directly in this literal, so this group again relies on the
     * source being compiled as UTF-8.
     */
    public void shareContent94(View view) {
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        String Meldung = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, hielt eine Rede vor uns und sagte: Ihr Leute, Allah hat euch die Pilgerfahrt zur Pflicht gemacht, nehmt die Pilgerfahrt vor! Ein Mann fragte: Müssen wir dies jedes Jahr machen, Gesandter Allahs? Er schwieg, bis der Mann die Frage dreimal wiederholte. Dann sagte er: Hätte ich ja gesagt, da wäre es euch Pflicht gewesen, und ihr könntet es doch nicht erledigen. Da ich geschwiegen habe, fragt mich nicht inständig! Diejenigen, die vor euch lebten, sind zugrunde gegangen wegen ihrer vielen Fragen und des Meinungsunterschieds über ihre Propheten. Was ich euch befohlen habe, das befolgt, so gut es euch möglich ist! Was ich aber verboten habe, dessen enthaltet euch. [Sahih Muslim Nr. 2380 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2381. The text includes an ellipsis and a list in parentheses; both are plain
     * characters.
     */
    public void shareContent95(View view) {
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        String Meldung = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Eine Frau darf nicht mehr als drei Tage allein reisen, sonst muss sie mit einem Mahram (einem Mann aus dem Personenkreis, aus dem die Heirat mit der Frau ausgeschlossen ist, wie Vater, Bruder, Onkel, Sohn, Enkel... usw.) reisen. [Sahih Muslim Nr. 2381 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2383. Nothing here depends on the device language: the body and the chooser title
     * are fixed German strings, shown as they are on any locale.
     */
    public void shareContent96(View view) {
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        String Meldung = "Abu Sa`id, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Nur zu drei Moscheen sollt ihr Reisen unternehmen: Meine Moschee, die Heilige Moschee (Al-Masdschid Al-Haram) und Al-Aqsa-Moschee. Ich hörte ihn auch sagen: Eine Frau darf nicht zwei Tage auf Reise sein, ohne dass sie von einem Mahram (Ein Mann, der sie nicht heiraten darf, wie Ihr Bruder, Vater, Onkel..) oder von ihrem Ehemann begleitet wird. [Sahih Muslim Nr. 2383 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2386, a short body. A share button tied to this method always sends this exact
     * text, since the method takes no input it uses.
     */
    public void shareContent97(View view) {
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        String Meldung = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Es ist einer muslimischen Frau nicht erlaubt, einen Tag auf Reise zu sein, es sei denn, dass ein Mann, den sie nicht heiraten darf, sie dabei begleitet. [Sahih Muslim Nr. 2386 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2390. A parenthetical in the body explains a term; it belongs to the text and is
     * not metadata for the receiver.
     */
    public void shareContent98(View view) {
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        String Meldung = "Abu Sa`id Al-Khudriy, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Eine Frau, die an Allah und den Jüngsten Tag glaubt, darf nicht drei Tage oder mehr reisen, sonst muss sie mit ihrem Vater, Sohn, Mann, Bruder oder mit einem Mahram (Einem Mann aus dem Personenkreis, aus dem die Heirat mit der Frau ausgeschlossen ist) reisen. [Sahih Muslim Nr. 2390 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2391. The placeholder words in the narration are part of the text and go out
     * unchanged.
     */
    public void shareContent99(View view) {
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        String Meldung = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Ich habe den Propheten, Allahs Segen und Heil auf ihm, folgendes sagen hören: Kein (fremder) Mann darf sich mit einer (fremden) Frau ohne einen Mahram in Zweisamkeit zurückziehen; und eine Frau darf nur mit einem Mahram reisen. Ein Mann stand auf und sagte: O Gesandter Allahs, ich habe mich zur Teilnahme an den Schlachten von Soundso und Soundso gemeldet, und meine Frau ist bereits als Pilgerin aufgebrochen! Er (Der Prophet) sagte zu ihm: Gehe (ihr nach) und vollziehe die Pilgerfahrt mit deiner Frau! [Sahih Muslim Nr. 2391 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2394. A long body of prayer phrases, sent in one extra; line breaks in the
     * displayed result depend on the receiving app, since the string contains none.
     */
    public void shareContent100(View view) {
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        String Meldung = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Wenn der Gesandte Allahs, Allahs Segen und Heil auf ihm, von Feldzügen, Expeditionskampagnen, Pilgerfahrt oder Besuchsfahrt zurückkehrte, und dann einer kleinen Passage (zwischen zwei Bergen) oder einem hohen Platz nahe war, sprach er den Takbir dreimal. Dann sagte er: Kein Gott ist da außer Allah, dem Einzigen, Der keinen Partner hat, Ihm Allein gehört das Königreich und Ihm Allein gebührt alles Lob, Er ist Mächtig über alle Dinge. Wir kehren zurück, wie Allah es bestimmt hat. Wir bereuen unsere Verfehlungen, beten zu Allah, werfen uns vor ihm nieder und lobpreisen ihn. Allah erfüllt sein Versprechen und steht seinem Diener bei! Er allein ist es, der die Feinde besiegt! [Sahih Muslim Nr. 2394 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2395. Independent of every other handler; calling it before or after any other
     * share gives the same result.
     */
    public void shareContent101(View view) {
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        String Meldung = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Abu Talha, Safiyya und ich kehrten mit dem Propheten, Allahs Segen und Heil auf ihm, (nach Medina) zurück. Dabei saß Safiyya hinter dem Propheten auf seiner Kamelstute. Als wir in der Nähe von Medina waren, sagte er (der Prophet) den ganzen Weg: Wir kehren zurück, reumütig, Ihm dienend und unseren Herrn lobend. Er sagte das immer wieder, bis wir in Medina ankamen. [Sahih Muslim Nr. 2395 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2396. ACTION_SEND shares the text without granting any file or URI access, since
     * only a string extra is attached.
     */
    public void shareContent102(View view) {
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        String Meldung = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, hat sein Kamel in der Talsenke, die sich in Dhul-Hulaifa befindet, niederknien lassen und dort gebetet. [Sahih Muslim Nr. 2396 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2399. A short text; like every handler, it finishes in a single pass with no
     * branch or failure path of its own.
     */
    public void shareContent103(View view) {
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        String Meldung = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, nahm einen Aufenthalt in Dhul-Hulaifa bei Nacht und es wurde ihm gesagt: Du bist in einer gesegneten Talsenke. [Sahih Muslim Nr. 2399 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2401. Dashes and parentheses in the narration are plain characters and need no
     * escaping in the literal.
     */
    public void shareContent104(View view) {
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        String Meldung = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Abu Bakr As-Siddiq, Allahs Wohlgefallen auf ihm, entsandte mich während der Pilgerfahrt, für die der Gesandte Allahs, Allahs Segen und Heil auf ihm, Abu Bakr als Führer eingesetzt hatte - und dies war vor der Abschiedspilgerfahrt am Tage des Opferfestes -, um allen versammelten Leuten folgendes bekannt zu geben: Nach diesem Jahr dürfen keine Götzendiener an der Pilgerfahrt teilnehmen, und um das Haus (die Ka`ba) darf kein Mensch nackt den Umlauf vollziehen! [Sahih Muslim Nr. 2401 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2403. The MIME type is text/plain rather than a rich text type, so receivers
     * treat the body as unformatted text.
     */
    public void shareContent105(View view) {
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        String Meldung = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Von der Besuchsfahrt bis zum nächsten Besuchsfahrt ist eine Sühne für die Zeit, die zwischen den beiden liegt. Und für die nach Vorschrift ausgeführte Pilgerfahrt, gibt es keinen anderen Lohn als das Paradies! [Sahih Muslim Nr. 2403 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2404. One intent is created per call, and it is discarded after the chooser
     * starts, so repeated taps create no growing state.
     */
    public void shareContent106(View view) {
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        String Meldung = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wer für Allah die Pilgerfahrt unternimmt und während dessen keinen Geschlechtsverkehr und keine Missetat begeht, der kehrt von der Pilgerfahrt (sündenfrei) zurück, wie am Tag, an dem seine Mutter ihn zur Welt brachte. [Sahih Muslim Nr. 2404 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2405. A note in parentheses inside the quoted question is part of the body;
     * receivers show it as written.
     */
    public void shareContent107(View view) {
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        String Meldung = "Usama Ibn Zaid Ibn Haritha, Allahs Wohlgefallen auf beiden, berichtete: Ich sagte: O Gesandter Allahs, wirst du in deinem Haus in Makka untergebracht? Da sagte er (der Prophet): Hat uns `Aqil (Vetter des Propheten) irgendwo Wohnung (von uns) stehen lassen? [Sahih Muslim Nr. 2405 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2408. The body explains a term in parentheses and ends with the usual bracketed
     * tag; both stay in the single extra.
     */
    public void shareContent108(View view) {
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        String Meldung = "Al-`Ala´ Ibn Al-Hadramiy, Allahs Wohlgefallen auf ihm, berichtete: Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: Der Muhagir (Der muslimische Auswanderer aus Makka nach Medina) darf nur drei Tage Aufenthalt in Makka nach dem Vollziehen der Pilgerfahrt bzw. Besuchsfahrt haben. [Sahih Muslim Nr. 2408 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2412, one of the longest bodies in this group; it is still a single literal on
     * one line and needs no concatenation.
     */
    public void shareContent109(View view) {
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        String Meldung = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte am Tag, an dem Makka erobert wurde: Es gibt keine Auswanderung, sondern Kampf und guten Vorsatz. Und wenn ihr zum Aufbrechen aufgefordert werdet, dann brecht auf! Er sagte auch an diesem Tag: Diese Stadt erklärte Allah für geschützt, als er die Himmel und die Erde erschuf. Sie ist wegen dieser göttlichen Erklärung nicht zu verletzen bis zum Tag der Auferstehung. Niemand vor mir war es erlaubt, (in Makka) zu kämpfen; ich auch durfte nur in einer bestimmten Stunde an einem Tag in ihr kämpfen. Denn diese Ortschaft ist wegen der göttlichen Erklärung bis zum Tag der Auferstehung unverletzlich. Ihre Dornen dürfen nicht geschnitten werden. Ihre Jagdtiere dürfen nicht verscheucht werden. Und wer etwas findet, darf es nicht zu sich nehmen, bevor er Kunde davon geben. Und ihre Weiden dürfen nicht ausgerissen werden. Da sagte ich (Al- `Abbas): O Allahs Gesandter, aber davon ausgenommen ist doch das Izkher (eine Art von den duftenden Pflanzen); denn die Schmiede brauchen es (zur Feuerung), und man benutzt es in jedem Haus. Er (Der Prophet) entgegnete: Ja, das Izkher ist davon ausgenommen! [Sahih Muslim Nr. 2412 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2413. The heading phrase at the start and the narration after it form one string,
     * so the receiver cannot separate them.
     */
    public void shareContent110(View view) {
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        String Meldung = "Der Hadith von Abu Schuraih Al-`Adawiy, Allahs Wohlgefallen auf ihm: Er sagte zu `Amr Ibn Sa`id, während er die Truppen nach Makka schickte: Erlaube mir, du Fürst, dir einen Ausspruch vom Gesandten Allahs, Allahs Segen und Heil auf ihm, zu erzählen. Er sagte diesen Ausspruch, den meine Ohren hörten, mein Herz fasste und meine Augen sahen, am nächsten Tag der Eroberung. Zuerst pries er Allah und lobte ihn dann sagte er: Allah, und nicht die Menschen, machte Makka als ein geschütztes Gebiet. So ist es jedem, der an Allah und den Jüngsten Tag glaubt, verboten, in ihr (Makka) Blut zu vergießen, oder einen Baum zu schneiden. Wenn jemand meinen Kampf in ihr als Argument anführt, dann sagt zu ihm: Allah erlaubte seinem Gesandten den Kampf und nicht euch; und zwar in einer bestimmten Stunde an einem Tag. Heute ist sie (Makka) wieder ein geschütztes Gebiet, wie sie gestern war; und der Anwesende soll es dem Abwesenden mitteilen! [Sahih Muslim Nr. 2413 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Tagged Nr. 2414, the last handler using the Anteilen and Meldung names. The chooser
     * behaviour is identical to the other groups.
     */
    public void shareContent111(View view) {
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        String Meldung = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Als Allah Seinen Gesandten Makka erobern ließ, stand dieser unter den Leuten auf, lobte Allah und pries ihn, und sagte: Allah schützte Makka vor dem Elefanten; er gab seinem Gesandten und den Gläubigen die Macht, Makka zu erobern und die Ungläubigen zu besiegen. Niemandem vor mir war es erlaubt, in Makka zu kämpfen; ich durfte aber nur in einer Stunde an einem Tag kämpfen; und niemandem nach mir wird es erlaubt sein! Deshalb darf man ihre Jagdtiere nicht verscheuchen, ihre Dornen nicht ausreißen, und wer etwas Verlorenes findet, darf es nicht an sich nehmen, ohne sich zu bemühen, den Eigentümer zu finden. Und wenn jemand widerrechtlich getötet wurde, haben die Angehörigen des Toten die Wahl zwischen der Widervergeltung und der Entschädigungszahlungen. Al-`Abbas sagte: O Gesandter Allahs, Ausnahme davon ist doch Al-Izkher (Art von den duftenden Pflanzen), die wir in unseren Gräbern und Häusern verwenden! Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Ja! Al-Izkhar ist davon ausgenommen. Da erhob sich ein Mann aus dem Jemen namens Abu Schah und sagte: O Gesandter Allahs, lass das für mich aufgeschrieben werden! Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: Schreibt das für Abu Schah auf! [Sahih Muslim Nr. 2414 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

	/**
	 * Tagged Nr. 2417. From here to the end, each handler starts with an empty Intent and sets the
	 * action afterwards, which ends in the same intent as the one-argument constructor used
	 * elsewhere.
	 */
	public void shareContent112(View v) {
		// An Intent built with no arguments has no action yet; it cannot match any share target
		// until setAction runs.
		Intent sendIntent = new Intent();
		// Must run before createChooser wraps the intent, or the chooser would carry a target with
		// no action and list nothing useful to send it to.
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// The local name is a plain variable holding the fixed body; nothing here fetches the text
		// from elsewhere.
		String getText = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, trat in Makka im Jahr der Eroberung mit einem Helm auf dem Kopf ein. Als er den Helm auszog, kam ein Mann zu ihm und sagte: Ibn Khatal hält an den Vorhängen der Ka`ba fest. Da sagte er (der Prophet): Tötet ihn! [Sahih Muslim Nr. 2417 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, getText);
		startActivity(Intent.createChooser(sendIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}
	/**
	 * Tagged Nr. 2422. Same empty-intent-then-setAction pattern; the action, type, extra key and
	 * title end up identical to shareContent1.
	 */
	public void shareContent113(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String getText = "Abdullah Ibn Zaid Ibn `Asim, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Ibrahim erklärte Makka für ein Schutzgebiet und sprach für ihre Leute ein Bittgebet; und ich erklärte Medina für ein Schutzgebiet, wie Ibrahim Makka für ein Schutzgebiet erklärt hatte. Ich sprach für Medina ein Bittgebet um Segen, wie Ibrahim um Segen für die Leute von Makka erbeten hatte. [Sahih Muslim Nr. 2422 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, getText);
		startActivity(Intent.createChooser(sendIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}
	/**
	 * Tagged Nr. 2429. A comment-like remark in parentheses inside the narration is text like the
	 * rest and is sent to the receiver.
	 */
	public void shareContent114(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String getText = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: `Asim sagte: Ich sagte zu Anas Ibn Malik: Hat der Gesandte Allahs Medina als ein geschütztes Gebiet gemacht? Dann sagte er: Ja, von einer bestimmten Markierung zu einer anderen bestimmten Markierung. Wer dort eine Freveltat begeht (`Asim unterbricht: Anas sagte zu mir: Die folgenden Worte sind ernsthaft.), auf dem ruht der Fluch Allahs und der Engel und der Menschen allesamt. Von diesem wird jegliche Handlungsweise verworfen. [Sahih Muslim Nr. 2429 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, getText);
		startActivity(Intent.createChooser(sendIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}
	/**
	 * Tagged Nr. 2423. Tags mostly rise with the method number, but this handler's tag is lower
	 * than the one before it, so method order does not give tag order.
	 */
	public void shareContent115(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String getText = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: O Allah, gib Medina doppelt soviel Segen, wie du Makka an Segen gegeben hast! [Sahih Muslim Nr. 2423 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, getText);
		startActivity(Intent.createChooser(sendIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}
	/**
	 * Tagged Nr. 2433. One of the longest texts in this last group. Because it is a single
	 * constant, its size does not slow the handler.
	 */
	public void shareContent116(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String getText = "Ali Ibn Abu Talib, Allahs Wohlgefallen auf ihm, berichtete: Yazid Ibn Schariek Ibn Tariq sagte: `Ali Ibn Abu Talib hielt vor uns eine Predigt und sagte: Wer behauptet, dass wir ein anderes (Buch) als den Koran und dieses Blatt, das an der Scheide seines Schwertes hängend war, zu lesen haben, der ist ein Lügner. Dieses Blatt enthält die Alter der Kamele, nach denen die Almosensteuer bestimmt werden, und verschiedene Arten der Entschädigungszahlungen. Darin hat der Prophet, Allahs Segen und Heil auf ihm, auch gesagt: Medina ist ein geschütztes Gebiet von `Air bis zu Thaur (zwei Bergen). Wer dort eine Freveltat begeht, oder einen Freveltäter beherbergt, auf dem ruht der Fluch Allahs und der Engel und der Menschen allesamt. Von diesem wird jegliche Handlungsweise verworfen. Der Schutz der Muslime ist unteilbar, und der niedrigste von ihnen ist genug, diesen Schutz zu bieten. Wer behauptet, dass er Sohn anderes Vaters ist, oder dass er sich zu anderen als seine Schutzgefährten gesellt, auf dem ruht der Fluch Allahs und der Engel und der Menschen allesamt. Von diesem wird jegliche Handlungsweise verworfen. [Sahih Muslim Nr. 2433 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, getText);
		startActivity(Intent.createChooser(sendIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}
	/**
	 * Tagged Nr. 2434. setAction and setType are separate calls here, but their order does not
	 * matter as long as both come before the chooser is built.
	 */
	public void shareContent117(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String getText = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Medina ist ein geschütztes Gebiet. Wer dort eine Freveltat begeht, oder einen Freveltäter beherbergt, auf dem ruht der Fluch Allahs und der Engel und der Menschen allesamt. Von diesem wird jegliche Handlungsweise am Tag der Auferstehung verworfen. [Sahih Muslim Nr. 2434 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, getText);
		startActivity(Intent.createChooser(sendIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}
	/**
	 * Tagged Nr. 2444. The body explains units in parentheses; they are characters only, and
	 * nothing converts or computes with them.
	 */
	public void shareContent118(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String getText = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Wir kamen nach Medina, als sie verseucht war. Da erkrankte Abu Bakr und ebenfalls Bilal. Als der Gesandte Allahs, Allahs Segen und Heil auf ihm, die Krankheit seiner Gefährten sah, sagte er: O Allah, mach uns die Medina so lieb, wie du Makka uns lieb gemacht hast, oder sogar lieber! Mach sie gesund für uns! Segne ihr Saa´ und ihr Mudd (Maßeinheiten für Getreide) für uns! Und versetze ihr Fieber an Al-Guhfa! [Sahih Muslim Nr. 2444 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, getText);
		startActivity(Intent.createChooser(sendIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}
	/**
	 * Tagged Nr. 2449. A short text; the handler needs no null check, since every value it uses is
	 * a literal or a framework constant.
	 */
	public void shareContent119(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String getText = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: An den Eingängen von Medina befinden sich Engel. Daher drängen weder die Pest noch der Daggal (der falsche Messias) hinein. [Sahih Muslim Nr. 2449 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, getText);
		startActivity(Intent.createChooser(sendIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}
	/**
	 * Tagged Nr. 2451. Same result whether the share was started from a fresh screen or after
	 * earlier shares, since nothing persists between calls.
	 */
	public void shareContent120(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String getText = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Eines Tages wird der Mann seinen Vetter (väterlicherseits) und seinen Verwandten zum Wohlstand rufen; und Medina ist besser für sie, wenn sie es nur wüssten. Bei dem, in dessen Hand meine Seele liegt, wer von Medina abwendend herausgeht, lässt Allah in ihr besseren Menschen als ihm folgen. Medina ist wie ein Blasebalg, indem sie die Schlechten vertreibt. Die Stunde kommt erst heran, wenn Medina alle ihren Schlechten vertreibt, genauso wie der Blasebalg die Eisenschlacken ausstößt. [Sahih Muslim Nr. 2451 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, getText);
		startActivity(Intent.createChooser(sendIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}
	/**
	 * Tagged Nr. 2453. The repeated exchange in parentheses is plain text; parentheses carry no
	 * meaning in a Java string.
	 */
	public void shareContent121(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String getText = "Dschabir Ibn `Abdillah, Allahs Wohlgefallen auf beiden, berichtete Ein Beduine leistete dem Gesandten Allahs, Allahs Segen und Heil auf ihm, den Treueid. In Medina litt er an einer Krankheit. So kam er zum Propheten, Allahs Segen und Heil auf ihm, und sagte: (O Muhammad, mach meinen Treueid rückgängig!) Der Gesandte Allahs, Allahs Segen und Heil auf ihm, aber lehnte es ab. Später kam er wieder und sagte: (Mach meinen Treueid rückgängig!) Er (der Gesandte Allahs) lehnte ab. Später kam er (der Beduine) wieder und sagte: (Mach meinen Treueid rückgängig!) Er (der Gesandte Allahs) lehnte es wieder ab. Da kam der Beduine heraus, und der Gesandter Allahs, Allahs Segen und Heil auf ihm, sagte: (Medina ist wie der Blasebalg, indem sie ihre Schlechten vertreibt und ihre Guten läutert.) [Sahih Muslim Nr. 2453 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, getText);
		startActivity(Intent.createChooser(sendIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}
	/**
	 * Tagged Nr. 2454. A parenthetical naming another term for a place is part of the body and
	 * goes out unchanged.
	 */
	public void shareContent122(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String getText = "Zaid Ibn Thabit, Allahs Wohlgefallen auf ihm, berichtete Der Prophet, Allahs Segen und Heil auf ihm, sagte: Sie ist Taiyeba. (anderer Name von Medina) Sie weist das Böse (einschließlich Frevel, Sünden und Heuchelei) von sich ab, wie das Feuer die Schlacke vom Silber entfernt. [Sahih Muslim Nr. 2454 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, getText);
		startActivity(Intent.createChooser(sendIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}
	/**
	 * Tagged Nr. 2458. Straight parentheses around the quoted saying stand in for quotation marks,
	 * so the literal needs no escaped double quotes.
	 */
	public void shareContent123(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String getText = "Sa`d, Allahs Wohlgefallen auf ihm, berichtete Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: (Niemals wird jemand gegen die Leute von Al- Medina eine List schmieden, ohne dass er sich selbst auflöst, wie sich das Salz im Wasser auflöst.) [Sahih Muslim Nr. 2458 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, getText);
		startActivity(Intent.createChooser(sendIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}
	/**
	 * Tagged Nr. 2459. The body repeats a similar sentence three times. Each repetition is its own
	 * text within the one literal, and nothing collapses or deduplicates them.
	 */
	public void shareContent124(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String getText = "Sufyan Ibn Abi Zuhair, Allahs Wohlgefallen auf ihm, berichtete Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: (Wird Asch-Scham erobert, zieht eine Gruppe von Menschen mit ihren Familien von Medina weg; Und entflammt die Menschen auch für Wegzug von Medina, obwohl Medina besser für sie ist, wenn sie es nur wüssten. Wird Jemen erobert, zieht eine Gruppe von Menschen mit ihren Familien von Medina weg; und entflammt auch die anderen für Wegzug von Medina, während Medina besser für sie ist, wenn sie es nur wüsstet. Wird Irak erobert, dann zieht eine Gruppe von Menschen mit ihren Familien von Medina weg; und entflammt die anderen ebenfalls für Wegzug von Medina, während Medina besser für sie ist, wenn sie es nur wüsstet.) [Sahih Muslim Nr. 2459 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, getText);
		startActivity(Intent.createChooser(sendIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}
	/**
	 * Tagged Nr. 2461. A short body; the chooser is still shown, so the user always decides where
	 * the text goes.
	 */
	public void shareContent125(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String getText = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete Der Gesandte Allahs sagte über Medina: Ihre Bewohner verlassen sie, obwohl sie (Medina) besser für sie. Trotzdem bleibt sie kein fruchtbares Land für Raubtiere und Vögel. [Sahih Muslim Nr. 2461 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, getText);
		startActivity(Intent.createChooser(sendIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}
	/**
	 * Tagged Nr. 2463. A term in parentheses is sent as part of the text; the receiving app sees
	 * no structure beyond plain characters.
	 */
	public void shareContent126(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String getText = "Abdullah Ibn Zaid Al-Mazniy, Allahs Wohlgefallen auf ihm, berichtete Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Zwischen meiner Wohnung und meiner Kanzel (Mimbar) befindet sich ein Garten von den Paradiesgärten. [Sahih Muslim Nr. 2463 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, getText);
		startActivity(Intent.createChooser(sendIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}
	/**
	 * Tagged Nr. 2465. Two glossed terms in parentheses are sent with the body, exactly as in the
	 * neighbouring handler that shares a similar text.
	 */
	public void shareContent127(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String getText = "Abu Huraira, Allahs Wohlgefallen auf beiden, berichtete Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Zwischen meiner Wohnung und meiner Kanzel (Mimbar) befindet sich ein Garten von den Paradiesgärten, und meine Kanzel befindet sich auf meinem Becken (Haud). [Sahih Muslim Nr. 2465 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, getText);
		startActivity(Intent.createChooser(sendIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}
	/**
	 * Tagged Nr. 2466. Quoted speech in parentheses and a gloss on a place name travel together in
	 * the one extra.
	 */
	public void shareContent128(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String getText = "Abu Humaid, Allahs Wohlgefallen auf ihm, berichtete Wir begleiteten den Gesandten Allahs, Allahs Segen und Heil auf ihm, auf den Kriegszug Tabuk. Wir fuhren weiter, bis wir das Tal von Al-Qura erreichten. Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: (Ich gehe schnell weiter. Der von euch mit mir schnell kommen will, dann geht mit mir weiter. Wer aber langsamer kommen will, darf langsam danach kommen.) So gehen wir weiter, bis wir in der Nähe von Medina wurden. Da sagte er (der Prophet): Dies ist Taba (Anderer Name von Medina) und dies ist Uhud, der Berg, den wir mögen, und der uns mag. [Sahih Muslim Nr. 2466 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, getText);
		startActivity(Intent.createChooser(sendIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}
	/**
	 * Tagged Nr. 2467, among the shortest texts; the tag makes up a large share of its length, yet
	 * it is sent whole like the rest.
	 */
	public void shareContent129(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String getText = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: (Das ist ein Berg, der uns liebt und den wir lieben!) [Sahih Muslim Nr. 2467 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, getText);
		startActivity(Intent.createChooser(sendIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}
	/**
	 * Tagged Nr. 2469. Number words in the body are text; no count or comparison is made with them
	 * in code.
	 */
	public void shareContent130(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String getText = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete Der Prophet, Allahs Segen und Heil auf ihm, sagte: Ein Gebet in meiner Moschee zu verrichten, ist besser als eintausend Gebete in einem anderen Ort, mit Ausnahme der Heiligen Moschee (Al-Masdschid Al-Haram in Mekka). [Sahih Muslim Nr. 2469 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, getText);
		startActivity(Intent.createChooser(sendIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}
	/**
	 * Tagged Nr. 2475. Shares through the same chooser as every other handler, so changes to the
	 * share flow must be repeated here too.
	 */
	public void shareContent131(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String getText = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Es wird nur nach drei Moscheen gereist: die Moschee des Gesandten Allahs, Allahs Segen und Heil auf ihm (in Medina), die Heilige Moschee und Al-Aqsa-Moschee. [Sahih Muslim Nr. 2475 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, getText);
		startActivity(Intent.createChooser(sendIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}
	/**
	 * Tagged Nr. 2478, the highest tag in the file. Like the other 131 handlers, it builds one
	 * send intent, attaches its literal and opens the chooser, with no state left behind.
	 */
	public void shareContent132(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String getText = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete Der Gesandte Allahs, Allahs Segen und Heil auf ihm, pflegte, Quba´ sowohl reitend als auch gehend zu besuchen. [Sahih Muslim Nr. 2478 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, getText);
		startActivity(Intent.createChooser(sendIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

}
