/*
 * Backs a purity-themed screen: onCreate applies a theme, inflates the reinheit layout and starts
 * a banner ad load, while onStart and onStop report the screen's visible span to Google Analytics.
 * The thirty-two shareContent methods each wrap one fixed German hadith text in an ACTION_SEND
 * intent and open the system chooser. They share no state with each other or with the lifecycle
 * methods. Method numbers rise with the Sahih Muslim numbers cited at the end of each text, from
 * Nr. 330 to Nr. 439.
 */
package com.syrotro.sahihmuslim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;

/**
 * Declares no fields, so nothing here needs saving when the activity is recreated. The ad view,
 * the ad request and every share intent are created fresh on each call.
 */
public class ReinheitActivity extends Activity {

    /**
     * Runs once per activity instance, so each recreation, such as a rotation, repeats the theme,
     * layout and ad steps below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an onCreate override never
        // calls through to the superclass.
        super.onCreate(savedInstanceState);

        // Placed before setContentView because views take their styling when they are inflated. A
        // theme applied after the layout exists would not restyle views that already exist.
        ThemeUtils.onActivityCreateSetTheme(this);

        // Inflates the layout; findViewById below returns views only after this call, and returns
        // null if it runs earlier.
        setContentView(R.layout.reinheit);

        // Ad
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // An empty request with no targeting. Because onCreate builds it, every recreation of the
        // activity sends a new request instead of reusing the last ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the ad asynchronously. The layout must contain an
        // AdView with id adView; otherwise findViewById yields null and this call throws.
        mAdView.loadAd(adRequest);

    }

    /**
     * Paired with onStop. Each start report is meant to be matched by a stop report for the same
     * activity, so both calls must stay in these two callbacks.
     */
    @Override
    protected void onStart() {
        // The superclass runs first, so the framework has finished starting the activity before
        // the visit is reported.
        super.onStart();
        // Google Analytics
        GoogleAnalytics.getInstance(this).reportActivityStart(this);

    }

    /**
     * Runs whenever the screen is fully hidden, including when a share target opened from the
     * chooser covers it. A later return to this screen runs onStart again and reports a new visit.
     */
    @Override
    protected void onStop() {
        // The superclass call comes before the report, mirroring onStart, so the stop is recorded
        // once the framework has handled the stop.
        super.onStop();
        // Google Analytics
        GoogleAnalytics.getInstance(this).reportActivityStop(this);

    }

    /**
     * The public void method with a single View parameter is the form Android needs for a method
     * named in a layout's onClick attribute. Renaming it means changing any layout attribute that
     * names it in the same edit. Shares Nr. 330, on prayer being rejected until ablution is done.
     */
    public void shareContent1(View view) {

        // android.content.Intent.ACTION_SEND and Intent.ACTION_SEND name the same constant, since
        // Intent is imported. A fresh Intent per call means no extras leak from an earlier share.
        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        // Only apps that accept plain-text sends appear in the chooser. Changing the type changes
        // which targets are offered.
        i.setType("text/plain");
        // The literal holds the translation followed by a bracketed citation, and the whole string
        // is sent as one piece. Bodies are hard-coded in Java, not string resources, so resource
        // qualifiers cannot localize them; editing the text means editing this file.
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Das Gebet desjenigen, bei dem ein Hadath (Ereignis, das Unreinheit hervorruft und Reinigung erforderlich macht, wie Abgang von Urin, Stuhl, Darmgasen) geschah, wird solange nicht angenommen, bis er die Gebetswaschung vollzogen hat. [Sahih Muslim Nr. 330 (im arabischen)]";
        // Only EXTRA_TEXT is set. Targets that use a subject line, such as mail apps, receive
        // none, and the citation reaches them only as part of the body.
        i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        // createChooser wraps i in a new intent, so the system picker appears every time, even if
        // the user has a default app for sharing text. The German title is repeated word for word
        // in every method; a new prompt must be changed in all thirty-two copies.
        startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Shares Nr. 331, an account of the full washing sequence. The intent is built exactly as in
     * shareContent1; only the literal differs.
     */
    public void shareContent2(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        // Umlauts, ß and the backtick and acute-accent characters pass through unchanged only if
        // the compiler reads this file in the encoding it was saved in.
        String shareBody = "Der Hadith von `Uthman Ibn `Affan, Allahs Wohlgefallen auf ihm: Einmal ließ er für sich Wasser zur Gebetswaschung holen. Er wusch seine Hände dreimal, spülte dann Mund und Nase. Danach wusch er sein Gesicht dreimal, gefolgte von dem rechten und dann dem linken Unterarm; er wusch sie bis zum Ellenbogen dreimal; er strich dann auf seinen Kopf und wusch danach zuerst seinen rechten und dann seinen linken Fuß bis zu den Knöcheln dreimal. Anschließend sagte er: Ich sah den Gesandten Allahs, Allahs Segen und Heil auf ihm, die Gebetswaschung vornehmen, genauso wie ich meine vorgenommen habe, und ich hörte ihn sagen: Wer seine Gebetswaschung in dieser Weise vornimmt, wie ich meine Gebetswaschung vorgenommen habe, und anschließend zwei Rak`a verrichtet, ohne daß er sich absichtlich mit anderen Gedanken beschäftigt, dem wird jede seiner vergangenen Sünden vergeben. [Sahih Muslim Nr. 331 (im arabischen)]";
        i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Shares Nr. 337, a short report that each part of the washing was done three times.
     */
    public void shareContent3(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBody = "Der Hadith von `Uthman, Allahs Wohlgefallen auf ihm: Abu Anas berichtete, daß `Uthman die Gebetswaschung einmal in Al-Maqa`id (einer Stätte in der Nähe von der Moschee) vornahm und dann sagte: Soll ich euch zeigen, wie der Gesandte Allahs, Allahs Segen und Heil auf ihm, die Gebetswaschung vorzunehmen pflegte? Dann wusch er sich jeweils dreimal in jedem Abschnitt der Gebetswaschung. [Sahih Muslim Nr. 337 (im arabischen)]";
        i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Shares Nr. 346, a second step-by-step ablution account. The order of setType and putExtra
     * below does not matter, because both only fill the intent before startActivity hands it over.
     */
    public void shareContent4(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBody = "Der Hadith von `Abdullah Ibn Zaid Ibn `Asim Al-Ansariy, Allahs Wohlgefallen auf ihm: Man sagte zu ihm: Nimm vor uns die Gebetswaschung vor, wie der Gesandte Allahs, Allahs Segen und Heil auf ihm, sie vorzunehmen pflegte! Da ließ er für sich eine Wasserschüssel holen, goss etwas Wasser über die Hände und wusch sie dreimal. Er führte dann seine Hand in die Wasserschüssel ein, nahm sie dann heraus und spülte Mund und Nase damit. Das machte er dreimal. Er führte dann wieder seine Hand in die Wasserschüssel ein, nahm sie dann heraus und wusch sein Gesicht dreimal. Er führte nochmals seine Hand in die Wasserschüssel, nahm sie dann heraus und wusch jeden Unterarm bis zum Ellenbogen zweimal. Er führte dann seine Hand in die Wasserschüssel, nahm sie dann heraus und strich über seinen Kopf von vorne nach hinten und von hinten nach vorne. Letztlich wusch er seine Füße bis zu den Knöcheln. Anschließend sagte er: Genauso pflegte der Gesandte Allahs, Allahs Segen und Heil auf ihm, die Gebetswaschung vorzunehmen. [Sahih Muslim Nr. 346 (im arabischen)]";
        i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Shares Nr. 348, on odd numbers when cleaning with stones and on rinsing the nose.
     */
    public void shareContent5(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        // Parentheses inside the body are part of the translation and are sent as written;
        // EXTRA_TEXT gets no formatting or escaping.
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wenn einer unter euch sich (nach der Verrichtung seiner Notdurft) mit Steinen abputzt, der soll das mit einer ungeraden Zahl an Steinen (oder in einer ungeraden Zahl von Malen) tun. Und wenn einer unter euch die Gebetswaschung vornimmt, dann soll er Wasser in die Nase führen und es dann wieder ausblasen. [Sahih Muslim Nr. 348 (im arabischen)]";
        i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Shares Nr. 351, on rinsing the nose three times after waking. If the chosen app covers this
     * screen, onStop and later onStart run again, giving another Analytics stop and start pair.
     */
    public void shareContent6(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Wenn einer aus dem Schlaf erwacht, soll er dreimal Wasser in die Nase führen und es dann ausblasen; denn der Satan verbringt die Nacht auf seine Nase. [Sahih Muslim Nr. 351 (im arabischen)]";
        i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Shares Nr. 354, the report about unwashed heels while travelling from Mecca to Medina.
     */
    public void shareContent7(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBody = "Abdullah Ibn `Amr, Allahs Wohlgefallen auf beiden, berichtete: Wir kehrten mit dem Gesandten Allahs, Allahs Segen und Heil auf ihm, von Mekka nach Medina zurück. Unterwegs gingen wir an einer Wasserquelle vorbei. Da waren einige Leute zur Zeit des Nachmittagsgebets in Eile, so daß sie die Gebetswaschung eilig vornahmen. Als wir sie erreichten, waren ihre Fersen trocken, denn sie waren vom Wasser nicht berührt. Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: Wehe den Fersen, wenn sie im Feuer brennen. Nehmt die Gebetswaschung gründlich vor. [Sahih Muslim Nr. 354 (im arabischen)]";
        i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Shares Nr. 356, a shorter saying on unwashed heels. It sits right after Nr. 354 because the
     * methods follow the ascending citation numbers.
     */
    public void shareContent8(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sah einen Mann, der seine Fersen (bei der Gebetswaschung) nicht wusch. Da sagte er: Wehe den Fersen, wenn sie im Feuer brennen! [Sahih Muslim Nr. 356 (im arabischen)]";
        i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Shares Nr. 362, on the marks of thorough ablution on the Day of Resurrection.
     */
    public void shareContent9(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Am Tage der Auferstehung werdet ihr mit einem Mal auf der Stirn und einem Reifen am Fußgelenk - als Spuren der gründlichen Gebetswaschung - erscheinen. Wer von euch diese Spuren vergrößern kann, der soll es tun. [Sahih Muslim Nr. 362 (im arabischen)]";
        i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Shares Nr. 367, the longest body in the set, about recognizing the community at the basin.
     */
    public void shareContent10(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        // Java limits one string constant to 65,535 bytes in its modified UTF-8 form, and
        // characters such as ä, ß and ´ take two bytes each. Even this body stays far below that
        // limit, but much longer texts would need to be split.
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, kam zu den Gräbern (der Muslime) und sagte: Friede sei über euch, Behausung der gläubigen Leute! Wir werden - wenn es Allah will - mit euch sein. Ich wünsche, daß wir unsere Brüder sehen könnten. Da sagten die Gefährten: Sind wir nicht deine Brüder, Gesandter Allahs? Er erwiderte: Ihr seid meine Gefährten. Mit Brüdern meine ich diejenigen, die noch nicht gekommen sind. Sie sagten: O Gesandter Allahs, wie kannst du diejenigen von deiner Gemeinde erkennen, die noch nicht gekommen sind? Da sagte er: Stellt euch vor, ein Mann hätte Pferde mit weißem Stirnflecken und weißen Beinen, die sich unter schwarzen Pferden befinden. Kann er seine eigenen Pferde nicht erkennen? Sie erwiderten: Doch, Gesandter Allahs! Da sagte er: Sie (die Brüder) werden mit dem hell glänzenden Flecken auf ihren Stirnen, Beinen und Armen, als Spuren der Gebetswaschung, kommen. Ich werde vor ihnen am Wasserbecken stehen. Einige jedoch werden von meinem Wasserbecken entfernt, genauso wie das streunende Kamel weggejagt wird. Ich werde sie rufen und ihnen sagen: Kommt her! Mir wird aber gesagt: Sie haben nach dir Neuerungen (in der Religion) eingeführt. Da werde ich sagen: Weg mit ihnen! Weg mit ihnen! [Sahih Muslim Nr. 367 (im arabischen)]";
        i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Shares Nr. 370, on using the Siwak before every prayer.
     */
    public void shareContent11(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wäre es keine Härte von mir für die Gläubigen - oder im Hadith von Zuhair: für meine Ummah (Gemeinde) - gewesen, hätte ich ihnen zur Pflicht gemacht, daß sie den Siwak vor jedem Gebet benutzen. [Sahih Muslim Nr. 370 (im arabischen)]";
        i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Shares Nr. 373, a one-sentence report on the Siwak. Short bodies go through the same chooser
     * path as long ones; the intent sets no size-based limit.
     */
    public void shareContent12(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBody = "Abu Musa, Allahs Wohlgefallen auf ihm, berichtete: Ich trat bei dem Propheten, Allahs Segen und Heil auf ihm, ein, als das Ende des Siwak auf seiner Zunge war. [Sahih Muslim Nr. 373 (im arabischen)]";
        i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Shares Nr. 374, on cleaning the mouth with a Siwak when rising at night to pray.
     */
    public void shareContent13(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBody = "Huzaifa, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, pflegte seinen Mund mit einem Siwak zu reinigen, wenn er in der Nacht für das Gebet aufstand. [Sahih Muslim Nr. 374 (im arabischen)]";
        i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Shares Nr. 377, which lists the five practices of the Fitra.
     */
    public void shareContent14(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Zur Fitra (natürlichen Veranlagung) gehören fünf Dinge: Die Beschneidung, das Abrasieren der Schamhaare, das Schneiden der (Finger- und Fuß-) Nägel, das Auszupfen der Achselhaare und das Kurzschneiden des Schnurrbarts. [Sahih Muslim Nr. 377 (im arabischen)]";
        i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Shares Nr. 380, on trimming the moustache and letting the beard grow.
     */
    public void shareContent15(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Schneidet den Schnurrbart kurz und lasset den Bart frei wachsen. [Sahih Muslim Nr. 380 (im arabischen)]";
        i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Shares Nr. 388, on not facing the Qibla or turning one's back to it while relieving oneself.
     */
    public void shareContent16(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBody = "Abu Ayyub Al-Ansariy, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Beim Verrichten der Notdurft, sei es Kot oder Urin, stellt euch weder mit dem Gesicht noch mit dem Rücken zur Gebetsrichtung (Qibla), sondern zur östlichen oder westlichen Richtung. [Sahih Muslim Nr. 388 (im arabischen)]";
        i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Shares Nr. 390, a report of seeing the Prophet face Jerusalem while relieving himself,
     * placed after Nr. 388 in citation order.
     */
    public void shareContent17(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBody = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Einige Leute sagten: Wenn du die Notdurft verrichtest, dann wende dich mit dem Gesicht weder zur Gebetsrichtung (Qibla) noch nach Jerusalem hin. `Abdullah berichtete weiter: Ich stieg einmal auf das Dach eines Hauses auf und sah den Gesandten Allahs, Allahs Segen und Heil auf ihm, auf zwei Backsteinen sitzen, indem er sich mit dem Gesicht nach Jerusalem beim Verrichten der Notdurft hinwendete. [Sahih Muslim Nr. 390 (im arabischen)]";
        i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Shares Nr. 392, on not using the right hand for cleaning and on not breathing into the
     * drinking vessel.
     */
    public void shareContent18(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBody = "Abu Qatada, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wenn der eine von euch uriniert, soll er sein Glied nicht mit der rechten Hand halten, und das Abputzen nach der Verrichtung der Notdurft soll ebenfalls nicht mit seiner Rechten vorgenommen werden. Beim Trinken soll er ins Trinkgefäß nicht atmen. [Sahih Muslim Nr. 392 (im arabischen)]";
        i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Shares Nr. 395, on starting with the right side when washing, combing and putting on shoes.
     */
    public void shareContent19(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBody = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, hatte es immer gern, mit rechts zu beginnen, wenn er sich wusch oder kämmte, und wenn er seine Schuhe anzog. [Sahih Muslim Nr. 395 (im arabischen)]";
        i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Shares Nr. 398, on cleaning with water after relieving oneself in a garden.
     */
    public void shareContent20(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBody = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Wohlgefallen auf ihm, betrat einmal einen Garten, begleitet von einem Jungen, der der jüngste unter uns war. Der Junge trug dabei eine Schüssel voll Wasser in der Hand. Er legte die Schüssel neben einen Lotosbaum, und der Gesandte Allahs, Allahs Segen und Heil auf ihm, ging, um seine Notdurft zu verrichten. Er kam dann zu uns heraus, nachdem er sich schon mit dem Wasser gereinigt hatte. [Sahih Muslim Nr. 398 (im arabischen)]";
        i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Shares Nr. 401, the first of three reports on wiping over the shoes during ablution.
     */
    public void shareContent21(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBody = "Der Hadith von Dscharir Ibn `Abdillah, Allahs Wohlgefallen auf ihm: Hammam berichtete: Es geschah einmal, daß Dscharir urinierte und die Gebetswaschung anschließend vornahm, wobei er auf seine Schuhe strich. Da sagte man zu ihm: Wie kannst du dich so verhalten? Er erwiderte: Ich sah doch den Gesandten Allahs, Allahs Segen und Heil auf ihm, nach dem Urinieren die Gebetswaschung vornehmen, wobei er über seine Schuhe strich. [Sahih Muslim Nr. 401 (im arabischen)]";
        i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Shares Nr. 402, on urinating while standing and then wiping over the shoes.
     */
    public void shareContent22(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBody = "Huzaifa, Allahs Wohlgefallen auf ihm, berichtete: Ich war mit dem Propheten, Allahs Segen und Heil auf ihm, als er zu einem Schuttladeplatz eines Stammes kam. Er urinierte beim Stehen und ich wendete mich zur Seite. Danach sagte er zu mir: Komm näher! Ich näherte mich, bis ich gerade hinter ihm stand. Er nahm dann die Gebetswaschung vor, wobei er mit der nassen Hand über die Schuhe strich. [Sahih Muslim Nr. 402 (im arabischen)]";
        i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Shares Nr. 404, the third report on wiping over the shoes. The body is sent exactly as
     * written, since nothing adjusts the text before it goes into the intent.
     */
    public void shareContent23(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBody = "Al-Mughira Ibn Schu`ba, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, trat einmal zu seiner Notdurft aus. Al-Mughira folgte ihm mit einem kleinen Wasserschlauch. Er goß Wasser für den Propheten, als er die Gebetswaschung vornahm Dabei strich der Prophet, Allahs Segen und Friede auf ihm, über seine Schuhe. [Sahih Muslim Nr. 404 (im arabischen)]";
        i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Shares Nr. 416, on washing the hand three times before putting it into the water bowl after
     * sleep.
     */
    public void shareContent24(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Wenn einer unter euch aus dem Schlaf aufwacht, dann soll er seine Hand in die Wasserschüssel nicht hineinführen, bis er sie dreimal gewaschen hat. Denn keiner weiß, wo seine Hand übernachtet hat. [Sahih Muslim Nr. 416 (im arabischen)]";
        i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Shares Nr. 418, on emptying and washing seven times a vessel a dog has drunk from.
     */
    public void shareContent25(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wenn der Hund aus einem Gefäß trinkt, das einem von euch gehört, dann soll man das Gefäß zuerst ausgießen und es siebenmal waschen. [Sahih Muslim Nr. 418 (im arabischen)]";
        i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Shares Nr. 424, on not urinating into standing water.
     */
    public void shareContent26(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Keiner von euch darf in stehende Gewässer urinieren. Denn später kann er es benutzen, um sich zu waschen. [Sahih Muslim Nr. 424 (im arabischen)]";
        i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Shares Nr. 427, the report of water being poured over urine in the mosque.
     */
    public void shareContent27(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBody = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Ein Wüstenaraber urinierte in der Moschee. Als einige Leute nach ihm greifen wollten, sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm, zu ihnen: Lasst ihn und unterbrecht ihn dabei nicht. Als der Mann mit dem Urinieren fertig war, ließ er (der Prophet) sich einen Eimer Wasser bringen und schüttete dann das Wasser über den Urin. [Sahih Muslim Nr. 427 (im arabischen)]";
        i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Shares Nr. 430, on rinsing clothing after a small boy urinated on it.
     */
    public void shareContent28(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBody = "A´ischa, die Gattin des Propheten, Allahs Wohlgefallen auf ihr, berichtete: Dem Gesandten Allahs, Allahs Segen und Heil auf ihm, wurden kleine Jungen gebracht. Er sprach für sie Bittgebete um Segen und massierte ihnen die Mundhöhle mit Dattelbrei. Ihm wurde einmal ein kleiner Junge gebracht, der auf seine Kleidung urinierte. Da ließ der Prophet Wasser holen, mit dem er gleich diese Stelle am Kleid ausspülte. Er wusch es aber nicht. [Sahih Muslim Nr. 430 (im arabischen)]";
        i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Shares Nr. 432, a parallel report about a nursing infant. It follows Nr. 430 because the
     * numbering keeps ascending citation order.
     */
    public void shareContent29(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBody = "Der Hadith von Umm Qais Bint Mihsan, Allahs Wohlgefallen auf ihr: Einmal brachte sie dem Gesandten Allahs, Allahs Segen und Heil auf ihm, ihren Sohn, der damals nur noch mit der Muttermilch ernährt wurde. Sie legte ihn dann auf den Schoß des Propheten. Es geschah aber, daß das Kind (auf das Gewand des Propheten) urinierte. Der Prophet machte nichts mehr, als daß er sein Gewand mit Wasser durchspülte. [Sahih Muslim Nr. 432 (im arabischen)]";
        i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Shares Nr. 434, on washing or rubbing out stains from a garment.
     */
    public void shareContent30(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBody = "Der Hadith von `A´ischa, Allahs Wohlgefallen auf ihr: `Alqama berichtete: Einmal übernachtete ein Gast bei `A´ischa (namens Hamam ibn al-Hareth, der von ihr die prophetischen Hadithe lernte). Und als er am Morgen aufwachte, wusch er sein Gewand. Da sagte `A´ischa zu ihm: Du solltest nur sie (die Spermaflecken aus dem Gewand) auswaschen, wenn du sie siehst. Siehst du es (das Sperma) aber nicht, dann kannst du nur seine Stelle herum mit Wasser durchspülen. Wenn ich die (Spermaflecken) aufs Gewand des Gesandten Allahs, Allahs Segen und Heil auf ihm, sah, pflegte ich sie nur zu reiben, und er betete dann mit demselben Gewand. [Sahih Muslim Nr. 434 (im arabischen)]";
        i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Shares Nr. 438, on rubbing, washing and rinsing cloth that carries menstrual traces before
     * praying in it.
     */
    public void shareContent31(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBody = "Asma´, Allahs Wohlgefallen auf ihr, berichtete: Eine Frau kam zum Propheten, Allahs Segen und Heil auf ihm, und sagte: Wenn die eine von uns Spuren ihrer monatlichen Regel in ihrem Kleid findet, was soll sie denn tun? Er erwiderte: Sie soll den Stoff gegeneinander reiben, ihn mit Wasser gründlich waschen und anschließend durchspülen. Danach kann sie mit diesem Kleid beten. [Sahih Muslim Nr. 438 (im arabischen)]";
        i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));

    }

    /**
     * Shares Nr. 439, the highest citation and last method. A new text belongs after it, as
     * shareContent33, to keep method numbers matching citation order, and it must repeat the same
     * four intent steps, since no shared helper builds the intent.
     */
    public void shareContent32(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, ging an zwei Gräbern vorbei und sagte: Die Bewohner dieser Gräber werden gepeinigt, und dabei geht es nicht um schwerwiegende Sünden. Einer von den beiden ging herum und verbreitete üble Nachrede über die anderen, und der andere hat sich nicht vor seinem eigenen Urin in acht genommen. Der Prophet ließ sich dann einen frischen Palmenzweig holen, brach diesen in zwei Stücke und pflanzte auf jedes Grab ein Stück davon. Anschließend sagte er: Diese mögen ihnen die Pein erleichtern, solange sie noch nicht getrocknet sind. [Sahih Muslim Nr. 439 (im arabischen)]";
        i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(i, "Entscheiden Sie über was Sie teilen möchten:"));

    }
}
