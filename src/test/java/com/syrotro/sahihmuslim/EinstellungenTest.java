/*
 * Checks that the theme picked in the settings reaches the chapter screens. The settings screen is
 * opened as a user would, through the launcher's options menu. The test then sets the "design"
 * preference to "Dunkel" and back to "Hell", and opens the first chapter afresh after each change,
 * so that each new chapter reads the current value while it is created.
 */
package com.syrotro.sahihmuslim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class EinstellungenTest {

    @Test
    public void themeChosenInSettingsIsTheChaptersTheme() throws Exception {
        Activity contents = App.start();
        Menu menu = new RoboMenu(contents);
        assertTrue(contents.onCreateOptionsMenu(menu));
        MenuItem item = menu.findItem(R.id.action_settings);
        assertEquals("Einstellungen", item.getTitle());
        assertTrue(contents.onOptionsItemSelected(item));
        PreferenceActivity settings = (PreferenceActivity) App.next(contents);
        ListPreference design = (ListPreference) settings.findPreference("design");
        assertEquals("Design", design.getTitle());

        assertTrue("default: light", isLight(chapter(contents)));
        // ListPreference.setValue stores the value in the default SharedPreferences, where
        // ThemeUtils reads it, so a chapter created after this call takes the dark theme.
        design.setValue("Dunkel");
        assertFalse(isLight(chapter(contents)));
        design.setValue("Hell");
        assertTrue(isLight(chapter(contents)));
    }

    private static Activity chapter(Activity contents) throws Exception {
        App.buttons(contents).get(0).performClick();
        return App.next(contents);
    }

    /**
     * A light theme resolves isLightTheme to nonzero data and a dark one to zero; this is how the
     * test tells the two choices apart.
     */
    private static boolean isLight(Activity activity) {
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.isLightTheme, value, true);
        return value.data != 0;
    }
}
