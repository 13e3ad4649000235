/*
 * Checks the home screen, which is reached through the manifest's launcher entry. Its twenty
 * animal buttons must be shown with text. Each button must open the animal at the same index in
 * ANIMALS, finish home and keep home's pool until destroy. Back must lead to ExitActivity, whose
 * two buttons either just close or return home.
 */
package com.TorlaRia.AnimalBabies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * BUTTONS and ANIMALS are parallel: BUTTONS[i] must open ANIMALS[i], for example imageButton3
     * opens KozaActivity.
     */
    private static final int[] BUTTONS = {
        R.id.imageButton1, R.id.imageButton2, R.id.imageButton3, R.id.imageButton4,
        R.id.imageButton5, R.id.imageButton6, R.id.imageButton7, R.id.imageButton8,
        R.id.imageButton9, R.id.imageButton10, R.id.imageButton11, R.id.imageButton12,
        R.id.imageButton13, R.id.imageButton14, R.id.imageButton15, R.id.imageButton16,
        R.id.imageButton17, R.id.imageButton18, R.id.imageButton19, R.id.imageButton20,
    };

    private static final Class<?>[] ANIMALS = {
        KorovaActivity.class, KoshkaActivity.class, KozaActivity.class, KuricaActivity.class,
        LoshadActivity.class, OvcaActivity.class, SobakaActivity.class, SvinActivity.class,
        VolkActivity.class, YtkaActivity.class, EnotActivity.class, ObezyanaActivity.class,
        LevActivity.class, KrokodilActivity.class, PingvinActivity.class, VerbludActivity.class,
        PandaActivity.class, TigrActivity.class, MedvedActivity.class, LosActivity.class,
    };

    @Test
    public void launcherStartsHomeWithTwentyAnimalButtons() {
        Activity home = Screens.launch();

        assertEquals(MainActivity.class, home.getClass());
        for (int id : BUTTONS) {
            Button button = home.findViewById(id);
            assertTrue(button.isShown());
            assertFalse(button.getText().toString().isEmpty());
        }
    }

    @Test
    public void eachHomeButtonClicksOpensItsAnimalAndClosesHomeWithItsPool() {
        for (int i = 0; i < BUTTONS.length; i++) {
            // Each click finishes home, so every button gets a newly launched home screen.
            Activity home = Screens.launch();

            Screens.click(home, BUTTONS[i]);

            assertTrue(Screens.sounds(home).wasResourcePlayed(R.raw.btn));
            assertEquals(ANIMALS[i], Screens.next(home).getClass());
            assertTrue(home.isFinishing());
            assertFalse(Screens.released(home));
            Screens.destroy(home);
            assertTrue(Screens.released(home));
        }
    }

    @Test
    public void handlerIgnoresAnyButtonButItsOwn() {
        MainActivity home = (MainActivity) Screens.launch();

        // openKoza switches on the view id, so handing it imageButton1 must start nothing, leave
        // home running and play no button sound.
        home.openKoza(home.findViewById(R.id.imageButton1));

        assertNull(Screens.next(home));
        assertFalse(home.isFinishing());
        assertFalse(Screens.sounds(home).wasResourcePlayed(R.raw.btn));
    }

    @Test
    public void backOnHomeAsksToExitAndYesClosesWhileNoGoesHome() {
        Activity home = Screens.launch();

        home.onBackPressed();

        assertTrue(home.isFinishing());
        Activity exit = Screens.next(home);
        assertEquals(ExitActivity.class, exit.getClass());
        assertEquals(home.getString(R.string.widget_exit),
                ((TextView) exit.findViewById(R.id.textView1)).getText().toString());
        // Opens a second exit screen from the same intent, because clicking button1 finishes the
        // first and button2 needs a screen that is not finishing.
        Activity again = Screens.start(exit.getIntent());

        Screens.click(exit, R.id.button1);
        assertTrue(exit.isFinishing());
        // button1 only finishes the screen and starts no other activity.
        assertNull(Screens.next(exit));

        Screens.click(again, R.id.button2);
        assertTrue(again.isFinishing());
        assertEquals(MainActivity.class, Screens.next(again).getClass());
    }
}
