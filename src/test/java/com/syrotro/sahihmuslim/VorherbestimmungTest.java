/*
 * Checks the searchable list on the chapter "Die Vorherbestimmung", which is launcher button 43 in
 * TITLES order. Tapping each of its two titles must share that title's own hadith. Typing into the
 * search field then filters the adapter. A word that matches no title must empty the list, and an
 * empty field must bring both rows back.
 */
package com.syrotro.sahihmuslim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VorherbestimmungTest {

    @Test
    public void searchableTitlesShareTheirHadiths() throws Exception {
        Activity contents = App.start();
        App.buttons(contents).get(43).performClick();
        Activity screen = App.next(contents);
        ListView list = screen.findViewById(R.id.listView1);
        EditText search = screen.findViewById(R.id.inputSearch);

        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Die Schöpfung im Mutterleib", list.getAdapter().getItem(0));
        assertEquals("Der Engel der Gebärmutter", list.getAdapter().getItem(1));
        assertShares(screen, list, 0, "Nr. 4781");
        assertShares(screen, list, 1, "Nr. 4785");

        // The tap matches the row's text, so the only row left after filtering shares the second.
        type(search, "Engel");
        assertEquals(1, list.getAdapter().getCount());
        assertShares(screen, list, 0, "Nr. 4785");

        type(search, "Zakah");
        assertEquals(0, list.getAdapter().getCount());
        type(search, "");
        assertEquals(2, list.getAdapter().getCount());
    }

    private static void type(EditText search, String text) {
        search.setText(text);
        // Filter results are published through the main looper, so it is idled before the caller
        // reads the adapter count.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertShares(Activity screen, ListView list, int position, String reference) {
        // The row's item click starts the share chooser, and App.shared reads back the ACTION_SEND
        // intent inside it.
        shadowOf(list).performItemClick(position);
        Intent send = App.shared(screen);
        assertEquals("text/plain", send.getType());
        // Only the tail of the text is checked; for example, the second row must end with "[Sahih
        // Muslim Nr. 4785 (im arabischen)]".
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("[Sahih Muslim " + reference + " (im arabischen)]"));
    }
}
