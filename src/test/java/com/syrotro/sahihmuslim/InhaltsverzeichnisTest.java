/*
 * Checks the launcher's table of contents. Its buttons, in the order App.buttons finds them in the
 * layout, must carry exactly the titles in TITLES. Clicking each button must open a screen whose
 * title equals the button text and that holds an adView. Chapter titles come from manifest labels,
 * so the second test ties the layout, the click handlers and the manifest together.
 */
package com.syrotro.sahihmuslim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.Button;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InhaltsverzeichnisTest {

    /**
     * Holds one entry per chapter button, in screen order; for example, index 43 is "Die
     * Vorherbestimmung". Both the count and each position are compared, so adding, removing or
     * reordering a launcher button means editing this array too.
     */
    private static final String[] TITLES = {
        "Der Glaube", "Die Reinheit", "Die monatliche Regel", "Das Gebet", "Die Gebetsstätten",
        "Das Gebet auf Reisen und seine Kürzung", "Das Freitagsgebet", "Die beiden Feste",
        "Das Gebet um Regen", "Die Sonnenfinsternis", "Das Totengebet", "Die Zakah", "Das Fasten",
        "Al-I`tikaf", "Die Pilgerfahrt", "Die Heirat", "Das Stillen", "Die Scheidung",
        "Die Unzuchtsbezichtigung unter Ehegatten", "Die Freilassung der Sklaven", "Der Handel",
        "Die Erbschaftsanteile", "Die Schenkungen", "Das Testament", "Das Gelöbnis", "Die Eide",
        "Das Strafrecht", "Die Gerichtsbarkeit", "Die Fundsache", "Der Einsatz für die Sache Allahs",
        "Die Führerschaft", "Die Jagd", "Die Opfertiere", "Die Getränke", "Bekleidung und Schmuck",
        "Das Benehmen", "Die Begrüßung", "Höflichkeit im Ausdruck", "Die Dichtung",
        "Das wahrhaftige Traumgesicht", "Die Vorzüglichkeiten", "Die Prophetengefährten",
        "Verwandtschaft und gutes Benehmen", "Die Vorherbestimmung", "Das Wissen",
    };

    @Test
    public void launcherShowsTheChaptersInOrder() throws Exception {
        List<Button> buttons = App.buttons(App.start());

        assertEquals(TITLES.length, buttons.size());
        for (int i = 0; i < TITLES.length; i++) {
            assertEquals(TITLES[i], buttons.get(i).getText().toString());
        }
    }

    @Test
    public void eachButtonOpensItsChapter() throws Exception {
        Activity contents = App.start();

        for (Button button : App.buttons(contents)) {
            button.performClick();
            // Each started intent is read back before the next click, so the pairing of a button
            // with its chapter relies on this order.
            Activity chapter = App.next(contents);

            assertEquals(button.getText(), chapter.getTitle());
            // The class name is the failure message, so a failure names the chapter whose layout
            // lacks the adView.
            assertNotNull(chapter.getClass().getSimpleName(), chapter.findViewById(R.id.adView));
        }
    }
}
