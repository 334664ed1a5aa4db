package com.syrotro.sahihmuslim;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/*
 * Click handlers that each share one hadith text through a chooser dialog.
 */
public class ProphetengefahrtenActivity extends Activity	{

    /**
     * Android finds this handler by name through an android:onClick attribute in a layout, so it
     * must stay public, return void and take exactly one View parameter. Renaming it without
     * updating the layout makes the tap fail at runtime instead of at compile time. The view
     * argument is not used; any clicked view triggers the same share.
     */
    public void shareContent68(View view) {
        // ACTION_SEND with no component set is an implicit intent, so the system picks the
        // receiving apps. Nothing in this class opens a particular app.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);

        // The MIME type decides which apps appear in the chooser. "text/plain" limits the list to
        // apps that accept plain text, which matches the single EXTRA_TEXT extra put below.
        shareIntent.setType("text/plain");

        String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte zu Bilal beim Morgengebet: \u201EO Bilal, erzähl mir von einer Tat, die du im Islam begingst, und auf deren Lohn du am meisten hoffst! In dieser Nacht hörte ich deine Schritte vor mir im Paradies.\u201C Da sagte Bilal: \u201EIch habe keine Tat im Islam begangen, auf deren Lohn ich am meisten hoffe, außer dass ich keine vollständige große rituelle Waschung bei Tag oder bei Nacht unternehme, ohne dass ich mit dieser Reinheit bete, solange es Allah wollte.\u201C [Sahih Muslim Nr. 4497 (im arabischen)]";


        // EXTRA_TEXT is the standard key that receiving apps read for the body of a text share.
        // Text placed under any other key would usually be ignored.
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);

        // Wrapping the intent in createChooser shows the app picker on every tap, even if the user
        // set a default app for text. When no app can handle the intent, the chooser reports that
        // itself rather than startActivity throwing ActivityNotFoundException. The second argument
        // is only the dialog title and is not part of the shared text.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Same share flow as shareContent68. Only the message differs, and the layout must reference
     * this exact method name.
     */
    public void shareContent69(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);

        shareIntent.setType("text/plain");

        // The backticks in names are part of the transliteration and are sent unchanged. Java
        // string literals need no escaping for them.
        String shareMessage = "Abu Musa, Allahs Wohlgefallen auf ihm, berichtete: Mein Bruder und ich kamen aus dem Jemen (nach Madina.) Dort verweilten wir einige Zeit, während wir dachten, dass Ibn Mas`ud und seine Mutter zu der Familie des Gesandten Allahs, Allahs Segen und Heil auf ihm, gehören würden, weil sie ihn sehr oft besuchten und stets mit ihm blieben. [Sahih Muslim Nr. 4499 (im arabischen)]";


        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);

        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Same share flow as shareContent68, with its own message.
     */
    public void shareContent70(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);

        shareIntent.setType("text/plain");

        // A long literal is fine here. Java's limit on a constant string is 65535 bytes of
        // modified UTF-8, and this text is far below it.
        String shareMessage = "Abdullah Ibn Mas`ud, Allahs Wohlgefallen auf ihm, berichtete: Ich fragte einmal: \u201ENach wessen Lesart befielt ihr mir, den Qur’an (Koran) zu rezitieren? Ich las dem Gesandten Allahs, Allahs Segen und Heil auf ihm, mehr als siebzig Suren vor. Die Gefährten des Gesandten Allahs, Allahs Segen und Heil auf ihm, wissen bereits, dass ich zwar zu denjenigen unter ihnen gehöre, die das meiste Wissen über das Buch Allahs besitzen. Wenn ich wissen würde, dass jemand mehr Wissen über dieses Buch als ich besäße, würde ich zu ihm reisen.\u201C Schaqiq (Ein Überlieferer) sagte: \u201EAnschließend begab ich mich zu den verschiedenen Gesprächskreisen der Gefährten Muhammad, Allahs Segen und Heil auf ihm, und ich hatte niemanden gehört, der eine solche (Behauptung) widerlegte oder tadelte.\u201C [Sahih Muslim Nr. 4502 (im arabischen)]";


        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);

        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Same share flow as shareContent68, with its own message.
     */
    public void shareContent71(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);

        shareIntent.setType("text/plain");

        String shareMessage = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Umm Sulaim sagte: \u201EO Gesandter Allahs, Allahs Segen und Heil auf ihm, Anas ist dein Diener! So rufe Allah für ihn an!\u201C Er sagte: \u201EO Allah mein Gott, vermehre seine Güter und seine Kinder und segne das, was Du ihm gegeben hast!\u201C [Sahih Muslim Nr. 4529 (im arabischen)]";


        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);

        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Same share flow as shareContent68, with its own message.
     */
    public void shareContent72(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);

        shareIntent.setType("text/plain");

        String shareMessage = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, kam zu mir, als ich mit den Kindern spielte. Er grüßte uns und schickte mich, um eine Angelegenheit zu erledigen. Deshalb kam ich spät zu meiner Mutter. Darauf sagte sie zu mir: \u201EWas hat dich ferngehalten?\u201C Ich sagte: \u201EDer Gesandte Allahs, Allahs Segen und Heil auf ihm, schickte mich, um eine Angelegenheit zu erledigen.\u201C Sie sagte: \u201EUnd was ist diese?\u201C Ich sagte: \u201EDiese ist ein Geheimnis.\u201C Sie sagte: \u201EDann darfst du niemandem vom Geheimnis des Gesandten Allahs, Allahs Segen und Heil auf ihm, erzählen.\u201C [Sahih Muslim Nr. 4533 (im arabischen)]";


        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);

        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Same share flow as shareContent68, with its own message.
     */
    public void shareContent73(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);

        shareIntent.setType("text/plain");

        String shareMessage = "Sa`d Ibn Abu Waqqas, Allahs Wohlgefallen auf ihm, berichtete: Nie hörte ich den Gesandten Allahs, Allahs Segen und Heil auf ihm, einem lebendigen Menschen das Paradies verheißen, außer `Abdullah Ibn Salaam. [Sahih Muslim Nr. 4535 (im arabischen)]";


        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);

        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Same share flow as shareContent68, with the longest single message up to this point.
     */
    public void shareContent74(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);

        shareIntent.setType("text/plain");

        String shareMessage = "Der Hadith von `Abdullah Ibn Salaam, Allahs Wohlgefallen auf ihm: Qais Ibn `Ubaad berichtete: Einmal war ich in Madina mit Leuten, unter denen es einige Gefährten des Propheten, Allahs Segen und Heil auf ihm, gab. Da kam ein Mann, in dessen Gesicht die Demut (vor Allah) erkennbar war. Einige Leute sagten: \u201EDieser Mann gehört zu den Bewohnern des Paradieses. Dieser Mann gehört zu den Bewohnern des Paradieses.\u201C Er verrichtete das Gebet mit zwei Rak´a (Gebetsabschnitten), wobei er es kürzer fasste, dann ging er raus und ich folgte ihm nach. Er trat in sein Haus ein, und ich war mit ihm, und wir redeten miteinander. Als ich mit ihm vertraulich wurde, sagte ich zu ihm: \u201EAls du (in die Moschee) eintratest, sagte ein Mann dies und jenes.\u201C Er sagte: \u201EAllah sei gepriesen. Es geziemt niemandem, das auszusprechen, wovon er keine Kenntnis hat. Ich sage dir den Grund für all dies. Zu Lebzeiten des Gesandten Allahs, Allahs Segen und Heil auf ihm, träumte ich und erzählte ihm meinen Traum: Ich sah als wäre ich in einem Garten (und er beschrieb seine Weite, seine Wiesen und sein Grün.) In der Mitte des Gartens war ein eiserner Pfeiler. Seine Basis war im Boden und ganz oben an dem Pfeiler war ein Griff, und es wurde mir gesagt: \u201EErklimme ihn!\u201C Ich sagte: \u201EIch kann nicht.\u201C Da kam ein Mensaf. Ibn `Aun sagte: Der Mensaf ist der Diener. Er hob meine Gewänder, und ich stieg empor. (Er machte ein Zeichen mit der Hand, um die Weise zu beschreiben) Ich erreichte die Spitze und hielt den Griff fest. Zu mir wurde gesagt: Halt dich an ihm fest. Ich wurde wach und hielt fest daran, und ich erzählte dem Propheten, Allahs Segen und Heil auf ihm, von diesem Traum. Da sagte er: \u201EDieser Garten ist der Islam und dieser Pfeiler ist der Pfeiler des Islam, und dieser Griff ist die feste Handhabe und du wirst Muslim bleiben, bis du stirbst.\u201C Dieser Mann war `Abdullah Ibn Salaam. [Sahih Muslim Nr. 4536 (im arabischen)]";


        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);

        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Same share flow as shareContent68, with its own message.
     */
    public void shareContent75(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);

        shareIntent.setType("text/plain");

        String shareMessage = "Der Hadith von Hassaan Ibn Thabit, Allahs Wohlgefallen auf ihm: Sa`id Ibn Al-Musayyib berichtete: `Umar ging an Hassan vorbei, als dieser einige Gedichte in der Moschee vortrug. Dabei sah er (`Umar) ihn missbilligend an. Da sagte er (Hassan): \u201EIch pflegte Gedichte in der Moschee vorzutragen, wenn sich der Bessere als du darin befand.\u201C Dann wandte er sich an Abu Huraira und sagte: \u201EIch beschwöre dich bei Allah, zu sagen, ob du den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen hörtest: \u201EAntworte für mich.\u201C O Allah, unterstütze ihn durch heilige Eingebung (Ğibril), oder nicht. Er (Abu Huraira) antwortete: \u201EJa, bei Allah!\u201C [Sahih Muslim Nr. 4539 (im arabischen)]";


        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);

        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Same share flow as shareContent68, with its own message.
     */
    public void shareContent76(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);

        shareIntent.setType("text/plain");

        String shareMessage = "Al-Bara´ Ibn `Azib, Allahs Wohlgefallen auf ihm, berichtete: Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, zu Hassan Ibn Thabit sagen: \u201EMach Spottgedichte auf sie, und Ğibril steht dir bei.\u201C [Sahih Muslim Nr. 4541 (im arabischen)]";


        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);

        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Same share flow as shareContent68, with its own message.
     */
    public void shareContent77(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);

        shareIntent.setType("text/plain");

        String shareMessage = "Der Hadith von `A´ischa, Allahs Wohlgefallen auf ihr: `Urwa berichtete, dass Hassan Ibn Thabit einer derjenigen war, die von den angeblichen Vorwürfen gegen `A´ischa redeten, deshalb beschimpfte ich ihn. Da sagte sie: \u201EO mein Neffe, lass ihn; er verteidigte den Gesandten Allahs, Allahs Segen und Heil auf ihm, (indem er Spottgedichte auf die Ungläubigen machte.) [Sahih Muslim Nr. 4542 (im arabischen)]";


        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);

        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Same share flow as shareContent68, with its own message.
     */
    public void shareContent78(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);

        shareIntent.setType("text/plain");

        String shareMessage = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete, dass Hassan sagte: O Gesandter Allahs, gib mir die Erlaubnis, Spottgedichte auf Abu Sufyan zu machen. Er (der Gesandte Allahs) sagte: \u201EWie würdest dir das gelingen, während ich und er zu derselben Sippe gehören?\u201C Er sagte: \u201EBei dem, der dich gewürdigt hat, ich werde dich davon ausschließen genauso, wie ein Haar vom Teig herausgezogen wird.\u201C Hassan sagte in seinem Gedicht: (Und unter der Sippe von Hashim gebührt Banu Bint Makhzum und deinem Vater, Al-`Abd der höchste Ruhm) [Sahih Muslim Nr. 4544 (im arabischen)]";


        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);

        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Same share flow as shareContent68, with its own message.
     */
    public void shareContent79(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);

        shareIntent.setType("text/plain");

        String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Ihr sagt, Abu Huraira würde zu viele Hadithe vom Gesandten Allahs, Allahs Segen und Heil auf ihm, erzählen. Bei Allah, bei Dem wir alle den festgesetzten Termin haben, ich war nur ein bedürftiger Mann, der den Gesandten Allahs, Allahs Segen und Heil auf ihm, bediente und war mit allem zufrieden, was mir den Bauch füllte. Die Muhağirun (die muslimischen Auswanderer aus Makka) waren auf den Märkten tätig und betrieben Handelsgeschäfte. Und die Ansar (die muslimischen Helfern aus Madina) waren damit beschäftigt, ihren Besitz zu verwalten. Einmal sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: \u201EWer sein Gewand ausbreitet, wird nicht vergessen, was ich sage.\u201C Ich bereitete mein Gewand aus. Und als er seine Rede beendet hatte, schlug ich es vor meiner Brust zusammen. Seit dieser Zeit habe ich nichts von den Worten des Gesandten Allahs, Allahs Segen und Heil auf ihm, vergessen. [Sahih Muslim Nr. 4547 (im arabischen)]";


        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);

        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Same share flow as shareContent68, with its own message.
     */
    public void shareContent80(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);

        shareIntent.setType("text/plain");

        String shareMessage = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Ich sagte zu `Urwa Ibn Az-Zubair: Ruft Abu Huraira bei dir keine Bewunderung hervor? Er kam und setzte sich hin in der Nähe meines Gemachs, um über den Gesandten Allahs, Allahs Segen und Heil auf ihm, zu erzählen. Er beabsichtigte zugleich, mich dies hören zu lassen. Zu jenem Zeitpunkt war ich gerade dabei, die Lobpreisung Allahs (Tasbih) zu sprechen, und er stand auf und ging, bevor ich meine Lobpreisung zu Ende brachte. Wenn ich es geschafft hätte, mit ihm zu sprechen, hätte ich ihn belehrt, dass der Gesandte Allahs, Allahs Segen und Heil auf ihm, seine Sprüche nicht in der (schnellen) Art und Weise zu machen pflegte, wie ihr dies tut. [Sahih Muslim Nr. 4548 (im arabischen)]";


        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);

        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Same share flow as shareContent68. Its message is the longest in the class.
     */
    public void shareContent81(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);

        shareIntent.setType("text/plain");

        String shareMessage = "Ali, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, ließ mich, Az-Zubair und Al-Miqdad zu sich kommen und sagte: \u201EReitet zum Garten Khakh! Dort werdet ihr eine reisende Frau antreffen, die einen Brief bei sich hat. Nehmt diesen Brief an euch und bringt ihn mir!\u201C Wir ritten los und ließen unsere Pferde weit ausgreifen, bis wir jene Frau fanden. Wir sagten zu ihr: \u201EGib uns den Brief.\u201C Sie entgegnete: \u201EIch habe keinen Brief!\u201C Wir sagten: \u201EGib uns den Brief, oder wir müssen dich von Kopf bis Fuß durchsuchen!\u201C Da holte sie den Brief, den sie in ihrem geflochtenen Haar versteckt hatte, hervor und gab ihn uns. Da kehrten wir zum Gesandten Allahs, Allahs Segen und Heil auf ihm, zurück. Bei dem Brief handelte es sich um ein Schreiben von Hatib Ibn Abu Balta`a an einige Götzendiener in Makka, in dem er sie von einigen Plänen des Gesandten Allahs, Allahs Segen und Heil auf ihm, unterrichtete. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, (ließ Hatib zu sich kommen und) sagte zu ihm: \u201EO Hatib, was ist mit diesem Brief?\u201C Er sagte: \u201EO Gesandter Allahs, verurteile mich nicht vorschnell! Ich war anhänglich an Quraish. Sufyan (ein Überlieferer) sagte: \u201EEr stand in Verbindung mit einigen Quraish, ohne aber mit ihnen verwandt zu sein. Alle Muhajirun, die bei dir sind, haben Verwandte in Makka, die ihre Frauen und Kinder dort beschützen. Ich aber habe keine Verwandtschaft dort und wollte mit diesem Brief das Wohlwollen einiger Quraish erwerben, damit sie sich meiner Angehörigen annehmen. Ich habe es nicht getan, weil ich ein Ungläubiger bin, oder weil ich vom Islam abgefallen bin, und den Unglauben dem Islam vorziehe!\u201C Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte zu seinen Gefährten: \u201EEr hat die Wahrheit gesagt.\u201C `Umar, Allahs Wohlgefallen auf ihm, rief: \u201EO Gesandter Allahs, lass mich diesem Heuchler den Kopf abschlagen.\u201C Der Prophet aber entgegnete: \u201EEr hat an der Schlacht von Badr teilgenommen und - wer weiß - vielleicht hat Allah sich der Kämpfer von Badr in besonderer Weise angenommen und gesagt: \u201EMacht, was ihr wollt! Ich habe euch bereits verziehen!\u201C Darauf offenbarte Allah, Der Allmächtige und Erhabene, den Koranvers: »O die ihr glaubt, nehmt nicht Meine Feinde und eure Feinde zu Schutzherren, ...« [Sahih Muslim Nr. 4550 (im arabischen)]";


        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);

        // Each handler builds a fresh Intent and chooser on every tap, so no state is shared
        // between handlers or between taps.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));

    }

}
