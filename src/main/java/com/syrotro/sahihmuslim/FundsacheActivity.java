package com.syrotro.sahihmuslim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;

/**
 * activity for the Fundsache topic
 * - 1 Ad is loaded
 * - 5 shareContent Buttons with onClick methods
 */
public class FundsacheActivity extends Activity {

    /**
     * Builds the screen for this topic and loads one banner ad into it. No state is restored from
     * savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called. It runs first so the Activity is set
        // up before any theme or content is applied.
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so any theme it sets applies to the inflated views.
        // Moving it after setContentView would leave the already inflated layout unaffected.
        ThemeUtils.onActivityCreateSetTheme(this);
        // This layout must contain a view with id adView of type AdView. Otherwise the cast fails,
        // or findViewById returns null and loadAd throws a NullPointerException.
        setContentView(R.layout.fundsache);

        // the adView Container from layout
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // adRequest is build
        AdRequest adRequest = new AdRequest.Builder().build();
        // ad is loaded
        mAdView.loadAd(adRequest);
    }

    /**
     * Reports the start of a visible period of this screen to Google Analytics. It is paired with
     * the stop report in onStop.
     */
    @Override
    protected void onStart() {
        // The platform requires the super call. It runs before reporting so the Activity is fully
        // started when it is counted.
        super.onStart();
        // This must stay matched with reportActivityStop in onStop. If only one side remained, the
        // screen's visible time in analytics would be unbalanced.
        GoogleAnalytics.getInstance(this).reportActivityStart(this);
    }

    /**
     * Ends the visible period that onStart reported. It runs every time the Activity leaves the
     * screen, including before it is destroyed.
     */
    @Override
    protected void onStop() {
        // The platform requires the super call.
        super.onStop();
        // This is the counterpart of reportActivityStart. Both use the same Activity instance so
        // the tracker can match start and stop.
        GoogleAnalytics.getInstance(this).reportActivityStop(this);
    }

    /**
     * method is called from view to share the first text
     */
    public void shareContent1(View view) {
        //Implicit Intent for sending text
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // explicit set the mime type
        shareIntent.setType("text/plain");
        // Text
        String shareMessage = "Zaid Ibn Khalid Al-Guhaniy, Allahs Wohlgefallen auf ihm, berichtete: Ein Mann kam zum Propheten, Allahs Segen und Heil auf ihm, und fragte ihn, was mit einer Fundsache geschehen soll. Er erwiderte: Betrachte die Verpackung des Fundstücks und das Band, mit dem es gebunden wird! Erzähle dann ein Jahr lang allen Menschen, was du gefunden hast. Wenn der Eigentümer sich meldet, so gib es ihm zurück, sonst darfst du es für dich behalten. Der Mann fragte: Und was ist mit einem verirrten Schaf? Der Prophet sagte: Dies ist für dich, für deinen Bruder, oder für den Wolf bestimmt! Er fragte weiter: Und was tust mit einem verirrten Kamel? Er sagte: Was geht dich denn das Kamel an? Es trägt doch sein eigenes Wasser, und es hat seine eigenen Fußsohlen! Es findet seinen Weg zu den Wasserquellen und ernährt sich von wilden Pflanzen, bis sein Besitzer es wieder findet. [Sahih Muslim Nr. 3247 (im arabischen)]";
        // place the shareMessage to the shareIntent
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // start the intent
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * method is called from view to share the second text
     */
    public void shareContent2(View view) {
        //Implicit Intent for sending text
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // explicit set the mime type
        shareIntent.setType("text/plain");
        // Text
        String shareMessage = "Ubayy Ibn Ka`b, Allahs Wohlgefallen auf ihm, berichtete: Zu Lebzeiten des Gesandten Allahs, Allahs Segen und Heil auf ihm, fand ich einen Geldbeutel mit 100 Dinar. Ich brachte ihn zum Gesandten Allahs, Allahs Segen und Heil auf ihm. Er sagte: Mach dies bekannt für ein Jahr lang! So machte ich es bekannt für ein Jahr lang. Jedoch meldete sich niemand. So begab ich mich wieder zum Gesandten Allahs, Allahs Segen und Heil auf ihm. Er sagte mir: Mach das bekannt für ein Jahr lang! Ich befolgte seine Anweisung, aber wieder meldete sich niemand. Deshalb ging ich wieder zum Gesandten Allahs. Er sagte wieder: Mach das bekannt für ein Jahr lang, aber wieder meldete sich niemand. Da sagte er: Betrachte das Geld, die Verpackung und das Band, mit dem der Geldbeutel gebunden ist. Alsdann nimm das für dich. Falls der Besitzer sich später meldet und noch dazu einen Beweis für seine Behauptung beibringt, sollst du ihm sein Geld zurückgeben. Ich traf den Eigentümer nach drei Jahren in Makka. Salama Ibn Kuhail (der Überlieferer) ist nicht sicher, ob es um ein Jahr oder drei Jahre in diesem Hadith geht. [Sahih Muslim Nr. 3251 (im arabischen)]";
        // place the shareMessage to the shareIntent
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // start the intent
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * method is called from view to share the third text
     */
    public void shareContent3(View view) {
        //Implicit Intent for sending text
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // explicit set the mime type
        shareIntent.setType("text/plain");
        // Text
        String shareMessage = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Keiner darf das Vieh eines anderen ohne seine Erlaubnis melken. Hätte jemand von euch es gern, dass in seinem Wohnbereich eingebrochen wird, seine Vorratskämmerchen zerstört werden und seine Nahrung verschwindet? Für die Leute machen die Eutern des Viehs nichts anderes, als die Nahrung für sie zu speichern. Also dann, darf keiner das Vieh eines anderen melken, es sei denn nur mit seiner Erlaubnis. [Sahih Muslim Nr. 3254 (im arabischen)]";
        // place the shareMessage to the shareIntent
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // start the intent
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * method is called from view to share the fourth text
     */
    public void shareContent4(View view) {
        //Implicit Intent for sending text
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // explicit set the mime type
        shareIntent.setType("text/plain");
        // Text
        String shareMessage = "Uqba Ibn `Amer, Allahs Wohlgefallen auf ihm, berichtete: Wir sagten: O Gesandter Allahs, wenn du uns mit einem Auftrag losschickst, und wir zu Leuten kommen, die uns die gastliche Aufnahme verweigern, was sollen wir dann tun? Er erwiderte: Wenn ihr zu Menschen kommt, die euch als Gäste aufnehmen, dann lasst euch von ihnen bewirten. Wenn euch die Gastfreundschaft aber verweigert wird, dann nehmt, was euch als Gästen zusteht. [Sahih Muslim Nr. 3257 (im arabischen)]";
        // place the shareMessage to the shareIntent
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // start the intent
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * method is called from view to share the fifth text
     */
    public void shareContent5(View view) {
        //Implicit Intent for sending text
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // explicit set the mime type
        shareIntent.setType("text/plain");
        // Text
        String shareMessage = "Salama Ibnal Akwa`, Allahs Wohlgefallen auf ihm, berichtete: Wir gingen mit dem Gesandten Allahs, Allahs Segen und Heil auf ihm, zu einem Kriegszug. Wir waren so erschöpft, dass wir im Begriff waren, einige von unseren Reittieren zu schlachten (um uns von ihrem Fleisch zu ernähren). Der Prophet, Allahs Segen und Heil auf ihm, befahl uns, unsere Provianttaschen zu sammeln. Wir legten vor ihm einen Lederteppich aus, und legten die Vorräte der Leute auf diesen Lederteppich. Ich versuchte mich lang zu machen, um die Vorräte zu sehen und dann abzuschätzen. Ich fand, dass sie die Fläche einer sitzenden Ziege füllen konnte. Wir waren vierzehnhundert Männer. Wir aßen, bis wir alle satt wurden. Zudem füllten wir unsere Säcke. Dann sagte der Prophet Allahs, Allahs Segen und Heil auf ihm: Gibt es Wasser für die Gebetswaschung? Da brachte ein Mann seinen Wasserschlauch, der wenig Wasser enthielt. Er goss es in ein kleines Gefäß. Wir alle vollzogen die Gebetswaschung. Jeder von den vierzehnhundert Männern benutzte viel Wasser bei seiner Gebetswaschung. Danach kamen acht Männer, die sagten: Gibt es Wasser für die große rituelle Waschung (Al-Ghusl)? Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Das Wasser geht zu Ende. [Sahih Muslim Nr. 3259 (im arabischen)]";
        // place the shareMessage to the shareIntent
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // start the intent
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

}
