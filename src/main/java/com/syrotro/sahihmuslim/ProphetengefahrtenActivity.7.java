package com.syrotro.sahihmuslim;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * The shareContent handlers each share a fixed text passage through the
 * system share chooser.
 */
public class ProphetengefahrtenActivity extends Activity {

	/**
	 * The public void (View) signature is the form Android's android:onClick layout attribute
	 * requires, so a button can call this method by name. Renaming it or changing its parameter
	 * breaks any such binding at runtime rather than at compile time. The View argument is never
	 * read. The numeric suffix only keeps the handlers apart; it is not the cited hadith number
	 * (82 shares Nr. 4553).
	 */
	public void shareContent82(View v) {
		// ACTION_SEND with no target component lets any installed app that accepts sends receive
		// the text.
		Intent share_text82 = new Intent(Intent.ACTION_SEND);
		// The MIME type decides which apps the chooser offers. "text/plain" matches the plain
		// String put in EXTRA_TEXT; a different type would offer apps that may ignore or reject
		// it.
		share_text82.setType("text/plain");
		String share_whole_text82 = "Abu Musa, Allahs Wohlgefallen auf ihm, berichtete: Ich war bei dem Propheten, Allahs Segen und Heil auf ihm, w\u00e4hrend seines Aufenthalts in Ge`rana (einem Ort zwischen Makka und Madina). Bilal war auch da. Ein Beduine kam zum Gesandten Allahs, Allahs Segen und Heil auf ihm, und sagte ihm: \u201eO Muhammad, erf\u00fcllst du nicht, was du mir versprochen hast?\u201c Der Gesandte Allahs, Allahs Segen und Heil auf ihm, erwiderte: \u201eFreue dich (auf frohe Botschaft)!\u201c Der Beduine entgegnete: \u201eDu hast mir das schon mehrmals gesagt!\u201c Da wandte sich der Gesandte Allahs, Allahs Segen und Heil auf ihm, an Abu Musa und Bilal. Er sah zornig aus. Er sagte: \u201eDieser Mann hat die frohe Botschaft abgelehnt. Aber ihr beide sollt sie annehmen.\u201c Gleich erwiderten Sie: \u201eO Gesandter Allahs, wir nehmen sie an.\u201c So lie\u00df sich der Gesandte Allahs, Allahs Segen und Heil auf ihm, Wasser in einem Gef\u00e4\u00df bringen, in dem er seine H\u00e4nde und sein Gesicht wusch, spuckte dann das Wasser, das er im Mund hatte, in das Wassergef\u00e4\u00df. Er sagte dann zu ihnen: \u201eTrinkt von diesem Wasser und sch\u00fcttet es euch \u00fcber Gesicht und Brust, und freut euch auf frohe Botschaft!\u201c Sie nahmen das Gef\u00e4\u00df und machten, was ihnen der Gesandte Allahs, Allahs Segen und Heil auf ihm, befahl. Umm Salama (Gattin des Propheten) rief sie hinter einem Vorhang und sagte: \u201eLasst eurer Mutter etwas davon im Gef\u00e4\u00df \u00fcbrig!\u201c So lie\u00dfen sie ihr ein bisschen Wasser \u00fcbrig. [Sahih Muslim Nr. 4553 (im arabischen)]";
		share_text82.putExtra(Intent.EXTRA_TEXT, share_whole_text82);
		// createChooser shows the picker every time, even if the user has set a default app for
		// ACTION_SEND. The second argument is only the picker's title; it is repeated verbatim in
		// every handler, so a wording change has to be made in each one.
		startActivity(Intent.createChooser(share_text82, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	}

	public void shareContent83(View v) {
		Intent share_text83 = new Intent(Intent.ACTION_SEND);
		share_text83.setType("text/plain");
		// This is the longest passage in the class. EXTRA_TEXT carries it as a single extra, and
		// receiving apps may cut very long text to their own limits.
		String share_whole_text83 = "Abu Musa, Allahs Wohlgefallen auf ihm, berichtete: Als der Prophet, Allahs Segen und Heil auf ihm, fertig mit der Schlacht von Hunain war, setzte er Abu `Amer zum F\u00fchrer des Heeres ein, das nach Autaas aufbrechen sollte. Er (Abu `Amer) k\u00e4mpfte mit Duraid Ibn As-Simma. In der Schlacht wurde (Duraid) get\u00f6tet, und Allah verlieh uns den Sieg \u00fcber seine Leute. Abu Musa erz\u00e4hlte weiter: \u201eIch war mit Abu `Amer in dieser Schlacht. Es geschah, dass ein Mann von Banu Guscham einen Pfeil auf Abu `Amer abschoss. Der Pfeil traf ihn ins Knie. So eilte ich zu ihm und sagte: \u201eO mein Onkel, wer hat auf dich diesen Pfeil abgeschossen?\u201c Abu `Amer zeigte auf einen Mann und sagte: \u201eO Abu Musa, dieser Mann, den du siehst, hat diesen Pfeil auf mich abgeschossen, und ich glaube, er hat mich dadurch get\u00f6tet.\u201c Abu Musa sagte: \u201eIch ritt in aller Entschlossenheit hinter ihm her, bis ich ihn erreichte. Als er mich sah, versuchte er zu fliehen, und ich ritt weiter hinter ihm her, und sagte: \u201eSch\u00e4mst du dich gar nicht? Bist du kein Araber? H\u00e4ltst du nicht stand?\u201c So h\u00f6rte er auf, zu fliehen. So begann ein Zweikampf. Nach zwei Schl\u00e4ge mit den Schwertern erschlug ich ihn mit meinem Schwert, und t\u00f6tete ihn, dann kehrte ich zu Abu `Amer zur\u00fcck und sagte: \u201eAllah t\u00f6tete denjenigen, der einen Pfeil auf dich abgeschossen hatte.\u201c Da sagte er: \u201eNimm mir diesen Pfeil heraus!\u201c Ich nahm ihn heraus, und das Blut floss aus der Wunde. Da sagte er: \u201eO mein Neffe, geh zum Gesandten Allahs, Allahs Segen und Heil auf ihm, sprich zu ihm den Friedensgru\u00df von mir aus und sag ihm: Abu `Amer sagt zu dir: Bitte f\u00fcr mich um Verzeihung!\u201c Abu `Amer setzte mich dann zum F\u00fchrer ein, und wenig sp\u00e4ter starb er. Als ich zum Propheten, Allahs Segen und Heil auf ihm, zur\u00fcckkehrte, trat ich bei ihm ins Haus. Er lag in einem Bett, dessen Matratze aus Palmbl\u00e4ttern hergestellt wurde. Die Palmbl\u00e4tter hatten Druckstellen auf dem R\u00fccken und auf beiden Seiten des Gesandten Allahs, Allahs Segen und Heil auf ihm, hinterlassen. Ich erz\u00e4hlte ihm von dem, was uns geschah und von dem Tod Abu `Amers. Ich sagte zu ihm, dass er (Abu `Amer) mir befahl, ihn (den Propheten) darum zu bitten, dass er (der Prophet) f\u00fcr ihn um Verzeihung bitten soll. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, lie\u00df f\u00fcr sich Wasser holen und nahm die kleine Gebetswaschung vor, dann erhob er seine H\u00e4nde, und sagte: \u201eO Allah, vergib `Ubaid Abu `Amer!\u201c Dabei waren die hellen Stellen seiner Achselh\u00f6hlen zu sehen. Dann sagte er: \u201eO Allah, gib ihm den Vorrang vor vielen deiner Gesch\u00f6pfe oder der Menschen!\u201c Da sagte ich: \u201eO Gesandter Allahs, bitte f\u00fcr mich auch um Verzeihung!\u201c Da sagte der Prophet, Allahs Segen und Heil auf ihm: \u201eO Allah, vergib `Abdullah Ibn Qais seine S\u00fcnde und f\u00fchre ihn an einen ehrenvollen Platz am Tag der Auferstehung!\u201c\u201c [Sahih Muslim Nr. 4554 (im arabischen)]";
		share_text83.putExtra(Intent.EXTRA_TEXT, share_whole_text83);
		// Same chooser title as the other handlers.
		startActivity(Intent.createChooser(share_text83, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	}

	public void shareContent84(View v) {
		Intent share_text84 = new Intent(Intent.ACTION_SEND);
		share_text84.setType("text/plain");
		String share_whole_text84 = "Abu Musa, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: \u201eIch kann die Stimmen der Leute von Asch`ar (einem Stamm) erkennen, wenn sie den Qur\u2019an (Koran) nachts rezitieren, und dadurch kann ich leicht bestimmen, wo sie sich niedergelassen haben, auch wenn ich diesen Ort am hellen Tag vorher nicht gesehen hatte. Unter ihnen befindet sich Hakim, der sagt, wenn er den Pferden (ein anderer \u00dcberlieferer sagte: den Feinden) begegnet: Meine Leute befehlen euch, auf sie zu warten. (d.h. sie sind sehr mutig.)\u201c [Sahih Muslim Nr. 4555 (im arabischen)]";
		share_text84.putExtra(Intent.EXTRA_TEXT, share_whole_text84);
		startActivity(Intent.createChooser(share_text84, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	}

	public void shareContent85(View v) {
		Intent share_text85 = new Intent(Intent.ACTION_SEND);
		share_text85.setType("text/plain");
		String share_whole_text85 = "Abu Musa, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: \u201eHaben die Leute von Asch`ar (einem Stamm) w\u00e4hrend der Kriegsz\u00fcge Mangel an Nahrung, oder gibt es nicht gen\u00fcgend Essen f\u00fcr ihre Kinder in Madina, dann sammeln sie alles, was sie haben, in einem Gewand, legen es in einem einzigen Teller und essen davon, wobei jeder von ihnen einen gleichen Anteil hat. Daher geh\u00f6ren sie zu mir und ich geh\u00f6re zu ihnen.\u201c [Sahih Muslim Nr. 4556 (im arabischen)]";
		share_text85.putExtra(Intent.EXTRA_TEXT, share_whole_text85);
		startActivity(Intent.createChooser(share_text85, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	}

	public void shareContent86(View v) {
		Intent share_text86 = new Intent(Intent.ACTION_SEND);
		share_text86.setType("text/plain");
		// The citation here is Nr. 4558, not 4557. The handler suffixes run in order, but the
		// cited numbers skip. So neither can be derived from the other; each passage carries its
		// own reference.
		String share_whole_text86 = "Abu Musa, Allahs Wohlgefallen auf ihm, berichtete: Wir h\u00f6rten von der Auswanderung des Gesandten Allahs, Allahs Segen und Heil auf ihm, als wir im Jemen waren. So brachen wir auf, um zu ihm auszuwandern. Wir waren eine gro\u00dfe Gruppe, die aus zwei- oder dreiundf\u00fcnfzig Personen aus meinen Leuten bestand. Mich begleiteten auch zwei meiner \u00e4lteren Br\u00fcder, und zwar Abu Burda und Abu Ruhm. Wir gingen an Bord eines Schiffes, das in See stach, bis es beim Negus in Abessinien ankam. Dort trafen wir Ga`far Ibn Abu Talib und seine Begleiter. Ga`far sagte uns: \u201eDer Gesandte Allahs, Allahs Segen und Heil auf ihm, sandte uns hierhin und befahl uns, hier zu bleiben. So bleibt auch mit uns!\u201c Wir blieben dort mit ihm, bis wir alle (nach Madina) auswanderten. Als wir dort ankamen, hatte der Gesandte Allahs, Allahs Segen und Heil auf ihm, kurz davor Khaibar erobert. Der Prophet wies uns aus der Beute von Khaibar zu, obwohl er niemanden, der bei der Eroberung von Khaibar abwesend war, aus der Beute zuteilte, au\u00dfer Ga`far, seinen Begleitern und den Leuten, die an Bord des Schiffes mit uns waren. So sagten einige Leute zu uns (den Schiffg\u00e4sten): \u201eWir sind euch mit der Auswanderung zuvorgekommen.\u201c Asma\u00b4 Bint `Umais besuchte einmal Hafsa, Gattin des Propheten, Allahs Segen und Heil auf ihm. Sie war auch eine von denjenigen, die zum Negus auswanderten. `Umar trat bei seiner Tochter Hafsa ein, als Asma\u00b4 bei ihr war. Als `Umar Asma\u00b4 sah, fragte er seine Tochter: \u201eWer ist diese?\u201c Sie erwiderte: \u201eDas ist Asma\u00b4 Bint `Umais.\u201c Da sagte `Umar: \u201eDer Schiffsgast, die nach Abessinien auswanderte?\u201c Asma\u00b4 sagte: \u201eJa, das bin ich.\u201c `Umar sagte ihr: \u201eWir sind euch mit der Auswanderung zuvorgekommen. Daher haben wir gr\u00f6\u00dferes Anrecht auf den Gesandten Allahs, Allahs Segen und Heil auf ihm, als ihr.\u201c Sie wurde \u00e4rgerlich und sagte: \u201eDas stimmt doch einfach nicht, O `Umar. Nein, bei Allah, ihr wart mit dem Gesandten Allahs, Allahs Segen und Heil auf ihm, wobei er den Hungrigen unter euch ern\u00e4hrte und den Unwissenden unter euch anleitete, w\u00e4hrend wir in einem weit entfernten Land unter den Feinden in Abessinien Allahs und Seines Gesandten zugunsten waren. Bei Allah, ich werde nichts essen oder trinken, bis ich das, was du gesagt hast, dem Gesandten Allahs, Allahs Segen und Heil auf ihm, mitteile. Wir hatten dort st\u00e4ndige Schwierigkeiten und Angst. Das werde ich auch dem Gesandten Allahs, Allahs Segen und Heil auf ihm, erw\u00e4hnen und ihn danach fragen. Bei Allah, ich werde dabei nicht l\u00fcgen, von der Wahrheit nicht abweichen, und nichts anderes hinzuf\u00fcgen.\u201c Als der Prophet, Allahs Segen und Heil auf ihm, kam, sagte sie: \u201eO Gesandter Allahs, `Umar hat dies und jenes gesagt.\u201c Da sagte der Gesandte Allah, Allahs Segen und Heil auf ihm: \u201eEr hat kein gr\u00f6\u00dferes Anrecht auf mich als ihr. Er und seine Gef\u00e4hrten wanderten nur einmal aus, aber ihr, die Schiffsg\u00e4ste, wandertet zweimal aus.\u201c Sie berichtete: Abu Musa und die anderen Schiffsg\u00e4ste kamen danach zu mir in Gruppen, um mich nach diesem Hadith zu fragen. F\u00fcr sie gab es nichts anderes, das sie sehr erfreute und f\u00fcr sie wertvoller war, als das, was der Gesandte Allahs, Allahs Segen und Heil auf ihm, sie betreffend sagte. Abu Burda berichtete, dass Asma\u00b4 sagte: \u201eAbu Musa forderte von mir, diesen Hadith f\u00fcr ihn mehrmals zu wiederholen.\u201c [Sahih Muslim Nr. 4558 (im arabischen)]";
		share_text86.putExtra(Intent.EXTRA_TEXT, share_whole_text86);
		startActivity(Intent.createChooser(share_text86, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	}

	public void shareContent87(View v) {
		Intent share_text87 = new Intent(Intent.ACTION_SEND);
		share_text87.setType("text/plain");
		String share_whole_text87 = "Dschabir Ibn `Abdullah, Allahs Wohlgefallen auf beiden, berichtete: Der Qur\u2019anvers \u00bbAls zwei Teil(gruppen) von euch vorhatten, aufzugeben, wo doch Allah ihr(er) (beider) Schutzherr ist.\u00ab wurde wegen der beiden St\u00e4mme Banu Salama und Banu Haritha offenbart. Wir h\u00e4tten die Tatsache nicht gemocht, dass dieser Qur\u2019anvers wegen uns herabgesandt wurde, h\u00e4tte Allah, Der Allm\u00e4chtige und Hocherhabene, nicht gesagt: \u00bb... wo doch Allah ihr(er) (beider) Schutzherr ist.\u00ab [Sahih Muslim Nr. 4560 (im arabischen)]";
		share_text87.putExtra(Intent.EXTRA_TEXT, share_whole_text87);
		startActivity(Intent.createChooser(share_text87, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	}

	public void shareContent88(View v) {
		Intent share_text88 = new Intent(Intent.ACTION_SEND);
		share_text88.setType("text/plain");
		// This handler differs from the others only in its variable names and its passage. The
		// intent setup, MIME type and chooser title are the same in each.
		String share_whole_text88 = "Zaid Ibn Arqam, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: \u201eO Allah, vergib den Ansar (den muslimischen Helfern von Madina), den Kindern der Ansar, und den Enkelkindern der Ansar!\u201c [Sahih Muslim Nr. 4561 (im arabischen)]";
		share_text88.putExtra(Intent.EXTRA_TEXT, share_whole_text88);
		startActivity(Intent.createChooser(share_text88, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	}

	public void shareContent89(View v) {
		Intent share_text89 = new Intent(Intent.ACTION_SEND);
		share_text89.setType("text/plain");
		String share_whole_text89 = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Als der Prophet, Allahs Segen und Heil auf ihm, Kinder und Frauen sah, die gerade von einer Hochzeitsfeier zur\u00fcckkamen, stand er auf und sagte: \u201eO Allah, Du wei\u00dft, dass diese zu den liebsten Menschen bei mir geh\u00f6ren! O Allah, Du wei\u00dft, dass diese zu den liebsten Menschen bei mir geh\u00f6ren!\u201c gemeint sind die Ansar. [Sahih Muslim Nr. 4563 (im arabischen)]";
		share_text89.putExtra(Intent.EXTRA_TEXT, share_whole_text89);
		startActivity(Intent.createChooser(share_text89, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	}

	public void shareContent90(View v) {
		Intent share_text90 = new Intent(Intent.ACTION_SEND);
		share_text90.setType("text/plain");
		String share_whole_text90 = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Einmal kam eine Frau von den Ansar (den muslimischen Helfern aus Madina) zum Gesandten Allahs, Allahs Segen und Heil auf ihm. Er nahm sie beiseite und sagte ihr: \u201eBei Dem, in dessen Hand mein Leben ist, ihr (Ansar) geh\u00f6rt zu den liebsten Menschen bei mir.\u201c Dabei wiederholte er diesen Satz dreimal. [Sahih Muslim Nr. 4564 (im arabischen)]";
		share_text90.putExtra(Intent.EXTRA_TEXT, share_whole_text90);
		startActivity(Intent.createChooser(share_text90, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	}

	public void shareContent91(View v) {
		Intent share_text91 = new Intent(Intent.ACTION_SEND);
		share_text91.setType("text/plain");
		String share_whole_text91 = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: \u201eDie Ansar (die muslimischen Helfer aus Madina) sind meine Familie und meine zuverl\u00e4ssigen Freunde. Die Menschen werden immer mehr, und die Ansar unter den Bewohnern von Madina werden immer weniger. So kommt den guten Menschen von ihnen entgegen und verzeiht den \u00dcbelt\u00e4tern!\u201c [Sahih Muslim Nr. 4565 (im arabischen)]";
		share_text91.putExtra(Intent.EXTRA_TEXT, share_whole_text91);
		startActivity(Intent.createChooser(share_text91, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	}

	public void shareContent92(View v) {
		Intent share_text92 = new Intent(Intent.ACTION_SEND);
		share_text92.setType("text/plain");
		String share_whole_text92 = "Abu Usaid, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: \u201eDie besten Ansar (Die muslimischen Helfern von Madina) sind Banu An-Najjar, dann Banu `Abdel Aschhal, dann Banu Alharith Ibn Al-Khazraj, dann Banu Sa`ida. Und alle Ansar sind gut.\u201c Sa`d sagte: \u201eMeiner Ansicht nach, zog der Gesandte Allahs, Allahs Segen und Heil auf ihm, uns anderen vor.\u201c Jemand sagte zu ihm: \u201eEr zog euch allerdings vielen vor.\u201c [Sahih Muslim Nr. 4566 (im arabischen)]";
		share_text92.putExtra(Intent.EXTRA_TEXT, share_whole_text92);
		startActivity(Intent.createChooser(share_text92, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	}

	public void shareContent93(View v) {
		Intent share_text93 = new Intent(Intent.ACTION_SEND);
		share_text93.setType("text/plain");
		// Last handler in the class. Its citation, Nr. 4570, jumps from 4566 in the previous
		// handler, again showing that the suffix and the reference number are unrelated.
		String share_whole_text93 = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Ich war einmal mit Dscharir Ibn `Abdullah Al-Badschaliy auf Reisen. W\u00e4hrend der Reise bediente er mich. Da sagte ich: \u201eTue es bitte nicht!\u201c Er sagte: \u201eIch sah die Ansar dasselbe mit dem Gesandten Allahs, Allahs Segen und Heil auf ihm, machen. So schwor ich, dass ich nie mit einem von ihnen reise, ohne dass ich ihn bediene.\u201c [Sahih Muslim Nr. 4570 (im arabischen)]";
		share_text93.putExtra(Intent.EXTRA_TEXT, share_whole_text93);
		startActivity(Intent.createChooser(share_text93, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	}

}
