/*
 * Runs every animal screen in SCREENS through its two sound buttons, its two neighbour buttons,
 * its home button and back, using Screens to start activities from intents, click views and read
 * the SoundPool held in the screen's own field. Each check opens a fresh screen, because every
 * navigating click finishes the screen and sets its pending transition. Neighbour checks compare
 * the transition animation ids and the class of the started activity. Home checks also confirm
 * that the pool stays live while the screen is only finishing and reads as released once
 * Screens.destroy has run.
 */
package com.TorlaRia.AnimalBabies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSoundPool;

/**
 * Robolectric supplies the Android framework and its shadows, so activities, clicks and SoundPool
 * playback run on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class AnimalScreensTest {

    /** Each screen, its short and long sound, and the neighbours on imageButton3 and imageButton5. */
    private static final Object[][] SCREENS = {
        {KorovaActivity.class, R.raw.korova, R.raw.korova_l, VerbludActivity.class, KozaActivity.class},
        {KoshkaActivity.class, R.raw.koshka, R.raw.koshka_l, TigrActivity.class, KuricaActivity.class},
        {KozaActivity.class, R.raw.koza, R.raw.koza_l, KorovaActivity.class, PandaActivity.class},
        {KuricaActivity.class, R.raw.kurica, R.raw.kurica_l, KoshkaActivity.class, MedvedActivity.class},
        {LoshadActivity.class, R.raw.loshad, R.raw.loshad_l, LosActivity.class, OvcaActivity.class},
        {OvcaActivity.class, R.raw.ovca, R.raw.ovca_l, LoshadActivity.class, SobakaActivity.class},
        {SobakaActivity.class, R.raw.sobaka, R.raw.sobaka_l, OvcaActivity.class, SvinActivity.class},
        {SvinActivity.class, R.raw.svin, R.raw.svin_l, SobakaActivity.class, VolkActivity.class},
        {VolkActivity.class, R.raw.volk, R.raw.volk_l, SvinActivity.class, YtkaActivity.class},
        {YtkaActivity.class, R.raw.ytka, R.raw.ytka_l, VolkActivity.class, EnotActivity.class},
        {EnotActivity.class, R.raw.enot, R.raw.enot_l, YtkaActivity.class, ObezyanaActivity.class},
        {ObezyanaActivity.class, R.raw.obezyana, R.raw.obezyana_l, EnotActivity.class, LevActivity.class},
        {LevActivity.class, R.raw.lev, R.raw.lev_l, ObezyanaActivity.class, KrokodilActivity.class},
        {KrokodilActivity.class, R.raw.krokodil, R.raw.krokodil_l, LevActivity.class, PingvinActivity.class},
        {PingvinActivity.class, R.raw.ping, R.raw.ping_l, KrokodilActivity.class, VerbludActivity.class},
        {VerbludActivity.class, R.raw.verbl, R.raw.verbl_l, PingvinActivity.class, KorovaActivity.class},
        {PandaActivity.class, R.raw.pand, R.raw.pand_l, KozaActivity.class, TigrActivity.class},
        {TigrActivity.class, R.raw.tigr, R.raw.tigr_l, PandaActivity.class, KoshkaActivity.class},
        {MedvedActivity.class, R.raw.medv, R.raw.medv_l, KuricaActivity.class, LosActivity.class},
        {LosActivity.class, R.raw.los, R.raw.los_l, MedvedActivity.class, LoshadActivity.class},
    };

    /**
     * Builds an explicit intent for the row's class in column 0 and has Screens take it to
     * resumed, keeping its controller for a later destroy.
     */
    private static Activity open(Object[] screen) {
        return Screens.start(new Intent(RuntimeEnvironment.getApplication(), (Class<?>) screen[0]));
    }

    @Test
    public void soundButtonsPlayTheScreensShortAndLongSound() {
        // All 20 rows are checked within one test, so the first screen that fails stops the rest.
        for (Object[] screen : SCREENS) {
            Activity animal = open(screen);
            ShadowSoundPool sounds = Screens.sounds(animal);

            Screens.click(animal, R.id.imageButton1);
            assertTrue(sounds.wasResourcePlayed((Integer) screen[1]));
            // After imageButton1 only the short sound in column 1 may have played; a screen that
            // plays the long sound too, or swaps the two, fails here.
            assertFalse(sounds.wasResourcePlayed((Integer) screen[2]));

            Screens.click(animal, R.id.imageButton2);
            // The earlier short play stays recorded on the same pool, so only the long sound is
            // checked now.
            assertTrue(sounds.wasResourcePlayed((Integer) screen[2]));
        }
    }

    @Test
    public void neighbourButtonsOpenTheNeighboursWithTheirSlides() {
        for (Object[] screen : SCREENS) {
            Activity animal = open(screen);
            Screens.click(animal, R.id.imageButton3);
            // imageButton3 leads to column 3 with right slides and imageButton5 to column 4 with
            // left slides. For example, Korova's imageButton3 opens Verblud, and Verblud's
            // imageButton5 opens Korova.
            assertMovedTo(animal, screen[3], R.anim.slide_right_in, R.anim.slide_right_out);

            // A new screen is needed because the first one is already finishing and has its
            // transition set.
            animal = open(screen);
            Screens.click(animal, R.id.imageButton5);
            assertMovedTo(animal, screen[4], R.anim.slide_left_in, R.anim.slide_left_out);
        }
    }

    /**
     * A screen that starts nothing makes Screens.next return null, so getClass throws and the test
     * fails.
     */
    private static void assertMovedTo(Activity animal, Object neighbour, int enter, int exit) {
        ShadowActivity shadow = shadowOf(animal);
        assertEquals(enter, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(exit, shadow.getPendingTransitionExitAnimationResourceId());
        assertTrue(animal.isFinishing());
        assertEquals(neighbour, Screens.next(animal).getClass());
    }

    @Test
    public void homeButtonAndBackOpenTheHomeScreenAndFreeTheSounds() {
        for (Object[] screen : SCREENS) {
            Activity animal = open(screen);
            Screens.click(animal, R.id.imageButton4);
            assertTrue(Screens.sounds(animal).wasResourcePlayed(R.raw.btn));
            assertTrue(animal.isFinishing());
            assertEquals(MainActivity.class, Screens.next(animal).getClass());
            // Finishing alone must not release the pool; it must read as released only after
            // Screens.destroy has run pause, stop and destroy.
            assertFalse(Screens.released(animal));
            Screens.destroy(animal);
            assertTrue(Screens.released(animal));

            animal = open(screen);
            // Back is checked only for finishing and opening MainActivity; no button sound or
            // release is required.
            animal.onBackPressed();
            assertTrue(animal.isFinishing());
            assertEquals(MainActivity.class, Screens.next(animal).getClass());
        }
    }
}
