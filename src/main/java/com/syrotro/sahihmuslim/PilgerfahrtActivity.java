package com.syrotro.sahihmuslim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;

/**
 * Screen for one chapter of hadith texts: a banner ad and analytics reporting, plus one public
 * share handler per text. Each shareContentN(View) has the signature Android needs for an
 * android:onClick attribute, so the layout most likely wires them by name; renaming or removing
 * one would then fail only at runtime, when its button is tapped.
 */
public class PilgerfahrtActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The theme is applied before setContentView so that the inflated views take its
		// attributes; calling it after inflation would leave the layout styled with the previous
		// theme.
		ThemeUtils.onActivityCreateSetTheme(this);
		// The views looked up below, such as R.id.adView, exist only after this inflation, so
		// findViewById must come after it or it returns null.
		setContentView(R.layout.pilgerfahrt);

		// Show Banner-Ad
		AdView adView = (AdView) findViewById(R.id.adView);
		// An AdRequest built with no options asks for an ad with no targeting data; the banner
		// loads asynchronously and does not block onCreate.
		AdRequest adRequest = new AdRequest.Builder().build();
		// If the layout lacks a view with id adView, the cast result is null and this call throws
		// a NullPointerException during onCreate.
		adView.loadAd(adRequest);
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Reporting the start in onStart and the stop in onStop keeps each visible period paired;
		// moving either call to another lifecycle method would count time while the screen is
		// hidden or drop the pairing.
		GoogleAnalytics.getInstance(this).reportActivityStart(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		// super.onStop runs first here, mirroring onStart; the order between the super call and
		// the report does not change what is reported.
		GoogleAnalytics.getInstance(this).reportActivityStop(this);
	}
	

	/**
	 * Every share handler follows the same pattern: a plain text ACTION_SEND intent carrying one
	 * fixed hadith text, shown through a chooser. The View argument is unused but required for
	 * onClick binding.
	 */
	public void shareContent1(View view) {

		// ACTION_SEND with EXTRA_TEXT is the standard way to hand text to other apps; only apps
		// that accept text/plain are offered in the chooser.
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		// The MIME type must match the extra below; a mismatched type would list apps that cannot
		// receive a text payload.
		shareIntent.setType("text/plain");

		// The text is sent exactly as written, including the trailing reference in square
		// brackets, so receiving apps see the source number along with the narration.
		String shareMessage = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Einmal fragte ein Mann: O Gesandter Allahs, was für Kleidung darf der Mann anziehen, wenn er sich im Weihezustand (Ihram) befindet? Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Ihr dürft folgendes nicht anziehen: das Hemd, den Turban, die Hose, den Burnus und die Lederstrümpfe; es sei denn, daß man keine Sandalen findet. In diesem Fall darf man Lederstrümpfe anziehen, aber erst nachdem man sie zuvor unterhalb der Knöchel durch Abschneiden des Leders freigemacht hat. Ferner dürft ihr noch keine Kleidung tragen, welche Spuren von Färbungen durch Safran oder Wars (eine gelbe Pflanze) haben. [Sahih Muslim Nr. 2012 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		// Wrapping the intent in createChooser shows the picker on every tap rather than reusing a
		// remembered default app; the second argument is the chooser title shown to the user. If
		// no app can handle text/plain the chooser stays empty rather than throwing, which a bare
		// startActivity with ACTION_SEND would not guarantee.
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Same sharing flow as shareContent1, with a different fixed text.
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
	 * Same sharing flow as shareContent1; this text is the longest one here, and some receiving
	 * apps may shorten long shared text.
	 */
	public void shareContent3(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");

		String shareMessage = "Ya`la Ibn Umayya, Allahs Wohlgefallen auf ihm, berichtete: Einmal kam ein Mann mit einem langen, von vorn geöffneten Gewand, das Spuren von Khaluq oder Sufra (gelbem Parfüm) zeigte, zum Propheten, Allahs Segen und Heil auf ihm, in Al-Gi`rana und fragte ihn: Welche Zeremonien habe ich bei der Besuchsfahrt zu unternehmen? In diesem Augenblick wurde es dem Propheten, Allahs Segen und Heil auf ihm, offenbart. Mit einem Tuch deckte man ihn zu. Ich (Ya`la) sagte: Ich wollte den Propheten, Allahs Segen und Heil auf ihm, gern einmal sehen, während ihm offenbart wurde. Da rief mich `Umar und sagte: Macht es dich froh, den Propheten, Allahs Segen und Heil auf ihm, zu sehen, wenn ihm offenbart wird? Da ging ich zu `Umar, der das eine Ende des Tuches ein wenig in die Höhe hob, und demnach konnte ich den Propheten, Allahs Segen und Heil auf ihm, betrachten. Er schnarchte. Ich (ein späterer Überlieferer) glaube, er sagte: Er schnarchte wie ein junges Kamel! Dann erzählte er weiter: Als die Offenbarung vorüber war, fragte der Prophet, Allahs Segen und Heil auf ihm: Wo ist denn der Mann, der sich nach der Besuchsfahrt erkundigen will? Nachdem man ihn auf jenen Mann verwiesen hatte, wandte er sich ihm zu und sagte: Wasche die Sufra oder den Khaluq ab und zieh dein Gewand aus! Dann verrichte bei der Besuchsfahrt dieselben Riten wie bei der Wallfahrt! [Sahih Muslim Nr. 2017 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Same sharing flow as shareContent1, with a different fixed text.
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
	 * Same sharing flow as shareContent1, with a different fixed text.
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
	 * Same sharing flow as shareContent1; the text contains both transliteration and translation
	 * inside parentheses.
	 */
	public void shareContent6(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");

		String shareMessage = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Die Talbiya des Gesandten Allahs, Allahs Segen und Heil auf ihm, hieß folgendermaßen: (Labbaika-llahumma labbik. Labbaika la Scharika laka labbaik. Inna-l-Hamda wan-Ni`mata, laka wal-Mulk. La Scharika lak.) (O Allah, da bin ich eilend zu Dir gekommen; da bin ich. Da bin ich zu Dir gekommen, Teilhaber hast Du nicht, und da bin ich. Wahrlich, alles Lob gebührt Dir, die Gnade ist nur von Dir, und das Königreich gehört nur Dir. Teilhaber hast Du nicht.) [Sahih Muslim Nr. 2029 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Same sharing flow as shareContent1, with a different fixed text.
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
	 * Same sharing flow as shareContent1, with a different fixed text.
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
	 * Same sharing flow as shareContent1, with a different fixed text.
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
	 * Same sharing flow as shareContent1, with a different fixed text.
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
	 * Same sharing flow as shareContent1, with a different fixed text.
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
	 * Same sharing flow as shareContent1, with a different fixed text.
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
	 * Same sharing flow as shareContent1, with a different fixed text.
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
	 * Same sharing flow as shareContent1, with a different fixed text.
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
	 * Same sharing flow as shareContent1, with a different fixed text.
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
	 * Same sharing flow as shareContent1, with a different fixed text.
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
	 * Same sharing flow as shareContent1, with a different fixed text.
	 */
	public void shareContent17(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");

		String shareMessage = "Der Hadith von Abu Ayyub Al-Ansariy, Allahs Wohlgefallen auf ihm: `Abdullah Ibn Hunain berichtete: `Abdullah Ibn `Abbas sandte mich an Abu Ayyub Al-Ansariy, den ich sich zwischen den zwei Stangen des Brunnens waschend fand, wobei er sich hinter einem Gewand verbarg. Ich begrüßte ihn. Er sagte: Wer ist das? Ich erwiderte: Das ist `Abdullah Ibn Hunain. `Abdullah Ibn `Abbas sandte mich an dich, um dich danach zu fragen: Wie pflegte der Gesandte Allahs seinen Kopf zu waschen, während er im Ihram-Zustand war? Abu Ayyub, Allahs Wohlgefallen auf ihm, legte seine Hand auf das Gewand und ließ es herunter, bis ich seinen Kopf sehen konnte. Dann sagte er zu demjenigen, der Wasser schüttete: Schütte mir Wasser! Da schüttete er ihm Wasser über den Kopf. Abu Ayyub bewegte seinen Kopf mit seinen Händen, wobei er seine Hände sowie nach vorn und als auch nach hinten bewegte. Dann sagte er: So sah ich den Gesandten Allahs, Allahs Segen und Heil auf ihm, machen. [Sahih Muslim Nr. 2091 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Same sharing flow as shareContent1; it is the last handler, so a new text needs both a new
	 * method here and a matching onClick entry in the layout.
	 */
	public void shareContent18(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");

		String shareMessage = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Ein Mann, der sich im Ihram-Zustand befand, fiel vom Rücken seines Reittiers herab, brach dadurch sein Genick und starb. Der Prophet, Allahs Segen und Heil auf ihm, sagte: Wascht ihn mit Wasser und Lotuswasser, hüllt ihn in seine beiden Tücher und bedeckt seinen Kopf nicht; denn Allah wird ihn am Jüngsten Tag (als Pilger) auferwecken, wobei er die Talbiya aussprechen wird. [Sahih Muslim Nr. 2092 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

}
