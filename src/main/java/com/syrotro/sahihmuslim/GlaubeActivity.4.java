package com.syrotro.sahihmuslim;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

// This file shows part of the class GlaubeActivity. This part holds click handlers
// that each share one hadith text through a system share chooser.
public class GlaubeActivity extends Activity
{

    /**
     * This method must stay public, return void and take exactly one View, because a handler bound
     * by android:onClick in a layout is found by name and signature when the button is pressed.
     * Renaming or changing the parameter list makes the click fail at that moment, not at compile
     * time. The View argument is never read.
     */
    public void shareContent52 (View nameButton)
    {
    // ACTION_SEND with no explicit component lets any installed app that accepts plain text
    // receive the hadith. The same pattern repeats in every shareContent method below.
    Intent shareIntent52 = new Intent(android.content.Intent.ACTION_SEND);  //Der Parameter gibt an, dass ein Inhalt versendet werden soll
    // The MIME type decides which apps appear in the chooser. Only apps that accept "text/plain"
    // are listed, which matches the single EXTRA_TEXT extra put below.
    shareIntent52.setType("text/plain");

    // The pieces are joined without any separator, so each literal has to carry its own leading or
    // trailing space. Because all parts are constants, the compiler folds them into one string, so
    // the splitting costs nothing at run time. The bracketed citation at the end travels inside
    // the shared text itself.
    String shareText52 =    "Abdullah Ibn Mas`ud, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und " +
            "Heil auf ihm, sagte: Wer stirbt und Allah etwas anderes beigesellt, wird ins Höllenfeuer eintreten. Ich sagte: Und" +
            " derjenige, der stirbt und Allah nichts anders beigesellt, wird ins Paradies kommen." + " [Sahih Muslim Nr. 134 " +
            "(im arabischen)]";

    // EXTRA_TEXT carries the whole message. No subject or stream extra is set, so receiving apps
    // get only this body text.
    shareIntent52.putExtra (android.content.Intent.EXTRA_TEXT, shareText52);
    // Wrapping the intent in createChooser makes the picker appear on every share, even if the
    // user has chosen a default app before. The German string is the chooser title. If no app
    // handles the type, the chooser simply shows no targets, so no ActivityNotFoundException is
    // thrown here.
    startActivity (Intent.createChooser(shareIntent52,"Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * The number in the method name is a sequence number for the button, not the hadith number.
     * For example, shareContent53 sends Sahih Muslim Nr. 137, so renumbering one does not change
     * the other.
     */
    public void shareContent53 (View nameButton)
    {
    Intent shareIntent53 = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent53.setType("text/plain");

    // The text ends with " [Sahih Muslim Nr. 137 (im arabischen)]". Keep this suffix as the last
    // concatenated piece so the citation stays at the end of the message.
    String shareText53 =    "Abu Zarr, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Gabriel," +
            " Heil über ihn, kam zu mir und verkündete mir diese frohe Botschaft: Wer von deiner Ummah (Gemeinde) stirbt und Allah nichts anderes beigesellt, wird " +
            "ins Paradies eintreten. Ich (Abu Zarr) fragte: Auch, wenn er Unzucht und Diebstahl begangen hat? Der Prophet antwortete: Auch wenn er Unzucht und Diebstahl begangen hat!" +
            " [Sahih Muslim Nr. 137 (im arabischen)]";

    shareIntent53.putExtra (android.content.Intent.EXTRA_TEXT, shareText53);
    startActivity (Intent.createChooser(shareIntent53,"Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent54 (View nameButton)
    {
    Intent shareIntent54 = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent54.setType("text/plain");

    // This text is assembled from six literals. A missing space at any join would run two words
    // together in the shared message, so check each line end when editing.
    String shareText54 =    "Al-Miqdad Ibnal Aswad, Allahs Wohlgefallen auf ihm, berichtete: Ich sagte: O Gesandter Allahs, was meinst du," +
            " wenn ich in einen Kampf gegen einen Ungläubigen verwickelt war, und währenddessen hat er auf eine meiner beiden Hände mit dem Schwert gehauen und sie abgetrennt? Anschließend hat er Schutz vor mir auf einem Baum gesucht und gerufen: Ich bin Allah ergebener " +
            "(Muslim)! Soll ich ihn nun umbringen, nachdem er diese Worte gesprochen hat? Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Bringe ihn nicht um! Ich erwiderte: O Gesandter " +
            "Allahs, er hat doch eine meiner beiden Hände von meinem Leib abgetrennt, und anschließend seine Worte gesprochen, nachdem er meine Hand abgetrennt hatte. Soll ich ihn nun umbringen?" +
            " Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Nein! Wenn du ihn umbringst, ist er (als Muslim) an deiner Stelle bevor, du ihn umbrachtest, und du bist (als Nicht- Muslim)" +
            " an seiner Stelle, bevor er sein Wort sprach, das er von sich gab. [Sahih Muslim Nr. 139 (im arabischen)]";

    shareIntent54.putExtra (android.content.Intent.EXTRA_TEXT, shareText54);
    startActivity (Intent.createChooser(shareIntent54,"Entscheiden Sie über was Sie teilen möchten:"));

    }

    public void shareContent55 (View nameButton)
    {
    Intent shareIntent55 = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent55.setType("text/plain");

    // The source reference "[Quran 8:39]" sits inside the text before the final hadith citation.
    // Both are plain text, and receivers do not parse either of them.
    String shareText55 =    "Usama Ibn Zaid, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, entsandte uns zu einem Feldzug. Am Ort Al-" +
            " Huraqat in der Gegend von Dschuhaina überfielen wir die Leute gegen Morgen. Als Ich einen (fliehenden) Mann stellte, sagte er (la ilaha illa-llah) (= Es gibt nichts anbetungswürdigeres " +
            "außer Allah). Trotzdem erstach ich ihn (mit meinem Schwert). Da fühlte ich mich dadurch aber innerlich berührt und ich erzählte dem Propheten, Allahs Segen und Heil auf ihm, die ganze " +
            "Sache. Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: Hat er (Es gibt keinen Gott außer Allah) gesagt, und du hast ihn trotzdem umgebracht? Ich sagte: O Gesandter Allah, er " +
            "hat das nur aus Angst vor dem Tode mit meiner Waffe gesagt. Er (der Prophet) sagte aber: Hast du denn sein Herz zerlegt und gewusst, ob er das wirklich gemeint hat oder nicht? Er wiederholte " +
            "diesen Satz mehrmals, bis ich mir wünschte, ich wäre vor jenem Tag noch nicht zum Islam gekommen. Sa`d sagte: Und ich, bei Allah, werde keinen Muslim töten, solange Zul-Butain d.h. Usama " +
            "ihn nicht tötet. Da sagte ein Mann: Hat Allah nicht gesagt: Und kämpft gegen sie, damit keine Verführung stattfinden kann und (kämpft), bis die sämtliche Verehrung auf Allah allein gerichtet ist." +
            " [Quran 8:39] Sa`d erwiderte: Wir haben schon gekämpft, damit keine Verführung stattfinden kann. Aber du und deine Gefährten wollt kämpfen, damit eine Verführung stattfindet." +
            " [Sahih Muslim Nr. 140 (im arabischen)]";

    shareIntent55.putExtra (android.content.Intent.EXTRA_TEXT, shareText55);
    startActivity (Intent.createChooser(shareIntent55,"Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent56 (View nameButton)
    {
    Intent shareIntent56 = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent56.setType("text/plain");

    // This and the following short texts fit in two literals. The concatenation rules are the same
    // as for the long ones.
    String shareText56 =    "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Wer eine Waffe gegen uns richtet," +
            " der gehört nicht zu uns. [Sahih Muslim Nr. 143 (im arabischen)]";

    shareIntent56.putExtra (android.content.Intent.EXTRA_TEXT, shareText56);
    startActivity (Intent.createChooser(shareIntent56,"Entscheiden Sie über was Sie teilen möchten:"));
    }


    public void shareContent57 (View nameButton)
    {
    Intent shareIntent57 = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent57.setType("text/plain");

    String shareText57 =    "Abu Musa, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Wer eine Waffe gegen uns richtet, der " +
            "gehört nicht zu uns. [Sahih Muslim Nr. 145 (im arabischen)]";

    shareIntent57.putExtra (android.content.Intent.EXTRA_TEXT, shareText57);
    startActivity (Intent.createChooser(shareIntent57,"Entscheiden Sie über was Sie teilen möchten:"));

    }


    public void shareContent58 (View nameButton)
    {
    Intent shareIntent58 = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent58.setType("text/plain");

    String shareText58 =    "Abdullah Ibn Mas`ud, Allahs Segen und Heil auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Zu " +
            "uns gehört nicht derjenige, der (beim Trauern) auf die Wangen schlägt, seine Kleidung von deren Öffnungen herunterreißt und die Totenklage der vorislamischen Zeit (Dschahiliya)" +
            " zur Anwendung bringt. [Sahih Muslim Nr. 148 (im arabischen)]";

    shareIntent58.putExtra (android.content.Intent.EXTRA_TEXT, shareText58);
    startActivity (Intent.createChooser(shareIntent58,"Entscheiden Sie über was Sie teilen möchten:"));

    }

    public void shareContent59 (View nameButton)
    {
    Intent shareIntent59 = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent59.setType("text/plain");

    // A single literal needs no joins, so nothing here depends on spacing between pieces.
    String shareText59 =    "Huzaifa, Allahs Wohlgefallen auf ihm, berichtete: Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: Ein Verleumder wird nicht ins Paradies eintreten. [Sahih Muslim Nr. 151 (im arabischen)]";

    shareIntent59.putExtra (android.content.Intent.EXTRA_TEXT, shareText59);
    startActivity (Intent.createChooser(shareIntent59,"Entscheiden Sie über was Sie teilen möchten:"));

    }

    public void shareContent60 (View nameButton)
    {
    Intent shareIntent60 = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent60.setType("text/plain");

    // One piece holds several sentences on a single source line. Its length has no effect on
    // behaviour, because the whole text is one String passed as one extra.
    String shareText60 =    "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Drei werden von" +
            " Allah am Tage der Auferstehung nicht angesprochen, nicht angeschaut und nicht geläutert. Und diese haben eine schwere Strafe zu erwarten: Ein Mann, " +
            "der sich in der Wüste befindet " +
            "und Überschuss an Wasser hat, sich aber weigert, einen Reisenden davon trinken zu lassen; ein Mann, der jemandem eine Ware nach dem Nachmittagsgebet verkauft, er schwört ihm bei Allah, er habe sie für soundso (Geld) gekauft. So glaubt ihm der andere, wobei er aber lüge. Und ein Mann, der einem Imam einen Treueid leistet aber nur im Streben nach dem Diesseits. Wenn der Imam ihm davon etwas zuteil werden lässt, hält er seinen Eid, wenn er aber davon nichts bekommt, hält er seinen Eid nicht. [Sahih Muslim Nr. 157 (im arabischen)]";

    shareIntent60.putExtra (android.content.Intent.EXTRA_TEXT, shareText60);
    startActivity (Intent.createChooser(shareIntent60,"Entscheiden Sie über was Sie teilen möchten:"));

    }

    public void shareContent61 (View nameButton)
    {
    Intent shareIntent61 = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent61.setType("text/plain");

    String shareText61 =    "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wer sich mit " +
            "einem Messer tötet, der wird sein Messer in seiner Hand tragen und es im Höllenfeuer in seinen Bauch führen, und darin in aller Ewigkeit bleiben." +
            " Und wer Gift einnimmt und sich dadurch umbringt, der wird sein Gift in seiner Hand tragen und es im Höllenfeuer trinken, und darin in aller Ewigkeit " +
            "bleiben; und wer sich von einem Berg stürzt und sich dadurch umbringt, der wird ins Höllenfeuer stürzen, und darin in aller Ewigkeit bleiben. [Sahih Muslim Nr. 158 (im arabischen)]";

    shareIntent61.putExtra (android.content.Intent.EXTRA_TEXT, shareText61);
    startActivity (Intent.createChooser(shareIntent61,"Entscheiden Sie über was Sie teilen möchten:"));

    }

    public void shareContent62 (View nameButton)
    {
    Intent shareIntent62 = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent62.setType("text/plain");

    String shareText62 =    "Thabit Ibn-ad-Dahhak, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf" +
            " ihm, sagte: Wer immer bei einem anderen Glauben als dem Islam schwört, wobei er lügt, der ist bei dem, was er spricht. Und wer mit einem Gegenstand " +
            "Selbstmord begeht, der wird damit am Tage der Auferstehung gepeinigt werden. Und kein Mensch soll ein Gelöbnis zur Weihgabe einer Sache ablegen, " +
            "die er nicht besitzt. [Sahih Muslim Nr. 159 (im arabischen)]";

    shareIntent62.putExtra (android.content.Intent.EXTRA_TEXT, shareText62);
    startActivity (Intent.createChooser(shareIntent62,"Entscheiden Sie über was Sie teilen möchten:"));

    }

    public void shareContent63 (View nameButton)
    {
    Intent shareIntent63 = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent63.setType("text/plain");

    // The long second literal starts with a space, because the first one ends without one. Merging
    // or splitting it must keep exactly one space between "dem" and "Gesandten".
    String shareText63 =    "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Wir nahmen an der Schlacht von Hunain mit dem" +
            " Gesandten Allahs teil. Er sagte über einen Mann, der behauptete, er sei ein Muslim: Dieser gehört zu den Bewohnern der Hölle! Als wir im Kampfgetümmel waren, kämpfte dieser Mann sehr heftig und wurde verletzt. Es wurde dann gesagt: O Gesandter Allahs, der Mann, von dem du zuvor gesagt hast, er werde in die Hölle kommen, kämpfte heute sehr heftig und kam um. Da sagte der Prophet, Allahs Segen und Heil auf ihm: Zur Hölle! Da waren einige Muslime fast vom Zweifel befallen, alsdann wurde bekannt, dass der Mann nicht gestorben war, sondern schwer verletzt. Bei Nacht konnte er seine Wunden nicht ertragen und tötete sich selbst. Als man das dem Propheten, Allahs Segen und Heil auf ihm, mitteilte, sagte er: Allahu Akbar (=Allah ist der Größte). Ich bezeuge, dass ich der Diener und der Gesandte Allahs bin. Er befahl dann Bilal, die Leute zu rufen und ihnen zu sagen: Niemand außer einer muslimischen Seele wird ins Paradies eingehen. Allah unterstützt doch diese Religion, auch durch einen unverschämten Menschen! [Sahih Muslim Nr. 162 (im arabischen)]";

    shareIntent63.putExtra (android.content.Intent.EXTRA_TEXT, shareText63);
    startActivity (Intent.createChooser(shareIntent63,"Entscheiden Sie über was Sie teilen möchten:"));

    }

    public void shareContent64 (View nameButton)
    {
    Intent shareIntent64 = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent64.setType("text/plain");

    // This is the longest text in this part. Receiving apps may shorten very long extras, but the
    // intent itself sends it whole.
    String shareText64 =    "Sahl Ibn Sa`d As-Sa`idiy, Allahs Wohlgefallen auf ihm, berichtete: Die Muslime unter dem Gesandten Allahs, Allahs Segen" +
            " und Heil auf ihm, und die Mitgöttergebenden trafen aufeinander und bekämpften sich. Schließlich zog der Gesandte Allahs, Allahs Segen und Heil auf ihm, sich mit seinen Leuten in das Heerlager zurück, und auch die Feinde traten den Rückzug an. Einer aber unter den Gefährten des Gesandten Allahs, Allahs Segen und Heil auf ihm, verfolgte alle Götzendiener, die ihren Rückzug außerhalb ihres Kampfverbandes antraten, und schlug sie mit seinem Schwert nieder. Später sagten sie (die Gefährten des Propheten): Keiner von uns hat heute seine Aufgabe so gut erfüllt wie Soundso. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, entgegnete aber: Nein! Er wird zu den Bewohnern der Hölle gehören! Da sagte einer der Muslime: Ich werde diesem Mann folgen und ihn gut beobachten. So ging er mit ihm (den Feinden entgegen). Immer, wenn er stehen blieb, blieb auch der andere stehen, und immer, wenn er schnell voranlief, lief der andere mit ihm. Dann aber wurde jener Mann schwer verletzt und wünschte sich einen schnellen Tod. Er steckte den Griff seines Schwertes in den Boden und richtete die Klinge der Waffe auf seine Brust. Dann warf er sich mit aller Kraft auf das Schwert und tötete sich. Der Mann, der dies mit angesehen hatte, eilte zum Gesandten Allahs, Allahs Segen und Heil auf ihm, und rief: Ich bezeuge, dass du der Gesandte Allahs bist. Er (der Prophet) fragte: Was ist passiert? Er (der Mann) sagte: Der Mann, von dem du vor kurzem gesagt hast, er werde in die Hölle kommen! Die Leute aber konnten das nicht glauben. Der Mann erzählte weiter: Ich habe gesagt, dass ich der Sache nachgehen werde. So verfolgte und beobachtete ich ihn. Er erlitt eine schwere Verletzung und wollte schnell sterben. Er steckte den Griff seines Schwertes in den Boden und richtete die Klinge der Waffe auf seine Brust. Dann warf er sich mit aller Kraft auf das Schwert und tötete sich selbst. Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: Ja, wirklich! Es gibt Menschen, die scheinbar wie die Paradiesbewohner handeln, aber doch zu den Insassen der Hölle gehören! Und es gibt Menschen, die scheinbar wie die Höllenbewohner handeln, aber dennoch ins Paradies eingehen werden. [Sahih Muslim Nr. 163 (im arabischen)]";

    shareIntent64.putExtra (android.content.Intent.EXTRA_TEXT, shareText64);
    startActivity (Intent.createChooser(shareIntent64,"Entscheiden Sie über was Sie teilen möchten:"));

    }

    public void shareContent65 (View nameButton)
    {
    Intent shareIntent65 = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent65.setType("text/plain");

    // The word "früheren" is split across two literals as "fr" and "üheren". Since the join adds
    // no space, the word stays whole in the output. Adding a space when reflowing these lines
    // would break it.
    String shareText65 =    "Dschundab, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Ein Mann, unter den fr" +
            "üheren Generationen hatte einen Furunkel. Als der Furunkel ihm weh tat, zog er einen Pfeil aus dem Köcher und stach ihn damit auf. Das Blut hörte nicht auf zu fließen, bis der Mann endlich starb. Euer Herr sagte: Ich habe diesem Mann den Eintritt ins Paradies verwehrt. [Sahih Muslim Nr. 164 (im arabischen)]";

    shareIntent65.putExtra (android.content.Intent.EXTRA_TEXT, shareText65);
    startActivity (Intent.createChooser(shareIntent65,"Entscheiden Sie über was Sie teilen möchten:"));

    }

    public void shareContent66 (View nameButton)
    {
    Intent shareIntent66 = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent66.setType("text/plain");

    // The text contains a name and a tribe inside the hadith itself. Nothing in this method reads
    // or changes them; the string is sent exactly as written.
    String shareText66 =    "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Wir nahmen mit dem Propheten, Allahs Segen und Heil auf ihm, am" +
            " Kampf von Khaibar teil, wo Allah uns den Sieg verlieh. Als Kriegsbeute nahmen wir weder Gold noch Silber, sondern nur Nahrungsmittel und Kleidung. Wir marschierten dann zum Tal weiter. Der Gesandte Allahs wurde von einem Diener begleitet, den ihm ein Mann namens Refa`a Ibn Zaid, aus der Familie Guzam von Banu Ad-Dubaib, geschenkt hatte. Als wir das Tal erreichten, begann der Diener des Propheten, seinen Kamelsattel aufzubinden. Währenddessen wurde er mit einem Pfeil geworfen und er starb sofort. Da sagten wir: Wohl bekomms! O Allahs Gesandter, er starb als Märtyrer. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Nein. Bei dem, in dessen Hand das Leben von Muhammad ist. Der Mantel, den er aus den Beuten von Khaibar, gestohlen hat, bevor die Beute gemäß dem Recht verteilt wurde, brennt auf ihn. Die Leute erschraken sehr, als sie das hörten. Da kam ein Mann mit einem oder zwei Schnürsenkel und sagte: O Allahs Gesandter! Das habe ich am Tage von Khaibar genommen. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, erwiderte: Das ist ein Schnürsenkel aus Feuer - oder das sind zwei Schnürsenkel aus Feuer." +
            " [Sahih Muslim Nr. 166 (im arabischen)]";

    shareIntent66.putExtra (android.content.Intent.EXTRA_TEXT, shareText66);
    // Every handler passes the same chooser title. Changing it in one place does not change the
    // others, because each call has its own copy of the literal.
    startActivity (Intent.createChooser(shareIntent66,"Entscheiden Sie über was Sie teilen möchten:"));

    }
}
