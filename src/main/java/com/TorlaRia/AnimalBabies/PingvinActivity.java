/*
 * Runs the penguin screen: imageButton1 and imageButton2 play the clips loaded in onCreate, and
 * imageButton3 and imageButton5 move to KrokodilActivity and VerbludActivity with slides.
 * imageButton4 plays a click and returns to the menu. A single SoundPool holds every clip; it is
 * released before sideways moves and on back, and again in onDestroy.
 */
package com.TorlaRia.AnimalBabies;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;

public class PingvinActivity extends Activity {

    /**
     * Sound IDs for the clips; they come from R.raw.ping and R.raw.ping_l, not from resources
     * named after the fields.
     */
    private int pingvin, pingvin_l;

    private int btn;

    private SoundPool sounds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pingvin);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // One stream, so starting a clip stops any clip this pool is still playing.
        sounds = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        btn = sounds.load(getBaseContext(), R.raw.btn, 1);
        pingvin = sounds.load(getBaseContext(), R.raw.ping, 1);
        pingvin_l = sounds.load(getBaseContext(), R.raw.ping_l, 1);
    }

    /**
     * Plays the first clip only for imageButton1, at full volume, once, at normal rate.
     */
    public void playPingvin(View view) {
        switch (view.getId()) {
            case R.id.imageButton1:
                sounds.play(pingvin, 1, 1, 0, 0, 1);
            default:
                break;
        }
    }

    public void playPingvinL(View view) {
        switch (view.getId()) {
            case R.id.imageButton2:
                sounds.play(pingvin_l, 1, 1, 0, 0, 1);
            default:
                break;
        }
    }

    public void openKrokodil (View view) {
        switch (view.getId()) {
            case R.id.imageButton3:
                // Released before the switch, so no click plays on this path.
                sounds.release();
                Intent i1 = new Intent(PingvinActivity.this, KrokodilActivity.class);
                startActivity(i1);
                // Must follow startActivity so the right-slide pair applies.
                overridePendingTransition(R.anim.slide_right_in, R.anim.slide_right_out); // right
                finish();
            default:
                break;
        }
    }

    public void openMain (View view) {
        switch (view.getId()) {
            case R.id.imageButton4:
                // The pool is still live here; onDestroy releases it after finish.
                sounds.play(btn, 1, 1, 0, 0, 1);
                Intent i1 = new Intent(PingvinActivity.this, MainActivity.class);
                startActivity(i1);
                finish();
            default:
                break;
        }
    }

    public void openVerblud (View view) {
        switch (view.getId()) {
            case R.id.imageButton5:
                sounds.release();
                Intent i1 = new Intent(PingvinActivity.this, VerbludActivity.class);
                startActivity(i1);
                // The left-slide pair is the counterpart of openKrokodil.
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out); // left
                finish();
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // The menu finished itself when it opened this screen, so back starts a new MainActivity.
        Intent i1 = new Intent(PingvinActivity.this, MainActivity.class);
        sounds.release();
        finish();
        startActivity(i1);
    }

    @Override
    protected void onDestroy() {
        // Releases the pool on the openMain exit, where it was not released beforehand.
        sounds.release();
        super.onDestroy();
    }
}
