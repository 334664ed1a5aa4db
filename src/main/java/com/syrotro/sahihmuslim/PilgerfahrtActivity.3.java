package com.syrotro.sahihmuslim;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Each public shareContentNN(View) method follows the signature Android requires for an
 * android:onClick handler: public, void, a single View argument. Renaming one, changing its
 * parameter list or making it non-public breaks any layout that names it, and the failure only
 * shows up as a runtime crash on the tap, not at compile time. All the handlers share one pattern:
 * build an ACTION_SEND intent with a plain-text body, then launch a chooser.
 */
public class PilgerfahrtActivity extends Activity {

    /**
     * The View argument is never read; it exists only to match the onClick signature, so any
     * button wired to this name shares the same text regardless of which view fired it.
     */
    public void shareContent32 (View v)
    {
        // ACTION_SEND with no explicit component is an implicit intent, so the system resolves it
        // against every installed app that declares a matching filter. That is why the type must
        // be set before the chooser is built.
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        // The MIME type "text/plain" decides which targets appear in the chooser; apps that only
        // accept images or other types are filtered out. If this line is dropped, the intent
        // carries no type and many share targets will not match it.
        shareIntent.setType("text/plain");
        // The body is the whole text that is sent, including the trailing bracketed source
        // reference, and nothing is appended later. Editing the reference or the quoted passage
        // here changes exactly what the receiving app gets, so each string is self-contained and
        // independent of the other handlers.
        String shareBody = "Der Hadith von `Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden: Nafi` berichtete, dass `Abdullah Ibn `Umar beim Aufruhr aufbrach, um die Besuchsfahrt zu verrichten. Er sagte: Falls wir am Erreichen des Hauses (der Ka`ba) gehindert werden, dann machen wir genauso, wie wir zur Zeit des Gesandten Allahs, Allahs Segen und Heil auf ihm, gemacht haben. So nahm er den Ihram für die Besuchsfahrt an und machte sich auf den Weg, bis er sich der Wüste Al-Baida´ näherte. Da wandte er sich seinen Mitreisenden zu und sagte: Ich nehme euch zu meinen Zeugen, dass ich mich verpflichte, beide, die Pilgerfahrt und die Besuchsfahrt, zu unternehmen, denn ihre Angelegenheit ist dieselbe. Er ging dann fort, führte die sieben Umschreitungen der Ka`ba durch und lief siebenmal zwischen den beiden Hügeln As-Safa und Al-Marwa. Zudem machte er nichts; er glaubte, dass das genug war. Er schlachtete auch das Opfertier. [Sahih Muslim Nr. 2164 (im arabischen)]";
        // EXTRA_TEXT is the standard key that receiving apps read for plain-text content with
        // ACTION_SEND. Putting the body under any other key would leave most targets with an empty
        // message.
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        // createChooser wraps the intent so the user is asked every time, instead of a remembered
        // default app being used silently. The second argument is only the chooser's title text.
        // startActivity throws ActivityNotFoundException if nothing can handle the intent, and
        // this method does not catch it; the chooser wrapper normally shows its own empty list
        // instead of throwing.
        startActivity(Intent.createChooser(shareIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
    }

    /**
     * Same flow as shareContent32. Only the body text differs, so any change to the type, extra
     * key or chooser title has to be repeated in every handler to keep their behaviour identical.
     */
    public void shareContent33 (View v)
    {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBody = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Ich hörte den Propheten, Allahs Segen und Heil auf ihm, die Formel der Talbiya (Labbaika Allahuma Labbaik) = (Hier komme ich, o Herr! Hier komme ich, o Herr!) für beide - die Pilgerfahrt und die Besuchsfahrt - zusammen aussprechen. [Sahih Muslim Nr. 2168 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
    }

    public void shareContent34 (View v)
    {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Als der Gesandte Allahs, Allahs Segen und Heil auf ihm, in Mekka ankam, lief er um die Ka`ba siebenmal herum. Darauf betete er zwei Rakk`as hinter Al-Maqaam (Standplatz Abrahams) und verrichtete anschließend den Lauf zwischen As-Safa und Al-Marwa. Wirklich, der Gesandte Allahs, Allahs Segen und Heil auf ihm, ist für euch das beste Vorbild! [Sahih Muslim Nr. 2172 (im arabischen)]";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent,
                "Entscheiden Sie über was Sie teilen möchten:"));
    }
	/**
	 * The handlers from here on differ from the ones above only in indentation, which has no
	 * effect on behaviour; they follow the same onClick contract and the same four steps.
	 */
	public void shareContent35 (View v)
	{
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// Each text ends with the same bracketed reference format, "[Sahih Muslim Nr. N (im
		// arabischen)]". Keeping that format consistent across handlers keeps shared messages
		// uniform for whoever receives them.
		String shareBody = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Als der Gesandte Allahs, Allahs Segen und Heil auf ihm, in Mekka zur Verrichtung der Pilgerfahrt ankam, unternahm er als erstes die Gebetswaschung und dann umlief er das Haus (der Ka`ba). [Sahih Muslim Nr. 2173 (im arabischen)]";
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	public void shareContent36 (View v)
	{
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// Passages can be long, which matters because some receiving apps truncate or reject long
		// text. Intent extras also travel through a binder transaction with a limited size, so a
		// much larger body could fail to launch.
		String shareBody = "Der Hadith von Asma´, Allahs Wohlgefallen auf ihr: `Abdullah, der Diener von Asma´ Bint Abu Bakr, sagte, dass jedes Mal wenn Asma` an Al-Hagun vorbeiging, pflegte sie zu sagen: Allah möge Seinem Gesandten Segen und Heil schenken! Wir verweilten hier mit ihm. An jenem Tag hatten wir leichte Lasten, wenige Reittiere und kleine Reisevorräte. Ich verrichtete die Besuchsfahrt und so machten meine Schwester, Az-Zubair, Soundso und Soundso. Nachdem wir die Ka`ba mit der Hand gestrichen hatten (d.h. das Vollziehen des Umlaufs der Ka`ba und des Laufes zwischen As-Safa und Al-Marwa), beendeten wir den Ihram-Zustand. An demselben Abend legten wir den Ihram für die Pilgerfahrt wieder an. [Sahih Muslim Nr. 2175 (im arabischen)]";
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	public void shareContent37 (View v)
	{
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, nahm den Ihram für eine Besuchsfahrt an, während seine Gefährten den Ihram für die Pilgerfahrt annahmen. So beendeten der Gesandte Allahs, Allahs Segen und Heil auf ihm, und die einen Gefährten, die ihre Opfertiere mitbrachten, den Ihram-Zustand nicht, während die anderen übrigen Gefährten sich vom Ihram-Zustand befreiten. Talha Ibn `Ubaidillah war unter denjenigen, die ihre Opfertiere mitbrachten. Deshalb befreite er sich vom Ihram-Zustand nicht. [Sahih Muslim Nr. 2177 (im arabischen)]";
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	public void shareContent38 (View v)
	{
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// Backticks and acute accents inside these strings are ordinary characters in a Java
		// string literal and need no escaping. Only a double quote or a backslash would have to be
		// escaped if one were added to a passage.
		String shareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Sie (die Araber in der vorislamischen Zeit) haben die Besuchsfahrt in den Monaten der Pilgerfahrt als eine der sündigsten Sachen auf der Erde angesehen. Sie verwechselten den Monat Muharram mit dem Safar und sagten: Wenn sich die Kamele ausruhen und ihre Rücken wieder wohl werden, und wenn die Spuren der Pilger von den Wegen verschwinden und der Monat Safar zu Ende geht, dann darf man die Besuchsfahrt verrichten. Am vierten Tag des Monats Dhul-Hidscha kamen der Gesandte Allahs, Allahs Segen und Heil auf ihm, und seine Gefährten im Ihram-Zustand für die Pilgerfahrt. Der Gesandte Allahs befahl ihnen, den Ihram für die Besuchsfahrt anstatt der Pilgerfahrt anzunehmen. Das war ihnen unfassbar; deshalb fragten sie den Gesandten Allahs: Welche Befreiung (vom Ihram-Zustand) meinst du? Er erwiderte: Die völlige Befreiung vom Ihram. [Sahih Muslim Nr. 2178 (im arabischen)]";
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	public void shareContent39 (View v)
	{
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, verrichtete das Mittagsgebet in Dhul-Hulaifa. Er ließ dann seine Kamelin zu sich kommen, verletzte sie auf der rechten Seite ihres Höckers (als Zeichen dafür, dass sie ein Opfertier war) und entfernte dann das Blut von ihr. Er bekränzte sie dann, wobei er zwei Sandalen zu ihrem Hals band. Danach ritt er auf seiner Reitkamelin. Als er Al-Baida´ erreichte, sprach er das Talbiya für die Pilgerfahrt aus. [Sahih Muslim Nr. 2184 (im arabischen)]";
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	public void shareContent40 (View v)
	{
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareBody = "Ibn `Abbas, Allahs Wohlgefallen auf beiden, berichtete: Mu`awiya sagte zu mir: Weißt du, dass ich ein paar Haare des Gesandten Allahs, Allahs Segen und Heil auf ihm, beim Hügel Al-Marwa mit Hilfe eines Pfeils mit breiter Spitze abgeschnitten habe? Ich erwiderte: Ich weiß das nur als ein Argument gegen dich! [Sahih Muslim Nr. 2188 (im arabischen)]";
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	public void shareContent41 (View v)
	{
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareBody = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Als `Ali von dem Jemen kam, fragte ihn der Prophet, Allahs Segen und Heil auf ihm: Mit welchem Vorsatz hast du den Ihram angelegt? `Ali erwiderte: Ich legte ihn mit dem gleichen Vorsatz wie dem des Propheten, Allahs Segen und Heil auf ihm, an. Da sagte der Gesandte Allahs: Hätte ich keine Opfertiere mitgebracht, hätte ich den Ihram-Zustand beendet! [Sahih Muslim Nr. 2193 (im arabischen)]";
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	public void shareContent42 (View v)
	{
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareBody = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: (Ich bin hier, Dir zu Diensten, o Allah, zur Besuchsfahrt und zur Pilgerfahrt - Ich bin hier, Dir zu Diensten, o Allah, zur Besuchsfahrt und zur Pilgerfahrt) So nahm er mit diesen Worten den Ihram-Zustand für beide, die Besuchsfahrt und die Pilgerfahrt, an. [Sahih Muslim Nr. 2194 (im arabischen)]";
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	public void shareContent43 (View v)
	{
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareBody = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Viermal vollzog der Gesandte Allahs, Allahs Segen und Heil auf ihm, die Besuchsfahrt. Jedes Mal war es im Monat Dhul-Qi`da mit Ausnahme jener Besuchsfahrt, die er in Verbindung mit seiner Pilgerfahrt verrichtete. Diese Besuchsfahrten waren: Die eine, die von Al-Hudaibiya oder zur Zeit des Al-Hudaibiya-Abkommens war; die zweite fand im folgenden Jahr statt; die dritte war die von Gi`rana, als er die Beute des Kriegszugs von Hunain verteilte; und die letzte Besuchsfahrt verrichtete er zusammen mit der Abschiedspilgerfahrt. [Sahih Muslim Nr. 2197 (im arabischen)]";
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	public void shareContent44 (View v)
	{
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareBody = "Der Hadith von Zaid Ibn Arqam, Allahs Wohlgefallen auf ihm: Abu Ishaq berichtete: Ich fragte Zaid Ibn Arqam: An wie vielen Kriegszügen hast du mit dem Gesandten Allahs, Allahs Segen und Heil auf ihm, teilgenommen? Er sagte: siebzehn. Zaid Ibn Arqam erzählte mir auch, dass der Gesandte Allahs, Allahs Segen und Heil auf ihm, neunzehn Kriegszüge unternahm und nur eine einzige Pilgerfahrt nach seiner Auswanderung aus Mekka verrichtete, nämlich die Abschiedspilgerfahrt. [Sahih Muslim Nr. 2198 (im arabischen)]";
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	public void shareContent45 (View v)
	{
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// This is one of the longest bodies in the class. It still goes out as a single EXTRA_TEXT
		// value with no splitting, so the receiving app decides how it is displayed.
		String shareBody = "Der Hadith von `A´ischa, Allahs Wohlgefallen auf ihr: `Urwa Ibn-az-Zubair, Allahs Wohlgefallen auf ihm, berichtete: Einmal saßen Ibn `Umar und ich und schützten uns dabei auf die Wand des Zimmers `A´ischas. Wir konnten sie ihren Mund mit einem Siwak (Hölzchen zum Reinigen und Polieren der Zähne) säubern hören. Ich sagte dann: O Abu `Abdu-r-Rahman, hat der Prophet, Allahs Segen und Heil auf ihm, die Besuchsfahrt im (Monat) Ragab verrichtet? Er antwortete: Ja! Da sagte ich zu `A´ischa: O Mutter, hörst du nicht, was Abu `Abdu-r-Rahman sagt? Sie fragte: Und was sagt er? Ich sagte: Er sagt, der Prophet, Allahs Segen und Heil auf ihm, habe die Besuchsfahrt im Monat Ragab verrichtet. Da sagte sie: Allah möge Abu `Abdu-r-Rahman (für seine Schuld) vergeben! Bei meinem Leben, der Prophet hat die Besuchsfahrt nie im (Monat) Ragab verrichtet. Er hat sie auch nie verrichtet, ohne von (Abu `Abdu-r-Rahman) begleitet zu werden. Ibn `Umar hörte das, (was `A´ischa sagte) und sagte weder Ja noch Nein, sondern blieb schweigend. [Sahih Muslim Nr. 2199 (im arabischen)]";
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	public void shareContent46 (View v)
	{
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareBody = "Der Hadith von Ibn `Abbas, Allahs Wohlgefallen auf beiden: `Ata´ Ibn ´Abbas berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte einmal zu einer Frau von den Ansar (den muslimischen Helfern aus Medina), die Ibn `Abbas nannte und deren Namen ich trotzdem vergaß: Was hinderte dich daran, die Pilgerfahrt mit uns zu vollziehen? Die Frau antwortete: Wir haben nur zwei Kamele: das eine Kamel, auf dem mein Mann und mein Sohn zur Pilgerfahrt ritten, und das andere Kamel, auf dem das Wasser herbeigeschafft wird. Da sagte ihr der Prophet: Wenn der Ramadan (der Fastenmonat bei den Muslimen) kommt, vollziehe in ihm die Besuchsfahrt; denn der Lohn einer Besuchsfahrt im Ramadan gleicht dem einer Pilgerfahrt! [Sahih Muslim Nr. 2201 (im arabischen)]";
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	public void shareContent47 (View v)
	{
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, pflegte aus (Medina) durch den Schagara-Weg herauszukommen und durch den Weg von Al-Mu`arras hereinzukommen. Andererseits pflegte er in Mekka durch den oberen Engpass hereinzukommen und durch den unteren Engpass herauszukommen. [Sahih Muslim Nr. 2203 (im arabischen)]";
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	public void shareContent48 (View v)
	{
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareBody = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Als der Prophet, Allahs Segen und Heil auf ihm, nach Mekka kam, kam er durch den oberen Engpass herein und durch den unteren Engpass heraus. [Sahih Muslim Nr. 2204 (im arabischen)]";
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	public void shareContent49 (View v)
	{
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, übernachtete in Zu-Tuway. Als es morgen wurde, betrat er Mekka erst dann. [Sahih Muslim Nr. 2206 (im arabischen)]";
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}

	/**
	 * The last handler in the numbered run; the numbers 32 through 50 are contiguous in this file.
	 * A layout referencing a number outside that range would fail at runtime when tapped, because
	 * no method with that name exists here.
	 */
	public void shareContent50 (View v)
	{
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String shareBody = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, richtete sein Gesicht auf die zwei Durchgänge des Berges, der ihn vom langen Berg trennte, in Richtung der Ka`ba. Dadurch lag die dort aufgebaute Moschee auf der linken Seite der am Ende des schwarzen Hügels gebauten Moschee. Die Gebetsstätte des Gesandten Allahs, Allahs Segen und Heil auf ihm, lag darunter und zwar auf dem schwarzen Hügel. Er verließ etwa zehn Ellen vom schwarzen Hügel, dann stand mit seinem Gesicht auf Richtung der zwei Durchgänge des langen Berges, der zwischen ihm und der Ka`ba lag, und verrichtete das Gebet. [Sahih Muslim Nr. 2209 (im arabischen)]";
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(shareIntent,
				"Entscheiden Sie über was Sie teilen möchten:"));
	}



}
