package com.syrotro.sahihmuslim;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

// Share handlers shareContent105 through shareContent118: each builds a
// plain-text share intent with a fixed Hadith passage and opens a chooser.
public class GlaubeActivity extends Activity {

    /**
     * Shared by shareContent105 through shareContent118, which differ only in shareBody: each
     * takes the View so it can be bound through an android:onClick attribute, which needs a public
     * void method with exactly one View parameter on this Activity. Renaming the method or
     * changing its signature breaks that binding, and the mismatch only shows up at run time, when
     * the click fails to find the method.
     */
    public void shareContent105(View v) {
        // ACTION_SEND with no target component is an implicit intent, so any installed app that
        // accepts plain-text shares can receive it. The text leaves this app at that point, and
        // this code gets no result back.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        // The MIME type is what receivers filter on, so it must match the kind of data in
        // EXTRA_TEXT. If it is changed to another type, the set of apps offered in the chooser
        // changes with it.
        sharingIntent.setType("text/plain");
        // A compile-time constant built from literals, so the concatenation happens at compile
        // time and costs nothing per click. The closing bracket with the collection number travels
        // as part of the shared text, so the recipient sees the reference without any extra field.
        // The text holds accented letters and backticks, which are ordinary Java string characters
        // and need no escaping; only a double quote or a backslash would.
        String shareBody = "Der Hadith von Dschabir Ibn `Abdillah, Allahs Wohlgefallen auf beiden: " +
                "Abu-z-Zubair berichtete, dass Dschabir Ibn `Abdillah (einmal) nach dem Eintreffen " +
                "(der Leute am Tag der Auferstehung) gefragt wurde. Dieser erwiderte: Am Tag der " +
                "Auferstehung versammeln wir uns (Muslime) auf einem Hügel höher als die anderen. " +
                "Die Leute werden dann mit den Namen ihrer Götzen und dessen, was sie angebetet " +
                "hatten, gerufen, und zwar der Reihe nach, der erste, der zweite usw. Danach wird " +
                "unser Herr zu uns kommen und sagen: Auf wen wartet ihr? Sie werden erwidern: Wir " +
                "warten auf unseren Herrn. So wird er sagen: Ich bin euer Herr. Sie werden sagen: " +
                "(Wir sind nicht sicher), bis wir Dich ansehen können. Er wird dann ihnen lächelnd " +
                "erscheinen und dann losgehen, wobei sie Ihm folgen werden. Jedem unter ihnen, sei " +
                "er Gläubiger oder Heuchler, wird Licht gegeben, während sie alle Ihm weiter folgen. " +
                "Und auf der Brücke der Hölle wird es Haken und Stacheln geben, die manche nach dem " +
                "Willen Allahs packen werden. Das Licht der Heuchler wird dann erloschen, und die " +
                "Gläubigen werden errettet. Die erst errettete Gruppe wird aus siebzigtausend " +
                "Gläubigen bestehen, mit denen nicht abgerechnet wird und deren Gesichter wie der " +
                "Vollmond scheinen. Die Leute der nächsten Gruppe haben Gesichter, die wie die Sterne " +
                "im Himmel leuchten usw. Dann wird die Fürsprache erlaubt, und sie (die Gläubigen) " +
                "werden Fürsprache für ihre Brüder einlegen, so dass diejenigen, die (Kein Gott " +
                "ist da außer Allah aus Überzeugung) sagten und in ihren Herzen das Gewicht eines " +
                "Gerstenkorns an Gutem hatten, aus der Hölle erlöst werden. Sie werden dann auf " +
                "den Hof des Paradieses gebracht. Die Paradiesbewohner werden auf sie Wasser " +
                "verspritzen, bis sie sprießen, genauso wie die Blüten sich nach der Flut " +
                "entfalten. Das wird geschehen, bis die Spuren des Feuers auf ihren Körpern " +
                "verschwinden. Sie werden dann Allah um Gnade solange bitten, bis Er ihnen " +
                "soviel wie das Diesseits und noch zehnmal mehr gibt. [Sahih Muslim Nr. 278 " +
                "(im arabischen)]";
        // EXTRA_TEXT is the extra that plain-text share receivers read. Putting the passage under
        // any other key would leave most receivers with an empty message.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Wrapping the intent in a chooser makes the system show its app picker on every click,
        // even if the user has set a default app for text. The second argument is the picker's
        // title. If no app can handle the intent, the chooser shows an empty list instead of
        // throwing, so this method needs no check for a missing receiver.
        startActivity(Intent.createChooser(
                sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same flow as shareContent105; only the shared passage differs.
     */
    public void shareContent106(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte " +
                "Allahs, Allahs Segen und Heil auf ihm, sagte: Für jeden Propheten gibt es ein " +
                "bestimmtes, angenommenes Bittgebet. Ich aber will mein Bittgebet solange " +
                "aufheben, bis ich dieses als Fürsprache für meine Ummah (Gemeinde) am Tage der " +
                "Auferstehung spreche. [Sahih Muslim Nr. 293 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(
                sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same flow as shareContent105; only the shared passage differs.
     */
    public void shareContent107(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet " +
                "Allahs, Allahs Segen und Heil auf ihm, sagte: Jeder Prophet hat (Allah) ein " +
                "Bittgebet für seine Umma (Gemeinde) vorgetragen, (das von Allah erfüllt wurde). " +
                "Ich aber habe mein Bittgebet als Fürsprache für meine Ummah am Tage der " +
                "Auferstehung aufgehoben. [Sahih Muslim Nr. 299 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(
                sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same flow as shareContent105; only the shared passage differs.
     */
    public void shareContent108(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // The verse reference inside the string is part of the shared text, not metadata, so
        // receivers show it inline.
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Als der " +
                "Koranvers Und warne deine nahen Anverwandten [Quran 26:214] offenbart wurde, " +
                "rief der Gesandte Allahs Quraisch zusammen; und so versammelten sie sich. Er " +
                "gab allgemeine und auch besondere Warnung und sagte: O ihr Söhne des Ka`b Ibn " +
                "Lu´aiy, rettet eure Seelen vom Feuer! O ihr Söhne des Murra Ibn Ka`b, rettet " +
                "eure Seelen vom Feuer! O ihr Söhne des `Abd Schams, rettet eure Seelen vom " +
                "Feuer! O ihr Söhne des `Abd Manaaf, rettet eure Seelen vom Feuer! O ihr " +
                "Söhne von Haschim, rettet eure Seelen vom Feuer! O ihr Söhne des `Abdel " +
                "Mottalib, rettet eure Seelen vom Feuer! O Fatima, rette deine Seele vom " +
                "Feuer! Denn ich kann euch vor Allah nicht retten. Ich werde aber immer " +
                "meine verwandtschaftliche Beziehung zu euch bewahren und pflegen. [Sahih " +
                "Muslim Nr. 303 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(
                sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same flow as shareContent105; only the shared passage differs.
     */
    public void shareContent109(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // The word break "Koran-" + "vers" is a hyphen inside the literal, so the shared text
        // contains "Koran-vers" with the hyphen and no space.
        String shareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Als der Koran-" +
                "vers Und warne deine nahen Anverwandten [Quran 26:214] und die ausgewählte " +
                "Sippschaft unter ihnen herabgesandt wurde, ging der Gesandte Allahs aus, " +
                "stieg den Berg von As-Safa und rief laut: Seid auf der Hut! Sie sagten: Wer " +
                "war denn das, der laut gerufen hat? Man antwortete: Muhammad. So versammelten " +
                "sie sich bei ihm. Da sagte er: O ihr Kinder von Soundso. O ihr Kinder von " +
                "Soundso. O ihr Kinder von Soundso. O ihr Kinder von `Abd Manaf. O ihr Kinder " +
                "von `Abdel Mottalib. So versammelten sie sich bei ihm. Da sagte er: Was meint " +
                "ihr, wenn ich euch sage, dass Pferde am Fuß dieses Berges euch angreifen " +
                "würden? Sie erwiderten: Wir haben dich niemals lügen erleben. Er sagte: " +
                "Ich warne euch also vor einer schweren Strafe. Er (Ibn `Abbas) berichtete " +
                "weiter: Da sagte Abu Lahab: Zugrunde gehen sollst du! Nur deswegen hast du " +
                "uns gesammelt? Er ging dann weg und die Sure von: (Zugrunde gehen sollen die " +
                "Hände von Abu Lahab!) wurde herabgesandt; und er selbst ist wirklich zugrunde " +
                "gegangen. [Sahih Muslim Nr. 307 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(
                sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same flow as shareContent105; only the shared passage differs.
     */
    public void shareContent110(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Al-`Abbas Ibn `Abdel Mottalib, Allahs Wohlgefallen auf ihm, berichtete: " +
                "Ich sagte: O Gesandter Allahs, ob du etwas Nützliches für Abu Talib, Onkel des " +
                "Propheten, der als Ungläubiger starb, machen könntest? Denn er umgab dich mit " +
                "seinem Schutz und reagierte zornig mit anderen wegen dir! Der Prophet erwiderte: " +
                "Doch! Er ist in einer flachen Stelle im Höllenfeuer. Wäre es nicht wegen mir, so " +
                "wäre er in der tiefsten Tiefe im Höllenfeuer. [Sahih Muslim Nr. 308 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(
                sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same flow as shareContent105; only the shared passage differs.
     */
    public void shareContent111(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Abu Sa`id Al-Khudriy, Allahs Wohlgefallen auf ihm, berichtete: Beim " +
                "Gesandten Allahs, Allahs Segen und Heil auf ihm, wurde sein Onkel Abu Talib " +
                "erwähnt. Da sagte der Gesandte Allahs: Vielleicht wird ihm meine Fürsprache am " +
                "Tag der Auferstehung nützen, so dass er in eine flache Stelle im Höllenfeuer " +
                "gebracht wird, wo das Feuer zu seinen Knöcheln gelangt, von dem sein Kopf kocht. " +
                "[Sahih Muslim Nr. 310 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(
                sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same flow as shareContent105; only the shared passage differs.
     */
    public void shareContent112(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "An-Nu`maan Ibn Baschier, Allahs Wohlgefallen auf ihm, berichtete: " +
                "Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: " +
                "Unter denjenigen, der mit der geringsten Pein am Tage der Auferstehung " +
                "bestraft wird, ist derjenige, unter dessen Fußsohlen jeweils zwei " +
                "Feuergluten gestellt werden, von denen sein Kopf kocht. [Sahih Muslim " +
                "Nr. 313 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(
                sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same flow as shareContent105; only the shared passage differs.
     */
    public void shareContent113(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Amr Ibnal `As, Allahs Wohlgefallen auf ihm, berichtete: Ich " +
                "hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, offen sagen: " +
                "Die Leute, die zur Sippe meines Vaters gehören, (er meinte damit eine " +
                "bestimmte Person von seinen Verwandten oder die unrechtschaffenen " +
                "Verwandten von ihm) sind nicht meine Schutzfreunde. Meine " +
                "Schutzfreunde sind nur Allah und die rechtschaffenen Gläubigen. " +
                "[Sahih Muslim Nr. 316 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(
                sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same flow as shareContent105; only the shared passage differs.
     */
    public void shareContent114(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, " +
                "Allahs Segen und Heil auf ihm, sagte: Siebzigtausend von meiner Gemeinde " +
                "werden ins Paradies ohne Rechenschaft eingehen. Da sagte ein Mann (namens " +
                "`Ukascha): O Gesandter Allah! Bitte Allah darum, dass ich zu ihnen gehöre! Er " +
                "(der Prophet) sagte: O Allah, lasse ihn zu ihnen gehörend sein! Ein anderer " +
                "Mann stand dann auf und sagte: O Gesandter Allahs, bitte Allah darum, dass " +
                "ich auch zu ihnen gehöre! Er (der Prophet) sagte: `Ukascha ist dir zuvorgekommen! " +
                "[Sahih Muslim Nr. 317 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(
                sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same flow as shareContent105; only the shared passage differs.
     */
    public void shareContent115(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Der Hadith von Sahl Ibn Sa`d, Allahs Wohlgefallen auf ihm: Abu " +
                "Hazim berichtete auf Autorität von Sahl Ibn Sa`d: Der Gesandte Allahs, Allahs " +
                "Segen und Heil auf ihm, sagte: Unter meiner Gemeinde werden siebzigtausend - " +
                "oder siebenhunderttausend - ins Paradies eingehen. (Abu Hazim war sich der genauen " +
                "Anzahl nicht sicher). Diese halten sich an einander fest und unterstützen einander. " +
                "Der erste unter ihnen wird nicht eintreten, bis der letzte eingetreten ist. " +
                "Ihre Gesichter scheinen wie der Mond in einer Vollmondnacht. [Sahih Muslim " +
                "Nr. 322 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(
                sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same flow as shareContent105; only the shared passage differs.
     */
    public void shareContent116(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // This is the longest body among these handlers. The Intent travels through a Binder
        // transaction, and its buffer is about 1 MB per process, so text of a few thousand
        // characters is far below that limit.
        String shareBody = "Ibn `Abbas, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs " +
                "Segen und Heil auf ihm, sagte: Vor mir wurden die Völker vorgeführt. Ich sah einen " +
                "Propheten mit einer Gruppe von weniger als zehn Leuten, dann einen anderen, der nur " +
                "von einem oder zwei Menschen begleitet war, und dann schließlich einen Propheten, " +
                "der allein war. Vor mich wurde dann eine große Menschenmenge gebracht. Ich dachte, " +
                "sie seien meine Gemeinschaft. Es wurde mir aber gesagt: Das ist Moses, Allahs Segen " +
                "und Heil auf ihm, und seine Gemeinschaft. Schau aber mal zum Horizont hin! Ich " +
                "schaute dorthin und sah eine andere große Menschenmenge. Man sagte zu mir: Schau hin " +
                "zum anderen Horizont! Dort gab es noch eine andere große Menschenmenge. Da sagte " +
                "man zu mir: Diese sind deine Gemeinschaft und darunter sind siebzigtausend, die " +
                "in das Paradies eintreten werden, ohne Rechenschaft oder Bestrafung unterzogen zu " +
                "werden. Danach stand der Prophet auf und ging in sein Haus. Die Leute diskutierten " +
                "dann miteinander über jene Leute, die ins Paradies, eintreten werden, ohne einer " +
                "Rechenschaft oder einer Bestrafung unterzogen zu werden. So sagten einige unter " +
                "ihnen: Vielleicht sind diese die Gefährten des Gesandten Allahs, Allahs Segen und " +
                "Heil auf ihm. Andere sagten: Vielleicht sind diese diejenigen, die im Islam " +
                "geboren sind, und Allah nichts an Seine Seite gestellt haben. Sie machten noch " +
                "weitere Vermutungen. Alsdann kam der Gesandte Allahs, Allahs Segen und Heil auf ihm, " +
                "heraus und sagte: Worüber diskutiert ihr? Sie erzählten es ihm, und da sagte er: " +
                "Diese sind diejenigen, die weder eine Ruqya (Bittgebet um Heilung) aussprechen noch " +
                "abergläubig sind und die sich völlig auf ihren Herrn verlassen. Darauf stand " +
                "`Ukascha Ibn Muhsin auf und sagte: Bitte Allah darum, dass ich zu ihnen gehöre! " +
                "Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Du gehörst schon zu " +
                "ihnen. Da stand ein anderer Mann auf und sagte: Bitte Allah darum, dass ich auch " +
                "zu ihnen gehöre! Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: " +
                "`Ukascha ist dir zuvorgekommen. [Sahih Muslim Nr. 323 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(
                sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same flow as shareContent105; only the shared passage differs.
     */
    public void shareContent117(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Abdullah Ibn Mas`ud, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte " +
                "Allahs, Allahs Segen und Heil auf ihm, sagte zu uns: Werdet ihr damit zufrieden sein, " +
                "wenn ihr ein Viertel der Paradiesbewohner ausmacht? Wir sagten: Allah ist am " +
                "Größten. Er sagte ferner: Werdet ihr damit zufrieden sein, wenn ihr ein Drittel " +
                "der Paradiesbewohner ausmacht? Wir sagten: Allah ist am Größten. Er sagte weiter: " +
                "Ich aber hoffe, dass ihr die Hälfte der Paradiesbewohner ausmacht! Und ich teile " +
                "ihnen den Grund dafür mit. Die Muslime sind im Verhältnis zu den Götzendienern " +
                "nicht anderes als ein weißes Haar im Fell eines schwarzen Stiers, - oder wie ein " +
                "schwarzes Haar im Fell eines weißen Stiers. [Sahih Muslim Nr. 324 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(
                sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same flow as shareContent105; only the shared passage differs.
     */
    public void shareContent118(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // Each pair of adjacent literals needs a trailing space before the closing quote, or two
        // words run together in the shared text. This matters when splitting or rejoining lines
        // here.
        String shareBody = "Abu Sa`id, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte " +
                "Allahs, Allahs Segen und Heil auf ihm, sagte: Allah, Allmächtig und Erhaben " +
                "sei Er, wird sagen: - O Adam! Dieser wird erwidern: - Da bin ich, ich stehe zu " +
                "Deiner gefälligen Verfügung, Du hast das Gute in Deinen Händen! Allah wird dann " +
                "sagen: - Bringe die Hölleninsassen heraus! Er wird sagen: - Wer sind die " +
                "Hölleninsassen? Allah wird sagen: Von jedem Eintausend werden neunhundertneunundneunzig " +
                "ins Feuer eingehen. Der Prophet sagte weiter: Zu dieser Zeit wird der Junge grau " +
                "sein, und es bringt jede Schwangere zur Welt, was sie trägt, und du siehst die " +
                "Menschen berauscht, und sie sind nicht berauscht, aber die Strafe Allahs ist hart. " +
                "[Quran 22:2] Die Gefährten wurden deswegen bekümmert. Sie sagten: O Gesandter Allahs, " +
                "wer von uns ist dieser Mann? Er erwiderte: Freut euch! Eintausend wird aus Gog (Ya´gug) " +
                "und Magog (Ma´gug) sein, und ein Mann von euch. Dann sagte er weiter: Ich schwöre " +
                "bei Dem, in Dessen Hand mein Leben ist, dass ich es sehr hoffe, dass ihr ein Viertel " +
                "der Paradiesbewohner ausmacht. Da priesen wir Allah und sagten: Allahu Akbar (Allah " +
                "ist der Größte). Dann sagte der Prophet weiter: Ich schwöre bei Dem, in Dessen " +
                "Hand mein Leben ist, dass ich es sehr hoffe, dass ihr ein Drittel der Paradiesbewohner " +
                "ausmacht. Da priesen wir Allah und sagten: Allahu Akbar. Er sagte weiter: Ich schwöre " +
                "bei Dem, in Dessen Hand mein Leben ist, dass ich sehr hoffe, dass ihr die Hälfte " +
                "der Paradiesbewohner ausmacht. Ihr seid im Verhältnis zu den (anderen) Nationen nicht " +
                "anders, als ein weißes Haar im Fell eines schwarzen Stiers, - oder als ein Zeichen " +
                "im Vorderbein eines Esels. [Sahih Muslim Nr. 327 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(
                sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
}
