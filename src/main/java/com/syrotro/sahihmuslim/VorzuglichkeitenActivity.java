/*
 * Backs a screen of German hadith texts, with a banner ad and Google Analytics tracking, and lets
 * the user share one text at a time as plain text through the system chooser. onCreate applies the
 * theme, inflates the vorzuglichkeiten layout and starts loading the banner. onStart and onStop
 * report visibility to Google Analytics as a matching pair. Each of the 56 shareContentN handlers
 * is independent: it builds a new ACTION_SEND intent, puts one hard-coded string into EXTRA_TEXT
 * and launches a chooser with a German title. The class keeps no fields, so calls share no state
 * and may happen in any order.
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
 * A plain Activity with no instance fields; everything each handler needs is created inside that
 * handler, and the only lifecycle work is theme, layout, ad and analytics.
 */
public class VorzuglichkeitenActivity extends Activity {

	/**
	 * The order of steps matters here: super first, then the theme hook, then inflation, then the
	 * ad, which needs the inflated view to exist.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run; skipping it makes the framework throw when
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Runs the ThemeUtils hook before the layout is inflated. A theme only affects views
		// created after it is set, so moving this below setContentView would leave the inflated
		// views styled by the old theme.
		ThemeUtils.onActivityCreateSetTheme(this);
		// Inflates the screen. findViewById below only finds views that exist after this call.
		setContentView(R.layout.vorzuglichkeiten);

		// Looks up the banner by id in the layout just inflated. If the layout has no view with
		// this id, the lookup yields null and the loadAd call below throws.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// A default request with no extra targeting set on the builder; the Mobile Ads SDK decides
		// what to serve.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Starts an asynchronous load, so onCreate returns without waiting for the ad; the banner
		// fills in when the SDK delivers.
		adView.loadAd(adRequest);
	}

	/**
	 * Runs each time the screen becomes visible, including on return from the share chooser, so
	 * start and stop reports come in pairs.
	 */
	@Override
	protected void onStart() {
		// Activity requires the super call here as well, and it must come before the analytics
		// report.
		super.onStart();
		// getInstance returns the app-wide GoogleAnalytics object; reporting start here and stop
		// in onStop ties the tracked screen session to the time the activity is visible.
		GoogleAnalytics.getInstance(this).reportActivityStart(this);
	}

	/**
	 * Counterpart of onStart. Without it the analytics session opened in onStart would never be
	 * reported as ended for this screen.
	 */
	@Override
	protected void onStop() {
		// Calls the framework's onStop first, then sends the analytics report.
		super.onStop();
		// Closes the session that onStart opened; both calls pass the same activity so the library
		// can match them.
		GoogleAnalytics.getInstance(this).reportActivityStop(this);
	}

	/**
	 * Click handler with the public void (View) shape Android needs for a method named in a
	 * layout's onClick attribute; the View is not read. Shares the narration ending with reference
	 * Nr. 4224, and its steps form the pattern that every later shareContentN repeats.
	 */
	public void shareContent1(View v) {
		// A fresh Intent on each click, so nothing from an earlier share carries over into this
		// one.
		Intent sendIntent = new Intent();
		// ACTION_SEND asks for apps that can send data elsewhere, such as messengers or mail
		// clients; without an action the chooser would have no targets to list.
		sendIntent.setAction(Intent.ACTION_SEND);
		// Receivers filter on the MIME type. text/plain matches apps that declare they accept
		// plain text, which is the only kind of payload put in below.
		sendIntent.setType("text/plain");

		// The literal is sent as it is: attribution, narration and the closing bracketed citation
		// travel together, so the receiver sees the source reference with no extra formatting
		// step.
		String text = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, ließ sich eines Tages ein Wassergefäß bringen. Als ihm ein Gefäß mit breiter Öffnung, das nur wenig Wasser beinhaltete, gebracht wurde, ließ er die Leute davon die Gebetswaschung verrichten. Ich schätzte die Zahl der Leute, die sich davon gewaschen haben, zwischen sechzig und achtzig. Und ich sah lange, wie das Wasser zwischen seinen Fingern hervorsprudelte. [Sahih Muslim Nr. 4224 (im arabischen)]";

		// EXTRA_TEXT is the standard key ACTION_SEND receivers read for a text body; a string put
		// under another key would leave them with nothing to show.
		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		// createChooser wraps the send intent so the system picker opens on every click, even when
		// the user has a default app for text, and shows the German prompt as its title.
		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Same four steps as shareContent1 with a different literal, the one that cites Nr. 4232.
	 * Because the layout, if it wires this by name, finds the method by string at runtime,
	 * renaming it breaks that click without a compile error.
	 */
	public void shareContent2(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Abu Musa, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: „Das Gleichnis der Rechtleitung und des Wissens, mit denen Allah der Allmächtige und Erhabene mich entsandt hat, ist wie ein reichlicher Regen, der auf ein Gebiet niederging: Der gute Teil des Erdbodens nahm das Wasser auf und brachte eine Menge an Pflanzen und Gras hervor. Es gab aber auch felsige Teile davon, welche das Wasser bewahrten, mit dem Allah den Menschen viel Nutzen bringen ließ: davon tranken sie selbst, tränkten ihr Vieh und ließen ihre Tiere (dort) weiden. Der Regen fiel aber auch auf einen sandigen Boden, der das Wasser sickern ließ und keinerlei Pflanzen hervorbrachte. Dies ist das Gleichnis eines Menschen, der sich mit dem Wissen in der Religion Allahs, mit dem Allah mich entsandt hat, ausbildete; denn er erwirbt damit das Wissen für sich selbst und lehrte es andere. Das Gegenteil stellt derjenige dar, der damit weder seine Würde erhebt, noch die Rechleitung Allahs annimmt, mit der ich entsandt worden bin.“ [Sahih Muslim Nr. 4232 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4233. Its literal nests typographic „ and “ marks inside
	 * itself; they are not ASCII double quotes, so they need no backslash escape, but any ASCII
	 * double quote added while editing would.
	 */
	public void shareContent3(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Abu Musa, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: „Das Gleichnis von mir und von dem, was Allah mit mir gesandt hat, ist wie ein Mann, der zu seinen Leuten kam und ihnen sagte: „O meine Leute, ich habe das Heer (der Feinde) mit eigenen Augen gesehen. Ich bin ihnen aber der bloße Warner (ein arabisches Sprichwort, das die absolute Wahrhaftigkeit des Warners bezeichnet), nach dessen Warnung ihr euch die Fliehmöglichkeiten anschaffen sollt.“ Eine Gruppe von seinen Leuten glaubte ihm und reiste gleich am Beginn der Nacht ab. Eine andere Gruppe glaubte ihm aber nicht und blieb in ihren Häusern. Beim Taganbruch griff sie aber das Heer an und zerstörte sie. Das Gleichnis dieser Leute ist wie das Gleichnis derjenigen, die mir gehorchten und dem folgten, mit dem ich gesandt wurde, und wie das Gleichnis derjenigen, die mir nicht gehorchen und die Wahrheit verweigern, mit der ich gesandt wurde.“ [Sahih Muslim Nr. 4233 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4234. The intent is built, filled and handed to the chooser
	 * within this one call, so a second tap simply opens a second chooser with the same text.
	 */
	public void shareContent4(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: „Mein Gleichnis von mir und von meiner Gemeinschaft ist wie das Gleichnis von einem Mann, der ein Feuer angezündet hat, in das sich die Motten und die Tierchen stürzen. Ich bin also der, der euch vom Feuer zurückhält, und ihr besteht darauf, euch darin zu stürzen. [Sahih Muslim Nr. 4234 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4237. The citation numbers rise with the suffix N across the
	 * class, from 4224 in shareContent1 to 4385 in shareContent56, so the suffix follows the
	 * citation order.
	 */
	public void shareContent5(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: „Mein Gleichnis mit den Propheten ist das eines Mannes, der ein Gebäude bis zu seiner Vollständigkeit und Schönheit gebaut hatte. Die Leute, die um das Haus herumgingen, sagten: „Wir haben kein besseres Gebäude gesehen. Es wäre aber schöner gewesen, wenn dieser Stein an dieser Stelle nicht gefehlt hätte!“ Und ich bin dieser Stein.“ [Sahih Muslim Nr. 4237 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4240. The chooser title literal is repeated word for word in
	 * every handler, so changing its wording means editing all 56 copies.
	 */
	public void shareContent6(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: „Mein Gleichnis mit den Propheten, ist das eines Mannes, der ein Haus bis zu seiner Vollständigkeit und Schönheit gebaut, und davon eine Stelle in einer Ecke ausgelassen hatte, in der ein Ziegel fehlte. Die Leute, die ins Haus eintraten und es zu bewundern anfingen, sagten: „Schöner wäre es gewesen, wenn der Ziegel an dieser Stelle nicht gefehlt hätte!“ Ich bin dieser Ziegel, da ich der letzte aller Propheten bin.“ [Sahih Muslim Nr. 4240 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the short text cited as Nr. 4242. A short literal follows the same path as a long
	 * one: the whole string goes into one extra and the receiver decides how to display it.
	 */
	public void shareContent7(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Gundab, Allahs Wohlgefallen auf ihm, berichtete: Ich hörte den Propheten, Allahs Segen und Heil auf ihm, sagen: „(Am Tag des Jüngsten Gerichts) werde ich vor euch am Wasserbecken stehen.“ [Sahih Muslim Nr. 4242 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4243. As in the other handlers, the type is set before the
	 * extra, but the two calls are independent; only the chooser call must come last, since the
	 * intent must be complete when it is wrapped.
	 */
	public void shareContent8(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Sahl Ibn Sa`d, Allahs Wohlgefallen auf ihm, berichtete: Ich hörte den Propheten, Allahs Segen und Heil auf ihm, sagen: „(Am Tage des Jüngsten Gerichts) werde ich vor euch am Wasserbecken stehen. Wer dort am Wasserbecken vorbeigehen wird, wird daraus trinken; wer daraus trinken wird, der wird nie wieder durstig sein. Es werden wahrlich Leute an mir vorbeikommen, die ich kenne und die mich kennen. Dann wird zwischen mir und ihnen eine Trennung gemacht.“ [Sahih Muslim Nr. 4243 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4244. The literal contains the German letters ü, ä and ö, so
	 * the source must be compiled as UTF-8 for the receiver to get those characters unchanged.
	 */
	public void shareContent9(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Abdullah Ibn `Amr Ibn Al-`As, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: „Mein Wasserbecken ist so weit und groß, dass seine Länge einer einmonatigen Reise entspricht. Seine Seiten sind gleich. Sein Wasser ist weißer als Silber. Sein Duft ist schöner als Moschus. Die um das Wasserbecken hingestellten Becher sind wie die Sterne im Himmel. Wer von meinem Becken trinkt, der wird danach nie durstig sein.“ [Sahih Muslim Nr. 4244 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4245. This literal ends with two closing marks in a row, one
	 * for the inner quotation and one for the outer, before the citation bracket; editing it must
	 * keep both.
	 */
	public void shareContent10(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Asma´ Bint Abu Bakr, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: „(Am Tage des Jüngsten Gerichts) werde ich am Wasserbecken stehen, um den von euch zu sehen, der an mir vorbeikommt. Einige Leute werden von mir entfernt werden, worauf ich sagen werde: „O Herr! Diese Leute gehören zu mir und zu meiner Gemeinschaft!“ Mir wird gesagt werden: „Hast du keine Kenntnis davon, was sie nach dir begangen haben? Bei Allah, sie kehrten nach dir auf ihren Fersen um.“ So pflegte Ibn Abu Mulaika zu sagen: „O Allah, wir suchen wahrhaftig Zuflucht bei Dir davor, dass wir auf unseren Fersen umkehren, oder dass wir bezüglich der Religion in Versuchung gebracht werden.““ [Sahih Muslim Nr. 4245 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4248. The handler returns as soon as startActivity hands the
	 * chooser to the system; which app, if any, receives the text is not reported back here.
	 */
	public void shareContent11(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Uqba Ibn Amer, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, ging eines Tages aus und verrichtete das Totengebet für die Märtyrer der Uhud-Schlacht, wie er das Gebet für den Toten im allgemeinen zu verrichten pflegte. Dann stieg er auf die Kanzel und sagte: „Ich werde vor euch am Becken stehen und ich werde euer Zeuge sein. Ich kann mir jetzt aber vorstellen, mein Becken in diesem Zustand zu sehen. Mir wurden die Schlüssel der Schätze der Erde (oder er sagte die Schlüssel der Erde) gegeben. Bei Allah, ich fürchte nicht, dass ihr Allah nach mir andere Götter beigesellt, sondern ich fürchte, dass ihr miteinander um die Schätze der Erde konkurrieren werdet.“ [Sahih Muslim Nr. 4248 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4250. Nothing is appended at runtime: the citation is part of
	 * the literal, so a correction to the reference is made inside the string itself.
	 */
	public void shareContent12(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Abdullah Ibn Mas`ud, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: (Am Tag des Jüngsten Gerichts) werde ich vor euch am Wasserbecken stehen. Ich werde mich für viele Leute einsetzen, damit sie zu mir gelangen, aber mir wird kein Erfolg gegeben. Dann werde ich sagen: „O Herr! Diese sind doch meine Anhänger!“ Und mir wird gesagt: „Du weißt nicht, was sie nach dir (in der Religion) verändert haben!“ [Sahih Muslim Nr. 4250 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4251. Leaving the activity to the chooser triggers onStop, so
	 * the analytics session for this screen ends while the picker is up and restarts on return.
	 */
	public void shareContent13(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Haritha, Allahs Wohlgefallen auf ihm, berichtete: Ich hörte den Propheten, Allahs Segen und Heil auf ihm, sagen: „Mein Becken dehnt sich über eine Strecke aus, wie die die zwischen Sana und Madina liegt.“ [Sahih Muslim Nr. 4251 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4252. The View parameter must stay even though it is not read,
	 * because the onClick lookup matches only methods taking exactly one View.
	 */
	public void shareContent14(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Ibn Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: „Vor euch wird es ein Becken geben. Die Strecke zwischen seinen beiden Seiten ist wie die Strecke zwischen Garba und Azruh.“ [Sahih Muslim Nr. 4252 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4257. Only the literal differs from the neighbouring handlers;
	 * action, type, extra key and chooser title are identical.
	 */
	public void shareContent15(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: „Ich werde Männer von meinem Becken wegtreiben, wie die streunenden Kamele wegtrieben werden.“ [Sahih Muslim Nr. 4257 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4258. Since text/plain is the declared type, no subject or
	 * stream extra is added; receivers that need a subject fall back to their own default.
	 */
	public void shareContent16(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: „Die Länge meines Wasserbeckens ist wie die Distanz zwischen Aila und Sana von Jemen. Dort gibt es zahlreiche Becher wie die Sterne am Himmel.“ [Sahih Muslim Nr. 4258 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4264. The method is public because onClick handlers found
	 * through the layout must be public to be invoked.
	 */
	public void shareContent17(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Sa`d, Allahs Wohlgefallen auf ihm, berichtete: Am Tage der Schlacht von Uhud sah ich auf die rechte und auf die linke Seite des Gesandten Allahs, Allahs Segen und Heil auf ihm, zwei Männer mit weißer Kleidung. Ich habe diese zwei Männer nie vorher oder nachher gesehen. Gemeint sind die Engel Gabriel (Jibril) und Michael (Mikail), Allahs Heil auf beiden. [Sahih Muslim Nr. 4264 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4266. The literal contains an exclamation repeated twice with
	 * typographic quotes; as elsewhere, these marks pass through untouched into EXTRA_TEXT.
	 */
	public void shareContent18(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, war der beste unter allen Menschen, der freigebigste unter allen Menschen und der tapferste unter allen Menschen. Eines Nachts geschah es, dass die Leute von Madina durch einen starken Laut in Schrecken versetzt wurden. Einige Leute liefen in die Richtung des Lautes. Da trafen sie den Gesandten Allahs, Allahs Segen und Heil auf ihm, auf seinem Rückweg, denn er kam uns allen (in die Richtung des Lautes) zuvor. Dabei ritt er auf einem Pferd von Abu Talha, ohne Sattel, und hing sein Schwert an seinen Hals. Er sagte: „Es gibt nichts zu fürchten! Es gibt nichts zu fürchten!“ Dann sprach er: „Ich fand es (das Pferd) ein schnell laufendes (oder er sagte: Es ist ein schnell laufendes Pferd), obwohl es früher langsam zu gehen pflegte.“ [Sahih Muslim Nr. 4266 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4268. This literal includes Ğ and a typographic apostrophe, two
	 * more characters that depend on UTF-8 source encoding to survive compilation.
	 */
	public void shareContent19(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, war der großzügigste aller Menschen, und den Höhepunkt seiner Großzügigkeit erreichte er im Ramadan. Ğibril (Gabriel), Allahs Heil auf ihm, pflegte, ihm jedes Jahr im Ramadan zu begegnen, bis der Monat zu Ende geht. In diesen Begegnungen las ihm der Gesandte Allahs, Allahs Segen und Heil auf ihm, den Qur’an (Koran) vor. Und wenn ihm Ğibril (Gabriel) begegnete, war der Gesandte Allahs, Allahs Segen und Heil auf ihm, großzügiger als der Wind, der die Regenswolken mit sich bringt. [Sahih Muslim Nr. 4268 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4269. A new chooser intent is created on every click; none is
	 * cached, so each tap reflects the apps installed at that moment.
	 */
	public void shareContent20(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Ich stand im Dienst des Gesandten Allahs, Allahs Segen und Heil auf ihm, zehn Jahre lang, während derer er - bei Allah - zu mir weder „pfui“, noch „warum hast du das gemacht?“, noch „hättest du es lieber so gemacht!“ gesagt hat. [Sahih Muslim Nr. 4269 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the short text cited as Nr. 4274. The whole body is one sentence plus the citation,
	 * put under EXTRA_TEXT like every other handler's.
	 */
	public void shareContent21(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Dschabir Ibn `Abdullah, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, wurde niemals um etwas gebeten und worauf er „nein“ sagte! [Sahih Muslim Nr. 4274 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4278. The number 500 in this literal is part of the quoted
	 * narration and is sent as text, not used by the code.
	 */
	public void shareContent22(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Dschabir Ibn `Abdullah, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: „Wenn ich das Geld aus Bahrain bekomme, gebe ich dir soundso viel.“ Er reichte dabei beide Hände, als ob er damit schöpfen würde. Doch bevor ihn das Geld aus Bahrain erreichte, starb der Prophet, Allahs Segen und Heil auf ihm. Als das Geld eintraf, verkündete (der Kalif) Abu Bakr, dass jeder, dem der Prophet, Allahs Segen und Heil auf ihm, etwas zu zahlen versprochen hatte oder dem er etwas schulde, kommen solle. Also ging ich zu ihm und sagte, dass der Prophet mir sagte: „Wenn ich das Geld aus Bahrain bekomme, gebe ich dir soundso viel.“ Abu Bakr nahm daraufhin mit beiden Händen von dem Geld und gab es mir und befahl mir, das Geld zu zählen. Als ich es zählte, waren es 500. Da sagte er mir: „Nimm noch zweimal so viel.“ [Sahih Muslim Nr. 4278 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4279, one of the longer literals. It still travels as a single
	 * extra in one intent; the code does not split it.
	 */
	public void shareContent23(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: „Heute in der Nacht ist mir ein Junge geboren, das ich nach dem Namen meines Vaters Ibrahim nannte.“ Er schickte das Kind zu seiner Pflegemutter Umm-Saif, der Frau eines Schmieds namens Abu-Saif. Der Prophet, Allahs Segen und Heil auf ihm, ging später zum Schmied und ich folgte ihm, bis wir das Haus von Abu-Saif erreichten. Dabei fachte er das Feuer mit dem Blasebalg an, und das Haus war voll Rauch. So eilte ich mich ein bisschen vor dem Gesandten Allahs, Allahs Segen und Heil auf ihm, und sagte Abu- Saif: „Höre auf anzufachen, denn der Gesandte Allahs, Allahs Segen und Heil auf ihm, kommt gleich.“ So hörte er auf. Der Prophet, Allahs Segen und Heil auf ihm, ließ das Kind zu sich bringen, umarmte es und sprach, was er nach dem Willen Allahs zu sprechen vermag. Anas berichtete weiter: Ich sah das Kind auf dem Arm des Gesandten Allahs, Allahs Segen und Heil auf ihm, seine letzten Atemzüge aufgebend. Da begannen die Tränen des Gesandten Allahs, Allahs Segen und Heil auf ihm, zu fließen und er sagte: „Wahrlich, das Auge tränt, das Herz trauert und wir sprechen nur Worte, die unserem Herrn wohlgefällig sind. O Ibrahim, wir sind wahrlich bei deinem Abschied von Traurigkeit erfüllt.“ [Sahih Muslim Nr. 4279 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4281. The literal uses an acute accent in a name instead of an
	 * apostrophe; replacing it changes the exact text the receiver gets.
	 */
	public void shareContent24(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Einige Wüstenaraber kamen zum Gesandten Allahs, Allahs Segen und Heil auf ihm. Sie fragten: „Küsst ihr (Muslime) eure Knaben?“ Die Muslime erwiderten: „Ja!“ Die Wüstenaraber sagten: „Wir aber küssen unsere nicht!“ Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: „Ich kann euch nicht helfen, wenn Allah euch die Barmherzigkeit entrissen hat.“ [Sahih Muslim Nr. 4281 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4282. Each handler is self-contained, so deleting one only
	 * affects the button that calls it and leaves the others working.
	 */
	public void shareContent25(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Al- Aqra` Ibn Habis sah den Propheten, Allahs Segen und Heil auf ihm, Al-Hasan (sein Enkelkind) küssen. Da sagte er: „Ich habe zehn Kinder aber niemals habe ich eines von ihnen geküsst!“ Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: „Wer nicht barmherzig ist, der findet auch kein Erbarmen.“ [Sahih Muslim Nr. 4282 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4283. Like all handlers, it has no return value and no error
	 * path; the chooser handles the case where the user cancels.
	 */
	public void shareContent26(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Dscharir Ibn `Abdullah, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: „Wer sich anderer nicht erbarmt, der wird auch kein Erbarmen von Allah, dem Allmächtigen und Hocherhabenen, finden!“ [Sahih Muslim Nr. 4283 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4284. The activity stays on its screen underneath the chooser
	 * and resumes there when the picker closes.
	 */
	public void shareContent27(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Abu Sa`id Al-Khudry, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, war gewöhnlich schamhafter als eine Jungefrau in ihrem Gemach. Und wenn ihm etwas zuwider war, konnten wir es an seinem Gesicht ablesen. [Sahih Muslim Nr. 4284 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4287. A parenthesised remark is embedded in the literal, and it
	 * goes out with the rest, since the string is never parsed.
	 */
	public void shareContent28(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Als der Gesandte Allahs, Allahs Segen und Heil auf ihm, auf Reisen war, hatte er einen schwarzen Diener namens Angascha bei ihm, der mit seiner schönen Stimme melodische Gedichte besang, um den Marsch zu beschleunigen. Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: „Du Angascha, gehe dabei sanft um, damit du die gläsernen Gefäße nicht zerbrichst!“ Der Prophet meinte die Schwäche der Frauen. [Sahih Muslim Nr. 4287 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4294. The intent carries no flags, so the chooser opens in the
	 * current task above this screen.
	 */
	public void shareContent29(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "A´ischa, Gattin des Propheten, Allahs Wohlgefallen auf ihr, berichtete: Es geschah niemals, dass der Gesandte Allahs, Allahs Segen und Heil auf ihm, die Wahl zwischen zwei Möglichkeiten hatte, ohne dass er sich für die leichtere Seite entschied, solange sie nicht sündhaft war. Handelte es sich um eine sündhafte Angelegenheit, so war er unter allen Menschen der Entfernteste davon. Und der Gesandte Allahs, Allahs Segen und Heil auf ihm, hat niemals eine Rache aus persönlichen Motiven vorgenommen, es sei denn, es handelte sich um die Rechte Allahs, des Allmächtigen und Hocherhabenen. [Sahih Muslim Nr. 4294 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4302. The extra is set after the action and type on this same
	 * Intent object, which is the one wrapped by createChooser below.
	 */
	public void shareContent30(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Umm Sulaim pflegte, einen Teppich aus Leder auszustrecken, damit der Prophet, Allahs Segen und Heil auf ihm, darauf seinen Mittagsschlaf verrichten konnte. Er schwitzte stark. Sie pflegte aber seinen Schweiß auf ihre Parfümflaschen zu ziehen. Einmal fragte sie der Prophet: „O Umm Sulaim, was ist das?“ Sie erwiderte: „Das ist dein Schweiß, mit dem ich mein Parfüm mische.“ [Sahih Muslim Nr. 4302 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the short text cited as Nr. 4303. With no per-text logic, the 56 handlers differ only
	 * in which literal they pass to putExtra.
	 */
	public void shareContent31(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Manchmal kam die Offenbarung über den Gesandten Allahs, Allahs Segen und Heil auf ihm, an einem kalten Morgen. Trotzdem lief ihm der Schweiß von der Stirn. [Sahih Muslim Nr. 4303 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4307. Because the text is a compile-time literal, it cannot
	 * change while the app runs; new wording requires a rebuild.
	 */
	public void shareContent32(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Die Leute der Schrift ließen ihr Haar hängen, während die Götzendiener ihr Haar gescheitelt trugen. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, verfuhr gern übereinstimmend mit den Leuten der Schrift in Dingen, in denen ihm keine Vorschrift (von Allah) gegeben wurde. Da ließ der Gesandte Allahs, Allahs Segen und Heil auf ihm, sein Haar hängen, später aber scheitelte er es. [Sahih Muslim Nr. 4307 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4308. The same German chooser title appears here; the system
	 * shows it above the list of matching apps.
	 */
	public void shareContent33(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Al-Bara´ Ibn `Azib, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, hatte eine durchschnittliche Körpergröße und breite Schultern. Er trug sein Haar bis zu den Ohrläppchen. Ich sah ihn in einem roten Rock. Ich habe niemanden gesehen, der besser ist, als der Prophet, Allahs Segen und Heil auf ihm. [Sahih Muslim Nr. 4308 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4311. This literal starts with a heading-style attribution
	 * before the narration, and both are sent as one body.
	 */
	public void shareContent34(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Der Hadith von Anas Ibn Malik, Allahs Wohlgefallen auf ihm: Qatada berichtete: „Ich fragte Anas Ibn Malik: Wie sah das Haar des Gesandten Allahs, Allahs Segen und Heil auf ihm, aus?“ Er erwiderte: „Sein Haar war weder krausig, noch glattfallend. Es hing zwischen seinen Ohren und seinen Schultern herab.“ [Sahih Muslim Nr. 4311 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4317. Handlers do not touch the banner or analytics; those are
	 * handled only by the lifecycle methods above.
	 */
	public void shareContent35(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Der Hadith von Anas Ibn Malik, Allahs Wohlgefallen auf ihm: Ibn Sirin berichtete: Anas Ibn Malik wurde gefragt, ob der Gesandte Allahs, Allahs Segen und Heil auf ihm, sein Haar gefärbt hat. Er erwiderte: „Der Prophet, Allahs Segen und Heil auf ihm, starb, als er nur wenig weiße Haare hatte.“ [Sahih Muslim Nr. 4317 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4323. The literal holds both G and Ğ spellings of one name;
	 * they are sent exactly as written.
	 */
	public void shareContent36(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Abu Guhaifa, Allahs Wohlgefallen auf ihm, berichtete: Ich sah dass der Gesandte Allahs, Allahs Segen und Heil auf ihm, weiße Haare an dieser Stelle hatte. Dabei deutete Zuhair (der Überlieferer) mit einigen seiner Finger auf den oberen Teil des Kinns. Er (Abu Ğuhaifa) wurde dann gefragt: „Wie alt warst du damals?“ Er erwiderte: „Damals konnte ich Pfeile herstellen.“ [Sahih Muslim Nr. 4323 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4328. Each call allocates two intents, the send intent and its
	 * chooser wrapper, and keeps neither after returning.
	 */
	public void shareContent37(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "As-Sa`ib Ibn Yazid, Allahs Wohlgefallen auf ihm, berichtete: Meine Tante mütterlicherseits ging mit mir zum Gesandten Allahs, Allahs Segen und Heil auf ihm. Sie sagte zu ihm: „O Gesandter Allahs, mein Neffe hat starke Schmerzen.“ Da strich mir der Prophet mit der Hand über das Haar und rief Allah um Seinen Segen für mich an. Anschließend verrichtete er die kleine Waschung, und ich trank von dem übrigen Wasser. Ich stand hinter ihm und sah das Siegel des Prophetentums zwischen seinen Schulterblättern. Es sah aus wie das Ei des Rebhuhns. [Sahih Muslim Nr. 4328 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4330. The ages and counts written in words in this literal are
	 * plain text for the receiver and play no part in the code.
	 */
	public void shareContent38(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, beschrieb den Gesandten Allahs, Allahs Segen und Heil auf ihm, wie folgt: Er war weder außergewöhnlich groß noch klein, weder auffallend hellweiß noch dunkel. Sein Haar war weder kurz und kraus, noch glattfallend. Auf ihn wurde die Botschaft herabgesandt, als er vierzig Jahre alt war. Er verbrachte in Makka zehn Jahre und in Madina zehn Jahre; und als er starb, war er sechzig Jahre alt. Zu dieser Zeit waren zusammen auf seinem Kopf und in seinem Bart nicht einmal zwanzig weiße Haare. [Sahih Muslim Nr. 4330 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the one-sentence text cited as Nr. 4332. The handler follows the same fixed order:
	 * create, set action, set type, put text, start chooser.
	 */
	public void shareContent39(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, starb im Alter von dreiundsechzig Jahren. [Sahih Muslim Nr. 4332 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4333. The ACTION_SEND and EXTRA_TEXT constants come from
	 * Intent, so every handler targets the same standard share protocol.
	 */
	public void shareContent40(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, blieb in Makka dreizehn Jahre lang, und starb im Alter von dreiundsechzig Jahren. [Sahih Muslim Nr. 4333 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4342. Bracketed glosses and backtick characters in the literal
	 * need no escaping in Java and are sent verbatim.
	 */
	public void shareContent41(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Gubair Ibn Mut`im, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: „Ich bin Muhammad, ich bin Ahmad, ich bin Al-Mahy (der Auslöscher), der den Unglauben auslöscht, ich bin Al-Haschar (der Sammler), nach dem die Menschen versammelt werden, und ich bin Al-`Aqib (der Letzte), nach dem (Al-`Aqib) kein Prophet kommen wird.“ [Sahih Muslim Nr. 4342 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4345. A second tap while the chooser is open would simply queue
	 * another chooser launch; the handler does no guarding.
	 */
	public void shareContent42(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, verrichtete eine Tat und hielt sie für erlaubt. Einige seiner Gefährten hörten davon, jedoch verabscheuten sie diese Tat und vermieden sie. Das wurde dem Propheten übermittelt. Da hielt er eine Predigt und sagte: „Was ist los mit denjenigen, die von einer Tat hörten, die ich für erlaubt hielt. Jedoch verabscheuten sie diese Tat und vermieden sie. Bei Allah, ich bin frommer als sie und ich fürchte Allah mehr als sie.“ [Sahih Muslim Nr. 4345 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4347, which contains » « quotation marks inside „ “ ones; all
	 * of them are ordinary characters in the literal.
	 */
	public void shareContent43(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Der Hadith von `Abdullah Ibn Az-Zubair, Allahs Wohlgefallen auf ihm: Ein Mann von den Ansar geriet mit Az-Zubair bei dem Gesandten Allahs, Allahs Segen und Heil auf ihm, über die Rechte an einem Bewässerungskanal in Al-Harra in Streit, den sie zur Bewässerung der Palmenplantage nutzten. Der Mann sagte zu seinem Gegner: „Lass das Wasser fließen!“ Aber dieser weigerte sich. Da wandten sie sich mit ihrem Anliegen an den Gesandten Allahs, Allahs Segen und Heil auf ihm. Da sagte er zu Az-Zubair: „O Zubair bewässere dein Land (in angemessener Weise) und lass dann deinen Nachbarn das Wasser nutzen!“ Da ärgerte sich der Ansary und rief: „Du sagst das doch nur, weil er dein Vetter ist!“ Da wurde der Prophet, Allahs Segen und Heil auf ihm, zornig, sein Gesicht verfärbte sich und er rief: „O Az-Zubair, bewässere dein Land und staue das Wasser bis zur Höhe der Mauern auf!“ (das wurde so geschätzt, dass das Wasser bis zu den Knöcheln reichen darf.) Az-Zubair sagte später: „Bei Allah, ich werde das Wasser stauen! Wegen dieser Sache erfolgte die Offenbarung des folgenden Verses: »Aber nein, bei deinem Herrn! Sie werden nicht eher glauben, bis sie dich zum Richter über Dinge machen, die zwischen ihnen umstritten sind!« [Sahih Muslim Nr. 4347 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4349. Nothing here depends on the activity's state, so the
	 * handler behaves the same whenever it is invoked after onCreate.
	 */
	public void shareContent44(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Sa`d Ibn Abu Waqqas, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: „Der Frevelhafteste unter den Muslimen ist derjenige, der nach etwas, das den Muslimen nicht verboten ist, so oft fragte, bis es den Muslimen wegen seinen beharrlichen Fragen verboten wurde.“ [Sahih Muslim Nr. 4349 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4351, another long literal; as with the others, the receiving
	 * app alone decides whether to shorten or preview it.
	 */
	public void shareContent45(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, erfuhr einmal etwas über seine Gefährten, was er verabscheute. So hielt er eine Predigt und sagte: „Heute wurde das Paradies und die Hölle vor mir vorgeführt, ich habe niemals so viel Gutes und so viel Böses gesehen wie heute. Wenn ihr nur wüsstet, was ich weiß, würdet ihr wenig lachen und viel weinen!“ Demnach haben die Gefährten des Gesandten Allahs, Allahs Segen und Heil auf ihm, niemals einen schweren Tag wie diesen erlebt. Sie bedeckten ihre Köpfe und die Stimme ihres Weinens war hörbar. Da stand `Umar auf und sagte: „Wir haben Allah zum Gott, den Islam zum Glauben und Muhammad zum Propheten erwählt.“ Danach stand eine Person auf und fragte: „Wer ist mein Vater?“ Der Prophet erwiderte: „Dein Vater ist Soundso!“ Daher wurde der folgende Koranvers offenbart: »O ihr Gläubigen! Fragt nicht nach Dingen, die, wenn sie euch enthüllt würden, euch unangenehm wären...« [Sahih Muslim Nr. 4351 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4355. Names inside the quoted dialogue are part of the text
	 * body and have no meaning to the code.
	 */
	public void shareContent46(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Abu Musa, Allahs Wohlgefallen auf ihm, berichtete: Eines Tages wurde der Prophet, Allahs Segen und Heil auf ihm, nach Dingen befragt, die er verabscheute. Schließlich wurde er zornig und rief: „Fragt mich doch, was ihr wollt!“ Da fragte ein Mann: „Wer ist mein Vater?“ Der Prophet erwiderte: „Dein Vater ist Huthafa!“ Da erhob sich ein anderer Mann und fragte: „Und wer ist mein Vater, O Gesandter Allahs?“ Der Prophet erwiderte: „Salim, der Diener von Schaiba!“ Da erkannte `Umar, dass der Gesandte Allahs, Allahs Segen und Heil auf ihm, sehr zornig war, und sagte: „O Gesandter Allahs, wir wollen uns in Reue Allah wieder zuwenden!“ [Sahih Muslim Nr. 4355 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4360. The type string is repeated as a literal in each handler
	 * rather than shared, so a change must reach every copy.
	 */
	public void shareContent47(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, folgendes sagen: „Ich stehe dem Sohn der Maria am nächsten vor allen Menschen. Die Propheten sind Halbbrüder väterlicherseits. Zwischen mir und ihm gibt es keine Propheten.“ [Sahih Muslim Nr. 4360 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4363. Parenthesised transliterations in the literal stay
	 * inline; the share body is not split into title and content.
	 */
	public void shareContent48(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: „Es gibt keinen Neugeborenen, der nicht bei seiner Geburt vom Shaitan (Satan) berührt wird, und er auf Grund der Berührung durch den Shaitan zu schreien beginnt. Nur der Sohn von Maryam (Maria) und seine Mutter sind die Ausnahme davon.“ [Sahih Muslim Nr. 4363 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4366. The handler holds no reference to the chooser after
	 * launching it, so closing this activity does not close the picker.
	 */
	public void shareContent49(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: „`Isa (Jesus), Sohn der Maryam (Maria), sah einen Mann beim Stehlen, worauf er ihm sagte: Hast du gestohlen? Der Mann erwiderte: Nein, bei Allah, außer Dem kein Gott da ist! `Isa sagte dann: Ich glaube an Allah, und es sind aber meine Augen, die mich belogen haben!“ [Sahih Muslim Nr. 4366 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4368. Like each handler, it builds the intent from scratch, so
	 * an edit to one handler's steps does not reach the others.
	 */
	public void shareContent50(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: „Der Prophet Ibrahim (Abraham), Allahs Heil auf ihm, vollzog für sich die Beschneidung, als er im Alter von achtzig Jahren war, und bediente sich dazu der Axt.“ [Sahih Muslim Nr. 4368 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4371, a long literal ending with two closing quotation marks
	 * before the citation bracket; both belong to nested quotations.
	 */
	public void shareContent51(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Der Prophet Ibrahim, Allahs Heil auf ihm, hatte nur dreimal gelogen. Zweimal darunter waren zugunsten Allahs. Das war, als er sagte: »„Mir ist übel.« und »„Nein, dieser da, der größte von ihnen, hat es getan. Fragt sie doch, wenn sie reden können.“« Die dritte Lüge war seiner Frau Sarah zugunsten. Mit Sarah, die sehr schön war, wollte er in ein Land eintreten, über das ein grausamer Herrscher regierte. Er sagte ihr: „Weiß dieser grausame Herrscher, dass du meine Frau bist, dann nimmt er dich mir weg. Sag ihm aber, dass du meine Schwester bist, denn du bist wirklich meine Schwester im Islam, denn es gibt - soweit ich weiß - keinen anderen Muslim in diesem Land, außer uns beiden. Als sie in dieses Land eintraten, sah sie einer der Männer des grausamen Herrschers. Er kam zu ihm und sagte: „In Ihr Land ist eine Frau eingetreten, die Sie alleine verdienen.“ Der grausame Herrscher schickte zu ihr und sie wurde gebracht. Dabei fing Ibrahim, Allahs Heil auf ihm, an zu beten, (dass Allah seine Frau rettet.) Als sie (Sarah) bei dem grausamen Herrscher eintrat, konnte er sich nicht fassen, seine Hand in ihrer Richtung auszustrecken. Da wurde ihm die Hand stark gebunden. Darauf sagte er ihr: „Bitte Allah darum, meine Hand freizulassen, und ich werde dir keinen Schaden zufügen.“ Sie tat so, aber der Mann wiederholte sein Benehmen. So wurde ihm die Hand stärker als beim ersten Mal gebunden. Er sagte ihr das Gleiche. So bat sie Allah, aber er wiederholte sein Benehmen zum dritten Mal. Diesmal wurde ihm die Hand heftiger als bei den ersten beiden Malen gebunden. Da sagte er ihr: „Bitte deinen Herrn, meine Hand freizulassen, und ich werde dir keinen Schaden zufügen.“ Sie tat und anschließend wurde seine Hand freigelassen. Da sagte er zu demjenigen, der sie brachte: „Du hast mir keinen Menschen gebracht sondern den Teufel in Mensch!“ Er vertrieb sie aus seinem Land und schenkte ihr Hagar (als Dienerin). So kehrte sie zurück. Als sie Ibrahim, Allahs Heil auf ihm, sah, beendete er sein Gebet und fragte sie: „Was ist geschehen?“ Sie erwiderte: „Etwas Gutes! Allah band dem Wüstling die Hand und schickte uns eine Dienerin.““ [Sahih Muslim Nr. 4371 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4374. The literal's nested quotes close with a doubled mark at
	 * the end, which is intended text, not a string delimiter.
	 */
	public void shareContent52(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: „Der Todesengel wurde zu Musa (Moses), Allahs Heil auf ihm, geschickt. Als er zu ihm kam, verpasste dieser (Musa) ihm einen kräftigen Hieb und zerstörte dabei eines seiner Augen. Der Engel kehrte zu seinem Herrn zurück und sagte: „Du hast mich zu einem Deiner Diener gesandt, aber er will nicht sterben!“ Da gab Allah dem Engel sein Auge zurück und sagte: „Geh zurück zu ihm und sag ihm, er möge seine Hand auf den Rücken eines Stieres legen, und für jedes Haar, das seine Hand bedeckt, soll er noch ein Jahr zu leben haben!“ Als er (Musa) das hörte, sagte er: „O Allah! Und was soll dann geschehen?“ Der Engel erwiderte: „Dann wirst du sterben!“ Da rief er aus: „Oh, dann möchte ich lieber jetzt sterben!“ Er bat Allah, ihn an einen Ort zu bringen, der einen Steinwurf vom geheiligten Land entfernt war. Danach sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: „Wären wir dort, dann würde ich euch sein Grab zeigen! Es ist neben der Straße unter der roten Sanddüne!““ [Sahih Muslim Nr. 4374 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4376, one of the longest literals. Its size has no effect on
	 * the handler's logic; only the payload grows.
	 */
	public void shareContent53(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Einmal bot ein Jude eine Ware zum Verkauf an. Ihm wurde ein Preis angeboten, mit dem er nicht zufrieden war, oder der Preis gefiel ihm nicht. Darüber war Abdul `Aziz (einer der Überlieferer dieses Hadiths) im Zweifel. Da sagte der Jude: „Nein bei Dem, Der Moses, Allahs Heil auf ihm, über alle Menschen erhöht hat!“ Ein Mann von den Ansar (den Helfern) hörte ihn, ohrfeigte ihn und sagte: „Du sagst: Bei Dem, Der Moses, Allahs Heil auf ihm, über alle Menschen erhöht hat, während der Gesandte Allahs, Allahs Segen und Heil auf ihm, sich unter uns befindet!“ Der Jude ging zum Gesandten Allahs, Allahs Segen und Heil auf ihm, und sagte: „O Abu-l-Qasim, für mich gibt es eine Versprechung bei dir. Soundso ohrfeigte mich!“ Da fragte der Gesandte Allahs, Allahs Segen und Heil auf ihm, den Mann von den Ansar: „Warum hast du ihn ohrfeigt?“ Der Mann erwiderte: „O Gesandter Allahs, er sagte: Bei Dem, der Moses, Allahs Heil auf ihm, über alle Menschen erhöht hat, während du dich unter uns befindest!“ Der Gesandte Allahs, Allahs Segen und Heil auf ihm, wurde so zornig, dass der Zorn auf seinem Gesicht zu erkennen war. Er sagte dann: „Vergleicht nicht die Propheten Allahs miteinander, um festzustellen, welcher den Vorrang vor den anderen hat! Es wird in das Horn geblasen, und alle, die in den Himmeln sind, und alle, die auf Erden sind, werden niedergeschmettert werden, mit Ausnahme derjenigen, die Allah (ausnehmen) will. Dann wird nochmals in das Horn geblasen, und ich werde der erste sein, der erweckt werden wird, oder unter den ersten sein, die erweckt werden. Und seht! Da werde ich Moses sich an den Thron klammern sehen. Ich werde dann nicht wissen können, ob er schon der Rechenschaft unterzogen wurde, als er am Tag von At-Tur (Der Tag an dem ins Horn geblasen wird) niedergeschmettert wurde, oder ob er vor mir erweckt wurde. Und ich sage nicht, dass es einen gebe, der besser als Yunus Ibn Matta sei.“ [Sahih Muslim Nr. 4376 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4382. A quotation opened inside another quotation is closed
	 * only once here, and the receiver gets the text exactly as written.
	 */
	public void shareContent54(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: „Es ziemt sich nicht für einen Diener (Allahs) zu sagen: „Ich bin besser als Jonas (Yunus) Sohn des Matthäus (Matta).“ Dabei erwähnte der Prophet den Namen seines Vaters. [Sahih Muslim Nr. 4382 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4383. The citation bracket at the end matches the format used
	 * in all 56 literals, so the receiver sees a consistent source line.
	 */
	public void shareContent55(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, wurde gefragt: „Wer ist der edelste unter allen Leuten?“ Und er antwortete: „Derjenige, der am gottesfürchtigsten ist.“ Die Leute sagten: „Nicht danach haben wir dich gefragt.“ Er sagte: „Dann der edelste unter den Menschen ist Yusuf (Josef), der Prophet Allahs, Sohn des Propheten Allahs, Sohn des Propheten Allahs, Sohn des Freundes Allahs.“ Die Leute sagten: „Nicht danach haben wir dich gefragt.“ Er sagte: „Dann fragt ihr also über die Charakterzüge unter den Arabern? Die Menschen haben verschiedene Charakterzüge. Die besten von ihnen in der Zeit vor dem Islam (Jahiliyya), sind auch die besten von ihnen im Islam, wenn sie nur belehrt sind (in Glaubensfragen).“ [Sahih Muslim Nr. 4383 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Shares the text cited as Nr. 4385, the longest literal in the class and the last handler. It
	 * follows the same create, fill and chooser steps as shareContent1, putting the entire
	 * narration into a single EXTRA_TEXT value.
	 */
	public void shareContent56(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		String text = "Der Hadith von Ubayy Ibn Ka`b, Allahs Wohlgefallen auf ihm: Sa`id Ibn Ğubair berichtete: Ich sagte Ibn `Abbas: „Nauf Al-Bikaaliy behauptet, Musa (Moses), Allahs Heil auf ihm, der Gesandte Allahs für die Kinder Israils und Musa (Moses), der Al-Khidr, Allahs Heil auf ihm, begleitete, seien nicht dieselbe Person.“ Er erwiderte: „O der Feind Allahs lügt! Ich hörte Ubayy Ibn Ka`b sagen: „Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: Musa, Allahs Heil auf ihm, hielt eine Predigt vor den Kindern Israils. Er wurde gefragt: „Wer unter den Menschen am meisten Wissen besitzt?“ Er erwiderte: „Ich bin derjenige, der am meisten Wissen besitzt.“ Allah wollte Musa tadeln, weil er das Wissen nicht auf Allah zurückführte. Da offenbarte Allah ihm folgendes: »„Einer meiner Diener am Ort des Zusammenkommens der beiden Meere weiß besser als du.“« Musa sagte: „O Allah, wie gelange ich zu ihm?“ Es wurde ihm gesagt: „Trage einen Fisch in einem Korb. An jenem Ort, wo du den Fisch verlierst, ist er (der rechtschaffene Diener) da.“ Musa (Moses) reiste ab, wobei er einen Fisch in einem Korb mit sich trug. Ihn begleitete sein Bursche, Yuscha` (Joshua) Ibn Nun. Sie gingen fort, bis sie einen Felsen erreichten. Musa, Allahs Heil auf ihm, und sein Bursche rasteten neben dem Felsen. Der Fisch bewegte sich so heftig im Korb, bis er sich endlich ins Meer begab und davonschwamm. Allah hält aber den Strom in der Form eines Gewölbes, das dem Fisch als Weg diente, was Musa und seinen Bursche aber auch erstaunt. Sie gingen aber den ganzen Tag und auch die ganze Nacht weiter. Jedoch vergaß der junge Diener Musa mitzuteilen, dass der Fisch entkam. Als der Morgen anbrach, sagte Musa seinem jungen Diener: »„Bringe uns unser Mittagessen. Wir haben ja durch diese unsere Reise (viel) Mühsal erlitten.« Er fühlte sich nicht müde, bevor er den Ort verließ, wo er dem Befehl nach bleiben sollte; »Er sagte: „Siehst du! Als wir beim Felsen Rast gemacht haben, gewiß, da habe ich den Fisch vergessen. Und es ließ mich ihn nur der Satan vergessen mich seiner (des Fisches,) zu erinnern. Und er nahm seinen Weg im Meer auf wunderliche Weise.« Musa sagte: »„Das ist es, was wir suchten.« Da kehrten sie beide zurück, indem sie ihren eigenen Spuren folgten, bis sie den Felsen erreichten. Dort sah er einen Mann liegen. Er war mit einem Gewand bedeckt. Musa begrüßte ihn mit dem Friedensgruß. Da sagte Al-Khidr: „Wo ist aber der Friede in deinem Land?“ Er erwiderte: „Ich bin Musa!“ Er (Al-Khidr) sagte: „Musa, der zu Kindern Israils gehört?“ Er (Musa) sagte: „Ja!“ Er (Al-Khidr) sagte: „Du besitzt aber ein bisschen aus dem Wissen Allahs, was dich Allah lehrte und ich nicht weiß. Andererseits besitze ich ein bisschen aus dem Wissen Allahs, was mich Allah lehrte und du nicht weiß.“ Darauf sagte ihm Moses, Allahs Heil auf ihm: »„Darf ich dir folgen, auf daß du mich von dem lehrst, was dir an Besonnenheit (auch: an rechtem Handeln) gelehrt worden ist?« »Er (Al-Khidr) sagte: „Du wirst (es) bei mir nicht aushalten können.« »Wie willst du das auch aushalten, wovon du keine umfassende Kenntnis hast?« »Er (Musa) sagte: „Du wirst mich, wenn Allah will, standhaft finden, und ich werde mich keinem Befehl von dir widersetzen. « »Er (Al-Khidr) sagte: „Wenn du mir denn folg(en will)st, dann frage mich nach nichts, bis ich selbst es dir gegenüber zuerst erwähne.« Musa sagte: „Einverstanden!“ So ging er und Musa an das Meeresufer. Ein Schiff fuhr an ihnen vorbei. Sie (Musa und Al-Khidr) baten die Besitzer des Schiffes darum, an Bord des Schiffes mitfahren zu dürfen. Die Besitzer des Schiffes erkannten Al-Khidr, und daher ließen sie die beiden gratis mitfahren. »Da zogen sie beide los, bis, als sie ein Schiff bestiegen, er darin ein Loch machte. Er (Musa) sagte: „Hast du ein Loch darin gemacht, um seine Besatzung (oder: seine Besitzer) ertrinken zu lassen? Du hast da ja eine grauenhafte Sache begangen. « »Er (Al-Khidr) sagte: „Habe ich nicht gesagt, daß du (es) bei mir nicht wirst aushalten können?« »Er (Musa) sagte: „Belange mich nicht dafür, daß ich vergessen habe, und bedrücke mich in meiner Angelegenheit nicht mit einer Erschwernis. « Sie verließen dann das Schiff. Während sie am Ufer entlanggingen, sahen sie einen Jungen mit anderen Jungen spielen. Al-Khidr aber schlug ihm den Kopf ab und brachte so den Jungen um. So sagte Musa: »„Hast du eine unschuldige Seele getötet (und zwar) nicht (als Wiedervergeltung) für eine (andere) Seele? Du hast da ja eine verwerfliche Sache begangen.« »Er (Al-Khidr) sagte: „Habe ich dir nicht gesagt, daß du (es) bei mir nicht wirst aushalten können?« Er (Musa) sagte aber diesmal nachdrücklicher: »„Wenn ich dich danach (noch einmal) nach irgend etwas frage, dann lasse mich dich nicht mehr begleiten. Dich trifft in Bezug auf mich kein Tadel.« »Da zogen sie beide weiter, bis, als sie dann zu den Bewohnern einer Stadt kamen, sie ihre Bewohner um etwas zu essen baten; diese aber weigerten sich, sie gastlich aufzunehmen. Da fanden sie in ihr eine Mauer, die einzustürzen drohte, und so richtete er sie auf.« Der Prophet, Allahs Segen und Heil auf ihm, sagte erläuternd: (Die Mauer war) so schief und Al-Khidr richtete sie mit seiner eigenen Hand auf. Da sagte ihm Musa: Wir kamen bei diesen Leuten an, jedoch bewirteten sie uns nicht. »„Wenn du wolltest, hättest du dafür wahrlich Lohn nehmen können. « »Er (Al-Khidr) sagte: „Das ist die Trennung zwischen mir und dir. Ich werde dir jetzt die Deutung dessen kundtun, was du nicht aushalten konntest.« Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: „Allah möge Sich Musa erbarmen. Ich hoffte, er könnte ein bisschen Geduld zeigen, also dann wäre uns ihre Geschichte vollständig überliefert worden. Das erste, was Musa sagte, war aus Vergessenheit.“ Der Prophet sagte weiter: „Dann kam ein Sperling, der am Rand des Schiffes landete und aus dem Meer trank. Darauf sagte Al-Khidr zu Musa: Im Verhältnis zu der Größe des Meeres zum Wissen Allahs sind meine und deine Kenntnisse sogar weniger als das Wasser, das der Sperling aus dem Meer trank in Hinblick auf die Größe des Meeres.““ [Sahih Muslim Nr. 4385 (im arabischen)]";

		sendIntent.putExtra(Intent.EXTRA_TEXT,
                text);

		startActivity(Intent.createChooser(sendIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
	}
}
