package com.syrotro.sahihmuslim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;

/**
 * Screen for the Glaube (faith) section. Every shareContentN method is public, takes a View and
 * returns void, so that android:onClick in R.layout.glaube can reach it by name. Renaming one, or
 * changing its signature, breaks that link only at runtime, when the button is tapped.
 */
public class GlaubeActivity extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The theme must be applied before setContentView inflates the layout, because views take
		// their styling when they are inflated. Moving this call below the next line would leave
		// the screen in the default theme until the activity is recreated.
		ThemeUtils.onActivityCreateSetTheme(this);
		// The layout must contain a view with id adView. findViewById otherwise returns null, and
		// the loadAd call below then throws a NullPointerException during startup.
		setContentView(R.layout.glaube);
		
		//Anzeigeninhalte angeben
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// The request is built without targeting, test-device or extra settings, so every creation
		// of this screen asks for a fresh banner. A rotation recreates the activity and triggers
		// another load.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading runs asynchronously. If no ad is delivered, the AdView stays empty and the rest
		// of the screen keeps working.
		mAdView.loadAd(adRequest);
		

	}
	
	@Override
	protected void onStart() {
		super.onStart();
		// This is paired with reportActivityStop in onStop, so analytics sees one visible period
		// per start/stop cycle. If either call is removed, the screen time is never closed or
		// never opened.
		GoogleAnalytics.getInstance(this).reportActivityStart(this);
	}
	
	@Override
	protected void onStop() {
		super.onStop();
		// This mirrors the start report and runs after super.onStop. Each onStart call must be
		// matched here, or the session for this screen stays open.
		GoogleAnalytics.getInstance(this).reportActivityStop(this);
	}

	//Teilfunktion
		public void shareContent1(View v){
			// ACTION_SEND with a text/plain type and EXTRA_TEXT matches the usual share targets,
			// such as messengers and mail. The same three steps repeat in every share method
			// below.
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			// The shared text is the narration followed by its reference in square brackets. Every
			// method keeps this order so that recipients always see the source at the end.
			String shareBody = "Talha Ibn `Ubaidillah, Allahs Wohlgefallen auf ihm, berichtete: " + 
    						   "Ein Mann aus Nadschd mit ungepflegtem Haar, ertönender Stimme und unverständlichen Worten kam zum Gesandten Allahs, Allahs Segen und Heil auf ihm, näherte sich ihm und fragte ihn über den Islam. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: " +
    						   "Es sind fünf Gebete pro Tag und Nacht! Der Mann erwiderte: Bin ich noch zu anderen Gebeten als diesen verpflichtet? " + 
    						   "Darauf antwortete der Prophet: Nein! Es sei denn, du verrichtest freiwillige Gebete! Der Gesandte Allahs, Allahs Segen und Heil auf ihm, fuhr fort: " +
    						   "Außerdem ist das Fasten im Ramadan (auch eine Pflicht). Der Mann sagte: Bin ich noch zu anderer Fastenzeit als dieser verpflichtet? " + 
    						   "Der Prophet antwortete: Nein! Es sei denn, du fastest freiwillig! " +
    						   "Der Gesandte Allahs, Allahs Segen und Heil auf ihm, erwähnte ihm noch die Pflicht der Zakah. Der Mann erwiderte: " +
    						   "Bin ich noch zu einer anderen Abgabe als dieser verpflichtet? Der Prophet antwortete: Nein! Es sei denn, du spendest freiwillig! " +
    						   "Der Mann ging dann weg und sagte: Bei Allah! Ich werde nicht mehr und nicht weniger als dies tun. Darauf sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: " +
    						   "Er würde erfolgreich sein, wenn er die Wahrheit gesagt hätte! " +
    						   "[Sahih Muslim Nr. 12 (im arabischen)]";
			// Only EXTRA_TEXT is set, without EXTRA_SUBJECT, so targets that need a subject leave
			// it empty.
			shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			// The chooser makes the system show its picker every time, even when the user has set
			// a default share app. If no app can handle the intent, the system shows its own
			// notice in the picker.
			startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
		}
		
		//Teilfunktion
				public void shareContent2(View v){
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					// The reference is appended with the same bracket format as in shareContent1.
					// Keep that format when adding texts so that all shares look alike.
					String shareBody = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: " +
    						   "Es wurde uns verboten, dem Gesandten Allahs, Allahs Segen und Heil auf ihm, über Angelegenheiten zu fragen, zu denen er schweigt. " + 
    						   "Deshalb erfreute es uns, wenn ein weiser Beduine zum Propheten kam und ihn über etwas fragte, während wir zuhörten. " +
    						   "Einmal kam ein Beduine zum Propheten und sagte ihm: O Muhammad, dein Bote ist zu uns gekommen und hat uns gesagt, dass du behauptest, Allah hat dich entsandt. " +
    						   "Der Prophet erwiderte: Er hat recht gesagt. Der Mann sagte weiter: Wer hat denn den Himmel erschaffen? Der Prophet erwiderte: Allah. " +
    						   "Er fragte wieder: Und wer hat denn die Erde erschaffen? Er erwiderte: Allah. Der Beduine fragte weiter: " +
    						   "Und wer hat diese Berge aufgestellt und in ihnen geschaffen, was sich darin befindet? Der Prophet erwiderte: Allah. " +
    						   "Da sagte der Mann: Bei Dem, Der Himmel und Erde erschaffen und diese Berge aufgestellt hat, hat Allah dich gesandt? Der Prophet erwiderte: Ja! " +    				   
    						   "Der Beduine sagte weiter: Dein Bote sagte, dass uns fünf Gebete jeden Tag und jede Nacht vorgeschrieben sind. Der Prophet erwiderte: Er hat recht gesagt. " + 
    						   "Der Beduine sagte weiter: Bei Dem, Der dich gesandt hat, ist es wirklich Allah, Der dir das befohlen hat? Er erwiderte: Ja! "  +    				   
    						   "Da sagte der Beduine: Dein Bote sagte, dass uns eine Abgabe (Zakah) auf unseren Besitz verfügt ist. Der Prophet erwiderte: Er hat recht gesagt. " + 
    						   "Der Beduine sagte: Bei Dem, Der dich gesandt hat, ist es wirklich Allah, Der dir das befohlen hat? Der Prophet sagte: Ja. " + 
    						   "Der Beduine sagte weiter: Dein Bote sagte auch, dass wir im Monat Ramadan jedes Jahr fasten sollen. " +  
    						   "Der Prophet erwiderte: Er hat recht gesagt. Da fragte der Mann: Bei Dem, Der dich gesandt hat, ist denn wirklich Allah, Der dir das befohlen hat? Der Prophet erwiderte: Ja. " +
    						   "Darauf sagte der Beduine: Und dein Bote sagte, dass wir die Pilgerfahrt (zum Haus) unternehmen sollen, wenn wir uns das leisten können. " +
    						   "Der Prophet erwiderte: Er hat recht gesagt. Der Beduine ging dann weg und sagte: " +
    						   "Bei Dem, Der dich mit Wahrheit gesandt hat, ich werde nicht mehr und nicht weniger als das tun, was du mir gesagt hast! " +
    						   "Der Prophet, Allahs Segen und Heil auf ihm, sagte dann: Wenn er die Wahrheit gesagt hätte, würde er ins Paradies eingehen. " +
    						   "[Sahih Muslim Nr. 13 (im arabischen)]";
					shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
				}

				
		//Teilfunktion
				public void shareContent3(View v){
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					// The text is built from several literals joined with +. Each fragment ends
					// with a space so that sentences do not run together, and new fragments need
					// that trailing space too.
					String shareBody = "Abu Ayyub Al-Ansariy, Allahs Wohlgefallen auf ihm, berichtete: " +
    						   "Ein Beduine trat vor dem Gesandten Allahs, Allahs Segen und Heil auf ihm, auf, als dieser auf einer Reise war. " + 
    						   "Er nahm den Nasenstrick - oder den Zügel - der Kamelin des Propheten in der Hand und sagte: " +
    						   "O Gesandter Allahs, (oder: O Muhammad), sag mir, was ich tun muss, um ins Paradies kommen und das Höllenfeuer vermeiden zu können! " + 
    						   "Der Prophet, Allahs Segen und Heil auf ihm, schwieg für eine Weile, dann wandte er sich seinen Gefährten zu und sagte: Er hatte Erfolg oder er wurde Rechtgeleitet. " + 
    						   "Er sagte dann: Was hast du gesagt? Der Beduine wiederholte seine Frage. " + 
    						   "Der Prophet, Allahs Segen und Heil auf ihn, sagte dann: Diene allein Allah und schreib Ihm keine Teilhaber an seiner Göttlichkeit zu, " + 
    						   "verrichte das vorgeschriebene Gebet, bezahle die gesetzliche Abgabe (die Zakah) und erhalte die Verbindung zu deinen Verwandten aufrecht! " + 
    						   "Lass nun die Kamelin los! " +
    						   "[Sahih Muslim Nr. 14 (im arabischen)]";
					shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
				}
				
		//Teilfunktion
				public void shareContent4(View v){
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					// The numbers in the references jump from 14 to 16 and later to 19. Each
					// method carries its own text, so there is no sequence to keep in step.
					String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: " +
    						   "Ein Wüstenaraber kam zum Gesandten Allahs, Allahs Segen und Heil auf ihm, und sagte: " +
    						   "O Gesandter Allahs, nenne mir eine Tat, welche - wenn ich diese begehe - mich ins Paradies bringt! " +
    						   "Da sagte der Prophet: Du dienst Allah und stellst Ihm nichts an die Seite, " + 
    						   "du verrichtest das Pflichtgebet, zahlst die vorgeschriebene Zakah und fastest im Ramadan! " + 
    						   "Der Mann entgegnete: Ich schwöre bei Dem, in Dessen Hand mein Leben ist, dass ich nichts mehr und nichts weniger als dies tun werde! " + 
    						   "Als der Wüstenaraber wegging, sagte der Prophet, Allahs Segen und Heil auf ihm: " +
    						   "Wen der Blick an einen Menschen erfreut, der zu den Bewohnern des Paradieses gehört, der soll diesen Mann anschauen! " +
    						   "[Sahih Muslim Nr. 16 (im arabischen)]";
					shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
				}

				
		//Teilfunktion
				public void shareContent5(View v){
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf ihm, berichtete: " +
    						   "Der Gesandte Allahs, Allahs Wohlgefallen auf ihm, sagte: " +
    						   "Der Islam ist auf fünf (Tragpfeilern) gebaut: dem Glauben an die Einzigkeit Allahs, " +
    						   "dem Verrichten des Gebets, dem Entrichten der Zakah, dem Fasten im Ramadan und dem Hadsch (der Pilgerfahrt). " + 
    						   "[Sahih Muslim Nr. 19 (im arabischen)]";
					shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
				}
				
				
		//Teilfunktion
				public void shareContent6(View v){
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					
					// This reference has no "(im arabischen)" suffix, unlike the others. The text
					// is shared exactly as written here.
					String shareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: " +
    						   "Die Abgesandten von `Abdul Qais kamen einmal zum Gesandten Allahs, Allahs Segen und Heil auf ihm, und sagten: " +
    						   "O Gesandter Allahs, wir sind vom Stamm Rabie`a und die Ungläubigen vom Stamm Mudar versperren uns den Weg zu dir. " + 
    						   "Deshalb können wir nur in den heiligen Monaten zu dir kommen. So weis uns etwas an, dem wir folgen und zu dem wir " +
    						   "die Leute nach uns aufrufen können. Da sagte er: " + 
										"Ich befehle euch vier Vorschriften zu beachten und verbiete euch viererlei: " + 
    						   "Der Glaube an Allah, (er erklärte ihnen das, indem er sagte: Die Bezeugung, dass es keinen Gott außer Allah gibt und dass Muhammad " +
										"der Gesandte Allahs ist), das Verrichten des Gebets, das Abgeben von Zakah und das Abgeben des Fünftels eurer Beute. " + 
										"Ich verbiete euch aber, Nabith (Dattelwasser) in Gefäßen aus Kürbis, oder den aus Lehm, Haar und Blut, oder den aus Baumstämmen, " + 
										"sowie in mit Pech beschichteten Gefäßen vorzubereiten. " + 
						   "[Sahih Muslim Nr. 23]";
					shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
				}
				
		//Teilfunktion
				public void shareContent7(View v){
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					
					String shareBody = "Mu`az, Allahs Wohlgefallen auf ihm, berichtete: " +
    						   "Der Gesandte Allahs, Allahs Segen und Heil auf ihm, schickte mich hinaus, um ein bestimmtes Volk zum Islam aufzurufen. " +
    						   "Er sagte zu mir: Du wirst zu einem Volk unter den Leuten der Schrift gehen, so fordere sie auf, " +
											"dass sie sich zu der Bezeugung bekennen, dass kein Gott da ist außer Allah und dass ich der Gesandte Allahs bin. " + 
										"Folgen sie dieser Aufforderung, so lass sie wissen, dass Allah ihnen die Pflicht auferlegt hat, fünf Gebete je Tag und je Nacht zu verrichten. " +
										"Folgen sie dieser Aufforderung, so lass sie wissen, dass Allah ihnen die Pflicht auferlegt hat, ein Almosen (Sadaqa) aus ihrem Vermögen zu zahlen, " +
										"das von ihren Reichen genommen und zu ihren Armen zurückgegeben wird. Folgen sie dieser Aufforderung, so vermeide ihr wertvolles Vermögen wegzunehmen. " +
										"Und hüte dich vor dem Bittgebet des Unterdrückten, denn es besteht keine Schranke zwischen ihm und Allah. " + 
    						   "[Sahih Muslim Nr. 27 (im arabischen)]";
					shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
				}
				
		//Teilfunktion
				public void shareContent8(View v){
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					
					String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: " +
    						   "Als der Gesandte Allahs, Allahs Segen und Heil auf ihm, starb und Abu Bakr zu seinem Nachfolger wurde, geschah es, dass einige unter den Arabern vom Glauben abgefallen sind. " +
    						   "Da sagte `Umar zu Abu Bakr: Wie kannst du gegen Menschen kämpfen, wo doch der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: " +
										"Mir wurde der Befehl erteilt, die Menschen solange zu bekämpfen, bis sie die Worte sprechen: la ilaha illal-lah " +
										"(Es gibt nichts anbetungswürdigeres außer Allah). Wer also (la ilaha illal-lah) sagt, der nimmt sein Vermögen und sich selbst in Schutz vor mir, " + 
										"es sei denn, es läge ein Verstoß gegen das Recht vor, und Seine Rechenschaft ist Allah überlassen! Da sagte Abu Bakr: " + 
										"Bei Allah, ich werde jeden bekämpfen, der einen Unterschied zwischen Gebet und Zakah macht; denn die Zakah ist das Recht der (Armen) auf Güter. " +
										"Bei Allah, wenn sie die Abgabe einer Fußfessel verweigern würden, welche sie an den Gesandten Allahs, Allahs Segen und Heil auf ihm, gegeben haben, " +
										"so werde ich gegen sie wegen dieser Weigerung kämpfen. " + 
    						   "[Sahih Muslim Nr. 29 (im arabischen)]";
					shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
				}

				
		//Teilfunktion
				public void shareContent9(View v){
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					
					String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: " +
    						   "Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: " +
										"Mir wurde der Befehl erteilt, dass ich gegen die Menschen solange kämpfe, bis sie sagen: " + 
    										"la ilaha illal-lah (Es gibt nichts anbetungswürdigeres außer Allah). " +
										"Wer dann dies sagt, der rettet sein Vermögen und sein Leben vor mir, " + 
										"es sei denn, dass er gegen das Recht verstößt; und seine Rechenschaft ist (letzten Endes) Allah überlassen. " +
    						   "[Sahih Muslim Nr. 30 (im arabischen)]";
					shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
				}
				
		//Teilfunktion
				public void shareContent10(View v){
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					
					// As in the other methods, the narration is a single String. Any change to the
					// wording has to be made here, because nothing else in the class holds this
					// text.
					String shareBody = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: " +
    						   "Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: " +
					               "Mir wurde befohlen, dass ich die Menschen solange bekämpfe, bis sie bezeugen, dass kein Gott da ist außer Allah " +
					               "und dass Muhammad der Gesandte Allahs ist, und bis sie das Gebet verrichten und die Zakah entrichten. " +
					               "Wenn sie dies tun, so retten sie ihr Leben und ihre Güter vor mir, es sei denn, sie verstoßen gegen das Recht; und ihre Rechenschaft ist (letzten Endes) bei Allah. " +
    						   "[Sahih Muslim Nr. 33 (im arabischen)]";
					shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
				}
				
		//Teilfunktion
				public void shareContent11(View v){
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					
					// This text embeds two Quran references in square brackets before the closing
					// Sahih Muslim reference. The first one gets its leading space from its own
					// fragment, because the preceding fragment ends without one.
					String shareBody = "Al-Musayyab Ibn Hazn, Allahs Wohlgefallen auf ihm, berichtete: " +
    						   "Als Abu Talib im Sterben lag, kam der Gesandte Allahs, Allahs Segen und Heil auf ihm, zu ihm. " +
    						   "Er fand bei ihm Abu Dschahl und `Abdullah Ibn Abu Umayya Ibnal Mughira. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: O mein Onkel, " +
										"sprich: la ilaha illa-llah (Es gibt nichts anbetungswürdigeres außer Allah), damit ich für dich bei Allah eine Rechtfertigung bringen kann. " +
							   "Da sagten Abu Dschahl und `Abdullah Ibn Abu Umayya: O Abu Talib, willst du dich von dem Glauben des `Abdul Mottalib (Großvater des Propheten, Allahs Segen und Heil auf ihm) abwenden? " +
							   "Der Gesandte Allahs, Allahs Segen und Heil auf ihm, hörte aber nicht auf, ihn aufzufordern, das Glaubensbekenntnis auszusprechen, und ihm das zu wiederholen. " +
							   "Aber das letzte, das Abu Talib gesagt hat, war, dass er bei dem Glauben von `Abdul Mottalib geblieben sei. Und er lehnte ab, das Glaubensbekenntnis auszusprechen. " +
							   "Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: Bei Allah, ich werde für dich um Verzeihung flehen, solange mir deinetwegen kein Verbot (von Allah) erteilt worden ist! " +
							   "Darauf offenbarte Allah, Erhaben und Mächtig sei Er, den folgenden Vers: " +
										"Es ist nicht an dem Propheten und denjenigen, die glauben, dass sie für die Mitgöttergebenden um Verzeihung bitten, und wenn es Verwandte wären, nachdem es ihnen klar gemacht wurde, dass sie Gefährten des Feuerbrandes sind." +
										" [Quran 9:113] " +
							   "Und über Abu Talib wurde auch folgender Vers offenbart: " +
							   		"Du leitest ja nicht recht, wen du möchtest, sondern Allah leitet recht, wen Er will, und Er kennt die Rechtgeleiteten am besten. " + 
										"Allah aber weist dem den Weg, dem er will, und Er kennt jene am besten, die die Führung annehmen. " +
										"[Quran 28:56] " +
    						   "[Sahih Muslim Nr. 35 (im arabischen)]";
					shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
				}
				
		//Teilfunktion
				public void shareContent12(View v){
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					
					// The last content fragment has no full stop or trailing space before the
					// reference, so the bracket follows the text after a single space.
					String shareBody = "Ubada Ibn-as-Samit, Allahs Wohlgefallen auf ihm, berichtete: " +
    						   "Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: " +
							   "Wer sagt: Ich bezeuge, dass kein Gott außer Allah da ist, Der keinen Partner hat, und dass Muhammad Sein Diener und Gesandter ist, " +
										"und dass `Isa (Jesus) der Diener Allahs, der Sohn seiner Dienerin und Sein Wort ist, das er Maryam (Maria) entboten hat und zwar von Seinem Geist, " +
									      "und (bezeugt), dass das Paradies wahr ist und das Höllenfeuer wahr ist, den läßt Allah ins Paradies eingehen, und zwar durch irgendeine der acht Pforten, wie er will " +
								   "[Sahih Muslim Nr. 41 (im arabischen)]";
					// Only this extra is attached. The text is passed as it stands, so the
					// receiving app decides on line breaks and truncation.
					shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
				}
	
}//=== Ende Klasse ===//
