/*
 * Shows the eide layout with a banner ad and offers twenty-five handlers that each share one fixed
 * German text through the system share sheet. onCreate applies the theme, inflates the layout and
 * requests an ad. onStart and onStop report the visible period to GoogleAnalytics in matching
 * pairs. The share handlers share no state with each other or with the lifecycle methods: each
 * builds a fresh ACTION_SEND intent of type text/plain, puts its own string into EXTRA_TEXT and
 * starts a chooser with the same German title.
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
 * The class declares no fields, and every handler builds what it needs on each call, so nothing
 * carries over between taps or across recreation; savedInstanceState is only passed on to super
 * and never read here.
 */
public class EideActivity extends Activity {

	/**
	 * Setup runs in a fixed order: super first, then the theme, then inflation, then the ad, which
	 * needs the inflated view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Placed after super.onCreate but before setContentView, so whatever theme this call
		// applies is already in force when R.layout.eide is inflated; moving it below
		// setContentView would leave the views already built without it.
		ThemeUtils.onActivityCreateSetTheme(this);
		setContentView(R.layout.eide);

		// Google Ads
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// A default request with no extra settings; it is built anew in every onCreate, so a
		// recreated activity (for instance after a configuration change) asks for a fresh ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		// mAdView is null if R.layout.eide has no view with id adView, and this call would then
		// throw; the load runs asynchronously, so onCreate does not wait for an ad to arrive.
		mAdView.loadAd(adRequest);
	}

	/**
	 * Starts the analytics window for this screen, which onStop closes; the two must stay paired
	 * so each visible period is counted once.
	 */
	@Override
	protected void onStart() {
		super.onStart();
		// super.onStart runs first so the activity is in its started state before the report.
		GoogleAnalytics.getInstance(this).reportActivityStart(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Mirrors reportActivityStart in onStart; dropping either call would leave the tracked
		// screen time open or unopened.
		GoogleAnalytics.getInstance(this).reportActivityStop(this);
	}

	/**
	 * A public void method taking one View has the signature the framework needs for a layout's
	 * android:onClick attribute; nothing in this class calls it, and the view argument is ignored.
	 */
	public void shareContent1(View view) {
		// A new Intent per tap means no extras from an earlier share can linger.
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		// Declaring text/plain limits the chooser to apps that accept plain text, which matches
		// the single EXTRA_TEXT extra below.
		shareIntent.setType("text/plain");
		// Every message follows one format, quoted text then a bracketed citation; here it ends
		// with "[Sahih Muslim Nr. 3104 (im arabischen)]", which the receiving app gets as part of
		// the body.
		String shareMessage = "Umar Ibnal Khattab, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Allah, Der Allmächtige und Erhabene, verbietet euch, dass ihr bei euren Vätern schwört! [Sahih Muslim Nr. 3104 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		// Wrapping in createChooser makes the system show the picker on every tap instead of
		// reusing a remembered default app; the German title asks the user to choose how to share.
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Same steps as shareContent1; only the string differs, here citing number 3107.
	 */
	public void shareContent2(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// Parentheses inside the literal are part of the shared text and reach the receiving app
		// unchanged.
		String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wer von euch bei Al-Lat (einem Götzen) geschworen hat, der soll la ilaha illal-lah (nichts anbetungswürdigeres ist da außer Allah) sprechen; und wer zu seinem Gefährten sagt: Komm, ich will mit dir Glücksspiel betreiben!, der soll ein Almosen (Sadaqa) ausgeben. [Sahih Muslim Nr. 3107 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Handler for the entry citing 3109; only the literal separates it from its neighbours.
	 */
	public void shareContent3(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// One of the longer literals; EXTRA_TEXT carries it whole, with no truncation in this
		// code.
		String shareMessage = "Abu Musa Al-Asch`ariy, Allahs Wohlgefallen auf ihm, berichtete: Ich kam zum Propheten, Allahs Segen und Heil auf ihm, als er mit einer kleinen Schar von den Asch`ariten war, damit er uns die Möglichkeit zu reiten verschafft. Er sagte: Bei Allah, ich kann euch nichts zur Verfügung stellen, das euch transportieren wird, und ich habe nichts, auf dem ihr reiten könnt. Er (Abu Musa) sagte: Wir warteten solange Allah wollte. Dann wurden ihm Kamele gebracht. Er gab uns drei Kamele mit weißen Höckern. Als wir aufbrachen, sagten wir, oder sagten einige von uns: Allah segne uns nicht. Wir kamen zum Gesandten Allahs, Allahs Segen und Heil auf ihm, damit er uns die Möglichkeit zu reiten verschafft. Er schwor, dass er uns keine Reittiere zur Verfügung stellen kann. Danach aber verschaffte er uns das. Sie kamen zum Gesandten Allahs und fragten ihn danach. Er sagte: Ich war nicht derjenige, der euch das verschafft hat, Allah hat das aber getan. Und bei Allah, wenn ich über etwas schwöre und dann finde, dass es besser wäre, wenn ich anders handeln würde, so tue ich, was besser ist, wenn Allah will, und leiste die Sühne für meinen Schwur. [Sahih Muslim Nr. 3109 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Handler for the entry citing 3120, built the same way as the rest.
	 */
	public void shareContent4(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// Backticks inside names are ordinary characters of the string and need no escaping in
		// Java.
		String shareMessage = "Abdu-r-Rahman Ibn Samura, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte zu mir: O `Abdu-r-Rahman Ibn Samura! Verlange nicht nach der Führerschaft; denn wenn du sie nach Verlangen innehast, wirst du ihr ausgeliefert sein, und wenn du mit dieser unaufgefordert beauftragt wirst, wird dir dabei geholfen. Und wenn du über etwas schwörst und siehst, dass es besser wäre, wenn du anders handeln würdest, so leiste die Sühne für deinen Schwur und tue, was Besser ist! [Sahih Muslim Nr. 3120 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Handler for the entry citing 3123.
	 */
	public void shareContent5(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// The literal holds an acute accent as an apostrophe; the source file must be compiled
		// with an encoding that keeps such characters and umlauts intact, or the shared text will
		// show replacement characters.
		String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Sulaiman (Salomo) hatte sechzig Frauen. Er sagte: Ich mache doch in dieser Nacht die Runde mit ihnen, und alle werden jeweils schwanger sein, und alle werden jeweils einen Ritter zur Welt bringen, der auf dem Weg Allahs kämpfen wird! Keine der Frauen wurde schwanger, mit Ausnahme einer Frau, die einen Halbmenschen zur Welt brachte. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wenn er (Inscha´allah) (So Allah will!) gesagt hätte, so hätten sie allesamt Ritter geboren, die auf dem Weg Allahs gekämpft hätten! [Sahih Muslim Nr. 3123 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Handler for the entry citing 3127.
	 */
	public void shareContent6(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// Only EXTRA_TEXT is set and no subject extra, so mail-style targets receive this as the
		// body with an empty subject line.
		String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Bei Allah, es ist sündiger, wenn einer von euch beharrlich an seinem Eid festhält und ihn zum Nachteil von seiner Familie durchführt, als wenn er die Sühne, die Allah dafür vorgeschrieben hat, leistet. [Sahih Muslim Nr. 3127 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Handler for the entry citing 3128.
	 */
	public void shareContent7(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// Citation numbers rise steadily from 3104 in shareContent1 to 3188 in shareContent25, so
		// a new entry can be placed between its numeric neighbours.
		String shareMessage = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: `Umar Ibn Al-Khattab, Allahs Wohlgefallen auf ihm, sagte: O Gesandter Allahs, ich habe in der vorislamischen Zeit das Gelöbnis abgelegt, dass ich mich in der Heiligen Moschee eine Nacht zurückziehe. Er sagte: Erfülle dein Gelübde! [Sahih Muslim Nr. 3128 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Handler for the entry citing 3138.
	 */
	public void shareContent8(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// The text is a compile-time constant; changing it means editing this literal, as no
		// resource string is looked up.
		String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Abul Qasim, Allahs Wohlgefallen auf ihm, sagte: Wer seinen Sklaven der Unzucht bezichtigt, gegen den wird am Tag der Auferstehung die Strafe vollzogen, es sei denn, er (der Sklave) ist genauso, wie er (sein Herr) gesagt hat. [Sahih Muslim Nr. 3138 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Handler for the entry citing 3139.
	 */
	public void shareContent9(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// Changing this text affects only this handler; no other method reads it.
		String shareMessage = "Abu Dharr, Allahs Wohlgefallen auf ihm, berichtete: Ich geriet (einst) mit einem meiner Glaubensbrüder, dessen Mutter Nichtaraberin war, in einen Wortwechsel. So beschimpfte ich ihn deswegen, dass seine Mutter von fremder Herkunft war. Der Mann beschwerte sich bei dem Propheten, Allahs Segen und Heil auf ihm, über mich. Als ich (später) den Propheten, Allahs Segen und Heil auf ihm, traf, sagte er: O Abu Dharr, du bist ein Mensch, der sich in manchem wie in der (vorislamischen) Zeit der Unwissenheit verhält. Da sagte ich: O Allahs Gesandter, wenn jemand die Männer (oder die anderen) beschimpft, so beschimpfen sie auch seinen Vater und seine Mutter. Er sagte aber: O Abu Dharr, du bist ein Mensch, der sich in manchem wie in der (vorislamischen) Zeit der Unwissenheit verhält. Sie sind eure Brüder, Allah hat sie in eure Hand gegeben. Ihr sollt sie speisen von dem, was ihr selbst esst, und sie kleiden mit dem, was ihr anzieht. Und ihr sollt ihnen nichts auferlegen, was über ihre Kraft geht, und wenn ihr ihnen (solches) auferlegt, sollt ihr ihnen dabei helfen. [Sahih Muslim Nr. 3139 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Handler for the entry citing 3142.
	 */
	public void shareContent10(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// Any edit should keep the trailing bracketed citation so this entry matches the format of
		// the other twenty-four.
		String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wenn einem von euch sein Knecht das Essen gekocht hat und es ihm bringt, und er war (zum Kochen) nahe beim Feuer und Rauch, dann soll er ihn bei sich sitzen lassen und mit ihm (zusammen) essen. Und wenn das Essen nur sehr wenig ist, soll er ihm davon (zumindest) ein oder zwei Bissen in seine Hand geben. [Sahih Muslim Nr. 3142 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Handler for the entry citing 3143.
	 */
	public void shareContent11(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// A short literal; length makes no difference to how the intent is built or sent.
		String shareMessage = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wenn ein Sklave seinem Herrn aufrichtige Ratschläge anbietet und Allah gut anbetet, erwirbt er einen doppelten Lohn. [Sahih Muslim Nr. 3143 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Handler for the entry citing 3144.
	 */
	public void shareContent12(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// The shortest messages go through exactly the same path as the longest, with no special
		// case.
		String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Dem rechtschaffenen Sklaven steht ein doppelter Lohn zu. [Sahih Muslim Nr. 3144 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Handler for the entry citing 3146.
	 */
	public void shareContent13(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// The message is fixed per method, so the same button always shares the same text.
		String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Ein ganz trefflicher Sklave ist es, der starb, nachdem er Allah wahrhaftig gedient hatte und seinen Herrn auf rechte Weise begleitet hatte. Er ist ein trefflicher Sklave. [Sahih Muslim Nr. 3146 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Handler for the entry citing 3157; it is the only message that opens with a chapter heading
	 * ("Kapitel: ...") before the quoted report.
	 */
	public void shareContent14(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// The heading is part of the same string, so the receiving app gets heading and text as
		// one block without a line break.
		String shareMessage = "Kapitel: Al Qasama (der gegenseitige Schwur bezüglich der Bestimmung der Verantwortung für den Mord von jemandem)... Rafi` Ibn Khadig und Sahl Ibn Abu Hathma, Allahs Wohlgefallen auf beiden, berichteten: `Abdullah Ibn Sahl Ibn Zaid und Muhaiyesa Ibn Mas`ud Ibn Zaid begaben sich nach Khaibar. Als sie dort waren, trennten sie sich voneinander. Später als Muhaiyesa `Abdullah Ibn Sahl sah, war er tot. Er beerdigte ihn und dann ging er mit Huwaiyesa Ibn Mas`ud und `Abdu-r-Rahman Ibn Sahl, dem jüngsten unter ihnen, zum Gesandten Allahs, Allahs Segen und Heil auf ihm. Da begann `Abdu-r-Rahman zuerst vor seinen beiden Gefährten zu sprechen. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte zu ihm: Du sollst die Älteren zuerst sprechen lassen! So schwieg er. Dann sprachen seine beiden Gefährten, und er sprach mit ihnen (zum Gesandten). Sie teilten dem Gesandten Allahs, Allahs Segen und Heil auf ihm, den Mord von `Abdullah Ibn Sahl mit. Er sagte zu ihnen: Seid ihr dazu bereit, fünfzig Eide zu schwören, (dass `Abdullah von einem Juden ermordet wurde), damit ihr den Anspruch auf Blutgeld für euren Gefährten oder euren Toten erheben könnt? Sie sagten: Wie können wir aber schwören, während wir das nicht (mit unseren Augen) gesehen haben? Er sagte: Dann sollen die Juden fünfzig Eide schwören, (dass sie ihn nicht getötet haben und den Täter nicht kennen) und damit ihr euch von euren Eiden löst. Sie sagten: Wie können wir aber die Eide ungläubiger Leute akzeptieren? Als der Gesandte Allahs, Allahs Segen und Heil auf ihm, es so sah, gab er ihnen von sich das Blutgeld für ihren Toten. [Sahih Muslim Nr. 3157 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Handler for the entry citing 3162.
	 */
	public void shareContent15(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// Shared exactly as written; this code neither shortens nor rewrites the text.
		String shareMessage = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Einige Leute von `Uraina kamen nach Madina zum Gesandten Allahs. Sie hatten Bauchschmerzen, und ihre Krankheit dauerte einige Zeit. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte zu ihnen: Wenn ihr wollt, könnt ihr zu den Kamelen gehen, die zum Almosen eingesetzt sind, und von ihrer Milch und von ihrem Urin trinken. Sie machten das und daher wurden sie wieder gesund. Danach töteten sie die Hirten (der Kamele), fielen vom Islam ab und trieben die Kamele des Gesandten Allahs, Allahs Segen und Heil auf ihm. Als dem Propheten das mitgeteilt wurde, schickte er hinter ihnen her und ließ sie zu ihm bringen. Er ließ ihre Hände und ihre Beine abschneiden, ihre Augen ausreißen und ließ sie dann gekreuzt in Al-Harra (ein steiniges Land in der Nähe von Madina) bleiben, bis sie starben. [Sahih Muslim Nr. 3162 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Handler for the entry citing 3165.
	 */
	public void shareContent16(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// Like every handler, it builds a fresh intent, so repeated taps each open a new chooser.
		String shareMessage = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Ein Jude erschlug ein Mädchen mit einem Stein, um ihr den silbernen Schmuck zu rauben. Das Mädchen wurde zum Propheten, Allahs Segen und Heil auf ihm, gebracht, als es im Sterben lag. Er fragte sie: Hat der Soundso dich überfallen? Sie schüttelte verneinend mit dem Kopf. Er fragte sie wieder, und sie verneinte die Frage. Als der Prophet, Allahs Segen und Heil auf ihm, sie zum dritten Mal fragte, nickte sie zustimmend. Darauf ließ der Gesandte Allahs, Allahs Segen und Heil auf ihm, den Mörder des Mädchens mit zwei Steinen töten. [Sahih Muslim Nr. 3165 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Handler for the entry citing 3168.
	 */
	public void shareContent17(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// Hyphens and parenthetical remarks in the text are ordinary characters and are sent
		// unchanged.
		String shareMessage = "Imran Ibn Hussain, Allahs Wohlgefallen auf beiden, berichtete: Ein Mann, der (Ya`la Ibn Munya oder Ibn Umayya) hieß, bekämpfte einen anderen Mann. Einer von ihnen biss dem anderen in die Hand. Dieser riss seine Hand aus dem Mund seines Widersachers, und ein Schneidezahn brach dabei heraus - Ibnal Muthanna sagte: (zwei Schneidezähne) - Anschließend wandten sie sich mit ihrem Problem an den Propheten, Allahs Segen und Heil auf ihm. Er rief: Beißt der eine von euch genauso, wie der Kamelhengst es tut? Dir steht dafür keine Entschädigung zu! [Sahih Muslim Nr. 3168 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Handler for the entry citing 3174.
	 */
	public void shareContent18(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// Exclamation and question marks are sent as plain text; the text/plain type keeps
		// receiving apps from reading any markup into them.
		String shareMessage = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Umm Haritha, die Schwester von Ar-Rabi` verwundete eine Person. Sie gingen zum Propheten, Allahs Segen und Heil auf ihm, damit er zwischen ihnen urteilt. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Die Widervergeltung, die Widervergeltung! Da sagte Umm Ar-Rabi`: O Gesandter Allahs, wird die Widervergeltung an Soundso geübt? Bei Allah, an ihr wird keine Widervergeltung geübt! Der Prophet, Allahs Segen und Heil auf ihm, sagte: Gepriesen sei Allah, Umm Ar-Rabi`, die Widervergeltung ist die Pflicht Allahs. Sie erwiderte: Nein, bei Allah, Es wird nie an ihr die Widervergeltung geübt! Er (der Überlieferer) sagte: Sie wiederholte es, bis sie (die Verletzte und seine Leute) das Blutgeld annahmen. Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: Unter den Dienern Allahs gibt es jene, deren Bitte, wenn sie Allah beschwören, von Ihm erhört wird. [Sahih Muslim Nr. 3174 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Handler for the entry citing 3175.
	 */
	public void shareContent19(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// Unlike most entries, the narrator line here has no "berichtete" before the colon; the
		// wording is carried as written.
		String shareMessage = "Abdullah Ibn Mas`ud, Allahs Wohlgefallen auf ihm: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Das Blut eines Muslims, der bezeugt hat, dass es nichts anbetungswürdigeres gibt außer Allah, und dass ich der Gesandte Allahs bin, darf nicht vergossen werden, außer in einem von drei Fällen: Im Fall der Unzucht durch einen, der geheiratet hat, im Fall der Widervergeltung für Mord und wenn derjenige von seinem Glauben abfällt und seine Bindung zur Gemeinschaft (der Muslime) löst. [Sahih Muslim Nr. 3175 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Handler for the entry citing 3177.
	 */
	public void shareContent20(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// Each handler must carry a unique suffix number so the layout can wire a different button
		// to each one.
		String shareMessage = "Abdullah Ibn Mas`ud, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Kein Mensch wird ungerecht ermordet, ohne dass der erste Sohn Adams einen Teil derartigen Schuld mit trägt, denn er war der erste Mensch, der einen Mord beging. [Sahih Muslim Nr. 3177 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Handler for the entry citing 3178.
	 */
	public void shareContent21(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// The German chooser title below is repeated verbatim in all twenty-five handlers, so
		// changing it means editing each copy.
		String shareMessage = "Abdullah Ibn Mas`ud, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Das erste, über das zwischen den Menschen am Tage der Auferstehung gerichtet werden wird, ist das Blutvergießen! [Sahih Muslim Nr. 3178 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Handler for the entry citing 3179, the longest message in the class.
	 */
	public void shareContent22(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// A very long EXTRA_TEXT stays well within what an intent extra can hold, though some
		// receiving apps may limit message length on their side.
		String shareMessage = "Abu Bakra, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Die Zeit vollzog ihren Kreislauf und kehrte zu der Form zurück, als Allah den Himmel und die Erde schuf. Das Jahr besteht aus zwölf Monaten, darunter sind vier heilige Monate, an denen ein Krieg zu führen verboten ist. Drei folgen einander, und zwar Dhul-Qi`da, Dhul-Hidscha und Muharram. Der vierte ist Ragab vom Modhar, und er und liegt zwischen Dschumada und Scha`ban. Dann sagte der Prophet: Welcher Monat ist dieser? Wir erwiderten: Allah und sein Gesandter wissen am besten. Der Prophet schwieg eine Weile, so dass wir glaubten, dass er den Monat anders nennen würde. Dann sagte er: Ist er aber nicht Dhul-Hidscha? Wir sagten: Doch! Der Prophet sagte weiter: Welches Land ist dieses? Wir sagten: Allah und sein Gesandter wissen am besten. Er schwieg eine Weile, bis wir glaubten, dass er es anders nennen würde. Dann sagte er: Ist es aber nicht Al-Balda (einer der Namen von Makka?) Wir sagten: Doch! Der Prophet sagte weiter: Welcher Tag ist dieser? Wir sagten: Allah und sein Gesandter wissen am besten. Er schwieg eine Weile, so dass wir glaubten, dass er ihn anders nennen würde. Er sagte endlich: Ist er aber nicht der Nahr-Tag, (an dem die Pilger die Opfertiere schlachten)? Wir sagten: Doch, Gesandter Allahs! Da sagte er: Euer Blut, euer Eigentum (Muhammad, ein anderer Überlieferer, sagte: Ich glaube, er sagte auch eure Ehre), sind unter euch genauso heilig und unverletzlich, wie dieser Tag, in diesem eurem Monat, in dieser eurer Ortschaft. Ihr werdet Allah aber treffen, und Er wird euch nach euren Taten fragen. So kehrt nach mir nicht zum Unglauben und zur Abweichung vom rechten Weg, indem die einen von euch die Nacken der anderen abschlagen. Der Anwesende soll dem Abwesenden davon berichten, denn es mag sein, dass der Anwesende einem anderen berichtet, der dies mehr begreift als er selbst. [Sahih Muslim Nr. 3179 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Handler for the entry citing 3183.
	 */
	public void shareContent23(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// Built exactly like its neighbours; only the literal and the cited number differ.
		String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Es gab (einmal) zwei Frauen aus dem Stamm Huthail. Eine von den beiden schlug die andere, so dass sie abortiert wurde. Der Prophet, Allahs Segen und Heil auf ihm, gab das Urteil, dass das halbe Zehntel vom Blutgeld eines Sklaven oder einer Sklavin zu bezahlen ist. [Sahih Muslim Nr. 3183 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Handler for the entry citing 3186.
	 */
	public void shareContent24(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// As elsewhere, the view argument is unused; which text is shared depends only on which
		// method the button calls.
		String shareMessage = "Al-Mughira Ibn Schu`ba, Allahs Wohlgefallen auf ihm, berichtete: Eine Frau hat ihre Nebenfrau mit einer Stange aus einem Zelt (aus Haartuch) erschlagen, als sie schwanger war. Eine von den beiden Frauen gehörte zu dem Stamm Lihyan. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, beauftragte die Verwandten der Mörderin, das Blutgeld der Getöteten und das Zehntel des Blutgeldes eines Sklave für das, was in ihrem Mutterleib (Bauch) war, zu bezahlen. Ein Mann von den Verwandten der Mörderin sagte: Sollen wir ein Blutgeld für jemanden bezahlen, der weder aß noch trank noch einen Schrei machte, dieser ist nichts. Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: Das ist Reimprosa wie die der Beduinen. Und er verpflichtete sie, das Blutgeld zu bezahlen. [Sahih Muslim Nr. 3186 (im arabischen)]";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Handler for the entry citing 3188, the last of the twenty-five and the highest number in the
	 * sequence.
	 */
	public void shareContent25(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// The only message that opens with "Der Hadith von" instead of a narrator line; it still
		// ends with the shared bracketed citation format.
		String shareMessage = "Der Hadith von Al-Mughira Ibn Schu`ba und Muhammad Ibn Maslama, Allahs Wohlgefallen auf beiden: `Umar Ibn Al-Khattab fragte die Leute nach dem Blutgeld für den Abortus einer Frau. Al Mughira Ibn Schu`ba sagte: Ich war dabei anwesend, als der Prophet, Allahs Segen und Heil auf ihm, das Urteil fiel, dass das halbe Zehntel des Blutgeldes eines Sklaven oder einer Sklavin der Familie der Getöteten zu bezahlen ist. `Umar sagte: Bring mir einen Mann, der bezeugt, dass der Prophet das gesagt hat. Muhammad Ibn Maslama bezeugte, dass er den Propheten, Allahs Segen und Heil auf ihm, sah als er dieses Urteil sprach. [Sahih Muslim Nr. 3188 (im arabischen)]";
		// Put after setType like the rest; the two calls are independent, and the order matters
		// only for readability.
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}
}
