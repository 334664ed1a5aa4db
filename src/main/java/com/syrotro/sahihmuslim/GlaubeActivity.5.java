package com.syrotro.sahihmuslim;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

// Click handlers that each share a fixed text message through the system share chooser.
public class GlaubeActivity extends Activity {


        //67. Hadith:
        public void shareContent67(View v) {
                // The method is public, returns void and takes a single View, which is the shape
                // Android needs to call a handler named by android:onClick in a layout. Renaming
                // it or changing that signature breaks any such binding at runtime rather than at
                // compile time. The View argument is never read, so any view may trigger the
                // share.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                // The MIME type decides which apps the chooser lists. With text/plain only apps
                // that accept plain text are offered, and they read the message from EXTRA_TEXT
                // rather than from a data URI.
                sharingIntent.setType("text/plain");
                // The message is sent exactly as written, with the narrator first and the
                // collection reference in square brackets at the end, so receiving apps get both.
                // The number in the method name is not the number in that reference, so keep the
                // two apart when adding or reordering entries.
                String shareBody = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Als der Vers: Ihr, die glauben, erhebt nicht eure Stimmen über die Stimme des Propheten [Quran 49:2], offenbart wurde, saß Thabit Ibn Qais zu seinem Haus und sagte: Ich gehöre zu den Hölleninsassen, und er vermied es dann, mit dem Propheten, Allahs Segen und Heil auf ihm, zusammenzutreffen. Der Prophet fragte Sa`d Ibn Mu`az nach ihm, indem er sagte: Abu `Amr, was ist mit Thabit los? Ist er krank? Sa`d erwiderte: Er ist mein Nachbar, ich weiß aber nicht, dass er krank sei. Anas berichtete weiter: Sa`d ging dann zu ihm (Thabit) und erzählte ihm, was der Gesandte Allahs, Allahs Segen und Heil auf ihm, gesagt hatte. Thabit sagte: Dieser Vers wurde offenbart und ihr wißt, dass ich derjenige unter euch war, der seine Stimme am höchsten über die Stimme des Gesandten Allahs, Allahs Segen und Heil auf ihn, erhob. So bin ich einer der Hölleninsassen. Sa`d erzählte dem Propheten, Allahs Segen und Heil auf ihm, dieses Gespräch. Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: Nein, er ist vielmehr einer der Paradiesbewohner. [Sahih Muslim Nr. 170 (im arabischen)]";
                // EXTRA_TEXT is the key text receivers of ACTION_SEND look up. Setting it after
                // setType is fine because the order of these calls does not matter before
                // startActivity.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Wrapping the intent in createChooser makes the system show the picker every
                // time, even if the user once chose a default app for sharing text. The title
                // string becomes the picker's heading. Since this runs from an Activity, no
                // new-task flag is needed.
                startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
        }

        //68. Hadith:
        public void shareContent68(View v) {
                // Each handler builds a fresh intent, so one share never carries extras left over
                // from an earlier one.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Plain Java string literal: any double quote inside the message would have to be
                // escaped, while backticks and umlauts are kept as they are.
                String shareBody = "Abdullah Ibn Mas`ud, Allahs Wohlgefallen auf ihm, berichtete: Einige sagten dem Gesandten Allahs, Allahs Segen und Heil auf ihm: O Gesandter Allahs! Werden wir wegen der Sünden bestraft, die wir in der vorislamischen Zeit begangen hatten? Er erwiderte: Wer von euch nach dem Eintritt zum Islam Gutes tut, der wird wegen der Sünden, die er sich in der vorislamischen Zeit hat zuschulden kommen lassen, nicht bestraft. Wer aber Böses tut, der wird wegen seiner Sünden vor und nach dem Islam bestraft. [Sahih Muslim Nr. 171 (im arabischen)]";
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // The chooser title is the same in every handler. Changing the wording means
                // editing each copy.
                startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
        }

        //69. Hadith:
        public void shareContent69(View v) {
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Quran references inside the text, such as the ones in square brackets here, are
                // part of the shared message, not markup. Receivers show them as literal
                // characters.
                String shareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Es gab Menschen unter den Götzendienern, die in Übermaß töteten, in Übermaß Unzucht begingen und anschließend zu Muhammad, Allahs Segen und Heil auf ihm, kamen und sagten: Das, was du sagst, und zu dem du aufforderst, ist an sich gut. Nur wenn du uns sagen würdest, ob es für das, was wir getan haben, eine Sühne gäbe! Darauf wurde folgender Vers offenbart: Und diejenigen, die nicht, zusammen mit Allah, zu einem anderen Gott rufen, und keine Seele töten, die Allah verwehrt hat - außer gemäß dem Recht nach - und die nicht die Ehe brechen, und wer das tut, den trifft Strafe mutwilliger Sünde [Quran 25:68] Es wurde auch offenbart: Ihr, Meine Knechte, die gegen sich selbst das Maß überschritten haben, verzagt nicht an der Barmherzigkeit Allahs. [Quran 39:53] [Sahih Muslim Nr. 174 (im arabischen)]";
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // startActivity returns at once. The share happens in another app, and this
                // activity gets no result or confirmation back.
                startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
        }

        //70. Hadith:
        public void shareContent70(View v) {
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Messages differ only in this literal. The intent setup around it is the same in
                // every handler, so a change to how sharing works has to be made in each method.
                String shareBody = "Hakiem Ibn Hizaam, Allahs Wohlgefallen auf ihm, berichtete: Ich sagte dem Gesandten Allahs, Allahs Segen und Heil auf ihm: Glaubst du, dass ich für die gottesdienstlichen Handlungen, die ich in der vorislamischen Zeit ausführte, belohnt werde? Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: Du bekanntest dich zum Islam und wirst für alle gottesdienstlichen Handlungen belohnt, die du davor ausgeführt hast. [Sahih Muslim Nr. 175 (im arabischen)]";
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
        }

        //71. Hadith:
        public void shareContent71(View v) {
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // The ellipsis inside the quoted verse is ordinary text, so the verse passes
                // through cut short exactly as written.
                String shareBody = "Abdullah Ibn Mas`ud, Allahs Wohlgefallen auf ihm, berichtete: Als der Koranvers Diejenigen, die glauben und ihren Glauben nicht mit Unrecht bedecken... [Quran 6:82] offenbart wurde, wurden die Gefährten des Gesandten Allahs, Allahs Segen und Heil auf ihm, sehr bekümmert und sagten: Wer ist unter uns, der nicht gegen sich selbst Unrecht getan hätte? Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: Die Bedeutung des Verses ist nicht so wie ihr denkt. Damit ist aber gemeint, was Luqman zu seinem Sohn, sagte: Mein lieber Sohn, gib Allah keine Mitgötter, die Mitgötterei ist ja bestimmt ein gewaltiges Unrecht. [Quran 31:13] [Sahih Muslim Nr. 178 (im arabischen)]";
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
        }

        //72. Hadith:
        public void shareContent72(View v) {
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Parentheses in the text, as in "Umma (Gemeinde)", are glosses within the message
                // and are sent along with it.
                String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Allah hat wahrlich dem Menschen in meiner Umma (Gemeinde) das erlassen, was er in seinem Innern hegt, solange er nicht davon herumgesprochen oder dies in die Tat umgesetzt hat. [Sahih Muslim Nr. 181 (im arabischen)]";
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
        }

        //73. Hadith:
        public void shareContent73(View v) {
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // The numbers spelled out in words are part of the narrated text and are not used
                // by the code.
                String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Allah, Der Allmächtige und Hocherhabene, sagte (den Engeln): Wenn mein Diener etwas Schlechtes zu tun beabsichtigt, dann schreibt es gegen ihn nicht nieder. Führt er es aus, dann schreibt es nur als eine einzige schlechte Tat nieder. Und wenn er etwas Gutes zu tun beabsichtigt, es aber nicht ausführt, dann schreibt es für ihn nur als eine einzige gute Tat nieder. Führt er es aber aus, dann schreibt es als zehn gute Taten nieder. [Sahih Muslim Nr. 183 (im arabischen)]";
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
        }

        //74. Hadith:
        public void shareContent74(View v) {
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // This is one of the longest bodies. Intent extras travel through a binder
                // transaction, so very long texts add to that size. Entries of this length are
                // sent whole.
                String shareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte folgendes, das er über seinen Herrn - Segensreich und Erhaben sei Er - berichten wollte: Wahrlich, Allah hat die guten und die schlechten Taten niedergeschrieben! Anschließend erläuterte der Prophet diese wie folgt: Wer also etwas Gutes zu tun beabsichtigt, es aber nicht ausführt, für den schreibt es Allah bei Sich als eine volle gute Tat nieder. Und wenn er es beabsichtigt und sodann begeht, so schreibt es Allah für ihn bei Sich als zehn gute Taten, bis zum Siebenhundertfachen und mehrmals darüber hinaus, nieder. Wer aber etwas Schlechtes zu tun beabsichtigt und es dann nicht ausführt, für den schreibt es Allah bei Sich als eine volle gute Tat nieder. Und wenn er es beabsichtigt und dann begeht, so schreibt es Allah für ihn bei Sich nur als eine einzige schlechte Tat nieder. [Sahih Muslim Nr. 187 (im arabischen)]";
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
        }

        //75. Hadith:
        public void shareContent75(View v) {
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Short entries follow the same pattern, with no special handling for length.
                String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Die Menschen werden immer wieder Fragen stellen, bis es gesagt wird: Allah hat alle Geschöpfe erschaffen; wer hat aber Allah erschaffen? Wer auf solche Gedanken kommt, der soll sagen: Ich glaube wirklich an Allah. [Sahih Muslim Nr. 190 (im arabischen)]";
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
        }

        //76. Hadith:
        public void shareContent76(View v) {
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Both "Ummah" and "Umma" appear in different entries. They are kept as written in
                // each text and are not normalized.
                String shareBody = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Allah, Der Allmächtige und Hocherhabene, sagte: Die Angehörigen deiner Ummah (Gemeinde) werden immer fragen: Was ist dies? Und was ist jenes?, bis sie sagen: Dieser ist Allah, der alle Geschöpfe erschaffen hat; wer hat aber Allah erschaffen? [Sahih Muslim Nr. 195 (im arabischen)]";
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
        }

        //77. Hadith:
        public void shareContent77(View v) {
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // The trailing reference keeps the form "[Sahih Muslim Nr. N (im arabischen)]" in
                // every entry. Keep that form if anything parses or searches shared texts.
                String shareBody = "Abdullah Ibn Mas`ud, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wer einen verbindlichen Eid schwört, um sich das Vermögen eines Muslims in unberechtigter Weise anzueignen, der wird Allah treffen, wobei Allah auf ihn zornig sein wird. [Sahih Muslim Nr. 197 (im arabischen)]";
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
        }

        //78. Hadith:
        public void shareContent78(View v) {
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // "auf beiden" in the opening formula is part of the text for this narrator and is
                // sent unchanged.
                String shareBody = "Abdullah Ibn `Amr, Allahs Wohlgefallen auf beiden, berichtete: Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, folgendes sagen: Wer in der Abwehr seines Vermögens stirbt, der stirbt als Märtyrer. [Sahih Muslim Nr. 202 (im arabischen)]";
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
        }

        //79. Hadith:
        public void shareContent79(View v) {
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Apostrophe-like backticks in names, such as Ma`qil, are literal characters in
                // the shared text.
                String shareBody = "Ma`qil Ibn Yasaar, Allahs Wohlgefallen auf ihm, berichtete: Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: Es gibt keinen Diener, der von Allah zum Herrscher über ein Volk gemacht wird und dann stirbt, nachdem er sein Volk betrogen hatte, ohne dass Allah ihm das Paradies verwehrt. [Sahih Muslim Nr. 203 (im arabischen)]";
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
        }

        //80. Hadith:
        public void shareContent80(View v) {
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // A multi-paragraph narration is still one continuous string with no line breaks,
                // so receiving apps show it as a single paragraph.
                String shareBody = "Huzaifa, Allahs Wohlgefallen auf ihm, berichtete: Allahs Gesandter, Allahs Segen und Heil auf ihm, erzählte uns zwei Hadithe, von denen ich einen (sich bewahrheiten) gesehen habe und das Eintreffen des anderen erwarte: Der Prophet, Allahs Segen und Heil auf ihm, berichtete uns, dass die Zuverlässigkeit in den Herzen der Menschen verwurzelt sei, dass, als der Koran offenbart wurde, sie davon lernten und von der Sunnah. Dann erzählte er uns vom Verlust der Zuverlässigkeit und sagte: Ein Mensch wird sich schlafen legen, und da verschwindet die Zuverlässigkeit aus seinem Herzen, und nur ihr Eindruck verbleibt darin, und wenn er sich erneut schlafen legen, schwindet die Zuverlässigkeit bis auf eine kleine Schwiele in seinem Herzen, gleich einer Brandblase, die innen leer ist. Dann nahm er, Allahs Segen und Heil auf ihm, einen Kiesel und ließ ihn seinen Fuß hinabrollen, und erzählte weiter: Und dann werden die Leute mit ihren Geschäften fortfahren, doch keiner von ihnen wird zuverlässig sein, bis die Zeit kommt, in der man sagt: In dem und dem Volk gibt es einen zuverlässigen Menschen, bis man über einen Menschen sagt: Was für ein starker, kluger und intelligenter Mensch er doch ist, und das, obwohl er keine Spur an Glauben besitzt. Es gab eine Zeit, in der ich nicht darauf acht gab, mit wem ich Geschäftsabschlüsse tätigte: Wenn er (zufällig) Muslim war, war seine Religion Garantie genug, und wenn er ein Christ oder Jude war, war seine Schutzbefohlenheit eine gute Garantie. Doch heute mache ich kein Geschäft außer mit Soundso. [Sahih Muslim Nr. 206 (im arabischen)]";
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
        }

        //81. Hadith:
        public void shareContent81(View v) {
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Explanatory parentheses inside the narration are sent with it, and receivers
                // cannot tell them apart from the quoted speech.
                String shareBody = "Huzaifa, Allahs Wohlgefallen auf ihm, berichtete: Wir waren bei `Umar, Allahs Wohlgefallen auf ihm, als er sagte: Wer von euch hat den Gesandten Allahs über die Wirren sprechen hören. Einige Leute sagten: Wir haben ihn gehört. `Umar sagte: Vielleicht meint ihr damit die Prüfung für jeden durch seine Familie und seine Nachbarn. (gemeint ist die Beschäftigung mit ihnen, die von den Dingen des Jenseits ablenkt und die Vernachlässigung ihrer Rechte) Sie erwiderten: Ja. Er sagte: Dies wird durch das Verrichten von Gebeten, das Fasten und die Almosenabgabe gesühnt. Wer aber von euch hörte den Propheten über die Wirren sprechen, die einander wie die Wellen des Meeres schlagen? Huzaifa berichtete weiter: Alle Leute schwiegen und ich sagte: Ich habe ihn gehört. `Umar sagte: Allah erbarme Sich deines Vaters! Huzaifa sagte: Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: Die Wirren werden den Herzen der Menschen angeboten wie die Matte; Gerte für Gerte. Jedes Herz, das sie annimmt wird mit einem schwarzen Zeichen markiert, und jedes, das sie ablehnt, wird mit einem weißen Zeichen markiert. So wird es zwei Arten von Herzen geben: Ein weißes wie glatter Stein, der durch die Wirren nie beschädigt wird, solange der Himmel und die Erde existieren; und ein schwarzes aschgraues Herz wie eine umgewendete Kanne, das kein Gutes erkennt und kein Böses ablehnt, außer nach Belieben. [Sahih Muslim Nr. 207 (im arabischen)]";
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
        }

        //82. Hadith:
        public void shareContent82(View v) {
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // The last handler follows the same three steps as every other one: set the type,
                // attach the text, open the chooser.
                String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wahrlich, der Glaube wird immer wieder nach Medina zurückfinden, wie eine Schlange, die immer wieder zu ihrem Loch zurückfindet. [Sahih Muslim Nr. 210 (im arabischen)]";
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // If no installed app accepts text/plain, the chooser opens with nothing to pick
                // instead of throwing, because the chooser itself is the activity being started.
                startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie über was Sie teilen möchten:"));
        }

}
