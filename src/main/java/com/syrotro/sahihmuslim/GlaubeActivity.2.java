package com.syrotro.sahihmuslim;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

// Click handlers that each share one hadith text through a chooser intent.
public class GlaubeActivity extends Activity {

    /**
     * These public methods take a single View and return void, which is the signature that
     * android:onClick in a layout requires; renaming one or changing its parameters breaks the
     * button bound to it by name, and the failure shows only at click time.
     */
    public void shareContent13(View v) {
        // A fresh Intent is built on every click, so no state is carried from one share to the
        // next.
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        // The MIME type must stay text/plain so that only targets accepting plain text are
        // offered; the body travels in EXTRA_TEXT and nothing is attached as a stream.
        sharingIntent1.setType("text/plain");
        // The body is sent exactly as written, source reference in brackets included; any edit
        // here changes what the recipient receives.
        String shareBody = "Mu`az Ibn Dschabal, Allahs Wohlgefallen auf ihm, berichtete: Ich saß einmal hinter dem Propheten, Allahs Segen und Heil auf ihm, auf einem Reittier, und es gab nichts zwischen ihm und mir außer einem Teil des Kamelsattels. Da sagte der Prophet: O Mu`az Ibn Dschabal! Ich antwortete: Da bin ich, o Gesandter Allahs, ich stehe zu deiner gefälligen Verfügung! Der Prophet ritt eine Weile weiter, dann sagte er: O Mu`az Ibn Dschabal! Ich antwortete: Da bin ich, o Gesandter Allahs, ich stehe zu deiner gefälligen Verfügung! Der Prophet ritt eine Weile weiter und dann sagte: O Mu`az Ibn Dschabal! Ich antwortete: Da bin ich, o Gesandter Allahs, ich stehe zu deiner gefälligen Verfügung! Der Prophet sagte: Weißt du, welches Recht Allah gegenüber den Menschen hat? Ich erwiderte: Allah und Sein Gesandter wissen das am besten. Er sagte: Das Recht Allahs gegenüber den Menschen ist es, dass sie ihm dienen und ihm nichts als Teilhaber an seiner Göttlichkeit beigesellen. Er ritt dann weiter für eine Weile und dann sagte er: O Mu`az Ibn Dschabal! Ich antwortete: Da bin ich, o Gesandter Allahs, ich stehe zu deiner gefälligen Verfügung! Er sagte: Weißt du, welches Recht die Menschen gegenüber Allah haben, wenn sie das tun? Ich erwiderte: Allah und Sein Gesandter wissen das am besten. Er sagte: Dass er sie nicht strafen wird. [Sahih Muslim Nr. 43 (im arabischen)]";
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        // createChooser shows the app picker on each tap even when a default handler for
        // ACTION_SEND text exists, and the second argument is the German title shown above that
        // picker.
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same pattern as shareContent13, differing only in the shared text; the numeric suffix ties
     * each method to its button in the layout.
     */
    public void shareContent14(View v) {
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        sharingIntent1.setType("text/plain");
        String shareBody = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Einmal saß Mu`az Ibn Dschabal hinter dem Propheten Allahs auf einem Reittier. Der Prophet sagte: O Mu`az! Er erwiderte: Da bin ich, o Gesandter Allahs, ich stehe zu deiner gefälligen Verfügung! Der Prophet sagte: O Mu`az! Er erwiderte: Da bin ich, o Gesandter Allahs, ich stehe zu deiner gefälligen Verfügung! Der Prophet sagte: O Mu`az! Er erwiderte: Da bin ich, o Gesandter Allahs, ich stehe zu deiner gefälligen Verfügung! Der Prophet sagte: Es gibt keinen Diener, der bezeugt, dass kein Gott da ist außer Allah und dass Muhammad der Gesandte Allahs ist, ohne dass ihm Allah das Höllenfeuer verwehrt. Mu`az sagte: O Gesandter Allahs, soll ich dies den Menschen denn kundtun, damit sie sich freuen? Der Prophet antwortete: Sie würden sich dann gleichgültig darauf verlassen! [Sahih Muslim Nr. 47 (im arabischen)]";
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent15(View v) {
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        sharingIntent1.setType("text/plain");
        String shareBody = "Der Hadith von `Itbaan Ibn Malik, Allahs Wohlgefallen auf ihm: Mahmud Ibn Ar-Rabie` berichtete: Ich kam nach Medina, begegnete `Itbaan und sagte ihm: Mir ist ein von Dir berichteter Hadith zu Ohren gekommen. Dieser erzählte: Mein Augenlicht wurde einigermaßen beschädigt. Da schickte ich dem Gesandten Allahs, Allahs Segen und Heil auf ihm, einen Boten, der ihm sagte: `Itbaan möchte dich gern bitten, dass du zu ihm kommst und in seinem Haus betest, so dass er es dann zur Gebetsstätte nehmen könne. Der Prophet, Allahs Segen und Heil auf ihm, kam dann mit einigen seiner Gefährten und trat ins Haus ein. Er begann zu beten, während seine Gefährten sich miteinander unterhielten. Es ging um die Heuchler und ihre Übeltaten. Sie schreiben Malik Ibn Dukhschum. die Heuchelei zu. Sie äußerten ihren Wunsch, dass der Prophet Allah gegen ihn anrufe, so dass er zugrunde gehe oder dass ihn ein Unglück treffe. Als der Gesandte Allahs, Allahs Segen und Heil auf ihm, das Gebet beendete, sagte er: Bezeugt er nicht, dass kein Gott da ist außer Allah und dass ich der Gesandte Allahs bin? Sie erwiderten: Er sagt das doch, aber nicht aus seinem Herzen. Da sagte der Prophet: Es gibt keinen, der bezeugt, dass kein Gott da ist außer Allah und dass Muhammad der Gesandte Allahs ist, und dann geht er ins Feuer, - oder wird vom Feuer verzehrt. (Die Annahme der Gefährten, dass Malik ein Heuchler ist, geht auf einige von ihm begangene Missetaten zurück. Die Gefährten glaubten, dass kein Muslim solche Taten begehen kann. Der Prophet, Allahs Segen und Heil auf ihm, kennt diese Person aber ganz gut und weiß, dass er wahrhaftig ist. Er erklärte ihnen, dass der Muslim trotz einiger Missetaten Muslim bleibt, solange er wahrhaftig bezeugt, dass kein Gott da außer Allah ist, und dass Muhammad sein Gesandter ist.) [Sahih Muslim Nr. 48 (im arabischen)]";
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent16(View v) {
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        sharingIntent1.setType("text/plain");
        // Short bodies go through the same path as long ones; the receiving app decides how the
        // text is shown or cut.
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Der Glaube besteht aus mehr als siebzig Bestandteilen, und die Schamhaftigkeit (Haya´) ist einer der Bestandteile des Glaubens. [Sahih Muslim Nr. 50 (im arabischen)]";
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent17(View v) {
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        sharingIntent1.setType("text/plain");
        // The semicolon set apart after the closing quote has no effect on the string.
        String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, hörte (einmal) einen Mann, während dieser seinen Bruder zur Schamhaftigkeit (Haya) ermahnte. Da sagte er: Die Schamhaftigkeit gehört zum Glauben. [Sahih Muslim Nr. 52 (im arabischen)]" ;
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent18(View v) {
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        sharingIntent1.setType("text/plain");
        String shareBody = "Imran Ibn Husain, Allahs Wohlgefallen auf beiden, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Die Schamhaftigkeit bringt nur Gutes. [Sahih Muslim Nr. 53 (im arabischen)]";
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Every handler from here on repeats the same four steps, so a change to the type, extra or
     * chooser title has to be made in each method to keep them consistent.
     */
    public void shareContent19(View v){
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        sharingIntent1.setType("text/plain");
        String shareBody = "Abdullah Ibn `Amr, Allahs Wohlgefallen auf beiden, berichtete: Ein Mann fragte den Gesandten Allahs, Allahs Segen und Heil auf ihm: Auf welche Art kann man den Islam gut leben? Er sagte: Indem du Speisen gibst und den Friedensgruß (Salaam) zu jedem aussprichst, den du kennst und nicht kennst. [Sahih Muslim Nr. 56 (im arabischen)]";
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent20(View v){
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        sharingIntent1.setType("text/plain");
        String shareBody = "Abdullah Ibn `Amr Ibnal `As, Allahs Wohlgefallen auf beiden, berichtete: Ein Mann fragte den Gesandten Allahs, Allahs Segen und Heil auf ihm: Wer ist der beste unter den Muslimen? Er erwiderte: Derjenige, vor dessen Zunge und Hand die Muslime sicher sind. [Sahih Muslim Nr. 57 (im arabischen)]";
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent21(View v){
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        sharingIntent1.setType("text/plain");
        String shareBody = "Abu Musa, Allahs Wohlgefallen auf ihm, berichtete: Ich fragte den Gesandten Allahs: Wer lebt den Islam am besten? Er antwortete: Derjenige, vor dessen Zunge und Hand die Muslime sicher sind. [Sahih Muslim Nr. 59 (im arabischen)]";
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent22(View v) {
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        sharingIntent1.setType("text/plain");
        String shareBody = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Wer immer die (folgenden) drei Eigenschaften besitzt, findet demnach die Freude am Glauben: Wenn seine Liebe zu Allah und Seinem Gesandten stärker ist, als seine Liebe zu allem Anderen, wenn seine Liebe zu einem Menschen nur Allah gewidmet ist, und wenn er den Rückfall zum Unglauben, nachdem Allah ihn davon gerettet hat, genauso verabscheut, wie er es verabscheut, ins Feuer geworfen zu werden. [Sahih Muslim Nr. 60 (im arabischen)]" ;
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent23(View v){
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        sharingIntent1.setType("text/plain");
        String shareBody = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Kein Diener - oder kein Mensch, wie es im Hadith von Abdel Warith vorgekommen ist- darf als Gläubiger angesehen werden, bis seine Liebe zu mir stärker ist als seine Liebe zu seiner Familie, zu seinem Eigentum und zu allen Menschen. [Sahih Muslim Nr. 62 (im arabischen)]";
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent24(View v){
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        sharingIntent1.setType("text/plain");
        String shareBody = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Keiner von euch darf sich als gläubig ansehen, bis er seinem Bruder oder seinem Nachbarn auch dasselbe gönnt, was er sich selbst gönnt. [Sahih Muslim Nr. 64 (im arabischen)]";
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent25(View v){
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        sharingIntent1.setType("text/plain");
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wer an Allah und den Jüngsten Tag glaubt, der soll entweder Gutes sprechen oder schweigen. Und wer an Allah und den Jüngsten Tag glaubt, der soll freundlich zu seinem Nachbarn sein. Und wer an Allah und den Jüngsten Tag glaubt, der soll seinem Gast Gastfreundschaft erweisen. [Sahih Muslim Nr. 67 (im arabischen)]" ;
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent26(View v){
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        sharingIntent1.setType("text/plain");
        String shareBody = "Abu Schuraih Al-Khuza`iy, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Wer an Allah und den Jüngsten Tag glaubt, der soll seinen Nachbarn freundlich behandeln. Und wer an Allah und den Jüngsten Tag glaubt, der soll seinem Gast Gastfreundschaft erweisen. Und wer an Allah und den Jüngsten Tag glaubt, der soll entweder Gutes sprechen oder schweigen. [Sahih Muslim Nr. 69 (im arabischen)]" ;
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent27(View v){
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        sharingIntent1.setType("text/plain");
        String shareBody = "Abu Sa`id, Allahs Wohlgefallen auf ihm, berichtete: Tariq Ibn Schihab sagte: Marwan war der erste Kalif, der mit der Predigt am Tag des Festes vor der Verrichtung des Gebets begann. (Als er dies einmal tat), stand ein Mann auf und sagte zu ihm: Das Gebet soll vor der Predigt verrichtet werden. Da sagte Marwan: Das hat man heute schon unterlassen. Darüber sagte Abu Sa`id: Dieser Mann hat seine Aufgabe (als Gläubiger) erfüllt. Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: Wer von euch etwas Verabscheuungswürdiges sieht, der soll es mit der (Tat) seiner Hand verändern, und wenn er das nicht vermag, dann mit den (Worten) seiner Zunge, und wenn er (auch) das nicht vermag, dann mit dem Wunsch seines Herzens, und das ist das wenigste am Glauben. [Sahih Muslim Nr. 70 (im arabischen)]" ;
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent28(View v){
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        sharingIntent1.setType("text/plain");
        String shareBody = "Abu Mas`ud `Uqba Ibn `Amr, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, zeigte mit der Hand in Richtung des Jemens und sagte: Der Glaube befindet sich wahrlich dort. Unbarmherzigkeit und Hartherzigkeit sind aber bei den Kameltreibern zu finden, die hohe Stimmen besitzen, wo die Hörner des Satans in Rabie`a und Mudar hervortreten. [Sahih Muslim Nr. 72 (im arabischen)]" ;
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent29(View v){
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        sharingIntent1.setType("text/plain");
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Da sind die Leute aus dem Jemen gekommen. Diese sind die weichherzigsten Leute. Der Glaube ist (am meisten) unter den Jemeniten zu finden, der Fiqh (die islamische Jurisprudenz) ist unter den Jemeniten zu finden und die Weisheit ist (auch) unter den Jemeniten zu finden. [Sahih Muslim Nr. 73 (im arabischen)]" ;
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent30(View v){
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        sharingIntent1.setType("text/plain");
        String shareBody = "Dscharir Ibn `Abdillah, Allahs Wohlgefallen auf ihm, berichtete: Ich leistete den Gesandten Allahs, Allahs Segen und Heil auf ihm, den Treueschwur für die Verrichtung des Gebets, die Entrichtung der Zakah und die Aufrichtigkeit gegenüber jedem Muslim. [Sahih Muslim Nr. 83 (im arabischen)]" ;
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Last handler in the sequence; a new hadith needs a new public method with the View parameter
     * and a matching onClick entry.
     */
    public void shareContent31(View v){
        Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
        sharingIntent1.setType("text/plain");
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wenn jemand Ehebruch begeht, ist er nicht gläubig, während er sich dieses Vergehens schuldig macht. Und wenn jemand einen Diebstahl begeht, ist er nicht gläubig, während er stiehlt. Und wenn jemand Wein trinkt, ist er nicht gläubig, während er das tut. [Sahih Muslim Nr. 86 (im arabischen)]" ;
        sharingIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent1, "Entscheiden Sie über was Sie teilen möchten:"));
    }
}
