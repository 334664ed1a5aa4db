package com.syrotro.sahihmuslim;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

// Click handlers that each share a fixed Hadith text through the system share chooser.
public class PilgerfahrtActivity extends Activity {

    /**
     * The public void signature with a single View parameter is the form Android requires for a
     * handler bound through android:onClick. Renaming the method, changing its visibility or
     * changing the parameter would break that binding at run time rather than at compile time. The
     * view argument itself is never read.
     */
    public void shareContent93(View view) {
        // A fresh Intent is built on every click, so no extras carry over from one share to the
        // next.
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        // Receiving apps match on this MIME type and read the body from EXTRA_TEXT. The type and
        // the extra key must stay paired, or targets may not appear in the list or may receive an
        // empty message.
        Anteilen.setType("text/plain");
        // The shared text is fixed and already includes the source reference in square brackets,
        // so nothing is appended later.
        String Meldung = "Al-Fadl, Allahs Wohlgefallen auf ihm, berichtete: Eine Frau vom Stamm Khath`am sagte: O Gesandter Allahs, mein Vater wurde sehr alt, und ihm hat Allah die Pilgerfahrt (wie den anderen Dienern) zur Pflicht gemacht. Er kann sich auf seinem Reittier nicht mehr festhalten. Da sagte der Prophet, Allahs Segen und Heil auf ihm: Nimm die Pilgerfahrt für ihn vor! [Sahih Muslim Nr. 2376 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        // Wrapping the Intent in createChooser makes the system show the app picker on every
        // click, even when the user has set a default share target. The title string is the picker
        // heading shown to the user and is the same in every handler.
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * This handler follows the same build, set type, put text and launch order as the others. Only
     * the message string differs.
     */
    public void shareContent94(View view) {
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        // This is the longest body in the first half of the class. It is passed in one piece, and
        // any length limit is left to the receiving app.
        String Meldung = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, hielt eine Rede vor uns und sagte: Ihr Leute, Allah hat euch die Pilgerfahrt zur Pflicht gemacht, nehmt die Pilgerfahrt vor! Ein Mann fragte: Müssen wir dies jedes Jahr machen, Gesandter Allahs? Er schwieg, bis der Mann die Frage dreimal wiederholte. Dann sagte er: Hätte ich ja gesagt, da wäre es euch Pflicht gewesen, und ihr könntet es doch nicht erledigen. Da ich geschwiegen habe, fragt mich nicht inständig! Diejenigen, die vor euch lebten, sind zugrunde gegangen wegen ihrer vielen Fragen und des Meinungsunterschieds über ihre Propheten. Was ich euch befohlen habe, das befolgt, so gut es euch möglich ist! Was ich aber verboten habe, dessen enthaltet euch. [Sahih Muslim Nr. 2380 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * The numeric suffix in the handler name has no arithmetic relation to the reference number
     * inside the text. Here 95 maps to 2381, so neither value can be derived from the other.
     */
    public void shareContent95(View view) {
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        // Backticks and parentheses inside the literal are plain text, not formatting. Receivers
        // get them as typed characters.
        String Meldung = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Eine Frau darf nicht mehr als drei Tage allein reisen, sonst muss sie mit einem Mahram (einem Mann aus dem Personenkreis, aus dem die Heirat mit der Frau ausgeschlossen ist, wie Vater, Bruder, Onkel, Sohn, Enkel... usw.) reisen. [Sahih Muslim Nr. 2381 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * setType must come before the chooser is built. The chooser reads the target Intent's type
     * when it decides which apps to list.
     */
    public void shareContent96(View view) {
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        // Only the EXTRA_TEXT content differs from the neighbouring handlers. No subject or other
        // extras are set, so apps that show a subject line will leave it empty.
        String Meldung = "Abu Sa`id, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Nur zu drei Moscheen sollt ihr Reisen unternehmen: Meine Moschee, die Heilige Moschee (Al-Masdschid Al-Haram) und Al-Aqsa-Moschee. Ich hörte ihn auch sagen: Eine Frau darf nicht zwei Tage auf Reise sein, ohne dass sie von einem Mahram (Ein Mann, der sie nicht heiraten darf, wie Ihr Bruder, Vater, Onkel..) oder von ihrem Ehemann begleitet wird. [Sahih Muslim Nr. 2383 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Each handler is independent and keeps no state on the Activity, so clicks in any order or
     * repeated clicks behave the same.
     */
    public void shareContent97(View view) {
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        String Meldung = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Es ist einer muslimischen Frau nicht erlaubt, einen Tag auf Reise zu sein, es sei denn, dass ein Mann, den sie nicht heiraten darf, sie dabei begleitet. [Sahih Muslim Nr. 2386 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Changing only the string keeps the behaviour identical to the other handlers. Changing the
     * order of the four steps is not needed for any of them.
     */
    public void shareContent98(View view) {
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        String Meldung = "Abu Sa`id Al-Khudriy, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Eine Frau, die an Allah und den Jüngsten Tag glaubt, darf nicht drei Tage oder mehr reisen, sonst muss sie mit ihrem Vater, Sohn, Mann, Bruder oder mit einem Mahram (Einem Mann aus dem Personenkreis, aus dem die Heirat mit der Frau ausgeschlossen ist) reisen. [Sahih Muslim Nr. 2390 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * The Intent is not given an explicit component, so the platform resolves it against every
     * installed app that accepts text/plain sends.
     */
    public void shareContent99(View view) {
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        String Meldung = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Ich habe den Propheten, Allahs Segen und Heil auf ihm, folgendes sagen hören: Kein (fremder) Mann darf sich mit einer (fremden) Frau ohne einen Mahram in Zweisamkeit zurückziehen; und eine Frau darf nur mit einem Mahram reisen. Ein Mann stand auf und sagte: O Gesandter Allahs, ich habe mich zur Teilnahme an den Schlachten von Soundso und Soundso gemeldet, und meine Frau ist bereits als Pilgerin aufgebrochen! Er (Der Prophet) sagte zu ihm: Gehe (ihr nach) und vollziehe die Pilgerfahrt mit deiner Frau! [Sahih Muslim Nr. 2391 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Suffixes run consecutively from 93 to 111 in this class. A new handler would take the next
     * free number so it does not collide with an existing method name.
     */
    public void shareContent100(View view) {
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        String Meldung = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Wenn der Gesandte Allahs, Allahs Segen und Heil auf ihm, von Feldzügen, Expeditionskampagnen, Pilgerfahrt oder Besuchsfahrt zurückkehrte, und dann einer kleinen Passage (zwischen zwei Bergen) oder einem hohen Platz nahe war, sprach er den Takbir dreimal. Dann sagte er: Kein Gott ist da außer Allah, dem Einzigen, Der keinen Partner hat, Ihm Allein gehört das Königreich und Ihm Allein gebührt alles Lob, Er ist Mächtig über alle Dinge. Wir kehren zurück, wie Allah es bestimmt hat. Wir bereuen unsere Verfehlungen, beten zu Allah, werfen uns vor ihm nieder und lobpreisen ihn. Allah erfüllt sein Versprechen und steht seinem Diener bei! Er allein ist es, der die Feinde besiegt! [Sahih Muslim Nr. 2394 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent101(View view) {
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        // The string contains the quotation of the spoken phrase as plain prose. There is no
        // line-break escape, so the message reaches the receiver as a single paragraph.
        String Meldung = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Abu Talha, Safiyya und ich kehrten mit dem Propheten, Allahs Segen und Heil auf ihm, (nach Medina) zurück. Dabei saß Safiyya hinter dem Propheten auf seiner Kamelstute. Als wir in der Nähe von Medina waren, sagte er (der Prophet) den ganzen Weg: Wir kehren zurück, reumütig, Ihm dienend und unseren Herrn lobend. Er sagte das immer wieder, bis wir in Medina ankamen. [Sahih Muslim Nr. 2395 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * The short bodies, like this one, follow exactly the same path as the long ones. No length
     * check or truncation happens before sending.
     */
    public void shareContent102(View view) {
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        String Meldung = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, hat sein Kamel in der Talsenke, die sich in Dhul-Hulaifa befindet, niederknien lassen und dort gebetet. [Sahih Muslim Nr. 2396 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent103(View view) {
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        String Meldung = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, nahm einen Aufenthalt in Dhul-Hulaifa bei Nacht und es wurde ihm gesagt: Du bist in einer gesegneten Talsenke. [Sahih Muslim Nr. 2399 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * The hyphen-delimited aside in this text is part of the literal. Edits to the wording must
     * keep the closing bracketed reference intact, because no other code adds it.
     */
    public void shareContent104(View view) {
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        String Meldung = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Abu Bakr As-Siddiq, Allahs Wohlgefallen auf ihm, entsandte mich während der Pilgerfahrt, für die der Gesandte Allahs, Allahs Segen und Heil auf ihm, Abu Bakr als Führer eingesetzt hatte - und dies war vor der Abschiedspilgerfahrt am Tage des Opferfestes -, um allen versammelten Leuten folgendes bekannt zu geben: Nach diesem Jahr dürfen keine Götzendiener an der Pilgerfahrt teilnehmen, und um das Haus (die Ka`ba) darf kein Mensch nackt den Umlauf vollziehen! [Sahih Muslim Nr. 2401 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent105(View view) {
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        String Meldung = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Von der Besuchsfahrt bis zum nächsten Besuchsfahrt ist eine Sühne für die Zeit, die zwischen den beiden liegt. Und für die nach Vorschrift ausgeführte Pilgerfahrt, gibt es keinen anderen Lohn als das Paradies! [Sahih Muslim Nr. 2403 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent106(View view) {
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        String Meldung = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wer für Allah die Pilgerfahrt unternimmt und während dessen keinen Geschlechtsverkehr und keine Missetat begeht, der kehrt von der Pilgerfahrt (sündenfrei) zurück, wie am Tag, an dem seine Mutter ihn zur Welt brachte. [Sahih Muslim Nr. 2404 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent107(View view) {
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        String Meldung = "Usama Ibn Zaid Ibn Haritha, Allahs Wohlgefallen auf beiden, berichtete: Ich sagte: O Gesandter Allahs, wirst du in deinem Haus in Makka untergebracht? Da sagte er (der Prophet): Hat uns `Aqil (Vetter des Propheten) irgendwo Wohnung (von uns) stehen lassen? [Sahih Muslim Nr. 2405 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent108(View view) {
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        // The acute-accent character after Al-`Ala is a non-ASCII character inside the Java
        // literal. The source file's encoding must preserve it, or the shared text will show a
        // replacement character.
        String Meldung = "Al-`Ala´ Ibn Al-Hadramiy, Allahs Wohlgefallen auf ihm, berichtete: Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: Der Muhagir (Der muslimische Auswanderer aus Makka nach Medina) darf nur drei Tage Aufenthalt in Makka nach dem Vollziehen der Pilgerfahrt bzw. Besuchsfahrt haben. [Sahih Muslim Nr. 2408 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent109(View view) {
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        // This body uses umlauts and backticks like the others. Java strings are UTF-16, and the
        // text passes through the Intent unchanged.
        String Meldung = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte am Tag, an dem Makka erobert wurde: Es gibt keine Auswanderung, sondern Kampf und guten Vorsatz. Und wenn ihr zum Aufbrechen aufgefordert werdet, dann brecht auf! Er sagte auch an diesem Tag: Diese Stadt erklärte Allah für geschützt, als er die Himmel und die Erde erschuf. Sie ist wegen dieser göttlichen Erklärung nicht zu verletzen bis zum Tag der Auferstehung. Niemand vor mir war es erlaubt, (in Makka) zu kämpfen; ich auch durfte nur in einer bestimmten Stunde an einem Tag in ihr kämpfen. Denn diese Ortschaft ist wegen der göttlichen Erklärung bis zum Tag der Auferstehung unverletzlich. Ihre Dornen dürfen nicht geschnitten werden. Ihre Jagdtiere dürfen nicht verscheucht werden. Und wer etwas findet, darf es nicht zu sich nehmen, bevor er Kunde davon geben. Und ihre Weiden dürfen nicht ausgerissen werden. Da sagte ich (Al- `Abbas): O Allahs Gesandter, aber davon ausgenommen ist doch das Izkher (eine Art von den duftenden Pflanzen); denn die Schmiede brauchen es (zur Feuerung), und man benutzt es in jedem Haus. Er (Der Prophet) entgegnete: Ja, das Izkher ist davon ausgenommen! [Sahih Muslim Nr. 2412 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent110(View view) {
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        String Meldung = "Der Hadith von Abu Schuraih Al-`Adawiy, Allahs Wohlgefallen auf ihm: Er sagte zu `Amr Ibn Sa`id, während er die Truppen nach Makka schickte: Erlaube mir, du Fürst, dir einen Ausspruch vom Gesandten Allahs, Allahs Segen und Heil auf ihm, zu erzählen. Er sagte diesen Ausspruch, den meine Ohren hörten, mein Herz fasste und meine Augen sahen, am nächsten Tag der Eroberung. Zuerst pries er Allah und lobte ihn dann sagte er: Allah, und nicht die Menschen, machte Makka als ein geschütztes Gebiet. So ist es jedem, der an Allah und den Jüngsten Tag glaubt, verboten, in ihr (Makka) Blut zu vergießen, oder einen Baum zu schneiden. Wenn jemand meinen Kampf in ihr als Argument anführt, dann sagt zu ihm: Allah erlaubte seinem Gesandten den Kampf und nicht euch; und zwar in einer bestimmten Stunde an einem Tag. Heute ist sie (Makka) wieder ein geschütztes Gebiet, wie sie gestern war; und der Anwesende soll es dem Abwesenden mitteilen! [Sahih Muslim Nr. 2413 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * This is the last handler. Its text is the longest in the class and is still sent without
     * splitting, since ACTION_SEND carries the whole EXTRA_TEXT as one value.
     */
    public void shareContent111(View view) {
        Intent Anteilen = new Intent(Intent.ACTION_SEND);
        Anteilen.setType("text/plain");
        String Meldung = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Als Allah Seinen Gesandten Makka erobern ließ, stand dieser unter den Leuten auf, lobte Allah und pries ihn, und sagte: Allah schützte Makka vor dem Elefanten; er gab seinem Gesandten und den Gläubigen die Macht, Makka zu erobern und die Ungläubigen zu besiegen. Niemandem vor mir war es erlaubt, in Makka zu kämpfen; ich durfte aber nur in einer Stunde an einem Tag kämpfen; und niemandem nach mir wird es erlaubt sein! Deshalb darf man ihre Jagdtiere nicht verscheuchen, ihre Dornen nicht ausreißen, und wer etwas Verlorenes findet, darf es nicht an sich nehmen, ohne sich zu bemühen, den Eigentümer zu finden. Und wenn jemand widerrechtlich getötet wurde, haben die Angehörigen des Toten die Wahl zwischen der Widervergeltung und der Entschädigungszahlungen. Al-`Abbas sagte: O Gesandter Allahs, Ausnahme davon ist doch Al-Izkher (Art von den duftenden Pflanzen), die wir in unseren Gräbern und Häusern verwenden! Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Ja! Al-Izkhar ist davon ausgenommen. Da erhob sich ein Mann aus dem Jemen namens Abu Schah und sagte: O Gesandter Allahs, lass das für mich aufgeschrieben werden! Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: Schreibt das für Abu Schah auf! [Sahih Muslim Nr. 2414 (im arabischen)]";
        Anteilen.putExtra(Intent.EXTRA_TEXT, Meldung);
        // startActivity is called directly from the click. The chooser opens on top of this
        // Activity, which stays in the back stack and regains focus when the picker or the target
        // app closes.
        startActivity(Intent.createChooser(Anteilen, "Entscheiden Sie über was Sie teilen möchten:"));
    }

}
