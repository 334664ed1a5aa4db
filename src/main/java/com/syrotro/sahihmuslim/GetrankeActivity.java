/*
 * Shows a themed screen of German narration texts with a banner ad, reports when the screen
 * becomes visible and hidden to Google Analytics, and lets the user share any one narration as
 * plain text. The Activity lifecycle drives everything: onCreate applies the theme, inflates the
 * layout and starts the ad load; onStart and onStop send matching analytics reports. Each of the
 * forty-two public share handlers takes a View, which is the shape Android requires for a layout
 * onClick handler. Each one builds its own send Intent from a fixed message and opens the system
 * app picker. The handlers share no state, so they can run in any order and any number of times.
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
 * Activity with no fields: every share handler works only on local values, so nothing one click
 * does can affect another.
 */
public class GetrankeActivity extends Activity {

    /**
     * Sets the screen up in a fixed order: framework setup, theme, layout, then the ad view, which
     * can only be found once the layout exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Runs before setContentView so any theme it applies is already active when the layout
        // inflates; a theme set afterwards would not restyle views that already exist.
        ThemeUtils.onActivityCreateSetTheme(this);
        // Inflates the screen. findViewById below returns null for an id that is not in this
        // layout, so R.id.adView must exist in R.layout.getranke or loadAd will throw a
        // NullPointerException.
        setContentView(R.layout.getranke);

        // Loading ad
        AdView adView = (AdView) findViewById(R.id.adView);
        // A request built with no extra options, so the ad is chosen with the library's default
        // settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the ad in the background; the rest of the screen
        // works whether or not an ad arrives.
        adView.loadAd(adRequest);
    }

    /**
     * Paired with onStop: each start report has a matching stop report, which lets analytics
     * measure how long this screen was visible.
     */
    @Override
    protected void onStart() {
        // Calls the framework first, as Android requires, before reporting the screen as shown.
        super.onStart();

        // Tracked Screenviews
        GoogleAnalytics.getInstance(this).reportActivityStart(this);
    }

    /**
     * Runs when the screen leaves view. Without the stop report, analytics would count this screen
     * as still open.
     */
    @Override
    protected void onStop() {
        // super.onStop is mandatory. The stop report follows it, so the start and stop methods
        // mirror each other.
        super.onStop();
        // Stop the analytics tracking
        GoogleAnalytics.getInstance(this).reportActivityStop(this);
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent1(View v) {
        // A new Intent is created on every click, so no extra from an earlier share can carry over
        // into this one.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	// text/plain limits the picker to apps that accept plain text, which matches the string
    	// passed as EXTRA_TEXT below.
    	shareIntent.setType("text/plain");
        // Twelve literal pieces are joined into one constant string, so nothing is built at run
        // time. Each boundary needs a space at the end of one piece or at the start of the next.
        // For example, 'gemacht. ' followed by 'Da' reads 'gemacht. Da'; without that space the
        // two words would run together.
        String shareMessage="Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: "
                + "An dem Tag, als das Berauschende verboten wurde, servierte ich den Leuten Wein im Haus von Abu Talha, "
                +"und ihr Wein wurde damals aus fast reifen und getrockneten Datteln gemacht. "
                +"Da hörten wir einen Ausrufer etwas bekannt machen. Es wurde mir gesagt: Geh hinaus und sag uns worum es geht! "
                +"So ging ich hinaus und fand, dass der Ausrufer verkündet: alles Berauschende ist verboten worden. Dann sah ich den "
                +"Wein in den Straßen von Madina. fließen. Da sagte Abu Talha zu mir: Geh hinaus und gieße ihn aus! "
                +"So ging ich hinaus und goss ihn aus. Sie sagten (oder einige von ihnen sagten): Der und der ist (in den Schlachten) gefallen, "
                +"während der Wein im Magen war. (der spätere Überlieferer weiß nicht, ob der letzte Satz zur Überlieferung von Anas gehört oder nicht.) "
                +"Darauf offenbarte Allah, Der Allmächtige und Hocherhabene folgenden Koranvers: "
                +"»Es ist nicht auf denjenigen, die glauben und rechtschaffen handeln, ein Vergehen in dem, was sie verzehrt haben, "
                +"wenn sie gottesfürchtig sind und glauben und rechtschaffen handeln...«"
                +" [Sahih Muslim Nr. 3662 (im arabischen)]";
    	// EXTRA_TEXT carries the body that the receiving app takes as its text.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // createChooser wraps the send intent, so the system shows its app picker with this German
        // heading on every click instead of going straight to a remembered default app.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent2(View v) {
        // Same recipe as the other share handlers; only the message text differs.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Only two pieces here. The first ends with a space, so 'Segen ' plus 'und' reads 'Segen
        // und' when joined.
        String shareMessage="Dschabir Ibn `Abdullah Al-Ansary, Allahs Wohlgefallen auf beiden, berichtete: Der Prophet, Allahs Segen "
                +"und Heil auf ihm, verbot, weder getrocknete Datteln und Rosinen noch fast reife und getrocknete Datteln als Nabith (Dattelwasser) zu mischen. [Sahih Muslim Nr. 3674 (im arabischen)]";
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // The heading string is repeated in every handler, so changing it means editing each copy.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent3(View v) {
        // Built fresh for this narration, with the same action and type as its siblings.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // The text uses German typographic quotes and umlauts. They reach the receiving app
        // unchanged as long as the source file is read with the encoding it was saved in.
        String shareMessage="Abu Qatada, Allahs Wohlgefallen auf ihm, berichtete: "
                +"Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte:"
                +" „Bereitet keinen Nabith (Dattelwasser) weder durch Mischung "
                +"von fast reifen Datteln und ausgereiften Datteln noch durch Mischung"
                +" von Rosinen und getrockneten Datteln vor, bereitet aber Nabith von "
                +"jeder dieser Früchte getrennt von den anderen vor!“"
                +" (Dabei soll man darauf achten, die Früchte nicht gären zu lassen.)"
                +" [Sahih Muslim Nr. 3681 (im arabischen)]";
    	// The order of setType and putExtra does not matter; both only fill the Intent before it
    	// is sent.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // startActivity hands the chooser to the system and returns at once; nothing here waits
        // for the user's choice.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent4(View v) {
        // ACTION_SEND with a text extra is the standard way to offer text to other apps. No target
        // app is named, so the system decides which apps qualify.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Three pieces. Like every message in this class, it closes with a bracketed reference, so
        // the reference is shared along with the text.
        String shareMessage="Ali, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte "
                +"Allahs, Allahs Segen und Heil auf ihm, verbot, Kürbis als Gefäß "
                +"oder mit Pech beschichtete Gefäße für das Vorbereiten des Nabith (Dattelwasser) zu verwenden. [Sahih Muslim Nr. 3693 (im arabischen)]";
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // If the user cancels the picker, nothing is sent, and this method has no result to
        // handle.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent5(View v) {
        // A new Intent per tap, so repeated taps on the same button never reuse an old one.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Seven pieces. Each boundary keeps exactly one space, for example 'berichtete:' followed
        // by ' Al-Aswad' gives 'berichtete: Al-Aswad'.
        String shareMessage="A´ischa, die Mutter der Gläubigen, Allahs Wohlgefallen auf ihr berichtete:"
                +" Al-Aswad sagte zu ihr: O Mutter der Gläubigen, teile mir mit, was der Gesandte "
                +"Allahs, Allahs Segen und Heil auf ihm, verboten hat. Und zwar hinsichtlich der"
                +" Gefäße, in denen man Nabith (Dattelwasser) vorbereitet. Sie erwiderte: Der Prophet, "
                +"Allahs Segen und Heil auf ihm, verbot uns, seiner Familie, Nabith in Kürbis als"
                +" Gefäß oder in mit Pech beschichteten Gefäßen vorzubereiten."
                +" [Sahih Muslim Nr. 3694 (im arabischen)]";
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // The chooser is started from this Activity, so once sharing ends the user comes back to
        // this screen.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent6(View v) {
        // Prepares the send request for this narration; no data is read from the clicked View.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Six constant pieces. Editing the shared text means editing only these literals, since
        // nothing else feeds the message.
        String shareMessage="Der Hadith von Ibn `Umar, Allahs Wohlgefallen auf beiden Sa`id Ibn"
                +" Gubair sagte: Ich bezeuge, dass Ibn `Umar und Ibn Abbas folgendes bezeugten: "
                +"Der Gesandte Allahs, Allahs Segen und Heil auf ihm, verbot, Nabith (Dattelwasser) "
                +"in Kürbis als Gefäß, in Gefäßen aus Blut, Fell und Lehm zusammen, auch in mit Pech"
                +" beschichteten Gefäßen und in Gefäßen aus Baumstämmen vorzubereiten."
                +" [Sahih Muslim Nr. 3705 (im arabischen)]";
    	// The whole string is passed as is; how a long text is shown or shortened is up to the
    	// receiving app.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Intent.createChooser returns a new Intent that carries shareIntent as its target, and
        // that wrapper is what gets started.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent7(View v) {
        // Same three steps as every handler: create the send Intent, mark it as plain text, attach
        // the message.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Five pieces joined into one constant; any new piece added here must keep a space at its
        // edge so that words stay apart.
        String shareMessage="Abdullah Ibn `Amr, Allahs Wohlgefallen auf beiden, berichtete: "
                +"Als der Gesandte Allahs, Allahs Segen und Heil auf ihm, verbot, Nabith (Dattelwasser)"
                +" in den (vorher erwähnten) Gefäßen vorzubereiten, sagten die Leute: Nicht alle Leute"
                +" können andere Gefäße verwenden. So erlaubte er Nabith in Gefäßen vorzubereiten, die "
                +"nicht mit Pech beschichtet sind. [Sahih Muslim Nr. 3726 (im arabischen)]";
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // The picker heading is shown only as a title and is not part of the text that is sent.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent8(View v) {
        // Each click builds a new request, so two quick taps simply open the picker twice.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Three pieces, including a backtick character inside the text. In a Java string literal a
        // backtick needs no escaping.
        String shareMessage="A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, "
                +"Allahs Segen und Heil auf ihm, wurde nach Bit` (ein Wein aus Sirup) gefragt und er "
                +"sagte: Jedes Getränk, das berauscht, ist haram (verboten). [Sahih Muslim Nr. 3727 (im arabischen)]";
    	// Only the plain-text extra is set. No subject or stream extra is added, so receivers get
    	// the body alone.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // The chooser heading is the same literal as in the other handlers.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent9(View v) {
        // Send Intent for this narration, built the same way as the others.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Six pieces with German quote marks inside. Only a straight double quote would end the
        // literal, and none appears inside the text.
        String shareMessage="Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte "
                +"Allahs, Allahs Segen und Heil auf ihm, sagte: „Alles, was berauschend wirkt, ist als "
                +"Wein anzusehen. Und Alles Berauschende ist harâm (verboten). Und wer pflegt, "
                +"Wein im Diesseits zu trinken und stirbt, während er sich dem Trunk ergibt und "
                +"ohne dass er reumütig umkehrt, dem wird das Trinken von Wein im Jenseits vorenthalten.“"
                +" [Sahih Muslim Nr. 3733 (im arabischen)]";
    	// The message string goes into the Intent as its text extra; after that the Intent carries
    	// everything the receiver needs.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent10(View v) {
        // A new Intent per call, so nothing from an earlier share is kept.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Seven pieces. The spaces sit at the start of most pieces, for example 'Hochzeit ein.'
        // followed by ' Dabei' reads 'Hochzeit ein. Dabei'.
        String shareMessage="Sahl Ibn Sa`d, Allahs Wohlgefallen auf ihm, berichtete: Abu Usaid As-Sa`idiy"
                +" lud den Gesandten Allahs, Allahs Segen und Heil auf ihm, zu seiner Hochzeit ein."
                +" Dabei bediente die Braut selbst die Hochzeitsgäste. Sahl fragte die Anwesenden: "
                +"Wisst ihr, was sie dem Gesandten Allahs, Allahs Segen und Heil auf ihm, zum Trinken "
                +"gab? Sie legte für ihn in der Nacht zuvor Datteln ins Wasser in einem Gefäß aus Ton,"
                +" und nachdem er mit dem Essen fertig gewesen war, gab sie ihm das Dattelwasser zu trinken."
                +" [Sahih Muslim Nr. 3746 (im arabischen)]";
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Opens the system picker; the user's chosen app then receives shareIntent with its text.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent11(View v) {
        // Builds the send request for this narration, unchanged in form from the other handlers.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Fourteen pieces form one constant. A piece that gains or loses its leading or trailing
        // space changes the joined text, so edits should check both neighbours.
        String shareMessage="Sahl Ibn Sa`d, Allahs Wohlgefallen auf ihm, berichtete:"
                +" Eine Frau von den Arabern wurde dem Gesandten Allahs, Allahs Segen und Heil auf ihm, "
                +"als Ehefrau vorgeschlagen. So befahl er Abu Usaid, zu ihr zu schicken, und dieser schickte "
                +"zu ihr. Als die Frau kam, wurde sie in der Festung vom Stamm Sa`ida untergebracht. "
                +"Der Gesandte Allahs, Allahs Segen und Heil auf ihm, kam zu ihr, und als er eintrat, "
                +"fand er, dass sie den Kopf senkte. Als er anfing, zu ihr zu sprechen, sagte sie: Ich nehme"
                +" meine Zuflucht bei Allah vor dir! Da sagte der Prophet: Ich entschied, dich von mir fernzuhalten! "
                +"Die Leute sagten dann zu ihr: Weißt du, wer dieser ist? Sie erwiderte: Nein! Sie sagten: Das ist der "
                +"Gesandte Allahs, Allahs Segen und Heil auf ihm. Er kam, um sich mit dir zu verloben. Da sagte sie:"
                +" O, das ist eine Ehre, die ich nicht verdiene! Sahl berichtete weiter: An diesem Tag kam der "
                +"Gesandte Allahs, Allahs Segen und Heil auf ihm, bis er und seine Gefährten unter dem "
                +"Schirmdach des Stammes Banu Sa`ida saßen (einem überschatteten Versammlungsort). Dann sagte er: "
                +"Bringe uns etwas zu trinken, Sahl! So brachte ich ihnen dieses Gefäß und sie tranken daraus."
                +" [Sahih Muslim Nr. 3747 (im arabischen)]";
    	// The text is attached as EXTRA_TEXT, the key that text-sharing receivers read.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Wrapping in a chooser keeps the picker visible each time, even if the user has a usual
        // sharing app.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent12(View v) {
        // A new send Intent, so this share is independent of any earlier one.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Four short pieces. The last begins with a space, so the bracketed reference is separated
        // from the closing sentence.
        String shareMessage="Anas, Allahs Wohlgefallen auf ihm, berichtete: Ich bot dem "
                +"Gesandten Allahs, Allahs Segen und Heil auf ihm, Honig, Nabith (Dattelwasser), "
                +"Wasser und Milch in meinem Becher an, und zwar in diesem."
                +" [Sahih Muslim Nr. 3748 (im arabischen)]";
    	// Attaches the finished message before the chooser is built.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Starts the picker and returns right away; this Activity stays underneath it.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent13(View v) {
        // Same action and MIME type as in every other handler, so the same set of apps is offered.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Six pieces. For example, 'Madina ' followed by 'auswanderten' gives 'Madina
        // auswanderten'.
        String shareMessage="Abu Bakr As-Siddiq, Allahs Wohlgefallen auf ihm, berichtete:"
                +" Als wir mit dem Propheten, Allahs Segen und Heil auf ihm, aus Makka nach Madina "
                +"auswanderten, gingen wir an einem Hirten vorbei. Der Gesandte Allahs, Allahs Segen "
                +"und Heil auf ihm, hatte Durst, und daher molk ich ein bisschen Milch für ihn. "
                +"Ich brachte ihm die Milch und er trank, bis ich (deswegen) zufrieden war."
                +" [Sahih Muslim Nr. 3749 (im arabischen)]";
    	// The message is the only extra placed on the Intent.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Starting the chooser instead of shareIntent directly makes the system show its picker
        // rather than a remembered default app.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent14(View v) {
        // Fresh Intent for this narration's share button.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Six pieces forming one constant; nothing in the text depends on the clicked View or on
        // any saved state.
        String shareMessage="Abu Humaid As-Sa`idy, Allahs Wohlgefallen auf beiden, berichtete:"
                +" Ich brachte dem Gesandten Allahs, Allahs Segen und Heil auf ihm, einen Becher"
                +" Milch, darin eingeweichte Datteln, aber unbedeckt. Dazu sagte er: Du solltest ihn bedecken,"
                +" auch dann, wenn du darauf nur einen Baumast legen würdest. Abu Humaid fügte hinzu: "
                +"Wahrlich gab er die Anweisung, dass nachts die Wasserbehälter zugebunden werden "
                +"und dass nachts die Türen verschlossen werden. [Sahih Muslim Nr. 3752 (im arabischen)]";
    	// EXTRA_TEXT holds the body that is handed to the chosen app.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Same heading as the other handlers; any change needs to be made in each copy.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent15(View v) {
        // Builds the request for this narration the same way its siblings do.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Seven pieces joined into one constant, each boundary keeping one space, for example
        // 'etwas' plus ' trinken.' gives 'etwas trinken.'.
        String shareMessage="Dschabir Ibn `Abdullah, Allahs Wohlgefallen auf beiden, berichtete:"
                +" Als wir mit dem Gesandten Allahs, Allahs Segen und Heil auf ihm, waren, wollte er etwas"
                +" trinken. Da sagte ein Mann: O Gesandter Allahs, dürfen wir dir kein Nabith (Dattelwasser)"
                +" anbieten? Da sagte er: Doch. Der Mann ging eilig hinaus und holte einen Becher Nabith."
                +" Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Du solltest ihn bedecken,"
                +" auch wenn du darauf nur einen Baumast legen würdest. Anschließend trank er."
                +" [Sahih Muslim Nr. 3753 (im arabischen)]";
    	// Sets the extra after the type; the order has no effect on what is sent.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // The picker lets the user pick a target app; this method does not learn which app was
        // chosen.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent16(View v) {
        // A new send Intent per click.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Eight pieces, several with parentheses inside the text; these are ordinary characters
        // and need no escaping in the literal.
        String shareMessage="Dschabir, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte "
                +"Allahs, Allahs Segen und Heil auf ihm, sagte: Deckt die Gefäße zu, bindet die "
                +"Wasserbehälter zu, verschließt die Türen und löscht die Öllampen aus; denn Satan"
                +" kann kein zugedecktes Gefäß aufdecken, keine verschlossene Tür öffnen und keinen"
                +" zugebundenen Wasserbehälter aufbinden. Wenn aber einer von euch nichts anderes kann,"
                +" als dass er darauf nur einen Baumast legt und Allahs Namen anruft, dann soll er es "
                +"tun. Es mag vorkommen, dass eine Maus (in die Öllampe verwickelt wird, den Docht mit sich "
                +"zieht und) die Hausbewohner in Brand setzt. [Sahih Muslim Nr. 3755 (im arabischen)]";
    	// The complete message becomes the text extra.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Starts the chooser, which returns control at once.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent17(View v) {
        // Same three-step setup used by every share handler in this class.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // One of the shorter messages, three pieces. Its last piece starts with the bracketed
        // reference right after the closing sentence.
        String shareMessage="Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der"
                +" Prophet, Allahs Segen und Heil auf ihm, sagte: Lasst kein Feuer in euren Häusern "
                +"brennen, wenn ihr schlafen geht! [Sahih Muslim Nr. 3759 (im arabischen)]";
    	// Attaches the text for the receiving app.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Opens the system picker with the shared heading.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent18(View v) {
        // Each tap builds its own Intent, so nothing is reused across shares.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Five pieces. 'Bewohnern nieder.' followed by ' Als' reads 'Bewohnern nieder. Als'.
        String shareMessage="Abu Musa, Allahs Wohlgefallen auf ihm, berichtete: Ein Haus in "
                +"Madina brannte eines Nachts mit samt seinen Bewohnern nieder."
                +" Als der Gesandte Allahs, Allahs Segen und Heil auf ihm, davon erfuhr, sagte er:"
                +" Das Feuer ist wahrlich ein Feind für euch. Löscht es daher aus, wenn ihr schlafen geht."
                +" [Sahih Muslim Nr. 3760 (im arabischen)]";
    	// The message goes into EXTRA_TEXT, the only payload this Intent carries.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // The chooser wrapper is what is started; shareIntent itself is only its target.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent19(View v) {
        // Send Intent for this narration, identical in form to the others.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Five pieces. Parentheses inside the text are part of the message and are sent as they
        // are.
        String shareMessage="Umar Ibn Abu Salama, Allahs Wohlgefallen auf ihm, berichtete: "
                +"Ich war in der Obhut von Allahs Gesandtem, Allahs Segen und Heil auf ihm, und ließ (beim Essen)"
                +" meine Hand in der Schüssel herumgehen. Da sagte Allahs Gesandter, Allahs Segen und Heil auf ihm:"
                +" O Junge, rufe Allahs Namen an, iss mit deiner Rechten und iss von dem, was (in der Schüssel) "
                +"vor dir ist. [Sahih Muslim Nr. 3767 (im arabischen)]";
    	// Attaches the text before the chooser is created, so the wrapper carries the complete
    	// Intent.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Starts the picker; if no app accepts plain text, the system picker, not this code,
        // handles that case.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent20(View v) {
        // Builds a fresh send request.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Three pieces forming a short constant message.
        String shareMessage="Abu Sa`id Al-Khudry, Allahs Wohlgefallen auf ihm, berichtete:"
                +" Der Prophet, Allahs Segen und Heil auf ihm, verbot, dass man direkt aus dem"
                +" Wasserschlauch trinkt. [Sahih Muslim Nr. 3769 (im arabischen)]";
    	// Sets the plain-text body.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Hands the chooser to the system with the same heading as every handler.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent21(View v) {
        // New Intent for this narration, set up like the rest.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Three pieces. The hyphenated word in the text is ordinary text and survives sharing
        // unchanged.
        String shareMessage="Ibn Abbas, Allahs Wohlgefallen auf beiden, berichtete: Ich"
                +" gab dem Gesandten Allahs, Allahs Segen und Heil auf ihm, Zamzam-Wasser zu Trinken. Da trank"
                +" er im Stehen. [Sahih Muslim Nr. 3776 (im arabischen)]";
    	// The finished message is attached as EXTRA_TEXT.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Opens the picker and returns at once.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent22(View v) {
        // A fresh send Intent, independent of earlier clicks.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Three pieces, with the bracketed reference in the last one after a leading space.
        String shareMessage="Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete:"
                +" Der Gesandte Allahs, Allahs Segen und Heil auf ihm, pflegte dreimal Atem"
                +" (außerhalb des Trinkgefäßes) zu holen. [Sahih Muslim Nr. 3781 (im arabischen)]";
    	// Only the text extra is attached; receivers get no subject line.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Same chooser heading as in the other handlers.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent23(View v) {
        // Builds the share request for this narration the same way as its siblings.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Six pieces. 'mit' followed by ' Wasser' reads 'mit Wasser', so the spaces sit at the
        // start of the following pieces here.
        String shareMessage="Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete:"
                +" Dem Gesandten Allahs, Allahs Segen und Heil auf ihm, wurde Milch gereicht, das mit"
                +" Wasser verdünnt war, während ein Wüstenaraber zu seiner rechten, und Abu Bakr zu"
                +" seiner linken Seite standen. Der Prophet trank davon und gab dem Wüstenaraber weiter"
                +" und sagte: Nach rechts weiterreichen!"
                +" [Sahih Muslim Nr. 3783 (im arabischen)]";
    	// Attaches the joined message as the text extra.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Starts the system picker; the user returns here afterwards.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent24(View v) {
        // Fresh Intent for this handler.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Eight pieces joined into one constant; a new piece inserted in the middle must keep the
        // one-space rule at both of its edges.
        String shareMessage="Sahl Ibn Sa`d As-Sa`idy, Allahs Wohlgefallen auf ihm,"
                +" berichtete: Dem Gesandten Allahs, Allahs Segen und Heil auf ihm, wurde etwas"
                +" zu trinken gereicht, während ein Jugendlicher zu seiner rechten, und einige ältere"
                +" Männer zu seiner linken Seite standen. Der Prophet sagte zum Jugendlichen: Erlaubst"
                +" du es mir, dass ich es ihnen weitergebe? Und der Jugendliche sagte: O Nein, bei "
                +"Allah, ich werde keinem anderen den Vorrang über meinen Anteil von dir geben. Da "
                +"drückte es ihm der Gesandte Allahs, Allahs Segen und Heil auf ihm, in die Hand."
                +" [Sahih Muslim Nr. 3786 (im arabischen)]";
    	// Puts the message into the Intent as its plain text.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // The chooser is shown on every click, so the user can pick a different app each time.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent25(View v) {
        // Same send setup as the other handlers.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Four pieces; every boundary between them keeps one space.
        String shareMessage="Ibn Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der"
                +" Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wenn einer von euch gegessen"
                +" hat, der soll seine Hand nicht abwischen, ohne sie vorher abzulecken oder ablecken"
                +" zu lassen. [Sahih Muslim Nr. 3787 (im arabischen)]";
    	// The text extra is the whole payload of the share.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Starts the picker with the shared heading.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent26(View v) {
        // Builds a new send Intent for this narration.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Fourteen pieces. The text is fixed at this point, so its length is the same on every
        // click.
        String shareMessage="Abu Mas`ud Al-Ansary, Allahs Wohlgefallen auf ihm,"
                +" berichtete: Ein Mann von den Ansar (den Helfern) namens Abu Schu`aib,"
                +" der einen Diener vom Beruf Fleischer hatte, sah den Gesandten Allahs,"
                +" Allahs Segen und Heil auf ihm, und merkte an seinem Gesicht, dass er "
                +"hungrig war. Da sagte der Mann zu seinem Diener: Wehe dir! Bereite für "
                +"mich ein Essen zu, das für fünf Personen ausreicht, damit ich den Propheten, "
                +"Allahs Segen und Heil auf ihm, als einen von den fünf, dazu einladen kann. "
                +"Der Diener bereitete für ihn das Essen zu, dann ging er zum Propheten und lud"
                +" ihn als einen von den fünf dazu ein. Es geschah aber dass ihnen ein anderer"
                +" Mann nachging. Als der Prophet, Allahs Segen und Heil auf ihm, vor der Tür"
                +" stand, sagte er: Dieser Mann ging uns nach. Wenn du willst, erlaubst du ihm,"
                +" mit uns zu kommen, und wenn du willst, lässt du ihn gehen. Da sagte der Gastgeber:"
                +" Nein! O Gesandter Allahs, ich erlaube es ihm."
                +" [Sahih Muslim Nr. 3797 (im arabischen)]";
    	// Attaches the long message as is; nothing here shortens it.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Hands the chooser to the system and returns.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent27(View v) {
        // Fresh Intent, set up exactly like the other handlers'.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Twenty-eight pieces, one of the longer messages. The German quotes inside are not Java
        // quote characters, so they do not end the literal early.
        String shareMessage="Dschabir Ibn `Abdullah, Allahs Wohlgefallen auf beiden, "
                +"berichtete: Während Al-Khandaq (der Graben um Madina) ausgehoben wurde, fand "
                +"ich den Gesandten Allahs, Allahs Segen und Heil auf ihm, sehr hungrig. Ich kehrte"
                +" zu meiner Frau zurück und sagte ihr: „Hast du etwas zum Essen? Ich fand den "
                +"Gesandten Allahs, Allahs Segen und Heil auf ihm, sehr hungrig.“ Sie brachte einen"
                +" Ledersack heraus, in dem ein Saa` (Hohlmaß = etwa 3 kg) Gerste zu finden war. "
                +"Wir hatten auch ein Schäfchen bei uns, das ich geschlachtet habe. Meine Frau aber"
                +" mahlte und beendete ihre Arbeit gleichzeitig mit mir. Ich zerstückelte das Essen"
                +" in einem irdenen Topf. Sie sagte mir: „Stelle mich nicht bloß beim Gesandten Allahs,"
                +" Allahs Segen und Heil auf ihm, und seinen Begleitern!“ Ich kam zum Gesandten Allahs,"
                +" Allahs Segen und Heil auf ihm, und flüsterte ihm folgendes ins Ohr: „O Gesandter Allahs,"
                +" wir schlachteten ein Schäfchen von uns und mahlten ein Saa` Gerste, das wir hatten."
                +" Demnach laden wir dich und eine Gruppe deiner Gefährten dazu ein.“ Da rief der Gesandte"
                +" Allahs, Allahs Segen und Heil auf ihm, laut und sagte: „O ihr, Leute des Grabens!"
                +" Dschabir bereitete ein Gastmahl für euch. So kommt herbei!“ Er sagte mir: „Nehmt euren"
                +" Topf vom Feuer nicht weg und backt euren Teig nicht, bevor ich komme!“ Ich kam mit dem"
                +" Gesandten Allahs, Allahs Segen und Heil auf ihm, den anderen vorangehend, bis ich"
                +" meine Frau erreichte. Sie sagte mir: „Du wirst bloßgestellt werden.“ Ich erwiderte:"
                +" „Ich habe getan, was du mir gesagt hattest.“ Ich brachte dem Gesandten Allahs, Allahs"
                +" Segen und Hei auf ihm, unseren Teig und er spuckte darin aus und segnete ihn. Dann war"
                +" es der irdene Topf, in dem er ausspuckte und ihn segnete. Er sagte dann zu meiner Frau:"
                +" „Rufe eine andere Frau, damit sie mit dir bäckt, und hole Suppe aus dem Topf heraus aber"
                +" nimm ihn vom Feuer nicht weg!“ Der Überlieferer fügte hinzu: Die Gäste waren etwa"
                +" eintausend. Bei Allah haben sie sich satt gegessen und gingen davon weg. Trotzdem war unser"
                +" Topf noch voll wie vorher, auch war das der Fall unseres Teiges, oder wie Ad-Dahaaq"
                +" (ein anderer Überlieferer) sagte: „Der Teig war so wie vorher, obwohl Brote schon"
                +" daraus gebacken worden war!“"
                +" [Sahih Muslim Nr. 3800 (im arabischen)]";
    	// The full text, however long, goes into EXTRA_TEXT in one call.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Opens the picker; how much of a long text is kept is up to the receiving app.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent28(View v) {
        // New send Intent for this narration.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Thirty-one pieces. For example, 'Abu Talha sagte zu Umm Sulaim: „Ich habe' is formed
        // across a boundary where the space opens the second piece, so each edge needs checking
        // when editing.
        String shareMessage="Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete:"
                +" Abu Talha sagte zu Umm Sulaim: „Ich habe die Stimme des Gesandten Allahs, "
                +"Allahs Segen und Heil auf ihm, gehört; sie ist schwach und man kann daran merken,"
                +" dass er hungrig ist. Hast du etwas für ihn?“ Sie erwiderte: „Ja!“ Daraufhin brachte"
                +" sie einige Fladenbrötchen aus Gerste, nahm ein Schleiertuch von ihr, wickelte darin das "
                +"Brot ein, steckte es unter mein Oberkleid, gab mir ein Stück davon und schickte mich zum "
                +"Gesandten Allahs, Allahs Segen und Heil auf ihm. Ich begab mich mit dem Brot zu ihm. Da"
                +" fand ich den Gesandten Allahs, Allahs Segen und Heil auf ihm, in der Moschee, zusammen"
                +" mit den anderen Menschen. Ich blieb bei ihnen stehen und der Gesandte Allahs, Allahs"
                +" Segen und Heil auf ihm, sagte zu mir: „Hat dich Abu Talha geschickt?“ Ich sagte: "
                +"„Ja!“ Er sagte: „Mit einem Essen?“ Ich sagte: „Ja!“ Da sagte der Gesandte Allahs, "
                +"Allahs Segen und Heil auf ihm, zu denjenigen, die mit ihm waren: „Steht auf!“ Da ging "
                +"er und ich ging den Menschen vor, bis ich bei Abu Talha ankam und es ihm mitteilte. "
                +"Da sagte Abu Talha: „Du Umm Sulaim, der Gesandte Allahs, Allahs Segen "
                +"und Heil auf ihm, ist mit den Leuten zu uns gekommen, und wir haben"
                +" nichts, das wir ihnen zum Essen geben könnten!“ Sie sagte: „Allah und "
                +"Sein Gesandter wissen es besser!“ Da ging Abu Talha hinaus, um den "
                +"Gesandten Allahs, Allahs Segen und Heil auf ihm, zu empfangen. Als "
                +"der Gesandte Allahs, Allahs Segen und Heil auf ihm, mit ihm eintrat,"
                +" sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: „Bring her"
                +" Umm Sulaim, was du hast!“ Sie gab ihm dann das Brot, und er ließ es"
                +" in Stücke brechen. Und Umm Sulaim gab etwas Butter hinzu, bis dies "
                +"gut getränkt wurde. Dann sprach der Gesandte Allahs, Allahs Segen und "
                +"Heil auf ihm, ein (Bittgebet aus,) was er nach dem Willen Allahs zu "
                +"sprechen vermag. Anschließend sagte er: „Lass zehn Leute eintreten!“ "
                +"Da traten diese ein, aßen bis sie satt wurden und gingen hinaus. Danach"
                +" sagte er: „Lass noch zehn Leute eintreten!“ Da traten diese ein, aßen bis"
                +" sie satt wurden und gingen hinaus. Danach sagte er wieder: „Lass noch zehn"
                +" Leute eintreten!“ Da traten diese ein, bis alle Leute aßen und satt wurden. "
                +"Diese waren insgesamt siebzig oder achtzig Mann."
                +" [Sahih Muslim Nr. 3801 (im arabischen)]";
    	// Attaches the joined text as the only extra.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Starts the chooser with the same heading as every handler.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent29(View v) {
        // Builds the share request the same way as its siblings.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Nine pieces. Here the pieces are joined with '+ ' followed by a space, which is only
        // source layout; the spaces that matter are inside the quotes.
        String shareMessage="Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: "
                + "Ein Schneider lud den Gesandten Allahs, Allahs Segen und Heil auf ihm, "
                + "zum Essen ein, das er vorbereitet hatte. Anas Ibn Malik fuhr seinen Bericht "
                + "fort: Ich ging mit dem Gesandten Allahs, Allahs Segen und Heil auf ihm, zum "
                + "Essen. Der Schneider setzte dem Gesandten Allahs, Allahs Segen und Heil auf "
                + "ihm, Brot aus Gerste und Suppe mit Kürbis und Qadid (in Streifen geschnittenes "
                + "und getrocknetes Fleisch) vor. Anas sagte weiter: Ich sah dass der Gesandte "
                + "Allahs, Allahs Segen und Heil auf ihm, Kürbis bevorzugte."
                + " [Sahih Muslim Nr. 3803 (im arabischen)]";
    	// Places the message into EXTRA_TEXT.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Opens the system picker and returns immediately.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent30(View v) {
        // Fresh send Intent for this handler.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Four pieces. The first ends with a space, so 'ihm, ' followed by 'berichtete' reads
        // 'ihm, berichtete'.
        String shareMessage="Abdullah Ibn Ga`far, Allahs Wohlgefallen auf ihm, "
                +"berichtete: Ich sah, dass der Gesandte Allahs, Allahs Segen "
                +"und Heil auf ihm, die grünen Gurken zusammen mit den ausgereiften"
                +" Datteln aß. [Sahih Muslim Nr. 3806 (im arabischen)]";
    	// Attaches the text before the chooser wraps the Intent.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Starts the picker; the heading is not sent with the message.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent31(View v) {
        // New Intent per click, as in every other handler.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Four pieces making a short constant message.
        String shareMessage="Anas Ibn Malik, Allahs Wohlgefallen auf ihm,"
                +" berichtete: Ich sah den Propheten, Allahs Segen und"
                +" Heil auf ihm, Datteln essen, während er auf dem Boden"
                +" hockte. [Sahih Muslim Nr. 3807 (im arabischen)]";
    	// Sets the plain-text body for the receiver.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Shows the chooser over this Activity.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent32(View v) {
        // Builds the send request for this narration.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Nine pieces, with German quote marks around a quoted passage; these characters are text,
        // not Java delimiters.
        String shareMessage="Der Hadith von Ibn `Umar, Allahs Wohlgefallen auf beiden "
                +"Gabala Ibn Suhaim berichtete: Eines Tages gab uns Ibn Az-Zubair"
                +" Datteln zum Essen. Damals überkam die Leute eine Hungersnot."
                +" Und als `Abdullah Ibn `Umar an uns vorbeiging, und wir gerade"
                +" beim Essen waren, sagte er: „Esset die Datteln nicht paarweise;"
                +" denn der Gesandte Allahs, Allahs Segen und Heil auf ihm, verbot"
                +" es uns, diese paarweise zu essen. Es sei denn, dass derjenige "
                +"seinen Bruder um eine diesbezügliche Erlaubnis bittet.“"
                +" [Sahih Muslim Nr. 3809 (im arabischen)]";
    	// Attaches the complete message.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Starts the picker with the shared heading.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent33(View v) {
        // Fresh send Intent, the same setup as the rest.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Five pieces; 'jedem' followed by ' Morgen' reads 'jedem Morgen'.
        String shareMessage="Sa`d, Allahs Wohlgefallen auf ihm, berichtete: Der"
                +" Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wer an jedem"
                +" Morgen sieben getrocknete Datteln von Madina isst, dem kann kein"
                +" Gift schaden, bis die Nacht anbricht."
                +" [Sahih Muslim Nr. 3813 (im arabischen)]";
    	// The message becomes the text extra.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Opens the system picker and returns.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent34(View v) {
        // New send Intent for this handler.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Six pieces, including a parenthesised note that is sent as part of the text.
        String shareMessage="Sa`id Ibn Zaid Ibn `Amr Ibn Nufail, Allahs Wohlgefallen auf ihm,"
                +" berichtete: Ich hörte den Propheten, Allahs Segen und Heil auf ihm,"
                +" sagen: „Trüffeln sind eine Art Manna (ein besonderes Nahrungsmittel,"
                +" das Allah den Kindern Israel geschickt hat), und deren Saft ist"
                +" ein Heilmittel für die Augen.“"
                +" [Sahih Muslim Nr. 3816 (im arabischen)]";
    	// Attaches the text for the receiving app.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Same chooser heading as in every handler.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent35(View v) {
        // Builds a fresh share request.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Nine pieces joined into one constant; each boundary keeps a single space.
        String shareMessage="Dschabir Ibn `Abdullah, Allahs Wohlgefallen auf beiden,"
                +" berichtete: Wir waren zusammen mit dem Propheten Allahs, Allahs Segen"
                +" und Heil auf ihm, in Marri-z- Zahran, um Al-Kabath (eine Frucht in"
                +" manchen Wüstenstreuchen) zu ernten. Der Prophet, Allahs Segen und Heil"
                +" auf ihm, sagte zu uns: „Holt die dunklen davon!“ Da sagten wir: "
                +"„O Gesandter Allahs, es scheint, dass du Schafe gehütet hast.“ Der"
                +" Prophet antwortete: „Natürlich! Es gab keinen Propheten, der diese"
                +" nicht gehütet hätte.“"
                +" [Sahih Muslim Nr. 3822 (im arabischen)]";
    	// Puts the joined message into the Intent.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Starts the chooser, which returns at once.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent36(View v) {
        // New send Intent, set up like its siblings.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Twenty pieces of dialogue text joined into one constant string.
        String shareMessage="Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: "
                +"Ein Mann kam zum Gesandten Allahs, Allahs Segen und Heil auf ihm,"
                +" und sagte: Ich bin sehr erschöpft! Da schickte der Prophet zu einer"
                +" seiner Frauen. Sie sagte: Bei Dem, Der dich mit dem rechten Glauben"
                +" entsandte, ich habe nichts anderes als Wasser. Er schickte dann zu"
                +" einer anderen, und sie gab die gleiche Antwort. So schickte er zu"
                +" einer anderer, bis alle die gleiche Antwort gaben, und zwar: Nein,"
                +" bei Dem, Der dich mit dem rechten Glauben entsandte, ich habe nichts"
                +" anderes als Wasser! Darauf sagte der Prophet: Wer nimmt diesen Mann"
                +" für diese Nacht auf, möge Sich Allah seiner erbarmen? Da stand ein"
                +" Mann von den Ansar (den Helfern) und sagte: Ich, O Gesandter Allahs!"
                +" Dieser ging dann mit dem Gast nach Hause und sagte zu seiner Frau: "
                +"Hast du etwas zum Essen? Sie sagte ihm: Ich habe nichts anderes, außer"
                +" der Nahrung für die Kinder! Da sagte er zu ihr: Beschäftige die Kinder"
                +" mit irgendetwas! Und wenn unser Gast ins Haus eintritt, lösche die "
                +"Öllampe und tue, als ob wir beim Essen wären! So saßen sie und der Gast "
                +"aß. Am nächsten Morgen kam der Mann zum Gesandten Allahs, Allahs Segen"
                +" und Heil auf ihm, der zu ihm sagte: Allah hat wahrlich eure Tat mit dem"
                +" Gast wohlwollend gesehen!"
                +" [Sahih Muslim Nr. 3829 (im arabischen)]";
    	// Attaches the message as the only extra.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Opens the picker with the shared heading.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent37(View v) {
        // Fresh Intent for this narration's button.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Twenty-one pieces. Written-out numbers inside the text are plain words, not values used
        // by the code.
        String shareMessage="Abdu-r-Rahman Ibn Abu Bakr, Allahs Wohlgefallen auf beiden, "
                +"berichtete: Wir waren einhundertunddreißig Leute beim Propheten, "
                +"Allahs Segen und Heil auf ihm. Der Prophet, Allahs Segen und Heil auf"
                +" ihm, sagte: Hat jemand von euch etwas zu Essen bei sich? Da meldete"
                +" sich ein Mann, der ein Saa` (ein Hohlmaß = etwa 3 kg) Mehl hatte. Der"
                +" Prophet ließ dieses (zu Brot) kneten. In diesem Augenblick kam ein großer"
                +" mit ungepflegtem Haar von den Mitgöttergebenden mit einigen Schafen vorbei, die er vor sich"
                +" hertrieb. Der Prophet, Allahs Segen und Heil auf ihm, sagte zu ihm: "
                +"sind diese zu verkaufen oder zu verschenken? Der Mann sagte: Nein!"
                +" Sie sind nur zu verkaufen. Der Prophet kaufte dann ein Schaf von "
                +"ihm, das gleich vorbereitet wurde und der Gesandte Allahs, Allahs Segen"
                +" und Heil auf ihm, veranlasste, dass die Leber gegrillt wurde. Ich schwöre"
                +" bei Allah, dass es keinen von den einhundertdreißig Leuten gab, für den"
                +" der Gesandte Allahs, Allahs Segen und Heil auf ihm, ein Stück von der Leber"
                +" abschnitt. Wer da anwesend war, dem hat der Prophet gegeben, und wer"
                +" abwesend war, für den hat der Prophet ein Stück Leber beiseite"
                +" aufgehoben. Er ließ davon zwei große Töpfe machen, und wir alle aßen"
                +" davon, bis wir satt wurden. In den beiden Töpfen aber blieb so viel übrig,"
                +" dass ich das später aufs Kamel laden musste. So oder ähnlich berichtete"
                +" `Abdu-r-Rahman von diesem Ereignis."
                +" [Sahih Muslim Nr. 3832 (im arabischen)]";
    	// The full message is attached in one call.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Starts the system picker and returns.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent38(View v) {
        // Builds the send request the same way as the others.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Forty-three pieces, the longest message in this class. Its size makes a lost space at a
        // boundary easy to miss, so edits should check each joined pair of pieces.
        String shareMessage="Abdu-r-Rahman Ibn Abu Bakr, Allahs Wohlgefallen auf ihm, "
                +"berichtete: Die Leute von As-Suffa waren sehr arm. Aus diesem"
                +" Grunde sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm,"
                +" eines Tages: Wer genug Essen für zwei Leute hat, soll noch einen dritten,"
                +" einen dieser bedürftigen Menschen, speisen. Und wer für vier Leute hat,"
                +" soll noch einem fünften und einem sechsten zu essen geben. Abu Bakr,"
                +" mein Vater, brachte drei dieser Leute zu uns nach Hause mit. Und der"
                +" Prophet, Allahs Segen und Heil auf ihm, nahm sogar zehn von ihnen zu"
                +" sich mit. Bei uns waren an jenem Abend (außer mir) mein Vater und meine"
                +" Mutter anwesend. (Ein Überlieferer (Abu An-Nu`man) ist nicht sicher ob"
                +" `Abdu-r-Rahman sagte: Außerdem waren meine Frau und der Diener, der mein"
                +" Haus und das Haus meines Vaters versorgte, anwesend.) `Abdu-r Rahman"
                +" fuhr fort: Abu Bakr begab sich zum Propheten, Allahs Segen und Heil auf"
                +" ihm, um bei ihm zu Abend zu essen. Anschließend ging er (Abu Bakr) in"
                +" die Moschee, um dort das Nachtgebet mit dem Propheten zu verrichten, und"
                +" kehrte darauf wieder zum Propheten, Allahs Segen und Heil auf ihm, zurück,"
                +" und blieb bis der Gesandte Allahs, Allahs Segen und Heil auf ihm, einschlief."
                +" Erst spät in der Nacht kam er nach Hause. Seine Frau empfing ihn mit den "
                +"Worten: Was hat dich so lange von deinen Gästen ferngehalten? Er fragte: "
                +"Hast du ihnen denn das Abendessen nicht serviert? Sie erwiderte: Sie weigerten"
                +" sich zu essen, bevor du da bist! Wir haben es ihnen angeboten, aber sie "
                +"wollten nicht! Ich hörte dieses Gespräch mit an. Schnell entfernte ich "
                +"mich, um mich zu verstecken! Aber schon schrie Abu Bakr mich an: O, du"
                +" gemein! Er schimpfte und tobte. Dann sagte er: Esst jetzt, und es möge"
                +" euch nicht bekommen! Und ich schwöre bei Allah! Niemals werde ich diese"
                +" Speisen anrühren! Wir begannen mit dem Essen. Und ich schwöre bei Allah!"
                +" Wir nahmen nicht einen Bissen von den Tellern, ohne dass von unten ein "
                +"größerer Bissen dazukam! Dies geschah so lange, bis alle gesättigt waren."
                +" Und mehr Essen war da als zuvor! Abu Bakr betrachtete erstaunt die Schüsseln."
                +" Wirklich, es war so viel Essen wie zu dem Zeitpunkt, als wir mit dem Essen "
                +"begannen, oder sogar noch mehr! Abu Bakr wandte sich an seine Frau und fragte"
                +" sie: O Schwester von Banu Firaas! Was passiert hier? Sie erwiderte: Wirklich,"
                +" mein Liebling, jetzt ist es dreimal soviel wie vorher! Darauf aß auch Abu Bakr"
                +" von den Speisen. Er sagte: Bestimmt war es ein Werk des Teufels! Er meinte"
                +" damit seinen Schwur, das Essen nicht anzurühren. Er aß noch etwas und brachte"
                +" die Speisen dann zum Propheten, Allahs Segen und Heil auf ihm, wo sie bis "
                +"Morgen aufbewahrt wurden. Zwischen uns und einigen Leuten gab es einen Vertrag"
                +" hinsichtlich der Versorgung der Bedürftigen, der zu jener Zeit abgelaufen war."
                +" Zwölf Männer wurden bestimmt, denen jeweils einige dieser Leute zugewiesen wurden"
                +" - Allah weiß es am besten, wie viele Bedürftige jeweils auf einen dieser Männer"
                +" kamen. Sie alle jedenfalls aßen von den Gerichten, die an jenem Abend übrig"
                +" geblieben waren! So oder ähnlich berichtete der Überlieferer von diesem Ereignis."
                +" [Sahih Muslim Nr. 3833 (im arabischen)]";
    	// Attaches the long text unchanged; the receiving app decides how to display it.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Starts the chooser with the same heading as every handler.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent39(View v) {
        // Fresh send Intent for this handler.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Seven pieces, including a parenthesised explanation that is sent with the text.
        String shareMessage="Abu Huraira, Allahs Segen und Heil auf ihm, berichtete: Der"
                +" Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Eine Mahlzeit"
                +" für zwei Personen reicht aus für drei und eine Mahlzeit für drei Personen"
                +" reicht aus für vier. (Die Zufriedenheit mit einer Nahrung hängt nicht"
                +" nur von der Menge ab, sondern auch von der inneren Einstellung des Menschen"
                +" und vom Segen, den Allah dazu gibt.)"
                +" [Sahih Muslim Nr. 3835 (im arabischen)]";
    	// Puts the message into EXTRA_TEXT.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Opens the system picker.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent40(View v) {
        // New Intent per click, built like the rest.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Four pieces making a short constant message.
        String shareMessage="Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: "
                +"Der Prophet, Allahs Segen und Heil auf ihm, sagte: Der Ungläubige isst"
                +" mit sieben Mägen und der Gläubige isst mit einem einzigen Magen."
                +" [Sahih Muslim Nr. 3839 (im arabischen)]";
    	// Attaches the plain text.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Starts the chooser and returns at once.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent41(View v) {
        // Builds the share request for this narration.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Four pieces joined into one constant, with no value computed at run time.
        String shareMessage="Abu Musa, Allahs Wohlgefallen auf ihm, berichtete: Der"
                +" Prophet, Allahs Segen und Heil auf ihm, sagte: Der Gläubige isst"
                +" mit einem einzigen Magen und der Ungläubige isst mit sieben Mägen."
                +"[Sahih Muslim Nr. 3842 (im arabischen)]";
    	// The message goes in as the text extra.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Same chooser heading as the other handlers.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    // Click on the ShareButton
    // MUSS ZWINGEND in der Xml als onClick zugewiesen werden z.b. onClick="shareContent"
    public void shareContent42(View v) {
        // Last share handler, with the same three-step setup as all the others.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	shareIntent.setType("text/plain");
        // Four pieces. The final piece holds both the closing sentence and the bracketed
        // reference.
        String shareMessage="Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der"
                +" Gesandte Allahs, Allahs Segen und Heil auf ihm, hat niemals eine"
                +" Speise bemängelt. Wenn er diese mochte, aß er sie, und wenn er diese"
                +" nicht mochte, ließ er sie stehen. [Sahih Muslim Nr. 3844 (im arabischen)]";
    	// Attaches the joined text to the Intent.
    	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Opens the system picker over this Activity and returns.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    
}
