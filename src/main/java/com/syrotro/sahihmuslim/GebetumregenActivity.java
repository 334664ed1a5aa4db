package com.syrotro.sahihmuslim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;

/**
 * activity for the Gebet um Regen topic
 * - 1 Ad is loaded
 * - 5 shareContent Buttons with onClick methods
 */
public class GebetumregenActivity extends Activity {

    /**
     * Builds the screen for this topic and loads one banner ad into it. No state is restored from
     * savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, and it comes before theme and content
        // are applied.
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so any theme it sets reaches the views inflated from
        // the layout.
        ThemeUtils.onActivityCreateSetTheme(this);
        // The inflated layout must contain an AdView with id adView, because the ad setup below
        // casts and uses it without a null check.
        setContentView(R.layout.gebetumregen);

        // the adView Container from layout
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // adRequest is build
        AdRequest adRequest = new AdRequest.Builder().build();
        // ad is loaded
        mAdView.loadAd(adRequest);
    }

    /**
     * Reports the start of this screen's visible period to Google Analytics, matched by onStop.
     */
    @Override
    protected void onStart() {
        // The platform requires the super call before any reporting is done.
        super.onStart();
        // This stays paired with reportActivityStop in onStop, so each visible period is counted
        // once from start to stop.
        GoogleAnalytics.getInstance(this).reportActivityStart(this);
    }

    /**
     * Ends the visible period reported in onStart. It runs each time the Activity leaves the
     * screen.
     */
    @Override
    protected void onStop() {
        // The platform requires the super call.
        super.onStop();
        // This is the counterpart of reportActivityStart for the same Activity instance.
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
        String shareMessage = "Abdullah Ibn Zaid Al-Mazni, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, ging hinaus zur Moschee zwecks Verrichtens des Gebets um Regen. Als er die Gebetsrichtung einnahm, wendete er sein Obergewand. [Sahih Muslim Nr. 1486 (im arabischen)]";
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
        String shareMessage = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Ich sah den Gesandten Allahs, Allahs Segen und Heil auf ihm, als er seine Hände erhob, bis die hellen Stellen seiner Achselhöhlen zu sehen waren. [Sahih Muslim Nr. 1490 (im arabischen)]";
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
        String shareMessage = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Ein Mann trat (in die Moschee) am Freitag durch eine Tür ein, die sich gegenüber dem Hof des Gerichtes befand, wobei der Gesandte Allahs, Allahs Segen und Heil auf ihm, stehend predigte. Der Mann blieb vor dem Gesandten Allahs, Allahs Segen und Heil auf ihm, stehen und sagte: O Gesandter Allahs, das Vieh ist verendet, und wir sind von der Außenwelt abgeschnitten, so bitte Allah darum, daß Er uns Rettung gibt! Da erhob der Gesandte Allahs, Allahs Segen und Heil auf ihm, seine Hände und sagte: O Allah unser Gott, gib uns Rettung! O Allah unser Gott, gib uns Rettung! O Allah unser Gott, gib uns Rettung! Anas berichtete ferner: Bei Allah, es gab am Himmel weder Wolken noch eine Spur davon, noch sonst andere Zeichen, und es gab zwischen uns und dem Berg Sala` keinerlei Häuser, die hoch oder tief waren, um unsere Aussicht zu hindern. Da erschien dahinter eine Riesenwolke, - wie ein Schild -, die die Mitte des Himmels einnahm, sich verbreitete und anschließend Regen spendete. Bei Allah, wir sahen die Sonne nicht eine Woche lang. In dem darauf folgenden Freitag kam ein Mann durch dieselbe Moschee-Tür, während der Gesandte Allahs, Allahs Segen und Heil auf ihm, dort stand und seine Predigt hielt. Der Mann stand vor ihm und sagte: O Gesandter Allahs, unsere Güter sind vernichtet und wir sind von der Außenwelt abgeschnitten, so bitte Allah darum, daß Er den Regen zurückhält! Da erhob der Gesandte Allahs, Allahs Segen und Heil auf ihm, seine Hände und sagte: O Allah unser Gott, lass es um uns, nicht über uns regnen. O Allah unser Gott, lass es uns auf Höhen, Hügel, Tiefen der Täler und Pflanzenstätten regnen. Da hörte es auf zu regnen und wir gingen hinaus in der Sonne spazieren. [Sahih Muslim Nr. 1493 (im arabischen)]";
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
        String shareMessage = "A´ischa, Gattin des Propheten, Allahs Wohlgefallen auf ihr, berichtete: An den Tagen, an denen es ein starker Wind wehte, und sich der Himmel bewölkte, war ein Ausdruck des Unbehagen auf dem Gesicht des Gesandten Allahs, Allahs Segen und Heil auf ihm, zu erkennen. Und er pflegte hin und her zu gehen. Regnete es, so wurde er froh, und das Unbehagen wich von ihm. Als ich ihn nach dem Grund (seines Unbehagen) fragte, sagte er: Ich befürchtete, es wäre eine Strafe gewesen, die Allah über meine Ummah (Gemeinschaft) hätte hereinbrechen lassen. Er pflegte auch folgendes zu sagen, wenn er es regnen sah: O Allah, lass es eine Gnade sein! [Sahih Muslim Nr. 1495 (im arabischen)]";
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
        String shareMessage = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Ich errang den Sieg mit Hilfe des Ostwindes (As-Saba). `Aad wurden aber durch den Westwind (Ad-Dabbur) vernichtet. [Sahih Muslim Nr. 1498 (im arabischen)]";
        // place the shareMessage to the shareIntent
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // start the intent
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

}
