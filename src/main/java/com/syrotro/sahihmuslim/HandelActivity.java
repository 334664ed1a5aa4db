/*
 * Shows one screen that applies a theme, inflates its layout and starts loading a banner ad, and
 * reports to Google Analytics each time the screen becomes visible or hidden. It also offers
 * sixty-six click handlers, shareContent1 to shareContent66. Each one hands a fixed German hadith
 * text to another app through the system share chooser. onCreate has to run before anything else
 * because it installs the layout that holds the ad view. onStart and onStop come in pairs under
 * the Android lifecycle. The class has no fields, so every share call is independent and no state
 * passes between calls.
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
 * Holds no fields. What it shows comes from the layout, and what it shares comes from string
 * literals inside each handler, so nothing needs saving when Android recreates the activity.
 */
public class HandelActivity extends Activity {
	/**
	 * Sets up the screen in a fixed order: theme, then layout, then ad. The ad view can only be
	 * found after setContentView has inflated the layout that contains it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first. Android throws a SuperNotCalledException when an
		// Activity subclass skips it.
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so whatever it applies to this activity is already in place
		// when the layout's views are inflated. Views read their theme attributes during inflation
		// and do not restyle themselves afterwards.
		ThemeUtils.onActivityCreateSetTheme(this);
		// Inflates R.layout.handel. Only after this call can findViewById resolve ids from that
		// layout, and the next line depends on that.
		setContentView(R.layout.handel);
		
	    // Precondition: the layout must contain a view with id adView of type AdView. If the id is
	    // missing, findViewById returns null and loadAd below throws NullPointerException. If the
	    // view has a different type, this cast fails with ClassCastException.
	    AdView adView = (AdView) findViewById(R.id.adView);
	    // The request is built with no builder options, so the ad load carries no keywords,
	    // test-device settings or other targeting.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // Starts the ad fetch. loadAd returns immediately and the AdView fills itself when the
	    // response arrives, so onCreate does not wait on the network.
	    adView.loadAd(adRequest);
	}
	
	/**
	 * Reports the activity as started every time it becomes visible again, including returns from
	 * the background, not only on first creation.
	 */
	@Override
	protected void onStart() {
		// Android requires the superclass call. Making it before reporting keeps the framework's
		// own start handling ahead of the analytics call.
		super.onStart();
		// getInstance returns the app-wide Analytics object, so this start report and the stop
		// report in onStop reach the same tracker.
		GoogleAnalytics.getInstance(this).reportActivityStart(this);
	}

	/**
	 * Mirrors onStart. The two reports must stay paired, otherwise Analytics sees a visit that
	 * never ends or one that ends without having started.
	 */
	@Override
	protected void onStop() {
		// Superclass first, as with onStart, so the framework finishes its stop handling before
		// the report is made.
		super.onStop();
		// Closes the visible span that onStart opened. It runs each time the screen is fully
		// hidden, such as when the chooser from a share handler covers it or the user leaves the
		// app.
		GoogleAnalytics.getInstance(this).reportActivityStop(this);
	}
	
	

	//Share Buttons//
 	      
    public void shareContent1(View v) {
        // The method has the public void name(View) form that Android's android:onClick attribute
        // needs. The View argument is not read, so every call shares the same text. A new Intent
        // is built on each click, so repeated taps never reuse extras from an earlier one.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        // The MIME type text/plain restricts the chooser to apps that accept plain text. Without a
        // type, receivers that filter on type would not be offered.
        sharingIntent.setType("text/plain");
        // The body is a fixed literal that ends with a bracketed reference number. The handler
        // suffix N and that reference rise together: 1 gives 2780, 2 gives 2782 and 66 gives 3026.
        // N is therefore the position in this list, not the reference itself.
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, verbot den Kauf durch das Nur-Befühlen (Mulamasa) und auch durch den Wurf der Ware (Munabaza). [Sahih Muslim Nr. 2780 (im arabischen)]";
        // EXTRA_TEXT is the standard key that ACTION_SEND receivers read for the text to share.
        // Putting the body under any other key would hide it from most apps.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // createChooser wraps the send intent so the system shows its app picker, titled with this
        // German text, on every tap instead of using a remembered default app. If the user backs
        // out of the picker, nothing is sent and this activity resumes. Each handler repeats the
        // same title literal, so changing it means editing all sixty-six.
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
}

    /**
     * Builds the same ACTION_SEND chooser as shareContent1. Only the body differs: the text with
     * reference 2782, about two forbidden kinds of sale and two kinds of clothing.
     */
    public void shareContent2(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // The backquotes and acute accents in these texts are ordinary characters in a Java string
        // and need no escaping. Only a double quote or a backslash inside a text would need one.
        String shareBody = "Abu Sa`id Al-Khudriy, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, verbot uns zwei Arten vom Verkauf und zwei Arten von Kleidung. Er verbot den Verkauf durch das Nur-Befühlen (Mulamasa) und auch durch den Wurf der Ware (Munabaza). [Sahih Muslim Nr. 2782 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
}

    /**
     * Shares the text with reference 2784, on selling the unborn young of a she-camel. Its type,
     * extra key and chooser title are identical to those in the other handlers.
     */
    public void shareContent3(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, untersagte den Verkauf des Fötusses einer Kamelstute, in der Annahme, dass es ein Weibchen ist. [Sahih Muslim Nr. 2784 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
}

    /**
     * Sends the text with reference 2788, on overbidding after a deal is closed. A fresh intent is
     * built for each tap, as in every handler.
     */
    public void shareContent4(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Keiner von euch darf seinen Bruder überbieten, nachdem er das Geschäft schon abgeschlossen hat. [Sahih Muslim Nr. 2788 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
}

    /**
     * Shares the short text with reference 2792, on sham bidding. The body is the only part that
     * differs from shareContent1.
     */
    public void shareContent5(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, verbot das Scheingeschäft (Nagasch). [Sahih Muslim Nr. 2792 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
}

    /**
     * Shares the text with reference 2793, on meeting goods on the road before they reach the
     * market. The text also quotes a second wording, but all of it travels as one EXTRA_TEXT
     * string.
     */
    public void shareContent6(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // The umlauts and ß in these literals survive only if the compiler reads this source file
        // in the encoding it was saved in. A mismatch garbles the shared text without causing any
        // build error.
        String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, verbot, die Ware auf dem Weg aufzufangen, bis sie ihren Platz auf dem Markt eingenommen hat. Dieser Hadith wurde nach der Erzählung von Ibn Numair überliefert. Die beiden anderen Gelehrte (Abu Bakr Ibn Schaiba und Muhammad Ibnal Muthanna) sagten: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, verbot das Auffangen der Ware auf dem Weg. [Sahih Muslim Nr. 2793 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 2794, a shorter report on the same road-intercept rule as the
     * previous handler. The intent is assembled the same way.
     */
    public void shareContent7(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Abdullah Ibn Mas`ud, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, verbot, dass die Ware auf dem Weg aufgefangen werden. [Sahih Muslim Nr. 2794 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Sends the text with reference 2798, on intercepting riders and on a town dweller trading for
     * a nomad. The explanatory note in parentheses is part of the same literal and is shared with
     * it.
     */
    public void shareContent8(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, verbot, die Reitenden (Kaufleuten) auf dem Weg aufzufangen; und er verbot auch den Handel zwischen einem Sesshaften und einem Nomaden. (Es geht darum, dass ein gutgläubiger unerfahrener Nomade, gegenüber einem schlauen Stadtbewohner, vor Missbrauch geschützt werden soll. Der Stadtbewohner soll also kein Vermittler für den Nomaden sein.) [Sahih Muslim Nr. 2798 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 2800, which repeats the town-dweller and nomad rule and adds
     * that it holds even for a father or brother.
     */
    public void shareContent9(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Uns wird verboten, den Handel zwischen einem Sesshaften und einem Nomaden; auch wenn er sein Vater oder sein Bruder wäre. [Sahih Muslim Nr. 2800 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 2802, on a sheep whose milk was held back and on returning it
     * with a Saa` of dried dates. The flow is the same ACTION_SEND path with a text/plain type.
     */
    public void shareContent10(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wer ein Schaf, dessen Milch im Euter zurückgehalten wurde, kaufte, der soll es zu Hause erst melken. Falls er mit seiner Milch zufrieden ist, soll er es behalten, andernfalls soll er es dem Verkäufer zurückgeben und ihm ein Saa` (ein Maßeinheit) von getrockneten Datteln noch dazugeben. [Sahih Muslim Nr. 2802 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Sends the text with reference 2807, on not reselling food before taking possession of it.
     * The chooser and extra key are unchanged from shareContent1.
     */
    public void shareContent11(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wer Lebensmittel gekauft hat, der darf sie nicht wieder verkaufen, ehe diese in seinen Besitz übergegangen sind. [Sahih Muslim Nr. 2807 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 2821, on buyer and seller keeping the choice until they part.
     * Only the body literal sets this handler apart.
     */
    public void shareContent12(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Der Käufer und der Verkäufer haben immer solange die freie Entscheidung, bis sie sich voneinander trennen. Davon ist der Handel mit Rücktrittsrecht ausgenommen. [Sahih Muslim Nr. 2821 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 2825, the same choice-until-parting rule extended with
     * blessing for honesty. Each tap builds and launches a new intent.
     */
    public void shareContent13(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Hakim Ibn Hizaam, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Der Käufer und der Verkäufer haben immer solange die freie Entscheidung, bis sie sich voneinander trennen. Wenn sie miteinander wahrhaftig und ehrlich waren, so ist das zwischen ihnen abgewickelte Geschäft segensreich geworden; und wenn sie etwas gelogen oder verschwiegen hatten, so ist jeglicher Segen von ihrem Geschäft abgeschnitten. [Sahih Muslim Nr. 2825 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Sends the text with reference 2826, on saying that there shall be no deception when closing
     * a sale. The structure matches every other handler.
     */
    public void shareContent14(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Ein Mann erwähnte dem Gesandten Allahs, Allahs Segen und Heil auf ihm, dass er um Geschäftsverkehr betrogen wird. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, erwiderte: Wenn du ein Geschäft abschließt, sollst du (im Vertrag) sagen: Es soll keinen Betrug geben. Danach pflegte er zu sagen, wenn er einen Verkauf abschließt: Es soll keinen Betrug geben. [Sahih Muslim Nr. 2826 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 2827, on trading fruit before its quality is settled. The
     * body goes out as EXTRA_TEXT under a text/plain type.
     */
    public void shareContent15(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, verbot den Handel mit Früchten, bevor ihre Qualität feststeht. Er untersagte dies sowohl dem Verkäufer als auch dem Käufer. [Sahih Muslim Nr. 2827 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 2831, on selling fruit before it ripens. The reference is
     * 2831 even though the handler is number 16, so the two sequences are not interchangeable.
     */
    public void shareContent16(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Dschabir, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, verbot uns den Verkauf von Früchten, bevor sie reif werden. [Sahih Muslim Nr. 2831 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Sends the text with reference 2833, on selling dates only once they are edible and can be
     * estimated on the palm.
     */
    public void shareContent17(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, verbot den Verkauf der Datteln, bis man von ihnen essen kann oder bis sie essbar werden, und auch bis ihr Gewicht bestimmt wird. Ich fragte: Wie kann man das bestimmen? Da sagte ein Mann bei ihm: Sie können auf den Palmen abgeschätzt werden. [Sahih Muslim Nr. 2833 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 2834, a one-sentence version of the fruit-ripening rule. The
     * path from intent to chooser is unchanged.
     */
    public void shareContent18(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Verkauft die Früchte nicht, bis sie zu reifen beginnen. [Sahih Muslim Nr. 2834 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 2838, on the palm borrower estimating fruit against dried
     * dates. A new intent is built on each tap.
     */
    public void shareContent19(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Zaid Ibn Thabit, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, erlaubte dem Entleiher von Palmen, dass er die Früchte seiner Palmen abschätzt und sie gegen gleichwertige Menge von getrockneten Datteln verkauft. [Sahih Muslim Nr. 2838 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Sends the text with reference 2842, on Muzabana and the estimated sale it allows. Only the
     * literal differs from the neighbouring handlers.
     */
    public void shareContent20(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Sahl Ibn Abu Hathma, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, verbot den Verkauf der Früchte gegen getrocknete Datteln. Er sagte: Solcher Verkauf ist Wucherei, die Muzabana heißt. Er erlaubte aber den Verkauf der Früchte gegen gleichwertige Datteln, oder erlaubte es, dass die Familie die Früchte auf den zwei Palmen durch Schätzung gegen gleichen Wert von Datteln verkauft. [Sahih Muslim Nr. 2842 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 2845, on estimated palm-fruit sales up to five Wasaq. The
     * measure explained in parentheses is plain text inside the same literal.
     */
    public void shareContent21(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, erlaubte den Verkauf der Früchte der Palmen nach einer vermutlichen Bewertung ihrer Menge gegen weniger als fünf Wasaq (Wasaq = 60 Saa`, d.h. eine Maßeinheit für die Getreide) oder gegen 5 Wasaq. [Sahih Muslim Nr. 2845 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 2846, which defines Muzabana for dates and for grapes against
     * raisins. The chooser title is the same literal as elsewhere.
     */
    public void shareContent22(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, verbot die Muzabana, und die Muzabana ist der Verkauf der Früchte gegen getrocknete Datteln mit derselben Maßeinheit und der Verkauf der frischen Weintrauben gegen Rosinen mit derselben Maßeinheit. [Sahih Muslim Nr. 2846 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Sends the text with reference 2851, on who gets the crop of palms sold after pollination.
     */
    public void shareContent23(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wer Dattelpalmen verkauft, die bereits befruchtet sind, dem steht die Ernte zu, es sei denn, der Käufer hat sie durch eine zusätzliche Vereinbarung mit erworben. [Sahih Muslim Nr. 2851 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 2861, a single sentence on leasing land. Its intent setup is
     * identical to shareContent1.
     */
    public void shareContent24(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Dschabir Ibn `Abdillah, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, untersagte die Verpachtung des Landes. [Sahih Muslim Nr. 2861 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 2879, on leasing fields for a share of the yield. The
     * references jump from 2861 to 2879 here, so gaps between neighbours vary.
     */
    public void shareContent25(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, sagte: Wir meinten früher, es ist nichts dagegen einzuwenden, dass wir die Felder (gegen einen Teil des Ertrags als Entgelt) verpachten. Es ging so weiter, bis Rafi` im vorigen Jahr behauptete, dass der Prophet Allahs, Allahs Segen und Heil auf ihm, dies untersagte. [Sahih Muslim Nr. 2879 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Sends the text with reference 2892, on lending land without charge. The body alone
     * distinguishes this handler.
     */
    public void shareContent26(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Dass man seinem Glaubensbruder das Land ohne Entgelt gibt, ist besser als das, dass man für sein Land einen bestimmten Tribut nimmt. [Sahih Muslim Nr. 2892 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 2896, on the Khaibar arrangement to hand over half the yield.
     * It follows the same intent-to-chooser path.
     */
    public void shareContent27(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, verfuhr mit den Bewohnern von Khaibar in der Weise, dass sie die Hälfte dessen abliefern, was ihnen das überlassene Land an Ertrag aus Baumbestand und Ackerbau bringt. [Sahih Muslim Nr. 2896 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 2904, on the reward for planting trees or sowing. A fresh
     * intent is built on each call.
     */
    public void shareContent28(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Kein Muslim wird einen Baum einpflanzen oder die Saat in die Erde senken, wovon Vögel, Menschen oder Tiere verzehren, ohne dass er dafür (von Allah) den Lohn eines Almosens (Sadaqa) erhalten wird. [Sahih Muslim Nr. 2904 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Sends the text with reference 2906, on palm fruit before it turns red or yellow. Its type,
     * extra and title are unchanged.
     */
    public void shareContent29(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, verbot den Verkauf von Palmenfrüchten, bevor sie zu reifen beginnen. Als wir Anas fragten, wie dieser Zeitpunkt genau zu bestimmen sei, sagte er: Wenn sie rot oder gelb werden. Was denkt ihr, wenn Allah die Früchte nicht reifen lässt? Wie könntet ihr euch dann erlauben, das Geld eurer Brüder (den Preis) zu behalten? [Sahih Muslim Nr. 2906 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 2911, a dispute over reducing a debt. The long body still
     * goes out as one EXTRA_TEXT value.
     */
    public void shareContent30(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, hörte an die Tür laute Stimmen. Es war ein Streit zwischen einigen Widersachern. Einer von ihnen bat den Anderen seine Schulden zu verringern und Nachsicht mit ihm zu üben, während der Andere sagte: Bei Allah, Ich werde das nicht tun. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, kam zu ihnen heraus und sagte: Wo ist derjenige, der heftig bei Allah schwört, dass er die Wohltätigkeit nicht tun wird? Er sagte: Ich, O Gesandter Allahs, er darf tun, was er wünschte. [Sahih Muslim Nr. 2911 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the longer text with reference 2912, on waiving half of a debt. However long the
     * literal, it is a single string passed through putExtra.
     */
    public void shareContent31(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Der Hadith von Ka`b Ibn Malik, Allahs Wohlgefallen auf ihm: Ibn Abu Hadrad schuldete Ka`b einiges Geld zur Zeit des Gesandten Allahs, Allahs Segen und Heil auf ihm. Später forderte Ka`b ihn auf, seine Schulden zurückzuzahlen, und das war in der Moschee. Sie gerieten in Streit und schrieen sich an. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, hörte ihre lauten Stimmen, während er in seinem Hause war. So kam der Gesandte Allahs, Allahs Segen und Heil auf ihm, uns entgegen, zog den Vorhang seines Hauses auf und rief Ka`b Ibn Malik. Er (der Gesandte) sagte: O Ka`b! Ich (Ka`b) sagte: Ja, Gesandter Allahs. Er deutete mit der Hand darauf hin, dass ich die Hälfte der Schulden erlassen soll. Da sagte ich: gemacht, Gesandter Allahs. Da sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm, (zu Ibn Abu Hadrad): Stehe auf und bezahle deine Schulden zurück! [Sahih Muslim Nr. 2912 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Sends the text with reference 2913, on reclaiming one's own goods from a bankrupt. The
     * intent flow matches shareContent1.
     */
    public void shareContent32(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: Wer seine eigene Sache bei einem Mann oder einem Menschen, der bankrott geworden ist, findet, dem steht eher das Recht (auf die Sache) vor den anderen zu. [Sahih Muslim Nr. 2913 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 2917, on giving a debtor in hardship more time. Only the body
     * literal differs.
     */
    public void shareContent33(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Huthaifa, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Die Engel empfingen den Geist eines der Früheren und fragten ihn: Hast du etwas Gutes getan? Er sagte: Nein. Dann sagten sie: Erinnere dich! Da sagte er: Ich pflegte, den Leuten Kredite zu gewähren und meinen Gehilfen anzuweisen, dem Menschen in Geldnot Zeit zu lassen, und mit dem Wohlhabenden Nachsicht zu üben. (Der Gesandte) sagte dann: Allah, der Erhabene und Ruhmreiche sagte (zu den Engeln): Übt dann mit ihm Nachsicht! [Sahih Muslim Nr. 2917 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 2921, on forgiving a debtor's debt. The handler builds its
     * own intent and chooser.
     */
    public void shareContent34(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Abu Mas`ud, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Ein Mann, der vor euch lebte, wurde zur Rechenschaft gezogen. Es wurde sich dann herausgestellt, dass er nichts Gutes getan hat, außer jener Tat. Er war ein wohlhabender Mann, und die Leute pflegten sich Geld von ihm zu leihen. Er pflegte seinen Gehilfen anzuweisen, dem Menschen in Geldnot die Schuld zu erlassen. Allah, der Erhabene und Ruhmreiche sagte: Wir sind dieses Erlassens würdiger als er. Erlasst ihm die Schuld! [Sahih Muslim Nr. 2921 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Sends the text with reference 2922, another account of forgiving debts owed by people in
     * hardship.
     */
    public void shareContent35(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Ein Mann pflegte den Leuten Kredit zu gewähren und seinem Gehilfen folgendes anzuweisen: Wenn du auf einen Menschen in Geldnot triffst, so erlasse ihm die Schuld, möge Allah unsere Schuld auch erlassen! Und als er zu Allah dahinging, erließ Er ihm die Schuld! [Sahih Muslim Nr. 2922 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 2924, on a wealthy person delaying repayment and on
     * transferring a debt. The path is unchanged.
     */
    public void shareContent36(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Die Verzögerung der Schuldentilgung durch einen Reichen ist ein grobes Unrecht. Wenn das Abzahlungsrecht gegenüber einem von euch zu einem anderen Mann übertragen wird, soll er das annehmen. [Sahih Muslim Nr. 2924 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 2927, on not holding back surplus water. It is wired the same
     * way as every other handler.
     */
    public void shareContent37(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Die überschüssigen Wassermengen dürfen nicht zum Zwecke zurückgesperrt werden, um das wachsen des Weidegras zu verhindern! [Sahih Muslim Nr. 2927 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Sends the text with reference 2930, on payments that may not be taken. Type, extra key and
     * title match the rest.
     */
    public void shareContent38(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Abu Mas`ud Al-Ansary, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, erklärte es für unzulässig, für einen Hund Geld zu nehmen. Dasselbe gilt für die Prostitution und die Wahrsagerei. [Sahih Muslim Nr. 2930 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the one-sentence text with reference 2934, on an order about dogs. The body is the
     * only difference.
     */
    public void shareContent39(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, gab seine Anweisung, die Hunde zu töten. [Sahih Muslim Nr. 2934 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 2940, on keeping a dog except for hunting or herding. A new
     * intent is built per tap.
     */
    public void shareContent40(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wer einen Hund hält, werden sich täglich seine guten Taten um zwei Teile verringern; ausgenommen davon ist der Hund, der zum Zwecke der Jagd und der Schafshaltung gehalten wird. [Sahih Muslim Nr. 2940 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Sends the text with reference 2947, which adds farming to the exceptions of the previous
     * text.
     */
    public void shareContent41(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wer einen Hund hält, der nicht zum Zwecke der Jagd, der Schafshütung oder der Landwirtschaft gehalten wird, werden sich täglich seine guten Taten um zwei Teile verringern. [Sahih Muslim Nr. 2947 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 2951, on a daily Qirat deduction for keeping a dog. The
     * intent setup is identical.
     */
    public void shareContent42(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Sufyan Ibn Zuhair, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wenn jemand sich einen Hund hält, so wird ihm für jeden Tag ein Qirat des Lohnes, den er für seine guten Taten zu erwarten hat, abgezogen, es sei denn, der Hund dient zum Schutz der Felder und des Viehs. [Sahih Muslim Nr. 2951 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 2952, on the payment for cupping. The literal goes out under
     * EXTRA_TEXT.
     */
    public void shareContent43(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Der Hadith von Anas Ibn Malik, Allahs Wohlgefallen auf ihm: Anas Ibn Malik wurde nach dem Lohn des Behandelnden mit Aderlass gefragt. Da sagte er: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, ließ sich von Abu Taiba durch Aderlass behandeln. Dafür ließ er Abu Taiba zwei Saa` (Maßeinheit für Getreide) von Essen nehmen. Der Gesandte Allahs sprach auch mit seinem Herrn, damit er seine Steuer herabsetzt. Der Gesandte Allahs sagte weiter: Die beste Arznei für euch ist die Behandlung mit Aderlass oder es ist unter euren besten Arzneien. [Sahih Muslim Nr. 2952 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Sends the text with reference 2958, on trade in alcohol after the last verses of Al-Baqara.
     */
    public void shareContent44(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Als die letzten Verse der zweiten Sure Al-Baqara offenbart wurden, ging der Gesandte Allahs, Allahs Segen und Heil auf ihm, hinaus, rezitierte sie vor den Leuten und verbot anschließend den Handel mit dem Alkohol. [Sahih Muslim Nr. 2958 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 2960, on forbidden trade goods and the fat of dead animals.
     * The long body is still one literal.
     */
    public void shareContent45(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Dschabir Ibn `Abdillah, Allahs Wohlgefallen auf beiden, berichtete: Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, folgendes sagen, als er in Makka im Jahr der Eroberung war: Wahrlich, Allah verbietet, und aber auch Sein Gesandter, den Handel mit dem Alkohol, den verendeten Tieren, dem Schwein und den Götzenbildern (bzw. Götzenfiguren). Darauf wurde ihm folgende Frage gestellt: O Gesandter Allahs, wie ist es mit dem Fett der verendeten Tiere? Denn damit werden Schiffe angestrichen und Leder gepflegt und von den Menschen als Brennstoff für ihre Lampen gebraucht. Der Prophet sagte: Nein! Das ist verboten! Dann sagte der Gesandte Allahs, Allahs Segen und Heil auf ihm: Allah verfluche die Juden; denn Allah hat wahrlich ihnen das Fett dieser Tiere verboten und sie zerschmolzen es, verkauften es und verzehrten den Erlös davon. [Sahih Muslim Nr. 2960 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 2961, on selling alcohol and melted fat. Its flow is the same
     * as shareContent1.
     */
    public void shareContent46(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Der Hadith von `Umar, Allahs Wohlgefallen auf ihm: Ibn `Abbas berichtete: `Umar wurde mitgeteilt, dass Samura Alkohol verkaufte. Er sagte: Allah verfluche Samura! Wusste er nicht, dass der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Allah verfluche die Juden, denn Allah hat wahrlich ihnen das Fett (der verendeten Tiere) verboten, und sie schmolzen es und dann verkauften sie es. [Sahih Muslim Nr. 2961 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Sends the text with reference 2962, a shorter version of the rule about the fat of dead
     * animals.
     */
    public void shareContent47(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Allah verfluche die Juden; denn Allah hat ihnen das Fett der verendeten Tiere verboten und sie verkauften es und verzehrten den Erlös davon. [Sahih Muslim Nr. 2962 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 2964, on gold for gold and silver for silver only like for
     * like. The handler is otherwise unchanged.
     */
    public void shareContent48(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Abu Sa`id Al-Khudriy, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Verkauft nicht Gold mit Gold, es sei denn (ein Tausch) eines Gleichen mit Gleichem, also weder dazu hinzufügt noch davon nehmt! Verkauft auch nicht Silber mit Silber, es sei denn eines Gleichen mit Gleichem, also weder dazu hinzufügt noch davon nehmt! Der Handel damit ist zulässig, so lange dabei keine Verzögerung eintritt. [Sahih Muslim Nr. 2964 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 2968, on exchanges counting as usury unless done on the spot.
     * A new intent is built on each tap.
     */
    public void shareContent49(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Umar Ibn al Khattab, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Der Tausch von Silber gegen Gold ist Wucherei, es sei denn es geht um (einen Tausch) auf der Stelle. Der Tausch von Weizen gegen Weizen ist Wucherei, es sei denn es geht um (einen Tausch) auf der Stelle. Gerste gegen Gerste ist Wucherei, es sei denn es geht um (einen Tausch) auf der Stelle. Und der Tausch von Datteln gegen Datteln ist Wucherei, es sei denn es geht um (einen Tausch) auf der Stelle. [Sahih Muslim Nr. 2968 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Sends the text with reference 2975, on silver sold on credit. It is one of the longest
     * bodies, yet it uses the same single putExtra.
     */
    public void shareContent50(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Der Hadith von Al-Bara´ Ibn `Azib, Allahs Wohlgefallen auf ihm: Abul Minhal sagte: Ein Partner von mir wollte mir Silber auf Kredit bis zu der nächsten Saison oder bis zur Zeit der Pilgerfahrt verkaufen. Er kam zu mir und teilte mir das mit. Ich sagte ihm aber: Das geht doch aber nicht. Da sagte er: Ich verkaufte Silber auf diese Weise auf dem Markt, und niemand tadelte mich deswegen. Da ging ich zu Al-Bara´ Ibn `Azib und fragte ihn danach. Er sagte: Zur Zeit, als der Prophet nach Madina kam, waren wir daran gewöhnt, auf Kredit zu verkaufen. So sagte er: Was auf der Stelle verkauft wird, ist tadellos, was aber auf Kredit verkauft wird, ist Wucherei. Al-Bara´ sagte weiter: Du kannst besser zu Zaid Ibn Arqam gehen, weil er größeren Handel als meinen hat. Als ich dann zu ihm kam und ihn danach fragte, sagte er dasselbe. [Sahih Muslim Nr. 2975 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 2977, on exchanging silver and gold. Only the literal
     * differs.
     */
    public void shareContent51(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Abu Bakra, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, verbot uns Silber mit Silber oder Gold mit Gold zu verkaufen, es sei denn (ein Tausch) eines Gleichen mit Gleichem. Er befahl uns Silber mit Gold und Gold mit Silber, wie wir wollen, zu kaufen. Ein Mann fragte den Überlieferer, ob der Prophet (auf der Stelle) gesagt hat. Er sagte: Das ist, was ich (vom Propheten) gehört habe. [Sahih Muslim Nr. 2977 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 2983, on trading one Saa` of good dates for two of poor ones.
     * The chooser title is repeated here too.
     */
    public void shareContent52(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, ernannte einen Mann aus Banu `Adiy Al-Ansary zum Verwalter von Khaibar. Eines Tages kam dieser Mann nach Madina und brachte Datteln einer sehr guten Sorte namens Ganib mit. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, fragte ihn: Sind alle Datteln in Khaibar so gut? Der Mann erwiderte: Nein, bei Allah! O Gesandter Allahs, wir tauschen ein Saa` (ein Hohlmaß) von dieser guten Sorte gegen zwei von den anderen schlechten Sorten ein. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Das darfst du nicht machen! Auch nicht mit Hilfe eines Gewichtsmaßes! Verkauft entweder Gleiches gegen Gleiches oder verkauft eure Datteln gegen Geld, und kauft diese leckeren Datteln für Geld! [Sahih Muslim Nr. 2983 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Sends the text with reference 2985, on Barniy dates bought two for one. Same intent, type
     * and extra key.
     */
    public void shareContent53(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Abu Sa`id, Allahs Wohlgefallen auf ihm, berichtete: Bilal kam und brachte Datteln einer sehr guten Sorte namens Barniy mit. Der Gesandte Allahs, Allahs Segen und Heil auf ihm, fragte ihn: Woher hast du diese gebracht? Bilal erwiderte: Ich hatte Datteln schlechter Sorte. Für die Nahrung des Propheten, Allahs Segen und Heil auf ihm, verkaufte ich zwei Saa` dieser schlechten Datteln gegen ein Saa` Datteln guter Sorte. Der Gesandte Allahs sagte: O Weh! Das ist aber Wucherei! Mach das nicht! Möchtest du Datteln guter Sorte kaufen, dann verkaufe die schlechte Sorte und kaufe die gute Sorte mit deren Preis! [Sahih Muslim Nr. 2985 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 2988, on gold and silver exchange and on dates traded
     * unequally. The path is unchanged.
     */
    public void shareContent54(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Der Hadith von `Abu Sa`id Al-Khudriy, Allahs Wohlgefallen auf ihm: Abu Nadra berichtete: Ich fragte Ibn `Abbas über den Austausch von Gold für Gold oder für Silber oder umgekehrt. Er sagte: War das von Hand zu Hand (persönlich). Ich erwiderte: Ja. Er sagte: Dagegen lässt sich nichts einwenden. Ich benachrichtigte Abu Sa`id, dass ich Ibn `Abbas über den Tauschhandel fragte, und was er sagte. Er (Abu Sa`id) sagte: Hat er das gesagt? Ich werde ihm schreiben, kein Gutachten diesbezüglich zu erteilen. Bei Allah, einige Diener des Gesandten Allahs, Allahs Segen und Heil auf ihm, brachten ihm eine Sorte Datteln, die ihm fremd war. Da sagte er: Diese Datteln sehen aus, als ob sie nicht aus unserem Land wären. Einer von ihnen entgegnete: Unsere Datteln waren von der Qualität her schlecht in diesem Jahr. So nahm ich die Datteln, fügte einen Teil hinzu und tauschte sie gegen ein geringeres Maß Datteln von besserer Qualität ein. Er (der Prophet) sagte: Das ist schon Wucherei. Iß davon nicht! Wenn du mit etwas deiner Datteln nicht zufrieden bist, dann verkaufe sie und kaufe mit deren Preis welche Datteln, was du willst. [Sahih Muslim Nr. 2988 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 2990, on dinar for dinar and dirham for dirham. Each tap
     * builds a new intent.
     */
    public void shareContent55(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Abu Sa`id Al-Khudry, Allahs Wohlgefallen auf ihm, berichtete: Dinar (Währungseinheit) soll mit Dinar und so der Dirham (Währungseinheit) mit Dirham verkauft werden, ein Gleich mit einem Gleichen. Wer mehr gibt oder verlangt, der Wucher treibt. Ich (Abu Salih) sagte zu ihm: Ibn `Abbas sagt etwas anders. Er (Abu Sa`id Al-Khudry) sagte: Ich begegnete Ibn `Abbas und sagte ihm: Hast du deine Äußerungen vom Gesandten Allahs, Allahs Segen und Heil auf ihm, gehört oder hast du diese im Buch Allahs, des Erhabenen und Allmächtigen gefunden? Er sagte: Ich habe sie weder vom Gesandten Allahs, Allahs Segen und Heil auf ihm, gehört noch im Buch Allahs gefunden, aber Usama Ibn Zaid berichtete mir, dass der Prophet, Allahs Segen Heil auf ihm, sagte: Die Wucherei liegt im Zahlungsaufschub. [Sahih Muslim Nr. 2990 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Sends the short text with reference 2991, that usury lies in deferred payment. The body
     * alone distinguishes it.
     */
    public void shareContent56(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Usama Ibn Zaid, Allahs Wohlgefallen auf beiden, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Fürwahr liegt die Wucherei im Zahlungsaufschub. [Sahih Muslim Nr. 2991 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 2996, on the lawful, the unlawful, doubtful matters and the
     * heart. It is wired the same way as the rest.
     */
    public void shareContent57(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "An-Nu`maan Ibn Baschir, Allahs Wohlgefallen auf ihm, berichtete: Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen (Dabei deutete An-Nu`maan mit seinen zwei Fingern auf seine Ohren hin): Das Erlaubte ist offenkundig und das Verbotene ist offenkundig, und zwischen den beiden gibt es zweifelhafte Dinge, über die viele Menschen keine Kenntnis besitzen. Wer nun die zweifelhaften Dinge vermeidet, der gewährt damit seinem Glauben und seiner Ehre Makellosigkeit; wer aber in zweifelhaften Dingen verwickelt ist, verwickelt er im Verbotenen und ähnelt einem Hirten, der seine Herde um ein fremdes Revier herumweidet und beinahe das Eigentumsrecht eines anderen verletzt. Wahrlich, jeder König hat sein eigenes Hoheitsgebiet, und die von Allah verbotenen Dinge stellen das Hoheitsgebiet Allahs dar. Wahrlich, es gibt im Menschenkörper ein kleines Stück Fleisch; wenn dieses gut ist, so ist der ganze Körper gut; ist es aber verdorben, so ist der ganze Körper verdorben. Wahrlich, das ist das Herz! [Sahih Muslim Nr. 2996 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 3003, on repaying a debt with a better camel. This is where
     * the reference numbers pass 3000.
     */
    public void shareContent58(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, hatte eine Schuld bei einem Mann, und der Mann forderte von ihm in einer groben Art und Weise die Rückzahlung seiner Schuld. Die Gefährten des Propheten, Allahs Segen und Heil auf ihm, wollten sich an den Mann heranmachen, aber der Prophet, Allahs Segen und Heil auf ihm, sagte zu ihnen: Wer Anspruch auf etwas hat, dem steht auch das Wort zu! Dann sagte er zu ihnen: Kauft ihm ein Kamel und gebt es ihm! Sie sagten: Wir finden nur Kamele, die besser als sein Kamel sind. Da sagte er: Kauft ein Kamel für ihn, denn der beste von euch oder unter euch ist derjenige, der in der besten Weise seine Schulden tilgt. [Sahih Muslim Nr. 3003 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Sends the text with reference 3007, on buying food on credit against a pledged coat of mail.
     * The intent setup is unchanged.
     */
    public void shareContent59(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, kaufte von einem Juden Lebensmittel auf Kredit und ließ bei ihm sein Panzerhemd als Pfand zurück. [Sahih Muslim Nr. 3007 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 3010, on advance payment with a fixed measure, weight and
     * term. Only the literal differs.
     */
    public void shareContent60(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, kam nach Madina und fand vor, dass die Leute Kredite gegen Früchte für die Dauer von einem und zwei Jahren gewährten. Er sagte: Wer einen Kredit gegen etwas gewährt, dann nur ein bestimmtes Maß und ein bestimmtes Gewicht und zu einer bestimmten Zeit. [Sahih Muslim Nr. 3010 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 3014, on oaths used to sell goods. A new intent and chooser
     * are built for each tap.
     */
    public void shareContent61(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: Das Schwören zum Zwecke des Absatzes von einer Ware vernichtet den Gewinn. [Sahih Muslim Nr. 3014 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Sends the text with reference 3016, on offering a co-owner first refusal before selling a
     * share.
     */
    public void shareContent62(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Dschabir, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wer einen Teilhaber in einem Haus, einem Land oder in Dattelpalmen hat, darf sein Anteil nicht verkaufen, bis er seinen Teilhaber davon benachrichtigt. Er soll seinem Teilhaber das Vorkaufsrecht geben. Wenn es sein Teilhaber kaufen will, kauft er. Wenn er es nicht kaufen will, steht es dem ersten frei, es einem anderen zu verkaufen. [Sahih Muslim Nr. 3016 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 3019, on letting a neighbour fix wood to one's wall. Type,
     * extra and title match the rest.
     */
    public void shareContent63(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Keiner von euch darf seinen Nachbarn hindern, ein Stück Holz an seiner eigenen Wand zu befestigen. [Sahih Muslim Nr. 3019 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Shares the text with reference 3020, on seizing land wrongfully. The path runs from intent
     * to chooser as in shareContent1.
     */
    public void shareContent64(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Sa`id Ibn Zaid Ibn `Amr Ibn Nufail, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wer sich widerrechtlich ein Stück Land aneignet, auch wenn dieses so groß wäre wie eine Handspanne, den wird Allah es am Tag der Auferstehung als siebenfache Last an seinem Hals tragen lassen. [Sahih Muslim Nr. 3020 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Sends the text with reference 3025, a shorter account of the same land rule as the previous
     * handler.
     */
    public void shareContent65(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wer sich widerrechtlich ein Stück Land aneignet, auch wenn dieses so groß wäre wie eine Handspanne, das trägt er als siebenfache Last an seinem Hals (am Tag der Auferstehung). [Sahih Muslim Nr. 3025 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }

    /**
     * Last handler: shares the text with reference 3026, on a disputed path seven cubits wide. Its
     * reference is the highest in the list, so a new text with a later reference would go after
     * this method to keep the order.
     */
    public void shareContent66(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Wenn ihr über einen Durchgang (zwischen zwei Landstücken) nicht einig seid, so lasst ihre Breite zu sieben Ellen sein. [Sahih Muslim Nr. 3026 (im arabischen)]";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,"Entscheiden Sie über was Sie teilen möchten:"));
 }


}
