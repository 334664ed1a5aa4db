package com.syrotro.sahihmuslim;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

// Click handlers that each share a fixed text passage through a chooser intent.
public class GlaubeActivity extends Activity {

    /**
     * The public void signature with a single View parameter is the shape Android requires for a
     * method named in a layout's android:onClick attribute. Renaming it, narrowing its visibility
     * or changing the parameter list would keep such a click from ever reaching it. The View
     * argument itself is never read.
     */
    public void shareContent83(View v) {
        // ACTION_SEND without a set component is an implicit intent. Which app receives the text
        // is left to the user through the chooser built at the end of this method.
        Intent share = new Intent(Intent.ACTION_SEND);
        // The MIME type decides which targets the chooser offers. "text/plain" matches apps that
        // accept plain text, and it must match the EXTRA_TEXT payload below, or receivers may
        // ignore the extra.
        share.setType("text/plain");
        // The bracketed reference at the end is part of the shared payload, so recipients always
        // see where the passage comes from. Keep it inside the same string when editing the text.
        String stringToShare = "Huzaifa, Allahs Wohlgefallen auf ihm, berichtete: Als wir mit dem Gesandten Allahs, Allahs Segen und Heil auf ihm, einmal saßen, sagte er: Zählt mir diejenigen auf, die sich zum Islam bekannten. Huzaifa berichtete weiter: Wir sagten: O Allahs Gesandter, du hast Furcht um uns, während wir zwischen sechshundert und siebenhundert sind? Der Gesandte Allahs sagte: Ihr wisst nicht, denn vielleicht werdet ihr einer Prüfung ausgesetzt sein. Er (Huzaifa) sagte: Es geschah dann, dass wir einer schweren Prüfung ausgesetzt worden sind, so dass jeder von uns das Gebet nur insgeheim verrichten musste. [Sahih Muslim Nr. 213 (im arabischen)]";
        // EXTRA_TEXT carries the whole passage as one CharSequence. Extras travel through a Binder
        // transaction with a size limit, so a much longer passage could make the launch fail.
        share.putExtra(Intent.EXTRA_TEXT, stringToShare);
        // createChooser wraps the send intent so the picker appears on every click, even if the
        // user has set a default app for text. The second argument is only the title shown above
        // the list, in German to match the passage.
        startActivity(Intent.createChooser(share, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same pattern as shareContent83. Only the passage differs, and it cites number 214.
     */
    public void shareContent84(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        String stringToShare = "Sa`d, Allahs Wohlgefallen auf ihm, berichtete: Einmal teilte der Gesandte Allahs, Allahs Segen und Heil auf ihm, eine Beute auf. Ich sagte: O Gesandter Allahs, lass Soundso davon nehmen, denn er ist ein Gläubiger. Der Prophet, Allahs Segen und Heil auf ihm, sagte: Du meinst ein Muslim! Ich wiederholte das dreimal und er erwiderte auch dreimal: Du meinst ein Muslim! Dann sagte er: Ich lasse jemandem etwas von der Beute zuteil werden, während ein anderer mir lieber als er ist, und zwar aus Furcht, dass Allah diesen in das Höllenfeuer wirft, wenn er vom Glauben abfällt. [Sahih Muslim Nr. 214 (im arabischen)]";
        share.putExtra(Intent.EXTRA_TEXT, stringToShare);
        startActivity(Intent.createChooser(share, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same pattern as shareContent83. The passage cites number 216. It embeds a Quran reference in
     * brackets before the collection reference, and both travel in the shared text.
     */
    public void shareContent85(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        String stringToShare = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wir sind des Zweifels würdiger als Abraham; der sagte: Mein Herr! zeige mir, wie Du die Gestorbenen lebendig machst! Er sprach: Und glaubst du nicht? Er (Abraham) sagte: Doch, aber damit mein Herz beruhigt ist. [Quran 2:260] Der Prophet sagte: Allah möge Sich Lot erbarmen! Er begab sich zu einer starken Stütze. Und hätte ich solange, wie Josef im Gefängnis geblieben, und wäre dann der Bote zu mir mit der Einladung gekommen, so hätte ich ihm gewiss Folge geleistet. [Sahih Muslim Nr. 216 (im arabischen)]";
        share.putExtra(Intent.EXTRA_TEXT, stringToShare);
        startActivity(Intent.createChooser(share, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same pattern as shareContent83, sharing the passage cited as number 217.
     */
    public void shareContent86(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        String stringToShare = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Es gibt keinen Propheten, der mit einem Wunderzeichen nicht unterstützt wurde, das die Menschen zum Glauben (an seine Botschaft) antrieb. Ich bin nur derjenige, auf den eine Offenbarung von Allah heruntergeschickt wurde. So hoffe ich, dass ich am Tage der Auferstehung derjenige unter ihnen werde, der die größte Anzahl von Anhängern hat. [Sahih Muslim Nr. 217 (im arabischen)]";
        share.putExtra(Intent.EXTRA_TEXT, stringToShare);
        startActivity(Intent.createChooser(share, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same pattern as shareContent83, sharing the passage cited as number 219.
     */
    public void shareContent87(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        String stringToShare = "Abu Musa, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Es gibt drei Arten von Menschen, die doppelten Lohn erhalten: Einer von den Leuten der Schrift, der an seinen eigenen Propheten glaubte, zu Lebzeiten Muhammads, Allahs Segen und Heil auf ihm, lebt, an ihn glaubt und ihm folgt; dieser erhält einen doppelten Lohn. Ein Sklave, der sich im Besitz seines Herrn befindet und seine Pflichten sowohl gegenüber Allah als auch gegenüber seinem Herrn erfüllt; dieser erhält einen doppelten Lohn. Ein Mann, der eine Sklavin hat, sie gut ernährt, sie wohl erzieht, alsdann freilässt und anschließend heiratet; dieser erhält auch einen doppelten Lohn. [Sahih Muslim Nr. 219 (im arabischen)]";
        share.putExtra(Intent.EXTRA_TEXT, stringToShare);
        startActivity(Intent.createChooser(share, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same pattern as shareContent83, sharing the passage cited as number 220.
     */
    public void shareContent88(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        String stringToShare = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Ich schwöre bei Dem, in Dessen Hand mein Leben ist, dass der Sohn der Maria, Allahs Segen und Heil auf ihm, alsbald zu euch als gerechter Schiedsrichter entsandt werden wird; sodann wird er das Kreuz brechen, das Schwein töten, die Schutzsteuer der freien Nicht-Muslime unter muslimischer Herrschaft abschaffen und das Geld wird sich so vermehren, dass keiner es wird annehmen wollen. [Sahih Muslim Nr. 220 (im arabischen)]";
        share.putExtra(Intent.EXTRA_TEXT, stringToShare);
        startActivity(Intent.createChooser(share, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same pattern as shareContent83. The passage cites number 226 and carries an inline Quran
     * reference ahead of it.
     */
    public void shareContent89(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        String stringToShare = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Es wird mit der Stunde (des Gerichts) nicht soweit sein, bis die Sonne vom Westen aufgeht. Und wenn die Sonne vom Westen aufgeht, werden die Menschen allesamt gläubig sein. Und an jenem Tag aber nützt keine Seele ihr Glaube, die nicht vorher geglaubt hat oder in ihrem Glauben Gutes erworben hat. [Quran 6:158] [Sahih Muslim Nr. 226 (im arabischen)]";
        share.putExtra(Intent.EXTRA_TEXT, stringToShare);
        startActivity(Intent.createChooser(share, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same pattern as shareContent83. The passage cites number 228 and contains a repeated
     * paragraph, which is part of the text itself.
     */
    public void shareContent90(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        String stringToShare = "Abu Zarr, Allahs Wohlgefallen auf ihm, berichtete: Eines Tages sagte der Prophet, Allahs Segen und Heil auf ihm, (zu seinen Gefährten): Wisst ihr, wohin diese Sonne geht? Die Leute sagten: Allah und sein Gesandter wissen es am besten. Er sagte: Sie läuft, bis sie endlich ihre Ruhestätte unter dem Thron erreicht, wo sie in Niederwerfung fällt. Sie bleibt so, bis ihr gesagt wird: Geh auf und kehr zum Ort zurück, von dem du gekommen bist. So kehrt sie zurück und geht morgens von ihrem Aufgangsort auf. Sie läuft dann wieder, bis sie ihre Ruhestätte unter dem Thron erreicht, wo sie in Niederwerfung fällt. Sie bleibt so, bis ihr gesagt wird: Geh auf und kehr zum Ort zurück, von dem du gekommen bist. So kehrt sie zurück, geht morgens von ihrem Aufgangsort auf und dann läuft wieder. Und die Leute bemerken nichts Ungewöhnliches an ihr, bis sie wieder ihre Ruhestätte unter dem Thron erreicht. Ihr wird gesagt: Geh morgens von deinem Untergangsort auf. So geht sie morgens vom Westen auf. Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: Wisst ihr wann das passieren wird? An jenem Tag, an dem einer Seele ihr Glaube nicht nützt, die nicht vorher geglaubt hat oder in ihrem Glauben Gutes erworben hat. [Quran 6:158] [Sahih Muslim Nr. 228 (im arabischen)]";
        share.putExtra(Intent.EXTRA_TEXT, stringToShare);
        startActivity(Intent.createChooser(share, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same pattern as shareContent83. The passage cites number 232. The acute-accent and backtick
     * characters inside the string are deliberate transliteration marks and must be kept when
     * editing.
     */
    public void shareContent91(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        String stringToShare = "Dschabir Ibn `Abdillah Al-Ansariy, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte, indem er von der Zeit erzählte, in der der Empfang von weiteren Offenbarungen für eine Weile einen Stillstand erlebte: Als ich unterwegs war, hörte ich eine Stimme vom Himmel; ich hob meinen Kopf nach oben und sah, dass der Engel, der mir in der Berghöhle von Hira´ erschien, auf einem Sitz zwischen dem Himmel und der Erde saß. Ich erschrak vor ihm sehr, kehrte zurück und sagte: Hüllt mich ein! Hüllt mich ein! So hüllten sie mich ein. Darauf sandte Allah, Erhaben und Mächtig sei Er, folgende Worte herab: Du, der Zugedeckte! Stehe auf und warne! Und deinen Herrn, verherrliche, Und deine Gewänder, reinige, Und das Schmutzige (gemeint ist die Abgötter), entferne dich davon! [Quran 74:1] Danach ging es mit der Offenbarung ohne Unterbrechung weiter. [Sahih Muslim Nr. 232 (im arabischen)]";
        share.putExtra(Intent.EXTRA_TEXT, stringToShare);
        startActivity(Intent.createChooser(share, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same pattern as shareContent83, with by far the longest passage in this class, cited as
     * number 234. Because it is the largest EXTRA_TEXT sent from here, it is the first place a
     * Binder size limit would show up if more text were added. Some receiving apps may also
     * truncate long shared text.
     */
    public void shareContent92(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // The passage repeats near-identical question-and-answer rounds on purpose. These belong
        // to the quoted text, not to duplicated logic, so they must not be merged or shortened as
        // if they were redundant.
        String stringToShare = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Al-Buraaq wurde mir gebracht; ein weißes langes Tier, das größer als der Esel und kleiner als das Maultier ist und das mit seinen Huf die Stelle erreichen kann, soweit das Auge erfaßt. Ich stieg darauf, bis ich Jerusalem erreichte. Dort band ich das Tier an der Türgriff an, den von den anderen Propheten benutzt wird. Danach betrat ich die Moschee, verrichtete darin zwei Rak`a und dann trat ich heraus. Da kam Gabriel, Heil über ihm, und brachte mir ein Gefäß Wein und ein Gefäß Milch. Ich wählte die Milch. Da sagte Gabriel: Du hast die natürliche Veranlagung gewählt. Wir stiegen dann zusammen hinauf zum ersten Himmel, wo er darum bat, dass man uns (die Pforte des Himmels) öffnete. Man fragte: Wer bist du. Er erwiderte: Gabriel. Man fragte noch: Und wer ist denn mit dir? Er erwiderte: Muhammad. Man fragte weiter: Wurde ihm schon offenbart? Er erwiderte: Ja, ihm wurde offenbart. Da wurde uns die Tür geöffnet. Da sah ich Adam, der mich willkommen hieß und mir Segenswünsche aussprach. Wir stiegen weiter zum zweiten Himmel empor. Gabriel, Heil über ihm, bat darum, dass man uns (die Pforte) öffnete. Man fragte: Wer bist du? Er erwiderte: Gabriel. Man fragte: Und wer ist denn mit dir? Er erwiderte: Muhammad. Man fragte weiter: Wurde ihm schon offenbart? Er erwiderte: Ja, ihm wurde offenbart. Die Pforte wurde uns dann geöffnet. Da sah ich meine beiden Vettern mütterlicherseits: Jesus, Sohn der Maria, und Johannes, Sohn von Zacharias, Allahs Segen auf beiden. Sie hießen mich willkommen und sprachen mir Segenswünsche aus. Wir stiegen dann weiter in den dritten Himmel hoch, wo Gabriel darum bat, dass man uns (die Pforte) öffnete. Man fragte: Wer bist du? Er erwiderte: Gabriel. Man fragte: Und wer ist denn mit dir? Er erwiderte: Muhammad, Allahs Segen und Heil auf ihm. Man fragte weiter: Wurde ihm schon offenbart? Er erwiderte: Ja, ihm wurde offenbart. Die Pforte wurde uns dann geöffnet. Da sah ich Josef, Allahs Segen und Heil auf ihm, dem die Hälfte der Schönheit gewährt wurde. Er hieß mich willkommen und sprach mir Segenswünsche aus. Danach stiegen wir weiter in den vierten Himmel hoch, wo Gabriel, Allahs Heil auf ihm, darum bat, dass man uns die Pforte öffnete. Man fragte: Wer bist du? Er erwiderte: Gabriel. Man fragte: Und wer ist denn mit dir? Er erwiderte: Muhammad. Man fragte weiter: Und wurde ihm schon offenbart? Er erwiderte: Ja, ihm wurde offenbart. Da wurde uns die Pforte geöffnet und ich sah Idris. Er hieß mich willkommen und sprach mir Segenswünsche aus. Allah, Erhaben und Mächtig sei Er, sagte (über ihn): Und wir haben ihn an einen hohen Platz erhoben. [Quran 19:57] Wir stiegen dann weiter in den fünften Himmel empor, wo Gabriel darum bat, dass man uns die Pforte öffnete. Man fragte: Wer bist du? Er erwiderte: Gabriel. Man fragte: Und wer ist denn mit dir? Er erwiderte: Muhammad. Man fragte weiter: Und wurde ihm offenbart? Er erwiderte: Ja, ihm wurde offenbart. Da wurde uns die Pforte geöffnet und ich sah Harun (Aaron). Er hieß mich willkommen und sprach mir Segenswünsche aus. Wir stiegen dann weiter in den sechsten Himmel hoch, wo Gabriel darum bat, das man uns die Pforte öffnete. Man fragte: Wer bist du? Er erwiderte: Gabriel. Man fragte dann: Und wer ist denn mit dir? Er erwiderte: Muhammad. Man fragte weiter: Und wurde ihm offenbart? Er erwiderte: Ja, ihm wurde offenbart. Da wurde uns die Pforte geöffnet und ich sah Moses, Allahs Segen und Heil auf ihm. Er hieß mich willkommen und sprach mir Segenswünsche aus. Wir stiegen dann weiter in den siebten Himmel hoch, wo Gabriel darum bat, dass man uns die Pforte öffnete. Man fragte: Wer bist du? Er erwiderte: Gabriel. Man fragte dann: Und wer ist denn mit dir? Er erwiderte: Muhammad, Allahs Segen und Heil auf ihm. Man fragte weiter: Und wurde ihm offenbart? Er erwiderte: Ja, ihm wurde offenbart. Da wurde uns die Pforte geöffnet und ich sah Abraham, Allahs Segen und Heil auf ihm, sich mit seinem Rücken an das viel besuchte altehrwürdige Haus (Al-Bait Al-Ma`mur) anlehnen. Dieses Haus wird jeden Tag von siebzigtausend Engeln betreten, die es nie wieder besuchen. Er (Gabriel) führte mich dann zum Lotosbaum am äußersten Ende, dessen Blätter wie die Ohren des Elefanten und dessen Früchte wie die Tongefäße aussahen. Als er (der Baum) aber von dem Befehl Allahs eingehüllt wurde, wurde er geändert, so dass niemand mehr unter den Geschöpfen Allahs ihn wegen seiner Schönheit beschreiben kann. Allah offenbarte mir dann und schrieb mir vor, jeden Tag und jede Nacht fünfzig Gebete zu verrichten. Ich stieg zu Moses, Allahs Segen und Heil auf ihm, herab. Da sagte er: Was hat Allah deiner Gemeinde vorgeschrieben? Ich sagte: Fünfzig Gebete. Er sagte: Kehre zu deinem Herrn zurück und bitte ihn um eine Erleichterung. Deine Gemeinde wird bestimmt das nicht zu leisten vermögen, denn ich habe die Kinder Israels schon einer Prüfung ausgesetzt und sie erprobt. Ich kehrte dann zu meinem Herrn zurück und sagte: O mein Herr! Erleichtere es meiner Gemeinde. So hob er mir fünf Gebete auf. Ich kehrte zu Moses wieder und sagte: Allah hob mir fünf Gebete auf. Er (Moses) erwiderte: Deine Gemeinde wird das nicht zu leisten vermögen. Kehre zu deinem Herrn zurück und bitte ihn um eine Erleichterung! Ich hörte nicht auf, zwischen Allah, Segensreich und Erhaben sei Er, und Moses zu gehen, bis Allah sagte: Es sind fünf Gebete jeden Tag und jede Nacht. Jedes Gebet gleicht zehn Gebete und das macht fünfzig Gebete. Und wer die Absicht hat, eine Wohltat auszuführen, sie aber nicht ausführt, wird ihm das als eine Wohltat niedergeschrieben. Wenn er aber die Wohltat wirklich ausführt, wird sie für ihn als zehn Wohltaten niedergeschrieben. Und wer dagegen eine schlechte Tat zu begehen beabsichtigt; sie aber nicht begeht, wird ihm nichts niedergeschrieben. Begeht er sie aber, so wird sie für ihn nur als eine einzige schlechte Tat niedergeschrieben. Ich stieg dann herab, bis ich bei Moses, Allahs Segen und Heil auf ihm, war und erzählte ihm (was passierte). Er sagte: Kehre zu deinem Herrn zurück und bitte ihn um Erleichterung. Ich sagte: Ich bin zu meinem Herrn mehrmals zurückgekehrt, bis ich mich vor Ihm schämte. [Sahih Muslim Nr. 234 (im arabischen)]";
        share.putExtra(Intent.EXTRA_TEXT, stringToShare);
        startActivity(Intent.createChooser(share, "Entscheiden Sie über was Sie teilen möchten:"));
    }

}
