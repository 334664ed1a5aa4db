/*
 * Shows a German-language screen of hadith reports about the solar eclipse, with a banner ad, and
 * lets the user share each report as plain text. onCreate applies the theme, inflates the layout
 * and starts one ad load, while onStart and onStop bracket the visible period for analytics. Each
 * of the eight share methods stands alone: it builds an ACTION_SEND intent carrying one fixed
 * report with its collection number appended and hands it to a chooser. No state is kept between
 * calls, so the share methods can run in any order and any number of times.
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
 * Holds no fields; every value it uses is created inside the method that needs it.
 */
public class SonnenfinsternisActivity extends Activity {

    /**
     * Overrides Activity.onCreate by matching its signature even without an annotation;
     * super.onCreate must be called or the framework throws when creation finishes.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so whatever theme it applies is already in place when the
        // layout's views are inflated; called afterwards, the inflated views would not pick it up.
        ThemeUtils.onActivityCreateSetTheme(this);
        setContentView(R.layout.sonnenfinsternis);

        // findViewById returns null if the inflated layout has no view with this id, and loadAd
        // below would then throw a NullPointerException; the cast also requires that view to be an
        // AdView.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A builder with no options set gives a default request; loading is asynchronous and the
        // view fills in once an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * reportActivityStart runs after super.onStart and is paired with reportActivityStop in
     * onStop, so each visible period of this screen is reported as one start and one stop.
     */
    protected void onStart() {
        super.onStart();
        GoogleAnalytics.getInstance(this).reportActivityStart(this);
    }

    /**
     * Mirrors onStart; removing either call leaves the analytics start and stop reports for this
     * activity out of step.
     */
    protected void onStop() {
        super.onStop();
        GoogleAnalytics.getInstance(this).reportActivityStop(this);
    }

    /**
     * A public void method taking a single View is the form Android requires for a handler named
     * in a layout's android:onClick attribute; nothing in this class calls it, and the View
     * argument is not read.
     */
    public void shareContent1(View view) {
        // A fresh intent is built on every call, so repeated taps never carry extras over from an
        // earlier share.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // The text/plain type limits the chooser to apps that accept plain text for ACTION_SEND.
        sendIntent.setType("text/plain");
        // The report and its bracketed reference are joined with a leading space, so the shared
        // message ends with the source number, here 1499.
        String messageToSend = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Es ereignete sich zur Zeit des Gesandten Allahs, Allahs Segen und Heil auf ihm, eine Sonnenfinsternis. Da verrichtete der Gesandte Allahs, Allahs Segen und Heil auf ihm, das Gebet, in dem er das Stehen sehr in die Länge zog; und als er sich verbeugte, zog er dies ebenfalls sehr in die Länge. Dann hob er seinen Kopf und blieb so lange stehen, was aber von kürzer Dauer war als beim ersten Mal. Die zweite Verbeugung zog er sehr in die Länge, aber diese war kürzer als beim ersten Mal. Dann warf er sich nieder und dann richtete er sich gerade auf; er zog diese Aufrichtung in die Länge, aber diese war kürzer als das erste Stehen. Dann verbeugte er sich und zog diese Verbeugung ebenfalls in die Länge; das war aber kürzer als beim ersten Mal. Er hob dann seinen Kopf und richtete sich gerade auf. Er zog diese Aufrichtung in die Länge, aber diese war kürzer als beim ersten Mal. Dann verbeugte er sich und zog diese Verbeugung ebenfalls in die Länge; das war aber kürzer als beim ersten Mal, und schließlich warf er sich nieder. Er beendete das Gebet als die Sonne wieder strahlte und sprach zu den Menschen, indem er zunächst Allah lobte und pries, alsdann sagte: Wahrlich, die Sonne und der Mond sind zwei der Wunderzeichen Allahs. Sie werden nicht finster wegen Tod und Leben eines Menschen; wenn ihr also so etwas erlebt, dann sprechet den Takbir, bittet Allah (um das Heil), betet und gebt Almosen aus! Dann fuhr er fort: O Gemeinschaft Muhammads! Es ist kein anderer da außer Allah, Der besorgt ist, wenn Sein Diener oder Seine Dienerin Unzucht begeht. O Gemeinschaft Muhammads! Wenn ihr das wüsstet, was ich weiß, würdet ihr wenig lachen und viel weinen. O Allah sei Zeuge, daß ich euch (alles) mitgeteilt habe." + " [Sahih Muslim Nr. 1499 (im arabischen)]";
        // EXTRA_TEXT is the key receiving apps read to get the body of an ACTION_SEND.
        sendIntent.putExtra(Intent.EXTRA_TEXT, messageToSend);
        // createChooser makes Android show the app picker, with this German title, on every share,
        // even when the user has set a default app for sending text.
        startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Follows the same steps as shareContent1; only the message differs.
     */
    public void shareContent2(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Traced: the shared text is the one-sentence report followed by " [Sahih Muslim Nr. 1503
        // (im arabischen)]", with no other formatting added.
        String messageToSend = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, verrichtete zwei Rak`a (Gebetsabschnitte), in denen er sich viermal verbeugte und sich viermal niederwarf." + " [Sahih Muslim Nr. 1503 (im arabischen)]";
        sendIntent.putExtra(Intent.EXTRA_TEXT, messageToSend);
        startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same flow as the other share methods, carrying a longer report.
     */
    public void shareContent3(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // The whole report is a single literal, so it goes out as one unbroken paragraph with
        // reference number 1509 at the end.
        String messageToSend = "Der Hadith von Asma´, Allahs Wohlgefallen auf ihr: Fatima berichtete, daß Asma´ gesagt hat: Die Sonne verfinsterte sich zur Zeit des Gesandten Allahs, Allahs Segen und Heil auf ihm. Ich trat bei `A´ischa ein, während sie betete. Ich sagte: Warum beten die Leute? Sie deutete mit dem Kopf in der Richtung vom Himmel. Ich sagte: Ist das ein Zeichen (für etwas)? Sie sagte: Ja! Der Gesandte Allahs, Allahs Segen und Heil auf ihm, stellte sich zum Gebet zu lange hin, so daß ich beinahe ohnmächtig gefallen wäre. Ich nahm einen Wasserschlauch, der neben mir lag, und schüttete mir Wasser über meinen Kopf oder mein Gesicht. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, ging dann weg, und die Sonne strahlte. Er hielt eine Predigt vor den Leuten. Zuerst pries er Allah und lobte Ihn. Dann sagte er: Nun zum Thema: Alles, was ich nie gesehen habe, habe ich jetzt hier in meinem Platz gesehen, auch das Paradies und die Hölle. Es wurde mir offenbart, daß ihr in euren Gräbern bald geprüft werdet, oder genauso wie diejenigen, die mit dem Aufruhr des falschen Messias geprüft werden. Der eine von euch wird gebracht und ihm wird gesagt: Was weißt du über diesen Mann (den Gesandten)? Der Gläubige oder der Feste im Glauben - weiß ich nicht - wird sagen: Das ist Muhammad, der Gesandte Allahs. Er ist zu uns mit den klaren Beweisen und der Rechtleitung gekommen. Wir hörten auf ihn und gehorchten ihm. Er wird das dreimal wiederholen. Dann wird ihm gesagt: Schlaf gut! Wir wussten schon, daß du doch an ihn glaubtest. Schlafe also als ein frommer Mensch! In Bezug auf den Heuchler oder den Zweifler - weiß ich nicht -, er wird das folgende sagen: Ich weiß nicht. Ich hörte die Leute etwas sagen, und so sagte ich dasselbe." + " [Sahih Muslim Nr. 1509 (im arabischen)]";
        sendIntent.putExtra(Intent.EXTRA_TEXT, messageToSend);
        startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same intent, type and chooser title as the methods above.
     */
    public void shareContent4(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Ends the message with reference number 1515.
        String messageToSend = "Abdullah Ibn `Amr Ibn Al-`As, Allahs Wohlgefallen auf beiden, berichtete: Es ereignete sich zur Zeit des Gesandten Allahs, Allahs Segen und Heil auf ihm, eine Sonnenfinsternis. Da erfolgte der Ruf: As-Salatu Gami`a (Kommt nun zu einem Gemeinschaftsgebet!) Der Gesandte Allahs, Allahs Segen und Heil auf ihm, verbeugte sich zweimal im (ersten) Gebetsabschnitt (Rak`a), dann richtete er sich gerade auf, und verbeugte sich zweimal im (zweiten) Gebetsabschnitt (Rak`a). Danach strahlte die Sonne wieder." + " [Sahih Muslim Nr. 1515 (im arabischen)]";
        sendIntent.putExtra(Intent.EXTRA_TEXT, messageToSend);
        startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same sharing steps; only the text changes.
     */
    public void shareContent5(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Ends the message with reference number 1516.
        String messageToSend = "Abu Mas`ud Al-Ansariy, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Die Sonne und der Mond sind zwei der Wunderzeichen Allahs. Durch sie macht Allah seinen Dienern Angst, um sie vom Irrweg abzuhalten. Wahrlich, sie werden finster nicht wegen des Todes eines Menschen. Wenn ihr also so etwas erlebt, dann betet und bittet, bis dies von euch vorüber ist!" + " [Sahih Muslim Nr. 1516 (im arabischen)]";
        sendIntent.putExtra(Intent.EXTRA_TEXT, messageToSend);
        startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same sharing steps; only the text changes.
     */
    public void shareContent6(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Ends the message with reference number 1518.
        String messageToSend = "Abu Musa, Allahs Wohlgefallen auf ihm, berichtete: Es ereignete sich zur Zeit des Propheten, Allahs Segen und Heil auf ihm, eine Sonnenfinsternis. Da stand der Prophet entsetzt auf, und begab sich zum Gebetsplatz. Dabei wurde er von der Frucht erfasst, daß die Stunde eintreffen würde. Als er die Moschee erreichte, stellte er sich zum Gebet auf, wobei er das Stehen, die Verbeugung und die Niederwerfung in so eine Länge zog, was ich ihn in keinem anderen Gebet tun sah. Danach sagte er: Wahrlich, diese von Allah gesandten Wunderzeichen ereignen sich wegen Tod und Leben eines Menschen nicht, sondern Allah sendet sie, um Furcht in seinen Dienern zu erwecken. Wenn ihr also so etwas erlebt, dann wendet ihr euch sofort an Allah, um Seiner zu gedenken, Ihn anzurufen und Ihn um Vergebung (für eure Schuld) zu bitten." + " [Sahih Muslim Nr. 1518 (im arabischen)]";
        sendIntent.putExtra(Intent.EXTRA_TEXT, messageToSend);
        startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same sharing steps; only the text changes.
     */
    public void shareContent7(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Ends the message with reference number 1521.
        String messageToSend = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wahrlich, die Sonne und der Mond werden nicht finster wegen Tod und Leben eines Menschen. Sie sind vielmehr ein der Wunderzeichen Allahs. Wenn ihr also so etwas erlebt, dann betet!" + " [Sahih Muslim Nr. 1521 (im arabischen)]";
        sendIntent.putExtra(Intent.EXTRA_TEXT, messageToSend);
        startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Last of the eight share handlers; editing the shared flow means changing each of the eight
     * copies separately, since they share no helper.
     */
    public void shareContent8(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Ends the message with reference number 1522, the highest of the numbers used on this
        // screen.
        String messageToSend = "Al-Mughira Ibn Schu`ba, Allahs Wohlgefallen auf ihm, berichtete: Es ereignete sich zur Zeit des Gesandten Allahs, Allahs Segen und Heil auf ihm, eine Sonnenfinsternis, gerade am Tag als (sein Sohn) Ibrahim starb. Darauf sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: Die Sonne und der Mond sind zwei der Wunderzeichen Allahs. Sie werden nicht finster wegen Tod und Leben eines Menschen. Wenn ihr also so etwas erlebt, dann bittet Allah (um Heil) und betet, bis dies vorüber ist." + " [Sahih Muslim Nr. 1522 (im arabischen)]";
        sendIntent.putExtra(Intent.EXTRA_TEXT, messageToSend);
        startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
}
