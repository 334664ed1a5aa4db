/*
 * Shows a screen of German hadith texts about death and funerals, with a banner ad, and lets the
 * user send any one text to another app. onCreate applies the theme, inflates the layout and
 * starts an ad load. onStart and onStop report the visible span to Google Analytics as a matched
 * pair. Each of the twenty-seven share methods builds its own ACTION_SEND intent with a fixed
 * plain-text body and hands it to a system chooser. They share no state with each other or with
 * the lifecycle methods.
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
 * The class has no instance fields, so nothing needs saving when the activity is recreated.
 * savedInstanceState is passed up to Activity and otherwise ignored.
 */
public class TotengebetActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate call. It comes before the theme helper, so the
		// base Activity is set up before anything else touches it.
		super.onCreate(savedInstanceState);
		// This runs after super.onCreate but before setContentView. Whatever the helper changes
		// about this activity's theme is therefore in place when the layout below is inflated.
		// Views that already exist keep the style they were built with, so moving this call after
		// inflation would not restyle them.
		ThemeUtils.onActivityCreateSetTheme(this);

		// The layout must contain an AdView with id adView, because the next lines cast and use
		// that view without a null check.
		setContentView(R.layout.totengebet);

		// The cast expects the view with this id to be an AdView. A view of another type throws
		// ClassCastException. A missing view yields null, which then throws NullPointerException
		// at loadAd.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// A plain request with no extra targeting or test-device settings, so the builder's
		// defaults decide what is asked for.
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		// The ad fetch runs asynchronously: onCreate returns at once and the banner fills in
		// later. Because this call sits in onCreate, a new request goes out every time the
		// activity is created again, such as after it is destroyed and rebuilt.
		mAdView.loadAd(adRequest);
	}

	/**
	 * Paired with onStop below. The analytics library treats this activity as visible between
	 * reportActivityStart and reportActivityStop, so the two calls must stay balanced.
	 */
	@Override
	protected void onStart() {
		super.onStart();
		// getInstance returns the library's shared instance, so the start and stop reports reach
		// the same object.
		GoogleAnalytics.getInstance(this).reportActivityStart(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Mirrors onStart, where the report follows super.onStart. Removing it would leave the
		// activity counted as still running after it leaves the screen.
		GoogleAnalytics.getInstance(this).reportActivityStop(this);
	}

	/**
	 * Shares the first text, citation 1531. The public void (View) signature is the form Android
	 * needs for a method named in a layout's android:onClick attribute. Renaming the method or
	 * changing its parameter would break such a binding. The view argument is never read.
	 */
	public void shareContent1(View view) {
		// The intent has no target component, so the system offers every app that accepts the type
		// set next.
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		// Only apps whose filters accept text/plain are listed in the chooser.
		sharingIntent.setType("text/plain");
		// Every literal piece after the first starts with a space, so sentences join correctly.
		// For example, "...kommen." followed by " Er (der Prophet)..." becomes "kommen. Er (der
		// Prophet)". The chain consists only of literals, so Java folds it into one constant
		// string instead of concatenating on each tap. The text ends with its bracketed citation.
		String shareBody = "Usama Ibn Zaid, Allahs Wohlgefallen auf beiden, berichtete: Wir waren beim Propheten, Allahs Segen und Heil auf ihm, als eine seiner Töchter ihm einen Boten schickte, der ihm sagte, sie teile ihm mit, daß ihr Kind oder Sohn starb, und er soll zu ihr kommen."
				+ " Er (der Prophet) befahl dem Boten zu ihr zurückzukehren und zu ihr zu sagen: Wahrlich, Allah gehört alles, was Er nimmt und was Er gibt, und alles ist bei Ihm vorbestimmt! So soll sie in Erwartung des Lohnes Allahs in Geduld ausharren."
				+ " Als sie zu ihm abermals den Boten schickte, er soll bei Allah doch kommen, stand der Prophet, Allahs Segen und Heil auf ihm, auf, und Sa`d Ibn `Ubada und Mu`az Ibn Gabal und ich waren mit ihm, und wir begaben uns dorthin."
				+ " Dort wurde der Junge in seinen Schoß gelegt, während seine Atemzüge röchelten, als ob sie in einem alten Wasserschlauch gewesen wären. Da liefen die Tränen aus den Augen des Propheten, Allahs Segen und Heil auf ihm."
				+ " Sa`d sagte zu ihm: Was ist das, o Gesandter Allahs? Er sagte: Das ist eine Barmherzigkeit, die Allah in die Herzen einiger Seiner Diener einlegt, die Er auserwählt hat. Und Allah erbarmt Sich nur derer von Seinen Dienern, die barmherzig sind."
				+ " [Sahih Muslim Nr. 1531 (im arabischen)]";
		// Receiving apps read shared text from EXTRA_TEXT, so the body must go under this key
		// rather than a custom one.
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		// createChooser shows the picker with this German title every time, even if the user has
		// set a default app for plain text. Without it, the intent could go straight to that
		// default app.
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Same three steps as shareContent1; only the body differs. It has four pieces and ends with
	 * citation 1532.
	 */
	public void shareContent2(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Als Sa`d Ibn `Ubada krank war, hatte der Gesandte Allahs, Allahs Segen und Heil auf ihm, ihn mit `Abdu-r-Rahman Ibn `Auf, Sa`d Ibn Abu Waqqas und `Abdullah Ibn Mas`ud besucht. Als er bei ihm eintrat, fand er ihn ohnmächtig."
				+ " Da sagte er: Ist er gestorben? Sie sagten: Nein, O Gesandter Allahs! Der Gesandte Allahs, Allahs Segen und Heil auf ihm, weinte sehr. Als die Leute ihn weinen sahen, weinten sie auch. Er sagte denn: Höret ihr nicht zu?"
				+ " Allah quält weder mit den Tränen des Auges noch mit den Schmerzen des Herzens, sondern mit diesem, - und er deutete auf seine Zunge- oder Er erbarmt Sich seiner."
				+ " [Sahih Muslim Nr. 1532 (im arabischen)]";
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		// The same chooser title literal appears in all twenty-seven methods, so changing the
		// prompt means editing each call.
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Two-piece body ending with citation 1534. The second piece's leading space keeps the
	 * citation bracket apart from the "!" that closes the quote.
	 */
	public void shareContent3(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Die Geduld ist als solche nur bei der ersten Erschütterung!"
				+ " [Sahih Muslim Nr. 1534 (im arabischen)]";
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Two-piece body with citation 1536. Its quoted saying recurs inside the longer text of
	 * shareContent5.
	 */
	public void shareContent4(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "Umar, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Der Tote wird mit dem Weinen seiner Angehörigen um ihn gequält."
				+ " [Sahih Muslim Nr. 1536 (im arabischen)]";
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * The longest body in the class: fourteen literal pieces ending with citation 1543. Two Quran
	 * references in square brackets appear before the final bracket. Only the last bracket is the
	 * Sahih Muslim citation, which keeps the pattern of the other methods.
	 */
	public void shareContent5(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "Der Hadith von Ibn `Umar, Allahs Wohlgefallen auf beiden: `Abdullah Ibn Abu Mulaika berichtete: Ich war neben Ibn `Umar sitzend, während wir auf den Trauerzug von Umm Abban Bint `Uthman warteten."
				+ " `Amr Ibn `Uthman war auch neben ihm. Da kam Ibn `Abbas begleitet von einem Man, der ihn Ibn `Abbas führt. Dieser zeigte ihm wohl den Platz von Ibn `Umar. Er kam und saß neben mir, so daß ich zwischen den beiden saß."
				+ " Plötzlich wurde eine Stimme aus dem Haus hervorgerufen. Da sagte Ibn `Umar - als ob er `Amr dazu drängen würde, die Leute in diesem Hause das Jammern zu verbieten -: Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen:"
				+ " Der Tote wird doch mit dem Weinen seiner Angehörigen über ihn gequält. `Abdullah (Ibn `Umar) sagte es im allgemeinen."
				+ " Ibn `Abbas sagte: Wir waren (eines Tages) mit `Umar Ibnal Khattab, Fürsten der Gläubigen. Als wir in der Wüste waren, sah er einen Mann in den Schatten eines Baumes schlafen. Er sagte mir: Geh dort und gib mir Kunde über diesen Mann!"
				+ " Ich ging und wusste, daß er Suhaib war. Ich kehrte zu ihm zurück und sagte: Du hast mir befohlen, dir Kunde über diesen Mann zu geben. Er ist Suhaib."
				+ " Er sagte: Lass ihn uns folgen! Ich sagte: Seine Angehörigen sind aber mit ihm. Da sagte er: Auch wenn seine Angehörigen mit ihm sind!"
				+ " Vielleicht sagte Ayyub (ein anderer Erzähler): Lass ihn uns folgen! Sogleich als wir (nach Madina) kamen, wurde der Fürst der Gläubiger verletzt."
				+ " Suhaib kam dann und sagte: O mein Bruder! O mein Freund! Da sagte `Umar: Wusstest du nicht, oder hörtest du nicht?"
				+ " Ayyub sagte, daß er vielleicht sagte: Wusstest du nicht, oder hörtest du nicht, daß der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte:"
				+ " Der Tote wird mit dem Weinen seiner Angehörigen in bestimmten Situationen gequält? `Abdullah sagte es im allgemeinen, während `Umar es auf bestimmte Situationen beschränkte. Ich stand dann auf und trat bei `A´ischa ein."
				+ " Ich erzählte ihr davon, was Ibn `Umar sagte. Sie sagte denn: Nein! Bei Allah, der Gesandte Allahs, Allahs Segen und Heil auf ihm, hat niemals gesagt, daß der Tote mit dem Weinen von irgendeiner Person gequält wird."
				+ " Er sagte aber, daß der Ungläubige mit dem Weinen seiner Angehörigen mehr gequält wird, und daß Allah ist es, Der zum Lachen und Weinen bringt [Quran 53:43] und Und keine Lasttragende Seele soll die Last einer anderen tragen [Quran 17:15]"
				+ " [Sahih Muslim Nr. 1543 (im arabischen)]";
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Two-piece body with citation 1549. Like every method here, it builds a fresh intent per tap,
	 * so repeated taps never share or reuse an earlier intent.
	 */
	public void shareContent6(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "Al-Mughira Ibn Schu`ba, Allahs Wohlgefallen auf ihm, berichtete: Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: Derjenige, um den (im Jenseits) laut geklagt wird, wird deswegen am Tag der Auferstehung gequält."
				+ " [Sahih Muslim Nr. 1549 (im arabischen)]";
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Seven pieces with citation 1551. The citation sits at the end of the last sentence piece
	 * rather than in a piece of its own. The shared string is the same either way, because only
	 * the leading spaces matter.
	 */
	public void shareContent7(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		// Apostrophe-like characters such as the acute accent and backtick are ordinary characters
		// in these literals, so they need no escaping. Only a double quote or backslash would.
		String shareBody = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Als dem Gesandten Allahs, Allahs Segen und Heil auf ihm, mitgeteilt wurde, daß Ibn Haritha, Ga`far Ibn Abu Talib und `Abdullah Ibn Rawaha getötet wurden, saß (er) der Gesandte Allahs, Allahs Segen und Heil auf ihm."
				+ " Man merkte, wie traurig er war. Ich sah ihn durch einen Spalt der (geöffneten) Tür an. Da kam ein Mann zu ihm und sagte: O Gesandter Allahs, die Frauen von Ga`far weinen mit lauter Stimme um ihn. Er befahl ihm, zu ihnen zu gehen und ihnen dieses Jammern zu verbieten."
				+ " Dieser ging und dann kehrte zum Propheten zurück und erzählte ihm, daß die Frauen ihm nicht gehorcht haben. Er befahl ihm, dasselbe wieder zu tun."
				+ " Er machte es und kam wieder zum Propheten und sagte: Bei Allah, ich kann sie davon nicht abbringen, o Gesandter Allahs!"
				+ " Ich glaubte, daß der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Geh und wirf Staub in ihre Münder!"
				+ " Ich sagte aber (zu dem Mann): Allah erniedrige dich. Bei Allah, du hast den Befehl des Gesandten Allahs, Allahs Segen und Heil auf ihm, nicht ausgeführt."
				+ " Trotzdem bekümmertest du den Gesandten Allahs, Allahs Segen und Heil auf ihm. [Sahih Muslim Nr. 1551 (im arabischen)]";
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Three pieces ending with citation 1552. A piece boundary falls between two sentences, which
	 * is why the second and third pieces open with a space.
	 */
	public void shareContent8(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "Umm `Atiyya, Allahs Wohlgefallen auf ihr, berichtete: Als wir dem Gesandten Allahs, Allahs Segen und Heil auf ihm, den Treueid leisteten, nahm er uns das Versprechen ab, daß wir niemals um die Toten laut klagen."
				+ " Niemand von uns erfüllte dieses Versprechen außer fünf Frauen. Diese sind: Umm Sulaim, Umm-al-`Ala´, die Tochter von Abu Sabra, die die Frau von Mu`az ist, oder die Tochter von Abu Sabra und die Frau von Mu`az."
				+ " [Sahih Muslim Nr. 1552 (im arabischen)]";
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Two-piece body with citation 1555. The parentheses inside are part of the quoted text and
	 * are sent unchanged.
	 */
	public void shareContent9(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "Umm `Atiyya, Allahs Wohlgefallen auf ihr, berichtete: Uns (Frauen) wurde (vom Propheten) die Teilnahme an einem Trauerzug untersagt, jedoch ohne daß dieses (Verbot) streng verfolgt wurde."
				+ " [Sahih Muslim Nr. 1555 (im arabischen)]";
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Three pieces with citation 1557. The first two pieces end in a comma and a semicolon, and
	 * the following leading spaces still give one space after each mark.
	 */
	public void shareContent10(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "Umm `Atiyya, Allahs Wohlgefallen auf ihr, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, trat bei uns (Frauen) ein, während wir den Leichnam seiner Tochter wuschen; er sagte: Waschet sie drei-, fünfmal oder mehrmals, wie ihr es günstig seht, mit Wasser und Lotus,"
				+ " und fügt zu der letzten Wäsche Kampfer oder etwas gleiches. Wenn ihr damit fertig seid, lasset mich wissen. Als wir damit fertig waren, benachrichtigten wir ihn;"
				+ " und er gab uns sein Lendentuch und sagte: Hüllt sie darin als letztes! [Sahih Muslim Nr. 1557 (im arabischen)]";
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Four pieces with citation 1562. The citation is appended to the last sentence in the same
	 * literal.
	 */
	public void shareContent11(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "Khabbab Ibnal Aratt, Allahs Wohlgefallen auf ihm, berichtete: Wir wanderten mit dem Gesandten Allahs, Allahs Segen und Heil auf ihm, auf dem Weg Allahs und aus Verlangen nach dem Angesicht Allahs aus. Deshalb wird Allah doch für unseren Lohn sorgen."
				+ " Von uns gibt es einige, die gestorben sind, bevor sie etwas aus ihren Lohn in dieser Welt nahmen. Dazu gehört Mus`ab Ibn `Umair. Er wurde am Tag von der Schlacht Uhud getötet. Sogar für sein Leichentuch stand nichts zur Verfügung außer einem Stück Stoff,"
				+ " und wenn man damit seinen Kopf bedeckte, blieben seine Füße bloß, und wenn man seine Füße bedeckte, blieb sein Kopf unbedeckt. Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: bedeckt seinen Kopf und legt Izkhir (eine wohlriechende Pflanze) auf seine Füße!"
				+ " Von uns gibt es aber andere, deren Frucht reif wurde, und deshalb können sie diese pflücken. [Sahih Muslim Nr. 1562 (im arabischen)]";
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Five pieces with citation 1563. The structure is identical to the others, so it could be
	 * turned into a shared helper that takes only the body.
	 */
	public void shareContent12(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, wurde (- als er starb -) in drei weißen Baumwolltüchern gehüllt, unter denen es weder Hemd noch Turban gab."
				+ " Was das Gewand betrifft, die Leuten zweifelten, daß es gekauft wurde, damit er (der Prophet) darin gehüllt wird. So ließen sie das Gewand und hüllten ihn in (den) drei weißen Baumwolltüchern."
				+ " `Abdullah Ibn Abu Bakr nahm es (das Gewand) und sagte: Ich werde es mich doch zurückhalten, damit ich darin gehüllt werde, wenn ich sterbe."
				+ " Er sagte ferner: Wenn Allah, Der Allmächtige und Erhabene, es für seinen Propheten behalten wollte, da hätte er ihn darin gehüllt."
				+ " Dann verkaufte er es und gab seinen Preis als Almosen. [Sahih Muslim Nr. 1563 (im arabischen)]";
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * A single literal that already includes citation 1566, so no concatenation is involved at
	 * all.
	 */
	public void shareContent13(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "A´ischa, Mutter der Gläubigen, Allahs Wohlgefallen auf ihr, berichtete: Als der Gesandte Allahs, Allahs Segen und Heil auf ihm, starb, wurde er mit einem gezierten Gewand zugedeckt. [Sahih Muslim Nr. 1566 (im arabischen)]";
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Three pieces with citation 1568. The dashes inside the second piece are part of the text,
	 * not separators.
	 */
	public void shareContent14(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Zieht zügig mit der Totenbahre voran; denn wenn es sich um einen guten (Toten) handelt,"
				+ " - vielleicht sagte er - so leistet ihr ihm damit etwas Gutes; und wenn es sich um das Gegenteil handelt, so setzt ihr ein Übel von euren Nacken ab."
				+ " [Sahih Muslim Nr. 1568 (im arabischen)]";
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Three pieces with citation 1570. The German word Qirat appears verbatim and is sent as plain
	 * characters.
	 */
	public void shareContent15(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wer an einem Trauerzug teilnimmt, bis das Totengebet verrichtet worden ist, der wird mit einem Qirat belohnt."
				+ " Und wer daran teilnimmt, bis die Beerdigung vollzogen worden ist, der wird mit zwei Qirat belohnt. Jemand fragte den Propheten: Wie viel sind zwei Qirat?"
				+ " Der Prophet erwiderte: Sie entsprechen zwei riesigen Bergen. [Sahih Muslim Nr. 1570 (im arabischen)]";
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Three pieces ending with citation 1575, following the same space-first continuation rule as
	 * shareContent1.
	 */
	public void shareContent16(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "Thauban, Diener des Gesandten Allahs, Allahs Wohlgefallen auf ihm berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wer bei einem Begräbnis das Totengebet verrichtet,"
				+ " wird als Lohn einen Qirat erhalten. Wer aber bleibt, bis der Tote begraben ist, wird mit zwei Qirat belohnt, wobei ein Qirat der Größe des Berges von Uhud entspricht."
				+ " [Sahih Muslim Nr. 1575 (im arabischen)]";
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Ten pieces with citation 1578. The repeated sentences are part of the text itself; each
	 * piece still begins with a space, so repeats stay separated.
	 */
	public void shareContent17(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Ein Leichenzug kam vorüber, da wurde der Verstorbene gelobt."
				+ " Der Prophet, Allahs Segen und Heil auf ihm, sagte: Es wurde damit fällig. Es wurde damit fällig. Es wurde damit fällig."
				+ " Ein anderer Leichenzug kam vorüber, da äußerten die Menschen sich abfällig über den Verstorbenen."
				+ " Der Prophet Allahs, Allahs Segen und Heil auf ihm, sagte: Es wurde damit fällig - oder So ist es für ihn bestimmt! Es wurde damit fällig. Es wurde damit fällig."
				+ " Da sagte `Umar: Mögen meine Eltern für dich geopfert werden. Ein Leichenzug kam vorüber, und man lobte den Toten, da sagtest du: Es wurde damit fällig, es wurde damit fällig, es wurde damit fällig."
				+ " Und ein anderer Leichenzug kam vorüber, und man äußerte sich abfällig über den Toten, da sagtest du: Es wurde damit fällig, es wurde damit fällig, es wurde damit fällig."
				+ " Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Für den, den ihr lobtet, wurde das Paradies fällig."
				+ " Und für den, über den ihr euch abfällig äußertet, wurde das Höllenfeuer fällig."
				+ " Ihr seid die Zeugen Allahs auf Erden. Ihr seid die Zeugen Allahs auf Erden. Ihr seid die Zeugen Allahs auf Erden."
				+ " [Sahih Muslim Nr. 1578 (im arabischen)]";
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Three pieces with citation 1579. Nothing here depends on the view that was tapped, so any
	 * button bound to this method shares the same text.
	 */
	public void shareContent18(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "Abu Qatada Ibn Rab`iy, Allahs Wohlgefallen auf ihm, berichtete: Ein Beerdigungszug ging an dem Gesandten Allahs, Allahs Segen und Heil auf ihm, vorbei. Er sagte: Entweder erlöst oder erlöst worden! Die Leute fragten: O Gesandter Allahs, wer wird erlöst und von wem wird die Erlösung sein?"
				+ " Er entgegnete: Der gläubige Diener Allahs wird von den Anstrengungen dieser Welt erlöst. Und von einem frevelhaften Menschen werden die Mitmenschen, die Ortschaften, die Pflanzen und die Tiere erlöst."
				+ " [Sahih Muslim Nr. 1579 (im arabischen)]";
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Two pieces with citation 1580. The citation follows the final sentence inside the second
	 * literal.
	 */
	public void shareContent19(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, gab den Leuten die traurige Nachricht über den Tod des Negus am selben Tag bekannt, an dem dieser starb."
				+ " Er (der Prophet) trat mit ihnen hinaus zur Gebetshalle und sprach viermal den Takbir. [Sahih Muslim Nr. 1580 (im arabischen)]";
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Two pieces with citation 1582, built and sent exactly like shareContent19.
	 */
	public void shareContent20(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "Dschabir Ibn `Abdullah, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, verrichtete das Totengebet für den Negus Ashama."
				+ " Dabei sprach er viermal den Takbir. [Sahih Muslim Nr. 1582 (im arabischen)]";
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Two pieces with citation 1586. The closing sentence matches that of shareContent20.
	 */
	public void shareContent21(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "Abdullah Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, verrichtete das Totengebet an einem Grab, nachdem der Tote begraben worden war."
				+ " Dabei sprach er viermal den Takbir. [Sahih Muslim Nr. 1586 (im arabischen)]";
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Four pieces with citation 1588. The citation trails the last sentence in the same literal.
	 */
	public void shareContent22(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Eine schwarze Frau (oder ein junger Mann) hatte gewöhnlich das Fegen der Moschee für sich zur Aufgabe gemacht. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, vermisste sie einmal und fragte nach ihr."
				+ " Sie sagten: Sie ist gestorben. Er entgegnete: Warum habt ihr mich nicht davon benachrichtigt? Es erschien, daß sie sie verächtlich zu machen versuchten."
				+ " Der Prophet aber sagte: Zeigt mir ihr Grab! Als sie es ihm zeigten, verrichtete er für sie das Totengebet und sagte: Diese Gräber sind ja ihren Bewohnern voll Dunkelheit."
				+ " Allah, Der Allmächtige und Erhabene, beleuchtet sie ihnen wegen meines Gebets für sie. [Sahih Muslim Nr. 1588 (im arabischen)]";
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Two pieces, with the citation 1590 in its own final piece.
	 */
	public void shareContent23(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "Amer Ibn Rabie`a, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wenn ihr einen Trauerzug seht, so steht auf, bis dieser euch vorbeigeht oder (bis) der Sarg abgesetzt worden ist!"
				+ " [Sahih Muslim Nr. 1590 (im arabischen)]";
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Two pieces, with citation 1591 separated into the last literal.
	 */
	public void shareContent24(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "Abu Sa`id, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wenn ihr mit einem Trauerzug weiterzieht, so sollt ihr euch nicht setzen, bis der Sarg abgesetzt worden ist."
				+ " [Sahih Muslim Nr. 1591 (im arabischen)]";
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Two pieces with citation 1593. The "!" that closes the quote is followed by a space and then
	 * the citation.
	 */
	public void shareContent25(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "Dschabir Ibn `Abdullah, Allahs Wohlgefallen auf beiden, berichtete: Ein Trauerzug ging an uns vorbei. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, stand dessentwegen auf, und demnach standen wir auch auf. Wir sagten: O Gesandter Allahs, es handelt sich um einen Trauerzug eines Juden! Er erwiderte: Wahrlich, der Tod ist ein Zustand der Bestürzung."
				+ " So wenn ihr einen Trauerzug seht, dann steht auf! [Sahih Muslim Nr. 1593 (im arabischen)]";
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Three pieces with citation 1596. The body opens with a heading sentence before the
	 * narration, and it is sent as-is.
	 */
	public void shareContent26(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "Der Hadith von Qais Ibn Sa`d und Sahl Ibn Hunaif, Allahs Wohlgefallen auf beiden: Ibn Abu Laila berichtete: Als Qais Ibn Sa`d und Sahl Ibn Hunaif in Al-Qadisiyya waren, kam ein Trauerzug an ihnen vorbei. Da standen sie auf."
				+ " Es wurde zu ihnen gesagt, daß es sich um einen Trauerzug eines ungläubigen Einheimischen handelt. Sie sagten: Als ein Trauerzug an dem Gesandten Allahs, Allahs Segen und Heil auf ihm, vorbeikam, stand er auf. Es wurde zu ihm gesagt, daß der Tote ein Jude war."
				+ " Er erwiderte: War er kein Mensch?! [Sahih Muslim Nr. 1596 (im arabischen)]";
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * A single literal with citation 1602, the last method. Across shareContent1 to shareContent27
	 * the citations rise from 1531 to 1602, so a new text placed by its citation number keeps that
	 * order.
	 */
	public void shareContent27(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "Samura Ibn Gundab, Allahs Wohlgefallen auf ihm, berichtete: Ich verrichtete hinter dem Propheten, Allahs Segen und Heil auf ihm, das Totengebet für Umm Ka`b, die an Kindbett starb, wobei der Gesandte Allahs in der Mitte (der Totenbahre) stand. [Sahih Muslim Nr. 1602 (im arabischen)]";
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}

}
