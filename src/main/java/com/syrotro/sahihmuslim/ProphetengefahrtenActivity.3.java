package com.syrotro.sahihmuslim;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Holds one public share handler per shown hadith, shareContent27 through shareContent45. Each
 * handler has the (View) signature that an android:onClick attribute in a layout needs. Android
 * finds these methods by name through reflection, so renaming one breaks its button at click time,
 * not at compile time.
 */
public class ProphetengefahrtenActivity extends Activity {

    /**
     * Every shareContentNN method runs the same four steps and differs only in the text it sends.
     * The number in the name does not match the hadith number quoted in the text. For example,
     * shareContent27 sends Nr. 4437, so a method name cannot be used to look up its hadith.
     */
    public void shareContent27(View view){
        // ACTION_SEND without an explicit component lets any installed app that accepts text
        // receive the content. If no app matches, the chooser opens with no targets; it does not
        // throw ActivityNotFoundException.
        Intent ShareIntent = new Intent(Intent.ACTION_SEND);
        // This type must stay "text/plain" to match EXTRA_TEXT. If it were changed to something
        // like "text/html", target apps would be filtered differently and some would ignore the
        // extra.
        ShareIntent.setType("text/plain");
        // The text is sent exactly as written, with no trimming or formatting. It includes
        // typographic quotes („ “ » «) and letters such as Ğ and ǧ, so this file must be compiled
        // as UTF-8 or those characters will arrive garbled. Nested quotes end in a doubled closing
        // mark, for example „…opfer fallen.““. This is intentional and must not be collapsed.
        String ShareContent = "Abdullah Ibn Az-Zubair, Allahs Wohlgefallen auf ihm, berichtete: Am Tag der Schlacht von Al-Khandaq (Grabenschlacht) blieb ich und `Umar Ibn Abu Salama mit den Frauen in der Festung von Hassan. Einmal neigte er (`Umar) sich nach unten, (um mich zu tragen,) damit ich einen kurzen Blick werfen konnte. Einmal machte ich dasselbe für ihn. Dabei konnte ich meinen Vater erkennen, wie er ausgerüstet auf seinem Pferd zu Banu Kuraitha ritt. Später erzählte ich ihm davon. Da sagte er: „O mein Sohn, hast du mich wirklich gesehen?“ Ich sagte: „Ja!“ Da sagte er: „Bei Allah, der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte zu mir an diesem Tag: „Mein Vater und meine Mutter mögen für dich zum Opfer fallen.““ [Sahih Muslim Nr. 4437 (im arabischen)]";
        // The whole text is one extra. Some targets truncate long EXTRA_TEXT values, such as SMS
        // apps with per-message limits, and the app cannot detect when that happens.
        ShareIntent.putExtra(Intent.EXTRA_TEXT, ShareContent);
        // createChooser makes the system show the picker every time, even if the user earlier set
        // a default app for ACTION_SEND. The second argument is only the picker title and does not
        // affect which targets appear.
        startActivity(Intent.createChooser(ShareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent28(View view){
        Intent ShareIntent = new Intent(Intent.ACTION_SEND);
        ShareIntent.setType("text/plain");
        // The »…« span is a quoted Qur'an verse inside A´ischa's quoted speech. The quote marks
        // open and close in this order: „ » « “. Editing the text out of order leaves an
        // unbalanced quote in the shared message.
        String ShareContent = "Der Hadith von `A´ischa, Allahs Wohlgefallen auf ihr: `Urwa Ibn Az-Zubair berichtete, dass `A´ischa zu ihm sagte: „Bei Allah, deine Eltern gehören zu denjenigen, »Diejenigen, die auf Allah und den Gesandten hörten, nachdem ihnen eine Wunde zugefügt worden war - für diejenigen unter ihnen, die Gutes tun und gottesfürchtig sind, wird es großartigen Lohn geben.«“ [Sahih Muslim Nr. 4440 (im arabischen)]";
        ShareIntent.putExtra(Intent.EXTRA_TEXT, ShareContent);
        startActivity(Intent.createChooser(ShareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent29(View view){
        Intent ShareIntent = new Intent(Intent.ACTION_SEND);
        ShareIntent.setType("text/plain");
        String ShareContent = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: „Für jedes Volk gibt es ein Treuhänder und unser Treuhänder - für dich meine Ummah (Gemeinschaft) - ist Abu `Ubaida Ibn Al-Garrah.“ [Sahih Muslim Nr. 4442 (im arabischen)]";
        ShareIntent.putExtra(Intent.EXTRA_TEXT, ShareContent);
        startActivity(Intent.createChooser(ShareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent30(View view){
        Intent ShareIntent = new Intent(Intent.ACTION_SEND);
        ShareIntent.setType("text/plain");
        // "Naǧran" uses ǧ (U+01E7), while other methods spell the same letter sound as "Ğa`far"
        // with Ğ. Two Latin characters are in use. A search-and-replace on one form will not reach
        // the other.
        String ShareContent = "Huthaifa, Allahs Wohlgefallen auf ihm, berichtete: Eine Delegation von den Bewohnern von Naǧran kam zum Gesandten Allahs, Allahs Segen und Heil auf ihm, und sagte: „O Gesandter Allahs, schicke uns einen vertrauenswürdigen Mann, damit er uns in der Religion unterweist!“ Da sagte er: „Wahrlich, ich werde euch einen recht treuen Mann schicken, recht treu, recht treu!“ So hofften alle Anwesenden, selbst gemeint zu sein. Er schickte ihnen aber Abu `Ubaida Ibn Al-Garrah. [Sahih Muslim Nr. 4444 (im arabischen)]";
        ShareIntent.putExtra(Intent.EXTRA_TEXT, ShareContent);
        startActivity(Intent.createChooser(ShareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent31(View view){
        Intent ShareIntent = new Intent(Intent.ACTION_SEND);
        ShareIntent.setType("text/plain");
        // "Segen Und Heil" is capitalized differently from every other method. Exact-match
        // processing of the blessing phrase across these strings will miss this one.
        String ShareContent = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen Und Heil auf ihm, sagte zu Hasan: „O Allah, ich habe ihn lieb, so liebe ihn und liebe diejenigen, die ihn lieben!“ [Sahih Muslim Nr. 4445 (im arabischen)]";
        ShareIntent.putExtra(Intent.EXTRA_TEXT, ShareContent);
        startActivity(Intent.createChooser(ShareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent32(View view){
        Intent ShareIntent = new Intent(Intent.ACTION_SEND);
        ShareIntent.setType("text/plain");
        String ShareContent = "Al-Bara´ Ibn `Azib, Allahs Wohlgefallen auf ihm, berichtete: Ich sah einmal Al-Hassan Ibn `Ali auf den Schultern des Propheten, Allahs Segen und Heil auf ihm, sitzen, während er (der Prophet) sagte: „O Allah, ich habe ihn lieb, so liebe ihn!“ [Sahih Muslim Nr. 4447 (im arabischen)]";
        ShareIntent.putExtra(Intent.EXTRA_TEXT, ShareContent);
        startActivity(Intent.createChooser(ShareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent33(View view){
        Intent ShareIntent = new Intent(Intent.ACTION_SEND);
        ShareIntent.setType("text/plain");
        String ShareContent = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Wir pflegten Zaid Ibn Haritha nicht anders als Zaid Ibn Muhammad zu nennen, bis dieser qur’anische Vers erfolgte: »Nennt sie (eure Adoptivsöhne) nach ihren Vätern; das ist gerechter vor Allah.« [Sahih Muslim Nr. 4451 (im arabischen)]";
        ShareIntent.putExtra(Intent.EXTRA_TEXT, ShareContent);
        startActivity(Intent.createChooser(ShareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent34(View view){
        Intent ShareIntent = new Intent(Intent.ACTION_SEND);
        ShareIntent.setType("text/plain");
        String ShareContent = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, entsandte eine Kampftruppe und ernannte über sie Usama Ibn Zaid als Befehlshaber. Derartige Führerschaft wurde von den Leuten beanstandet. Darauf stand der Gesandte Allahs, Allahs Segen und Heil auf ihm, auf und sagte: „Wenn ihr seine Führerschaft beanstandet, so habt ihr zuvor auch die Führerschaft seines Vaters beanstandet. Ich versichere bei Allah, dass er einst für die Führerschaft fähig war, und dass er bei mir zu den liebsten Menschen gehörte, und dass dieser (sein Sohn) bei mir zu den liebsten Menschen nach ihm gehört.“ [Sahih Muslim Nr. 4452 (im arabischen)]";
        ShareIntent.putExtra(Intent.EXTRA_TEXT, ShareContent);
        startActivity(Intent.createChooser(ShareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent35(View view){
        Intent ShareIntent = new Intent(Intent.ACTION_SEND);
        ShareIntent.setType("text/plain");
        // This text and shareContent36 describe related events but use different spellings,
        // "Ğa`far" here and "Ga`far" there. A search for one spelling finds only one of the two
        // methods.
        String ShareContent = "Der Hadith von `Abdullah Ibn Ğa`far, Allahs Wohlgefallen auf beiden: `Abdullah Ibn Abu Mulaika berichtete, dass `Abdullah Ibn Ğa`far zu Ibn Az-Zubair sagte: „Erinnerst du dich daran, als ich, du, und Ibn `Abbas den Gesandten Allahs, Allahs Segen und Heil auf ihm, trafen?“ Er (Ibn Az-Zubair) entgegnete: „Ja, als er uns (hinter ihm) auf das Kamel setzte und dich stehen ließ.“ [Sahih Muslim Nr. 4454 (im arabischen)]";
        ShareIntent.putExtra(Intent.EXTRA_TEXT, ShareContent);
        startActivity(Intent.createChooser(ShareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent36(View view){
        Intent ShareIntent = new Intent(Intent.ACTION_SEND);
        ShareIntent.setType("text/plain");
        String ShareContent = "Abdullah Ibn Ga`far, Allahs Wohlgefallen auf ihm, berichtete: Wenn der Gesandte Allahs, Allahs Segen und Heil auf ihm, von einer Reise zurückkam, wurden die Knaben seiner Familie zu ihm auf den Weg gebracht. Einmal kam er von einer Reise zurück, und ich wurde zu ihm als erster gebracht. Da trug er mich in seinen Händen. Danach wurde einer der Söhne Fatimas zu ihm gebracht. Er setzte ihn hinter sich auf das Kamel, und wir drei Personen traten in Madina auf einem Kamel ein. [Sahih Muslim Nr. 4455 (im arabischen)]";
        ShareIntent.putExtra(Intent.EXTRA_TEXT, ShareContent);
        startActivity(Intent.createChooser(ShareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent37(View view){
        Intent ShareIntent = new Intent(Intent.ACTION_SEND);
        ShareIntent.setType("text/plain");
        String ShareContent = "Ali, Allahs Wohlgefallen auf ihm, berichtete: Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: „Maryam Bint `Imran war die beste Frau in ihrer Zeit, und Khadija Bint Khuwailid war die beste Frau in ihrer Zeit.“ [Sahih Muslim Nr. 4458 (im arabischen)]";
        ShareIntent.putExtra(Intent.EXTRA_TEXT, ShareContent);
        startActivity(Intent.createChooser(ShareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent38(View view){
        Intent ShareIntent = new Intent(Intent.ACTION_SEND);
        ShareIntent.setType("text/plain");
        // The dash-bracketed clause "der Überlieferer ist sich nicht sicher" belongs to the hadith
        // text itself and is not an editorial note. It must stay in the shared content.
        String ShareContent = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Jibril (Gabriel) kam einmal zum Propheten, Allahs Segen und Heil auf ihm, und sagte: „O Gesandter Allahs, da ist Khadija, sie wird zu dir mit einem Topf kommen, in dem Zukost, Speise oder Getränk - der Überlieferer ist sich nicht sicher - zu finden ist. Wenn sie zu dir kommt, grüße sie mit dem Friedensgruß von ihrem Herrn, Dem Allmächtigen und Erhabenen, und von mir, und verkünde ihr die frohe Botschaft, dass ihr ein Haus aus Perlen im Paradies zuteil wird. In diesem Haus ist kein Lärm zu hören und keine Anstrengung zu erleiden.“ [Sahih Muslim Nr. 4460 (im arabischen)]";
        ShareIntent.putExtra(Intent.EXTRA_TEXT, ShareContent);
        startActivity(Intent.createChooser(ShareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent39(View view){
        Intent ShareIntent = new Intent(Intent.ACTION_SEND);
        ShareIntent.setType("text/plain");
        String ShareContent = "Der Hadith von `Abdullah Ibn Abu Aufa, Allahs Wohlgefallen auf ihm: Isma`il berichtete, dass er `Abdullah Ibn Abu Aufa fragte: „Verkündete der Gesandte Allahs, Allahs Segen und Heil auf ihm, Khadija die frohe Botschaft, dass ihr ein Haus im Paradies zuteil wird?“ Er sagte: „Ja, er verhieß ihr ein Haus aus Perlen im Paradies, in dem kein Lärm zu hören und keine Anstrengung zu erleiden sind.“ [Sahih Muslim Nr. 4461 (im arabischen)]";
        ShareIntent.putExtra(Intent.EXTRA_TEXT, ShareContent);
        startActivity(Intent.createChooser(ShareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent40(View view){
        Intent ShareIntent = new Intent(Intent.ACTION_SEND);
        ShareIntent.setType("text/plain");
        String ShareContent = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs verkündete Khadija Bint Khuwailid die frohe Botschaft, dass ihr ein Haus im Paradies zuteil wird. [Sahih Muslim Nr. 4462 (im arabischen)]";
        ShareIntent.putExtra(Intent.EXTRA_TEXT, ShareContent);
        startActivity(Intent.createChooser(ShareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent41(View view){
        Intent ShareIntent = new Intent(Intent.ACTION_SEND);
        ShareIntent.setType("text/plain");
        String ShareContent = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Hala Bint Khuwailid, die Schwester von Khadija bat einmal um Erlaubnis, beim Gesandten Allahs, Allahs Segen und Heil auf ihm, einzutreten. Da erinnerte er sich an die Weise, wie Khadija dies tat. Er wurde von Erinnerungen befallen, und das war in seinem Gesicht zu sehen. Da sagte er: „O Allah, sie ist Hala Bint Khuwailid.“ Ich wurde eifersüchtig und sagte: „Warum erinnerst du dich noch an eine zahnlose Greisin von den Quraish, die schon gestorben war, während Allah dir eine bessere Frau gab?“ [Sahih Muslim Nr. 4467 (im arabischen)]";
        ShareIntent.putExtra(Intent.EXTRA_TEXT, ShareContent);
        startActivity(Intent.createChooser(ShareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent42(View view){
        Intent ShareIntent = new Intent(Intent.ACTION_SEND);
        ShareIntent.setType("text/plain");
        String ShareContent = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: „Ich sah dich im Traum für drei Nächte. Ich sah, dass der Engel dich in einem seidenen Tuch trug. Er sagte zu mir: „Das ist deine Frau!“ Als ich dein Gesicht entblößte, sah ich, dass du diese warst. Ich sagte zu mir: „Sollte dies von Allah eine Weisung sein, so wird Er es bestimmt vollenden.““ [Sahih Muslim Nr. 4468 (im arabischen)]";
        ShareIntent.putExtra(Intent.EXTRA_TEXT, ShareContent);
        startActivity(Intent.createChooser(ShareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent43(View view){
        Intent ShareIntent = new Intent(Intent.ACTION_SEND);
        ShareIntent.setType("text/plain");
        // This method has three levels of quotation, with the inner oath quotes nested inside the
        // Prophet's speech. It ends with „…Abraham).““ where two closing marks close two levels.
        // Removing one leaves the outer quote open.
        String ShareContent = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte zu mir: „Ich weiß doch genau, wann du mit mir zufrieden bist, und wann du mit mir unzufrieden bist!“ Ich erwiderte: „Und wie kannst du dies feststellen?“ Da entgegnete er: „Wenn du mit mir zufrieden bist, sagst du: „Nein, beim Herrn des Muhammad!“ Und wenn du über mich verärgert bist, sagst du: „Nein, beim Herrn des Ibrahim (Abraham).““ Ich sagte zu ihm: „Das stimmt! Bei Allah, O Gesandter Allahs, Ich vermied dabei nichts anderes als deinen Namen!“ [Sahih Muslim Nr. 4469 (im arabischen)]";
        ShareIntent.putExtra(Intent.EXTRA_TEXT, ShareContent);
        startActivity(Intent.createChooser(ShareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent44(View view){
        Intent ShareIntent = new Intent(Intent.ACTION_SEND);
        ShareIntent.setType("text/plain");
        String ShareContent = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Ich pflegte mit Puppen zu spielen, als ich mit dem Gesandten Allahs, Allahs Segen und Heil auf ihm, verheiratet war, und ich hatte einige Freundinnen, die auch mit mir spielten. Sie verhielten sich so, dass sie - wenn der Gesandte Allahs, Allahs Segen und Heil auf ihm, kam - das Haus aus Scheu verließen. Er aber sprach zu ihnen so lieb und leise, dass sie wieder kamen und mit mir weiter spielten. [Sahih Muslim Nr. 4470 (im arabischen)]";
        ShareIntent.putExtra(Intent.EXTRA_TEXT, ShareContent);
        startActivity(Intent.createChooser(ShareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent45(View view){
        Intent ShareIntent = new Intent(Intent.ACTION_SEND);
        ShareIntent.setType("text/plain");
        // This method writes the narrator's name both without a leading backtick ("A´ischa" at the
        // start) and with one ("`A´ischa" in the body). Both forms appear elsewhere in the file,
        // so the name should not be normalized with a single pattern.
        String ShareContent = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Die Muslime pflegten, wenn sie dem Gesandten Allahs, Allahs Segen und Heil auf ihm, etwas schenken wollten, den Zeitpunkt abzuwarten, da er bei `A´ischa war, und schickten ihm dann das Geschenk dorthin, denn sie strebten nach der Zufriedenheit des Gesandten Allahs, Allahs Segen und Heil auf ihm. [Sahih Muslim Nr. 4471 (im arabischen)]";
        ShareIntent.putExtra(Intent.EXTRA_TEXT, ShareContent);
        startActivity(Intent.createChooser(ShareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

}
