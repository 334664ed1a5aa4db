/*
 * Holds forty fixed German texts on clothing, jewellery, images and related conduct, shows a
 * banner ad, and lets the user send any one text to another app as plain text. onCreate applies a
 * theme, inflates the layout and requests an ad. onStart and onStop report the visible period to
 * analytics as a start and stop pair. Each numbered share method builds a fresh ACTION_SEND intent
 * holding its own text and opens the system chooser. The class has no fields, so the share methods
 * share no state and can run in any order and any number of times.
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
 * The class declares no fields; all state lives in the framework objects it reaches through this
 * and in the intents built per tap.
 */
public class BekleidungActivity extends Activity{
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and it throws if the call is left out, so
        // this call comes before any other setup.
        super.onCreate(savedInstanceState);

        // This runs before setContentView so that any theme it applies is already set when the
        // layout is inflated; Android applies a theme only to views inflated after it is set.
        ThemeUtils.onActivityCreateSetTheme(this);

        // The view ids used below must exist in this layout, because findViewById searches only
        // the inflated hierarchy.
        setContentView(R.layout.bekleidungundschmuck);
        
        // Precondition: the layout must hold a view with this id of type AdView, or the cast or
        // the loadAd call fails during creation.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // A default request with no extra options is built each time the activity is created,
        // including any recreation, so each new instance asks for a fresh ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad fills the view when the response arrives, so the
        // screen is usable before any ad shows.
        adView.loadAd(adRequest);
    }
    
    @Override
protected void onStart() {
  // super.onStart runs first so the framework finishes its own start handling before analytics is
  // told the screen is visible.
  super.onStart();
     // getInstance returns the app-wide analytics object, and reportActivityStart here pairs with
     // reportActivityStop in onStop, bracketing each visible period.
     GoogleAnalytics.getInstance(this).reportActivityStart(this);
}

@Override
protected void onStop() {
  // super.onStop runs before the report, keeping the same framework-first order used in onStart.
  super.onStop();
     // This closes the period opened in onStart; removing either call leaves the analytics start
     // and stop reports unbalanced.
     GoogleAnalytics.getInstance(this).reportActivityStop(this);
}
	 
    
  //1
    public void shareContent1(View view){
    // ACTION_SEND asks the system for activities that accept a single item to share; a new Intent
    // is built on every tap, so no extras carry over from an earlier share.
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	// The MIME type filters the receivers, so only apps that declare they take text/plain for
	// ACTION_SEND appear in the chooser; changing it changes that list for this button only.
	shareIntent.setType("text/plain");
	String shareMessage = "Umm Salma, Gattin des Propheten, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wer aus einem silbernen Gefäß trinkt, der tut nichts anderes, als das Höllenfeuer in seinen Bauch grässlich hineinzuschlürfen. [Sahih Muslim Nr. 3846 (im arabischen)]";
	
	
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	// createChooser wraps the send intent so the picker appears every time, even if the user set a
	// default app before; the second argument is the picker's title.
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //2
    public void shareContent2(View view){
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	// The literal is the only part that differs between the share methods; editing it changes what
	// this button sends and nothing else.
	String shareMessage = "Al-Bara´ Ibn `Azib, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, befahl und verbot uns jeweils sieben (Verhaltensweisen): Er befahl uns, den Kranken zu besuchen, mit einem Beerdigungszug zu gehen, dem Niesenden Barmherzigkeit zu wünschen (Wenn er Al-Hamdu-lillah sagte), den Schwur zu halten oder dem Schwörenden dabei zu helfen, den Unterdrückten zu unterstützen, dem Einladenden Folge zu leisten und den Friedensgruß unter den Menschen zu verbreiten. Dagegen verbot er uns, Goldringe zu tragen, aus silbernen Gefäßen zu trinken, auf mit Seide bezogenen Sätteln zu reiten und Kleidung zu tragen, die aus gemischter Seide, reiner Seide, Brokat und Seidenbrokat hergestellt wurde. [Sahih Muslim Nr. 3848 (im arabischen)]";
	
	
	// Receivers read the body from EXTRA_TEXT; no subject or other extras are set, so the whole
	// message, trailing reference included, travels in this one value.
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //3
    public void shareContent3(View view){
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	// The text holds non-ASCII letters such as umlauts, so the source must be compiled as UTF-8;
	// another source encoding would garble them in what is sent.
	String shareMessage = "Huthaifa, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Trinkt nicht aus goldenen oder aus silbernen Gefäßen, und tragt keine Kleidung, die aus Seidenbrokat oder Seide hergestellt wurde! All dies ist ihnen (den Ungläubigen) im Diesseits und euch im Jenseits am Tag der Auferstehung zuteil. [Sahih Muslim Nr. 3849 (im arabischen)]";
	
	
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	// startActivity is called on the activity itself, so no new-task flag is needed and the
	// chooser opens in this screen's task.
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //4
    public void shareContent4(View view){
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	// Nested quotations are written without double quote marks, so the literal needs no escapes;
	// an added ASCII double quote would have to be written as \".
	String shareMessage = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: (Mein Vater) `Umar Ibn Al-Khattab sah einen mit seidenen Fäden gestreiften Rock vor dem Eingang der Moschee. Da sagte er zum Propheten: O Gesandter Allahs, was hältst du davon, wenn du diesen kaufst und am Freitag oder zum Empfang der Delegationen anziehst, wenn sie zu dir kommen? Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wahrlich, derjenige, der so etwas anzieht, ist der, der keinen Anteil an Glückseligkeit im Jenseits hat. Später wurden einige dieser Röcke dem Gesandten Allahs, Allahs Segen und Heil auf ihm, gebracht und er gab `Umar einen davon. `Umar sagte dann: O Gesandter Allahs, du schenkst mir diesen und einst hast du über den Rock aus `Utarid das gesagt, was du davon hieltest. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, antwortete: Ich habe ihn dir nicht geschenkt, um ihn anzuziehen! Daraufhin schenkte `Umar diesen Rock einem Bruder von ihm in Makka, der Götzenanbeter war. [Sahih Muslim Nr. 3851 (im arabischen)]";
	
	
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	// If the chosen app covers this screen, onStop runs now and onStart runs again on return, so
	// analytics records another stop and start pair for such a share.
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //5
    public void shareContent5(View view){
    // The view argument is never read, so one method could serve several views; only the public
    // void name(View) shape matters, which is the shape Android needs for a layout onClick
    // handler.
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	String shareMessage = "Ali, Allahs Wohlgefallen auf ihm, berichtete: Dem Gesandten Allahs, Allahs Segen und Heil auf ihm, wurde ein mit seidenen Fäden gestreifter Rock geschenkt. Er sendete ihn mir. Als ich diesen dann anzog, erkannte ich den Zorn an seinem Gesicht. Er sagte mir: Ich schickte dir diesen Rock nicht zum Anziehen, sondern damit du daraus Schleier für die Frauen machst. [Sahih Muslim Nr. 3862 (im arabischen)]";
	
	
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //6
    public void shareContent6(View view){
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	// The bracketed tag at the end of each text is part of the shared body, not separate metadata,
	// so it stays inside the literal if the text is revised.
	String shareMessage = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, schickte `Umar einen Überwurf aus Seidenbrokat. So sagte `Umar: Du schicktest mir diesen, obwohl du deine Meinung über Seide schon geäußert hast? Da sagte der Prophet: Ich schickte ihn dir nicht zum Anziehen. Ich schickte ihn dir aber, damit du Nutzen aus seinem Preis ziehst. [Sahih Muslim Nr. 3865 (im arabischen)]";
	
	
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //7
    public void shareContent7(View view){
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	// setType also clears any data URI on the intent; none is set here, so the type alone
	// describes the payload.
	shareIntent.setType("text/plain");
	String shareMessage = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wer sich im Diesseits mit Seide kleidet, wird sich damit im Jenseits nicht mehr kleiden dürfen. [Sahih Muslim Nr. 3866 (im arabischen)]";
	
	
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //8
    public void shareContent8(View view){
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	String shareMessage = "Uqba Ibn `Amer, Allahs Wohlgefallen auf ihm, berichtete: Dem Gesandten Allahs, Allahs Segen und Heil auf ihm, wurde ein seidenes Gewand geschenkt, das er anzog und darin sein Gebet verrichtete. Nachdem er das Gebet beendet hatte, riss er es heftig vom Leibe, indem er damit demonstrativ sein Unwohl bekundete, und sagte: Dieses eignet sich nicht für die Gottesfürchtigen! [Sahih Muslim Nr. 3868 (im arabischen)]";
	
	
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	// The chooser title literal is repeated in every share method rather than kept in one constant
	// or resource, so changing the prompt means editing all forty calls.
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //9
    public void shareContent9(View view){
    // Each share method keeps four steps in this order: build the send intent, set its type,
    // attach the text, launch the chooser; the intent must be complete before startActivity hands
    // it to the system.
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	String shareMessage = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, erlaubte Abdu-r-Rahman Ibn `Auf und Az- Zubair Ibnal `Awwam, das Tragen von Seide auf Reisen wegen des Juckreizes, unter dem die beiden litten. [Sahih Muslim Nr. 3869 (im arabischen)]";
	
	
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
	
  //10
    public void shareContent10(View view){
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	// This text opens with a title phrase before the report itself, and the whole string, title
	// included, is what gets sent.
	String shareMessage = "Der Hadith von Anas Ibn Malik, Allahs Wohlgefallen auf ihm Qatada berichtete: Wir fragten Anas Ibn Malik: Welche Kleidung trug der Gesandte Allahs, Allahs Segen und Heil auf ihm, am liebsten? - oder gefiel ihm am besten? Er erwiderte: Die Hibra (ein geziertes Gewand aus Baumwolle oder Leinen). [Sahih Muslim Nr. 3877 (im arabischen)]";
	
	
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //11
    public void shareContent11(View view){
    // The fully qualified android.content.Intent.ACTION_SEND names the same constant as
    // Intent.ACTION_SEND under the import, so either spelling gives the same value.
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	String shareMessage = "Der Hadith von `A´ischa, Allahs Wohlgefallen auf ihr Abu Burda berichtete: Ich besuchte `A´ischa und sie brachte uns ein dickes Hüfttuch von solchen, die im Jemen hergestellt wurden; und mit einem Gewand, das man Al-Mulabbada (geflicktes Gewand) nannte. Sie schwor bei Allah, dass der Gesandte Allahs, Allahs Segen und Heil auf ihm, starb, als er diese beiden Kleidungsstücke trug. [Sahih Muslim Nr. 3879 (im arabischen)]";
	
	
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //12
    public void shareContent12(View view){
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	// The acute accent and backtick characters in names are literal characters of the text; they
	// need no escaping in Java and are sent unchanged.
	String shareMessage = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Das Kissen des Gesandten Allahs, Allahs Segen und Heil auf ihm, an das er sich anlehnte war aus Tierfell, das mit Palmfasern ausgestopft war. [Sahih Muslim Nr. 3882 (im arabischen)]";
	
	
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //13
    public void shareContent13(View view){
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	String shareMessage = "Dschabir, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, fragte mich, als ich heiratete: Hast du dir Teppiche angeschafft? Ich antwortete: Wie schaffe ich sie mir an? (Ich bin doch so arm). Da sagte der Prophet: Du wirst sie dir (bald) anschaffen. [Sahih Muslim Nr. 3884 (im arabischen)]";
	
	
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	// startActivity returns at once and gives this method no result, so it cannot tell whether the
	// user finished the share or cancelled it.
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //14
    public void shareContent14(View view){
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	// The text is one Java literal with no \n in it, so the receiver gets it as a single
	// paragraph.
	String shareMessage = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Allah schaut denjenigen nicht an, der seine Kleidung selbstherrlich hinter sich auf dem Boden schleifen lässt. [Sahih Muslim Nr. 3887 (im arabischen)]";
	
	
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //15
    public void shareContent15(View view){
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	// Repeated phrases inside the literal belong to the quoted text itself; nothing in the method
	// trims, deduplicates or reformats the message.
	String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Er sah einen Mann, der sein Hüfttuch hinter sich auf dem Boden schleifen lässt, und auf der Erde im Übermut schritt; dieser war der Herrscher von Bahrain, und sagte: Hier kommt der Herrscher! Hier kommt der Herrscher! (Da sagte Abu Huraira:) Der Gesandte Allahs, Allahs Segen und Heil auf ihm, hatte gemeint: Allah schaut denjenigen nicht an, der sein Hüfttuch in Missachtung hinter sich auf dem Boden schleifen lässt. [Sahih Muslim Nr. 3893 (im arabischen)]";
	
	
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //16
    public void shareContent16(View view){
    // Each call allocates its own Intent and locals and stores nothing on the activity, so each
    // tap starts its own chooser request.
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Es war einmal ein Mann, der in seinen zwei prächtigen Obergewändern selbstgefällig und mit seinem (Wohlfrisierten) schulterlangen Haar einherstolzierte. Plötzlich ließ Allah ihn im Erdboden versinken, und nun saust er in ihm hinunter, bis sich die Stunde (des Gerichts) einstellt. [Sahih Muslim Nr. 3894 (im arabischen)]";
	
	
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //17
    public void shareContent17(View view){
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	// The shortest texts follow the same path as the longest; no wrapping or formatting happens
	// here, so the receiving app decides the layout.
	String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, verbot uns (den Männern) das Tragen von goldenen Ringen. [Sahih Muslim Nr. 3896 (im arabischen)]";
	
	
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //18
    public void shareContent18(View view){
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	String shareMessage = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, nahm für sich einen Ring aus Gold und wendete seinen Stein in die Richtung seiner Handfläche, wenn er ihn trug. Als er einmal auf der Kanzel saß, zog er den Ring vom Finger und sagte: Ich trug diesen Ring und wendete seinen Stein in die Richtung nach meiner Handfläche. Darauf warf er den Ring von sich weg und sagte: Niemals werde ich ihn tragen. Da warfen die Leute auch ihre Ringe von sich weg. [Sahih Muslim Nr. 3898 (im arabischen)]";
	
	
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	// The chooser title is a plain German string, not a localized resource, so the device language
	// does not change it.
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //19
    public void shareContent19(View view){
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	String shareMessage = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, nahm sich einen Siegelring aus Silber und ließ darauf folgendes gravieren: Muhammad Rasulu-llah (Muhammad der Gesandte Allahs). Er sagte dann den Leuten: Ich nahm mir einen Siegelring aus Silber und ließ darauf gravieren Muhammad Rasulullah. Niemand darf diese Wörter auf seinem eigenen Siegelring gravieren (lassen). [Sahih Muslim Nr. 3901 (im arabischen)]";
	
	
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	// The chooser opens as a separate activity; this activity stays under it in the back stack and
	// shows again when the chooser or the chosen app finishes.
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //20
    public void shareContent20(View view){
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	// The texts run in ascending order of their trailing reference number from the first method to
	// the last, so a new text fits by its number between its neighbours.
	String shareMessage = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Ich sah den Gesandten Allahs, Allahs Segen und Heil auf ihm, einen Ring aus Silber für einen Tag tragen. Die Leute machten ihm nach; stellten Ringe aus Silber her und trugen sie. Vorher warf der Prophet seinen goldenen Ring weg, als er die Leute goldene Ringe tragen sah. Damals warfen die Leute ihre Ringe weg. [Sahih Muslim Nr. 3905 (im arabischen)]";
	
	
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //21
    public void shareContent21(View view){
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	// Worked example of that order: this text's number, 3913, falls between 3905 in shareContent20
	// and 3921 in shareContent22.
	String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wenn einer von euch die Schuhe anziehen will, soll er mit dem rechten Fuß anfangen; und wenn er seine Schuhe ausziehen will, soll er mit dem linken Fuß beginnen. Dabei soll er entweder barfuss laufen oder beide Schuhe zusammen anhaben. [Sahih Muslim Nr. 3913 (im arabischen)]";
	
	
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //22
    public void shareContent22(View view){
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	String shareMessage = "Abdullah Ibn Zaid, Allahs Wohlgefallen auf ihm, berichtete: Ich sah, wie der Gesandte Allahs, Allahs Segen und Heil auf ihm, in der Moschee auf dem Boden lag. Er hatte die Beine übereinander geschlagen. [Sahih Muslim Nr. 3921 (im arabischen)]";
	
	
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	// This runs on the main thread from a click; building the intent is cheap, so no background
	// thread is needed.
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //23
    public void shareContent23(View view){
    // ACTION_SEND carries a single item, unlike ACTION_SEND_MULTIPLE, so each tap shares exactly
    // this one text.
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	String shareMessage = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, verbot es den Männern, sich mit (dem gelben) Safran zu färben. [Sahih Muslim Nr. 3922 (im arabischen)]";
	
	
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //24
    public void shareContent24(View view){
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Weder die Juden noch die Christen färben ihr Haar. So unterscheidet euch von ihnen! [Sahih Muslim Nr. 3926 (im arabischen)]";
	
	
	// EXTRA_TEXT takes a CharSequence, and a String satisfies that, so the literal is passed as it
	// is.
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //25
    public void shareContent25(View view){
    // If a layout names this method as a handler, renaming it or changing its parameter list
    // breaks that link at run time rather than at compile time, since Android finds such handlers
    // by reflection.
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	String shareMessage = "Ibn Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Die Engel betreten keine Wohnung, in der sich ein Hund oder ein Bild (eines Menschen oder eines Tieres) befindet. [Sahih Muslim Nr. 3929 (im arabischen)]";
	
	
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //26
    public void shareContent26(View view){
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	// Every literal ends with the same bracketed reference pattern and differs only in its number;
	// here it is 3934, after 3929 in shareContent25.
	String shareMessage = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Wir hatten einen Vorhang mit dem Bild eines Vogels. Wenn man hereinkommt, erblickt man ihn als erstes. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte zu mir: Lass diesen vor mir verschwinden; denn jedes Mal wenn ich eintrete und diesen sehe, erinnere ich mich des Diesseits. Damals hatten wir auch einen Stoff aus Plüsch mit seidenen Fäden geziert und er erlaubte es uns, ihn zu tragen. [Sahih Muslim Nr. 3934 (im arabischen)]";
	
	
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //27
    public void shareContent27(View view){
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	String shareMessage = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Diejenigen, die Bilder machen, werden am Tag der Auferstehung bestraft. Zu ihnen wird gesagt werden: Macht das lebendig, was ihr geschaffen habt! [Sahih Muslim Nr. 3942 (im arabischen)]";
	
	
	// putExtra replaces any earlier value under the same key, so a second call would send only the
	// last text; each method calls it once.
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //28
    public void shareContent28(View view){
    // The //28 label above matches this method's suffix; labels and suffixes run without gaps from
    // 1 to 40, which makes a skipped or duplicated number easy to spot.
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	String shareMessage = "Abdullah Ibn Mas`ud, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Diejenigen Menschen, die am Tag der Auferstehung am härtesten bestraft werden, sind solche, die Bilder (vom Menschen oder vom Tier) machen. [Sahih Muslim Nr. 3943 (im arabischen)]";
	
	
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //29
    public void shareContent29(View view){
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	String shareMessage = "Ibn Abbas, Allahs Wohlgefallen auf beiden, berichtete: Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: Wer Bilder (vom Menschen oder vom Tier) macht, der kommt ins Höllenfeuer. Aus jedem Bild, das er gemacht hat, wird eine Seele sein, die ihn im Höllenfeuer quält. [Sahih Muslim Nr. 3945 (im arabischen)]";
	
	
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	// No try block surrounds startActivity; the chooser intent resolves to the system's own
	// picker, so the launch does not depend on which sharing apps are installed.
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //30
    public void shareContent30(View view){
    // Like every share method, this one reads no activity state, so it behaves the same before and
    // after the ad loads or the analytics calls run.
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: Allah, Der Allmächtige und Erhabene, sagte: Wer ist wohl frevelhafter als der, der Geschöpfe wie Meine zu schaffen versucht. Lasst ihn aber versuchen ein Sonnenstäubchen, ein Weizen- oder ein Gerstenkorn zu schaffen. [Sahih Muslim Nr. 3947 (im arabischen)]";
	
	
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //31
    public void shareContent31(View view){
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	// Intent keeps type and extras apart, and setType clears only the data URI, so setting the
	// type before the extra is a convention; swapping these two steps sends the same thing.
	shareIntent.setType("text/plain");
	String shareMessage = "Abu Baschier Al-Ansary, Allahs Wohlgefallen auf ihm, berichtete: Ich war einmal mit dem Gesandten Allahs, Allahs Segen und Heil auf ihm, auf Reisen. Er befahl einem (Ausrufer) bekannt zu machen, dass Keiner ein Band am Hals eines Kamels lassen dürfe. `Abdullah Ibn Abu Bakr fügte hinzu: Ich glaube, er (Abu Baschier) sagte weiter: Das geschah, während die Leute einmal Rast machten. [Sahih Muslim Nr. 3951 (im arabischen)]";
	
	
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //32
    public void shareContent32(View view){
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	// This is one of the longer texts; intent extras pass through a binder transaction with a size
	// limit, and texts of this length stay far below it.
	String shareMessage = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Nachdem Umm Sulaim ein Kind geboren hatte, sagte sie zu mir: O Anas, pass gut darauf, dass in den Mund des Babys nichts kommt, bis du mit ihm zum Propheten, Allahs Segen und Heil auf ihm, gehst, damit er Tahnik mit ihm macht! (Tahnik: Man zerkaut etwas Süßes, zumeist eine Dattel, tut dem Baby den Brei in den Mund und reibt ihm damit die Mundhöhle.) Ich ging zum Propheten, Allahs Segen und Heil auf ihm. Er war im Garten und trug eine Hamisa (ein gestreiftes Gewand) aus Huwait (einem Ort bei Madina). Eben war er damit beschäftigt, das Reittier, das er bei der Eroberung Makkas ritt, mit einem Brandzeichen zu versehen. [Sahih Muslim Nr. 3955 (im arabischen)]";
	
	
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //33
    public void shareContent33(View view){
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	// The explanation in parentheses, a term followed by its meaning, is part of the literal and
	// reaches the receiver exactly as written.
	String shareMessage = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, verbot den Qaza`. (Qaza` = zerstreute Wolken im Himmel. Hier ist das Abrasieren einiger Kopfteile gemeint, während andere mit dem Haar gelassen werden.) [Sahih Muslim Nr. 3959 (im arabischen)]";
	
	
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //34
    public void shareContent34(View view){
    // The new Intent names no component or package, so resolution is implicit and the system
    // matches it against other apps' intent filters.
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	String shareMessage = "Abu Sa`id Al-Khudry, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Hütet euch vor dem Sitzen an den Straßen! Die Leute sagten zu ihm: Wir können nichts dafür; denn diese sind unsere Treffpunkte, an denen wir uns miteinander unterhalten! Der Gesandte Allahs, Allahs Segen und Heil auf ihm, entgegnete: Also, wenn ihr schon da sein müsst, so sorgt dafür, dass ihr das Wegerecht bewahrt. Sie sagten: Und was gehört zum Wegerecht? Er sagte: Senkt eure Blicke, belästigt niemanden, erwidert den Gruß, gebietet das Rechte und untersagt das Verwerfliche! [Sahih Muslim Nr. 3960 (im arabischen)]";
	
	
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //35
    public void shareContent35(View view){
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	// Texts 35 and 36 end with the same quoted saying but are kept as separate literals, so
	// editing one does not change the other.
	String shareMessage = "Asma´ Bint Abu Bakr, Allahs Wohlgefallen auf ihr, berichtete: Eine Frau kam zum Propheten, Allahs Segen und Heil auf ihm, und sagte: O Gesandter Allahs, Meine Tochter heiratete vor kurzer Zeit. Wenig später erkrankte sie an Masern, und viele Haare fielen ihr aus. Darf ich ihrem Haar fremdes Haar beifügen? Da sagte er: Allah verflucht eine Frau, die Perücken und Haarteile herstellt und eine Frau, die sie benutzt. [Sahih Muslim Nr. 3961 (im arabischen)]";
	
	
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //36
    public void shareContent36(View view){
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	// Its reference number, 3963, follows 3961 in shareContent35, which keeps the ascending order
	// even though the two texts end alike.
	String shareMessage = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Ein Mädchen von den Ansar (den Helfern) heiratete. Wenig später erkrankte sie, und viele Haare fielen ihr aus. Ihre Angehörigen wollten ihrem Haar fremdes Haar beifügen. Sie fragten den Propheten, Allahs Segen und Heil auf ihm, und er sagte: Allah verflucht eine Frau, die Perücken und Haarteile herstellt und eine Frau, die sie benutzt. [Sahih Muslim Nr. 3963 (im arabischen)]";
	
	
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //37
    public void shareContent37(View view){
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	String shareMessage = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, verfluchte eine Frau, die Perücken und Haarteile herstellt oder benutzt, die tätowiert oder sich tätowieren lässt. [Sahih Muslim Nr. 3965 (im arabischen)]";
	
	
	// All forty methods use the same EXTRA_TEXT key; a receiver that reads only some other key,
	// such as a subject, finds nothing.
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //38
    public void shareContent38(View view){
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	// This is the longest literal; its inner quotation uses the guillemets » and « rather than
	// ASCII double quotes, so it compiles without escape sequences, while an ASCII double quote
	// here would end the string early.
	String shareMessage = "Abdullah Ibn Mas`ud, Allahs Wohlgefallen auf ihm, berichtete: Allah verfluche diejenigen Frauen, die andere Frauen tätowieren, sich tätowieren lassen, Haare von ihren eigenen Augenbrauen oder von den Augenbrauen anderer Frauen auszupfen, ihre Zähne abfeilen lassen, um deren Zwischenräume kosmetisch zu vergrößern, und dadurch Allahs Schöpfung zu ändern pflegen! Diese Äußerung bekam eine Frau aus dem Stamm Banu Assad zu hören, die als Umm Ya`qub bekannt war, und den Koran lesen konnte. Sie kam zu `Abdullah und sagte: Ich erfuhr, dass du solche und solche verflucht hattest. Er entgegnete: Und warum soll ich nicht diejenigen verfluchen, die der Gesandte Allahs, Allahs Segen und Heil auf ihm, verflucht hatte, und dies befindet sich doch im Buche Allahs! Die Frau erwiderte: Ich habe den ganzen Koran gelesen und da fand ich nichts von dem, was du sagst. Er sagte ihr: Wenn du es wirklich gelesen hättest, so hättest du das gefunden! Hast du darin folgendes nicht gelesen: »Und was der Gesandte euch gibt, so nehmt es, und was er euch untersagt, so enthaltet euch.«? Die Frau hielt ihm vor: Ich sehe, dass deine Frau dies tut! Er sagte zu ihr: Geh hinein und sehe selbst nach. Da ging die Frau bei ihm ins Haus, sah nach und fand nichts von dem, was sie erzählte. Er fuhr dann fort: Wäre dies der Fall gewesen, so hätte ich mit ihr nichts Gemeinsames gehabt! [Sahih Muslim Nr. 3966 (im arabischen)]";
	
	
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //39
    public void shareContent39(View view){
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	String shareMessage = "Der Hadith von Mu`awiya Ibn Abu Sufyan, Allahs Wohlgefallen auf ihm Humaid Ibn Abdu-r-Rahman Ibn `Auf berichtete: Ich hörte Mu`awiya Ibn Abu Sufyan in einem Jahr, als er die Pilgerfahrt nach Makka vollzog. Er stand auf der Kanzel, griff nach einem Toupet, das einer der Wachsoldaten in der Hand hielt, und sagte: O Leute von Madina! Wo sind nur die Gelehrten unter euch? Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, als er solche Dinge verbot. Und er sagte: Die Kinder Israel gingen zugrunde, als ihre Frauen anfingen, sich solcher Dinge zu bedienen. [Sahih Muslim Nr. 3968 (im arabischen)]";
	
	
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	// Once the chooser hands off, the receiving app holds its own copy of the text, so later edits
	// to this literal affect only future shares.
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
    
  //40
    public void shareContent40(View view){
    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	String shareMessage = "Asma´, Allahs Wohlgefallen auf ihr, berichtete: Eine Frau kam zum Propheten, Allahs Segen und Heil auf ihm, und sagte: Mein Mann ist mit einer anderen Frau verheiratet. Ist es eine Sünde für mich, dass ich so tue, als bekäme ich mehr Geld (als die andere) von meinem Mann? Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: Wer so tut, als bekäme er mehr als das, was ihm wirklich gegeben wird, ist wie derjenige, der mit Heuchelei bekleidet ist. [Sahih Muslim Nr. 3973 (im arabischen)]";
	
	
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	// This is the last of the share methods; a new text would follow the same steps and take the
	// next number, 41, in both its label and its method name.
	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }
	
}
