/*
 * Drives one animal screen in the same way as the other animal activities. Two buttons play the
 * clips loaded in onCreate, two move to LoshadActivity and SobakaActivity with slide animations,
 * and one returns to the menu with a click. The shared SoundPool is released before sideways moves
 * and on back, and once more in onDestroy.
 */
package com.TorlaRia.AnimalBabies;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;

public class OvcaActivity extends Activity {

    /**
     * Sound IDs used by playOvca and playOvcaL.
     */
    private int ovca, ovca_l;

    private int btn;

    private SoundPool sounds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ovca);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // A single stream means starting one clip stops whatever this pool was playing.
        sounds = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        btn = sounds.load(getBaseContext(), R.raw.btn, 1);
        // ovca_l is loaded before ovca, but each play uses its own field, so the order does not
        // change which clip a button plays.
        ovca_l = sounds.load(getBaseContext(), R.raw.ovca_l, 1);
        ovca = sounds.load(getBaseContext(), R.raw.ovca, 1);
    }

    public void playOvca(View view) {
        switch (view.getId()) {
            case R.id.imageButton1:
                sounds.play(ovca, 1, 1, 0, 0, 1);
            default:
                break;
        }
    }

    /**
     * Only imageButton2 triggers the second clip; other ids do nothing.
     */
    public void playOvcaL(View view) {
        switch (view.getId()) {
            case R.id.imageButton2:
                sounds.play(ovca_l, 1, 1, 0, 0, 1);
            default:
                break;
        }
    }

    public void openLoshad (View view) {
        switch (view.getId()) {
            case R.id.imageButton3:
                // Released before switching screens; this path plays no click sound.
                sounds.release();
                Intent i1 = new Intent(OvcaActivity.this, LoshadActivity.class);
                startActivity(i1);
                // The right-slide pair must be set right after startActivity to take effect.
                overridePendingTransition(R.anim.slide_right_in, R.anim.slide_right_out); // right
                finish();
            default:
                break;
        }
    }

    public void openMain (View view) {
        switch (view.getId()) {
            case R.id.imageButton4:
                // The click plays here while the pool is still live; release happens later in
                // onDestroy.
                sounds.play(btn, 1, 1, 0, 0, 1);
                Intent i1 = new Intent(OvcaActivity.this, MainActivity.class);
                startActivity(i1);
                finish();
            default:
                break;
        }
    }

    public void openSobaka (View view) {
        switch (view.getId()) {
            case R.id.imageButton5:
                sounds.release();
                Intent i1 = new Intent(OvcaActivity.this, SobakaActivity.class);
                startActivity(i1);
                // The left-slide pair is the counterpart of openLoshad.
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out); // left
                finish();
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // The menu finished itself earlier, so back builds a new MainActivity instead of popping
        // the stack.
        Intent i1 = new Intent(OvcaActivity.this, MainActivity.class);
        sounds.release();
        finish();
        startActivity(i1);
    }

    @Override
    protected void onDestroy() {
        // Releases the pool on the openMain exit, the one path that did not release it before
        // finishing.
        sounds.release();
        super.onDestroy();
    }
}
