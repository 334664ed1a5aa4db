package com.syrotro.sahihmuslim;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as a user does: from the launcher, by clicks. */
final class App {

    private App() {
    }

    /** Starts the activity that the manifest names MAIN/LAUNCHER, as a launcher does. */
    static Activity start() throws ClassNotFoundException {
        // setPackage limits the query to this app; get(0) throws if no activity is MAIN/LAUNCHER.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0).activityInfo.name;
        // setup() runs create, start, resume and makes the window visible, so the views exist.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), main).setup().get();
        // Lets the posted ad callbacks run.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Creates the activity that the last click on {@code from} started. */
    static Activity next(Activity from) throws ClassNotFoundException {
        // Each call removes the intent it returns, so every click is read once; null if nothing
        // started, and then this throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> target = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(target, intent).setup().get();
    }

    /** The ACTION_SEND intent inside the chooser that the last click on {@code from} started. */
    static Intent shared(Activity from) {
        // Removes the chooser from the started list, like next does.
        Intent chooser = shadowOf(from).getNextStartedActivity();
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /** The buttons on the activity's screen, in their order. */
    static List<Button> buttons(Activity activity) {
        List<Button> buttons = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), buttons);
        return buttons;
    }

    /**
     * Depth-first in child order gives layout order; a Button's own children are not searched.
     */
    private static void collect(View view, List<Button> buttons) {
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), buttons);
            }
        }
    }
}
