package com.syrotro.sahihmuslim;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

// Click handlers that each share a fixed hadith text through an Android chooser dialog.
public class ProphetengefahrtenActivity extends Activity{

    /**
     * Invoked by name from a layout click binding, so it must stay public, return void and take
     * exactly one View argument; renaming it or changing the signature breaks the click at
     * runtime, not at compile time.
     */
    public void shareContent14(View view) {
        // ACTION_SEND with no explicit target lets any installed app that accepts plain text
        // receive the hadith; the same three-step pattern (intent, type, extra) repeats in every
        // handler below.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // The MIME type must match the payload in EXTRA_TEXT, otherwise receiving apps filter on a
        // different type and may not appear in the chooser.
        shareIntent.setType("text/plain");
        // The text is built from concatenated literals only, so the compiler joins them into one
        // constant; there is no null or empty case to handle here, and the trailing bracket
        // carries the collection number that receivers show verbatim.
        String shareBody = "Sa`d, Allahs Wohlgefallen auf ihm, berichtete: Einmal bat `Umar um Einlass beim Gesandten Allahs, Allahs Segen und Heil auf ihm, w" +
                "ährend Frauen aus dem Stamm Quraish bei ihm waren, die mit ihm sprachen und ihn mit Fragen überhäuften. Ihre Stimmen waren laut. Als `Umar " +
                "um Einlass bat, standen die Frauen auf und gingen in aller Eile hinter einen Vorhang. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, " +
                "erlaubte ihm dann den Eintritt. Als dieser drinnen war, fand er, dass der Gesandte Allahs, Allahs Segen und Heil auf ihm, am Lachen war. Da " +
                "sagte `Umar: „Allah möge dich immer fröhlich sein lassen, O Gesandter Allahs.“ Der Gesandte Allahs, Allahs Segen und Heil auf ihm, " +
                "sagte: „Ich war erstaunt über diese Frauen, die vor mir waren! Als sie deine Stimme hörten, gingen sie eilig hinter einen Vorhang!“ `Umar " +
                "sagte: „Dir steht das Recht eher zu, dass sie vor dir Ehrfurcht haben sollen, O Gesandter Allahs!“ Dann richtete `Umar sein Wort an die " +
                "Frauen und sagte: „Ihr seid euch selbst eigener Feind! Empfindet ihr mir gegenüber Ehrfurcht, und gegenüber dem Gesandten Allahs, " +
                "Allahs Segen und Heil auf ihm, empfindet ihr keine?“ Die Frauen erwiderten: „Jawohl, du bist - im Gegenteil zum Gesandten Allahs," +
                " Allahs Segen und Heil auf ihm, - rau und grob!“ Darauf sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: „Bei Dem, in " +
                "Dessen Hand mein Leben ist, Satan wird dich nie auf einem Wege gehen sehen, ohne dass er einen anderen Weg einnimmt als den deinen!“" +
                " [Sahih Muslim Nr. 4410 (im arabischen)]";
        // EXTRA_TEXT is the standard key that text receivers read for the body; a different key
        // would leave most targets with an empty message.
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Wrapping the intent in a chooser makes the system show the app picker every time instead
        // of reusing a remembered default; the German string is the picker title.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    /**
     * Same pattern as the handler above; only the shared text differs, and the method name must
     * match its layout binding.
     */
    public void shareContent15(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Short single reference text; the bracketed number at the end identifies the narration
        // and is part of what gets shared.
        String shareBody = "Umar Ibn Al-Khattab, Allahs Wohlgefallen auf ihm, berichtete: Dreimal entsprachen meine Gedanken den später erfolgten Offenbarungen Allahs" +
                ", und zwar in Bezug auf die Stätte Ibrahims (Abrahams), die Anweisung der Frauen, sich zu verschleiern und bezüglich der Gefangenen der Schlacht von" +
                " Badr. [Sahih Muslim Nr. 4412 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    /**
     * Same pattern as the handlers above; the blank first line has no effect.
     */
    public void shareContent16(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Contains both German quotation marks and guillemets for the quoted verse, which travel
        // unchanged as Unicode in the text extra.
        String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Als `Abdullah Ibn Ubayy Ibn Salul starb, kam sein Sohn `Abdullah Ibn `Abdullah" +
                " zum Gesandten Allahs, Allahs Segen und Heil auf ihm, und fragte, ob ihm der Prophet sein Hemd geben würde, in dem er den Leichnam seines Vaters " +
                "hüllen könnte. Und er gab ihm ein Hemd. Dann fragte der Sohn, ob der Prophet das Totengebet für seinen Vater verrichten würde. Da stand der Gesandte " +
                "Allahs, Allahs Segen und Heil auf ihm, auf, um für ihn das Gebet zu verrichten. Gleich stand `Umar auf, packte den Gesandten Allahs, Allahs Segen und " +
                "Heil auf ihm, an seiner Kleidung an und sagte: „Betest du für ihn, wo dein Herr dir verbot, das Totengebet für ihn zu verrichten?“ Der Gesandte Allahs, " +
                "Allahs Segen und Heil auf ihm, sagte: „Wahrlich, Allah stellte es mir zur Wahl, indem Er sagte: »Bitte um Vergebung für sie, oder bitte nicht um Vergebung " +
                "für sie; wenn du (auch) siebzig Mal um Vergebung für sie bittest, so wird Allah ihnen doch nicht vergeben.« Und ich werde für sie diese siebzig Mal überschreiten.“ " +
                "`Umar sagte: „Er ist doch ein Heuchler!“ Anschließend verrichtete der Gesandte Allahs, Allahs Segen und Heil auf ihm, doch das Totengebet für ihn, worauf" +
                " Allah, Der Allmächtige und Erhabene, folgenden Koranvers offenbarte: »Und bete niemals über jemandem von ihnen, der gestorben ist, und stehe nicht an seinem G" +
                "rab! Sie verleugneten ja Allah und Seinen Gesandten, und sie starben als Frevler.« [Sahih Muslim Nr. 4413 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    /**
     * Same sharing pattern; the text is a single long literal.
     */
    public void shareContent17(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // One very long literal; splitting it with plus signs, as elsewhere, changes nothing in
        // the result because constant concatenation is done at compile time.
        String shareBody = "Abu Musa Al-Asch`ary, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, saß einmal lehnend " +
                "in einem Garten in Madina. Als er einen Zweig einmal ins Wasser und einmal in den Boden steckte, bat ein Mann um Einlass. Er (der Prophet) sagte zu mir: " +
                "„Öffne die Pforte für ihn und verheiße ihm das Paradies!“ Ich öffnete die Pforte. Da sah ich Abu Bakr, und ich verkündete ihm die frohe Botschaft. Dann bat ein " +
                "Anderer um Erlaubnis, einzutreten. Da sagte er (der Prophet) zu mir: „Öffne die Pforte für ihn und verheiße ihm das Paradies!“ Es war `Umar. Ich öffnete die Pforte für ihn und verhieß ihm das Paradies. Ein anderer Mann bat um Einlass. Da sagte er (der Prophet) zu mir: „Öffne die Pforte für ihn und verheiße ihm das Paradies. Jedoch geschieht das erst, nachdem er auf eine Probe gestellt worden ist!“ Es war `Uthman Ibn `Affan. Ich öffnete die Pforte für ihn, verhieß ihm das Paradies und teilte ihm das mit, was er (der Prophet) gesagt hat. Da sagte er: „O Allah, gib mir die Geduld! Oder Allah sei um Hilfe gebeten.“ [Sahih Muslim Nr. 4416 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same sharing pattern as the other handlers.
     */
    public void shareContent18(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBody = "Sa`d Ibn Abu Waqqas, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte zu `Ali: " +
                "„Du nimmst mir gegenüber die Stellung ein, die einst Harun (Aaron) gegenüber Musa (Moses) einnahm. Jedoch gibt es keinen anderen Propheten nach mir.“ " +
                "[Sahih Muslim Nr. 4418 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same sharing pattern; the text ends with an explanatory note in parentheses before the
     * reference.
     */
    public void shareContent19(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBody = "Sahl Ibn Sa`d, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte am Tage der Schlacht von " +
                "Khaibar: „Ich werde diese Fahne einem Mann übergeben, dem Allah den Sieg über die Feinde verleihen wird. Dieser Mann liebt Allah und Seinen Gesandten, " +
                "und Allah und sein Gesandter lieben ihn!“ In der Nacht machten sich die Menschen fortgesetzt darüber Gedanken, wen er (der Prophet) wohl gemeint hatte. Am nächsten Morgen gingen sie zum Gesandten Allah, Allahs Segen und Heil auf ihm, während alle hofften, selbst gemeint zu sein. Da fragte er: „Wo ist `Ali Ibn Abu Talib?“ Sie antworteten ihm: „O Gesandter Allahs, er hat ein Augenleiden!“ Darauf sagte er: „Schicke nach ihm!“ Da wurde er herbeigeholt. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, spuckte ihm in die Augen und rief Allah für ihn an. Da wurden `Alis Augen wieder gesund - es war, als hätte ihnen nie etwas gefehlt! Anschließend übergab ihm der Prophet die Fahne. `Ali fragte: „O Gesandter Allahs, soll ich gegen die Feinde kämpfen, bis sie den Islam annehmen?“ Der Prophet erwiderte: „Geh ihnen langsam entgegen, bis du ihr Gebiet erreichst! Fordere sie auf, zum Islam überzutreten, und erzähl ihnen, welche Pflichten ein Muslim gegenüber Allah hat! Bei Allah, wenn Allah durch dich auch nur einen einzigen Mann auf den rechten Weg führte, so ist das besser für dich als der Besitz von roten Kamelen!“ (Die Araber legten großen Wert auf den Besitz von roten Kamelen.) [Sahih Muslim Nr. 4423 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    /**
     * Same sharing pattern as the other handlers.
     */
    public void shareContent20(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBody = "Salama Ibn Al Akwa`, Allahs Wohlgefallen auf ihm, berichtete: Als der Prophet, Allahs Segen und Heil auf ihm, in Khaibar in den Kampf zog" +
                ", kam `Ali nicht mit, denn er litt an einer Augenentzündung. Er sagte: „Es ist nicht meine Art, mit dem Gesandten Allahs, Allahs Segen und Heil auf" +
                " ihm, am Kampf nicht teilzunehmen.“ Da brach er auf und holte den Propheten, Allahs Segen und Heil auf ihm, ein. Am letzten Abend, bevor Allah es uns " +
                "am Morgen öffnete, sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: „Morgen werde ich die Fahne einem Mann übergeben, oder (er sagte) morgen " +
                "nimmt ein Mann die Fahne. Diesen Mann liebt Allah und Sein Gesandter, oder (er sagte:) Dieser Mann liebt Allah und Seinen Gesandten. Allah wird ihm " +
                "den Sieg über die Feinde verleihen.“ Zu unserer Überraschung kam `Ali. Die Anwesenden sagten: „O, das ist `Ali! So übergab ihm der Gesandte Allahs, " +
                "Allahs Segen und Heil auf ihm, die Fahne, und Allah verlieh ihm den Sieg über die Feinde. [Sahih Muslim Nr. 4424 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    /**
     * Same sharing pattern as the other handlers.
     */
    public void shareContent21(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The text ends right after the quoted call without a closing quotation mark, so the
        // receiving app shows it exactly as written here.
        String shareBody = "Sahl Ibn Sa`d, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, begab sich zum Haus Fatimas " +
                "(Tochter des Propheten), fand `Ali aber nicht. Er fragte sie: „Wo ist mein Vetter?“ Sie erwiderte: „Wir hatten einen Ehestreit.“ Er zürnte mir und " +
                "entfernte sich, ohne wie sonst seinen Mittagsschlaf hier zu halten. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, beauftragte einen Mann, `Ali zu " +
                "suchen. Wenig später kam dieser Mann zurück und sagte: „O Gesandter Allahs, `Ali liegt in der Moschee.“ Der Gesandte, Allahs Segen und Heil auf ihm, ging " +
                "in die Moschee und fand `Ali dort liegend. Sein Obergewand war aufgegangen, ein Teil seiner Seite war entblößt und von dem Staub der Moschee bedeckt. Der Gesandte" +
                " Allahs, Allahs Segen und Heil auf ihm, begann, den Staub von ihm abzuwischen, und sagte ihm liebenswürdig: „Steh auf, Abu Turaab (Vater des Staubes) [Sahih" +
                " Muslim Nr. 4426 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    /**
     * Same sharing pattern as the other handlers.
     */
    public void shareContent22(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The accent in the narrator's name is a separate Unicode character and is passed through
        // unchanged to the receiving app.
        String shareBody = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, konnte in einer Nacht keinen Schlaf " +
                "finden. Da sagte er: „Hoffentlich finde ich unter meinen Gefährten einen rechtschaffenen Mann, der für mich in dieser Nacht die Wache hält.“ Dann haben wir" +
                " das Klirren einer Waffe gehört. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, rief: „Wer ist dort?“ Sa`d Ibn Abu Waqqas sagte: „O Gesandter Allahs, ich kam, " +
                "um für dich die Wache zu halten.“ `A´ischa berichtete weiter: Hier dann schlief der Gesandte Allahs, Allahs Segen und Heil auf ihm, bis ich sein Schnarchen hören konnte. " +
                "[Sahih Muslim Nr. 4427 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    /**
     * Same sharing pattern as the other handlers.
     */
    public void shareContent23(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBody = "Ali, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte zu niemandem außer " +
                "Sa`d Ibn Malik (Er wird auch Sa`d Ibn Abu Waqqas genannt): „Mein Vater und meine Mutter mögen für dich zum Opfer fallen.“ Das " +
                "war am Tag der Schlacht von Uhud, als er zu ihm sagte: „Schieße einen Pfeil ab, mein Vater und meine Mutter mögen für dich zum Opfer fallen!“ [Sahih Muslim Nr. 4429 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    /**
     * Same sharing pattern; the text is the shortest of this group.
     */
    public void shareContent24(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBody = "Sa`d Ibn Abu Waqqas, Allahs Wohlgefallen auf ihm, berichtete: Am Tage der Schlacht von Uhud sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm, zu mir: „Mein Vater und meine Mutter mögen für dich zum Opfer fallen!“ [Sahih Muslim Nr. 4430 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    /**
     * Same sharing pattern as the other handlers.
     */
    public void shareContent25(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBody = "Der Hadith von Talha und Sa`d, Allahs Wohlgefallen auf beiden: Abu `Uthman, Allahs Wohlgefallen auf ihm, berichtete: Es geschah, in manchen Schlachten, an denen Allahs Gesandter, Allahs Segen und Heil auf ihm, selber teilnahm, dass niemand mit dem Gesandten Allahs, Allahs" +
                " Segen und Heil auf ihm, so standhaft blieb, außer Sa`d und Talha. So erzählten mir die beiden. [Sahih Muslim Nr. 4435 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    /**
     * Same sharing pattern, and the last handler in this class; any new handler needs its own
     * public void method taking a View plus a matching layout binding.
     */
    public void shareContent26(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The reference number at the end is the only link back to the source collection, so it
        // should stay inside the shared string.
        String shareBody = "Dschabir Ibn `Abdullah, Allahs Wohlgefallen auf beiden, berichtete: Am Tage der Schlacht von Al-Khandaq (Grabenschlacht) rief der Gesandte" +
                " Allahs, Allahs Segen und Heil auf ihm, die Leute. Da kam Az-Zubair dem Ruf nach. Der Prophet rief zum zweiten Mal, und wieder war es Az-Zubair, der dem Ruf nachkam. Der Prophet rief aber zum dritten Mal, und es war wieder Az-Zubair, der dem Ruf nachkam. Darauf sagte der Prophet, Allahs Segen und Heil auf ihm: " +
                "„Für jeden Propheten gibt es Apostel, meiner ist Az-Zubair.“ [Sahih Muslim Nr. 4436 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
}
