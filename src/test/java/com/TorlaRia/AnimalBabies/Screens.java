package com.TorlaRia.AnimalBabies;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioPlaybackConfiguration;
import android.media.PlayerBase;
import android.media.SoundPool;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;

/** Drives the app as Android joins it: from the launcher entry, through intents and clicks. */
final class Screens {

    private static final Map<Activity, ActivityController<? extends Activity>> STARTED = new HashMap<>();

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
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(type, intent).setup();
            STARTED.put(controller.get(), controller);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the activity that the given one asked for last, or gives null if it asked for none. */
    static Activity next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : start(intent);
    }

    /** Takes a started activity through pause and stop to destroyed, as Android does after finish(). */
    static void destroy(Activity activity) {
        STARTED.remove(activity).pause().stop().destroy();
    }

    /** Clicks the button that the screen's layout holds under the id. */
    static void click(Activity activity, int id) {
        assertTrue("click not handled", activity.findViewById(id).performClick());
    }

    /** The sounds that the screen's own pool has played. */
    static ShadowSoundPool sounds(Activity activity) {
        return shadowOf(pool(activity));
    }

    /** Whether the screen's own pool has been released. */
    static boolean released(Activity activity) {
        try {
            Field state = PlayerBase.class.getDeclaredField("mState");
            state.setAccessible(true);
            return state.getInt(pool(activity)) == AudioPlaybackConfiguration.PLAYER_STATE_RELEASED;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The screen's own sound pool, whatever the class names its field. */
    private static SoundPool pool(Activity activity) {
        for (Field field : activity.getClass().getDeclaredFields()) {
            if (field.getType() == SoundPool.class) {
                try {
                    field.setAccessible(true);
                    return (SoundPool) field.get(activity);
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
        }
        throw new AssertionError("no sound pool in " + activity.getClass());
    }
}
