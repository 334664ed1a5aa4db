/*
 * Shows a screen of hadith texts about dreams, loads a banner ad into it, reports the screen's
 * visible lifetime to Google Analytics, and lets the user share any of nine texts as plain text.
 * onCreate applies the theme, inflates the layout and starts the ad load. onStart and onStop
 * bracket the visible period with matching analytics calls. Each shareContentN method builds an
 * ACTION_SEND intent carrying its own fixed German text and hands it to the system chooser, so the
 * nine methods differ only in the string they send. No state is kept between calls.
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
 * Activity with no fields; everything it uses comes from the layout, the analytics singleton and
 * the string literals inside each share method.
 */
public class WahrhaftigetraumgesichtActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Activity requires, before any theme or view work.
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate but before setContentView, so any theme it applies to this
		// activity is already in effect when the layout's views are inflated; moving it below
		// setContentView would inflate the first views under the previous theme.
		ThemeUtils.onActivityCreateSetTheme(this);
		setContentView(R.layout.wahrhaftigetraumgesicht);
		
		// Google AdMob
		AdView adView = (AdView) findViewById(R.id.adView);
		// An empty builder gives a request with no targeting extras. The cast above assumes the
		// layout holds a view with id adView of class AdView; if that view is missing, adView is
		// null and loadAd throws, and if it is a different class the cast throws
		// ClassCastException.
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd returns without waiting for the ad, so onCreate finishes before the banner is
		// filled.
		adView.loadAd(adRequest); 
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		// Paired with reportActivityStop in onStop so the analytics library sees when this screen
		// becomes visible; getInstance is called each time instead of storing a reference in a
		// field.
		GoogleAnalytics.getInstance(this).reportActivityStart(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Must mirror the start call above; dropping either half would leave the screen's visible
		// period unmatched in the analytics reports.
		GoogleAnalytics.getInstance(this).reportActivityStop(this);
	}
	
	// share
	public void shareContent1(View view) {
		// A public void method taking a single View is the form Android needs for a click handler
		// named in a layout's onClick attribute; the view argument is never read. ACTION_SEND
		// without a target component lets any app that accepts shared content receive it.
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		// text/plain limits the offered apps to those that accept plain text, which matches the
		// EXTRA_TEXT payload set below.
		sendIntent.setType("text/plain");
		// The text ends with its source reference in brackets, so the receiving app gets the
		// citation together with the text.
		String shareBody = "Abu Qatada, Allahs Wohlgefallen auf ihm, berichtete: Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: Das wahrhaftige Traumgesicht ist von Allah, und das bloße Träumen ist von Satan. Wer von euch von etwas träumt, dass er nicht mag, der soll dann auf seine linke Seite dreimal pusten und seine Zuflucht bei Allah vor dem Übel dieses Traumes suchen; dadurch wird ihm kein Schaden entstehen. [Sahih Muslim Nr. 4195 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		// createChooser wraps the intent so the system always shows a picker with the given German
		// title instead of going straight to a remembered default app.
		startActivity(Intent.createChooser(sendIntent,"Entscheiden Sie über was Sie teilen möchten:"));
	}
	// share
	public void shareContent2(View view) {
		// Same steps as shareContent1; only the string literal differs, so a change to the sharing
		// flow has to be made in all nine methods.
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Wenn die Stunde nahe rückt, kann der Traum des Muslims kaum falsch sein. Der wahrhaftigste Traum wird der Traum desjenigen unter euch sein, der am wahrhaftigsten spricht. Der Traum des Muslims ist aber auch einer der fünfundvierzig Teile des Prophetentums. Die Träume teilen sich in drei Typen ein: • Der erste Typ ist der wahrhaftige (gute) Traum. Und der ist eine frohe Botschaft von Allah. • Der zweite Typ ist der Kummer verursachende Traum, und dieser ist vom Satan. • Der dritte Typ äußert das Unterbewusstsein des Menschen. Wenn der eine von euch aber von etwas träumt, das er nicht mag, der soll nach dem Aufstehen ein Gebet verrichten. Er soll aber den anderen von seinem Traum nicht erzählen. Mir gefällt die Fessel (am Fuß), im Traum zu sehen; ich verabscheue aber die Halsfessel, denn die Fessel (am Fuß) ist Festigkeit in der Religion. Der Überlieferer fügte hinzu: Ich weiß nicht, ob der Prophet den letzten Satz gesagt hat oder Ibn Sirin (ein späterer Überlieferer) hat ihn hinzugefügt. [Sahih Muslim Nr. 4200 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sendIntent,"Entscheiden Sie über was Sie teilen möchten:"));
	}
	// share
	public void shareContent3(View view) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// A single-sentence text; length does not change the flow, since EXTRA_TEXT carries
		// whatever string is set.
		String shareBody = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Das Traumgesicht eines Gläubigen ist ein Teil von sechsundvierzig Teilen des Prophetentums. [Sahih Muslim Nr. 4201 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sendIntent,"Entscheiden Sie über was Sie teilen möchten:"));
	}
	// share
	public void shareContent4(View view) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// Reference 4206; the literal is sent exactly as written, with no formatting or trimming.
		String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wer mich im Traum gesehen hat, der hat mich in Wirklichkeit gesehen; denn der Satan nimmt meine Erscheinungsform nicht an. [Sahih Muslim Nr. 4206 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sendIntent,"Entscheiden Sie über was Sie teilen möchten:"));
	}
	// share
	public void shareContent5(View view) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// Reference 4208. It shares its narrator with shareContent1, but the two texts are
		// separate literals, so editing one does not change the other.
		String shareBody = "Abu Qatada, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wer mich im Traum gesehen hat, der hat die Wahrheit gesehen. [Sahih Muslim Nr. 4208 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sendIntent,"Entscheiden Sie über was Sie teilen möchten:"));
	}
	// share
	public void shareContent6(View view) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// The longest texts, such as this one, are still passed as one string, with no splitting
		// or truncation by this method.
		String shareBody = "Ibn Abbas, Allahs Wohlgefallen auf beiden, berichtete: Es wurde gesagt, dass ein Mann zum Gesandten Allahs, Allahs Segen und Heil auf ihm, kam und sagte: O Gesandter Allahs! In dieser Nacht sah ich im Traum, dass aus einer Schattenspendenden Wolke Butterschmalz und Honig tropften, und ich sah, dass die Menschen davon mit ihren bloßen Handflächen auffingen. Einige bekamen viel davon und andere nur wenig. Dann sah ich, dass ein Seil zwischen der Erde und dem Himmel gespannt war. Ich sah dich an diesem festhalten und dann emporsteigen. Danach hielt ein anderer Mann an ihm fest und stieg empor. Noch ein anderer Mann hielt daran fest, und stieg empor. Danach hielt ein anderer Mann an ihm fest, das Seil wurde aber abgerissen, alsdann wurde es wieder verbunden und er stieg empor. Abu Bakr sagte daraufhin: O Gesandter Allahs, mein Vater möge für dich ein Opfer sein, lass mich bei Allah diesen Traum deuten! Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Deute ihn! Da sagte Abu Bakr: Was die Schattenspendende Wolke angeht, so ist sie der Islam. Das aber an Butterschmalz und Honig abtropfte, ist der Koran, der seine Süße abgibt, von der jeder nehmen kann, ob viel oder wenig. Was das Seil angeht, das zwischen dem Himmel und der Erde gespannt war, so ist es die Wahrheit, auf der du bist, an der du festhältst und mit der dich Allah erhöht. Ein anderer wird daran festhalten und dann dadurch erhöht. Noch ein anderer wird daran festhalten und dann dadurch erhöht. Ein anderer wird daran festhalten und bei diesem wird es dann abreißen, alsdann wieder verbunden sein und er wird dadurch erhöht. Lass mich wissen, O Gesandter Allahs - mein Vater möge für dich ein Opfer sein - ob ich richtig oder falsch gedeutet habe! Der Prophet, Allahs Segen und Heil auf ihm, sagte: Einiges hast du richtig und einiges hast du falsch gedeutet. Abu Bakr sagte: Bei Allah, O Gesandter Allahs, sage mir, was ich falsch gedeutet habe! Da sagte ihm der Prophet: Schwöre nicht! [Sahih Muslim Nr. 4214 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sendIntent,"Entscheiden Sie über was Sie teilen möchten:"));
	}
	// share
	public void shareContent7(View view) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// Reference 4217; as with the others, nothing here checks whether an app is installed
		// before the chooser opens.
		String shareBody = "Abu Musa, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Ich sah im Traum, dass ich von Makka nach einem anderen Land auswanderte, in dem es Palmen gibt. Und es schien mir, dass es Al-Yamama oder Hadschar ist, aber dann war es Al-Madina (Yathrib). Dort habe ich im Traum gesehen, dass ich ein Schwert schüttelte, dessen Oberteil gebrochen wurde; das wurde mit den Gläubigen gedeutet, die am Schlacht von Uhud verletzt wurden. Ich schüttelte das Schwert noch einmal, es wurde diesmal ganz gut. Das war aber die Eroberung und die Solidarität der Gläubigen, die Allah uns verlieh. Ich sah dort auch Kühe - und Allah ist der Ursprung des Guten. Diese waren die Gruppe von den Gläubigen am Uhud -Tag. Es war wirklich das Gute, was Allah uns an Segen und als Belohnung für die Wahrhaftigkeit beschert hat, das Allah nach dem Tage der Schlacht von Badr zuteil kommen ließ. [Sahih Muslim Nr. 4217 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sendIntent,"Entscheiden Sie über was Sie teilen möchten:"));
	}
	// share
	public void shareContent8(View view) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// This literal contains backquote characters and an ellipsis; they go into the intent
		// unchanged because no escaping or encoding is applied.
		String shareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Zu Lebzeiten des Propheten, Allahs Segen und Heil auf ihm, begab sich Musailima, der Lügner, nach Madina, Er pflegte zu sagen: Würde Muhammad mich zu seinem Nachfolger ernennen, dann würde ich ihm folgen. Von einer Menschenmenge von seiner Sippe begleitet kam er in Madina an. Da ging der Prophet, Allahs Segen und Heil auf ihm, zu ihm und er nahm Thabit Ibn Qais Ibn Schammas mit. Der Prophet, Allahs Segen und Heil auf ihm, stand Musailima gerade gegenüber und hatte dabei ein Stück Palmenzweig in seiner Hand, während dieser von seinen Leuten umgeben war. Der Prophet sagte ihm: Würdest du nur dieses Stück von mir verlangen, würde ich es dir nicht geben. Was dich aber angeht, so werde ich um deiner willen den Befehl Allahs nicht übertreten. Und wenn du dich weigerst zu gehorchen, dann wird Allah dich sicherlich vernichten. Und ich sehe, dass genau du es bist, was mir im Traum gezeigt wurde. Und das ist Thabit. Er wird an meiner Stelle auf deine Fragen antworten. Dann ging der Prophet, Allahs Segen und Heil auf ihm, weg. Ich erkundigte mich nach den Worten des Propheten, Allahs Segen und Heil auf ihm: … dass genau du es bist, was mir im Traum gezeigt wurde. Abu Huraira erzählte mir, dass der Prophet, Allahs Segen und Heil auf ihm, sagte: Während ich schlief, sah ich, dass in meine Hände zwei Armreifen aus Gold gelegt wurden, die ich verabscheute. Anschließend wurde es mir eingegeben, beide hinwegzupusten. So pustete ich die beiden hinweg, und sie flogen davon. Ich deutete es, das zwei Lügner nach mir in Erscheinung treten werden. Einer von den beiden war Al-`Ansy aus San`a und der andere war Musailima aus Al-Yamama. [Sahih Muslim Nr. 4218 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sendIntent,"Entscheiden Sie über was Sie teilen möchten:"));
	}
	// share
	public void shareContent9(View view) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// Last of the nine handlers; the same chooser title literal is repeated in each one, so
		// changing the title means editing every method.
		String shareBody = "Samura Ibn Gundab, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, pflegte nach dem Morgengebet sich an uns mit dem Gesicht zu wenden und zu fragen: Hat einer von euch gestern einen Traum gehabt? [Sahih Muslim Nr. 4220 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sendIntent,"Entscheiden Sie über was Sie teilen möchten:"));
	}
}
