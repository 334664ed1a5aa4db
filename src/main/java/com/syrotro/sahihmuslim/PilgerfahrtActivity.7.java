package com.syrotro.sahihmuslim;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Each public shareContentNNN(View) method has the signature Android requires for a handler named
 * in a layout's android:onClick attribute. It must stay public, return void and take exactly one
 * View parameter. If the method is renamed or its signature changed, the platform cannot find it
 * when the view is tapped and throws IllegalStateException at click time, not at compile time. The
 * numeric suffix pairs each method with one view, so two views that should share different texts
 * must not reuse one name.
 */
public class PilgerfahrtActivity extends Activity {

	/**
	 * The View argument is ignored. The text shared is fixed per method and does not depend on
	 * which view fired the click.
	 */
	public void shareContent112(View v) {
		Intent sendIntent = new Intent();
		// ACTION_SEND with a "text/plain" type and EXTRA_TEXT is the standard form that messaging,
		// mail and note apps match. If the type were changed to something else, apps that accept
		// only plain text would drop out of the chooser.
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// The shared string is the entire payload. It is sent exactly as written, including the
		// bracketed reference at the end, so editing this literal is the only way to change what
		// the receiving app gets.
		String getText = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, trat in Makka im Jahr der Eroberung mit einem Helm auf dem Kopf ein. Als er den Helm auszog, kam ein Mann zu ihm und sagte: Ibn Khatal hält an den Vorhängen der Ka`ba fest. Da sagte er (der Prophet): Tötet ihn! [Sahih Muslim Nr. 2417 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, getText);
		// Wrapping the intent in createChooser makes the system show its app picker every time,
		// even if the user has set a default app for this action. The German string is the
		// picker's title. startActivity throws ActivityNotFoundException if no activity can handle
		// the intent. The chooser itself normally resolves, and when no app matches it shows an
		// empty list instead of failing.
		startActivity(Intent.createChooser(sendIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}
	/**
	 * Same share flow as shareContent112. Only the text literal differs.
	 */
	public void shareContent113(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// The literal is the full EXTRA_TEXT payload for this entry.
		String getText = "Abdullah Ibn Zaid Ibn `Asim, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Ibrahim erklärte Makka für ein Schutzgebiet und sprach für ihre Leute ein Bittgebet; und ich erklärte Medina für ein Schutzgebiet, wie Ibrahim Makka für ein Schutzgebiet erklärt hatte. Ich sprach für Medina ein Bittgebet um Segen, wie Ibrahim um Segen für die Leute von Makka erbeten hatte. [Sahih Muslim Nr. 2422 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, getText);
		startActivity(Intent.createChooser(sendIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}
	/**
	 * Same share flow as shareContent112, with its own fixed text.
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
	 * The method numbers and the reference numbers inside the texts do not follow the same order.
	 * For example, 115 ends with reference 2423 while 114 ends with 2429. Look up a text by its
	 * method name, not by its position in the file.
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
	 * This is the longest payload in the file. The whole string is placed in EXTRA_TEXT with no
	 * truncation, so any length limit is up to the receiving app.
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
	 * Same share flow as shareContent112, with its own fixed text.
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
	 * The text contains non-ASCII characters such as "´" and "ä". The Java source must therefore
	 * be compiled with the encoding it was saved in, or these characters arrive garbled in the
	 * shared message.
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
	 * Same share flow as shareContent112, with its own fixed text.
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
	 * Same share flow as shareContent112, with its own fixed text.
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
	 * Round brackets inside this literal are part of the quoted text and are sent as written. They
	 * do not affect parsing.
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
	 * Same share flow as shareContent112, with its own fixed text.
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
	 * Same share flow as shareContent112, with its own fixed text.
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
	 * Same share flow as shareContent112, with its own fixed text.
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
	 * Same share flow as shareContent112, with its own fixed text.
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
	 * Same share flow as shareContent112, with its own fixed text.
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
	 * Same share flow as shareContent112, with its own fixed text.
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
	 * Same share flow as shareContent112, with its own fixed text.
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
	 * Same share flow as shareContent112, with its own fixed text.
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
	 * Same share flow as shareContent112, with its own fixed text.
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
	 * Same share flow as shareContent112, with its own fixed text.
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
	 * This is the last handler in the class. A new entry needs a new uniquely named public method
	 * here and a matching android:onClick value in the layout.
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
