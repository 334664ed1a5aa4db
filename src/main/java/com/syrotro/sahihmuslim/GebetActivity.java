/*
 * Shows a themed screen with a banner ad, reports its visible period to Google Analytics, and
 * offers seventy-two handlers that each pass one fixed German text to another app. onCreate
 * applies the theme, inflates the dasgebet layout and starts an ad load in the layout's AdView.
 * onStart and onStop bracket the visible period with a matching pair of Analytics reports. Each
 * shareContentN method builds its own ACTION_SEND intent of type text/plain, puts its text under
 * EXTRA_TEXT and launches it through a system chooser. The class has no fields, so the handlers
 * share no state and can run in any order, any number of times.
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
 * Extends the framework Activity directly and keeps no instance fields, so all state lives in the
 * layout, the ad view and the Analytics singleton. Every share method is public, returns void and
 * takes a single View, which is the signature Android requires when a layout names a click handler
 * through android:onClick. With that wiring the method is looked up by name when the view is
 * tapped, so renaming one without changing the XML fails only on tap, not at build time.
 */
public class GebetActivity extends Activity {

    /**
     * Runs on every creation of this activity, including re-creation after a configuration change
     * such as rotation, so a fresh ad request goes out each time the screen is rebuilt.
     * savedInstanceState is only passed up to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first: the framework throws SuperNotCalledException when an onCreate override
        // skips the super call. The theme step then runs before setContentView, so any theme it
        // selects is in force when the layout is inflated.
        super.onCreate(savedInstanceState);

        // Applies the theme chosen through ThemeUtils
        ThemeUtils.onActivityCreateSetTheme(this);

        // The layout must contain a view with id adView whose class is AdView. If that id is
        // missing, findViewById returns null and loadAd throws NullPointerException; if it names
        // another view type, the cast throws ClassCastException. A theme set after this line would
        // not restyle the views already inflated here.
        setContentView(R.layout.dasgebet);

        // Look up the AdView of the layout
        final AdView adView = (AdView) findViewById(R.id.adView);
        // Automatic loading of an ads advertisement
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading of the ads ad in the adView
        adView.loadAd(adRequest);
    }

    /**
     * Runs each time the activity becomes visible, so one instance can report a start many times
     * over its life. Each start report is matched by the stop report sent from onStop.
     */
    @Override
    protected void onStart() {
        // The super call comes first, as the framework requires, so the activity is already in its
        // started state when the Analytics start is recorded.
        super.onStart();
        // Add Code for Analytics
        GoogleAnalytics.getInstance(this).reportActivityStart(this);
    }

    /**
     * Counterpart of onStart: the report here closes the period opened there. Removing either call
     * would leave the library with an unmatched start or stop for this activity.
     */
    @Override
    protected void onStop() {
        // getInstance returns the library's shared Analytics object, the same one onStart reported
        // to. Both reports therefore reach one tracker state, and the stop ends the visible period
        // that onStart opened.
        super.onStop();
        // Add Code for Analytics
        GoogleAnalytics.getInstance(this).reportActivityStop(this);
    }

    // Attempt to share the text this is #1
    public void shareContent1(View v){
        // A new Intent is built on every tap, so no type or extra from an earlier share can carry
        // over. The fully qualified android.content.Intent names the same class as the imported
        // Intent used on the chooser line.
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Six literals joined with +. Each one ends in a space or is the last, so "berichtete: " +
        // "Als die Muslime" yields "berichtete: Als die Muslime" with no fused words. Because
        // every part is a literal, Java treats the whole as one constant expression.
        String shareMessage= "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: " +
                "Als die Muslime anfangs nach Medina kamen, versammelten sie sich und warteten auf die Fälligkeit des Gebets; denn damals wurde " +
                "zum Gebet nicht gerufen. Eines Tages redeten sie miteinander darüber und einige von ihnen schlugen vor, daß sie zu diesem Zweck " +
                "eine Glocke benutzen sollten, wie es die Christen tun, während andere von einem Blashorn sprachen, das die Juden zu diesem Zweck " +
                "verwenden. `Umar aber sagte: Geht es nicht, daß ihr einen Mann herausschickt, der zum Gebet ruft? Darauf sagte der Gesandte Allahs, " +
                "Allahs Segen und Heil auf ihm: O Bilal, steh auf und rufe zum Gebet! [Sahih Muslim Nr. 568 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // The chooser wraps shareIntent and shows the German prompt as its heading. startActivity
        // is called on this Activity, so FLAG_ACTIVITY_NEW_TASK is not needed. The call returns at
        // once while the picker opens on top.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #2
    public void shareContent2(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Worked join: "in gerader " + "Zahl zu wiederholen" gives "in gerader Zahl zu
        // wiederholen". Dropping the trailing space of a fragment would run two words together in
        // whatever the receiving app shows.
        String shareMessage= "Anas, Allahs Wohlgefallen auf ihm, berichtete: Es wurde Bilal angewiesen, den Wortlaut des Gebetsrufs jeweils in gerader " +
                "Zahl zu wiederholen, und den Wortlaut für die Aufforderung zur Verrichtung des Gebets (Iqama) jeweils in ungerader Zahl zu sprechen. " +
                "[Sahih Muslim Nr. 569 (im arabischen)]";
        // EXTRA_TEXT is the standard key that receivers of ACTION_SEND read for a plain-text body.
        // Putting a String stores it as a CharSequence extra in the intent's bundle.
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #3
    public void shareContent3(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Ends with the bracketed collection reference. Across this class these numbers rise with
        // the method suffix, from 568 in shareContent1 to 805 in shareContent72, so a new entry
        // placed by its number keeps that order.
        String shareMessage= "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, " +
                "Allahs Segen und Heil auf ihm, hatte zwei Gebetsrufer: Bilal und den blinden Ibn Umm Maktum. " +
                "[Sahih Muslim Nr. 573 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // createChooser shows the picker on every call, even when the user has set a default app
        // for this kind of share, so each tap asks again which target to use.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #4
    public void shareContent4(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // setType also clears any data URI the intent holds. None was set here, so the intent ends
        // up carrying only the action, the type and, after the next steps, the text extra.
        shareIntent.setType("text/plain");
        String shareMessage= "Abu Sa`id Al-Khudriy, Allahs Wohlgefallen auf ihm, " +
                "berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: " +
                "Wenn ihr den Gebetsruf hört, dann sprecht das gleiche, was der Gebetsrufer sagt. " +
                "[Sahih Muslim Nr. 576 (im arabischen)]";
        // Bundle keys are unique, so a second putExtra with EXTRA_TEXT would replace the first
        // value. Each handler in this class puts the key exactly once.
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #5
    public void shareContent5(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Worked join from this text: "flüstert " + "(den Gläubigen) ein." becomes "flüstert (den
        // Gläubigen) ein.". The spacing comes only from the trailing blank inside the earlier
        // literal; the code adds no separator.
        String shareMessage= "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf " +
                "ihm, sagte: Wenn zum Gebet gerufen wird, ergreift der Teufel die Flucht, um die Worte des Gebetsrufs nicht hören zu müssen. " +
                "Er verursacht dabei ein Geräusch wie ein Windstoß. Wenn der Gebetsruf zu Ende ist, kehrt er zurück und flüstert " +
                "(den Gläubigen) ein. Wenn dann der Gebetsbeginn angesagt wird, entfernt er sich wieder, um die Worte des Gebetsbeginns nicht " +
                "hören zu müssen. Wenn die Worte des Gebetsbeginns zu Ende sind, kehrt er zurück und flüstert den Gläubigen wieder ein. " +
                "[Sahih Muslim Nr. 582 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // While the chooser or the chosen app covers this screen, the activity may pause or stop.
        // If it stops, onStop sends its Analytics stop report, and returning to this screen runs
        // onStart and its start report again.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #6
    public void shareContent6(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The umlauts and ß in these literals arrive intact only if the source file is compiled as
        // UTF-8. A different source encoding would change the characters the receiving app gets.
        String shareMessage= "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Ich sah " +
                "den Gesandten Allahs, Allahs Segen und Heil auf ihm, (bei der Verrichtung des Gebets): Wenn er " +
                "das Gebet eröffnete, erhob er seine beiden Hände, bis sie in der Höhe seiner beiden Schultern waren; genauso " +
                "tat er, bevor er sich verbeugte, und er tat wiederum dasselbe, wenn er sein Haupt von der Verbeugung " +
                "erhob. Zwischen beiden Niederwerfungen hat er seine Hände aber nicht erhoben. " +
                "[Sahih Muslim Nr. 586 (im arabischen)]";
        // The text goes onto shareIntent before createChooser wraps it, so the chooser hands the
        // finished intent to whichever app is picked.
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #7
    public void shareContent7(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Quoted speech in this text is set off with colons and parentheses rather than double
        // quotes, so the literals need no \" escapes.
        String shareMessage= "Der Hadith von Malik Ibnel Huwairith, Allahs Wohlgefallen auf ihm: " +
                "Abu Qilaba berichtete: Ich sah Malik Ibnel Huwaireth (bei der Verrichtung des Gebets): " +
                "Wenn er das Gebet eröffnete, sagte er Allahu Akbar (Allah ist Größer) und dann erhob " +
                "er seine Hände. Und wenn er sich verbeugen wollte, erhob er seine Hände; genauso tat er, wenn er " +
                "seinen Kopf nach der Verbeugung erhob. Er (Malik) sagte, daß der Gesandte Allahs, Allahs Segen und Heil " +
                "auf ihm, genauso zu tun pflegte. " +
                "[Sahih Muslim Nr. 588 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // Starting the chooser intent instead of shareIntent is what makes the system show a
        // picker titled with the German prompt. The chooser carries shareIntent inside it as its
        // target.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #8
    public void shareContent8(View v){
        // shareIntent is local and is not stored anywhere, so each tap's object goes out of scope
        // when the method returns and nothing needs resetting between taps.
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The text is a fixed German literal, not a string resource, so it does not change with
        // the device locale. Editing it affects only this handler, because shareMessage is local
        // to the method.
        String shareMessage= "Der Hadith von Abu Huraira, Allahs Wohlgefallen auf ihm: " +
                "Abu Salama Ibn `Abdu-r-Rahman berichtete: Als Abu Huraira den Leuten vorbetete, " +
                "sprach er den Takbier (Allahu Akbar = Allah ist größer), wenn er sich verbeugte " +
                "oder sich erhob. Als er das Gebet beendete, sagte er: Bei Allah, ich bin derjenige " +
                "unter euch, dessen Gebet dem des Gesandten Allahs, Allahs Segen und Heil auf ihm, " +
                "am meisten ähnelt. " +
                "[Sahih Muslim Nr. 590 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // This is startActivity, not startActivityForResult, so nothing comes back to this
        // activity: it never learns which app was chosen or whether the user actually sent the
        // text.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #9
    public void shareContent9(View v){
        // Every handler repeats these five steps with only the message text differing. A change to
        // the share mechanics, such as a new MIME type, has to be made in all seventy-two copies.
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Worked join: "Sitzstellung " + "am Ende des zweiten Gebetsabschnitts" gives
        // "Sitzstellung am Ende des zweiten Gebetsabschnitts". Nine literals are combined into the
        // one message.
        String shareMessage= "Der Hadith von `Imran Ibn Hussain, Allahs Wohlgefallen auf beiden: " +
                "Mutraf Ibn `Abdullah sagte: `Imran Ibn Husain und ich beteten (einmal) hinter " +
                "`Ali Ibn Abu Talib. Als sich dieser niederwarf, sagte er: Allahu Akbar (= Allah ist größer). " +
                "Und als er seinen Kopf erhob, sagte er: Allahu Akbar. Und als er sich von der Sitzstellung " +
                "am Ende des zweiten Gebetsabschnitts erhob, sagte er: Allahu Akbar. Als wir mit dem Gebet " +
                "fertig waren, fasste mich Imran an der Hand und sagte: Er (`Ali) betete uns vor, genauso wie " +
                "Muhammad, Allahs Segen und Heil auf ihm, es machte. Oder er sagte: Er (`Ali) erinnerte mich " +
                "an das Gebet Muhammads, Allahs Segen und Heil auf ihm. " +
                "[Sahih Muslim Nr. 594 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // The chooser title literal is the same in every handler. Changing the prompt means
        // editing each createChooser call, since no shared constant holds it.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #10
    public void shareContent10(View v){
        // The constructor sets the action to ACTION_SEND, which tells the system the intent
        // delivers content to another app rather than opening a particular screen.
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Three literals. The first ends in "Heil " and the second begins with "auf ihm", so the
        // joined text reads "Heil auf ihm" across the break.
        String shareMessage= "Ubada Ibn-as-Samit, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil " +
                "auf ihm, sagte: Es zählt kein Gebet für denjenigen, der die Eröffnende Sura des Koran (Al-Fatiha) nicht rezitiert hat. " +
                "[Sahih Muslim Nr. 595 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // The call is made on the main thread from a click, and startActivity only schedules the
        // chooser, so the handler returns without blocking the UI.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #11
    public void shareContent11(View v){
        // Both android.content.Intent and the imported Intent resolve to the same class, so mixing
        // the two spellings, as these lines do, changes nothing at run time.
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Short three-literal text ending with its bracketed reference, 599, which sits between
        // 595 in shareContent10 and 602 in shareContent12 in the class's rising order.
        String shareMessage= "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs " +
                "Segen und Heil auf ihm, sagte: Ein Gebet ohne Rezitation ist ungültig. " +
                "[Sahih Muslim Nr. 599 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // The German prompt is the only text the user sees before picking a target. The message
        // itself appears only in the receiving app.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #12
    public void shareContent12(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // The type must match the content. Since EXTRA_TEXT carries plain text, text/plain lets
        // mail, messaging and note apps offer themselves in the chooser.
        shareIntent.setType("text/plain");
        // One of the longer texts, built from sixteen literals. Any inserted fragment must keep a
        // trailing space, or the join fuses two words, for example "zurück" + "und" would read
        // "zurückund".
        String shareMessage= "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete, daß der Gesandte Allahs, " +
                "Allahs Segen und Heil auf ihm, in die Moschee kam und nach ihm ein Mann hereintrat und betete. Danach grüßte " +
                "dieser den Gesandten Allahs, Allahs Segen und Heil auf ihm, mit dem Salam (der Formel: Frieden sei über dich!) " +
                "und der Gesandte Allahs, Allahs Segen und Heil auf ihm, erwiderte den Salaam und sagte zu ihm: Gehe zurück " +
                "und bete; denn du hast nicht gebetet! Der Mann ging zurück und betete genauso, wie er vorher gebetet hatte; " +
                "anschließend kam er zum Propheten, Allahs Segen und Heil auf ihm, und grüßte ihn mit dem Salaam; und der " +
                "Gesandte Allahs, Allahs Segen und Heil auf ihm, erwiderte den Salaam und sagte zu ihm: Gehe zurück und " +
                "bete; denn du hast nicht gebetet! Das wiederholte sich schon dreimal. Der Mann aber sagte: Bei Dem, " +
                "Der dich mit der Wahrheit entsandt hat, ich kann nichts Besseres tun als dieses. Belehre mich also! " +
                "Darauf sagte der Prophet: Wenn du zum Gebet stehst, dann eröffne das Gebet mit dem Takbir (Allahu Akbar = " +
                "Allah ist der Größte), dann rezitiere einige Verse aus dem Koran, die du auswendig gelernt hast; dann " +
                "verbeuge dich in der Weise, daß du dies ruhig bis Ende ausführst; dann erhebe deinen Oberkörper in der " +
                "Weise, daß dieser aufrecht wird; dann werfe dich in der Weise nieder, daß du die Niederwerfung bis " +
                "Ende ruhig ausführst; dann richte deinen Oberkörper in der Weise zurück, daß du die Sitzlage ruhig " +
                "einnimmst; und dies sollst du im ganzen Gebet weitermachen. " +
                "[Sahih Muslim Nr. 602 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // If a target app handles the share inside its own task, pressing back from it returns to
        // this activity, which then runs onStart again and sends a fresh Analytics start.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #13
    public void shareContent13(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // Setting the type after construction rather than passing a URI keeps the intent free of
        // data. Receivers read only the type and the text extra.
        shareIntent.setType("text/plain");
        // The parenthesised formula inside this literal is plain text; the parentheses have no
        // meaning to Java or to the receiving app beyond being characters.
        String shareMessage= "Anas, Allahs Wohlgefallen auf ihm, berichtete: Ich betete hinter dem Gesandten " +
                "Allahs, Abu Bakr, `Umar und `Uthman. Aber niemals hörte ich einen von ihnen die Formel " +
                "(Im Namen Allahs des Allerbarmers, des Barmherzigen) laut sprechen. " +
                "[Sahih Muslim Nr. 605 (im arabischen)]";
        // A plain String is passed, so formatting such as line breaks or emphasis is absent.
        // Receivers see the text as one continuous paragraph.
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #14
    public void shareContent14(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Contains two bracketed references. "[Quran 108:1-3]" sits inside the body, and the
        // collection reference with number 607 is the last bracket, matching the pattern where the
        // final bracket names the collection entry.
        String shareMessage= "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Während der Gesandte " +
                "Allahs, Allahs Segen und Heil auf ihm, eines Tages mit uns saß, machte er ein Schläfchen. Er hob dann seinen " +
                "Kopf lächelnd auf. Da sagten wir: Warum lächelst du, Gesandter Allahs? Er erwiderte: Eben ist mir " +
                "eine Sure offenbart worden. Er rezitierte dann: Im Namen Allahs, des Allerbarmers, des Barmherzigen. " +
                "Wir haben dir ja den Überfluss gegeben.Darum bete zu deinem Herrn und schlachte (Opfertiere). " +
                "Wahrlich, der dich hasst, ist es, der (vom Segen der Nachkommenschaft) abgeschnitten ist. [Quran 108:1-3] " +
                "Anschließend sagte er: Wisst ihr, was mit (Überfluss) hier gemeint ist? Wir erwiderten: Allah und sein " +
                "Gesandter wissen es am besten. Er sagte: Das ist ein Fluss, den mir mein Herr, Erhaben und Mächtig " +
                "sei Er, versprochen hat, und an dem es viel Gutes gibt. Vielmehr ist es ein Becken, an dem meine Gemeinde, " +
                "am Tage der Auferstehung, stehen wird. Die Trinkgefäße dort sind genauso viel wie die Sterne. Der " +
                "eine Mensch unter meiner Gemeinde wird dann entfernt. Da werde ich sagen: O mein Herr, dieser gehört zu " +
                "meiner Gemeinde. Allah wird erwidern: Du weißt nicht, was er nach dir (in der Religion) verändert hat. " +
                "[Sahih Muslim Nr. 607 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // Same chooser flow as every other handler. Which apps appear depends only on what is
        // installed and accepts text/plain, not on anything in this class.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #15
    public void shareContent15(View v){
        // Each handler constructs its own intent instead of sharing a field, which is why two
        // quick taps on different items cannot mix their texts.
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Twelve literals, including a transliterated formula in parentheses with hyphens and
        // backticks. These are ordinary characters inside a Java string and need no escaping.
        String shareMessage= "Abdullah Ibn Mas`ud, Allahs Wohlgefallen auf ihm, berichtete: Wir pflegten - " +
                "wenn wir hinter dem Gesandten Allahs, Allahs Segen und Heil auf ihm, beteten - zu sagen: As-Salaam (Friede) " +
                "sei auf Allah. As-Salaam sei auf Soundso. Da sagte der Gesandte Allahs, Allahs Segen und Heil " +
                "auf ihm, zu uns eines Tages: Allah ist As-Salaam. Wenn einer von euch beim Gebet sitzt, dann sagt er: " +
                "(At- Tahiyyatu li-llahi wa-s-salawatu wa-t-taiyibat, as-salaamu `alaika ai-yuha-n-nabiyyu wa-rahmatullahi wa-barakatuh, " +
                "as-salaamu `alaina wa-`ala ibadi-llahi-s-salihin = Alle Ehrenbezeigungen, Gebete und guten Taten gebühren " +
                "Allah. Der Friede sei auf dir, o Prophet, und die Barmherzigkeit Allahs und Sein Segen. Der Friede sei " +
                "auf uns und auf den rechtschaffenen Dienern Allahs.) - denn, wenn ihr dies aussprecht, so trifft es jeden " +
                "rechtschaffenen Diener im Himmel und auf Erden - (aschhadu alla ilaha illa-llah, wa aschhadu anna Muhammadan `abduhu " +
                "wa-rasuluh = Ich bezeuge, daß kein Gott ist da außer Allah und ich bezeuge, daß Muhammad Sein Diener und " +
                "Gesandter ist). Danach kann der Betende vom Bittgebeten das auswählen, was ihm davon am besten gefällt! " +
                "[Sahih Muslim Nr. 609 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // The chooser's heading stays German regardless of device language, because the title is a
        // literal and not a string resource.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #16
    public void shareContent16(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // Receivers match on the exact type string. A mistyped value such as "text/plan" would
        // leave few or no apps in the chooser.
        shareIntent.setType("text/plain");
        // Worked join: "Soll ich dir etwas schenken? " + "Als der Gesandte" gives "schenken? Als
        // der Gesandte", so a sentence boundary falls exactly at the literal break.
        String shareMessage= "Der Hadith von Ka`b Ibn `Ugra, Allahs Wohlgefallen auf ihm: " +
                "`Abdullah Ibn Abi Laila sagte, daß Ka`b Ibn `Ugra ihn traf und zu ihm sagte: Soll ich dir etwas schenken? " +
                "Als der Gesandte Allah, Allahs Segen und Heil auf ihm, zu uns (aus seiner Wohnung) heraustrat, " +
                "sagten wir: Was den Friedensgruß (Salaam) für dich angeht, so haben wir es schon verstanden. Wie " +
                "können wir dann für dich beten? Er sagte: Sprecht: O Allah, schenke Muhammad Heil und der Familie Muhammads, " +
                "so wie Du auch der Familie Abrahams Heil geschenkt hast. Du bist ja der zu Preisende, der Rühmenswerte! " +
                "O Allah, segne Muhammad und die Familie Muhammads, so wie Du auch die Familie Abrahams gesegnet hast. Du " +
                "bist ja der zu Preisende, der Rühmenswerte! " +
                "[Sahih Muslim Nr. 614 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // After startActivity the method ends with no result to return. The visible effect is the
        // chooser, and anything after that happens in the chosen app.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #17
    public void shareContent17(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // Intent types are matched case-insensitively by the framework only after normalisation,
        // and this code passes the lowercase form, which is the conventional spelling receivers
        // declare.
        shareIntent.setType("text/plain");
        // Six literals. The reference 615 directly follows 614 in shareContent16, so these two
        // adjacent handlers carry consecutive collection numbers.
        String shareMessage= "Abu Humaid As-Sa`idiy, Allahs Wohlgefallen auf ihm, berichtete: Die Leute " +
                "sagten: O Gesandter Allahs, wie beten wir für dich? Er sagte: Sprecht: O Allah, schenke Muhammad Heil, " +
                "seinen Gattinnen und seiner Nachkommenschaft, so wie Du auch der Familie Abrahams Heil geschenkt hast. O " +
                "Allah, segne Muhammad, seine Gattinnen und seine Nachkommenschaft, so wie Du auch Abraham und seine " +
                "Familie gesegnet hast! Du bist ja der zu Preisende, der Rühmenswerte! " +
                "[Sahih Muslim Nr. 615 (im arabischen)]";
        // The value given here is what appears as the body in mail or message apps that accept
        // EXTRA_TEXT. Apps that ignore the key receive an empty share.
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #18
    public void shareContent18(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Contains two transliterated formulas in parentheses, each followed by a German gloss.
        // Both are part of the same literal chain and are sent as one string.
        String shareMessage= "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, " +
                "Allahs Segen und Heil auf ihm, sagte: Wenn der Gebetsleiter (der Imam) sagt (sami`a llahu liman hamidah = Allah hört den, " +
                "der Ihn lobpreist), so sagt ihr: allahumma rabbana walaka-l-hamd (O Allah unser Herr, und Dir gebührt alles " +
                "Lob); denn demjenigen, dessen Aussprache gerade mit der der Engel zusammentrifft, werden alle von ihm in " +
                "der Vergangenheit begangenen Sünden vergeben. " +
                "[Sahih Muslim Nr. 617 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // The picker is shown over this activity. The method does not wait for the user's choice,
        // so code placed after this line would run before any app is chosen.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #19
    public void shareContent19(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // The same setType call in every handler means all seventy-two shares reach the same set
        // of candidate apps.
        shareIntent.setType("text/plain");
        // Worked join: "demjenigen, " + "dessen (Amen)" gives "demjenigen, dessen (Amen)". A
        // missing trailing blank after the comma would still read clearly, but one after a word
        // would not.
        String shareMessage= "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, " +
                "Allahs Segen und Heil auf ihm, sagte: Wenn der Imam (Amen) sagt, so sagt ihr auch (Amen); denn demjenigen, " +
                "dessen (Amen) gerade mit dem der Engel ausgesprochen wird, werden alle von ihm in der Vergangenheit begangenen " +
                "Sünden vergeben. " +
                "[Sahih Muslim Nr. 618 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // Because the chooser runs as a separate activity, rotating the device while it is open
        // does not re-run this method. The intent has already been handed to the system.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #20
    public void shareContent20(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // ACTION_SEND with a text type is the pattern receiving apps expect for a text share,
        // rather than ACTION_VIEW, which would try to open the content.
        shareIntent.setType("text/plain");
        // Ten literals. The text ends with "[Sahih Muslim Nr. 622 (im arabischen)]", the next
        // number after 618 in shareContent19, keeping the rising order across handlers.
        String shareMessage= "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, " +
                "fiel einmal von seiner Pferdestute herunter und verletzte sich seine rechte Seite. So statteten wir ihm " +
                "einen Krankenbesuch ab. Inzwischen war das Gebet fällig. Der Gesandte Allahs betete uns sitzend vor, " +
                "wobei wir auch hinter ihm auch sitzend beteten. Als er das Gebet beendete, sagte er: Der Imam ist deshalb " +
                "da, um befolgt zu werden. Wenn er den Takbir spricht, so sprechet ihr auch den Takbir nach; und wenn er " +
                "eine Niederwerfung vornimmt, dann werft ihr euch auch nieder; und wenn er sich erhebt, dann erhebt " +
                "ihr euch auch; und wenn er (Allah hört den, der Ihn lobpreist) sagt, dann sagt ihr: (O unser Herr, und " +
                "Dir gebührt alles Lob), und wenn er im Sitzen das Gebet verrichtet, dann verrichtet ihr allesamt das " +
                "Gebet im Sitzen. " +
                "[Sahih Muslim Nr. 622 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // Re-using Intent.createChooser in each handler rather than a helper means the title and
        // flow are duplicated. Each copy behaves identically as written.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #21
    public void shareContent21(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // The literal begins with "A´ischa", whose acute accent is a separate character; like the
        // umlauts it depends on UTF-8 source encoding to reach the receiver unchanged.
        shareIntent.setType("text/plain");
        String shareMessage= "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, Allahs Segen " +
                "und Heil auf ihm, litt einmal an einer Krankheit. Da statteten ihm einige seiner Gefährten einen Krankenbesuch " +
                "ab. (Als das Gebet fällig war), verrichtete der Gesandte Allahs, Allahs Segen und Heil auf ihm, das " +
                "Gebet sitzend, aber die anderen beteten hinter ihm im Stehen. Da gab er ihnen aber ein Zeichen, daß sie " +
                "auch das Gebet sitzend verrichten sollten. So setzten sie sich. Als er mit dem Gebet fertig war, sagte er: " +
                "Der Imam ist deshalb da, um befolgt zu werden: wenn er eine Verbeugung vornimmt, so verbeugt ihr euch " +
                "auch; und wenn er sich erhebt, dann erhebt ihr euch auch; und wenn er das Gebet im Sitzen verrichtet, " +
                "dann verrichtet ihr das Gebet auch im Sitzen. " +
                "[Sahih Muslim Nr. 623 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // No extra flags are set on the chooser intent, so it opens in this activity's task with
        // default behaviour.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #22
    public void shareContent22(View v){
        // The action string passed to the constructor is fixed per handler; changing it to another
        // action would change which apps can appear, independent of the text.
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Seven literals. The line "sagt ihr: (O unser Herr, und Dir gebührt alles Lob) Wenn er
        // sich niederwirft" continues without punctuation between the parenthesis and "Wenn",
        // exactly as the literals spell it.
        String shareMessage= "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, " +
                "Allahs Segen und Heil auf ihm, sagte: Der Imam ist deshalb da, um befolgt zu werden, so seid nicht uneinig " +
                "über ihn! Wenn er den Takbir spricht, dann sprechet ihr auch den Takbir nach; und wenn er eine " +
                "Verbeugung vornimmt, dann verbeugt ihr euch auch; und wenn er (Allah hört den, der Ihn lobpreist!) sagt, so " +
                "sagt ihr: (O unser Herr, und Dir gebührt alles Lob) Wenn er sich niederwirft, so werfet ihr euch auch nieder; " +
                "und wenn er das Gebet sitzend verrichtet, so verrichtet ihr auch das Gebet sitzend. " +
                "[Sahih Muslim Nr. 625 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // The chooser wraps the same shareIntent object built above. The intent is fully
        // configured before this line, because the extra and type have to be in place when it is
        // started.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #23
    public void shareContent23(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // Large texts go through the same setType and putExtra path as short ones; nothing in the
        // code branches on length.
        shareIntent.setType("text/plain");
        // The longest text in this class, twenty-seven literals, yet still only a few thousand
        // characters, small next to the limit on data an Intent can carry between processes.
        String shareMessage= "Der Hadith von `A´ischa, Allahs Wohlgefallen auf ihr: `Ubaidullah " +
                "Ibn Abdullah berichtete: Ich trat bei `A´ischa einmal ein und sagte ihr: Erzählst du mir nicht von der Krankheit " +
                "des Gesandten Allahs, Allahs Segen und Heil auf ihm? Sie sagte: Doch! Als der Prophet aufgrund seiner Krankheit " +
                "schwach wurde, fragte er: Haben die Leute schon gebetet? Wir erwiderten: Nein, sie warten noch auf dich, Gesandter " +
                "Allahs. Da sagte er: Gießt Wasser ins Gefäß für mich! Wir taten so und er wusch sich. Als er aber aufzustehen versuchte, " +
                "fiel er in Ohnmacht. Dann erlangte er sein Bewusstsein wieder und fragte: Haben die Leute schon gebetet? Wir sagten: " +
                "Nein, sie warten noch auf dich, Gesandter Allahs. Er sagte dann: Gießt Wasser ins Gefäß für mich! Wir taten so und er " +
                "wusch sich. Als er aufzustehen versuchte, fiel er noch einmal in Ohnmacht. Dann erlangte er sein Bewusstsein wieder. " +
                "Er fragte dann: Haben die Leute schon gebetet? Wir sagten: Nein, sie warten noch auf dich, Gesandter Allahs! Er sagte: " +
                "Gießt Wasser ins Gefäß für mich! Wir machten das, und er wusch sich. Als er aufzustehen versuchte, fiel er wieder in " +
                "Ohnmacht. Dann erlangte er sein Bewusstsein wieder. Da sagte er: Haben die Leute schon gebetet? Wir sagten: Nein, " +
                "sie warten noch auf dich, Gesandter Allahs. Inzwischen waren die Leute in der Moschee versammelt, wobei sie " +
                "auf den Gesandten Allahs, Allahs Segen und Heil auf ihm, warteten, um das Nachtsgebet zu verrichten. `A´ischa " +
                "berichtete weiter: Alsdann schickte der Gesandte Allahs einen Boten zu Abu Bakr mit der Aufforderung, daß er den " +
                "Leuten vorbeten sollte. Der Bote kam zu ihm und sagte: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, " +
                "beauftragt dich, die Leitung des Gebets zu übernehmen. Abu Bakr, der ein sehr feinfühliger und Zartbesaiteter " +
                "Mann war, sagte: O `Umar, bete den Leuten vor! `Umar aber sagte ihm: Du bist des Verrichtens des Gebets " +
                "würdiger als ich. Demnach betete Abu Bakr den Leuten in jenen Tagen vor, als der Prophet, Allahs Segen " +
                "und Heil auf ihm, krank war. Als der Gesandte Allahs, Allahs Segen und Heil auf ihm, sich einmal ein " +
                "wenig besser fühlte, machte er sich auf dem Weg zur Moschee, um das Mittagsgebet zu verrichten, wobei " +
                "er sich auf zwei Männer stützte - einer von ihnen war Al- `Abbas. Währenddessen leitete Abu Bakr " +
                "die Menschen schon beim Gebet. Als er den Gesandten sah, wollte er ihm die Leitung des Gebets " +
                "überlassen. Der Prophet, Allahs Segen und Heil auf ihm, gab ihm ein Zeichen, an seinem Platz zu bleiben. " +
                "Er sagte zu den beiden, die ihn begleiteten: Lasst mich neben ihm nieder! Sie ließen ihn dann " +
                "neben Abu Bakr nieder. Der Prophet, Allahs Segen und Heil auf ihm, leitete das Gebet im Sitzen, " +
                "Abu Bakr richtet sich im Stehen nach ihm, und die Betenden orientierten sich an Abu Bakr. " +
                "[Sahih Muslim Nr. 629 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // Even for this long text, startActivity returns immediately. The text travels to the
        // chosen app inside the intent, not through any shared storage.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #24
    public void shareContent24(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // The type is set before the extra, but the order of these two calls does not matter; both
        // only configure the intent before it is started.
        shareIntent.setType("text/plain");
        // Ten literals. The day and events are plain narrative text with no formatting markers, so
        // receivers show them as one block.
        String shareMessage= "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Abu Bakr pflegte " +
                "die Leute beim Gebet zu leiten, als der Gesandte Allahs, Allahs Segen und Heil auf ihm, an jener Krankheit litt, " +
                "der er schließlich erlag. An jenem Montag hatten die Leute sich in Reihen aufgestellt, um das Gebet zu verrichten, " +
                "da schob der Gesandte Allahs, Allahs Segen und Heil auf ihm, den Vorhang in seinem Zimmer beiseite und schaute zu uns " +
                "hinaus. Er hatte sich aufgerichtet, und sein Gesicht leuchtete wie eine Seite aus dem Koran. Der Gesandte Allahs, Allahs " +
                "Segen und Heil auf ihm, lächelte, und wir waren außer uns vor Freude im Gebet, als wir ihn sahen. Abu Bakr wollte " +
                "in die Reihen der Betenden zurücktreten, denn er dachte, der Gesandte Allahs, Allahs Segen und Heil auf ihm, würde " +
                "zum Gebet herauskommen. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, gab aber Zeichen, das Gebet fortzusetzen, " +
                "kehrte zurück und zog den Vorhang wieder zu. Am selben Tag starb der Gesandte Allahs, Allahs Segen und Heil auf ihm. " +
                "[Sahih Muslim Nr. 636 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // The chooser is created fresh on each tap, so the list of apps reflects what is installed
        // at that moment.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #25
    public void shareContent25(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // Setting a MIME type is required for ACTION_SEND to find targets that declare a typed
        // intent filter for incoming shares.
        shareIntent.setType("text/plain");
        // Worked join: "Der Prophet sagte aber wieder: Sag Abu Bakr, " + "er soll die Leute" gives
        // one continuous sentence across the literal break.
        String shareMessage= "Abu Musa, Allahs Wohlgefallen auf ihm, berichtete: Als der Gesandte " +
                "Allahs, Allahs Segen und Heil auf ihm, von einer Krankheit befallen wurde und schwer daran litt, " +
                "sagte er: sagt Abu Bakr, er möge die Leute beim Gebet leiten! Da sagte `A´ischa: O Gesandter " +
                "Allahs, Abu Bakr ist ein sehr feinfühliger Mensch. Er ist nicht dazu in der Lage, an deiner " +
                "Stelle die Aufgabe des Vorbeters zu übernehmen. Der Prophet sagte aber wieder: Sag Abu Bakr, " +
                "er soll die Leute beim Gebet leiten! Ihr (Frauen) seid wie die Gefährtinnen von Josef, die immer " +
                "argumentierten. So leitete Abu Bakr die Leute beim Gebet während der Lebzeiten des Gesandten " +
                "Allahs, Allahs Segen und Heil auf ihm. " +
                "[Sahih Muslim Nr. 638 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // This activity stays in the back stack while the chooser and target app run, so the user
        // returns to the same screen after the share.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #26
    public void shareContent26(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // Nothing in the handler checks whether any app can receive the intent; what the chooser
        // offers is decided entirely by the system at call time.
        shareIntent.setType("text/plain");
        // Twenty literals, the second-longest text here. Every fragment but the last ends with a
        // space, so sentences such as "Klatschen ziemt sich nur für Frauen." stay intact.
        String shareMessage= "Sahl Ibn Sa`d As-Sa`idiy, Allahs Wohlgefallen auf ihm, berichtete: " +
                "Der Gesandte Allahs, Allahs Segen und Heil auf ihm, ging zum Stamm Banu `Amr Ibn `Auf, um ihren " +
                "Streit zu schlichten. Als das Gebet fällig war, begab sich der Gebetsrufer zu Abu Bakr und " +
                "fragte ihn: Würdest du die Leute beim Gebet leiten, so daß ich zur Verrichtung des Gebets rufe? " +
                "Abu Bakr antwortete: Ja. So leitete Abu Bakr die Leute beim Gebet. Kurz darauf kam der Gesandte " +
                "Allahs, Allahs Segen und Heil auf ihm, während die Leute das Gebet verrichteten, und er ging " +
                "durch die Reihen, bis er sich in der vordersten Reihe aufstellte. Die Leute begannen " +
                "in die Hände zu klatschen. In der Regel wandte sich Abu Bakr, nie während des Gebets " +
                "um. Erst als die Leute heftiger klatschten, blickte er hinter sich und sah den Gesandten " +
                "Allahs, Allahs Segen und Heil Auf ihm. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, " +
                "deutete ihm an, an seinem Platz zu bleiben. Da erhob Abu Bakr seine Hände, dankte Allah, " +
                "Erhaben und Mächtig sei Er, für das, was der Gesandte Allahs, Allahs Segen und Heil auf ihm, " +
                "ihm befohlen hat, und schließlich trat er in die Reihen der Betenden zurück. Der Prophet, " +
                "Allahs Segen und Heil auf ihm, ging nach vorne und betete den Leuten vor. Nach dem Gebet wandte er sich um " +
                "und sagte: Warum bist du an deinem Platz nicht geblieben, als ich dich dazu aufforderte? Abu Bakr " +
                "antwortete: Es steht Ibn Abu Quhafa nicht zu, in der Gegenwart des Gesandten Allahs, Allahs Segen und " +
                "Heil auf ihm, den Leuten vorzubeten. Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: " +
                "Warum habt ihr so viel geklatscht? Wenn etwas Unvermutetes während des Gebets passiert, soll man Allah " +
                "lobpreisen, denn alle, die das hören, werden aufmerken. Klatschen ziemt sich nur für Frauen. " +
                "[Sahih Muslim Nr. 639 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // Same German prompt and chooser path as the other handlers; only the EXTRA_TEXT value
        // differs.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #27
    public void shareContent27(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // Each handler creates and types its own intent, so the type of one share can never leak
        // into another.
        shareIntent.setType("text/plain");
        // Four literals. The parenthesised phrase at the start of the quotation is part of the
        // text, not a Java construct.
        String shareMessage= "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, " +
                "Allahs Segen und Heil auf ihm, sagte: (Wenn etwas beim Gebet geschieht), ziemt es den Männern " +
                "zu lobpreisen und den Frauen zu klatschen. " +
                "[Sahih Muslim Nr. 641 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // startActivity hands the chooser to the system, which resolves candidate apps from
        // shareIntent's action and type.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #28
    public void shareContent28(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // Because the type is identical in every handler, the chooser lists the same candidate
        // apps regardless of which item is shared.
        shareIntent.setType("text/plain");
        // Six literals ending with reference 642, one above 641 in shareContent27, so these
        // adjacent handlers also carry consecutive numbers.
        String shareMessage= "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Eines Tages betete " +
                "uns der Gesandte Allahs, Allahs Segen und Heil auf ihm, vor. Nachdem er das Gebet beendet hatte, " +
                "sagte er: O Soundso, kannst du das Gebet nicht besser verrichten? Soll der Betende nicht mal " +
                "überlegen, wenn er das Gebet verrichtet, wie er das tut? Denn man betet für sich selbst. " +
                "Wahrlich, ich sehe so gut hinter meinem Rücken, wie ich vor mir sehe. " +
                "[Sahih Muslim Nr. 642 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // The result of the share is not observed. There is no callback, so this activity cannot
        // tell whether the user picked an app or dismissed the chooser.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #29
    public void shareContent29(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // The intent is implicit, naming no component, which is what lets the system offer any app
        // whose filter accepts the action and type.
        shareIntent.setType("text/plain");
        // Five literals. Worked join: "wenn " + "ihr euch niederwerft." gives "wenn ihr euch
        // niederwerft.", the final sentence before the reference.
        String shareMessage= "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs " +
                "Segen und Heil auf ihm, sagte: Vollzieht die Verbeugung und die Niederwerfung gründlich! Bei Allah, " +
                "ich sehe euch hinter mir (oder er sagte: hinter meinem Rücken), wenn ihr euch verbeugt und wenn " +
                "ihr euch niederwerft. " +
                "[Sahih Muslim Nr. 644 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // Dismissing the chooser without picking an app simply returns to this screen; the method
        // has already finished by then.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #30
    public void shareContent30(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // text/plain excludes apps that accept only images or files, keeping the chooser to
        // text-capable targets.
        shareIntent.setType("text/plain");
        // Four literals ending with reference 647; the next handler jumps to 656, so the numbers
        // rise but are not contiguous.
        String shareMessage= "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Muhammad, Allahs Segen " +
                "und Heil auf ihm, sagte: Fürchtet nicht derjenige, der seinen Kopf (beim Gebet) vor dem " +
                "Imam erhebt, daß Allah seinen Kopf zu einem Eselkopf macht? " +
                "[Sahih Muslim Nr. 647 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // The title argument is shown only as the chooser heading and is not sent to the receiving
        // app.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #31
    public void shareContent31(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // The type string is a literal repeated in every handler; a typo introduced in one copy
        // would affect only that share.
        shareIntent.setType("text/plain");
        // Three literals. The exclamation mark closes the quoted instruction inside the text; the
        // reference follows after a space in the last literal.
        String shareMessage= "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, " +
                "Allahs Segen und Heil auf ihm, sagte: Richtet eure Reihen gerade; denn das Geraderichten der Reihen gehört " +
                "zum vollständigen Gebet! " +
                "[Sahih Muslim Nr. 656 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // Launching through the chooser, rather than shareIntent directly, avoids a silent default
        // pick and lets the user choose each time.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #32
    public void shareContent32(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // Setting the type does not attach any text; the body only reaches receivers because of
        // the EXTRA_TEXT call below.
        shareIntent.setType("text/plain");
        // The shortest texts here use just three literals. The first ends in "Segen " and the
        // second begins "und Heil", forming "Segen und Heil".
        String shareMessage= "Anas, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen " +
                "und Heil auf ihm, sagte: Ergänzt die Reihen, denn ich sehe euch hinter meinem Rücken. " +
                "[Sahih Muslim Nr. 657 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // The call uses this Activity's context, so the chooser runs in the activity's task and
        // comes back to it when closed.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #33
    public void shareContent33(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // Repeating setType in each handler keeps each intent self-contained; no shared template
        // intent is reused across taps.
        shareIntent.setType("text/plain");
        // Four literals ending with reference 658, between 657 and 659 in the neighbouring
        // handlers.
        String shareMessage= "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, " +
                "Allahs Segen und Heil auf ihm, sagte: Stellt euch beim Beten in geraden Reihen. " +
                "Denn die geraden Reihen gehören zur Vervollkommnung des Gebets. " +
                "[Sahih Muslim Nr. 658 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // Like every handler here, this one ends with the chooser launch and has no code after it,
        // so nothing depends on the share's outcome.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #34
    public void shareContent34(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // The MIME type is the only filter criterion besides the action. EXTRA_TEXT content has no
        // effect on which apps are offered.
        shareIntent.setType("text/plain");
        // Contains "(d.h. " split across literals. Worked join: "(d.h. " + "die Streite" gives
        // "(d.h. die Streite", keeping the abbreviation and the next word apart.
        String shareMessage= "An-Nu`maan Ibn Baschier, Allahs Wohlgefallen auf ihm, berichtete: Ich " +
                "hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: Entweder richtet ihr eure " +
                "Reihen (beim Gebet) gerade oder Allah wendet eure Gesichter aus verschiedenen Richtungen zu. (d.h. " +
                "die Streite werden unter euch herrschen.) " +
                "[Sahih Muslim Nr. 659 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // The chooser's German heading is identical to the one in every other share handler in
        // this class.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #35
    public void shareContent35(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // The intent carries no URI; for a text share, the body travels only as an extra.
        shareIntent.setType("text/plain");
        // Nine literals making one long conditional sentence. The trailing spaces keep clause
        // boundaries such as "Auslosung, so würden" intact across breaks.
        String shareMessage= "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, " +
                "Allahs Segen und Heil auf ihm, sagte: Wenn die Menschen die Belohnung für das Sprechen des " +
                "Gebetsrufs und für das Stehen in der ersten Reihe (beim Gemeinschaftsgebet) kennen und keine " +
                "andere Möglichkeit finden würden, dies unter sich zu teilen außer durch Auslosung, so würden sie " +
                "das Los entscheiden lassen! Und wenn sie von der Belohnung für die unmittelbare Verrichtung des " +
                "Mittagsgebets bei dessen Fälligkeit wüssten, so würden sie darüber wettrennen, und wenn sie von " +
                "der Belohnung für die Verrichtung des Nachtgebets und des Morgengebets in der Gemeinschaft wissen " +
                "würden, so würden sie sich dafür (in die Moschee) begeben, selbst wenn sie bis dahin kriechen müssten. " +
                "[Sahih Muslim Nr. 661 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // startActivity queues the chooser launch; this handler's work ends here, with no result
        // or state change in this activity.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #36
    public void shareContent36(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // Same MIME type as every other handler, so this item reaches the same set of candidate
        // apps.
        shareIntent.setType("text/plain");
        // Three literals; the second is a single long line. Splitting it further would not change
        // the resulting string as long as the trailing spaces are kept.
        String shareMessage= "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, " +
                "sagte: Wenn ihr von der Belohnung für das Stehen in der ersten Reihe (beim Gemeinschaftsgebet), wüsstet, so würdet ihr das Los entscheiden lassen! " +
                "[Sahih Muslim Nr. 663 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // The user sees the German prompt, picks an app, and that app receives the text; this
        // activity plays no further part in the share.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #37
    public void shareContent37(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // Receivers of ACTION_SEND typically decide how to show the body from the MIME type, so
        // text/plain leads them to treat it as plain text, not markup.
        shareIntent.setType("text/plain");
        // Five literals ending with reference 665. The body has no bracketed reference other than
        // the collection reference, so it is the only bracket in this text.
        String shareMessage= "Sahl Ibn Sa`d, Allahs Wohlgefallen auf ihm, berichtete: Ich sah Männer, " +
                "die ihre Hüfttücher aus Grund ihrer Enge im Nacken wie die Kinder zusammenbanden, und zwar " +
                "während sie hinter dem Propheten, Allahs Segen und Heil auf ihm, das Gebet verrichteten. Da " +
                "sagte einer: O ihr Frauen, erhebt eure Köpfe nicht, bis die Männer ihre schon erhoben haben. " +
                "[Sahih Muslim Nr. 665 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // Each tap opens a new chooser; tapping the same item twice shows the picker twice and
        // sends the same text each time.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #38
    public void shareContent38(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // setType replaces rather than adds, so calling it once is enough to fix the intent's
        // type.
        shareIntent.setType("text/plain");
        // Four literals. Worked join: "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der
        // Prophet, " + "Allahs Segen" keeps the comma-space before "Allahs".
        String shareMessage= "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Prophet, " +
                "Allahs Segen und Heil auf ihm, sagte: Wenn eure Ehefrauen euch um Erlaubnis bitten, " +
                "um in die Moschee zu gehen, dann sollt ihr sie nicht daran hindern! " +
                "[Sahih Muslim Nr. 666 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // The chooser intent is created and started in one expression; nothing else keeps a
        // reference to it.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #39
    public void shareContent39(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // No type-specific data is attached, so apps that require a stream or file extra will
        // receive only the text.
        shareIntent.setType("text/plain");
        // Six literals ending with reference 676, a jump from 666 in shareContent38, consistent
        // with the rising but non-contiguous numbering.
        String shareMessage= "A´ischa, die Gattin des Propheten, Allahs Wohlgefallen auf ihr, " +
                "berichtete: Wenn der Gesandte Allahs, Allahs Segen und Heil auf ihm, gesehen hätte, was " +
                "die Frauen heutzutage gemacht haben, hätte er ihnen verboten, zur Moschee auszugehen, genauso " +
                "wie es den Frauen der Kinder Israels verboten war. (Ibn Sa`id, ein Überlieferer) fragte `Amra: " +
                "War es den Frauen der Kinder Israels verboten, zur Moschee auszugehen? Sie erwiderte: Ja. " +
                "[Sahih Muslim Nr. 676 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // Dismissing the chooser leaves this activity as it was; nothing is retried or recorded by
        // this code.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #40
    public void shareContent40(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // Like the other handlers, this sets only the type, not a data URI, so the text extra is
        // the whole payload.
        shareIntent.setType("text/plain");
        // Eleven literals with "[Quran 17:110]" inside the body. The collection reference 677 is
        // the final bracket, after the embedded verse reference.
        String shareMessage= "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Die Worte Allahs, " +
                "Des Allmächtigen und Des Hocherhabenen: Und sei nicht laut vernehmbar in deinem Gebet und sei nicht leiser " +
                "Stimme dabei, erstrebe dazwischen einen Weg [Quran 17:110] wurden herabgesandt, " +
                "als der Gesandte Allahs, Allahs Segen und Heil auf ihm, die Leute in Mekka heimlich zum Islam aufrief. " +
                "Wenn er seine Gefährten beim Gebet leitete, rezitierte er den Koran laut. Wenn die Mitgöttergebenden das hörten, " +
                "schmähten sie den Koran, Denjenigen, Der ihn herabsandte und denjenigen, der ihn übermittelte. Daraufhin sagte Allah, " +
                "Erhaben sei Er, zu seinem Propheten, Allahs Segen und Heil auf ihm: Und sei nicht laut vernehmbar in deinem Gebet damit " +
                "die Mitgöttergebenden deine Rezitation nicht hören und sei nicht leiser Stimme dabei, damit deine Gefährten deine Rezitation " +
                "hören können. Du sollst also nicht zu laut rezitieren, sondern erstrebe dazwischen einen Weg d.h. " +
                "zwischen der lauten und der leisen Rezitation. " +
                "[Sahih Muslim Nr. 677 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // The chooser is started from this activity, so back navigation from it returns here.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #41
    public void shareContent41(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // The identical MIME type keeps the candidate app list the same as in neighbouring
        // handlers.
        shareIntent.setType("text/plain");
        // Four literals, again embedding "[Quran 17:110]". The final bracket, number 678, is the
        // collection reference.
        String shareMessage= "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Die Worte Allahs, " +
                "Des Allmächtigen und Hocherhabenen: Und sei nicht laut vernehmbar in deinem Gebet und sei nicht leiser " +
                "Stimme dabei [Quran 17:110] wurden in Bezug auf das Bittgebet offenbart. " +
                "[Sahih Muslim Nr. 678 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // startActivity is the only side effect; the handler keeps no record of which text was
        // shared.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #42
    public void shareContent42(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // Each call builds the intent from scratch, so the order of these configuration calls is
        // local to this method.
        shareIntent.setType("text/plain");
        // Fourteen literals with several embedded verse references, from "[Quran 75:16]" to
        // "[Quran 75:19]". The collection reference 679 is still the last bracket in the string.
        String shareMessage= "Der Hadith von Ibn `Abbas, Allahs Wohlgefallen auf beiden: Er berichtete " +
                "über die Worte Allahs, des Erhabenen und Allmächtigen: Rege nicht deine Zunge mit ihm [Quran 75:16] " +
                "Der Gesandte Allahs, Allahs Segen und Heil auf ihm, erlebte gewöhnlich eine große " +
                "Anstrengung, wenn Gabriel zu ihm mit der Offenbarung herabkam, und dies kam gewöhnlich " +
                "zustande, wenn er (der Prophet) versuchte, seine Zunge und Lippen damit (mit den Koranversen) " +
                "zu bewegen. Dieser Zustand war bei ihm bemerkbar. Da sandte Allah, der Erhabene, folgenden Koranvers herab: " +
                "Rege nicht deine Zunge mit ihm, daß du dich mit ihm eilst, Uns obliegt seine Sammlung und sein Vortragen " +
                "[Quran 75:16-17]. Das heißt, es obliegt uns, den Koran in deinem Herzen zu sammeln und dich zu lehren, " +
                "ihn zu lesen. Und wenn wir ihn vorgetragen haben, so folge seinem Vortragen [Quran 75:18]. Das " +
                "heißt, wenn Wir (den Koran) herabsenden, dann höre gut zu. Dann obliegt Uns seine Klarlegung [Quran 75:19]. " +
                "Das heißt, es obliegt uns, den Koran durch deine Zunge klarzulegen. Demzufolge pflegte der Prophet " +
                "zuzuhören, wenn Gabriel zu ihm kam, und wenn dieser wegging, konnte er den Koran so rezitieren, " +
                "wie ihm Allah versprochen hat. " +
                "[Sahih Muslim Nr. 679 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // The chooser title and flow are the same as elsewhere; only shareMessage distinguishes
        // this handler's result.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #43
    public void shareContent43(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // text/plain applies to the whole payload; mixed content is not supported by this intent.
        shareIntent.setType("text/plain");
        // Nineteen literals with embedded "[Quran 72:1-2]" and "[Quran 72:1]". The collection
        // reference 681 closes the string as the final bracket.
        String shareMessage= "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte " +
                "Allahs, Allahs Segen und Heil auf ihm, las den Dschinn den Koran nie vor und er konnte " +
                "sie auch nicht sehen. Einmal geschah es aber, daß der Gesandte Allahs, Allahs Segen und Heil auf ihm, " +
                "in einer Gruppe von seinen Gefährten ausging, wobei sie den Bazar von `Ukaaz abzielten. " +
                "Zu dieser Zeit waren die Satane daran gehindert, Nachrichten vom Himmel zu bringen und auf " +
                "sie wurden brennende Sternschnuppen heruntergeschickt. So kehrten sie zu ihren Leuten " +
                "zurück, die sie fragten: Was ist mit euch los? Sie (die Satane) erwiderten: Wir waren " +
                "daran gehindert, Nachrichten vom Himmel zu bringen und auf uns wurden brennende Sternschnuppen " +
                "heruntergeschickt. Sie (ihre Leute) erwiderten: Etwas Merkwürdiges sollte bestimmt geschehen sein. " +
                "Zieht durch die ganze Welt herum und findet aus, was uns daran hindert, die Nachrichten des Himmels " +
                "zu bringen! So zogen sie durch die ganze Welt, wobei eine Gruppe von ihnen, die auf dem Weg nach Tihama " +
                "war und den Bazar von `Ukaaz abzielte, am Propheten vorbeikam, der in einem Palmengarten mit seinen " +
                "Gefährten das Morgengebet verrichtete. Als sie den Koran hörten, horchten sie darauf aufmerksam und sagten: " +
                "Das ist es, was uns daran gehindert hat, die Nachrichten des Himmels zu bringen. Sie kehrten dann " +
                "zu ihren Leuten zurück und sagten: O Leute! Wahrlich, wir haben einen wunderbaren Quran gehört, " +
                "der zur Rechtschaffenheit leitet, so haben wir an ihn geglaubt, und wir werden unserem Herrn nie jemanden " +
                "zur Seite stellen [Quran 72:1-2]. Allah offenbarte dann seinem Propheten Muhammad, Allahs Segen " +
                "und Heil auf ihm, den Vers: Sprich: Es wurde mir offenbart, dass eine Schar der Dschinn zuhörte... [Quran 72:1] " +
                "[Sahih Muslim Nr. 681 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // The long text makes no difference to the launch; the chooser opens as quickly as for
        // short texts.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #44
    public void shareContent44(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // The type tells receivers to expect text, so an app showing a compose field can drop
        // EXTRA_TEXT straight into it.
        shareIntent.setType("text/plain");
        // Six literals. Worked join: "Manchmal rezitierte er den Vers hörbar. " + "In der ersten
        // Rak`a" places a sentence break exactly at the literal boundary.
        String shareMessage= "Abu Qatada, Allahs Wohlgefallen auf ihm, berichtete: Wenn uns der Gesandte " +
                "Allahs, Allahs Segen und Heil auf ihm, beim Gebet leitete, pflegte er in den beiden ersten " +
                "Rak`a (Gebetsabschnitten) des Mittags- und Nachmittagsgebets die Eröffnende des Koran (Al-Fatiha) " +
                "und zwei weitere Suren zu rezitieren. Manchmal rezitierte er den Vers hörbar. " +
                "In der ersten Rak`a des Mittagsgebets rezitierte er länger und in der zweiten kürzer. Das gleiche machte er auch im Morgengebet. " +
                "[Sahih Muslim Nr. 685 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // No extras are added to the chooser itself, only to the wrapped shareIntent, so receivers
        // see only the text.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #45
    public void shareContent45(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // Same text/plain type as the other handlers, so the candidate apps match those of its
        // neighbours.
        shareIntent.setType("text/plain");
        // Three literals. Worked join: "Der Gesandte Allahs, " + "Allahs Segen und Heil auf ihm,
        // rezitierte" yields one clause with correct spacing; the reference is 702.
        String shareMessage= "Abu Barza, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, " +
                "Allahs Segen und Heil auf ihm, rezitierte beim Morgengebet von sechzig bis hundert Versen. " +
                "[Sahih Muslim Nr. 702 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // The handler finishes as soon as the chooser is requested; the user's choice happens
        // afterwards in the system picker.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #46
    public void shareContent46(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // Setting the type here rather than passing it to the constructor keeps the constructor
        // call uniform across all handlers.
        shareIntent.setType("text/plain");
        // Four literals. The parenthesised phrase names a passage by its opening words and is
        // ordinary text inside the string.
        String shareMessage= "Al-Bara´, Allahs Wohlgefallen auf ihm, berichtete: Als der Prophet, " +
                "Allahs Segen und Heil auf ihm, sich auf einer Reise befand, verrichtete er das " +
                "Nachtgebet, wobei er in einer der beiden Rak`a die Sure von (Bei den Feigen und den Oliven) rezitierte. " +
                "[Sahih Muslim Nr. 706 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // startActivity does not block, and no state is left behind, so repeated taps are
        // independent.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #47
    public void shareContent47(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // No category is added to the intent; ACTION_SEND resolution relies on the default
        // category that implicit activity starts include.
        shareIntent.setType("text/plain");
        // Nineteen literals mixing narration and quoted dialogue in parentheses. The collection
        // reference 709 is the only bracket and ends the string.
        String shareMessage= "Dschabir Ibn `Abdillah, Allahs Wohlgefallen auf beiden, berichtete: " +
                "Mu`az betete gewöhnlich mit dem Propheten, Allahs Segen und Heil auf ihm, und anschließend " +
                "kehrte er zu seinen Leuten zurück, um sie beim Gebet zu leiten. Eines Nachts verrichtete er " +
                "das Nachtgebet hinter dem Propheten, Allahs Segen und Heil auf ihm, und dann kehrte er zu seinen " +
                "Leuten zurück und leitete sie beim Gebet. Dabei rezitierte er die Sure Al-Baqara (Die Kuh) am " +
                "Anfang vom ersten Gebetsabschnitt. Da entfernte sich ein Mann und sprach At-Taslim (Abschlussformel des " +
                "Gebets) aus. Dann verrichtete er das Gebet allein und ging weg. Die Leute sagten ihm später: (O " +
                "Soundso, bist du Heuchler?) Er erwiderte: (Nein, - bei Allah - ich werde zum Gesandten " +
                "Allahs, Allahs Segen und Heil auf ihm, gehen und es ihm mitteilen.) Der Mann ging dann zum " +
                "Gesandten Allahs, Allahs Segen und Heil auf ihm, und sagte ihm: O Gesandter Allahs, wir sorgen " +
                "für Kamele, die zum Tragen des Wassers dienen, und arbeiten den ganzen Tag. Mu`az verrichtete " +
                "mit dir das Nachtgebet und dann kam zu uns und rezitierte die Sure Al-Baqara (die Kuh) am " +
                "Anfang vom ersten Gebetsabschnitt. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, wandte " +
                "sich dann an Mu`az und sagte zu ihm: (O Mu`az, willst du die Leute vom Gebet abschrecken? " +
                "Rezitiere so und rezitiere so!) Sufyan berichtete: Ich sagte `Amr: Abu Az-Zubair berichtete " +
                "von Dschabir, daß der Prophet sagte: Rezitiere: (Bei der Sonne und ihrem Glanz); (Bei Vormittag, " +
                "Bei der Nacht, wenn sie zudeckt), oder (Preise den Namen deines Allerhöchsten Herrn!) " +
                "`Amr erwiderte: (Fast so!) " +
                "[Sahih Muslim Nr. 709 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // Because the text is passed inside the intent, the receiving app gets a copy and cannot
        // affect this activity's strings.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #48
    public void shareContent48(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // The MIME type matches the kind of extra provided; giving a text body but an image type
        // would mislead receivers.
        shareIntent.setType("text/plain");
        // Nine literals. Worked join: "wenn er uns " + "vorbetet." gives "wenn er uns vorbetet.",
        // closing the first sentence across the break.
        String shareMessage= "Abu Mas`ud Al-Ansariy, Allahs Wohlgefallen auf ihm, berichtete: Ein " +
                "Mann kam zum Gesandten Allahs, Allahs Segen und Heil auf ihm, und sagte: Ich komme " +
                "nicht zum Morgengebet wegen dem Soundso, der das Gebet in die Länge zieht, wenn er uns " +
                "vorbetet. Ich habe den Propheten, Allahs Segen und Heil auf ihm, niemals bei der Erteilung " +
                "einer Anweisung so verärgert gesehen, wie an jenem Tag; denn er sagte anschließend: " +
                "O ihr Menschen! Unter euch gibt es solche, die (die Menschen) abschrecken! Wer von euch die " +
                "Menschen im Gebet leitet, der soll es kürzer fassen; denn unter ihnen befinden sich " +
                "Kranke, Schwache und andere, die einige Besorgnisse erledigen wollen. " +
                "[Sahih Muslim Nr. 713 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // The German prompt is passed fresh on each call; it is not cached anywhere in this class.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #49
    public void shareContent49(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // As in every handler, the type is set before the extra; swapping the two calls would
        // produce the same intent.
        shareIntent.setType("text/plain");
        // Five literals ending with reference 714, one more than 713 in shareContent48.
        String shareMessage= "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs " +
                "Segen und Heil auf ihm, sagte: Wenn der eine von euch die Menschen im Gebet leitet, der soll " +
                "es leicht machen; denn es gibt unter ihnen Kleine, Alte, Schwache und Kranke. Wenn aber " +
                "jemand von euch allein betet, der kann es in die Länge ziehen, wie er will. " +
                "[Sahih Muslim Nr. 714 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // The chooser launch is the final statement, so any future code added below it would run
        // before the user picks a target.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #50
    public void shareContent50(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // Each handler's intent is independent, so a failure in one launch cannot affect later
        // taps.
        shareIntent.setType("text/plain");
        // Three short literals. Worked join: "Allahs " + "Segen und Heil" gives "Allahs Segen und
        // Heil".
        String shareMessage= "Anas, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs " +
                "Segen und Heil auf ihm, verrichtete sein Gebet kurz, aber in aller Vollständigkeit. " +
                "[Sahih Muslim Nr. 719 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // The chooser lists candidate apps based on shareIntent only; the title has no effect on
        // which apps appear.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #51
    public void shareContent51(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // text/plain is passed as a literal rather than a constant, so each handler carries its
        // own copy of the type string.
        shareIntent.setType("text/plain");
        // Four literals ending with reference 722, continuing the rising sequence after 719 in
        // shareContent50.
        String shareMessage= "Anas, Allahs Wohlgefallen auf ihm, berichtete: Wenn der Gesandte " +
                "Allahs, Allahs Segen und Heil auf ihm, das Weinen des Kindes, das mit seiner " +
                "Mutter zum Gebet gekommen ist, hörte, rezitierte er kurze oder kleine Suren. " +
                "[Sahih Muslim Nr. 722 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // Returning from the chooser brings this activity back to the front; the method itself has
        // already returned.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #52
    public void shareContent52(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // The type governs which apps are offered, while EXTRA_TEXT governs what they receive; the
        // two are set independently.
        shareIntent.setType("text/plain");
        // Six literals listing prayer positions in sequence. The commas at the ends of fragments
        // keep the list readable once joined.
        String shareMessage= "Al-Bara´ Ibn `Azib, Allahs Wohlgefallen auf ihm, berichtete: " +
                "Ich beobachtete das Gebet von Muhammad, Allahs Segen und Heil auf ihm. So sah ich ihn stehen, sich verbeugen, " +
                "nach der Verbeugung wieder aufrecht stehen, sich niederwerfen, zwischen den beiden Niederwerfungen sitzen, " +
                "sich niederwerfen, und dann zwischen dem Aussprechen der Abschlussformel und dem Weggehen sitzen. " +
                "All das dauerte ungefähr die gleiche Zeit. " +
                "[Sahih Muslim Nr. 724 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // The launch goes through the system, so which apps appear can differ between devices
        // without any change here.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #53
    public void shareContent53(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // This setType call is identical to the one in each other handler, keeping the candidate
        // apps consistent.
        shareIntent.setType("text/plain");
        // Eight literals. Worked join: "Er hat vergessen, die zweite " + "Niederwerfung zu
        // machen." completes the last sentence before the reference, 726.
        String shareMessage= "Anas, Allahs Wohlgefallen auf ihm, berichtete: Ich bin ganz bereit, " +
                "euch beim Gebet so zu leiten, genauso wie der Gesandte Allahs, Allahs Segen und Heil auf " +
                "ihm, uns vorbetete. Thabit sagte: Anas tat aber etwas, was ich euch nicht tun sehe. Wenn " +
                "er seinen Kopf nach der Verbeugung aufhob, stand er (lange) aufrecht, so daß man " +
                "sagte: Er hat vergessen, sich niederzuwerfen. Und wenn er seinen Kopf nach der Niederwerfung " +
                "aufhob, blieb er in diesem Zustand, so daß man sagte: Er hat vergessen, die zweite " +
                "Niederwerfung zu machen. " +
                "[Sahih Muslim Nr. 726 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // No result or state comes back to the activity; the share is fire-and-forget from this
        // code's view.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #54
    public void shareContent54(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Six literals ending with reference 728. Worked join: "bis der Gesandte " + "Allahs"
        // gives "bis der Gesandte Allahs".
        String shareMessage= "Al-Bara´, Allahs Wohlgefallen auf ihm, berichtete: Sie verrichteten " +
                "das Gebet hinter dem Gesandten Allahs, Allahs Segen und Heil auf ihm. Er hob seinen " +
                "Kopf nach der Verbeugung auf, und ich sah niemanden seinen Rücken beugen, bis der Gesandte " +
                "Allahs, Allahs Segen und Heil auf ihm, seine Stirn auf den Boden gelegt hat. Da warfen " +
                "sie sich hinter ihm nieder. " +
                "[Sahih Muslim Nr. 728 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // The chooser is created from the finished shareIntent, so it reflects the text put in
        // just above.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #55
    public void shareContent55(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // Setting the type once is enough; nothing later in the method changes it.
        shareIntent.setType("text/plain");
        // Five literals with a transliterated formula followed by its German gloss in parentheses,
        // sent together as one string.
        String shareMessage= "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte " +
                "Allahs, Allahs Segen und Heil auf ihm, pflegte (in seinem Gebet) sowohl in der Verbeugung " +
                "(Ruku`) als auch in der Niederwerfung (Sugud) zu sagen: (Subhanaka-llahumma rabbana wa bihamdika, allahumma-gh-fir li). " +
                "(Gepriesen bist Du, o Allah unser Herr, und alles Lob gebührt Dir; o Allah, vergib mir!) Dabei richtete er sich nach dem Koran. " +
                "[Sahih Muslim Nr. 746 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // The user can cancel at the picker; the code does not distinguish that from a completed
        // share.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #56
    public void shareContent56(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // The intent is not reused, so its type cannot be changed by another handler.
        shareIntent.setType("text/plain");
        // Four literals. The reference 755 follows 746 in shareContent55; the gap matches the
        // non-contiguous numbering in this class.
        String shareMessage= "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Dem Propheten, " +
                "Allahs Segen und Heil auf ihm, wurde befohlen, die Niederwerfung auf sieben Körperteilen zu vollziehen. " +
                "Es wurde ihm aber verboten, Gewand und Haar (während des Gebets) zusammenzubinden. " +
                "[Sahih Muslim Nr. 755 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // The system resolves candidate apps when the chooser starts, not when the intent is
        // built.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #57
    public void shareContent57(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // Same MIME type as every neighbouring handler, so the list of receiving apps stays the
        // same.
        shareIntent.setType("text/plain");
        // Four literals. Worked join: "und " + "keiner von euch" gives "und keiner von euch".
        String shareMessage= "Anas, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, " +
                "Allahs Segen und Heil auf ihm, sagte: Streckt euch gerade bei der Niederwerfung und " +
                "keiner von euch soll seine Arme wie ein Hund auf den Boden legen. " +
                "[Sahih Muslim Nr. 762 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // startActivity opens the chooser above this activity; this activity's views and ad stay
        // as they were underneath.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #58
    public void shareContent58(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // A plain-text type fits the body, which contains no markup or attachments.
        shareIntent.setType("text/plain");
        // Four literals ending with reference 764. The parenthesised clause with dashes is plain
        // punctuation in the text.
        String shareMessage= "Abdullah Ibn Malik Ibn Buhaina, Allahs Wohlgefallen auf ihm, berichtete: " +
                "Der Gesandte Allahs, Allahs Segen und Heil auf ihm, pflegte - (wenn er sich im Gebet niederwarf -) " +
                "seine Arme so zu spreizen, daß die hellen Hautstellen seiner Achselhöhlen gesehen werden konnten. " +
                "[Sahih Muslim Nr. 764 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // Nothing after this call depends on the chosen app, so the method is complete once the
        // launch is requested.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #59
    public void shareContent59(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // setType is called on the new intent only; it does not affect intents built by other
        // handlers.
        shareIntent.setType("text/plain");
        // Six literals; the fifth is long and contains a parenthesised aside. The reference 773
        // ends the string.
        String shareMessage= "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Immer wenn der " +
                "Gesandte Allahs, Allahs Segen und Heil auf ihm, anlässlich des Festes zum Gebetsplatz hinausging, " +
                "befahl er, daß eine Lanze mitgenommen wurde. Diese Lanze wurde auf den Gebetsplatz vor ihm in den " +
                "Boden gesteckt. Mit dem Gesicht zu ihr gewandt verrichtete er dann das Gebet, und die Menschen beteten " +
                "hinter ihm. Ebenso verfuhr er auch auf Reisen. Die (späteren muslimischen) Herrscher und Befehlshaber haben diese Vorgehensweise beibehalten. " +
                "[Sahih Muslim Nr. 773 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // The chooser title is the German prompt used everywhere in this class.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #60
    public void shareContent60(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // The type keeps the share text-only, regardless of how long the body is.
        shareIntent.setType("text/plain");
        // Four literals. Worked join: "quer zwischen " + "ihm und der Gebetsrichtung" gives "quer
        // zwischen ihm und der Gebetsrichtung".
        String shareMessage= "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Prophet, " +
                "Allahs Segen und Heil auf ihm, ließ seine Reitkamelin derart niederlegen, daß sie quer zwischen " +
                "ihm und der Gebetsrichtung stand, und verrichtete dann das Gebet. " +
                "[Sahih Muslim Nr. 775 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // As elsewhere, the method returns right after asking the system to show the chooser.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #61
    public void shareContent61(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // Each intent gets the same type, so receivers treat every shared text the same way.
        shareIntent.setType("text/plain");
        // Fourteen literals. The quoted calls "Kommt her zum Gebet! Kommt her zum " + "Heil!" span
        // a literal break and join to "Kommt her zum Heil!".
        String shareMessage= "Abu Dschuhaifa, Allahs Wohlgefallen auf ihm, berichtete: Ich kam zum " +
                "Propheten in Mekka. Zu dieser Zeit befand er sich in einem roten ledernen Zelt in Al-Abtah. Bilal " +
                "nahm das Wasser, mit dem der Gesandte Allahs die Gebetswaschung verrichtet hatte, entgegen. Die " +
                "Leute eilten herbei, um etwas von diesem Wasser zu bekommen. Wer etwas davon abbekommen hatte, rieb " +
                "sich damit ein. Und wer zu spät gekommen war, genügte sich mit der Feuchtigkeit der Hände " +
                "seiner Gefährten. Da kam der Gesandte Allahs, Allahs Segen und Heil auf ihm, heraus. " +
                "Dabei hatte er ein rotes Gewand an. Ich erinnere mich jetzt an die Weiße seiner Beine, " +
                "die ich damals gesehen habe, als ob ich sie jetzt sähe. Danach rief Bilal zum Gebet. Dabei folgte " +
                "ich seinem Mund hier und da, rechts und links, als er sagte: Kommt her zum Gebet! Kommt her zum " +
                "Heil! Ein kurzer Spieß steckte dabei vor ihm im Boden. Er kam nach vorne und betete " +
                "zum Mittagsgebet zwei Ra`kas. Vor ihm jenseits des Spießes liefen währenddessen " +
                "Esel und Hunde vorüber. Er betete auch zwei Rak`a zum Nachmittagsgebet. Auf diese Weise " +
                "verrichtete er für jedes Gebet zwei Rak`a, bis er nach Medina zurückkehrte. " +
                "[Sahih Muslim Nr. 777 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // The share leaves no state behind in this activity, so shares of different texts can
        // follow each other freely.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #62
    public void shareContent62(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // The type string matches EXTRA_TEXT's content; no other extras are set that would need a
        // different type.
        shareIntent.setType("text/plain");
        // Six literals; the third is long. Worked join: "stieg ab, " + "ließ die Eselin grasen"
        // keeps the list of actions separated by comma-space.
        String shareMessage= "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Es geschah " +
                "einmal, daß ich - als mir die Reifezeit bevorstand - auf einer Eselin " +
                "kam, während der Gesandte Allahs, Allahs Segen und Heil auf ihm, den Leuten in Mina vorbetete. Ich passierte vor der Reihe, stieg ab, " +
                "ließ die Eselin grasen und dann schloss mich an die Reihe an. Keiner hatte " +
                "etwas dagegen. " +
                "[Sahih Muslim Nr. 780 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // The chooser handles target selection; this code only supplies the intent and title.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #63
    public void shareContent63(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // Repeated in every handler, this call keeps each share self-contained.
        shareIntent.setType("text/plain");
        // Six literals ending with reference 782. Worked join: "Denn dieser " + "ist ein Satan."
        // gives "Denn dieser ist ein Satan."
        String shareMessage= "Abu Sa`id Al-Khudriy, Allahs Wohlgefallen auf ihm, berichtete: Der " +
                "Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wenn einer von euch das Gebet " +
                "verrichtet, soll er keinen Menschen vor ihm vorübergehen lassen und ihn möglichst " +
                "zurückstoßen. Wenn dieser aber sich sträubt, soll man Gewalt anwenden. Denn dieser " +
                "ist ein Satan. " +
                "[Sahih Muslim Nr. 782 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // The call does not wait for the share to finish; control returns to the click dispatch
        // immediately.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #64
    public void shareContent64(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // Same type as the rest, so this share reaches the same receiving apps.
        shareIntent.setType("text/plain");
        // Five literals; the third contains "(...)" as literal characters in the text, which Java
        // treats as ordinary string content.
        String shareMessage= "Abu Dschuhaim, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte " +
                "Allahs, Allahs Segen und Heil auf ihm, sagte: Wüsste derjenige, der vor einen Betenden hergeht, " +
                "was er für eine Missetat er auf sich lädt, so würde er es vorziehen, vierzig (...) stehen zu bleiben, als vor dem Betenden herzugehen. Abu An-Nadr (ein anderer Überlieferer) fügte hinzu: " +
                "Ich weiß nicht, ob der Prophet dabei vierzig Tage, Monate oder Jahre erwähnt hat! " +
                "[Sahih Muslim Nr. 785 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // The chooser and the intent it wraps are discarded by this method once started; the
        // system holds what it needs.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #65
    public void shareContent65(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // A typed implicit intent lets the system match receivers by MIME type without naming any
        // app.
        shareIntent.setType("text/plain");
        // Four literals. Worked join: "der Wand " + "war gerade groß genug" gives "der Wand war
        // gerade groß genug"; the reference is 786.
        String shareMessage= "Sahl Ibn Sa`d As-Sa`idiy, Allahs Wohlgefallen auf ihm, berichtete: Der " +
                "Raum zwischen der Gebetsstätte des Gesandten Allahs, Allahs Segen und Heil auf ihm, und der Wand " +
                "war gerade groß genug, daß ein Schaf passieren konnte. " +
                "[Sahih Muslim Nr. 786 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // Like all handlers here, this gives the user the same chooser heading and app list.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #66
    public void shareContent66(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // text/plain is the only type used in this class, so no handler needs different receivers.
        shareIntent.setType("text/plain");
        // Five literals; the fourth is long and contains two sentences. The reference 787 follows
        // 786 in shareContent65.
        String shareMessage= "Salama Ibnal Akwa`, Allahs Wohlgefallen auf ihm, berichtete: Ich " +
                "suchte bemüht den Platz, wo die Tafeln aufbewahrt wurden, in denen die Koranverse niedergeschrieben waren, " +
                "um die freiwilligen Gebete dort zu verrichten. Der Gesandte Allahs, Allahs Segen " +
                "und Heil auf ihm, suchte auch diesen Platz, der zwischen der Kanzel und der Qiblawand zu finden war. Dieser Platz war gerade groß genug, daß ein Schaf hindurchlaufen konnte. " +
                "[Sahih Muslim Nr. 787 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // The launch is the only side effect; no view or field of this activity changes.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #67
    public void shareContent67(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // The type and action together decide which apps the chooser lists.
        shareIntent.setType("text/plain");
        // Four literals. Worked join: "während ich quer " + "zwischen ihm" gives "während ich quer
        // zwischen ihm".
        String shareMessage= "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Prophet, " +
                "Allahs Segen und Heil auf ihm, verrichtete das Gebet in der Nacht, während ich quer " +
                "zwischen ihm und der Gebetsrichtung lag, genauso wie die Bahre im Totengebet. " +
                "[Sahih Muslim Nr. 791 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // The chooser opens on top of this screen and returns to it when closed or after the
        // target app finishes.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #68
    public void shareContent68(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // Setting the type is independent of the body length or content, so even very short texts
        // go through the same path.
        shareIntent.setType("text/plain");
        // Five literals ending with reference 797. Worked join: "berührte " + "mich manchmal"
        // gives "berührte mich manchmal".
        String shareMessage= "Maimuna, die Gattin des Propheten, Allahs Wohlgefallen auf ihr, " +
                "berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, verrichtete das Gebet, " +
                "während ich neben ihm war und meine Monatsregel hatte. Wenn er sich niederwarf, berührte " +
                "mich manchmal sein Gewand. " +
                "[Sahih Muslim Nr. 797 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // Each tap runs the same launch, and the resulting chooser has the same German heading.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #69
    public void shareContent69(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // This intent is local to the call, so its type is fixed for this share only.
        shareIntent.setType("text/plain");
        // Five literals. The quotation ends with a question, "Ob bei jedem von euch zwei
        // Kleidungsstücke zur Verfügung stehen würden?", followed by the reference 799.
        String shareMessage= "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Einer fragte den " +
                "Gesandten Allahs, Allahs Segen und Heil auf ihm, über die Verrichtung des Gebets mit einem " +
                "einzigen Kleidungsstück. Da sagte der Prophet: Ob bei jedem von euch zwei Kleidungsstücke " +
                "zur Verfügung stehen würden? " +
                "[Sahih Muslim Nr. 799 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // The method produces no return value; the user-visible result is the chooser.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #70
    public void shareContent70(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // Same MIME type as all other handlers, so every share item targets the same kinds of
        // apps.
        shareIntent.setType("text/plain");
        // Four literals. Worked join: "mit einem " + "Gewand verrichten" gives "mit einem Gewand
        // verrichten"; the reference is 801.
        String shareMessage= "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte " +
                "Allahs, Allahs Segen und Heil auf ihm, sagte: Keiner von euch darf das Gebet mit einem " +
                "Gewand verrichten, das die Schultern unbedeckt lässt. " +
                "[Sahih Muslim Nr. 801 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // startActivity uses this Activity's context, which avoids the new-task requirement that a
        // non-activity context would impose.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #71
    public void shareContent71(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // The type is set before the extra, as in every handler; either order gives the same
        // finished intent.
        shareIntent.setType("text/plain");
        // Four literals. Worked join: "Ich " + "sah den Gesandten" gives "Ich sah den Gesandten";
        // the reference is 802.
        String shareMessage= "Umar Ibn Abi Salama, Allahs Wohlgefallen auf ihm, berichtete: Ich " +
                "sah den Gesandten Allahs, Allahs Segen und Heil auf ihm, im Haus von Umm Salama beten. Er hüllte sich " +
                "in einem einzigen Gewand, wobei er seine beiden Enden auf seine Schultern legte. " +
                "[Sahih Muslim Nr. 802 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // The chooser title, action and type here match every other handler; only the text
        // differs.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    // Attempt to share the text this is #72
    public void shareContent72(View v){
        android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // The last handler uses the same setup as the first, so adding a seventy-third item would
        // mean copying this same five-step pattern.
        shareIntent.setType("text/plain");
        // Three literals ending with reference 805, the highest in the class, completing the
        // rising sequence that starts at 568 in shareContent1.
        String shareMessage= "Dschabir, Allahs Wohlgefallen auf ihm, berichtete: Ich sah den Propheten, " +
                "Allahs Segen und Heil auf ihm, beten, indem er mit einem einzigen Gewand verhüllt war. " +
                "[Sahih Muslim Nr. 805 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // Launching the chooser ends the last handler exactly as it ends all the others; the share
        // then continues in the app the user picks.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

}
