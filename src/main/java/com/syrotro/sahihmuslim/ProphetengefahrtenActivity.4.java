package com.syrotro.sahihmuslim;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

// Handlers that each build a plain-text share intent from a fixed Hadith passage
// and open the chooser.
public class ProphetengefahrtenActivity extends Activity {

    /**
     * The public void signature taking a single View is the form Android requires for a method
     * named in a layout's android:onClick attribute. Renaming the method or changing its
     * parameters breaks that binding at runtime, not at compile time. The numeric suffix has to
     * match the name used in the layout.
     */
    public void shareContent46(View view) {
        // ACTION_SEND without a target component means any installed app that accepts sent content
        // can receive the passage.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // The MIME type decides which apps appear in the chooser. It must stay text/plain, because
        // only EXTRA_TEXT is filled and no stream or subject is attached.
        shareIntent.setType("text/plain");
        // The passage is sent verbatim. It ends with its bracketed Sahih Muslim number, so the
        // receiving app gets the citation without any extra field.
        String messageBody = "A´ischa, Gattin des Propheten, Allahs Wohlgefallen auf ihr, berichtete: Die Gattinnen des Propheten schickten Fatima, Tochter des Gesandten Allahs, Allahs Segen und Heil auf ihm, zum Gesandten Allahs, Allahs Segen und Heil auf ihm. Fatima bat ihn um Einlass, als er mit mir auf meinem wollenen Gewand lag. Er erlaubte ihr einzutreten. Da sagte sie: „O Gesandter Allahs, deine Frauen schickten mich zu dir. Sie beanspruchen von dir, dass du sie und die Tochter von Abu Quhafa (`A´ischa) gleich liebst.“ Währenddessen war ich schweigend. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte zu ihr: „O Töchterchen, liebst du denn nicht, wen ich liebe?“ Fatima erwiderte: „Doch, gewiss.“ Er sagte: „Dann liebe diese!“ Als sie das hörte, stand sie auf, kehrte zu den Gattinnen des Propheten, Allahs Segen und Heil auf ihm, und erstattete ihnen Bericht von dem, was sie gesagt hatte, und was der Gesandte Allahs, Allahs Segen und Heil auf ihm, zu ihr gesagt hatte. Sie sagten: „Du hast uns gar nichts genützt. Geh noch einmal zu ihm und sag ihm: „Deine Gattinnen fordern von dir, sie und die Tochter von Abu Quhafa gleich zu lieben.““ Fatima aber weigerte sich und sagte: „Bei Allah, ich werde das nie machen.“ `A´ischa berichtete weiter: Da schickten die Gattinnen des Propheten Zainab Bint Gahsch, Gattin des Propheten zu ihm, die fast den gleichen hohen Rang wie meinen bei dem Gesandten Allahs, Allahs Segen und Heil auf ihm, hat. Ich sah niemals eine so fromme Frau, so gottesfürchtig, so wahrhaft bei ihren Reden, so großzügig, die die verwandtschaftliche Bände bewahrt, und so hart arbeitet, um Wohltaten zu erweisen, und um Allah, Dem Erhabenen nahe zu sein, wie Zainab. Was ich nur gegen sie halte, ist, dass sie leicht angeregt wird, jedoch wird sie auch schnell ruhig. Sie bat den Gesandten Allahs, Allahs Segen und Heil auf ihm, um Einlass, als er mit mir auf einem wollenen Gewand lag, in dem selben Zustand, wie er war, als Fatima zu ihm kam. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, erlaubte Zainab einzutreten. Sie sagte: „O Gesandter Allahs, deine Gattinnen schickten mich, um dich zu bitten, sie gleich wie die Tochter von Abu Quhafa zu lieben.“ Sie redete schlecht über mich und sie überschritt das Maß. Währenddessen beobachtete ich den Gesandten Allahs, Allahs Segen und Heil auf ihm, und seine Augen, um zu erkennen, ob er mir erlaubt, ihre Argumente zu widerlegen oder nicht. Zainab war noch da, als ich wusste, dass der Gesandte Allahs, Allahs Segen und Heil auf ihm, nichts dagegen hatte, wenn ich ihr entgegnete. Also ergriff ich das Wort und redete auf Zainab ein, bis ich ihre Argumente widerlegte. Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm, lächelnd: „Sie ist die Tochter von Abu Bakr!“ [Sahih Muslim Nr. 4472 (im arabischen)]";
        // The text travels in the intent extras across process boundaries. Very long passages
        // therefore add to the size of the binder transaction.
        shareIntent.putExtra(Intent.EXTRA_TEXT, messageBody);
        // Wrapping the intent in createChooser shows the picker on every share, even if the user
        // chose a default app earlier. The chooser handles the case where no app matches, so no
        // explicit resolve check is made here. The title string is shown to the user as is.
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same share flow as shareContent46, with a different passage. Keep the type, extra and
     * chooser steps in the same order, so the type is set before the chooser is built.
     */
    public void shareContent47(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The citation in brackets at the end identifies the hadith. Keep it when the wording of
        // the passage is edited.
        String messageBody = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete Der Gesandte Allahs, Allahs Segen und Heil auf ihm, pflegte, während er zuletzt erkrankt war und anschließend daran starb, oft folgende Frage zu stellen: „Wo bin ich heute? Wo bin ich morgen?“ er meinte (und erwartete) damit seinen gemeinsamen Tag mit `A´ischa. `A´ischa selbst erzählte davon: „Er starb also an dem Tag, an dem er bei mir war. Allah nahm ihn dann in dem Augenblick zurück, als sein Kopf an meiner Brust unter meinem Kinn lag.“ [Sahih Muslim Nr. 4473 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, messageBody);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same share flow as shareContent46, with a different passage.
     */
    public void shareContent48(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String messageBody = "Der Hadith von `A´ischa, Allahs Wohlgefallen auf ihr: Der Gesandte Allahs Segen und Heil auf ihm, traf normalerweise die Entscheidung durch das Los, wenn er sich auf eine Reise begeben und eine oder mehrere seiner Frauen mitnehmen wollte. Einmal geschah es, dass die Entscheidung für `A´ischa und Hafsa zusammen fiel. So reisten die beiden Frauen mit ihm. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, pflegte, wenn er nachts die Reise unternahm, neben `A´ischa (mit seinem Reittier) zu laufen, um sich mit ihr zu unterhalten. Da sagte Hafsa zu ihr: „Willst du nicht auf meinem Kamel reiten und dass ich auf deinem Kamel reite, damit jede von uns da und dort Ausschau halten kann?“ Sie erwiderte: „Doch!“ Da ritt `A´ischa auf dem Kamel von Hafsa und Hafsa ritt auf dem Kamel von `A´ischa. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, begab sich zum Kamel von `A´ischa, auf dem Hafsa ritt, grüßte sie und setzte seinen Marsch fort, bis er für einen Rast soweit war. Da vermisste `A´ischa ihn (den Propheten) und wurde eifersüchtig. Während des Aufenthalts steckte sie (`A´ischa) ihre Beine ins Gebüsch, in dem normalerweise Tiere kriechen, und sagte: „O Herr, schicke mir einen Skorpion oder eine Schlange, die mir einen Stich versetzt, weil ich keine Rechtfertigung dafür erbringen kann!“ [Sahih Muslim Nr. 4477 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, messageBody);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same share flow as shareContent46. The passage is short, so the extra stays small.
     */
    public void shareContent49(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String messageBody = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: „Die Vorzüglichkeit von `A ´ischa über alle anderen Frauen ist wie die Vorzüglichkeit eines Fleischgerichts über alle anderen Speisearten.“ [Sahih Muslim Nr. 4478 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, messageBody);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same share flow as shareContent46, with a different passage.
     */
    public void shareContent50(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The non-ASCII letter is written as a Java Unicode escape. It resolves at compile time to
        // the same character however the source file is encoded. Changing it to a literal
        // character only works if the build encoding is UTF-8.
        String messageBody = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte zu mir: „Hier ist \u011eibril (Gabriel); er lässt dich mit dem Friedensgruß (Salaam) grüßen.“ Ich erwiderte: „Wa-`alaihi-s-Salaam, wa-rahmatu-llah (Und ebenfalls, auf ihm sei der Friede und die Barmherzigkeit Allahs)!“ [Sahih Muslim Nr. 4479 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, messageBody);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same share flow as shareContent46. This is the longest passage in the class, so it is the
     * one most affected by limits some receiving apps put on text length.
     */
    public void shareContent51(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Inner quotations use typographic quote marks, so no escaping of double quotes is needed
        // inside this Java string literal.
        String messageBody = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Elf Frauen saßen zusammen. Sie hatten einander versprochen, sich nichts über ihre Ehemänner zu verschweigen. Die erste Frau erzählte: „Mein Mann ist wie das Fleisch eines abgemagerten Kamels, das auf einem schwer zugänglichen Berggipfel lebt - ein Tier, das weder an einem zugänglichen Ort lebt, dass man zu ihm gelangen kann, noch Fett angesetzt hat, dass es sich lohnen würde, es an einen anderen Ort zu bringen.“ Die zweite Frau sagte: „Ich sollte besser nicht über meinen Mann sprechen, denn ich fürchte, dass ich zu keinem Ende kommen werde. Würde ich ihn beschreiben, so müsste ich alle seine sichtbaren und verborgenen Mängel aufzählen, und das sind unendlich viele!“ Die dritte Frau berichtete: „Meiner ist ein Hochgewachsener Mann. Wenn ich von ihm erzähle und er erfährt davon, wird er mir die Scheidung geben. Und wenn ich nichts sage, verstößt er mich nicht, behandelt mich aber auch nicht als seine Frau!“ Die vierte Frau sagte: „Mein Mann ist wie eine Nacht in der Tihama (einer Landschaft in Südarabien), nicht heiß und nicht kalt. Weder versetzt er mich in Aufregung noch langweilt er mich.“ Die fünfte Frau berichtete: „Wenn mein Mann nach Hause kommt, ist er wie ein Gepard, indem er zu viel schläft. Geht er aber von Zuhause weg, dann ist er ein Löwe. Nie fragte er danach, was bei mir im Haus vorgefallen ist.“ Die sechste Frau erzählte: „Wenn mein Mann isst, isst er alles weg. Wenn er trinkt, trinkt er alles leer. Und wenn er schläft, hüllt er sich vollständig ein. Nie streckte er seine Hand nach mir aus, um sich um mich zu kümmern.“ Die siebte Frau sagte: „Mein Mann ist schwerfällig, impotent und ein Dummkopf. Alle Mängel und Laster dieser Welt sind in ihm vereinigt. Er schlägt mir ins Gesicht so heftig, dass er es verletzt, fügt mir Knochenbrüche zu, oder sogar beides zugleich.“ Die achte Frau sagte: „Mein Mann duftet wie wohlriechendes Gras und fühlt sich weich und flauschig an wie ein Kaninchen.“ Die neunte Frau erzählte: „Meiner ist ein angesehener und Hochgewachsener Mann. Bei ihm wird gut und reichlich gespeist. Und sein Haus ist ein Mittelpunkt des gesellschaftlichen Lebens.“ Die zehnte Frau berichtete: „Mein Mann ist sehr reich und angesehen. Ich kenne keinen anderen reichen Mann, der etwas Besseres besitzt. Er besitzt viele Kamele, die im Stall gehalten werden, nur wenig werden sie noch auf die Weide getrieben. Wenn die Kamele im Stall den Klang der Leute hören, wissen sie schon, dass ihre Schlachtung unmittelbar bevorsteht.“ Die elfte Frau erzählte: „Mein Mann ist Abu Zar`! Welch wunderbarer Mann er ist! Er sorgte dafür, dass meine Ohren mit schwerem Schmuck versehen sind, dass meine Oberarme Fett angesetzt haben. Er machte mich so glücklich, dass ich mich über mich selbst freuen konnte. Ich komme aus einer Familie vom Land, die Schafe und Ziegen hält (d.h. meine Familie war arm). Er aber führte mich in ein Haus, wo die Pferde wiehern und die Kamele unter der Last, die sie tragen müssen, aufstöhnen. Immer ist das Geräusch zu hören, das durch das Dreschen und Reinigen des Getreides entsteht (Im Haus von Abu Zar` herrscht also Reichtum und Überfluss). Und was auch immer ich zu Abu Zar` sage, er tadelt mich nicht. Ich schlafe bis tief in den Tag hinein und trinke, bis ich genug habe. Und die Mutter von Abu Zar`! Welch wunderbare Frau die Mutter von Abu Zar` ist! Ihre Vorratssäcke sind prall gefüllt, ihr Haus ist sehr geräumig! Der Sohn von Abu Zar`! Welch wunderbarer Sohn der Sohn von Abu Zar` ist! Seine Schlafstätte ist so schmal wie die Klinge eines Schwerts (d.h. ein sehr schlanker Mann, der dem Schönheitsideal entspricht.) Er ist schon satt, wenn er den Vorderfuß eines vier Monate alten Schafes verzehrt hat. Die Tochter von Abu Zar`! Welch wunderbare Tochter die Tochter von Abu Zar` ist. Sie gehorcht ihrem Vater und ihrer Mutter. Ihr Kleid füllt sie prächtig aus, und ihre Nachbarin beneidet sie darum. Und die Dienerin von Abu Zar`! Welch wunderbare Dienerin die Dienerin von Abu Zar` ist! Sie verbreitet keine Geschichten über unser Zuhause, sie verschwendet die Vorräte nicht und macht kein Durcheinander. Eines Tages verließ Abu Zar` unser Haus. Es war zu der Zeit, als die Milchschläuche zur Butterherstellung geschleudert wurden. Er begegnete einer Frau mit zwei Knaben, die Geparden glichen und mit Granatäpfeln spielten. Da schied er sich von mir und heiratete diese Frau. Ich heiratete darauf einen angesehenen und großmütigen Mann, der ein vorzügliches Pferd ritt und immer eine Lanze mit sich führte. Er machte mir viele Geschenke, er gab mir von allen Weidetieren ein Paar und sagte: Iss, O Umm Zar`, und trag Sorge um die Deinen! Doch selbst wenn ich alles zusammenrechne, was er mir gegeben hat, so kommt es doch dem unbedeutendsten Utensil, das Abu Zar` mir schenkte, nicht gleich.“ `A´ischa ergänzte zu ihrem Bericht: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte zu mir: „O `A´ischa, ich bin zu dir wie Abu Zar` zu Umm Zar`!“ [Sahih Muslim Nr. 4481 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, messageBody);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same share flow as shareContent46, with a different passage.
     */
    public void shareContent52(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String messageBody = "Al-Miswar Ibn Makhrama, Allahs Wohlgefallen auf beiden, berichtete: Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, als er auf der Kanzel stand, sagen: „Banu Hischam Ibn Al-Mughira haben mich um meine Zustimmung gebeten, dass sie ihre Tochter mit `Ali Ibn Abu Talib verheiraten. Nein, das erlaube ich nicht! Das erlaube ich nicht! Das erlaube ich nicht! Es sei denn, Ibn Abu Talib will meiner Tochter die Scheidung geben und ihre Tochter heiraten. Denn meine Tochter ist ein Stück von mir! Es beunruhigt mich, was ihr Sorge macht! Es schmerzt mich, was ihr weh tut!“ [Sahih Muslim Nr. 4482 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, messageBody);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same share flow as shareContent46, with a different passage.
     */
    public void shareContent53(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String messageBody = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, bat Fatima, ihm näher zu kommen. Als sie zu ihm kam, flüsterte er ihr heimlich ins Ohr; darauf weinte sie. Er flüsterte ihr abermals weiter heimlich ins Ohr; demnach lächelte sie. `A´ischa berichtete weiter: „Ich fragte Fatima nach dem, was ihr der Gesandte Allahs, Allahs Segen und Heil auf ihm, geflüstert hatte, und sie zum Weinen und dann zum Lächeln bewegte.“ Sie sagte: „Er flüsterte (mir), sein Tod rückt nahe, darum weinte ich. Dann flüsterte er, ich werde die erste seiner Familie sein, die ihm dahin folgt, darum lächelte ich.“ [Sahih Muslim Nr. 4486 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, messageBody);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same share flow as shareContent46, with a different passage.
     */
    public void shareContent54(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // This string also uses the Unicode escape for the same letter as shareContent50. Keep the
        // two spellings consistent.
        String messageBody = "Usama Ibn Zaid, Allahs Wohlgefallen auf beiden, berichtete: Ich wurde informiert, dass \u011eibril (Gabriel), Allahs Heil auf ihm, zum Propheten Allahs, Allahs Segen und Heil auf ihm, kam, als Umm Salama bei ihm war. Er begann zu sprechen, danach ging er weg. Da fragte der Prophet Allahs Umm Salama: „Wer war dieser Mann?“ (So oder ähnlich sagte er) Sie antwortete: „Das ist Dihya!“ Danach sagte sie: „Ich schwöre bei Allah, dass ich noch dachte, dass es niemand anders als er wäre, bis ich die Predigt des Propheten Allahs, Allahs Segen und Heil auf ihm, hörte, in der er unsere Geschichte erzählte.“ (So oder ähnlich sagte er) [Sahih Muslim Nr. 4489 (im arabischen)]";
        shareIntent.putExtra(Intent.EXTRA_TEXT, messageBody);
        startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

}
