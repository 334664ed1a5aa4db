/*
 * Checks the share buttons of each chapter reached from the launcher. Every button with a click
 * listener must read "Hadith Nr. N teilen", and its click must start a chooser around a plain-text
 * ACTION_SEND whose text ends with the same number. Buttons without a listener are skipped. The
 * count of share buttons must equal the chapter's shareContent methods, so a chapter with no texts
 * passes with zero of each.
 */
package com.syrotro.sahihmuslim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KapitelTest {

    /**
     * Group 1 captures the number; for example, "Hadith Nr. 12 teilen" yields "12", which the
     * shared text must repeat.
     */
    private static final Pattern LABEL = Pattern.compile("Hadith Nr\\. (\\d+) teilen");

    @Test
    public void eachShareButtonSharesItsOwnHadith() throws Exception {
        Activity contents = App.start();

        for (Button chapterButton : App.buttons(contents)) {
            chapterButton.performClick();
            Activity chapter = App.next(contents);
            String name = chapter.getClass().getSimpleName();

            int shareButtons = 0;
            for (Button button : App.buttons(chapter)) {
                if (!button.hasOnClickListeners()) {
                    continue;
                }
                shareButtons++;
                Matcher label = LABEL.matcher(button.getText());
                assertTrue(name + ": " + button.getText(), label.matches());

                button.performClick();
                Intent send = App.shared(chapter);
                assertEquals(Intent.ACTION_SEND, send.getAction());
                assertEquals("text/plain", send.getType());
                String text = send.getStringExtra(Intent.EXTRA_TEXT);
                assertTrue(name + ": " + button.getText(),
                        text.matches("(?s).*\\[Sahih Muslim Nr\\. " + label.group(1) + "( \\(im arabischen\\))?\\]"));
            }
            assertEquals(name, handlers(chapter.getClass()), shareButtons);
        }
    }

    /**
     * Counts only methods the class itself declares with the name shareContent plus digits, and
     * uses that as the expected number of share buttons.
     */
    private static int handlers(Class<?> chapter) {
        int count = 0;
        for (Method method : chapter.getDeclaredMethods()) {
            if (method.getName().matches("shareContent\\d+")) {
                count++;
            }
        }
        return count;
    }
}
