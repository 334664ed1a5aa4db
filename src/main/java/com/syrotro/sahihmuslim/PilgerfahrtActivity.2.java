package com.syrotro.sahihmuslim;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Each shareContentNN method takes a View and returns void, so it fits the signature a layout's
 * android:onClick attribute needs; renaming one breaks any layout that names it. The suffix 19 to
 * 31 is the only link between a method and the text it shares.
 */
public class PilgerfahrtActivity extends Activity {

    /**
     * The view argument is never read, so every button wired to this method shares the same fixed
     * text whatever view was tapped.
     */
    public void shareContent19(View view) {
        // ACTION_SEND with no target component is an implicit intent, so any installed app that
        // accepts text/plain can receive it.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // The type must match what receivers filter on; "text/plain" fits EXTRA_TEXT, and a
        // different type would change which apps appear in the chooser.
        shareIntent.setType("text/plain");
        // The text is hard-coded German and ends with its collection and hadith number in
        // brackets, so the shared message carries its own source. Editing it here changes only
        // what is shared, not any text shown elsewhere.
        String shareMessage = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Einmal trat der Gesandte Allahs, Allahs Segen und Heil auf ihm, bei Duba`a Bint Az-Zubair und sagte zu ihr: Hast du beabsichtigt, die Pilgerfahrt zu unternehmen? Sie erwiderte: Bei Allah, ich habe es vor, aber ich fühle mich nicht wohl. Da sagte er zu ihr: Dann unternimm die Pilgerfahrt unter der Bedingung, dass du sagst: O Allah, ich befreie mich vom Ihram, wo Du mich zurückhältst. Sie (Duba`a) war die Frau von Al-Miqdad. [Sahih Muslim Nr. 2101 (im arabischen)]";
        // EXTRA_TEXT carries the whole message as one string; a receiving app may shorten very
        // long text.
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // createChooser makes the system list appear on every tap instead of reusing a remembered
        // default app. If no app accepts text/plain, the chooser opens with no targets and no
        // exception is thrown.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }


    /**
     * Same pattern as shareContent19; only the message differs.
     */
    public void shareContent20(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // This message is far longer than the others; receivers that limit length, such as SMS,
        // may split or cut it.
        String shareMessage = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Wir gingen mit dem Gesandten Allahs, Allahs Segen und Heil auf ihm, im Jahr der Abschiedspilgerfahrt hinaus. Wir nahmen den Ihram-Zustand für eine Besuchsfahrt an. Dann sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: Wer sein Opfertier mitgebracht hat, der muss die Pilgerfahrt und die Besuchsfahrt mit demselben Ihram unternehmen und sich vom Ihram-Zustand erst befreien, nachdem er die beiden vollzogen hat. Als ich in Mekka ankam, war ich menstruierend. Daher konnte ich weder den Umlauf der Ka`ba noch den Lauf zwischen As-Safa und Al-Marwa verrichten, worüber ich beim Gesandten Allahs, Allahs Segen und Heil auf ihm, klagte. Er sagte mir: Löse dir das Haar auf und kämme es, nimm den Ihram für die Pilgerfahrt an und verzichte nun auf die Besuchsfahrt! Ich habe das getan. Nachdem wir die Pilgerfahrt vollzogen hatten, schickte mich der Gesandte Allahs, Allahs Segen und Heil auf ihm, mit (meinem Bruder) `Abdu-r-Rahman Ibn Abu Bakr nach At-Tan`iem und sagte: Das ist der Ort, von dem du den Ihram für deine Besuchsfahrt annehmen kannst. So vollzog ich auch die Besuchsfahrt. Diejenigen, die den Ihram nur für die Besuchsfahrt annahmen, verrichteten den Umlauf (Tawaf) um die Ka`ba und den Lauf zwischen As-Safa und Al-Marwa. Dann befreiten sie sich vom Ihram und verrichteten einen anderen Umlauf für die Pilgerfahrt, nachdem sie von Mina zurückgekehrt waren. Diejenigen aber, die die Pilgerfahrt und die Besuchsfahrt kombinieren wollten (d.h. beide mit demselben Ihram zu unternehmen), verrichteten nur einen Umlauf. [Sahih Muslim Nr. 2108 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // The chooser title repeats word for word in every method, so changing it means changing
        // each copy.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }


    public void shareContent21(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareMessage = "Abdu-r-Rahman Ibn Abu Bakr, Allahs Wohlgefallen auf beiden, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, befahl ihm, `A´ischa hinter ihm reiten zu lassen, damit sie den Ihram von At-Tan`iem abnehmen konnte. [Sahih Muslim Nr. 2126 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }


    public void shareContent22(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The text gives dates in brackets, such as "dem 9. Tag" and "dem 8. Tag", as part of the
        // quote; they are not parsed or used by the code.
        String shareMessage = "Dschabir, Allahs Wohlgefallen auf ihm, berichtete: Wir gingen mit dem Gesandten Allahs, Allahs Segen und Heil auf ihm, (nach Mekka) mit dem Vorsatz, nur die Pilgerfahrt zu unternehmen, während `A´ischa mit dem Vorsatz kam, die Besuchsfahrt und die Pilgerfahrt mit demselben Ihram zu kombinieren. In Sarif menstruierte `A´ischa. Als wir (in Mekka) eintrafen, umliefen wir die Ka`ba und verrichteten den Lauf zwischen As-Safa und Al-Marwa. Dann befahl der Gesandte Allahs, Allahs Segen und Heil auf ihm, denjenigen, die keine Opfertiere bei sich hatten, sich vom Ihram-Zustand zu befreien. Wir fragten (den Propheten): Was für Befreiung? Er antwortete: Völlige Befreiung. So hatten wir Geschlechtsverkehr mit unseren Ehefrauen, parfümierten uns und zogen unsere normale Kleidung an. Das ereignete sich vier Tage vor `Arafa (dem 9. Tag des Monats Dhul- Hidscha). Dann nahmen wir den Ihram am Tarwija-Tag (dem 8. Tag von Dhul-Hidscha) wieder an. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, kam zu `A´ischa und fand sie weinend. Er fragte sie: Was ist mit dir los? Sie antwortete: Ich habe meine Tage. Daher habe ich mich vom Ihram-Zustand nicht gelöst, obwohl die Leute das schon gemacht hatten. Und ich lief die Ka`ba nicht um, während die Leute jetzt zur Verrichtung der Pilgerfahrt gehen. Er sagte: Das ist eine Sache, die Allah den Töchtern Adams vorgeschrieben hat. So wasch dich und nimm den Ihram für die Pilgerfahrt an! `A´ischa hat das gemacht und die Riten der Pilgerfahrt vollzogen. Und als sie sich (von ihrer monatlichen Regel) reinigte, unternahm sie den Umlauf der Ka`ba und den Lauf zwischen As-Safa und Al-Marwa. Der Prophet sagte dann zu ihr: Hast du dich von dem Ihram- Zustand für beide - die Pilgerfahrt und die Besuchsfahrt - befreit? Da sagte sie: O Gesandter Allahs, ich fühle, dass ich das Umlaufen der Ka`ba nur bei der Pilgerfahrt verrichtete (d.h. Ich verpasste die Umschreitung der Besuchsfahrt). Da sagte der Prophet: Nimm sie, o `Abdu-r-Rahman und lass sie von At-Tan`iem ihre Besuchsfahrt unternehmen! Das war in der Nacht von Al-Hasba (der Nacht, in der die Pilger Mekka nach den Tagen des At-Taschriq verlassen). [Sahih Muslim Nr. 2127 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }


    public void shareContent23(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Parts in brackets belong to the quoted translation and are sent unchanged.
        String shareMessage = "Der Hadith von Dschabir Ibn `Abdillah, Allahs Wohlgefallen auf beiden: `Ata´ berichtete: Ich hörte unter einer Gruppe Dschabir Ibn `Abdillah, Allahs Wohlgefallen auf beiden, folgendes erzählen: Wir, die Gefährten Muhammads, Allahs Segen und Heil auf ihm, legten den Ihram nur für die Pilgerfahrt an. Am 4. des Monats Zul-Hidscha befahl uns der Prophet, Allahs Segen und Heil auf ihm, uns vom Ihram-Zustand zu befreien, wobei er sagte: Befreit euch vom Ihram-Zustand und schlaft mit euren Frauen! `Ata´ sagte: Er verpflichtete sie nicht dazu, sondern erlaubte es ihnen. Wir sagten: Fünf Tage vor unserer Ankunft in `Arafa befahl uns der Prophet, Allahs Segen und Heil auf ihm, Geschlechtsverkehr mit unseren Frauen zu haben. So kamen wir in `Arafa in solch einem durch den nahen Geschlechtsverkehr entstandenen Zustand, und zwar dass wir Samenerguss hatten. `Ata´ fügte hinzu: (Dschabir deutete darauf mit der Hand und ich bemerkte als sähe ich seine Hand in Bewegung.) Dschabir erzählte weiter: Der Prophet, Allahs Segen und Heil auf ihm, stand unter uns und sagte: Ihr wisst schon, dass ich der Wahrheitstreuste, der Frommste und derjenige unter euch, der Allah am stärksten fürchtet. Und hätte ich keine Opfertiere bei mir gehabt, dann hätte ich mich vom Ihram-Zustand befreit, genauso wie ihr, und hätte ich das gewusst, was ich (erst) später wusste, dann hätte ich die Opfertiere nicht mitgebracht. So löst euch vom Ihram-Zustand! Also haben wir uns vom Ihram-Zustand befreit, auf den Propheten gehört und ihm gehorcht. Dann kam `Ali (aus dem Jemen) mit der Steuereinnahme. Der Prophet fragte ihn: Mit welchem Vorsatz hast du den Ihram angelegt? `Ali antwortete: Mit diesem des Propheten, Allahs Segen und Heil auf ihm, (d.h. ich habe vor, die Besuchsfahrt und die Pilgerfahrt zu kombinieren wie du, Gesandter Allahs). Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte zu ihm: Dann schlachte deine Opfertiere und behält den Ihram-Zustand. `Ali schlachtete seine Opfertiere und schenkte dem Propheten eins. Suraqa Ibn Malik Ibn Gu`schum sagte: O Gesandter Allahs! Gilt das nur für dieses Jahr oder auf ewig? Er antwortete: Auf ewig. [Sahih Muslim Nr. 2131 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }


    public void shareContent24(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The quoted verse reference "[Quran 2:199]" comes before the hadith reference, so this
        // message ends with two bracketed references.
        String shareMessage = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Quraish und diejenigen, die dessen Religion folgten, pflegten in der vorislamischen Zeit in Muzdalifa zu verweilen. Man nannte sie Al-Hums (die streng Frommen). Die übrigen Araber pflegten in `Arafa zu verweilen. Zur Zeit des Islams hat Allah Seinem Propheten, Allahs Segen und Heil auf ihm, befohlen, in `Arafat zu verweilen und davon weiterzueilen, wie es im Koran heißt: Dann eilt dorthin weiter, von wo die Menschen weitereilen. [Quran 2:199] [Sahih Muslim Nr. 2140 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }


    public void shareContent25(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareMessage = "Gubair Ibn Mut`im, Allahs Wohlgefallen auf ihm, berichtete: Ich verlor ein Kamel und ging am Tag von `Arafa es suchend heraus. Da sah ich den Gesandten Allahs, Allahs Segen und Heil auf ihm, mit den Leuten auf `Arafa stehen. Da sagte ich: O! Bei Allah, er gehört zu den Al-Hums! Was macht er denn da? Quraish wurde damals für einen von den Hums gehalten. [Sahih Muslim Nr. 2142 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }


    public void shareContent26(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The string is joined with + because one literal is split; the split falls inside the
        // word "Hält", so both halves must stay together or the shared word breaks. Java joins the
        // constant halves when compiling, so nothing is built at run time.
        String shareMessage = "Abu Musa, Allahs Wohlgefallen auf ihm, berichtete: Ich kam zum Gesandten Allahs, Allahs Segen und Heil auf ihm, als er in Batha´ gelagert war. Er fragte mich: Hast du die Pilgerfahrt unternommen? Ich antwortete: Ja! Er sagte: Mit welchem Vorsatz hast du den Ihram angelegt? Ich sagte: Labbaika! Hier komme ich mit dem Vorsatz wie dem des Propheten, Allahs Segen und Heil auf ihm. Er sagte: Du hast gut gemacht. Verrichte denn den Umlauf der Ka`ba und den Lauf zwischen As-Safa und Al-Marwa und dann löse dich vom Ihram-Zustand! So lief ich um die Ka`ba herum und zwischen As-Safa und Al-Marwa. Dann ging ich zu einer Frau von Banu Qais, die mich entlauste. Dann nahm ich den Ihram noch einmal für die Pilgerfahrt an. Demnach pflegte ich den Menschen Rechtsgutachten über die Pilgerfahrt zu geben, bis es das Kalifat von `Umar, Allahs Wohlgefallen auf ihm, war. Alsdann sagte ein Mann zu mir: O Abu Musa! oder O `Abdullah Ibn Qais! Häl" +
                "t ein bisschen mit der Abgabe deiner Rechtsgutachten zurück. Du weißt doch nicht, was der Fürst der Gläubigen in die Riten nach dir eingeführt hat. Da sagte ich: O ihr Menschen! Wen wir ein Rechtsgutachten gegeben haben, der soll warten, da der Fürst der Gläubigen zu euch kommen wird, und ihm sollt ihr folgen. `Umar, Allahs Wohlgefallen auf ihm, kam danach und ich habe ihm das mitgeteilt. Er sagte: Befolgen wir das Buch Allahs (den Koran), finden wir, dass es uns befiehlt, die Pilgerfahrt und die Besuchsfahrt zu vollenden. Und befolgen wir die Sunnah des Gesandten Allahs, Allahs Segen und Heil auf ihm, finden wir, dass der Gesandte Allahs, Allahs Segen und Heil auf ihm, sich vom Ihram-Zustand gelöst hat, erst nachdem das Opfertier seinen Bestimmungsort erreicht hatte. [Sahih Muslim Nr. 2143 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }


    public void shareContent27(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The typographic accent in "A´ischa" and the backticks inside names are plain string
        // characters and need no escaping in Java.
        String shareMessage = "Umar, Allahs Wohlgefallen auf ihm, berichtete: Abu Musa sagte, dass er Rechtsgutachten über At- Tamattu` (die Trennung zwischen der Besuchsfahrt und der Pilgerfahrt durch Lösung des Ihrams) zu geben pflegte. Einmal sagte ein Mann zu ihm: Hält ein bisschen mit der Abgabe deiner Rechtsgutachten zurück. Du weißt doch nicht, was der Fürst der Gläubigen in die Riten nach dir eingeführt hat. Später begegnete er (Abu Musa) ihm und fragte ihn danach. `Umar erwiderte: Ich weiß schon, dass der Prophet, Allahs Segen und Heil auf ihm, und seine Gefährten das (Tamattu`) gemacht hatten. Ich aber verabscheute, dass ein Mann mit seiner Frau unter den Schatten der Bäume geschlechtlich verkehrt und die Pilgerfahrt dann beginnt, während das Wasser von seinem Kopf (wegen des Waschens) noch tröpfelt. [Sahih Muslim Nr. 2145 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }


    public void shareContent28(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareMessage = "Der Hadith von `Ali, Allahs Wohlgefallen auf ihm: `Abdullah Ibn Schaqieq berichtete: `Uthman pflegte, At-Tamatt`u (die Trennung zwischen der Besuchsfahrt und der Pilgerfahrt durch Lösung des Ihrams) zu verbieten, während `Ali es zu erlauben pflegte. Einmal sagte er zu `Ali ein paar Worte. Da sagte `Ali: Du weißt, dass wir zur Zeit des Gesandten Allahs, Allahs Segen und Heil auf ihm, Tamattu` gemacht haben. `Uthman sagte: Ja, aber wir hatten damals Angst. [Sahih Muslim Nr. 2146 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }


    public void shareContent29(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Each method builds a new Intent on every call, so nothing is shared between taps and no
        // state remains on the activity.
        String shareMessage = "Der Hadith von `Imran Ibn Hussain, Allahs Wohlgefallen auf beiden: Mutarif berichtete: `Imran Ibn Hussain sagte mir: Heute erzähle ich dir einen Hadith, der dir in Zukunft nützen wird. Der Hadith ist, dass der Gesandte Allahs, Allahs Segen und Heil auf ihm, einige von seiner Familie den Ihram für die Besuchsfahrt in den ersten zehn Tagen des Dhul-Hidscha anlegen ließ. Kein Koranvers wurde offenbart, um das zu abrogieren. Bis zum Tod des Gesandten Allahs verbot er es auch nicht. Falls jemand eine andere Meinung darüber hat, dann ist das eine persönliche Meinung. [Sahih Muslim Nr. 2153 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }


    public void shareContent30(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Short messages like this one use the same layout: narrator, report, then source in
        // brackets, which keeps shared texts consistent.
        String shareMessage = "A´ischa, Gattin des Propheten, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, unternahm das At-Tamattu` (die Trennung zwischen der Besuchsfahrt und der Pilgerfahrt durch Lösung des Ihrams); und die Leute haben das gemacht. [Sahih Muslim Nr. 2160 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }


    public void shareContent31(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The activity has no onCreate, so these methods are only reachable from views bound to it
        // elsewhere; the file holds no view setup of its own.
        String shareMessage = "Hafsa, Gattin des Propheten, Allahs Wohlgefallen auf ihr, berichtete: Ich sagte zum Gesandten Allahs: O Gesandter Allahs, warum hast du dich vom Ihram-Zustand nach der Besuchsfahrt nicht befreit, obwohl die Leute sich schon vom Ihram-Zustand befreit haben? Er sagte: Ich klebte mein Haar zusammen und bestimmte die Opfertiere. So werde ich mich vom Ihram-Zustand erst nach Schlachtung der Opfertiere befreien. [Sahih Muslim Nr. 2161 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

}
