package com.syrotro.sahihmuslim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;

/**
 * activity for the Gelöbnis topic
 * - 1 Ad is loaded
 * - 5 shareContent Buttons with onClick methods
 */
public class GeloebnisActivity extends Activity {


    /**
     * Builds the screen for this topic and loads one banner ad into it. No state is restored from
     * savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, and it runs first.
        super.onCreate(savedInstanceState);
        // This is placed before setContentView so that any theme it sets applies to the inflated
        // layout.
        ThemeUtils.onActivityCreateSetTheme(this);
        // This layout must provide an AdView with id adView, because the following lines cast and
        // use it without a null check.
        setContentView(R.layout.geloebnis);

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
        // The platform requires the super call before reporting.
        super.onStart();
        // This must stay paired with reportActivityStop in onStop.
        GoogleAnalytics.getInstance(this).reportActivityStart(this);
    }

    /**
     * Ends the visible period reported in onStart.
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
        String shareMessage = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Sa`id Ibn `Ubada bat den Gesandten Allahs, Allahs Segen und Heil auf ihm, um einen Aufschluss bezüglich des Gelöbnisses, das seine Mutter für eine Weihgabe leistete und dann starb, bevor sie es erfüllte. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Führ es an ihrer Stelle aus! [Sahih Muslim Nr. 3092 (im arabischen)]";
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
        String shareMessage = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, verbot uns eines Tages das Gelöbnis zur Weihgabe und sagte: Eine Weihgabe bringt weder etwas zustande, noch schafft etwas Bestehendes ab. Weihgabe hat nur den Zweck, etwas von einem Geizigen herauszuholen. [Sahih Muslim Nr. 3093 (im arabischen)]";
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
        String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Legt keine Gelöbnisse ab. Das Gelöbnis hilft nichts gegenüber der Vorherbestimmung. Es hat nur den Zweck, etwas von einem Geizigen herauszuholen. [Sahih Muslim Nr. 3096 (im arabischen)]";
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
        String shareMessage = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sah einen alten Mann, der sich an seine beiden Söhne anlehnte. Er sagte: Was ist los mit diesem? Sie sagten: Er hat ein Gelöbnis (vor Allah) abgelegt, (zur Ka`ba) zu Fuß zu gehen. Er sagte: Wahrlich Allah bedarf der Selbstquälerei dieses Mannes nicht und er befahl ihm zu reiten. [Sahih Muslim Nr. 3100 (im arabischen)]";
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
        String shareMessage = "Uqba Ibn `Amer, Allahs Wohlgefallen auf ihm, berichtete: Meine Schwester hat ein Gelübde (vor Allah) abgelegt, zur Ka`ba barfuss zu gehen. Dann befahl sie mir, den Gesandten Allahs, Allahs Segen und Heil auf ihm, um Aufschluss zu bitten. Ich bat ihn also um Aufschluss und er sagte: Sie soll zu Fuß gehen, (solange sie kann) und dann reiten. [Sahih Muslim Nr. 3102 (im arabischen)]";
        // place the shareMessage to the shareIntent
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // start the intent
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }


}
