package com.syrotro.sahihmuslim;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Each shareContentN method has the signature public void name(View), which is the form Android
 * requires for a handler named in a layout's android:onClick attribute. Renaming one, changing its
 * parameters or making it non-public breaks that binding at runtime, not at compile time, because
 * the layout refers to it only by name.
 */
public class GlaubeActivity extends Activity {

    /**
     * Shares a fixed German hadith text with any app that accepts plain text. The view argument is
     * required by the click-handler signature but is never read, so the same text is sent
     * whichever view triggered it.
     */
    public void shareContent93(View view)
    {
        // ACTION_SEND with a MIME type and no explicit component is an implicit intent. Only apps
        // that declare a matching send filter can receive it, and the chooser below lists exactly
        // those apps.
        Intent inte = new Intent(android.content.Intent.ACTION_SEND);
        // The type must be set before the chooser is built. Receivers are matched by this MIME
        // type, so a wrong or missing type changes which apps appear or leaves the list empty.
        inte.setType("text/plain");

        // The body is a single string constant in German ending with its Sahih Muslim number in
        // brackets. Receiving apps get it unchanged, so any edit to the wording or the citation is
        // exactly what the user shares.
        String Body = "Malik Ibn Sa`sa`a, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet Allahs, Allahs Segen und Heil auf ihm, sagte: Ich war halbwach in der Nähe von der Ka`ba, als ich plötzlich jemanden sagen hörte: Er ist der dritte unter den beiden Männern. Er kam dann zu mir und nahm mich mit. Dann holte er eine goldene Schüssel hervor, die mit Wasser vom Brunnen Zamzam gefüllt war. Er öffnete mein Herz bis zu so und so. Qatada (ein späterer Überlieferer) sagte: Ich fragte denjenigen, der mit mir war (d.h. den Erzähler), was der Prophet mit (bis zu so und so) meinte. Er erwiderte: Er meinte, dass sein Herz bis zum unteren Teil seines Bauches geöffnet wurde. Der Prophet sagte weiter: Mein Herz wurde herausgenommen, mit dem Wasser des Brunnens Zamzam gewaschen und dann wieder zurückgelegt, indem es mit Glauben und Weisheit gefüllt wurde. Ein weißes Tier namens Buraaq wurde hergebracht. Dieses Tier war größer als der Esel und kleiner als das Maultier. Sein Schritt war zu groß, und zwar soweit wie sein Auge erfassen kann. Ich stieg darauf, dann gingen wir, bis wir zum ersten Himmel ankamen. Da befahl Gabriel dem Pförtner des Himmelstores: Öffne! Jener fragte: Wer ist da? Gabriel erwiderte: Ich bin es, Gabriel. Man fragte dann: Wer ist mit dir? Er erwiderte: Muhammad, Allahs Segen und Heil auf ihm. Man fragte weiter: Wurde zu ihm geschickt? Er erwiderte: Ja! Der Pförtner öffnete uns das Tor und sagte: Willkommen, o aufrichtiger Kömmling! Wir kamen zu Adam, Allahs Segen und Heil auf ihm. Der Erzähler erzählt jetzt selbst den Hadith weiter: Der Prophet begegnete dann im zweiten Himmel Jesus und Johannes, Allahs Segen und Heil auf beiden. Im dritten begegnete er Josef; im vierten Idris und im fünften Aaron, Allahs Heil auf ihnen. Der Prophet sagte dann: Wir gingen dann, bis wir zum sechsten Himmel ankamen. Dort traf ich Moses Allahs Segen und Heil auf ihm, und begrüßte ihn. Er sagte: Willkommen, o frommer Glaubensbruder und aufrichtiger Prophet. Als wir an ihm vorüberkamen, weinte er. Da wurde er gefragt: Was bringt dich zum Weinen? Er antwortete: O Allah, das ist ein junger Mann, den Du als Propheten nach mir gesandt hast. Trotzdem werden seine Anhänger in mehrerer Zahl als meine ins Paradies eintreten. Der Prophet, Allahs Segen und Heil auf ihm, fuhr fort: Dann gingen wir weiter, bis wir zum siebten Himmel ankamen und ich ging zu Abraham. Da sah ich vier Flüsse, aus deren Quellen zwei sichtbare und zwei unsichtbare Flüsse herausflossen. Ich sagte: O Gabriel! Was sind diese Flüsse? Er erwiderte: Die zwei unsichtbaren sind zwei Flüsse im Paradies und die zwei sichtbaren sind der Nil und der Euphrat. Danach wurde vor mir Al-Bait Al- Ma`mur (das viel besuchte, altehrwürdige Haus) gehoben. Da fragte ich: O Gabriel, was ist das? Er erwiderte: Das ist Al-Bait Al-Ma`mur, (das viel besuchte, altehrwürdige Haus), das jeden Tag siebzigtausend Engel betreten, und wenn sie von diesem Haus herausgehen, besuchen sie es niemals wieder. Dann wurden mir zwei Trinkschalen angeboten. Die eine enthielt Wein und die andere Milch. Ich griff nach der Milch. Da wurde mir gesagt: Du hast den rechten Weg gewählt! Allah möge auch deinen Anhängern den rechten Weg der natürlichen Art weisen! Dann wurden mir fünfzig Gebete täglich vorgeschrieben.... (Der Prophet ging dann weiter mit dem Hadith). [Sahih Muslim Nr. 238 (im arabischen)]";

        // EXTRA_TEXT is the standard key that text-sharing targets read. Putting the text under
        // any other key would make most receivers ignore it.
        inte.putExtra(Intent.EXTRA_TEXT, Body);
        // Wrapping the intent in createChooser makes the app picker appear on every click instead
        // of reusing a default app. If the device has no app that accepts text/plain, the chooser
        // simply shows that nothing can handle it, so startActivity does not throw here. The
        // German title is the prompt shown above the app list.
        startActivity(Intent.createChooser(inte, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same share flow as the first handler, with a different fixed hadith body. All nine handlers
     * differ only in their body string.
     */
    public void shareContent94(View view)
    {
        Intent inte = new Intent(android.content.Intent.ACTION_SEND);
        inte.setType("text/plain");

        String Body = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, erzählte von seiner nächtlichen Reise und sagte: Moses war ein Mann von großer Gestalt und brauner Haut, als ob er zu den Männern von Schanua gehörte. Er sagte auch: Jesus war ein Mann von gedrungenem Körper, der weder sehr große noch sehr kleine Gestalt hatte. Er erwähnte auch Malik, den Höllenwächter und Ad-Dadschal (den falschen Messias). [Sahih Muslim Nr. 239 (im arabischen)]";

        inte.putExtra(Intent.EXTRA_TEXT, Body);
        startActivity(Intent.createChooser(inte, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same share flow with a different fixed body. The Talbiya references in the text are plain
     * content, not formatting.
     */
    public void shareContent95(View view)
    {
        Intent inte = new Intent(android.content.Intent.ACTION_SEND);
        inte.setType("text/plain");

        String Body = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, fragte, als er am Tal von Al-Azraq vorbeikam: Welches Tal ist das? Die Leute erwiderten: Das ist das Tal von Al-Azraq. Er (der Prophet) sagte: Ich fühle mich, als ob ich Moses, Allahs Heil auf ihm, sähe, während er vom Hügel herunterkam und mit hoher Stimme die Formel von Talbiya an Allah aussprach. Er (der Prophet) kam dann zu dem Berg von Harscha. Da fragte er: Welcher Hügel ist das? Sie erwiderten: Das ist der Hügel von Harscha. Er sagte: Ich habe das Gefühl, als sähe ich Jonas, den Sohn von Matthäus, auf einer roten, gedrungenen Kamelin reiten, während er ein langes wollenes Obergewand anhatte. Die Halfter seiner Kamelin war aus Palmfasern und er sprach die Formel von Talbiya an Allah aus. [Sahih Muslim Nr. 241 (im arabischen)]";

        inte.putExtra(Intent.EXTRA_TEXT, Body);
        startActivity(Intent.createChooser(inte, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent96(View view)
    {
        Intent inte = new Intent(android.content.Intent.ACTION_SEND);
        inte.setType("text/plain");

        String Body = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Als ich auf meiner nächtlichen Reise war, begegnete ich Moses, Allahs Heil auf ihm. Der Prophet, Allahs Segen und Heil auf ihm, beschrieb ihn: Ich sah einen Mann von aufgerichteter Gestalt, mit weder gewelltem noch glattem Haar, als ob er zu den Männern von Schanu\u00b4a gehöre. Er (der Prophet) sagte weiter: Ich begegnete auch Jesus. Und er (der Prophet, Allahs Segen und Heil auf ihm) beschrieb ihn: Ich sah einen mittelgroßen Mann mit rotem Gesicht, als ob er gerade ein Bad genommen hätte. Er sagte weiter: Ich sah auch Abraham, Allahs Segen und Heil auf ihm; und unter seinen Söhnen bin ich derjenige, der ihm am stärksten ähnelt. Mir wurden dann zwei Gefäße gebracht. In dem einen gab es Milch und in dem anderen Wein. Mir wurde gesagt: Nimm, was du willst! Ich nahm die Milch und trank sie. Da sagte er (Gabriel): Du bist zu der natürlichen Veranlagung rechtgeleitet. Hättest du den Wein genommen, so wäre deine Ummah (Gemeinde) irregegangen! [Sahih Muslim Nr. 245 (im arabischen)]";

        inte.putExtra(Intent.EXTRA_TEXT, Body);
        startActivity(Intent.createChooser(inte, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same share flow with a different fixed body.
     */
    public void shareContent97(View view)
    {
        Intent inte = new Intent(android.content.Intent.ACTION_SEND);
        inte.setType("text/plain");

        String Body = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Eines Nachts sah ich im Traum, dass ich mich in der Nähe von der Ka`ba befand. Dort sah ich einen dunkelbraunen Mann, der als der schönste unter den dunkelbraunen Männern, die man gesehen hat, gilt. Er hatte ein Haarbüschel, das als das schönste unter den Haarbüscheln, die man gesehen hat, gilt. Das war von ihm gekämmt, und Wasser tropfte davon. Dieser stützte sich auf zwei Männern - oder auf den Schultern von zwei Männern - und machte den Rundlauf um das Haus. Ich fragte: Wer ist denn das? Man erwiderte: Das ist Christus, Sohn der Maria. Dann sah ich einen einäugigen Mann von gedrungenem Körperbau und mit gelocktem Haar. Sein blindes Auge, und zwar das rechte sah aus wie eine hervortretende Weinbeere. Ich fragte: Wer ist denn das? Man erwiderte: Das ist Al-Masieh Ad-Dadschal (der falsche Messias). [Sahih Muslim Nr. 246 (im arabischen)]";

        inte.putExtra(Intent.EXTRA_TEXT, Body);
        startActivity(Intent.createChooser(inte, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same share flow with a different fixed body.
     */
    public void shareContent98(View view)
    {
        Intent inte = new Intent(android.content.Intent.ACTION_SEND);
        inte.setType("text/plain");

        String Body = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, erzählte: Als ich in (Hidschr) (einer Stätte in der Kaaba) war, fragten mich die Leute von Quraisch nach meiner nächtlichen Reise. Ich wurde also nach den Merkmalen und den Kennzeichen Jerusalems gefragt, welche ich im Gedächtnis nicht behalten konnte. So fühlte ich mich so betrübt wie nie zuvor. Er (der Prophet) sagte weiter: Da ließ Allah das Stadtbild von (Jerusalem) vor meinen Augen erscheinen, so dass ich auf jede Frage, die sie mir stellten, antworten konnte. Ich sah mich auch unter einer Gruppe von Propheten. Ich sah Moses im Gebet stehen; er war ein Mann von starkem Körperbau, als ob er zu den Männern von Schanua gehörte. Jesus, der Sohn Marias, Allahs Heil auf ihm, war auch im Gebet. `Urwa Ibn Mas`du Ath-Thaqafiy ist derjenige, der ihm am stärksten ähnelt. Ich sah auch Abraham, Allahs Heil auf ihm, als er im Gebet stand. Derjenige, der ihm am stärksten ähnelt, ist euer Freund. Er meinte damit sich selbst. Als die Zeit des Gebets fällig war, betete ich ihnen vor. Als das Gebet zu Ende war, sagte einer zu mir: Muhammad, das ist Malik, der Höllenwächter, begrüße ihn. So wendete ich mich ihm zu; aber er begann eilend mit der Begrüßung. [Sahih Muslim Nr. 251 (im arabischen)]";

        inte.putExtra(Intent.EXTRA_TEXT, Body);
        startActivity(Intent.createChooser(inte, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same share flow. This body quotes several Quran verses, each marked with a bracketed
     * reference inside the string. It also contains a stray opening brace before the last
     * reference, which is sent as ordinary text.
     */
    public void shareContent99(View view)
    {
        Intent inte = new Intent(android.content.Intent.ACTION_SEND);
        inte.setType("text/plain");

        String Body = "Der Hadith von `A´ischa, Allahs Wohlgefallen auf ihr: Masruq berichtete: Während ich mich (einmal) anlehnend bei `A´ischa setzte, sagte sie: - O der Vater von `A´ischa, es sind drei Sachen; wer davon nur eine behauptet, der hat eine ungeheure Lüge gegen Allah ausgeheckt. Ich sagte: - Was sind sie? Sie sagte: - Derjenige, der behauptet, dass Muhammad, Allahs Segen und Heil auf ihm, seinen Herrn gesehen habe, hat eine ungeheure Lüge gegen Allah ausgeheckt. Da saß ich aufrecht und sagte: - O Mutter der Gläubigen, laß mir Zeit und dränge mich nicht zur Eile! Hat Allah, Erhaben und Mächtig sei Er, nicht gesagt: [Quran 81:23] und Und er hat ihn bei einem anderen Herabsteigen gesehen. [Quran 53:13] Sie erwiderte: - Ich war die erste unter dieser Gemeinde, die den Gesandten Allahs, Allahs Segen und Heil auf ihm, danach gefragt habe. Und damals antwortete er: Das war nur Gabriel, den ich nie in seiner wahren Erscheinung, in der er geschaffen wurde, gesehen habe, außer in diesen beiden Malen. Ich sah ihn vom Himmel herabsteigen, als er mit seiner ungeheurlich großen Gestalt den Raum zwischen Himmel und Erde einnahm. Sie fuhr dann fort: - Hast du denn die Worte Allahs nicht gehört: Es holen Ihn die Blicke nicht ein, und Er holt die Blicke, und Er ist der Feinsinnige, der Kundige. [Quran 6:103] Und hast du auch nicht gehört, dass Allah sagt: Und es ist auch an keinem Menschenwesen, dass Allah zu ihm redet, außer in Offenbarung oder von hinter einer Abtrennung, oder Er sendet einen Gesandten, und er offenbart mit seiner Erlaubnis, was er will; Er ist ja hoch, weise. [Quran 42:51] Sie sagte weiter: - Und auch derjenige, der behauptet, dass der Gesandte Allahs, Allahs Segen und Heil auf ihm, etwas vom Buch Allahs verborgen hat, der hat eine ungeheure Lüge gegen Allah ausgeheckt; denn Allah sagt: Du, Gesandter, mache bekannt, was zu dir herabgesandt wurde von deinem Herrn, - und wenn du es nicht tust, so hast du Seine Gesandtschaft nicht bekanntgemacht. [Quran 5:67] Sie sagte noch: - Und auch derjenige, der behauptet, dass der Prophet Kunde über die Zukunft hat, der hat auch gegen Allah eine ungeheure Lüge ausgeheckt. Allah sagt: Sag: Es kennt keiner, der in den Himmeln und der Erde ist, das Verborgene außer Allah. {[Quran 27:65] [Sahih Muslim Nr. 259 (im arabischen)]";

        inte.putExtra(Intent.EXTRA_TEXT, Body);
        startActivity(Intent.createChooser(inte, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same share flow with a different fixed body.
     */
    public void shareContent100(View view)
    {
        Intent inte = new Intent(android.content.Intent.ACTION_SEND);
        inte.setType("text/plain");

        String Body = "Abu Musa, Allahs Wohlgefallen auf ihm, berichtete: Einmal stand der Gesandte Allahs, Allahs Segen und Heil auf ihm, in unserer Mitte und sprach über fünf Sachen: Allah, Erhaben und Mächtig sei Er, schläft nicht und ist erhaben über den Schlaf. Er setzt die Waage herab und erhebt sie wieder. Die Taten der Nacht werden vor den des Tages zu Ihm aufgehoben und die Taten des Tages werden vor den der Nacht zu Ihm aufgehoben. Die Geschöpfe können Ihn wegen seines Lichtes nicht sehen. Nach der Erzählung von Abu Bakr heißt es (des Feuers). Wenn er Helligkeit wegnehmen würde, würde der Glanz seines Antlitzes all seine Geschöpfe verbrennen. [Sahih Muslim Nr. 263 (im arabischen)]";

        inte.putExtra(Intent.EXTRA_TEXT, Body);
        startActivity(Intent.createChooser(inte, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same share flow with a different fixed body.
     */
    public void shareContent101(View view)
    {
        Intent inte = new Intent(android.content.Intent.ACTION_SEND);
        // Like every handler here, this sets only the type and EXTRA_TEXT. No subject or other
        // extras are set, so receivers that show a subject field get it empty.
        inte.setType("text/plain");

        String Body = "Abu Musa, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Es gibt zwei Paradiese, in denen alles - einschließlich der Gefäße - aus Silber ist. Es gibt auch zwei andere Paradiese, in denen alles - einschließlich der Gefäße - aus Gold ist. Der einzige Grund, der die Leute daran hindern wird, ihr Gott im Paradies von Eden wahrzunehmen, ist der Schleier aus Herrlichkeit, den Er vor Sich hat. [Sahih Muslim Nr. 265 (im arabischen)]";

        inte.putExtra(Intent.EXTRA_TEXT, Body);
        startActivity(Intent.createChooser(inte, "Entscheiden Sie über was Sie teilen möchten:"));
    }

}
