package com.TorlaRia.AnimalBabies;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.SoundPool;
import java.lang.reflect.Field;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;

/** Drives the app as Android joins it: from the launcher entry, through intents and clicks. */
final class Screens {

    private Screens() {
    }

    /** Starts the activity that the manifest's MAIN/LAUNCHER entry resolves to. */
    static Activity launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher entry", intent);
        return start(intent);
    }

    /** Starts the activity that the intent names and takes it through to the resumed state. */
    static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the activity that the given one asked for last, or gives null if it asked for none. */
    static Activity next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : start(intent);
    }

    /** Clicks the button that the screen's layout holds under the id. */
    static void click(Activity activity, int id) {
        assertTrue("click not handled", activity.findViewById(id).performClick());
    }

    /** The screen's own sound pool, whatever the class names its field. */
    static ShadowSoundPool sounds(Activity activity) {
        for (Field field : activity.getClass().getDeclaredFields()) {
            if (field.getType() == SoundPool.class) {
                try {
                    field.setAccessible(true);
                    return shadowOf((SoundPool) field.get(activity));
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
        }
        throw new AssertionError("no sound pool in " + activity.getClass());
    }
}
