/*
 * Shows a single animal screen: imageButton1 and imageButton2 play two clips, imageButton3 and
 * imageButton5 move to EnotActivity and LevActivity with slide animations, and imageButton4
 * returns to MainActivity. A single SoundPool made in onCreate holds the clips and the click
 * sound. It is released before sideways moves and on back, and again in onDestroy.
 */
package com.TorlaRia.AnimalBabies;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;

public class ObezyanaActivity extends Activity {

    /**
     * Sound IDs for R.raw.obezyana and R.raw.obezyana_l, the clips behind the two play buttons.
     */
    private int obezyana, obezyana_l;

    private int btn;

    private SoundPool sounds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_obezyana);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // One stream only, so a new tap cuts off any clip still playing.
        sounds = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        btn = sounds.load(getBaseContext(), R.raw.btn, 1);
        // Loading is asynchronous; taps made before it completes give no sound.
        obezyana = sounds.load(getBaseContext(), R.raw.obezyana, 1);
        obezyana_l = sounds.load(getBaseContext(), R.raw.obezyana_l, 1);
     }

    public void playObezyana(View view) {
        switch (view.getId()) {
            case R.id.imageButton1:
                sounds.play(obezyana, 1, 1, 0, 0, 1);
            default:
                break;
        }
    }

    /**
     * Plays the second clip only for imageButton2, at full volume without looping.
     */
    public void playObezyanaL(View view) {
        switch (view.getId()) {
            case R.id.imageButton2:
                sounds.play(obezyana_l, 1, 1, 0, 0, 1);
            default:
                break;
        }
    }

    public void openEnot (View view) {
        switch (view.getId()) {
            case R.id.imageButton3:
                // Releasing first frees the loaded clips right away; the slide animation replaces
                // the click sound on this path.
                sounds.release();
                Intent i1 = new Intent(ObezyanaActivity.this, EnotActivity.class);
                startActivity(i1);
                // Called right after startActivity so the right-slide pair applies to this
                // transition.
                overridePendingTransition(R.anim.slide_right_in, R.anim.slide_right_out); // right
                finish();
            default:
                break;
        }
    }

    public void openMain (View view) {
        switch (view.getId()) {
            case R.id.imageButton4:
                // The click plays on the pool that is still live; onDestroy releases it after
                // finish.
                sounds.play(btn, 1, 1, 0, 0, 1);
                Intent i1 = new Intent(ObezyanaActivity.this, MainActivity.class);
                startActivity(i1);
                finish();
            default:
                break;
        }
    }

    public void openLev (View view) {
        switch (view.getId()) {
            case R.id.imageButton5:
                sounds.release();
                Intent i1 = new Intent(ObezyanaActivity.this, LevActivity.class);
                startActivity(i1);
                // Uses the left-slide pair, mirroring openEnot.
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out); // left
                finish();
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Returns to a new MainActivity since the menu removed itself from the stack.
        Intent i1 = new Intent(ObezyanaActivity.this, MainActivity.class);
        sounds.release();
        finish();
        startActivity(i1);
    }

    @Override
    protected void onDestroy() {
        // Covers the openMain exit, where nothing released the pool earlier.
        sounds.release();
        super.onDestroy();
    }
}
