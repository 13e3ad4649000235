/*
 * Plays two panda clips on imageButton1 and imageButton2, and links to KozaActivity and
 * TigrActivity with slide animations. imageButton4 plays a click and returns to MainActivity. One
 * SoundPool, created in onCreate, serves every button. It is released before sideways navigation
 * and on back, and again in onDestroy.
 */
package com.TorlaRia.AnimalBabies;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;

public class PandaActivity extends Activity {

    /**
     * IDs for R.raw.pand and R.raw.pand_l, the clips on the two sound buttons.
     */
    private int pand, pand_l;

    private int btn;

    private SoundPool sounds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_panda);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // maxStreams 1: each new play stops the previous stream of this pool.
        sounds = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        btn = sounds.load(getBaseContext(), R.raw.btn, 1);
        // Loading runs in the background; an early tap plays nothing.
        pand = sounds.load(getBaseContext(), R.raw.pand, 1);
        pand_l = sounds.load(getBaseContext(), R.raw.pand_l, 1);
     }

    public void playPanda(View view) {
        switch (view.getId()) {
            case R.id.imageButton1:
                sounds.play(pand, 1, 1, 0, 0, 1);
            default:
                break;
        }
    }

    /**
     * Acts only for imageButton2; any other id falls through to default.
     */
    public void playPandaL(View view) {
        switch (view.getId()) {
            case R.id.imageButton2:
                sounds.play(pand_l, 1, 1, 0, 0, 1);
            default:
                break;
        }
    }

    public void openKoza (View view) {
        switch (view.getId()) {
            case R.id.imageButton3:
                // Release comes first, so moving sideways plays no click.
                sounds.release();
                Intent i1 = new Intent(PandaActivity.this, KozaActivity.class);
                startActivity(i1);
                // The right-slide pair is applied right after startActivity.
                overridePendingTransition(R.anim.slide_right_in, R.anim.slide_right_out); // right
                finish();
            default:
                break;
        }
    }

    public void openMain (View view) {
        switch (view.getId()) {
            case R.id.imageButton4:
                // The click plays while the pool is still open; onDestroy frees it afterwards.
                sounds.play(btn, 1, 1, 0, 0, 1);
                Intent i1 = new Intent(PandaActivity.this, MainActivity.class);
                startActivity(i1);
                finish();
            default:
                break;
        }
    }

    public void openTigr (View view) {
        switch (view.getId()) {
            case R.id.imageButton5:
                sounds.release();
                Intent i1 = new Intent(PandaActivity.this, TigrActivity.class);
                startActivity(i1);
                // Left-slide pair, the mirror of openKoza.
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out); // left
                finish();
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back opens a new MainActivity because the menu is no longer on the stack.
        Intent i1 = new Intent(PandaActivity.this, MainActivity.class);
        sounds.release();
        finish();
        startActivity(i1);
    }

    @Override
    protected void onDestroy() {
        // Frees the pool for the openMain path, which did not release it before finish.
        sounds.release();
        super.onDestroy();
    }
}
