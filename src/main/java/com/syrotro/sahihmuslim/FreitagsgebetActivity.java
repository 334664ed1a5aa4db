package com.syrotro.sahihmuslim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;

	/**
	 * Screen for the Friday prayer chapter. It shows a banner ad, reports start and stop to Google
	 * Analytics, and has one share method per hadith card in the layout. All the shareContentN
	 * methods follow the same steps and differ only in the text they send.
	 */
	public class FreitagsgebetActivity extends Activity { 
	/**
	 * Order matters here: super first, then the theme, then the layout, then the ad. The ad view
	 * can only be looked up once the layout is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView. A theme set on an Activity only affects views inflated
		// after it, so moving this below the layout call would likely leave this screen in the
		// default theme.
		ThemeUtils.onActivityCreateSetTheme(this);
		setContentView(R.layout.freitagsgebet);
		// findViewById returns null before setContentView, or if R.layout.freitagsgebet has no
		// view with id adView. In both cases loadAd below throws a NullPointerException. The cast
		// is needed because findViewById is typed to return View here.
		AdView adView = (AdView) this.findViewById(R.id.adView);	
	    // A default request with no targeting or test-device settings. Every opening of the
	    // screen, including after a rotation recreates the Activity, starts a new ad load.
	    AdRequest adRequest = new AdRequest.Builder().build();   	    
	    // loadAd returns at once and fetches in the background. The screen is usable before an ad
	    // arrives, and a failed load only leaves the banner empty.
	    adView.loadAd(adRequest);
   }
	
	/**
	 * reportActivityStart and reportActivityStop must stay paired, in onStart and onStop. Moving
	 * one to onCreate or onDestroy would make the visible time recorded for this screen wrong.
	 */
	@Override
    protected void onStart() {
      super.onStart();
      // Uses getInstance(this), the same shared tracker instance that onStop reports to.
      GoogleAnalytics.getInstance(this).reportActivityStart(this);
    }

    @Override
    protected void onStop() {
      super.onStop();
      // Called after super.onStop so it still runs when the screen goes to the background, not
      // only when it is destroyed.
      GoogleAnalytics.getInstance(this).reportActivityStop(this);
    }
	
	//**********************Anfang share buttons Methoden***************************************************
	
	//share Text 
	public void shareContent1(View view) {
		//create the send intent       
		Intent shareIntent = 
				new Intent(android.content.Intent.ACTION_SEND);

		//set the type
		shareIntent.setType("text/plain");

		//build the body of the message to be shared
		String shareMessage = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Ich hörte den Gesandten Allahs, "
				+ "Allahs Segen und Heil auf ihm, sagen: Wenn einer von euch zum Freitagsgebet gehen will, "
				+ "dann soll er Ghusl (die Gesamtwaschung des Körpers) vornehmen. "
				+ "[Sahih Muslim Nr. 1393 (im arabischen)]";
		

		//add the message
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, 
				shareMessage);

		//start the chooser for sharing
		startActivity(Intent.createChooser(shareIntent, 
                "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * Share methods are public, return void and take a single View. That is the signature
	 * android:onClick in the layout looks up by name at run time. Renaming one or changing its
	 * parameters fails only when the button is tapped, not at build time.
	 */
	public void shareContent2(View view) {
		//create the send intent       
		Intent shareIntent = 
				new Intent(android.content.Intent.ACTION_SEND);

		//set the type
		shareIntent.setType("text/plain");

		//build the body of the message to be shared
		String shareMessage = "Umar Ibn Al-Khattab, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, "
				+ "Allahs Segen und Heil auf ihm, befahl (den Muslimen), die Gesamtwaschung des Körpers vorzunehmen. "
				+ "[Sahih Muslim Nr. 1395 (im arabischen)]";
		

		//add the message
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, 
				shareMessage);

		//start the chooser for sharing
		startActivity(Intent.createChooser(shareIntent, 
                "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * Same pattern as shareContent1: a plain-text ACTION_SEND intent with the hadith text, ending
	 * in its Sahih Muslim number, sent through a chooser.
	 */
	public void shareContent3(View view) {
		//create the send intent       
		Intent shareIntent = 
				new Intent(android.content.Intent.ACTION_SEND);

		//set the type
		shareIntent.setType("text/plain");

		//build the body of the message to be shared
		String shareMessage = "Umar, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, "
				+ "Allahs Segen und Heil auf ihm, sagte: Wenn jemand von euch zum Freitagsgebet kommt, "
				+ "soll er vorher eine Gesamtwaschung des Körpers (Ghusl) vorgenommen haben. "
				+ "[Sahih Muslim Nr. 1396 (im arabischen)]";
				
		

		//add the message
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, 
				shareMessage);

		//start the chooser for sharing
		startActivity(Intent.createChooser(shareIntent, 
                "Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * The text goes in EXTRA_TEXT only, with no subject. Apps that need a subject line, such as
	 * mail apps, get the hadith as the body alone.
	 */
	public void shareContent4(View view) {
		//create the send intent       
		Intent shareIntent = 
				new Intent(android.content.Intent.ACTION_SEND);

		//set the type
		shareIntent.setType("text/plain");

		//build the body of the message to be shared
		String shareMessage = "Abu Sa`id Al-Khudriy, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, "
				+ "Allahs Segen und Heil auf ihm, sagte: Die Gesamtwaschung des Körpers (Ghusl) am Freitag ist jedem "
				+ "Volljährigen Pflicht! "
				+ "[Sahih Muslim Nr. 1397 (im arabischen)]";
				
		

		//add the message
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, 
				shareMessage);

		//start the chooser for sharing
		startActivity(Intent.createChooser(shareIntent, 
                "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * This is the longest text in the group so far. EXTRA_TEXT has no length limit set here, so
	 * the receiving app decides whether to cut it.
	 */
	public void shareContent5(View view) {
		//create the send intent       
		Intent shareIntent = 
				new Intent(android.content.Intent.ACTION_SEND);

		//set the type
		shareIntent.setType("text/plain");

		//build the body of the message to be shared
		String shareMessage = "`A´ischa, Allahs Wohlgefallen auf ihr, berichtete: "
				+ "Die Leute kamen zum Freitagsgebet in Gruppen aus ihren Häusern in Al-`Awali "
				+ "(die Dörfern um Madina). Sie trugen Obergewänder, die mit Staub bedeckt wurden. "
				+ "Aus diesem Grund rochen sie unangenehm. Einer von ihnen kam zum Gesandten Allahs, "
				+ "Allahs Segen und Heil auf ihm, während er bei mir (zu Hause) war. Da sagte "
				+ "der Gesandte Allahs, Allahs Segen und Heil auf ihm: Ihr sollt an diesem Tag (Freitag) "
				+ "die Ganzwaschung vollziehen! [Sahih Muslim Nr. 1398 (im arabischen)]";

		//add the message
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, 
				shareMessage);

		//start the chooser for sharing
		startActivity(Intent.createChooser(shareIntent, 
                "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * createChooser is used so the user picks the target app on every share. Without it, a default
	 * app chosen once would get all later shares with no prompt.
	 */
	public void shareContent6(View view) {
		//create the send intent       
		Intent shareIntent = 
				new Intent(android.content.Intent.ACTION_SEND);

		//set the type
		shareIntent.setType("text/plain");

		//build the body of the message to be shared
		String shareMessage = "Der Hadith von Ibn `Abbas, Allahs Wohlgefallen auf beiden: "
				+ "Er (Ibn `Abbas) erwähnte den Ausspruch des Propheten, Allahs Segen und Heil auf ihm, "
				+ "über die Gesamtwaschung am Freitag. [Sahih Muslim Nr. 1401 (im arabischen)]";
				
		

		//add the message
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, 
				shareMessage);

		//start the chooser for sharing
		startActivity(Intent.createChooser(shareIntent, 
                "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * The chooser title is a fixed German string, like the hadith texts. It is not read from
	 * resources, so it does not follow the device language.
	 */
	public void shareContent7(View view) {
		//create the send intent       
		Intent shareIntent = 
				new Intent(android.content.Intent.ACTION_SEND);

		//set the type
		shareIntent.setType("text/plain");

		//build the body of the message to be shared
		String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, "
				+ "Allahs Segen und Heil auf ihm, sagte: Jeder Muslim ist Allah gegenüber dazu verpflichtet, "
				+ "daß er sich alle sieben Tage einer Gesamtwaschung des Körpers unterzieht, wobei er sich "
				+ "den Kopf und den Körper wäscht. [Sahih Muslim Nr. 1402 (im arabischen)]";
				
		

		//add the message
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, 
				shareMessage);

		//start the chooser for sharing
		startActivity(Intent.createChooser(shareIntent, 
                "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * Long message built from many concatenated literals. Javac folds them into one constant
	 * string at compile time, so the pluses cost nothing at run time.
	 */
	public void shareContent8(View view) {
		//create the send intent       
		Intent shareIntent = 
				new Intent(android.content.Intent.ACTION_SEND);

		//set the type
		shareIntent.setType("text/plain");

		//build the body of the message to be shared
		String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, "
				+ "Allahs Segen und Heil auf ihm, sagte: Wer am Freitag eine rituelle Gesamtwaschung (Ghusl) vornimmt "
				+ "und dann am Morgen (in die Moschee) geht, der hat denselben Lohn wie derjenige, der eine Kamelstute opfert. "
				+ "Wer in der nächsten Stunde geht, der hat denselben Lohn wie derjenige, der eine Kuh opfert. "
				+ "Wer in der dritten Stunde geht, der hat denselben Lohn wie derjenige, der einen gehörnten Bock opfert. "
				+ "Wer in der vierten Stunde geht, der hat denselben Lohn wie derjenige, der eine Henne opfert. "
				+ "Schließlich wer in der fünften Stunde geht, der hat denselben Lohn wie derjenige, der ein Ei opfert. "
				+ "Wenn der Imam in Erscheinung tritt, dann kommen die Engel, um die Predigt zuzuhören. "
				+ "[Sahih Muslim Nr. 1403 (im arabischen)]";
				
		

		//add the message
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, 
				shareMessage);

		//start the chooser for sharing
		startActivity(Intent.createChooser(shareIntent, 
                "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * The view argument is never read. It is there only to match the onClick signature.
	 */
	public void shareContent9(View view) {
		//create the send intent       
		Intent shareIntent = 
				new Intent(android.content.Intent.ACTION_SEND);

		//set the type
		shareIntent.setType("text/plain");

		//build the body of the message to be shared
		String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, "
				+ "sagte: Wenn du (in der Moschee) am Freitag zu deinem Gefährten (Hör zu!) sagst, während der Imam die Predigt hält, "
				+ "dann hast du damit nur ein sinnloses Gerede gemacht. [Sahih Muslim Nr. 1404 (im arabischen)]";
				
		

		//add the message
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, 
				shareMessage);

		//start the chooser for sharing
		startActivity(Intent.createChooser(shareIntent, 
                "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * startActivity with a chooser intent does not throw when no app handles text/plain. The
	 * chooser itself tells the user that nothing can share it.
	 */
	public void shareContent10(View view) {
		//create the send intent       
		Intent shareIntent = 
				new Intent(android.content.Intent.ACTION_SEND);

		//set the type
		shareIntent.setType("text/plain");

		//build the body of the message to be shared
		String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: "
				+ "Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sprach (von den Zügen) des Freitags und sagte "
				+ "(in diesem Zusammenhang): Es gibt im Verlaufe dieses Tages eine Zeitspanne, in welcher sich "
				+ "kein muslischer Diener im Gebet befindet und Allah um etwas bittet, ohne daß Allah ihm das gibt, "
				+ "worum er bittet. [Sahih Muslim Nr. 1406 (im arabischen)]";
				
		

		//add the message
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, 
				shareMessage);

		//start the chooser for sharing
		startActivity(Intent.createChooser(shareIntent, 
                "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * The bracketed citation at the end of the text is the only link back to the source. Keep it
	 * when editing the quote so shared copies stay traceable.
	 */
	public void shareContent11(View view) {
		//create the send intent       
		Intent shareIntent = 
				new Intent(android.content.Intent.ACTION_SEND);

		//set the type
		shareIntent.setType("text/plain");

		//build the body of the message to be shared
		String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: "
				+ "Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wir sind die letzten (in der Offenbarung), "
				+ "aber die ersten am Tage der Auferstehung; nur jede Ummah (Gemeinschaft) (Juden und Christen) erhielt ihr Buch "
				+ "vor uns, und wir erhielten unser Buch in einem späteren Zeitpunkt. Dieser ist dann "
				+ "der Tag (Freitag), den uns Allah vorgeschrieben hat. Da gab Allah uns die Rechtleitung, und die "
				+ "Menschen sind unsere Nachfolger: Die Juden morgen (Samstag) und die Christen übermorgen (Sonntag). "
				+ "[Sahih Muslim Nr. 1412 (im arabischen)]";
				
		

		//add the message
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, 
				shareMessage);

		//start the chooser for sharing
		startActivity(Intent.createChooser(shareIntent, 
                "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * Short message. It goes through the same intent steps as the longer ones, with no special
	 * case for length.
	 */
	public void shareContent12(View view) {
		//create the send intent       
		Intent shareIntent = 
				new Intent(android.content.Intent.ACTION_SEND);

		//set the type
		shareIntent.setType("text/plain");

		//build the body of the message to be shared
		String shareMessage = "Sahl, Allahs Wohlgefallen auf ihm, berichtete: Wir hielten den "
				+ "Mittagsschlaf und nahmen das Mittagessen erst nach der Verrichtung des Freitagsgebets ein. "
				+ "[Sahih Muslim Nr. 1422 (im arabischen)]";

		//add the message
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, 
				shareMessage);

		//start the chooser for sharing
		startActivity(Intent.createChooser(shareIntent, 
                "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * Each method builds a new Intent per tap, so no extras carry over from an earlier share.
	 */
	public void shareContent13(View view) {
		//create the send intent       
		Intent shareIntent = 
				new Intent(android.content.Intent.ACTION_SEND);

		//set the type
		shareIntent.setType("text/plain");

		//build the body of the message to be shared
		String shareMessage = "Salama Ibnal Akwa`, Allahs Wohlgefallen auf ihm, berichtete: Wir pflegten "
				+ "das Freitagsgebet mit dem Gesandten Allahs, Allahs Segen und Heil auf ihm, zu verrichten, "
				+ "wenn die Sonne den Meridian durchläuft. Danach kehrten wir zurück und suchten dabei den Schatten des Nachmittags. "
				+ "[Sahih Muslim Nr. 1423 (im arabischen)]";
				

		//add the message
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, 
				shareMessage);

		//start the chooser for sharing
		startActivity(Intent.createChooser(shareIntent, 
                "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * Like the other methods, this uses the fully qualified android.content.Intent, which is the
	 * same class as the imported Intent.
	 */
	public void shareContent14(View view) {
		//create the send intent       
		Intent shareIntent = 
				new Intent(android.content.Intent.ACTION_SEND);

		//set the type
		shareIntent.setType("text/plain");

		//build the body of the message to be shared
		String shareMessage = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, "
				+ "Allahs Segen und Heil auf ihm, pflegte am Freitag im Stehen zu predigen, alsdann sich hinzusetzen, "
				+ "dann wieder aufzustehen, wie sie (die Muslime) heutzutage tun. [Sahih Muslim Nr. 1425 (im arabischen)]";
				
		

		//add the message
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, 
				shareMessage);

		//start the chooser for sharing
		startActivity(Intent.createChooser(shareIntent, 
                "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * The text holds both a Quran reference and the Sahih Muslim number, in that order, inside the
	 * one EXTRA_TEXT string.
	 */
	public void shareContent15(View view) {
		//create the send intent       
		Intent shareIntent = 
				new Intent(android.content.Intent.ACTION_SEND);

		//set the type
		shareIntent.setType("text/plain");

		//build the body of the message to be shared
		String shareMessage = "Dschabir Ibn `Abdullah, Allahs Wohlgefallen auf beiden, berichtete: "
				+ "Während der Prophet, Allahs Segen und Heil auf ihm, die Predigt am Freitag aufstehend hielt, "
				+ "traf eine Kamelkarawane aus Asch-Scham (Syrien) ein. Die meisten Leute beschäftigten sich sehr damit, "
				+ "daß am Ende nur zwölf Männer mit dem Propheten blieben. Daraufhin wurde folgender Koranvers offenbart, "
				+ "der um Freitag geht: Doch wenn sie eine Handlungsware oder ein Spiel sehen, dann brechen sie sogleich "
				+ "dazu auf und lassen dich stehen [Quran 62:11] [Sahih Muslim Nr. 1428 (im arabischen)]";
				
		

		//add the message
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, 
				shareMessage);

		//start the chooser for sharing
		startActivity(Intent.createChooser(shareIntent, 
                "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * A new share card needs a new shareContentN method here and a matching android:onClick name
	 * in R.layout.freitagsgebet. The numbers in the names must match exactly.
	 */
	public void shareContent16(View view) {
		//create the send intent       
		Intent shareIntent = 
				new Intent(android.content.Intent.ACTION_SEND);

		//set the type
		shareIntent.setType("text/plain");

		//build the body of the message to be shared
		String shareMessage = "Der Hadith von Ya`la Ibn Umayya, Allahs Wohlgefallen auf ihm: "
				+ "Safwaan Ibn Ya`la berichtete von seinem Vater, dass er (sein Vater) den Gesandten Allahs, "
				+ "Allahs Segen und Heil auf ihm, den folgenden Vers auf der Kanzel rezitieren hörte: "
				+ "Und sie werden rufen: O Malik, lass deinen Herrn ein Ende mit uns machen! Er wird sprechen: "
				+ "Ihr müsst bleiben. [Quran 43:77] [Sahih Muslim Nr. 1439 (im arabischen)]";
				

		//add the message
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, 
				shareMessage);

		//start the chooser for sharing
		startActivity(Intent.createChooser(shareIntent, 
                "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * The chooser result is not checked. A canceled share and a completed one look the same to
	 * this Activity.
	 */
	public void shareContent17(View view) {
		//create the send intent       
		Intent shareIntent = 
				new Intent(android.content.Intent.ACTION_SEND);

		//set the type
		shareIntent.setType("text/plain");

		//build the body of the message to be shared
		String shareMessage = "Dschabir Ibn `Abdullah, Allah Wohlgefallen auf beiden, berichtete: "
				+ "Ein Mann trat (in die Moschee) ein, während der Prophet, Allahs Segen und Heil auf ihm, "
				+ "seine Predigt zum Freitag hielt. Der Prophet sagte zu ihm: Du Soundso, hast du gebetet? "
				+ "Als der Mann dies verneinte, sagte der Prophet: Steh auf und verrichte die (zwei) Rak`a! "
				+ "[Sahih Muslim Nr. 1444 (im arabischen)]";
				

		//add the message
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, 
				shareMessage);

		//start the chooser for sharing
		startActivity(Intent.createChooser(shareIntent, 
                "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * Parentheses inside the text are part of the quoted translation. They are not formatting
	 * markers, and the receiving app shows them as written.
	 */
	public void shareContent18(View view) {
		//create the send intent       
		Intent shareIntent = 
				new Intent(android.content.Intent.ACTION_SEND);

		//set the type
		shareIntent.setType("text/plain");

		//build the body of the message to be shared
		String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, "
				+ "Allahs Segen und Heil auf ihm, pflegte bei der Morgendämmerung des Freitags "
				+ "die Sure (Al-Sadschda), die mit dem folgenden Vers beginnt: "
				+ "(Alif Laam Mim. Die Offenbarung des Buches stammt ohne Zweifel vom Herrn der Welten), "
				+ "und die Sure (Al-Insan), die mit dem folgenden Vers beginnt: "
				+ "(Gab es nicht für den Menschen eine Zeit, da er nichts Nennenswertes war?), zu rezitieren. "
				+ "[Sahih Muslim Nr. 1455 (im arabischen)]";
				

		//add the message
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, 
				shareMessage);

		//start the chooser for sharing
		startActivity(Intent.createChooser(shareIntent, 
                "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
	/**
	 * Last share method. Its number must match the last onClick name the layout refers to.
	 */
	public void shareContent19(View view) {
		//create the send intent       
		Intent shareIntent = 
				new Intent(android.content.Intent.ACTION_SEND);

		//set the type
		shareIntent.setType("text/plain");

		//build the body of the message to be shared
		String shareMessage = "Der Hadith von `Abdullah Ibn Mas`ud, Allahs Wohlgefallen auf ihm: "
				+ "Wenn er (`Abdullah) das Freitagsgebet verrichtete, ging er nach Hause und "
				+ "verrichtete dort ein Gebet mit zwei Rak`a. Er sagte, daß der Gesandte Allahs, "
				+ "Allahs Segen und Heil auf ihm, es zu machen pflegte. [Sahih Muslim Nr. 1460 (im arabischen)]";
				

		//add the message
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, 
				shareMessage);

		//start the chooser for sharing
		startActivity(Intent.createChooser(shareIntent, 
                "Entscheiden Sie über was Sie teilen möchten:"));
	}
	
}
