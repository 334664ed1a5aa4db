/*
 * Backs the screen inflated from R.layout.scheidung, which has an ad banner, and lets the user
 * share any one of thirteen German hadith passages on divorce, the waiting period and mourning as
 * plain text. onCreate applies a theme, inflates the layout and starts an ad load. onStart and
 * onStop mark each visible period with a Google Analytics start report and a matching stop report.
 * Each shareContentN handler works alone: it builds a new ACTION_SEND intent, fills it with its
 * own hard-coded text and passes it to a system chooser. The activity keeps no state between
 * calls, so the handlers can run in any order and any number of times.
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
 * Declares no fields. All behaviour sits in lifecycle callbacks and in public share handlers that
 * read only their own string literals.
 */
public class ScheidungActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This call sits after super.onCreate and before setContentView. If the helper changes the
		// theme, it has to stay ahead of inflation, because Android styles views with the theme in
		// force when they are inflated.
		ThemeUtils.onActivityCreateSetTheme(this);
		
		// The inflated layout must contain a view with the id adView, because the lookup below
		// depends on it.
		setContentView(R.layout.scheidung);
		
		// findViewById returns null when the layout has no view with this id, and loadAd would
		// then throw a NullPointerException, so the layout and this id must stay in step. The cast
		// is needed because this findViewById returns a plain View.
		AdView adView = (AdView)findViewById(R.id.adView);
		// Builds a default request with no extra targeting or test-device settings. A fresh
		// request is made on every onCreate.
		AdRequest adRequest = new AdRequest.Builder().build();
		
		// Loading runs in the background, so onCreate returns without waiting and the banner fills
		// in when an ad arrives.
		adView.loadAd(adRequest);
	}	
	
	@Override
	protected void onStart() {
		super.onStart();
	    // Sends a start report each time the activity becomes visible. It pairs with
	    // reportActivityStop in onStop, so each visible period is reported as a start followed by
	    // a matching stop.
	    GoogleAnalytics.getInstance(this).reportActivityStart(this);
	    
	}
	
	@Override
	protected void onStop() {
	   
		super.onStop();
	    // Mirrors onStart, where the report follows super.onStart. Keeping the two reports in
	    // matching callbacks keeps starts and stops balanced; dropping either one would leave the
	    // other unpaired.
	    GoogleAnalytics.getInstance(this).reportActivityStop(this);
	}
	
	/**
	 * Shares the first text. A public void method taking a single View has the signature an
	 * android:onClick attribute needs, so the name, visibility and parameter must not change if a
	 * layout binds it that way. The View argument itself is never read. The twelve handlers after
	 * this one follow the same four steps and differ only in the message.
	 */
	public void shareContent1(View view) {
	    // A new intent is built on every click, so nothing from an earlier share carries over.
	    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	    // The text/plain type makes the chooser list targets that accept a plain text share.
	    shareIntent.setType("text/plain");
	    
	    // Every piece is a literal, so the compiler joins them into one constant and no
	    // concatenation happens at click time. The backslash-u sequences are Java Unicode escapes
	    // for umlauts, sharp s and accent marks; they become those characters at compile time,
	    // which keeps the source file ASCII. Each message ends with its bracketed Sahih Muslim
	    // number, so the shared text carries its own reference.
	    String shareMessage = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: "+
                "Ich sprach zur Zeit des Gesandten Allahs, Allahs Segen und Heil auf ihm, "+
                "die Scheidungserkl\u00e4rung von meiner Frau sprach, w\u00e4hrend sie ihre Monatsregel hatte. "+
                "Da fragte (sein Vater) `Umar Ibnal Khattab, Allahs Wohlgefallen auf ihm, den Gesandten Allahs, "+
                "Allahs Segen und Heil auf ihm, der zu ihm sagte: "+
                "(Befehle ihm, dass er sein eheliches Verh\u00e4ltnis mit seiner Frau wieder herstellt und mit ihr solange wie "+
                "\u00fcblich lebt, bis sie von ihrer Regel frei ist. Dann soll er solange warten, bis sie ihre Regel wieder hat "+
                "und dann davon wieder frei wird. Dann kann er entscheiden bevor er sie "+
                "ber\u00fchrt. Dies ist die Wartezeit f\u00fcr die Frau, welche Allah f\u00fcr ihre Scheidung vorgeschrieben hat.) "+
                "[Sahih Muslim Nr. 2675 (im arabischen)]";
	    
	    // EXTRA_TEXT is the standard key from which receiving apps read the body of an ACTION_SEND
	    // share.
	    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	    // createChooser wraps the intent so the user picks a target on each share, even if a
	    // default app for text is set, and shows the German string as the chooser title.
	    startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	}
	
	/**
	 * Shares number 2692. The bracketed Quran reference inside it is plain text in the message,
	 * not markup, and is sent as is.
	 */
	public void shareContent2(View view) {
	    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	    shareIntent.setType("text/plain");
	    String shareMessage = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: "+
                "Wenn man erkl\u00e4rt, dass seine Frau ihm verboten ist (ohne sie zu scheiden), "+
                "dann muss man diesen Schwur b\u00fc\u00dfen. Ibn `Abbas sagte auch: "+
                "Im Gesandten Allahs habt ihr doch ein sch\u00f6nes Beispiel. [Quran 33:21] "+
                "[Sahih Muslim Nr. 2692 (im arabischen)]";
	    
        
	    // The key, type and chooser are identical in every handler; only the message literal above
	    // differs.
	    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	    startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	}
	
	/**
	 * Shares number 2694. Quoted speech in these texts uses parentheses rather than quotation
	 * marks, so the literals need no escaped double quotes.
	 */
	public void shareContent3(View view) {
	    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	    shareIntent.setType("text/plain");
	    // Names in these texts mix backticks with the acute-accent escape as written. Both are
	    // ordinary characters and pass through the share unchanged.
	    String shareMessage = "A\u00b4ischa, Allahs Wohlgefallen auf ihr, berichtete: "+
                "Der Prophet, Allahs Segen und Heil auf ihm, pflegte, bei Zainab Bint Gahsch zu bleiben "+
                "und bei ihr Honig zu trinken. Da verabredeten Hafsa und ich miteinander, dass diejenige "+
                "von uns beiden, zu welcher der Prophet, Allahs Segen und Heil auf ihm, als n\u00e4chstes "+
                "kommen w\u00fcrde, zu ihm sagen soll: (Du riechst nach Maghafir. Hast du Maghafir gegessen?) "+
                "Der Prophet rief: (Nein, ich habe keinen Maghafir gegessen. Ich habe bei Zainab Honig gegessen, "+
                "aber ich werde ihn nie wieder essen.) Darauf wurden die Koranverse f\u00fcr `A\u00b4ischa und Hafsa "+
                "offenbart Warum verbietest du das, was Allah dir erlaubt hat... bis (Wenn ihr beide euch Allah "+
                "reum\u00fctig zuwendet...) [Quran 66:1] und die Koranverse Und als der Prophet sich zu einer "+
                "seiner Frauen im Vertrauen ge\u00e4u\u00dfert hatte.. [Quran 66:3] f\u00fcr den Propheten offenbart, "+
                "da er sagte: (Nein, ich habe Honig gegessen.) [Sahih Muslim Nr. 2694 (im arabischen)]";
	    
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	    startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	}
	
	/**
	 * Shares number 2696, a longer passage that quotes Quran 33:28-29. Only the literal differs
	 * from the other handlers.
	 */
	public void shareContent4(View view) {
	    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	    shareIntent.setType("text/plain");
	    String shareMessage = "A\u00b4ischa, Allahs Wohlgefallen auf ihr, berichtete: "+
                "Als der Gesandte Allahs, Allahs Segen und Heil auf ihm, befohlen wurde, seinen "+
                "Frauen entscheiden zu lassen, begann er mit mir. Da sagte er: (Ich werde dir "+
                "etwas mitteilen. Beeile aber dich nicht bei deiner Entscheidung, bis du dich "+
                "von deinen Eltern beraten l\u00e4sst!) Sie (`A\u00b4ischa) sagte: Er wusste schon, "+
                "dass meine Eltern mich nicht lassen, von ihm abzutrennen. Er sagte dann, dass "+
                "Allah, Der Allm\u00e4chtige und Erhabene, sagte: O Prophet! Sprich zu deinen Frauen: "+
                "Wenn ihr das Leben in dieser Welt und seinen Schmuck begehrt, so kommt, ich will "+
                "euch eine Gabe reichen und euch dann auf sch\u00f6ne Art entlassen. Doch wenn ihr "+
                "Allah und Seinen Gesandten und die Wohnstatt des Jenseits begehrt, dann wahrlich, "+
                "hat Allah f\u00fcr die unter euch, die Gutes tun, einen herrlichen Lohn bereitet. "+
                "[Quran 33:28-29] Da sagte ich: Wor\u00fcber berate ich mich von meinen Eltern? Ich "+
                "entscheide mich doch f\u00fcr Allah, Seinen Gesandten und die jenseitige Behausung. "+
                "Die \u00fcbrigen Frauen des Gesandten Allahs, Allahs Segen und Heil auf ihm, taten "+
                "dasselbe. [Sahih Muslim Nr. 2696 (im arabischen)]";
	    
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	    startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	}
	
	/**
	 * Shares number 2697. It is built the same way as every other handler.
	 */
	public void shareContent5(View view) {
	    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	    shareIntent.setType("text/plain");
	    String shareMessage = "A\u00b4ischa, Allahs Wohlgefallen auf ihr, berichtete: "+
                "Der Gesandte Allahs, Allahs Segen und Heil auf ihm, pflegte, uns "+
                "um Erlaubnis zu bitten, wenn er die Nacht mit einer Frau von uns "+
                "(seinen Frauen) verbringen musste. Er tat das, nachdem der folgende "+
                "Koranvers offenbart wurde: Du darfst die von ihnen entlassen, die du (zu entlassen) "+
                "w\u00fcnschst, und du darfst die behalten, die (zu behalten) w\u00fcnschst. "+
                "[Quran 26:97] Da sagte Mu`aza zu ihr (`A\u00b4ischa): "+
                "(Wie antwortest du dem Gesandten Allahs, Allahs Segen und Heil auf ihm, "+
                "wenn er dich nach Erlaubnis bittet?) Sie (`A\u00b4ischa) sagte: (H\u00e4tte ich die "+
                "Entscheidung, dann h\u00e4tte ich niemanden als mich selbst bevorzugt.) "+
                "[Sahih Muslim Nr. 2697 (im arabischen)]";
	    
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	    startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	}
	
	/**
	 * Shares number 2698, the shortest message in this class. Short or long, each handler sends
	 * its whole text as a single EXTRA_TEXT value.
	 */
	public void shareContent6(View view) {
	    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	    shareIntent.setType("text/plain");
	    String shareMessage = "A\u00b4ischa, Allahs Wohlgefallen auf ihr, berichtete: "+
                "Der Gesandte Allahs, Allahs Segen und Heil auf ihm, lie\u00df uns w\u00e4hlen. "+
                "Wir hielten aber diese Wahl nicht f\u00fcr Scheidungsfall. "+
                "[Sahih Muslim Nr. 2698 (im arabischen)]";
	    
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	    startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	}
	
	/**
	 * Shares number 2704, the longest text here, built from dozens of literal pieces. The pieces
	 * are joined at compile time, so the length adds no work when the button is pressed.
	 */
	public void shareContent7(View view) {
	    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	    shareIntent.setType("text/plain");
	    String shareMessage = "Umar Ibnal Khattab, Allahs Wohlgefallen auf ihm, "+
                "berichtete: Als der Prophet, Allahs Segen und Heil auf ihm, sich von seinen "+
                "Frauen fernhielt, trat ich in die Moschee hinein. Da fand ich die Leute den "+
                "Boden mit Kieseln bewerfen und sagen: (Der Gesandte Allahs, Allahs Segen und "+
                "Heil auf ihm, schied sich von seinen Frauen.) Dies geschah, bevor ihnen die "+
                "Verschleierung befohlen wurde. Da sagte ich (zu sich selbst): "+
                "Ich muss mich heute danach erkundigen. So ging ich zu `A\u00b4ischa und "+
                "sagte: Du, Tochter von Abu Bakr, erreichst du den Zustand, dem Gesandten "+
                "Allahs, Allahs Segen und Heil auf ihm, Ungemach zuzuf\u00fcgen? Sie erwiderte: "+
                "O Ibnal Khattab, du hast mit mir nichts zu tun, und ich habe mit dir nichts "+
                "zu tun. So besch\u00e4ftige dich nur mit deinem Beh\u00e4lter (d.h. Geh und rate "+
                "deiner Tochter Hafsa!) Da ging ich zu Hafsa Bint `Umar und sagte: O Hafsa, "+
                "erreichst du den Zustand, dem Gesandten Allahs, Allahs Segen und Heil auf ihm, "+
                "Ungemach zuzuf\u00fcgen? Bei Allah, ich wusste, dass der Gesandte Allahs, Allahs "+
                "Segen und Heil auf ihm, dich nicht liebt, und w\u00e4re ich nicht gewesen, dann "+
                "h\u00e4tte der Gesandte Allahs, Allahs Segen und Heil auf ihm, sich von dir "+
                "geschieden. Sie weinte zuviel. Ich sagte zu ihr: Wo ist der Gesandte Allahs, "+
                "Allahs Segen und Heil auf ihm? Sie antwortete: (Er ist in seiner Dachkammer) "+
                "Ich ging zu ihm. Da fand ich Rabah, Diener des Gesandten Allahs, Allahs Segen "+
                "und Heil auf ihm, auf der T\u00fcrschwelle der Dachkammer sitzen. Er lie\u00df seine "+
                "Beine an einem h\u00f6lzernen Stamm baumeln. Der Gesandte Allahs, Allahs Segen und "+
                "Heil auf ihm, benutzte diesen Stamm zum Hinaufgehen und Hinuntergehen. Ich rief: "+
                "Du Rabah, bitte dem Gesandten Allahs, Allahs Segen und Heil auf ihm, darum, "+
                "mich eintreten zu lassen! Rabah blickte nach der Kammer dann blickte er nach "+
                "mir und sagte nichts. Da sagte ich: Du Rabah, bitte dem Gesandten Allahs, "+
                "Allahs Segen und Heil auf ihm, darum, mich eintreten zu lassen! Rabah blickte "+
                "wieder nach der Kammer und dann nach mir und sagte nichts. Da erhob ich meine "+
                "Stimme und sagte: Du Rabah, bitte dem Gesandten Allahs, Allahs Segen und Heil "+
                "auf ihm, darum, mich eintreten zu lassen! Ich glaube, dass der Gesandte Allahs, "+
                "Allahs Segen und Heil auf ihm, vermutete, dass ich wegen Hafsa kam. Bei Allah, "+
                "falls der Gesandte Allahs, Allahs Segen und Heil auf ihm, mir befiehlt, Hafsa "+
                "den Kopf abzuschlagen, dann schlage ich ihren Kopf ab. Ich erhob meine Stimme. "+
                "Da gab er (Rabah) mir ein Zeichen zum Hinaufgehen. Ich trat zu dem Gesandten "+
                "Allahs, Allahs Segen und Heil auf ihm, ein. Da fand ich ihn auf einer Matte "+
                "liegen. Ich sa\u00df, und er lie\u00df seinen Lendenschurz, den er nur antrug, "+
                "herunter. Ich fand auch, dass die Matte Zeichen auf seiner Seite lie\u00df. "+
                "Ich sah den Lagerraum des Gesandten Allahs, Allahs Segen und Heil auf ihm, "+
                "an, und ich fand nur eine Handvoll Gerste, die ungef\u00e4hr ein Saa\u00b4 "+
                "(Ma\u00dfeinheit f\u00fcr Getreide) wiegt. Ebenfalls fand ich in einer Seite von "+
                "der Kammer gleiche Quantit\u00e4t von Bl\u00e4ttern einer Pflanze, die man zum "+
                "Gerben benutzt, und ein aufgeh\u00e4ngtes Leder, das nicht gegerbt wurde. "+
                "Da kamen mir Tr\u00e4nen in den Augen. Er sagte: (Was bringt dich zum "+
                "Weinen, o Ibnal Khattab?) Ich sagte: O Prophet Allahs, warum weine ich denn "+
                "nicht, und diese Matte lie\u00df Zeichen auf deiner Seite; und ich sehe in deinem "+
                "Lagerraum nichts anders als das, was ich nun sehe. C\u00e4sar und Chosroes in "+
                "F\u00fclle von Fr\u00fcchten und Fl\u00fcssen leben, w\u00e4hrend du der Gesandte Allahs "+
                "und sein Ausgew\u00e4hlter bist; und dies dein Lagerraum ist. Er sagte: "+
                "O Ibnal Khattab, bist du damit nicht zufrieden, dass das Jenseits f\u00fcr uns "+
                "und das Diesseits f\u00fcr sie ist? Ich erwiderte: Doch! Als ich bei ihm eintrat, "+
                "sah er zornig aus. Da sagte ich: Was bel\u00e4stigt dir mit Frauen? Falls du sie "+
                "geschieden hast, dann sind Allah und seine Engel, Gabriel, Michael, ich, Abu Bakr "+
                "und die gesamten Gl\u00e4ubigen mit dir. Ich sagte wenig, und dankte Allah daf\u00fcr. "+
                "Ich hoffte, dass Allah best\u00e4tigt, was ich sage! Dann wurde der Koranvers der "+
                "Entscheidung offenbart: Vielleicht wird sein Herr ihm, wenn er sich von euch "+
                "scheidet, an eurer Stelle bessere Frauen als euch geben, muslimische, gl\u00e4ubige, "+
                "gehorsame, reuige, fromme, fastende (Frauen), Thaiyibat und Jungfrauen. "+
                "[Quran 66:5] und Doch wenn ihr euch gegenseitig gegen ihn unterst\u00fctzt, "+
                "wahrlich, dann ist Allah sein Besch\u00fctzer; und Gabriel und die Rechtschaffenen "+
                "unter den Gl\u00e4ubigen (sind ebenso seine Besch\u00fctzer); und au\u00dferdem sind die "+
                "Engel (seine) Helfer.. `A\u00b4ischa Bint Abi Bakr, und Hafsa unter den gesamten "+
                "Frauen des Propheten, Allahs Segen und Heil auf ihm, unterst\u00fctzten sich "+
                "gegenseitig gegen ihn. Ich sagte: O Gesandter Allahs, scheidest du dich von ihnen? "+
                "Er sagte: (Nein.) Da sagte ich: O Gesandter Allahs, ich trat in die Moschee hinein "+
                "und fand die Muslime den Boden mit Kieseln bewerfen und sagen: (Der Gesandte "+
                "Allahs, Allahs Segen und Heil auf ihm, hat sich von seinen Frauen geschieden.) "+
                "Soll ich zu ihnen heruntergehen und sagen, dass du dich von deinen Frauen nicht "+
                "geschieden hast? Er (der Prophet) sagte: Ja, wenn du willst. Ich habe mit ihm "+
                "immer noch gesprochen, bis er nicht mehr zornig war und l\u00e4chelte. Er besa\u00df den "+
                "sch\u00f6nsten Mund unter allen Menschen. Danach ging der Gesandte Allahs, Allahs "+
                "Segen und Heil auf ihm, herunter. Da ging ich auch herunter, w\u00e4hrend ich an "+
                "dem Stamm festhielte. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, ging "+
                "auch herunter, als ob er auf den Boden ginge. Er ber\u00fchrte sogar den Stamm nicht. "+
                "Ich sagte: O Gesandter Allahs, du bist in der Kammer neunundzwanzig Tage geblieben. "+
                "Er sagte: Der Monat ist neunundzwanzig Tage. Da stand ich vor der T\u00fcr der Moschee "+
                "und rief mit kr\u00e4ftiger Stimme: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, "+
                "hat sich von seinen Frauen nicht geschieden; und der folgende Koranvers wurde offenbart: "+
                "Und wenn ihnen etwas zu Ohren kommt, das Sicherheit oder Furcht betrifft, machen sie es "+
                "bekannt. H\u00e4tten sie es aber vor den Gesandten und vor jene gebracht, die unter ihnen "+
                "die Befehlsgewalt besitzen, dann w\u00fcrden es sicherlich die unter ihnen, die es "+
                "entschleiern k\u00f6nnten, wissen. Und w\u00e4re nicht Allahs Gnade \u00fcber euch und Seine "+
                "Barmherzigkeit, w\u00e4ret ihr alle dem Satan gefolgt, bis auf wenige Ausnahmen. "+
                "[Quran 4:83] So war ich derjenige, der diese Sache entschleiern konnte. Dann offenbarte "+
                "Allah, Der Allm\u00e4chtige und Erhabene, den Koranvers Al-Takhjir (die Entscheidung). "+
                "[Sahih Muslim Nr. 2704 (im arabischen)]";
	    
        // The length of the message does not change how the intent is built or launched.
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	    startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	}
		
	/**
	 * Shares number 2728, about a widow who gives birth soon after her husband's death and asks
	 * about remarrying.
	 */
	public void shareContent8(View view) {
	    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	    shareIntent.setType("text/plain");
	    String shareMessage = "Der Hadith von Subai`a, Allahs Wohlgefallen auf ihr: "+
                "`Umar Ibn `Abdillah schrieb an `Abdullah Ibn `Utba, um ihm mitzuteilen, "+
                "dass Subai`a ihm mitteilte, sie war die Frau von Sa`d Ibn Khaula, "+
                "der zu Banu `Amer Ibn Lu\u00b4ay geh\u00f6rte, und am Tag der Schlacht von Badr teilnahm. "+
                "Er (Sa`d Ibn Khaula) starb bei der Abschiedspilgerfahrt, "+
                "w\u00e4hrend sie schwanger war. Gleich nach seinem Tod brachte sie zur Welt, "+
                "was sie getragen hatte. Als sie wieder von den Leiden der Geburt wieder "+
                "gesund wurde, schm\u00fcckte sie sich f\u00fcr die Bewerber um ihre Hand. "+
                "Abu As-Sanabel Ibn Ba`kak, ein Mann von Banu `Abd Ad-Dar, kam zu ihr "+
                "und sagte: Warum schm\u00fcckst du dich? M\u00f6chtest du heiraten? "+
                "Bei Allah! Du kannst nicht heiraten, bis vier Monate und zehn Tage "+
                "(die Wartezeit) vor\u00fcber ist! Subai`a sagte: (Als er das mir mitteilte, "+
                "zog ich meine Kleidung an, und wenn es dunkel wurde, ging ich "+
                "zum Gesandten Allahs, Allahs Segen und Heil auf ihm, und fragte ihn danach. "+
                "Da gab er mir ein Rechtsgutachten, dass es mir nach meiner Entbindung "+
                "erlaubt, wieder zu heiraten; und er sagte mir, dass ich heiraten kann, "+
                "wie ich will.) [Sahih Muslim Nr. 2728 (im arabischen)]";
	    
        // Only this handler's literal carries the 2728 reference. The bracketed number is never
        // checked against anything, so it must be edited by hand if the text changes.
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	    startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	}
	
	/**
	 * Shares number 2729, a shorter account of the same case as the previous handler. It is a
	 * separate literal, so editing one text does not touch the other.
	 */
	public void shareContent9(View view) {
	    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	    shareIntent.setType("text/plain");
	    String shareMessage = "Abu Salama, Allahs Wohlgefallen auf ihm, berichtete: "+
                "Umm Salama sagte: Subai`a Al-Aslamiya (vom Stamme der Banu Aslam) "+
                "hat ein Kind einige N\u00e4chte nach dem Tod ihres Mannes geboren. "+
                "Als sie es dem Gesandten Allahs, Allahs Segen und Heil auf ihm, mitteilte, "+
                "befahl er ihr, sich zu verheiraten. [Sahih Muslim Nr. 2729 (im arabischen)]";
	    
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	    startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	}
	
	/**
	 * Shares number 2730, on mourning limits: three days in general, and four months and ten days
	 * when the deceased is the husband.
	 */
	public void shareContent10(View view) {
	    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	    shareIntent.setType("text/plain");
	    String shareMessage = "Der Hadith von Umm Habiba, Gattin des Propheten, Allahs Wohlgefallen auf ihr, berichtete: "+
                "Zainab Bint Abi Salama sagte: Ich kam zu Umm Habiba, Gattin des Propheten, als ihr Vater "+
                "Abu Sufyan starb. Sie lie\u00df sich gelbes Parf\u00fcm oder etwas \u00c4hnliches bringen, "+
                "parf\u00fcmierte damit eine Dienerin und rieb mit ihm an ihrer Wangen. Dann sagte sie: "+
                "Bei Allah, ich habe kein Bed\u00fcrfnis, mich zu parf\u00fcmieren, aber ich h\u00f6rte den "+
                "Gesandten Allahs, Allahs Segen und Heil auf ihm, auf der Kanzel sagen: Eine Frau, die "+
                "an Allah und den J\u00fcngsten Tag glaubt, soll um einen Toten nicht l\u00e4nger als drei "+
                "Tage trauern, es sei denn, der Tote war ihr Ehemann. In diesem Fall dauert die "+
                "Trauerzeit vier Monate und zehn Tage! [Sahih Muslim Nr. 2730 (im arabischen)]";

        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	    startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	}
	
    /**
     * Shares number 2731, which repeats the mourning rule of the previous handler through another
     * narrator. The two texts are independent copies.
     */
    public void shareContent11(View view) {
	    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	    shareIntent.setType("text/plain");
	    String shareMessage = "Der Hadith von Zainab Bint Gahsch, Allahs Wohlgefallen auf ihr: "+
                "Zainab Bint Abi Salama, sagte: Ich kam zu Zainab Bint Gahsch, als ihr Bruder starb. "+
                "Sie lie\u00df sich Parf\u00fcm bringen, rieb sich damit ein und sagte: Bei Allah, "+
                "ich habe kein Bed\u00fcrfnis, mich zu parf\u00fcmieren. Ich h\u00f6rte aber den "+
                "Gesandten Allahs, Allahs Segen und Heil auf ihm, auf der Kanzel sagen: "+
                "Eine Frau, die an Allah und den J\u00fcngsten Tag glaubt, soll nicht l\u00e4nger "+
                "als drei Tage um einen Toten trauern; es sei denn, der Tote war ihr Ehemann. "+
                "In diesem Fall dauert die Trauerzeit vier Monate und zehn Tage. "+
                "[Sahih Muslim Nr. 2731 (im arabischen)]";
	    
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	    startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	}
    
    /**
     * Shares number 2732, which again states the four months and ten days of mourning, within a
     * question about eye treatment.
     */
    public void shareContent12(View view) {
	    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	    shareIntent.setType("text/plain");
	    String shareMessage = "Umm Salama, Allahs Wohlgefallen auf ihr, berichtete: "+
                "Eine Frau kam zum Gesandten Allahs, Allahs Segen und Heil auf ihm, und sagte: "+
                "O Gesandter Allahs, der Ehemann meiner Tochter ist gestorben, und meine Tochter "+
                "hat Augenleiden. D\u00fcrfen wir ihre Augen mit Kollyrium (Salbe zum Schwarzf\u00e4rben "+
                "der Augen) bestreichen? Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Nein! "+
                "Er wiederholte diese Antwort zwei- oder dreimal. Dann sagte er: Die Trauerzeit soll ja "+
                "vier Monate und zehn Tage dauern. In vorislamischer Zeit durfte eine verwitwete Frau "+
                "erst nach Ablauf eines Jahres den Dung wegwerfen! [Sahih Muslim Nr. 2732 (im arabischen)]";
	    
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	    startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	}
    
    /**
     * Shares number 2739, the last of the thirteen handlers. The cited numbers rise with the
     * handler suffix, from 2675 in shareContent1 to 2739 here. Nothing in this class picks a text
     * by index, so each new share text needs its own public handler of the same shape.
     */
    public void shareContent13(View view) {
	    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	    shareIntent.setType("text/plain");
	    String shareMessage = "Umm `Atiyya, Allahs Wohlgefallen auf ihr, berichtete: "+
                "Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: "+
                "Die Frau darf nicht l\u00e4nger als drei Tage um einen Toten trauern, "+
                "es sei denn, der Tote war der Ehemann. In diesem Fall dauert die "+
                "Trauerzeit vier Monate und zehn Tage. (W\u00e4hrend der Trauerzeit) darf "+
                "sie weder farbige Kleidung tragen, au\u00dfer den jemenitischen gezierten "+
                "Gew\u00e4ndern, noch Parf\u00fcm ben\u00fctzen. Sie darf nur nach der Reinigung "+
                "von der Monatsregel etwas aus Weihrauch oder Azfar (eine Art von "+
                "Parf\u00fcmen) benutzen. [Sahih Muslim Nr. 2739 (im arabischen)]";
	    
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
	    // The chooser title is the same literal repeated in all thirteen handlers, so changing its
	    // wording means editing every copy.
	    startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie \u00fcber was Sie teilen m\u00f6chten:"));
	}

}
