/*
 * Shows a fixed screen of German-language hadith texts with a banner ad and lets the user send any
 * one of them to another app. onCreate applies the theme, inflates the stillen layout and starts
 * one ad load. onStart and onStop bracket the visible period with matching analytics reports. The
 * sixteen numbered share methods share no state and all follow one pattern: build a plain-text
 * send intent holding a hard-coded message, then launch it through a system chooser. Each takes a
 * View and returns void, which is the signature Android requires for a method named in an
 * android:onClick attribute.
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
 * The activity keeps no fields. Everything it shows comes from the layout resource and the string
 * literals below, so when it is recreated it has nothing of its own to restore.
 */
public class StillenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other setup. The saved state is only passed on and
        // never read here.
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate but before setContentView, so anything it sets on the activity
        // is in place before the layout's views are inflated. If it sets a theme, that order
        // matters, because a theme applied after inflation does not restyle views that already
        // exist.
        ThemeUtils.onActivityCreateSetTheme(this);
        // R.layout.stillen must contain a view with id adView that is an AdView. The lookup below
        // relies on that: a missing id yields null and fails at loadAd, and a view of another type
        // fails the cast.
        setContentView(R.layout.stillen);

        // Ads
        AdView adView = (AdView)this.findViewById(R.id.adView);
        // A builder with no options set gives a default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches in the background, so the texts are usable before the
        // banner fills in.
        adView.loadAd(adRequest);
    }
    
    @Override
    protected void onStart() {
        // super.onStart runs first, then the start is reported to the analytics library.
        super.onStart();
        // This call must stay paired with reportActivityStop in onStop, so the analytics library
        // sees each visible period both open and close.
        GoogleAnalytics.getInstance(this).reportActivityStart(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Ends the period opened in onStart. Dropping either side of the pair would leave the
        // reported screen time unbalanced.
        GoogleAnalytics.getInstance(this).reportActivityStop(this);
    }

    /**
     * Sends the first text. Each share method builds a fresh intent on every tap and keeps
     * nothing, so repeated taps behave the same way each time. Adding another entry means copying
     * this body with a new message and a new method name.
     */
    public void shareContent1(View view){
        // ACTION_SEND with no target component lets any installed app that accepts sends of this
        // type receive the message.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // The MIME type text/plain narrows the offered apps to those that declare they accept
        // plain text.
        shareIntent.setType("text/plain");
        // Every piece is a string literal, so Java treats the + chain as one constant expression
        // and nothing is joined at runtime. The bracketed reference at the end is part of the body
        // the receiver gets.
        String shareMessage = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, war bei mir. Inzwischen " +
        		"hörte ich einen Mann in dem Haus von Hafsa um Einlass bitten. Da sagte `A´ischa: O Gesandter Allahs, dieser Mann bittet in deinem Haus um Einlass. Der Gesandte Allahs, Allahs Segen und "+
        		"Heil auf ihm, sagte: Ich sah ihn Soundso, einen Onkel von Hafsa auf Grund der Milchgeschwisterschaft. Ich sagte: Wäre Soundso, ihr Onkel auf Grund der Milchgeschwisterschaft, noch "+
        		"lebendig, dürfte er in mein Haus eintreten? Der Gesandte Allahs, Allahs Segen und Heil auf ihm, antwortete: Ja, denn was wegen der Geburt verboten ist, ist auch wegen der "+
        		"Milchgeschwisterschaft verboten (d.h. Milchgeschwister dürfen einander nicht heiraten). [Sahih Muslim Nr. 2615 (im arabischen)]";
        // EXTRA_TEXT carries the message body. No subject or stream extra is set, so receivers get
        // only this one string.
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // createChooser makes the system show its app picker, with this German title, on every
        // tap. Without it, the system could go straight to a default app the user picked before.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same flow as shareContent1; only the message differs, and here it is written as one literal
     * instead of a concatenation.
     */
    public void shareContent2(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareMessage = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Aflah, Bruder von Abu-l-Qu`ais, kam zu mir und bat um Einlass. Dieser war mein Onkel auf Grund der Milchgeschwisterschaft, nachdem die Offenbarung über die Schleierpflicht herabgesandt wurde. Ich verwehrte ihm den Einlass, bis der Gesandte Allahs, Allahs Segen und Heil auf ihm, kam. Als ich ihm davon erzählte, befahl er mir, dass ich ihm (den Eintritt) erlaube. [Sahih Muslim Nr. 2617 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // The chooser title is repeated as a literal in every share method, so changing its
        // wording means editing all sixteen.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Nothing about the chooser or intent type changes from one method to the next; only the
     * string assigned to shareMessage varies.
     */
    public void shareContent3(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareMessage = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Es wurde dem Propheten, Allahs Segen und Heil auf ihm, die Tochter von Hamza zur Ehe angeboten. Er aber sagte: (Es erlaubt mir nicht, sie zu heiraten, weil sie die Tochter von meinem Milchbruder ist. Und die Milchgeschwisterschaft verbietet das, was die Blutsverwandtschaft auch verbietet.) [Sahih Muslim Nr. 2624 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent4(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Length makes no difference to the flow: the string, however long, goes unchanged into
        // EXTRA_TEXT, and the receiving app decides how to display it.
        String shareMessage = "Umm Habiba Bint Abi Sufyan, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, kam zu mir, und ich sagte zu ihm: (Hast du eine Zuneigung für meine Schwester, die Tochter von Abu Sufyan?) Er sagte: Was soll ich (mit ihr) tun? Ich sagte: (Heirate sie!) Er sagte: (Magst du das?) Ich sagte: (Ich bin nicht deine einzige Ehefrau, und es gibt niemand außer meiner Schwester, der ich wünsche, mir das Gute zu bescheren.) Da sagte er: (Es ist mir verboten, deine Schwester zu heiraten.) Ich sagte: (Mir wurde mitgeteilt, dass du um die Hand von Dorra Bint Abi Salama geworben hast) Er sagte: (Bint Umm Salama?) Ich antwortete: (Ja!) Er sagte: (Wäre sie auch nicht meine Stieftochter gewesen, die unter meiner Obhut aufwuchs, da dürfte ich sie auch nicht heiraten, weil sie die Tochter meines Milchbruders ist. Thuwaiba säugte mich und ihren Vater. So bittet mir nicht eure Töchter und Schwestern zur Ehe an!) [Sahih Muslim Nr. 2626 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent5(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Parentheses and backtick characters inside the literal are plain text in Java and are
        // sent as they are, without any escaping.
        String shareMessage = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Sahla Bint Suhail kam zum Propheten, Allahs Segen und Heil auf ihm. Sie sagte: O Gesandter Allahs, ich bemerkte, dass Abu Huthaifa böses Gesicht macht, wenn Salim, der unter seiner Schirmherrschaft war, bei uns (in unserem Haus) eintritt. Der Prophet, Allahs Segen und Heil auf ihm, sagte: (Stille ihn!) Sie sagte: (Wie solle ich ihn stillen, während er ein Erwachsener ist?) Der Gesandte Allahs, Allahs Segen und Heil auf ihm, lächelte und sagte: (Ich weiß, dass er ein Erwachsener ist.) `Amr fügte zu seinem Hadith hinzu, dass er (Salim) am Kriegszug Badr teilnahm. In der Erzählung von Ibn Abi `Umar sagte er: Da lachte der Gesandte Allahs, Allahs Segen und Heil auf ihm. [Sahih Muslim Nr. 2636 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent6(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareMessage = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, trat bei mir ein, während sich ein Mann bei mir befand. Er ärgerte sich sehr darüber. Ich sagte zu ihm: Er ist doch mein Milchbruder. Der Prophet erwiderte: Seht richtig, wer eure Brüder sind; denn die Milchgeschwisterschaft (Rada`a) ist nur durch Stillen des Hungers. [Sahih Muslim Nr. 2642 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent7(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The body holds both the ß character and umlauts. Java strings are UTF-16, so these
        // characters reach the receiving app intact, provided the source file is read with the
        // correct encoding when it is built.
        String shareMessage = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: S`ad Ibn Abi Waqqas stritt mit `Abdullah Ibn Zam`a über ein Kind. Sa`d sagte: O Gesandter Allahs, er ist der Sohn meines Bruders `Utba Ibn Abi Waqqas. Er (`Utba Ibn Abi Waqqas) erklärte mir ausdrücklich, daß es (das Kind) sein Sohn ist. Sieh die Ähnlichkeit zwischen ihnen! `Abd Ibn Zam`a sagte aber: (O Gesandter Allahs, es ist mein Bruder. Es wurde auf dem Bett meines Vaters von seiner Dienerin geboren.) Da sah der Gesandte Allahs, Allahs Segen und Heil auf ihm, die Ähnlichkeit zwischen den beiden; und er sah eine deutliche Ähnlichkeit zwischen dem Kind und `Utba. Trotzdem sagte er: Er ist Deins, o `Abd. Das Kind gehört ja zu demjenigen, auf dessen Bett es geboren wurde, und die Steinigung ist für den Hurer (`Utba, den echten Vater des Kindes). Du, Sauda Bint Zam`a, sollst den Schleier vor ihm (das Kind) antragen! [Sahih Muslim Nr. 2645 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent8(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // A short message follows exactly the same path as the long ones, so no length check or
        // trimming happens anywhere in this class.
        String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: (Das Kind gehört zu demjenigen, auf dessen Bett es geboren wurde; und die Hure muss gesteinigt werden.) [Sahih Muslim Nr. 2646 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent9(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareMessage = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, besuchte mich und er sah so erfreut aus. Seine Gesichtszüge waren vor Freude erhellend. Da sagte er: Hast du nicht gesehen, dass Mugazziz auf Zaid Ibn Haritha und Usama Ibn Zaid anblickte und sagte: (Einige von diesen Füßen sind ähnlich.) [Sahih Muslim Nr. 2647 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent10(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Each method's text is fixed at build time. Changing what is shared means editing the
        // literal and rebuilding; nothing is loaded from resources or storage.
        String shareMessage = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Wenn jemand, der eine deflorierte Frau heiratete, eine andere Jungfrau heiraten will, soll er nach der Sunnah bei ihr für sieben Nächte bleiben. Wenn jemand aber, der schon mit einer Jungfrau verheiratet ist, eine deflorierte Frau heiraten will, dann muss er bei dieser für drei Nächte bleiben. [Sahih Muslim Nr. 2654 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    public void shareContent11(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareMessage = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Ich habe niemals eine Frau geliebt, wie Sauda Bint Zam`a. So wünschte ich, dass ich genauso wie sie bin. Sie war eine hitzige Frau. Als sie erwachsen wurde, ließ sie mir (`A´ischa) ihren Tag mit dem Gesandten Allahs zuteil werden. Sie sagte: (O Gesandter Allahs, ich ließ `A´ischa meinen Tag mit dir zuteil werden.) Deshalb teilte der Gesandte Allahs, Allahs Segen und Heil auf ihm, `A´ischa zwei Tage zu, ihren Tag und den Tag von Sauda. [Sahih Muslim Nr. 2657 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent12(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The verse reference in square brackets is just characters inside the literal. It is
        // neither parsed nor turned into a link before it is sent.
        String shareMessage = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Ich empfand Eifersucht gegen die Frauen, die sich dem Gesandten Allahs, Allahs Segen und Heil auf ihm, schenken; und die Frauen dürfen sich selbst schenken. Als Allah, Der Allmächtige und Erhabene, den folgenden Koranvers offenbarte: Du darfst die von ihnen entlassen, die du (zu entlassen) wünschst, und du darfst die behalten, die du (zu behalten) wünschst; und wenn du eine, die du entlassen hast, wieder aufnehmen willst [Quran 33:51] Da sagte ich: (Bei Allah, ich sehe nur, dass dein Herr bei deiner Neigung beeilt.) [Sahih Muslim Nr. 2658 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent13(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareMessage = "Hadith von Ibn `Abbas, Allahs Wohlgefallen auf beiden: `Ata´ berichtete: Wir nahmen mit Ibn `Abbas an einem Begräbnis in Sarif teil. Ibn `Abbas sagte: (Diese ist die Frau des Propheten, Allahs Segen und Heil auf ihm. So wenn ihr ihre Totenbahre hebt, sollt ihr sie weder schütteln noch wanken, sondern seid milde damit. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, hatte neuen Frauen, unter nur acht von denen er seine Zeit teilte.) [Sahih Muslim Nr. 2660 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent14(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Each tap creates a new Intent object, so one share cannot leave extras behind that would
        // leak into a later one.
        String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Bei einer Heirat wird die Frau gewöhnlich wegen viererlei Gründe begehrt sein: (Wegen ihres Vermögens, ihrer Abstammung, ihrer Schönheit und ihrer Frömmigkeit. Nehmet also einen glücklichen Ausgang mit der Frau, die Fromm ist, damit deine Hände zu einem beachtlichen Gewinn gelangen.) [Sahih Muslim Nr. 2661 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent15(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: (Die Frau ist wie eine Rippe. Wenn du sie gerade richten willst, wirst du sie brechen; und wenn du sie so lässt, genießt du sie, wobei sie krumm bleibt.) [Sahih Muslim Nr. 2669 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Last of the sixteen. The suffixes 1 to 16 are only part of the method names, and nothing in
     * this class maps a number to a text. Renaming a method therefore means updating whatever
     * refers to it by name, such as an onClick attribute.
     */
    public void shareContent16(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: (Wäre Eva nicht gewesen, hätte niemals eine Frau treulos an ihrem Mann gehandelt!) [Sahih Muslim Nr. 2673 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

}
