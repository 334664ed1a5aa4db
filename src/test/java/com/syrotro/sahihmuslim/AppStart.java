package com.syrotro.sahihmuslim;

import android.app.Activity;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a launcher does, under Robolectric: `mvn -q test -Dtest=AppStart`. Prints the
 * title of the first screen and the text of each of its buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // No assertions: this fails only if starting the app throws.
        Activity activity = App.start();

        System.out.println(activity.getTitle());
        // In layout order, as App.buttons collects them depth-first.
        for (Button button : App.buttons(activity)) {
            System.out.println("  [" + button.getText() + "]");
        }
    }
}
