package com.syrotro.sahihmuslim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;

/*
 * Covers the activity's lifecycle setup (theme, layout, ad banner and analytics reporting)
 * and the share actions that send a hadith text through the system chooser.
 */
public class ProphetengefahrtenActivity extends Activity {
  /**
   * Sets up the screen in a fixed order: theme, then layout, then the ad banner, which needs views
   * that only exist once the layout is set.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The theme is applied after super.onCreate but before setContentView, because the layout's
    // views take their styling from the theme in force when they are inflated; calling it after
    // setContentView would leave the first screen in the manifest theme.
    ThemeUtils.onActivityCreateSetTheme(this);
    setContentView(R.layout.prophetengefahrten);

    // findViewById only finds the banner once setContentView has run, so this lookup must stay
    // after it; if the layout has no view with this id, the cast gives null and loadAd throws.
    AdView mAdView = (AdView) findViewById(R.id.adView);
    // The request is built with no extra settings, so the ad SDK's default targeting is used.
    AdRequest adRequest = new AdRequest.Builder().build();
    // Loading is asynchronous: onCreate returns before any ad arrives, and a failed load leaves
    // the banner empty rather than stopping the activity.
    mAdView.loadAd(adRequest);
  }

  /**
   * Paired with onStop so analytics sees each visible period of this screen as one start/stop
   * span.
   */
  @Override
  protected void onStart() {
    super.onStart();

    // Must run after super.onStart; reporting a start with no matching stop would make the visit
    // look unfinished.
    GoogleAnalytics.getInstance(this).reportActivityStart(this);
  }

  /**
   * Counterpart of onStart; both calls go through the same GoogleAnalytics instance for this
   * context.
   */
  @Override
  protected void onStop() {
    super.onStop();

    GoogleAnalytics.getInstance(this).reportActivityStop(this);
  }

  /**
   * Click handler for the first share button. Android finds it by reflection through an onClick
   * attribute in the layout, so it must stay public, return void and take exactly one View;
   * renaming it or changing its signature breaks the button at runtime, not at compile time. The
   * View argument is not used.
   */
  public void shareContent1(View contentName) {
    // ACTION_SEND with a text/plain type offers every installed app that accepts plain text; the
    // chooser below lists them.
    Intent i = new Intent(android.content.Intent.ACTION_SEND);
    i.setType("text/plain");
    String text = "Abu Bakr As-Siddiq, Allahs Wohlgefallen auf ihm, berichtete: Ich blickte auf die Füße der Götzenanbeter, die sehr nahe an uns standen, als wir in der Berghöhle waren, und ich sagte: „O Gesandter Allahs, wenn einer von ihnen auf seine Füße blicken würde, würde er uns unter ihnen sehen.“ Da erwiderte der Prophet: „Was hältst du, O Abu Bakr, von zwei (Menschen), bei denen Allah ein Dritter ist.“ [Sahih Muslim Nr. 4389 (im arabischen)]";
    // The whole hadith, including its source line in brackets, travels as EXTRA_TEXT. Receiving
    // apps may shorten or reject very long text, which matters most for the longer entries further
    // down.
    i.putExtra(android.content.Intent.EXTRA_TEXT, text);
    // Wrapping in createChooser makes the picker appear every time, even if the user set a default
    // app. If no app can receive text, the chooser shows an empty list instead of throwing
    // ActivityNotFoundException.
    startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));
  }

  /**
   * Same pattern as shareContent1 with a different text; every shareContentN method must keep the
   * public void (View) signature for its layout onClick binding.
   */
  public void shareContent2(View contentName) {
    Intent i = new Intent(android.content.Intent.ACTION_SEND);
    i.setType("text/plain");
    // This is the longest text in the class; the bracketed reference at the end is part of the
    // shared message, so cutting the string would drop the citation.
    String text = "Abu Sa`id Al-Khudry, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, saß einmal auf der Kanzel und sagte: „Allah hat einem Seiner Diener die Wahl zwischen dem Schmuck des irdischen Lebens und dem, was sich bei Ihm befindet, gestellt, und dieser Diener entschied sich für das, was sich bei Allah befindet.“ Da weinte Abu Bakr und weinte. Er sagte anschließend: „Mögen dir unsere Väter und unsere Mütter dafür geopfert werden!“ Siehe, der Gesandte Allahs, Allahs Segen und Heil auf ihm, war es, dem die Wahl gestellt wurde, und siehe, Abu Bakr war derjenige unter uns, der ihn am meisten verstand. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, fuhr fort: „Derjenige unter den Menschen, der mir den treuen Einsatz mit seinem Vermögen und mit seiner Person leistete, war Abu Bakr. Wenn ich einen besten Freund (außer Allah) nehmen würde, würde ich Abu Bakr nehmen. Es handelt sich doch um die Brüderlichkeit im Islam. In dieser Moschee soll es keine Tür mehr geben, die nicht zugemauert werden soll, mit Ausnahme der Tür von Abu Bakr.“ (Es handelte sich hier um die Türen einiger Häuser, die der Moschee angelegt waren und sich in die Moscheehalle öffneten.) [Sahih Muslim Nr. 4390 (im arabischen)]";
    i.putExtra(android.content.Intent.EXTRA_TEXT, text);
    startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));
  }

  /**
   * Each numbered method maps to one button in the layout; the numbers follow the order of the
   * texts, not the reference numbers inside them, for example shareContent3 carries Nr. 4396.
   */
  public void shareContent3(View contentName) {
    Intent i = new Intent(android.content.Intent.ACTION_SEND);
    i.setType("text/plain");
    String text = "Amr Ibnal `As, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, entsandte mich mit dem Heer nach That As- Salasil und gab mir den Oberbefehl über die Truppen. Ich kam zu ihm und sagte: „Wen liebst du am meisten?“ Er sagte: „`A´ischa!“ Ich sagte: „Wen unter den Männern?“ Er sagte: „Ihren Vater!“ Ich sagte: „Wen sonst?“ Er sagte: „`Umar Ibnal Khattab!“ Danach nannte er weitere Männer. [Sahih Muslim Nr. 4396 (im arabischen)]";
    i.putExtra(android.content.Intent.EXTRA_TEXT, text);
    startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));
  }

  /**
   * The text contains nested German quotation marks; they are ordinary characters inside the Java
   * literal and need no escaping, unlike a straight double quote.
   */
  public void shareContent4(View contentName) {
    Intent i = new Intent(android.content.Intent.ACTION_SEND);
    i.setType("text/plain");
    String text = "Der Hadith von Gubair Ibn Mut`im, Allahs Wohlgefallen auf ihm: Muhammad Ibn Gubair Ibn Mut`im berichtete von seinem Vater, dass dieser sagte: „Eine Frau kam (mit einem Anliegen von ihr) zum Gesandten Allahs, Allahs Segen und Heil auf ihm, und er verlangte von ihr, dass sie noch mal kommen soll. Sie sagte zu ihm: „Was mache ich, wenn ich komme und dich nicht mehr finde?“ Der Überlieferer sagte weiter: Sie sprach so, als ob sie den Tod meinte! Er (der Prophet) sagte zu ihr: „Wenn du mich nicht findest, dann gehe zu Abu Bakr!““ [Sahih Muslim Nr. 4398 (im arabischen)]";
    i.putExtra(android.content.Intent.EXTRA_TEXT, text);
    startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));
  }

  public void shareContent5(View contentName) {
    Intent i = new Intent(android.content.Intent.ACTION_SEND);
    i.setType("text/plain");
    String text = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte zu mir während seiner Krankheit, an der er starb: „Rufe Abu Bakr, deinen Vater, und auch deinen Bruder. Ich möchte ihnen ein Schreiben diktieren, denn ich fürchte, dass der eine sich die Sachen (das Kalifat) wünscht und sie der andere beansprucht, während Allah und die (echten) Gläubigen nur den Anspruch von Abu Bakr (gern) annehmen.“ [Sahih Muslim Nr. 4399 (im arabischen)]";
    i.putExtra(android.content.Intent.EXTRA_TEXT, text);
    startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));
  }

  /**
   * Text with two narrations in one message; it is sent as one EXTRA_TEXT, so the receiving app
   * gets both as a single block.
   */
  public void shareContent6(View contentName) {
    Intent i = new Intent(android.content.Intent.ACTION_SEND);
    i.setType("text/plain");
    String text = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: „Während ein Mann eine Kuh antrieb, die er beladen hatte, wandte sich die Kuh an ihn und sagte: „Dafür bin ich nicht geschaffen! Ich wurde geschaffen, um den Acker zu pflügen!“ Die Leute sagten bewundert und erschrocken: „Gepriesen sei Allah! Spricht eine Kuh?“ Da sagte der Gesandte Allahs: „Ich selbst glaube daran, und so auch Abu Bakr und `Umar!““ Abu Huraira berichtete weiter, dass der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: „Während ein Hirte mit seiner Herde war, riss ein Wolf eins der Schafe weg. Der Hirte verfolgte den Wolf, bis er ihn einholte und das Schaf retten konnte. Da sagte der Wolf: „Wer wird sich am Tag, an dem die wilden Tiere kommen, um die Schafe kümmern, an einem Tag, da sie keinen Hirten außer mir haben?“ Die Leute riefen: „Gepriesen sei Allah!“ Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: „Ich selbst glaube daran, und so auch Abu Bakr und `Umar!““ [Sahih Muslim Nr. 4401 (im arabischen)]";
    i.putExtra(android.content.Intent.EXTRA_TEXT, text);
    startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));
  }

  public void shareContent7(View contentName) {
    Intent i = new Intent(android.content.Intent.ACTION_SEND);
    i.setType("text/plain");
    String text = "Der Hadith von `Ali, Allahs Wohlgefallen auf ihm: Ibn Abbas, Allahs Wohlgefallen auf beiden, berichtete: Als `Umar Ibn Al-Khattab auf die Totenbahre gelegt wurde, sammelten sich die Leute um ihn, damit sie Bittgebete für ihn sprechen, ihn loben und das Totengebet für ihn verrichten konnten, bevor die Bahre fortgetragen wurde. Ich war auch da. Was meine Aufmerksamkeit aber angezogen hatte, war ein Mann, der mich an der Schulter von hinten griff. Ich wandte mich ihm zu. Es war `Ali. Er bat Allah für `Umar um Erbarmen. Er sagte anschließend (seine Wörter an `Umar richtend): „Du hinterließest keine andere Person, mit deren Taten ich Allah lieber begegnen möchte als mit deinen Taten. Bei Allah, ich hoffe, dass Allah dich mit deinen beiden Gefährten begleiten lässt, da ich den Gesandten Allahs, Allahs Segen und Heil auf ihm, oft sagen hörte: „Abu Bakr, `Umar und ich kamen. Abu Bakr, `Umar und ich traten ein. Abu Bakr, `Umar und ich gingen.“ Daher hoffe oder (sogar) glaube ich, dass Allah dich sie begleiten lassen wird.“ [Sahih Muslim Nr. 4402 (im arabischen)]";
    i.putExtra(android.content.Intent.EXTRA_TEXT, text);
    startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));
  }

  public void shareContent8(View contentName) {
    Intent i = new Intent(android.content.Intent.ACTION_SEND);
    i.setType("text/plain");
    String text = "Abu Sa`id Al-Khudry, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: „Während ich schlief, wurden mir Menschen, in Hemden bekleidet, vorgeführt. Einige trugen sie bis zur Brust, andere kürzer, und mir wurde auch `Umar Ibn Al-Khattab in einem Hemd gezeigt, dessen Ende er hinter sich herschleifte.“ Die Leute fragten: „Und wie hast du dies gedeutet, O Gesandter Allahs?“ Er sagte: „Es ist die Religion!“ [Sahih Muslim Nr. 4403 (im arabischen)]";
    i.putExtra(android.content.Intent.EXTRA_TEXT, text);
    startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));
  }

  /**
   * Same construction as the other share handlers; only the text differs.
   */
  public void shareContent9(View contentName) {
    Intent i = new Intent(android.content.Intent.ACTION_SEND);
    i.setType("text/plain");
    String text = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: „Während ich schlief, sah ich ein Glas Milch, das mir angeboten wurde. Ich trank davon, und konnte sehen, wie die Flüssigkeit in meine Fingernägel durchdrang. Dann gab ich `Umar (zu trinken). Die Leute fragten: „Wie deutest du das, O Gesandter Allahs?“ Er antwortete: „Das Wissen!“ [Sahih Muslim Nr. 4404 (im arabischen)]";
    i.putExtra(android.content.Intent.EXTRA_TEXT, text);
    startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));
  }

  public void shareContent10(View contentName) {
    Intent i = new Intent(android.content.Intent.ACTION_SEND);
    i.setType("text/plain");
    String text = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: „Während ich schlief, sah ich mich neben einem Brunnen mit einem Eimer stehend. Ich zog das Wasser hoch, wie Allah es wollte. Dann kam Ibn Abu Quhafa zu mir, nahm den Wassereimer von meiner Hand und zog ihn ein - oder zwei Mal hoch. Sein Hochziehen war mit einer Schwäche verbunden. Allah wird es ihm vergeben. Dann verwandelte sich der Eimer und wurde sehr groß. Da nahm ihn (`Umar) Ibn Al- Khattab. Ich sah keinen anderen, der das Wasser so stark und kräftig wie `Umar Ibn Al-Khattab hochzog. Er holte Wasser aus dem Brunnen, bis alle Leute genug tranken und ihre Kamele tränkten, so dass die Leute mit ihren Tieren sich um den Brunnen niederließen.“ [Sahih Muslim Nr. 4405 (im arabischen)]";
    i.putExtra(android.content.Intent.EXTRA_TEXT, text);
    startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));
  }

  public void shareContent11(View contentName) {
    Intent i = new Intent(android.content.Intent.ACTION_SEND);
    i.setType("text/plain");
    String text = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: „Im Traum sah ich, dass ich Wasser aus einem alten Brunnen mit einem Schöpfeimer hochzog. Dann kam Abu Bakr und zog den Eimer ein- oder zwei Mal hoch, und sein Hochziehen war mit einer Schwäche verbunden. Allah, Der Segensreiche und Hocherhabene möge ihm verzeihen. Dann kam `Umar und nahm den Eimer, um Wasser aus dem Brunnen zu holen. Darauf verwandelte sich der Eimer in einen gewaltigen großen Eimer. Niemals sah ich jemanden mit solcher Energie und Ausdauer Wasser schöpfen wie `Umar. Er wandte sich erst ab, als alle Leute ihren Durst gelöscht, ihre Reittiere getränkt und sich um den Brunnen niedergelassen hatten.“ [Sahih Muslim Nr. 4407 (im arabischen)]";
    i.putExtra(android.content.Intent.EXTRA_TEXT, text);
    startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));
  }

  public void shareContent12(View contentName) {
    Intent i = new Intent(android.content.Intent.ACTION_SEND);
    i.setType("text/plain");
    String text = "Dschabir, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: „Als ich das Paradies betrat, fand ich dort ein Haus oder einen Palast. Da fragte ich: „Wem gehört dieser Palast?“ Sie (die Bewohner des Paradieses) sagten: „Er gehört `Umar Ibnal Khattab. Als ich ihn betreten wollte, erinnerte ich mich an seine Eifersucht (und verließ die Gegend). Da weinte `Umar und sagte: „O Gesandter Allahs, dir gegenüber soll ich eifersüchtig sein?“ [Sahih Muslim Nr. 4408 (im arabischen)]";
    i.putExtra(android.content.Intent.EXTRA_TEXT, text);
    startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));
  }

  /**
   * Last share handler. Adding another means adding a method with this exact signature and
   * pointing the new button's onClick attribute at its name.
   */
  public void shareContent13(View contentName) {
    Intent i = new Intent(android.content.Intent.ACTION_SEND);
    i.setType("text/plain");
    String text = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Während wir beim Gesandten Allahs, Allahs Segen und Heil auf ihm, waren, sagte er: „Während ich schlief, sah ich mich im Paradies und fand dort eine Frau, die gerade dabei war, die Gebetswaschung neben einem Palast zu vollziehen. Ich fragte: „Wem gehört dieser Palast?“ Sie (die Bewohner des Paradieses) sagten: „Er gehört `Umar Ibnal Khattab!“ Ich erinnerte mich dann an seine Eifersucht und verließ ruckartig die Gegend.“ Abu Huraira berichtete weiter: Da weinte `Umar, während wir alle in dieser Sitzung beim Gesandten Allahs, Allahs Segen und Heil auf ihm, waren. Dann sagte `Umar: „Mein Vater möge für dich Opfer sein. O Gesandter Allahs, dir gegenüber soll ich eifersüchtig sein?“ [Sahih Muslim Nr. 4409 (im arabischen)]";
    i.putExtra(android.content.Intent.EXTRA_TEXT, text);
    startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));
  }


}
