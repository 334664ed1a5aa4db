/*
 * Shows a static content screen with a banner ad and lets the user share any of five fixed German
 * hadith passages as plain text. onCreate applies the theme, inflates the layout and starts an ad
 * load. onStart and onStop bracket the visible period for Google Analytics. Each of the five
 * shareContent methods is a click handler that builds a fresh ACTION_SEND intent and hands it to
 * the system chooser. The class has no fields, so the handlers share no state and can be called in
 * any order and any number of times.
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
 * Extends the framework Activity directly. All content is fixed in layout and code, so nothing
 * needs saving or restoring when the activity is recreated.
 */
public class UnzuchtehegattenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
         // super.onCreate comes first, as the framework requires before any other setup.
         super.onCreate(savedInstanceState);

        // The theme is applied before setContentView because views already inflated are not
        // restyled by a later theme change.
        ThemeUtils.onActivityCreateSetTheme(this);
        
         // The inflated layout must contain a view with id adView, since the following lines look
         // it up and call loadAd on it with no null check.
         setContentView(R.layout.unzuchtehegatten);        

    	 AdView mAdView = (AdView) findViewById(R.id.adView);
    	 // A plain request with no extra settings. Because it is built in onCreate, every
    	 // recreation of the activity, such as a rotation, issues a new ad request.
    	 AdRequest adRequest = new AdRequest.Builder().build();
    	 // loadAd is asynchronous: onCreate returns at once and the banner fills in when the
    	 // response arrives.
    	 mAdView.loadAd(adRequest);
    }
    
    @Override
    protected void onStart() {
        super.onStart();
        // Called after super.onStart and paired with reportActivityStop in onStop, so Analytics
        // counts the screen as visible only between the two calls. Each start needs its matching
        // stop.
        GoogleAnalytics.getInstance(this).reportActivityStart(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Mirrors onStart. Removing either call leaves Analytics with an unbalanced start or stop
        // for this screen.
        GoogleAnalytics.getInstance(this).reportActivityStop(this);
    }
    
    /**
     * The signature (public, void, a single View) is what an android:onClick attribute in a layout
     * requires. The View argument is not used. Each tap builds a new intent, so repeated taps open
     * repeated choosers.
     */
    public void shareContent1(View view) {        
    	Intent shareIntent = new Intent(Intent.ACTION_SEND);
		// The text/plain MIME type is what lets apps that accept shared text appear as receivers.
		// Without a type, receivers that filter on type would not match.
		shareIntent.setType("text/plain");
  
	  	// A single fixed passage with its collection reference appended at the end. The pieces are
	  	// constants joined with +, so they are concatenated at compile time. The trailing space
	  	// inside each piece supplies the gap between words.
	  	String shareMessage = "Sahl Ibn Sa`d As-Sa`idiy, Allahs Wohlgefallen auf ihm, berichtete: " +
	  			"`Uwaimer Al-`Aglaniy kam zu `Asim Ibn `Adiy Al-Ansariy und sagte zu ihm: Du `Asim, was hältst du davon, " +
	  			"wenn ein Ehemann einen fremden Mann zusammen mit seiner Ehefrau findet. Soll er ihn umbringen, " +
	  			"und deswegen bringt ihr ihn (den Ehemann) um, oder wie? " +
	  			"O `Asim, frage für mich den Gesandten Allahs, Allahs Segen und Heil auf ihm, über diese Sache! " +
	  			"Als `Asim den Gesandten Allahs, Allahs Segen und Heil auf ihm, darüber fragte, " +
	  			"sah er, dass der Gesandte Allahs, Allahs Segen und Heil auf ihm, mit einer solchen Frage unzufrieden war " +
	  			"und diese für schlecht erklärt. " +
	  			"Auf Grund dessen, was er beim Gesandten Allahs, Allahs Segen und Heil auf ihm, hörte, " +
	  			"wurde `Asim sehr betrübt. " +
	  			"Als er zu seiner Familie zurückkehrte, kam `Uwaimer zu ihm und sagte: " +
	  			"Was hat der Gesandte Allahs, Allahs Segen und Heil auf ihm, zu dir gesagt? " +
	  			"`Asim sagte zu `Uwaimer: Deine Sache hat mir keinen Segen gebracht. " +
	  			"Der Gesandte Allahs, Allahs Segen und Heil auf ihm, war mit einer solchen Frage unzufrieden und " +
	  			"erklärte sie für schlecht. " +
	  			"`Uwaimer erwiderte: Bei Allah! Ich werde nicht damit aufhören, bis ich ihn darüber frage! " +
	  			"Danach kam `Uwaimer zum Gesandten Allahs, Allahs Segen und Heil auf ihm, " +
	  			"während er mit den Leuten saß, und sagte: " +
	  			"O Gesandter Allahs, was hältst du davon, " +
	  			"wenn ein Ehemann einen fremden Mann zusammen mit seiner Ehefrau findet. " +
	  			"Soll er ihn umbringen, und ihr ihn (den Ehemann) als Folge davon umbringt, oder wie? " +
	  			"Darauf sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: " +
	  			"Allah hat bereits über deine Angelegenheit und die Angelegenheit deiner Gefährtin eine Entscheidung offenbart. " +
	  			"Geh dann nach Hause und bringe deine Gefährtin mit! " +
	  			"Als er mit ihr dort erschien, vollzogen sie den Li`an, " +
	  			"während ich mit den Leuten beim Gesandten Allahs, Allahs Segen und Heil auf ihm, saß. " +
	  			"Als die beiden damit fertig waren, sagte `Uwaimer: " +
	  			"Es hätte bedeuten müssen, dass er (`Uwaimer) zuvor die dreimal Scheidung von ihr aussprach, " +
	  			"ehe der Gesandte Allahs, Allahs Segen und Heil auf ihm, ihn dazu aufgefordert hatte. " +
	  			"[Sahih Muslim Nr. 2741 (im arabischen)]";
	  	
	  	// EXTRA_TEXT is the standard extra that receiving apps read as the shared body for
	  	// ACTION_SEND.
	  	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
	  	// createChooser makes the system show the app picker on every share instead of reusing a
	  	// remembered default. The German string is the title shown above the list of apps.
	  	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    /**
     * Same steps as shareContent1. Only the passage text differs.
     */
    public void shareContent2(View view) {        
    	Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
  
	  	// The passage ends with its own collection number, so receivers get the source reference
	  	// together with the text.
	  	String shareMessage = "Der Hadith von Ibn `Umar, Allahs Wohlgefallen auf beiden: " +
	  			"Sa`id Ibn Gubair berichtete: " +
	  			"Ich wurde nach den Fluchbeschwörern während der Herrschaft von Mus`ab gefragt, " +
	  			"ob sie getrennt werden sollen oder nicht. " +
	  			"Aber ich wusste nicht die Antwort. " +
	  			"So ging ich nach dem Hause von Ibn `Umar in Mekka und sagte zu seinem Diener: " +
	  			"Bitte für mich um die Erlaubnis zum Eintritt! " +
	  			"Dieser aber erwiderte: Mein Herr hält aber einen Mittagsschlaf. Inzwischen hat Ibn `Umar meine Stimme gehört und fragte: " +
	  			"Ist das Ibn Gubair? " +
	  			"Ich antwortete: Ja! " +
	  			"Er sagte: Komm herein! Bei Allah ist das, was dich jetzt gebracht hat, etwas Wichtiges. " +
	  			"Als ich eintrat, sah ich, dass Ibn `Umar auf einem Sattel saß und sich auf ein Kissen aus Fasern stützte. " +
	  			"Ich sagte zu ihm: " +
	  			"Du, Abu `Abdu-r-Rahman, sollen die Fluchbeschwörer getrennt werden? " +
	  			"Er antwortete: " +
	  			"Allah sei gepriesen! " +
	  			"Ja! " +
	  			"Der erste, der danach gefragt hat, war Soundso. " +
	  			"Er sagte: " +
	  			"O Gesandter Allahs, was macht derjenige, der entdeckte, dass seine Ehefrau Ehebruch begeht? " +
	  			"Wenn er spricht, dann sagt er etwas Peinliches; wenn er aber schweigt, verschweigt er auch etwas Peinliches? " +
	  			"Der Prophet, Allahs Segen und Heil auf ihm, schwieg und antwortete ihm nicht. " +
	  			"Später kam dieser Mann wieder zu ihm (dem Propheten) und sagte zu ihm: " +
	  			"Das, nach dem ich dich gefragt habe, hat mich befallen. " +
	  			"So hat Allah, der Erhabene und Allmächtige die folgenden Verse Und wenn jemand seinen Ehepartner beschuldigt… [Quran 24:6] in Sure An-Nur (das Licht) geoffenbart. " +
	  			"Er (Der Prophet) hat dem Mann diese Verse vorgelesen, ihn ermahnt und dessen erinnert, dass die Qual des Diesseits viel leichter als diese des Jenseits ist. " +
	  			"Er (Der Mann) sagte: " +
	  			"Bei dem, Der dich mit der Wahrheit geschickt hat, habe ich gegen sie nicht lügnerisch ersonnen. " +
	  			"Der Gesandte Allahs rief aber die Frau dieses Mannes zu sich, ermahnte sie und erinnerte sie daran, dass die Qual des Diesseits viel leichter als die Qual des Jenseits ist. " +
	  			"Sie sagte: " +
	  			"Nein! Bei dem, Der dich mit der Wahrheit geschickt hat, hat er gelogen. " +
	  			"Da begann er mit dem Mann. " +
	  			"Dieser schwor viermal bei Allah, dass er ganz gewiss zu den Wahrhaftigen gehört. " +
	  			"Und das fünfte Mal, dass Allahs Fluch über ihn kommen möge, wenn er zu den Lügnern gehört. " +
	  			"Als Zweite kam die Frau, die viermal bei Allah schwor, dass er gewiss ein Lügner ist. " +
	  			"Und das fünfte Mal, dass der Zorn Allahs über sie kommen möge, wenn er zu den Wahrhaftigen gehöre. " +
	  			"Schließlich trennte er (der Prophet) sie voneinander. " +
	  			"[Sahih Muslim Nr. 2742 (im arabischen)]";
	  	
	  	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
	  	// Same chooser call and title as in every other share handler. Changing the prompt means
	  	// editing all five copies.
	  	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    /**
     * Same steps as shareContent1, with a shorter passage. Nothing is shared between the handlers
     * except the literal chooser title.
     */
    public void shareContent3(View view) {        
    	Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
  
	  	String shareMessage = "Ibn Abbas, Allahs Wohlgefallen auf beiden, berichtete: " +
	  			"Der Li`an wurde in Anwesenheit vom Gesandten Allahs, Allahs Segen und Heil auf ihm, erwähnt. " +
	  			"`Asim Ibn `Adiy sagte seine Meinung darüber und ging dann weg. " +
	  			"Später kam ein Mann von seinen Familienangehörigen zu ihm und klagte ihm, dass er einen fremden Mann mit seiner Ehefrau fand. " +
	  			"Da sagte `Asim: Ich bin wegen meiner Aussprache betrübt. " +
	  			"Er brachte ihn zum Gesandten Allahs, Allahs Segen und Heil auf ihm, und erzählte ihm über die Tat seiner Frau. " +
	  			"Dieser (der Ehemann) war ein blasser und magerer Mann mit glattem Haar. Der Mann aber, den der Ehemann bezichtigte seiner Anwesenheit bei seiner Frau, war ein dicker Mann mit fettem Bein. " +
	  			"Der Gesandte Allahs, Allahs Segen und Heil auf ihm sagte: O Allah mache die Sache klar! " +
	  			"Die Frau gebar ein Kind, das dem verdächtigen Mann ähnlich ist. " +
	  			"Da ließ der Gesandte Allahs, Allahs Segen und Heil auf ihm, sie den Verfluchungsschwur (Li`an) vollziehen. " +
	  			"In der Sitzung sagte ein Mann zu Ibn `Abbas: " +
	  			"Ist sie die Frau, über die der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: " +
	  			"Würde ich jemanden ohne einen klaren Beweis steinigen, würde ich diese Frau steinigen? " +
	  			"Ibn `Abbas sagte: " +
	  			"Nein, sie war eine Frau, die im Islam die Bosheit öffentlich ausbreitet. " +
	  			"[Sahih Muslim Nr. 2750 (im arabischen)]";
	  	
	  	// The message goes out as one plain-text extra with no subject line.
	  	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
	  	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    /**
     * Same pattern as the other handlers. The View parameter has to stay even though it is unused,
     * or the onClick binding no longer finds the method.
     */
    public void shareContent4(View view) {        
    	Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
  
	  	String shareMessage = "Der Hadith von Al-Mughira Ibn Schu`ba, Allahs Wohlgefallen auf ihm: " +
	  			"Sa`d Ibn `Ubada sagte: " +
	  			"Hätte ich einen Mann zusammen mit meiner Frau erwischt, dann würde ich ihn mit Schwert schlagen und ihm nicht verzeihen. " +
	  			"Als der Gesandte Allahs, Allahs Segen und Heil auf ihm, das erfuhr, sagte er (zu seinen Gefährten): " +
	  			"Wundert ihr euch über das Ehrgefühl von Sa`d? Bei Allah, mein Ehrgefühl ist stärker ausgeprägt! " +
	  			"Und noch intensiver ist es bei Allah. " +
	  			"Wegen seines Ehrgefühls verbot Allah die sichtbaren und die verborgenen Abscheulichkeiten. " +
	  			"Niemands Ehrgefühl ist stärker als das des Allahs. " +
	  			"Und keiner nimmt die Entschuldigungen (seiner Diener) lieber als Allah an. " +
	  			"Deshalb hat er die Gesandten als Bringer froher Botschaft und als Warner gesandt. " +
	  			"Und Niemand liebt das Lob lieber als Allah, deshalb versprach er (seinen rechtschaffenen Dienern) " +
	  			"das Paradies. " +
	  			"[Sahih Muslim Nr. 2755 (im arabischen)]";
	  	
	  	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
	  	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
    
    /**
     * The last share handler follows the same intent-building steps with its own passage.
     */
    public void shareContent5(View view) {        
    	Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
  
	  	String shareMessage = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: " +
	  			"Ein Mann von Banu Fazaara kam zum Propheten, Allahs Segen und Heil auf ihm, und sagte: " +
	  			"O Gesandter Allahs, meine Frau hat mir einen schwarzen Sohn zur Welt gebracht! " +
	  			"Der Prophet, Allahs Segen und Heil auf ihm, sagte zu ihm: " +
	  			"Besitzt du Kamele? " +
	  			"Der Mann sagte: " +
	  			"Ja! " +
	  			"Da fragte er (der Prophet): " +
	  			"Welche Farbe haben sie? " +
	  			"Der Mann sagte: " +
	  			"Sie sind rot. " +
	  			"Da sagte er (der Prophet): " +
	  			"Gibt es unter diesen auch dunkle Kamele? " +
	  			"Er (Der Mann) sagte: " +
	  			"Ja! unter denen gibt es auch ein dunkles Kamel. " +
	  			"Er (Der Prophet) sagte: " +
	  			"Woher kommt es denn? " +
	  			"Der Mann antwortete: " +
	  			"Es kann von einer alten Rasse durchgekommen sein. " +
	  			"Der Prophet sagte: " +
	  			"Dein Sohn mag auch nach einer früheren Abstammung gekommen sein. " +
	  			"[Sahih Muslim Nr. 2756 (im arabischen)]";
	  	
	  	shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
	  	// Opens the chooser, and control returns to this activity once the user picks an app or
	  	// cancels.
	  	startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
    }
}
