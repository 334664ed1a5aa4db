package com.syrotro.sahihmuslim;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Click handlers that each pass a fixed Hadith passage to the system share chooser as plain text.
 */
public class PilgerfahrtActivity extends Activity {
    /**
     * Handler for one share button. It is public, returns void and takes a single View, which is
     * the form Android's android:onClick attribute looks up by reflection. If a layout names this
     * method, renaming it or changing its parameters breaks that button at click time rather than
     * at compile time. The View argument is not read, so any view may trigger it.
     */
    public void shareContent51(View v) {
        // ACTION_SEND with no explicit component leaves the choice of receiving app to the system.
        // Every handler in this class builds the same kind of intent and differs only in the body
        // text.
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        // The MIME type decides which apps appear in the chooser. Plain text matches the String
        // put into EXTRA_TEXT below, so changing one without the other can leave receivers with
        // nothing they can read.
        Sharingintent.setType("text/plain");
        // The literal pieces are joined at compile time, so this is one constant string with no
        // runtime cost. Each piece must end or begin with a space, or words at the joins run
        // together. All bodies end with the bracketed "[Sahih Muslim Nr. ... (im arabischen)]"
        // reference, which keeps shared passages in one citation form.
        String ShareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: " +
                "Der Gesandte Allahs, Allahs Segen und Heil auf ihm, pflegte " +
                "beim ersten Umlaufen der Ka`ba (in der Pilgerfahrt) die ersten " +
                "drei Umrundungen im Laufschritt zu verrichten und die übrigen vier " +
                "normal zu gehen. Er pflegte auch in den Talboden beim Verrichten " +
                "des Laufes zwischen As-Safa und Al-Marwa zu laufen. " +
                "[Sahih Muslim Nr. 2210 (im arabischen)]";
        // The passage travels only in EXTRA_TEXT. No subject or stream extra is set, so receivers
        // that need those get just this text.
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        // createChooser makes the system show the app picker on every share instead of reusing a
        // remembered default. The German string is the picker's title. startActivity is called on
        // this Activity, so the picker opens on top of it, and the user returns here after sharing
        // or cancelling.
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same flow as shareContent51, for a longer passage. The body length has no effect on the
     * steps here; only the intent extra grows.
     */
    public void shareContent52(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        // This is a single long constant. Quotes inside the passage are written without quotation
        // marks, so there is nothing to escape; adding a double quote would need a backslash.
        String ShareBody = "Der Hadith von Ibn `Abbas, Allahs Wohlgefallen auf beiden: " +
                "Abu-t-Tufail berichtete: Ich sagte zu Ibn `Abbas: Gehört es wirklich zu " +
                "der Sunnah, dass man bei den ersten drei Umschreitungen der Ka`ba laufen " +
                "und bei der übrigen vier gehen soll? Deine Leute behaupten, dieses Vergehen " +
                "gehöre zur Sunnah. Er erwiderte: Sie sagten die Wahrheit und sie logen. " +
                "Da sagte ich: Was soll denn das bedeuten? Er erwiderte: Als der Gesandte " +
                "Allahs, Allahs Segen und Heil auf ihm, und seine Gefährten nach Mekka " +
                "kamen, sagten die Götzendiener: Muhammad und seine Gefährten können die " +
                "Ka`ba wegen ihrer Abmagerung nicht umschreiten. Sie waren damals von Neid " +
                "erfüllt. Daher befahl der Gesandte Allahs, Allahs Segen und Heil auf ihm, " +
                "seinen Gefährten, um die Ka`ba dreimal zu laufen und viermal zu gehen. Ich " +
                "sagte ihm weiter: Teil mir denn mit, ob es auch zur Sunnah gehört, dass man " +
                "den Lauf zwischen den beiden Hügeln As-Safa und Al-Marwa reitend verrichtet! " +
                "Deine Leute behaupten, dass das zur Sunnah gehöre. Er erwiderte: Sie sagten " +
                "die Wahrheit und sie logen auch. Ich sagte: Was soll das denn bedeuten? Er " +
                "sagte: Ungeheure Menschenmengen sammelten sich um den Gesandten Allahs, " +
                "Allahs Segen und Heil auf ihm, so dass sogar die Jungfrauen aus ihren " +
                "Häusern herauskamen. Dabei sagten die Menschen: Das ist Muhammad! " +
                "Das ist Muhammad! Die Leute um den Gesandten Allahs, Allahs Segen und Heil auf " +
                "ihm, wichen nicht zurück und machten ihm keinen Weg. Als ihn nun Scharen von " +
                "Menschen umgaben, musste er (auf seiner Kamelin) reiten. Das Laufen und das " +
                "Gehen sind jedoch besser. [Sahih Muslim Nr. 2217 (im arabischen)]";
        // The text is passed in full, with no truncation. Any limit on length comes from the
        // receiving app.
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same share flow, different passage.
     */
    public void shareContent53(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        String ShareBody = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: " +
                "Ich sah den Gesandten Allahs, Allahs Segen und Heil auf ihm, keine Stelle " +
                "im (heiligen) Haus berühren außer den beiden Jemenitischen Ecken. " +
                "[Sahih Muslim Nr. 2222 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same share flow, different passage.
     */
    public void shareContent54(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        // Here the space sits at the start of the next piece (" der") rather than at the end of
        // this one. Either form works as long as exactly one of them is present.
        String ShareBody = "Der Hadith von `Umar Ibnal Khattab, Allahs Wohlgefallen auf ihm: " +
                "`Umar, Allahs Wohlgefallen auf ihm, küsste den Schwarzen Stein und sagte: " +
                "Ich weiß wohl, dass du nur ein Stein bist. Hätte ich selbst nicht gesehen, dass" +
                " der Gesandte Allahs, Allahs Segen und Heil auf ihm, dich geküsst hat, dann hätte " +
                "ich dich nicht geküsst! [Sahih Muslim Nr. 2228 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same share flow, different passage.
     */
    public void shareContent55(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        String ShareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: In der " +
                "Abschiedspilgerfahrt ritt der Gesandte Allahs, Allahs Segen und Heil auf ihm, " +
                "während der Umrundung der Ka`ba auf einem Kamel und berührte die Ecke mit " +
                "einem Krummstock. [Sahih Muslim Nr. 2233 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same share flow, different passage.
     */
    public void shareContent56(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        String ShareBody = "Umm Salama, Allahs Wohlgefallen auf ihr, berichtete: Ich klagte " +
                "über meine Krankheit beim Gesandten Allahs, Allahs Segen und Heil auf ihm. Da sagte " +
                "er: Du darfst die Ka`ba hinter den Leuten reitend umlaufen. So habe ich die Ka`ba " +
                "reitend umlaufen, während der Gesandte Allahs, Allahs Segen und Heil auf ihm, " +
                "dabei das Gebet neben der Ka`ba verrichtete und den Koranvers (Bei dem Berge und " +
                "bei dem Buche, das geschrieben ist) rezitierte. " +
                "[Sahih Muslim Nr. 2238 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same share flow, different passage.
     */
    public void shareContent57(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        // The Quran verse is embedded inline with its reference in square brackets before the
        // closing citation. The text then holds two bracketed references, and the Sahih Muslim one
        // stays last.
        String ShareBody = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Die Ansar verabscheuten," +
                " den Lauf zwischen As- Safa und Al-Marwa durchzuführen, bis der Koranvers Wahrlich, As-Safa " +
                "und Al-Marwa gehören zu den Kultstätten Allahs; und wer zu dem Hause pilgert oder die Besuchsfahrt " +
                "vollzieht, für den ist es kein Vergehen, wenn er beide umschreitet [Quran 2:158] " +
                "offenbart wurde. [Sahih Muslim Nr. 2243 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same share flow, different passage.
     */
    public void shareContent58(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        String ShareBody = "Usama Ibn Zaid, Allahs Wohlgefallen auf ihm, berichtete: Ich ritt hinter dem Gesandten " +
                "Allahs, Allahs Segen und Heil auf ihm, als er von `Arafa zurückkehrte. Als er die linke Seite des in der Nähe " +
                "von Al-Muzdalifa liegenden Berges erreichte, stieg er von seinem Reittier ab, um zu urinieren. Danach schüttete ich ihm " +
                "Wasser, damit er sich wusch. Er verrichtete aber eine leichte Gebetswaschung. Ich sagte ihm: Das Gebet, o Gesandter Allahs! " +
                "Er aber sagte: Das Gebet wartet auf dich vorn (in Al-Muzdalifa). Er ritt weiter bis zum Al-Muzdalifa. Dort verrichtete er das " +
                "Gebet. Dann ritt Al-Fadl hinter dem Gesandten Allahs, Allahs Segen und Heil auf ihm, an jenem Morgen, an dem sie nach Al-Muzdalifa gehen sollten " +
                "(Gam`-Tag). [Sahih Muslim Nr. 2245 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same share flow, different passage.
     */
    public void shareContent59(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        String ShareBody = "Abdullah Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs " +
                "Segen und Heil auf ihm, hörte nicht mit dem Aussprechen der Formel der Talbiya (Hier bin ich, Dir zu " +
                "Diensten, o Allah) auf, bis er die Steine warf. [Sahih Muslim Nr. 2246 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same share flow, different passage.
     */
    public void shareContent60(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        // The passage includes its own "=" gloss inside parentheses. It is plain text and is not
        // parsed anywhere.
        String ShareBody = "Der Hadith von Anas Ibn Malik, Allahs Wohlgefallen auf ihm: " +
                "Muhammad Ibn Abu Bakr Ath- Thaqafiy fragte Anas Ibn Malik, als sie von Mina " +
                "in Richtung `Arafats herauskamen: Was habt ihr mit dem Gesandten Allahs, " +
                "Allahs Segen und Heil auf ihm, an diesem Tag gemacht? Er sagte: Die einen " +
                "von uns sprachen die Formel der Talbija (Ich bin hier, Dir zu Diensten, o Allah) " +
                "aus, ohne deswegen getadelt zu werden, und die anderen sprachen die Formel des " +
                "Takbir (Allahu Akbar = Allah ist Größer) aus, ohne deswegen getadelt zu werden. " +
                "[Sahih Muslim Nr. 2254 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same share flow, different passage.
     */
    public void shareContent61(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        String ShareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der " +
                "Gesandte Allahs, Allahs Segen und Heil auf ihm, kam eilig aus `Arafa mit " +
                "Usama hinter ihm auf dem Reittier. Usama sagte: Wir fuhren in diesem " +
                "Zustand weiter, bis wir Gam` (Al-Muzdalifa) erreichten. " +
                "[Sahih Muslim Nr. 2262 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same share flow, different passage.
     */
    public void shareContent62(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        String ShareBody = "Der Hadith von Usama Ibn Zaid, Allahs Wohlgefallen auf ihm: " +
                "`Urwa Ibn-az-Zubair, berichtete: Usama wurde gefragt, als ich bei ihm war, " +
                "oder er sagte: Ich selbst fragte Usama Ibn Zaid, da er " +
                "hinter dem Gesandten Allahs, Allahs Segen und Heil auf ihm, von `Arafa ritt: " +
                "Wie schnell ritt der Gesandte Allahs, Allahs Segen und Heil auf ihm, als er " +
                "von `Arafa strömte? Usama erwiderte: Normalerweise in mittlerer Geschwindigkeit " +
                "und in größerer im offenen Land. [Sahih Muslim Nr. 2263 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same share flow, different passage.
     */
    public void shareContent63(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        String ShareBody = "Abu Ayyub, Allahs Wohlgefallen auf ihm, berichtete: Ich verrichtete das " +
                "Abend- und das Nachtgebet (gerade nacheinander) in Al-Muzdalifa während der " +
                "Abschiedspilgerfahrt mit dem Gesandten Allahs, Allahs Segen und Heil auf ihm. " +
                "[Sahih Muslim Nr. 2264 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same share flow, different passage.
     */
    public void shareContent64(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        String ShareBody = "Abdullah Ibn Mas`ud, Allahs Wohlgefallen auf ihm, berichtete: Es sind nur zweimal, dass ich " +
                "den Gesandten Allahs, Allahs Segen und Heil auf ihm, das Gebet zu einer anderen Zeit als dessen festgelegten " +
                "Zeit verrichten sah: das eine Mal verrichtete er das Abend- und das Nachtgebet direkt hintereinander in Gam` " +
                "(Muzdalifa); und das andere Mal verrichtete er am nächsten Morgen das Morgendämmerungsgebet vor dessen üblichen Zeit. " +
                "[Sahih Muslim Nr. 2270 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same share flow, different passage.
     */
    public void shareContent65(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        // The name uses the acute accent "´" rather than the backtick "`" used elsewhere. Both are
        // sent to the receiver unchanged as part of the text.
        String ShareBody = "Der Hadith von Asma´, Allahs Wohlgefallen auf ihr: " +
                "`Abdullah, der Diener von Asma´, berichtete: Während unseres Aufenthalts in Al-Muzdalifa fragte " +
                "Asma´ mich: Ist der Mond schon untergegangen? Ich sagte: Nein, noch nicht! So betete sie " +
                "eine Stunde lang und fragte dann nochmals: O mein Sohn, ist der Mond schon untergegangen? " +
                "Ich antwortete: Ja! Da sagte sie: Dann lass uns aufbrechen! Wir ritten also (nach Mina) los. Dort warf " +
                "sie die Steine und verrichtete das Gebet in ihrer Stelle. Ich sagte dann " +
                "zu ihr: O gnädige Frau, wir sind (frühzeitig) vor Anbruch des Morgens aufgebrochen, (und dadurch haben wir gegen " +
                "die Pilgerfahrtsriten verstoßen). Da sagte sie: Doch nein, mein Sohn! Der Prophet, Allahs Segen und Heil " +
                "auf ihm, erlaubte es den Frauen auf Reisen, dies zu tun (und zwar frühzeitig vor den anderen Pilgern aufzubrechen). " +
                "[Sahih Muslim Nr. 2274 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same share flow, different passage.
     */
    public void shareContent66(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        String ShareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte " +
                "Allahs, Allahs Segen und Heil auf ihm, sandte mich in der Nacht von Gam` " +
                "(Al-Muzdalifa) mit dem Reisegepäck oder mit einigen schwachen Leuten. " +
                "[Sahih Muslim Nr. 2277 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same share flow, different passage.
     */
    public void shareContent67(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        String ShareBody = "Der Hadith von `Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden: " +
                "Salem Ibn `Abdullah berichtete: `Abdullah Ibn `Umar pflegte die Schwachen " +
                "unter seinen Angehörigen ihm vorangehen zu lassen, damit sie in der Nacht " +
                "bei Al-Masch`ar Al-Haram (die Pilgerfahrtsstation) in Muzdalifa Aufenthalt " +
                "nehmen konnten. Inzwischen konnten sie Allahs soviel gedenken, wie sie wollten, " +
                "und dann strömen vor dem Aufenthalt und dem Strömen des Imams. Einige von ihnen " +
                "erreichten Mina zur Zeit des Morgendämmerungsgebets und einige kamen später. " +
                "Wenn sie kamen, warfen sie die Steine. Ibn `Umar pflegte zu sagen: Es war der " +
                "Gesandte Allahs, Allahs Segen und Heil auf ihm, der es ihnen (den alten und den schwachen Menschen) erlaubte. " +
                "[Sahih Muslim Nr. 2281 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same share flow, different passage.
     */
    public void shareContent68(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        String ShareBody = "Der Hadith von `Abdullah Ibn Mas`ud, Allahs Wohlgefallen auf ihm: " +
                "`Abdu-r-Rahman Ibn Yazid berichtete: `Abdullah warf die Steine vom Talgrund. So sagte ich ihm: " +
                "O Abu `Abdu-r-Rahman, manche Leute werfen die Steine von oben. Da erwiderte `Abdullah Ibn Mas`ud: " +
                "Bei Allah, außer Dem es keinen anderen Gott gibt, das ist die Stelle, wo die Sure Al-Baqara (die Kuh) " +
                "dem Gesandten Allahs offenbart wurde. [Sahih Muslim Nr. 2282 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same share flow, different passage.
     */
    public void shareContent69(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        String ShareBody = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte " +
                "Allahs, Allahs Segen und Heil auf ihm, und einige seiner Gefährten ließen sich " +
                "das Haar rasieren; die anderen ließen es aber kurz geschnitten werden. Der Gesandte " +
                "Allahs, Allahs Segen und Heil auf ihm, sagte: O Allah, erbarme Dich derjenigen, die " +
                "sich das Haar rasieren lassen! Er sagte das ein- oder zweimal und sagte dann: Erbarme " +
                "Dich auch derjenigen, die sich das Haar abschneiden lassen! " +
                "[Sahih Muslim Nr. 2292 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same share flow, last passage in this class. The numbering of handlers (51 to 70) increases
     * with the cited Hadith numbers, so a new passage placed by citation order fits between its
     * neighbours.
     */
    public void shareContent70(View v) {
        Intent Sharingintent = new Intent(Intent.ACTION_SEND);
        Sharingintent.setType("text/plain");
        String ShareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, " +
                "Allahs Segen und Heil auf ihm, sagte: O Allah, erbarme Dich derjenigen, die ihre " +
                "Häupter geschoren haben! Einige Menschen sagten: O, Gesandter Allahs! Und auch derjenigen, " +
                "die ihr Kopfhaar abgeschnitten haben. Da sagte er: O Allah, erbarme Dich derjenigen, " +
                "die ihre Häupter geschoren haben! Einige Menschen sagte: Und auch derjenigen, die ihr " +
                "Kopfhaar abgeschnitten haben, o Gesandter Allahs. Er erwiderte: O Allah, erbarme Dich " +
                "derjenigen, die ihre Häupter geschoren haben! Die Menschen sagten wieder: O Gesandter " +
                "Allahs, und derjenigen, die ihr Kopfhaar abgeschnitten haben. Da sagte er: Und derjenigen, " +
                "die ihr Kopfhaar abgeschnitten haben! [Sahih Muslim Nr. 2295 (im arabischen)]";
        Sharingintent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(Sharingintent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
}
