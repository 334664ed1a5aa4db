package com.syrotro.sahihmuslim;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/*
 * Click handlers that each share one hadith text through the system chooser.
 */
public class ProphetengefahrtenActivity extends Activity {

	/**
	 * Invoked through an onClick binding in the layout: it must stay public, return void and take
	 * exactly one View, or the click fails at runtime with a method-not-found error. The View is
	 * unused, so any button may be wired here.
	 */
	public void shareContent94(View v) {
		// No component or package is set, so this is an implicit intent that any app declaring an
		// ACTION_SEND filter for text can receive.
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		// The MIME type must match the EXTRA_TEXT payload; receivers filter on it, and a wrong
		// type narrows or empties the chooser list.
		sendIntent.setType("text/plain");
		// The trailing bracketed reference is part of the shared text, so the recipient gets the
		// source with the quote. Edits to the wording go straight out to other apps unchanged.
		String sendContent = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: „Dem Stamm von Aslam wird Allah Sicherheit garantieren, und dem Stamm von Ghifar wird Allah vergeben. Ich bin es nicht, der dies gesagt hat, sondern Allah, Der Allmächtige und Hocherhabene.“ [Sahih Muslim Nr. 4574 (im arabischen)]";
		// EXTRA_TEXT is the key plain-text receivers read; a different key would leave most
		// targets with an empty message.
		sendIntent.putExtra(Intent.EXTRA_TEXT, sendContent);
		// Wrapping in a chooser shows the app picker every time, even when the user has set a
		// default for this intent. If no app can take ACTION_SEND for text/plain, startActivity
		// here throws ActivityNotFoundException, which nothing in this method catches.
		startActivity(Intent.createChooser(sendIntent,"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * Same layout-onClick contract as shareContent94: public, void, a single View parameter. The
	 * number in the name must match the onClick attribute exactly.
	 */
	public void shareContent95(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// The reference at the end is copied by hand; nothing checks it against the text, so a
		// changed quote and a stale number stay out of sync unnoticed.
		String sendContent = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: „Dem Stamm von Ghifar wird Allah vergeben, und dem Stamm von Aslam wird Allah Sicherheit garantieren, und der Stamm von `Usayya hat Allah und seinem Gesandten den Gehorsam versagt.“ [Sahih Muslim Nr. 4576 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, sendContent);
		// The chooser title is repeated as a literal in every handler; changing it means editing
		// each copy in the same way.
		startActivity(Intent.createChooser(sendIntent,"Entscheiden Sie über was Sie teilen möchten:"));
	}

	public void shareContent96(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// The backtick in "Aschja`" is plain text inside a Java string and needs no escaping; only
		// double quotes and backslashes would.
		String sendContent = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: „Der Stamm von Quraish, die Ansar, Muzaina, Dschuhaina, Aslam, Ghifar, und Aschja` sind meine Helfer. Sie haben keinen Schutzherrn außer Allah und seinem Gesandten.“ [Sahih Muslim Nr. 4578 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, sendContent);
		startActivity(Intent.createChooser(sendIntent,"Entscheiden Sie über was Sie teilen möchten:"));
	}

	public void shareContent97(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// The German typographic quotes „ and “ are ordinary characters, not Java string
		// delimiters, so they need no escaping. An ASCII double quote added here would end the
		// literal.
		String sendContent = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: „Der Stamm von Aslam, Ghifar, Muzaina, und diejenigen aus Dschuhaina oder Dschuhaina selbst sind besser als Banu Tamiem, Banu `Amer, und die beiden Alliierten, Assad und Ghatafan.“ [Sahih Muslim Nr. 4579 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, sendContent);
		startActivity(Intent.createChooser(sendIntent,"Entscheiden Sie über was Sie teilen möchten:"));
	}

	public void shareContent98(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// This is one of the longest payloads. EXTRA_TEXT sets no length limit, but a receiving
		// app may cut or refuse long text, for example when it has a character cap.
		String sendContent = "Abu Bakra, Allahs Wohlgefallen auf ihm, berichtete: Al-Aqra` Ibn Habis kam zum Gesandten Allahs, Allahs Segen und Heil auf ihm, und sagte: „Diejenigen aus dem Stamm Aslam, Ghifar, Muzaina, und ich glaube, dass er Dschuhaina auch sagte - Darin ist der Überlieferer, Muhammad unsicher -, die dir den Treueid leisteten, sind nichts anderes als diejenigen, die die Pilger plündern.“ Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: „Was meinst du, wenn der Stamm von Aslam, Ghifar, Muzaina, und ich glaube, er sagte auch Dschuhaina. besser als Banu Tamiem, Banu `Amer, Assad und Ghatafan sind, schlugen diese fehl und erlitten einen Verlust?“ Er sagte: „Ja!“ Darauf sagte er (der Prophet): „Bei dem, in dessen Hand mein Leben ist, die erst erwähnten Leute sind besser als die anderen.“ [Sahih Muslim Nr. 4582 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, sendContent);
		startActivity(Intent.createChooser(sendIntent,"Entscheiden Sie über was Sie teilen möchten:"));
	}

	public void shareContent99(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String sendContent = "Umar Ibn Al-Khattab, Allahs Wohlgefallen auf ihm, berichtete: Die erste Sadaqa (Spende bzw. Almosen), die den Gesandten Allahs, Allahs Segen und Heil auf ihm, und seine Gefährten mit Freude erfüllt hat, war die Sadaqa (Spende bzw. Almosen) von Tai. Ich brachte sie dem Gesandten Allahs, Allahs Segen und Heil auf ihm, persönlich. [Sahih Muslim Nr. 4585 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, sendContent);
		startActivity(Intent.createChooser(sendIntent,"Entscheiden Sie über was Sie teilen möchten:"));
	}

	public void shareContent100(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// Same share flow as the handlers above; only the literal differs.
		String sendContent = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Tufail und seine Leute kamen zum Propheten und sagten: „O Gesandter Allahs, der Stamm Daus ist wahrlich in Ungehorsam verfallen und verhält sich nur ablehnend, so richte zu Allah ein Bittgebet gegen ihn (den Stamm)!“ Jemand sagte: „Nieder mit den Daus!“ Der Prophet aber sagte: „O Allah, führe die Daus zum rechten Weg und bringe sie zu uns zurück.“ [Sahih Muslim Nr. 4586 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, sendContent);
		startActivity(Intent.createChooser(sendIntent,"Entscheiden Sie über was Sie teilen möchten:"));
	}

	public void shareContent101(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// The bullet characters "•" stand in for line breaks, since the string has no \n. A
		// receiver shows them inline on one line.
		String sendContent = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Ich werde die Banu Tamiem wegen dreierlei für immer lieben, die ich vom Gesandten Allahs, Allahs Segen und Heil auf ihm, hörte: • Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: „Sie sind diejenigen unter meiner Ummah (Anhängern), die dem falschen Messias am heftigsten Widerstand leisten.“ • Als ihm ihre Zakah gebracht wurde, sagte der Prophet, Allahs Segen und Heil auf ihm: „Das ist die Zakah unserer Leute.“ • Als eine Frau von ihnen aus der Gefangenschaft bei `A´ischa als Dienerin tätig war, sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: „Lasse sie frei! Sie gehört zu den Nachkommen von Isma`il.“ [Sahih Muslim Nr. 4587 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, sendContent);
		startActivity(Intent.createChooser(sendIntent,"Entscheiden Sie über was Sie teilen möchten:"));
	}

	public void shareContent102(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String sendContent = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: „Die besten arabischen Frauen sind: - (Ein Überlieferer sagte:) die rechtschaffene Frauen aus Quraish. - (Ein anderer Überlieferer sagte:) die Frauen aus Quraish, die am meisten Mitleid mit den Waisenkindern fühlen, und die am meisten für den Besitz ihrer Männer sorgen.“ [Sahih Muslim Nr. 4589 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, sendContent);
		startActivity(Intent.createChooser(sendIntent,"Entscheiden Sie über was Sie teilen möchten:"));
	}

	public void shareContent103(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// The nested quote pair „...„...““ is all typographic characters, so the literal stays one
		// unbroken Java string.
		String sendContent = "Der Hadith von Anas Ibn Malik, Allahs Wohlgefallen auf ihm: `Asim berichtete, dass er zu Anas, Allahs Wohlgefallen auf ihm, sagte: „Hast du gehört, dass der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: „Es gibt keine Allianz im Islam?““ Anas sagte: „Der Gesandte Allahs hat aber eine Allianz zwischen Quraish und den Ansar in seinem Haus geschlossen.“ [Sahih Muslim Nr. 4593 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, sendContent);
		startActivity(Intent.createChooser(sendIntent,"Entscheiden Sie über was Sie teilen möchten:"));
	}

	public void shareContent104(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// Quotes nested several levels deep are all typographic characters; none of them end the
		// Java literal.
		String sendContent = "Abu Sa`id Al-Khudry, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: „Eine Zeit wird auf die Menschen zukommen, in der eine Gruppe in den Kampf zieht. Zu ihnen wird gesagt: „Gibt es jemanden unter euch, der den Gesandten Allahs, Allahs Segen und Heil auf ihm, gesehen hat?“ Sie werden sagen: „Ja!“ Dann verleiht Allah ihnen dafür den Sieg. Nachher zieht eine Gruppe in den Kampf. Zu ihnen wird gesagt: „Gibt es jemanden unter euch, der die Gefährten des Gesandten Allahs, Allahs Segen und Heil auf ihm, gesehen hat?“ Sie werden sagen: „Ja!“ Da verleiht Allah ihnen dafür den Sieg. Nachher zieht eine Gruppe in den Kampf. Zu ihnen wird gesagt: „Gibt es jemanden unter euch, der die Gefährten von den Gefährten des Gesandten Allahs, Allahs Segen und Heil auf ihm, gesehen hat?“ Sie werden sagen: „Ja!“ Da verleiht Allah ihnen dafür den Sieg.“ [Sahih Muslim Nr. 4597 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, sendContent);
		startActivity(Intent.createChooser(sendIntent,"Entscheiden Sie über was Sie teilen möchten:"));
	}

	public void shareContent105(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String sendContent = "Abdullah Ibn Mas`ud, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: „Die besten in meiner Ummah (Gemeinschaft) sind diejenigen in der folgenden Epoche. Dann diejenigen, die nach ihnen folgen, dann diejenigen, die nach ihnen folgen. Danach werden Menschen kommen, deren Zeugnisse ihren Eiden zuvorkommen, und deren Eide ihren Zeugnissen zuvorkommen.“ [Sahih Muslim Nr. 4599 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, sendContent);
		startActivity(Intent.createChooser(sendIntent,"Entscheiden Sie über was Sie teilen möchten:"));
	}

	public void shareContent106(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// Shared as it is with no trimming or formatting. Whatever is in this literal is exactly
		// what the recipient sees.
		String sendContent = "Imran Ibn Hussain, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: „Die besten von euch sind diejenigen in meiner Epoche, dann diejenigen, die nach ihnen folgen, dann diejenigen, die nach ihnen folgen, dann diejenigen, die nach ihnen folgen.“ `Imran (der Überlieferer) sagte: „Ich weiß nicht, ob er nach seiner Epoche, noch zwei oder drei Epochen nannte.“ Dann fuhr er fort: „Nach ihnen werden Menschen kommen, die als Zuschauer leben und nicht als Märtyrer wirken, und die sich untreu verhalten und nicht vertrauenswürdig sind, und die Gelübde ablegen und diese dann nicht erfüllen. Das Übergewicht wird an ihren Körpern sichtbar sein.“ [Sahih Muslim Nr. 4603 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, sendContent);
		startActivity(Intent.createChooser(sendIntent,"Entscheiden Sie über was Sie teilen möchten:"));
	}

	public void shareContent107(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String sendContent = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf ihm, berichtete: Einmal leitete uns der Gesandte Allahs, Allahs Segen und Heil auf ihm, beim Nachtgebet. Das war in seinem letzten Lebensabschnitt. Als er den Taslim (Formel, die man am Ende des Gebets spricht.) sprach, stand er auf und sagte: „Seht ihr diese Nacht? Hundert Jahre danach wird niemand auf der Erdoberfläche übrig bleiben.“ Ibn `Umar sagte: „Die Leute verstanden diese Aussage von dem Gesandten Allahs, Allahs Segen und Heil auf ihm, nicht, besonders das, was mit hundert Jahren gemeint ist. In Wirklichkeit meinte der Gesandte Allahs, Allahs Segen und Heil auf ihm, dass niemand von uns hundert Jahre nach dieser Nacht noch leben wird, d.h. da wird das Ende dieser Generation.“ [Sahih Muslim Nr. 4605 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, sendContent);
		startActivity(Intent.createChooser(sendIntent,"Entscheiden Sie über was Sie teilen möchten:"));
	}

	public void shareContent108(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String sendContent = "Abu Sa`ied, Allahs Wohlgefallen auf ihm, berichtete: Khalid Ibn Al-Walid und `Abdu-r-Rahman Ibn `Auf gerieten einmal in Streit. Da beschimpfte ihn Khalid. Darauf sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: „Beschimpft keinen meiner Gefährten! Denn wenn einer von euch soviel Geld wie der Berg von Uhud spenden würde, würde er nie den geringsten Teil der Leistung des einen von ihnen erreichen; auch nicht einmal die Hälfte davon!“ [Sahih Muslim Nr. 4611 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, sendContent);
		startActivity(Intent.createChooser(sendIntent,"Entscheiden Sie über was Sie teilen möchten:"));
	}

	public void shareContent109(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// The acute accent in "Asma´" and the "ğ" in "Hağğağ" are non-ASCII. The source file must
		// be compiled as UTF-8, or these characters arrive garbled in the shared text.
		String sendContent = "Der Hadith von Asma´ Bint Abu Bakr, Allahs Wohlgefallen auf beiden: Abu Naufal berichtete: Al-Hağğağ Ibn Yusuf Ath-Thaqafy sagte zu Asma´ Bint Abu Bakr: „Was meinst du zu dem, was ich dem Feind Allahs (deinem Sohn) antat?“ Sie sagte: „Du hast ihm sein Leben im Diesseits verdorben, aber er hat dir dein Leben im Jenseits verdorben.“ Er (Al-Haggag) erwiderte: „Ich hörte, dass du ihn den Sohn der von den zwei Gürteln nanntest.“ Sie (Asma´ Bint Abu Bakr) sagte: „Bei Allah, Ich bin die von den zwei Gürteln. Mit Hilfe eines Gürtels trug ich das Essen vom Gesandten Allahs, Allahs Segen und Heil auf ihm, und das von Abu Bakr mit mir auf den Reittieren. Der andere ist der unentbehrliche Gürtel für die Frau. Wahrlich, der Gesandte Allahs, Allahs Segen und Heil auf ihm, erzählte uns, es werde einen großen Lügner und einen großen Mörder geben, die zum Stamm der Thaqief gehören. Den Lügner haben wir schon gesehen. Ich glaube aber, dass du der gemeinte Mörder ist.“ Da ging er raus, ohne ein Wort zu sagen. [Sahih Muslim Nr. 4617 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, sendContent);
		startActivity(Intent.createChooser(sendIntent,"Entscheiden Sie über was Sie teilen möchten:"));
	}

	public void shareContent110(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// The explanatory note and its source line after the quote are part of the same string, so
		// they are shared along with the hadith.
		String sendContent = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: „Wenn das Wissen in Religion in den Plejaden wäre, würde ein Mann aus Persien oder (er sagte:) ein Perser dorthin fahren, um es zu erwerben.“ Kommentar: Die Plejaden (Siebengestirn), auch Atlantiden oder Atlantiaden, sind ein offener Sternhaufen, der mit bloßem Auge gesehen werden kann. Deutsche Namen der Plejaden sind Siebengestirn, Sieben Schwestern und Gluckhenne. Quelle: wikipedia [Sahih Muslim Nr. 4618 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, sendContent);
		startActivity(Intent.createChooser(sendIntent,"Entscheiden Sie über was Sie teilen möchten:"));
	}

	public void shareContent111(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// The text in parentheses after the closing quote is an explanation that ships with the
		// hadith text, ahead of the reference.
		String sendContent = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: „Die Leute werden soviel wie hundert Kamele sein. Trotzdem sucht man ein geeignetes Reittier unter ihnen, findet aber keins!“ (d.h. obwohl die Leute so viel werden, ist eine zuverlässige Person schwer zu finden.) [Sahih Muslim Nr. 4620 (im arabischen)]";
		sendIntent.putExtra(Intent.EXTRA_TEXT, sendContent);
		// The last handler in the class. Any new one must copy all four steps, action, type, extra
		// and chooser, and have a matching onClick in the layout.
		startActivity(Intent.createChooser(sendIntent,"Entscheiden Sie über was Sie teilen möchten:"));
	}
	
}
