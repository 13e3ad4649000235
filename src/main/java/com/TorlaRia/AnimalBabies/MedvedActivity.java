/*
 * Shows one animal's screen with two sound buttons that play clips loaded in onCreate. Two side
 * buttons move to neighbouring screens with slide animations, and a menu button returns to
 * MainActivity. The side buttons and back key release the pool before leaving, and onDestroy
 * releases it as well.
 */
package com.TorlaRia.AnimalBabies;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;

public class MedvedActivity extends Activity {
    /**
     * Sound IDs of the two clips, played by imageButton1 and imageButton2 respectively.
     */
    private int medv, medv_l;

    private int btn;

    private SoundPool sounds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_medved);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // With one stream, tapping the second clip while the first plays stops the first.
        sounds = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        btn = sounds.load(getBaseContext(), R.raw.btn, 1);
        medv = sounds.load(getBaseContext(), R.raw.medv, 1);
        medv_l = sounds.load(getBaseContext(), R.raw.medv_l, 1);
     }

    public void playMedv(View view) {
        switch (view.getId()) {
            case R.id.imageButton1:
                sounds.play(medv, 1, 1, 0, 0, 1);
            default:
                break;
        }
    }

    /**
     * Acts only for imageButton2; other ids fall through to default and do nothing.
     */
    public void playMedvL(View view) {
        switch (view.getId()) {
            case R.id.imageButton2:
                sounds.play(medv_l, 1, 1, 0, 0, 1);
            default:
                break;
        }
    }

    public void openKurica (View view) {
        switch (view.getId()) {
            case R.id.imageButton3:
                // The pool is released before leaving, so no sound plays on this transition,
                // unlike openMain.
                sounds.release();
                Intent i1 = new Intent(MedvedActivity.this, KuricaActivity.class);
                startActivity(i1);
                // overridePendingTransition must follow startActivity to apply the right-slide
                // pair to this switch.
                overridePendingTransition(R.anim.slide_right_in, R.anim.slide_right_out); // right
                finish();
            default:
                break;
        }
    }

    public void openMain (View view) {
        switch (view.getId()) {
            case R.id.imageButton4:
                // The click is played without releasing the pool here; onDestroy releases it once
                // finish completes.
                sounds.play(btn, 1, 1, 0, 0, 1);
                Intent i1 = new Intent(MedvedActivity.this, MainActivity.class);
                startActivity(i1);
                finish();
            default:
                break;
        }
    }

    public void openLos (View view) {
        switch (view.getId()) {
            case R.id.imageButton5:
                sounds.release();
                Intent i1 = new Intent(MedvedActivity.this, LosActivity.class);
                startActivity(i1);
                // The left-slide pair marks movement in the opposite direction to openKurica.
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out); // left
                finish();
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back starts a new MainActivity because the menu finished itself when it opened this
        // screen.
        Intent i1 = new Intent(MedvedActivity.this, MainActivity.class);
        sounds.release();
        finish();
        startActivity(i1);
    }

    @Override
    protected void onDestroy() {
        // This is the release for the openMain path, where the pool was not released earlier.
        sounds.release();
        super.onDestroy();
    }
}
