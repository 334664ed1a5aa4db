package com.syrotro.sahihmuslim;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/*
 * Click handlers that each build a plain-text share intent with a
 * German-language passage and open the system chooser to send it.
 */
public class GlaubeActivity extends Activity {

	/**
	 * Public, void, and taking exactly one View, so it can be bound as an android:onClick handler
	 * in a layout; renaming it or changing its signature breaks that binding at runtime, not at
	 * compile time. The number in the name does not match the collection number at the end of the
	 * text, so look up a passage by its text, not by the method name.
	 */
	public void shareContent32(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		// ACTION_SEND with type text/plain limits the chooser to apps that accept plain text; a
		// different MIME type changes which targets are offered.
		sendIntent.setType("text/plain");
		// The passage and its trailing bracketed reference are sent as one string, so receiving
		// apps get the reference as part of the message body.
		String share = "Abdullah Ibn `Amr, Allahs Segen und Heil auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wer immer die folgenden Eigenschaften besitzt, ist ein reiner Heuchler, und wer nur eine davon besitzt, besitzt so lange eine heuchlerische Eigenschaft, bis er diese aufgibt: Wenn er spricht, lügt er, wenn er vertragliche Abmachung schließt, erfüllt er sie nicht, wenn er eine Versprechung macht, hält er sie nicht und wenn er mit jemandem streitet, benimmt er sich unverschämt. [Sahih Muslim Nr. 88 (im arabischen)]";
		// EXTRA_TEXT is the key that text-receiving apps read for ACTION_SEND; the passage must go
		// under this key to arrive as message text.
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		// createChooser makes the system show the picker on every call rather than reusing a
		// remembered default app. The second argument is the chooser title shown to the user, not
		// part of the shared text. If no installed app handles text/plain, the chooser opens with
		// no targets instead of throwing.
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * Same flow as shareContent32; only the passage differs. Every handler in this class repeats
	 * the same four intent steps, so a change to those steps must be made in each method to keep
	 * them consistent.
	 */
	public void shareContent33(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String share = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Die Kennzeichen eines Heuchlers sind drei: Wenn er spricht, lügt er; wenn er etwas verspricht, bricht er sein Versprechen; und wenn man ihm etwas anvertraut, verhält er sich untreu. [Sahih Muslim Nr. 89 (im arabischen)]";
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent34(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// The string ends in trailing whitespace after the semicolon; it sits outside the literal
		// and is not part of the shared text.
		String share = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Wenn man seinen Glaubensbruder des Unglaubens bezichtigt, wird das bestimmt einen der beiden treffen. [Sahih Muslim Nr. 91 (im arabischen)]";		
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent35(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String share = "Abu Zarr, Allahs Wohlgefallen auf ihm, berichtete: Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: Es gibt Niemanden, der seine Zugehörigkeit zu einem anderen außer seinem Vater behauptet - und er handelt dabei wissentlich -, der nicht dadurch den Glauben (an Allah) abgelegt hat. Und wer unberechtigterweise Anspruch auf etwas erhebt, der gehört nicht zu uns, und er soll seinen Platz im Höllenfeuer einnehmen. Und wer einen anderen des Unglaubens bezichtigt, oder zu ihm sagt: Du bist ein Feind Allahs, obwohl dieser in Wirklichkeit nicht so ist, der wird das auf sich laden! [Sahih Muslim Nr. 93 (im arabischen)]";		
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent36(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String share = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Sprecht euch nicht los von euren Vätern; und wer sich dann von seinem Vater losspricht, der ist dem Unglauben verfallen. [Sahih Muslim Nr. 94 (im arabischen)]";		
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent37(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String share = "Sa`d Ibn Abi Waqqas, Allahs Wohlgefallen auf ihm, berichtete: Ich hörte selbst den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: Demjenigen, der im Islam seine Zugehörigkeit zu einem anderen außer seinem eigenen Vater zulässt, während er weiß, dass dieser nicht sein Vater ist, wird das Paradies verwehrt. [Sahih Muslim Nr. 95 (im arabischen)]";		
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent38(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String share = "Abdullah Ibn Mas`ud, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Die Beschimpfung eines Muslims ist eine Freveltat und gegen ihn zu kämpfen ist Unglaube (Kufr). [Sahih Muslim Nr. 97 (im arabischen)]";		
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent39(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String share = "Dscharir, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte zu mir während der Abschiedspilgerfahrt: Lass die Leute (meinen folgenden Worten) aufmerksam zuhören. Er sagte dann: Kehrt nicht nach mir in den Unglauben zurück, indem die einen von euch die Nacken der anderen abschlagen. [Sahih Muslim Nr. 98 (im arabischen)]";		
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent40(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// This is the longest passage in the class. The whole string goes in one intent extra, and
		// a receiving app may shorten or reject long text by its own limits.
		String share = "Zaid Ibn Khalid Al-Dschuhaniy Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, leitete uns im Morgengebet in Al-Hudaibiya, als die Spuren der regnerischen Nacht noch zu sehen waren. Als das Gebet zu Ende war, kam er auf die Menschen zu und sagte: Wisset ihr, was euer Herr gesagt hat? Sie erwiderten: Allah und Sein Gesandter wissen es am besten. Darauf sagte der Prophet: Allah sagte: Mit dem Anbruch des Morgens sind unter Meinen Dienern solche geworden, die an Mich glauben, und solche, die an Mich nicht glauben: Wer von ihnen sagte: Der Regen fiel auf uns herab durch Allahs Gnade und Barmherzigkeit, der ist Mir gegenüber gläubig und dem Stern gegenüber ungläubig; wer aber sagte: Der Regen fiel auf uns herab durch den Zyklus des Soundso und Soundso, der ist Mir gegenüber ungläubig und dem Stern gegenüber gläubig. [Sahih Muslim Nr. 104 (im arabischen)]";	
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent41(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String share = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Das Kennzeichen des Heuchlers ist sein Haß gegenüber den Ansar (den medinischen Anhängern Muhammads) und das Anzeichen des Gläubigen ist seine Liebe zu den Ansar. [Sahih Muslim Nr. 108 (im arabischen)]";
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent42(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// The name starts with an acute accent rather than the backtick used in other names; the
		// text is sent as typed, so a search by spelling should allow for both marks.
		String share = "Al-Bara´, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte über die Ansar (die medinischen Anhänger): Keiner liebt sie außer den Gläubigen, und keiner hasst sie außer den Heuchlern. Wer sie liebt, den wird Allah lieben und wer sie hasst, den wird Allah hassen. [Sahih Muslim Nr. 110 (im arabischen)]";
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent43(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// Embedded colons and question marks are plain characters in a Java string and need no
		// escaping; only double quotes and backslashes would.
		String share = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: O ihr Frauen! Gebt Almosen und bittet Allah häufig um Verzeihung! Denn ich habe gesehen, dass ihr die Mehrzahl der Höllenbewohner seid. Da fragte eine unter den Frauen, die sich durch Vernunft und Frömmigkeit auszeichnete: Wie kommt es, Gesandter Allahs, dass wir die Mehrzahl der Höllenbewohner sind? Er antwortete: Ihr flucht häufig und seid oft undankbar gegenüber euren Ehemännern. Auch sah ich nie jemanden mit wenigerem Verstand und geringerer Religiosität, der gar einen einsichtigen Mann betören kann, als euch. Die Frau fragte dann: O Gesandter Allahs! Was ist denn mit wenigem Verstand und geringer Religiosität gemeint? Er erwiderte: Mit dem mangelnden Verstand ist gemeint, dass der Zeugenaussage einer Frau nur das halbe Gewicht derselben eines Mannes zukommt. Und die mangelnde Religiosität heißt, dass die Frau Nächte lang ohne zu beten bleibt und das Fasten im Ramadan bricht. [Sahih Muslim Nr. 114 (im arabischen)]";
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent44(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String share = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, wurde (einmal) gefragt: Welche Tat ist am besten? Er antwortete: Der Glaube an Allah. Darauf wurde er weiter gefragt: Welche dann außer dieser? Er antwortete: Der Einsatz (Dschihad) für die Sache Allahs. Er wurde weiter gefragt: Welche dann außer dieser? Er antwortete: Eine segensreiche, angenommene Pilgerfahrt. [Sahih Muslim Nr. 118 (im arabischen)]";
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent45(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String share = "Abu Zarr, Allahs Wohlgefallen auf ihm, berichtete: Ich sagte: O Gesandter Allahs, welche Tat ist am verdienstvollsten? Er antwortete: Der Glaube an Allah und der Einsatz für Seine Sache. Ich fragte: Und welche Art von Sklavenbefreiung ist am wertvollsten? Er antwortete: Die Befreiung der vom den Angehörigen am höchsten geschätzten (Sklaven), und von diesen der, dessen Lösegeld am höchsten ist. Ich sagte: Und wenn ich dies nicht tun kann? Er sagte: Dann hilf einem Bedürftigen oder hilf jemandem bei einer Arbeit, die er nicht so gut erledigen kann. Ich fragte erneut: O Gesandter Allahs, und was, wenn ich selbst so schwach geworden bin, dass ich nicht helfen kann? Er erwiderte: Dann füge keinem Menschen Schaden zu, denn auch dies zählt als Sadaqa (Almosen) dir selbst gegenüber. [Sahih Muslim Nr. 119 (im arabischen)]";
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent46(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String share = "Abdullah Ibn Mas`ud, Allahs Wohlgefallen auf ihm, berichtete: Ich fragte den Gesandten Allahs, Allahs Segen und Heil auf ihm: Welche Tat ist am besten? Da sagte er: Das Gebet zur rechten Zeit. Ich fragte weiter: Und welche Tat danach? Er erwiderte: Dann die Güte zu den Eltern! Ich fragte wieder: Und welche Tat danach? Er sagte: Der Kampf auf dem Wege Allahs. Da hörte ich damit auf, ihm weitere Fragen zu stellen, nur aus dem Grunde, dass ich ihn dadurch nicht anstrengen wollte. [Sahih Muslim Nr. 120 (im arabischen)]";
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent47(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String share = "Abdullah Ibn Mas`ud, Allahs Wohlgefallen auf ihm, berichtete: Ich fragte den Gesandten Allahs, Allahs Segen und Heil auf ihm: Welche Sünde ist am schwersten vor Allah? Er sagte: Dass du neben Allah etwas Ebenbürtiges machst, während Er dein Schöpfer ist. Ich sagte: Wahrlich, das ist so schwer. Welche dann? Er sagte: Dass du dein Kind tötest, weil du befürchtest, dass er das Essen mit dir teilt. Ich sagte: Welche dann? Er sagte: Dass du Unzucht mit der Ehefrau deines Nachbarn begehst. [Sahih Muslim Nr. 124 (im arabischen)]";
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent48(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String share = "Abu Bakra, Allahs Wohlgefallen auf ihm, berichtete: Wir waren beim Gesandten Allahs, Allahs Segen und Heil auf ihm, als er sagte: Soll ich euch nicht die größten aller Sünden nennen? Es sind drei Dinge: Die Mitgötterei, das Ungütigsein den Eltern gegenüber und das falsche Zeugnis oder die lügenhafte Aussage. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, war dabei auf den Boden stützend. Dann setzte er sich aufrecht und wiederholte das mehrmals, so dass wir wünschten, dass er aufhört. [Sahih Muslim Nr. 126 (im arabischen)]";
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent49(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String share = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet Allahs, Allahs Segen und Heil auf ihm, sagte bezüglich der größten Sünden: (Es sind) Die Mitgötterei, das Ungütigsein den Eltern gegenüber, die Tötung eines Menschen und die lügenhafte Aussage. [Sahih Muslim Nr. 127 (im arabischen)]";
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent50(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String share = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Haltet euch fern von den sieben vernichtenden Sünden. Man sagte: O Gesandter Allahs, und welche sind diese? Er sagte: Diese sind: Die Beigesellung Allahs, die Zauberei, die Tötung eines Menschen, die Allah verboten hat, außer gemäß dem Recht; und ferner das Verzehren des Vermögensguts der Waise, das Verzehren der Zinsen, die Flucht am Tage der Schlacht und die Verleumdung der ehrbaren unachtsamen gläubigen Frauen. [Sahih Muslim Nr. 129 (im arabischen)]";		
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	public void shareContent51(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// The double space and "Ibnal" spelling are part of the literal and are shared exactly as
		// written.
		String share = "Abdullah Ibn `Amr Ibnal `As, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Zu den schwersten Sünden gehört, dass man seine Eltern schmäht! Die Leute fragten: O Gesandter Allahs, ist das möglich, dass jemand seine Eltern schmäht? Er erwiderte: Ja, indem man den Vater eines anderen beschimpft, worauf dieser die Beschimpfung dessen Vater erwidert, aber auch indem man die Mutter eines anderen beschimpft, worauf dieser die Beschimpfung dessen Mutter erwidert. [Sahih Muslim Nr. 130 (im arabischen)]";		
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
		startActivity(Intent.createChooser(sendIntent, "Entscheiden Sie über was Sie teilen möchten:"));
	}

}
