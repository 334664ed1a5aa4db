package com.syrotro.sahihmuslim;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Each shareContentNN method has the public void name(View) shape that an android:onClick
 * attribute in a layout needs. The framework finds the handler by its name at click time, so
 * renaming, making it non-public or dropping the View parameter compiles fine but throws when the
 * button is pressed.
 */
public class PilgerfahrtActivity extends Activity {
	
	/**
	 * Shares one fixed German hadith text as plain text. The View argument is never read; it is
	 * kept only so the method matches the onClick signature. Every call builds a fresh Intent, so
	 * repeated taps share nothing between them.
	 */
	public void shareContent71(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 // The MIME type decides which apps are offered. text/plain matches messengers, mail and
		 // notes apps that read EXTRA_TEXT. A different type would change that list even though
		 // the body is still a String.
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, lie\u00df sich das Kopfhaar in der Abschiedspilgerfahrt abrasieren. [Sahih Muslim Nr. 2297 (im arabischen)]"; 
		// The whole body goes in as one String extra. Receivers get it exactly as written,
		// including the bracketed reference at the end, which is the only attribution the
		// recipient sees.
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		// Wrapping the send intent in a chooser makes the system show its app picker every time,
		// even if the user once picked a default app. When no installed app accepts ACTION_SEND
		// with text/plain, the chooser shows an empty list instead of startActivity failing with
		// ActivityNotFoundException.
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	/**
	 * Same pattern as shareContent71. Only the body string differs, and the suffix in each method
	 * is the one that belongs to the text above it.
	 */
	public void shareContent72(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		// This is the longest body in the class. A plain-text share extra has no length limit
		// here, but some receiving apps may cut off long text on their side.
		String shareBody = "Abdullah Ibn `Amr Ibnal `As, Allahs Wohlgefallen auf beiden berichtete: W\u00e4hrend der Abschiedspilgerfahrt nahm der Gesandte Allahs, Allahs Segen und Heil auf ihm, einen Aufenthalt in Mina, und die Leute fragten ihn dort nach den Riten der Pilgerfahrt. Ein Mann sagte: O Gesandter Allahs, ich habe mich versehentlich rasiert, bevor ich das Opfertier geschlachtet hatte. Der Prophet, Allahs Segen und Heil auf ihm, sagte: Schlachte dein Opfertier jetzt, das macht nichts! Ein anderer Mann sagte: O Gesandter Allahs, versehentlich habe ich das Opfertier geschlachtet, bevor ich die Steine geworfen hatte! Der Prophet, Allahs Segen und Heil auf ihm, sagte: Wirft die Steine jetzt, das macht nichts! Noch viele andere Fragen wurden dem Gesandten Allahs, Allahs Segen und Heil auf ihm, an diesem Tag hinsichtlich der Riten der Pilgerfahrt, die in falscher Reihenfolge durchgef\u00fchrt worden waren, vorgelegt, und immer antwortete er: Mach es jetzt, das macht nichts! [Sahih Muslim Nr. 2301 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		// The chooser title is repeated verbatim in every method. Changing the wording means
		// editing each copy, or the pickers opened from different buttons will read differently.
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	public void shareContent73(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, wurde nach dem Opfertier-Schlachten, dem Rasieren, dem Steinewerfen, der Voran- und Zur\u00fcckstellung (der Riten der Pilgerfahrt) gefragt. Da sagte er: Das macht nichts! [Sahih Muslim Nr. 2306 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	public void shareContent74(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Der Hadith von Anas Ibn Malik, Allahs Wohlgefallen auf ihm: `Abdul-`Aziz Ibn Rufai` sagte zu Anas Ibn Malik: Teil mir etwas mit, das du vom Gesandten Allahs, Allahs Segen und Heil auf ihm, gelernt hast! Wo verrichtete er das Mittagsgebet am Tag von Tarwiya? Er (Anas) sagte: In Mina. Er fragte: Und wo verrichtete er das Nachmittagsgebet am Tag von An-Nafr (wenn er von Mina nach Mekka zur\u00fcckkehrte)? Er (Anas) sagte: In Al-Abtah. Also mach es so, wie die Leute machen, denen die Leitung der Pilgerfahrt \u00fcbertragen wurde! [Sahih Muslim Nr. 2308 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	public void shareContent75(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, Abu Bakr und `Umar pflegten, in Al-Abtah Aufenthalt zu nehmen. [Sahih Muslim Nr. 2309 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	public void shareContent76(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "A\u00b4ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Aufenthalt in Al-Abtah ist kein Sunnah. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, nahm aber seinen Aufenthalt dort, denn es war ihm leichter, von dort (nach Madina) zur\u00fcckzukehren. [Sahih Muslim Nr. 2311 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	public void shareContent77(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: At-Tahsieb (Aufenthalt in Al-Muhassab) ist nichts anders als ein Ort, an dem der Gesandte Allahs, Allahs Segen und Heil auf ihm, einen Aufenthalt nahm. [Sahih Muslim Nr. 2313 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	public void shareContent78(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Abu Huraira, Allahs Segen und Heil auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Morgen, so Allah es will, nehmen wir Aufenthalt in Khaif Banu Kinana, wo sie (die Quraish und die Kinana) sich gegenseitig die Eide abgenommen, \u00fcber die Muslime den Boykott zu verh\u00e4ngen. [Sahih Muslim Nr. 2315 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	public void shareContent79(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Al-`Abbas Ibn `Abdel Mottalib bat den Gesandten Allahs, Allahs Segen und Heil auf ihm, um Erlaubnis, die N\u00e4chte, die die Pilger in Mina verbringen sollen, in Mekka anstatt in Mina wegen seiner Aufgabe, die Pilger Wasser zu geben, zu \u00fcbernachten. Er (Der Gesandte Allahs) erlaubte es ihm. [Sahih Muslim Nr. 2318 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	public void shareContent80(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Ali, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, befahl mir, seine (die Schlachtung) seiner Opfertiere zu \u00fcberwachen; ihre Fleische, H\u00e4ute und ihre Satteldecke zu spenden; und dem Schl\u00e4chter nichts davon als Lohn f\u00fcr seine Arbeit zu geben. Er sagte: Wir geben ihm etwas anders. [Sahih Muslim Nr. 2320 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	public void shareContent81(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Dschabir Ibn `Abdullah, Allahs Wohlgefallen auf beiden, berichtete: Im Jahr vom Hudaibiya- Abkommen schlachteten wir mit dem Gesandten Allahs, Allahs Segen und Heil auf ihm, Kamel f\u00fcr sieben Personen und eine Kuh f\u00fcr sieben Personen. [Sahih Muslim Nr. 2322 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	public void shareContent82(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Der Hadith von Ibn `Umar, Allahs Wohlgefallen auf beiden: Ziyad Ibn Gubair berichtete, dass Ibn `Umar zu einem Mann kam, w\u00e4hrend er sein Kamel schlachtete, das niederkniend war. Da sagte Ibn `Umar zu ihm: Lass es gefesselt stehen (dann schlachte es) nach der Sunnah eures Propheten, Allahs Segen und Heil auf ihm! [Sahih Muslim Nr. 2330 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	public void shareContent83(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "A\u00b4ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, pflegte, die Opfertiere von Medina nach Makka zu schicken. Deshalb flochte ich Halsgeh\u00e4nge f\u00fcr seine Opfertiere. Danach vermied er nichts, was der Muhrim (derjenige, der sich in Ihram- Zustand befindet) vermeidet. [Sahih Muslim Nr. 2331 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	public void shareContent84(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sah einen Mann, der ein Kamel, das er als Opfer bringen wollte, vor sich hertrieb. Er sagte zu ihm: Reite das Tier doch! Der Mann entgegnete: Aber es ist doch ein Opfertier! Er sagte (bei dem zweiten Mal oder bei dem dritten Mal): Wehe dir! Steig auf und reite es! [Sahih Muslim Nr. 2342 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	public void shareContent85(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, ging an einem Mann vorbei, der Kamel, das er als Opfer bringen wollte, vor sich hertrieb. Er sagte zu ihm: Reite das Tier doch! Der Mann entgegnete: Aber es ist doch ein Opfertier! - Steig auf und reit es! Er wiederholt diesen Satz zwei- oder dreimal. [Sahih Muslim Nr. 2344 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	public void shareContent86(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Nach dem Vollziehen der Ritten der Pilgerfahrt gingen die Leute ihrer Wege, ohne die Ka`ba noch mal zu besuchen. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Niemand darf weggehen, bis er die letzte Umschreitung (Tawaf) um das Haus (Ka`ba) durchf\u00fchrt. [Sahih Muslim Nr. 2350 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	public void shareContent87(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Der Hadith von Bilal, Allahs Wohlgefallen auf ihm: `Abdullah Ibn `Umar berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, hat das Haus (die Ka`ba) mit Usama, Bilal und `Uthman Ibn Talha Al-Hagbiy betreten. Er hat die T\u00fcr hinter ihm geschlossen und ist dann darin geblieben. Ibn `Umar setzte seinen Bericht fort: Ich fragte Bilal, als er aus der Ka`ba herauskam: Was hat der Gesandte Allahs, Allahs Segen und Heil auf ihm, gemacht? Er sagte: Er stand darin, wo zwei S\u00e4ulen zu seiner Linken, eine S\u00e4ule zu seiner Rechten und drei S\u00e4ulen hinter ihm standen, und dann betete er. Damals war die Ka`ba auf sechs S\u00e4ulen gegr\u00fcndet. [Sahih Muslim Nr. 2358 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	public void shareContent88(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Der Hadith von Usama Ibn Zaid, Allahs Wohlgefallen auf beiden: Ibn Guraig hat uns folgendes mitgeteilt: Ich fragte `Ata\u00b4: Hast du Ibn `Abbas sagen geh\u00f6rt: Euch ist die Umschreitung der Ka`ba vorgeschrieben, nicht aber sie zu betreten? `Ata\u00b4 antwortete: Ibn `Abbas verbot den Eintritt in die Ka`ba nicht. Aber ich h\u00f6rte ihn sagen: Usama Ibn Zaid hat mir mitgeteilt, dass der Prophet, Allahs Segen und Heil auf ihm, in allen Seiten der Ka`ba Allah anrief, als er sie betrat. Er verrichtete kein Gebet darin, bis er ausging. Nachdem er aus der Ka`ba ausgegangen war, betete er zwei Rak`a vor (der T\u00fcr) der Ka`ba und sagte: Das ist eure Gebetsrichtung. Ich sagte: Was sind ihre Seiten? Ist sie ihre Ecken? Er sagte: Das hei\u00dft alle ihre W\u00e4nde. [Sahih Muslim Nr. 2364 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	public void shareContent89(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, trat in die Ka`ba ein, die (damals) sechs S\u00e4ulen enth\u00e4lt. Bei einer S\u00e4ule sprach er ein Bittgebet aus und verrichtete kein Gebet. [Sahih Muslim Nr. 2365 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	public void shareContent90(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Der Hadith von `Abdullah Ibn Abi Aufa, Allahs Wohlgefallen auf ihm: Isma`il Ibn Abu Khalid berichtete: Ich sagte zu `Abdullah Ibn Abu Aufa, Gef\u00e4hrten des Gesandten Allahs, Allahs Segen und Heil auf ihm: Trat der Prophet in die Ka`ba w\u00e4hrend seiner `Umra (Besuchsfahrt) ein? Er erwiderte: Nein. [Sahih Muslim Nr. 2366 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	public void shareContent91(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "A\u00b4ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte zu mir: H\u00e4tten deine Stammesgenossen (Quraish) nicht erst vor kurzem den Islam angenommen, w\u00fcrde ich die Ka`ba niederrei\u00dfen und sie auf dem alten Fundament, das Ibrahim (Abraham) errichtet hat, wieder aufbauen und eine Hintert\u00fcr f\u00fcr sie errichten; als die Quraish die Ka`ba aufbauten, hatten sie damals f\u00fcr den Wiederaufbau nur geringe Mittel zur Verf\u00fcgung. Daher verkleinerten sie den Bau. [Sahih Muslim Nr. 2367 (im arabischen)]"; 
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }

	public void shareContent92(View v)	{
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
		 sharingIntent.setType("text/plain"); 
		String shareBody = "Abdullah Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Als Al-Fadl Ibn `Abbas hinter dem Gesandten Allahs, Allahs Segen und Heil auf ihm, ritt, kam eine Frau vom Stamm Khath`am, um den Gesandten Allahs um Belehrung zu fragen, und Al-Fadl fing damit an, sie anzuschauen, w\u00e4hrend sie ebenfalls damit anfing, ihn anzuschauen. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, machte das Gesicht von Al-Fadl auf die andere Richtung. Die Frau sagte dann: O Gesandter Allahs, die Pilgerfahrt, die Allah Seinen Dienern zur Pflicht gemacht hat, wurde verk\u00fcndet, als mein Vater sehr alt wurde und sich auf dem Reittier nicht mehr festhalten konnte. Darf ich die Pilgerfahrt f\u00fcr ihn vornehmen? Er (Der Prophet) antwortete: Ja! Und dies geschah w\u00e4hrend der letzten Pilgerfahrt. [Sahih Muslim Nr. 2375 (im arabischen)]"; 
		// The text is put in as the send intent's extra before the chooser is built. The chooser
		// carries that intent as it stands, so any extra added after createChooser would not reach
		// the receiving app.
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody); 
		startActivity(Intent.createChooser(sharingIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	 }
}
