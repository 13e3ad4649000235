/*
 * Runs the main menu screen of animal buttons: onCreate sets up a one-stream SoundPool and loads a
 * click sound. Each open handler checks the clicked view's id, plays the click, starts the
 * matching animal screen and finishes this activity. The back key finishes the menu and opens
 * ExitActivity instead. The pool is created in onCreate and released in onDestroy, so the open
 * handlers only work between those two calls.
 */
package com.TorlaRia.AnimalBabies;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {
    /**
     * Sound ID returned by SoundPool.load for R.raw.btn. It is only meaningful for the pool held
     * in sounds and is passed to every play call in the handlers.
     */
    private int btn;

    /**
     * Only pool of this screen, created in onCreate and released in onDestroy; all handlers play
     * through it.
     */
    private SoundPool sounds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Makes the hardware volume keys change the music stream while this screen is in front,
        // the same stream the pool plays on.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // maxStreams is 1, so starting a sound while another is still playing stops the earlier
        // one; srcQuality 0 is the default value.
        sounds = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        // load works asynchronously, so a tap that arrives before loading finishes plays nothing
        // audible.
        btn = sounds.load(getBaseContext(), R.raw.btn, 1);
    }

    /**
     * The switch makes the handler act only for imageButton1; any other view passed in falls to
     * default and nothing happens. The play arguments are full left and right volume (1, 1),
     * priority 0, no looping (0) and normal rate (1).
     */
    public void openKorova (View view) {
        switch (view.getId()) {

            case R.id.imageButton1:
                sounds.play(btn, 1, 1, 0, 0, 1);
                Intent i1 = new Intent(MainActivity.this, KorovaActivity.class);
                // startActivity followed by finish replaces the menu instead of stacking the
                // animal screen above it, so the animal screens start a fresh MainActivity to
                // return here.
                startActivity(i1);
                finish();
            default:
                break;
        }
    }

    /**
     * Same guard and play-start-finish sequence as openKorova, but it is bound to imageButton3,
     * while openKoshka uses imageButton2; button numbers don't follow method order.
     */
    public void openKoza (View view) {
        switch (view.getId()) {

            case R.id.imageButton3:
                sounds.play(btn, 1, 1, 0, 0, 1);
                Intent i1 = new Intent(MainActivity.this, KozaActivity.class);
                startActivity(i1);
                finish();
            default:
                break;
        }
    }

    /**
     * Acts only for imageButton2, opening KoshkaActivity.
     */
    public void openKoshka (View view) {
        switch (view.getId()) {

            case R.id.imageButton2:
                sounds.play(btn, 1, 1, 0, 0, 1);
                Intent i1 = new Intent(MainActivity.this, KoshkaActivity.class);
                startActivity(i1);
                finish();
            default:
                break;
        }
    }

    /**
     * From here on, each handler matches imageButtonN with N rising by one per method, starting at
     * 4 for KuricaActivity.
     */
    public void openKurica (View view) {
        switch (view.getId()) {

            case R.id.imageButton4:
                sounds.play(btn, 1, 1, 0, 0, 1);
                Intent i1 = new Intent(MainActivity.this, KuricaActivity.class);
                startActivity(i1);
                finish();
            default:
                break;
        }
    }

    public void openLoshad (View view) {
        switch (view.getId()) {

            case R.id.imageButton5:
                sounds.play(btn, 1, 1, 0, 0, 1);
                Intent i1 = new Intent(MainActivity.this, LoshadActivity.class);
                startActivity(i1);
                finish();
            default:
                break;
        }
    }

    public void openOvca (View view) {
        switch (view.getId()) {

            case R.id.imageButton6:
                sounds.play(btn, 1, 1, 0, 0, 1);
                Intent i1 = new Intent(MainActivity.this, OvcaActivity.class);
                startActivity(i1);
                finish();
            default:
                break;
        }
    }

    /**
     * imageButton7 maps to SobakaActivity; the same click, start and finish steps apply.
     */
    public void openSobaka (View view) {
        switch (view.getId()) {

            case R.id.imageButton7:
                sounds.play(btn, 1, 1, 0, 0, 1);
                Intent i1 = new Intent(MainActivity.this, SobakaActivity.class);
                startActivity(i1);
                finish();
            default:
                break;
        }
    }

    public void openSvin (View view) {
        switch (view.getId()) {

            case R.id.imageButton8:
                sounds.play(btn, 1, 1, 0, 0, 1);
                Intent i1 = new Intent(MainActivity.this, SvinActivity.class);
                startActivity(i1);
                finish();
            default:
                break;
        }
    }

    public void openVolk (View view) {
        switch (view.getId()) {

            case R.id.imageButton9:
                sounds.play(btn, 1, 1, 0, 0, 1);
                Intent i1 = new Intent(MainActivity.this, VolkActivity.class);
                startActivity(i1);
                finish();
            default:
                break;
        }
    }

    public void openYtka (View view) {
        switch (view.getId()) {

            case R.id.imageButton10:
                sounds.play(btn, 1, 1, 0, 0, 1);
                Intent i1 = new Intent(MainActivity.this, YtkaActivity.class);
                startActivity(i1);
                finish();
            default:
                break;
        }
    }

    /**
     * imageButton11 opens EnotActivity; a view with another id is ignored.
     */
    public void openEnot (View view) {
        switch (view.getId()) {

            case R.id.imageButton11:
                sounds.play(btn, 1, 1, 0, 0, 1);
                Intent i1 = new Intent(MainActivity.this, EnotActivity.class);
                startActivity(i1);
                finish();
            default:
                break;
        }
    }

    public void openObezyana (View view) {
        switch (view.getId()) {

            case R.id.imageButton12:
                sounds.play(btn, 1, 1, 0, 0, 1);
                Intent i1 = new Intent(MainActivity.this, ObezyanaActivity.class);
                startActivity(i1);
                finish();
            default:
                break;
        }
    }

    public void openLev (View view) {
        switch (view.getId()) {

            case R.id.imageButton13:
                sounds.play(btn, 1, 1, 0, 0, 1);
                Intent i1 = new Intent(MainActivity.this, LevActivity.class);
                startActivity(i1);
                finish();
            default:
                break;
        }
    }

    public void openKrokodil (View view) {
        switch (view.getId()) {

            case R.id.imageButton14:
                sounds.play(btn, 1, 1, 0, 0, 1);
                Intent i1 = new Intent(MainActivity.this, KrokodilActivity.class);
                startActivity(i1);
                finish();
            default:
                break;
        }
    }

    /**
     * imageButton15 opens PingvinActivity.
     */
    public void openPingvin (View view) {
        switch (view.getId()) {

            case R.id.imageButton15:
                sounds.play(btn, 1, 1, 0, 0, 1);
                Intent i1 = new Intent(MainActivity.this, PingvinActivity.class);
                startActivity(i1);
                finish();
            default:
                break;
        }
    }

    public void openVerblud (View view) {
        switch (view.getId()) {

            case R.id.imageButton16:
                sounds.play(btn, 1, 1, 0, 0, 1);
                Intent i1 = new Intent(MainActivity.this, VerbludActivity.class);
                startActivity(i1);
                finish();
            default:
                break;
        }
    }

    /**
     * imageButton17 opens PandaActivity.
     */
    public void openPanda (View view) {
        switch (view.getId()) {

            case R.id.imageButton17:
                sounds.play(btn, 1, 1, 0, 0, 1);
                Intent i1 = new Intent(MainActivity.this, PandaActivity.class);
                startActivity(i1);
                finish();
            default:
                break;
        }
    }

    public void openTigr (View view) {
        switch (view.getId()) {

            case R.id.imageButton18:
                sounds.play(btn, 1, 1, 0, 0, 1);
                Intent i1 = new Intent(MainActivity.this, TigrActivity.class);
                startActivity(i1);
                finish();
            default:
                break;
        }
    }

    /**
     * imageButton19 opens MedvedActivity.
     */
    public void openMedved (View view) {
        switch (view.getId()) {

            case R.id.imageButton19:
                sounds.play(btn, 1, 1, 0, 0, 1);
                Intent i1 = new Intent(MainActivity.this, MedvedActivity.class);
                startActivity(i1);
                finish();
            default:
                break;
        }
    }

    /**
     * The last handler, for imageButton20, opens LosActivity.
     */
    public void openLos (View view) {
        switch (view.getId()) {

            case R.id.imageButton20:
                sounds.play(btn, 1, 1, 0, 0, 1);
                Intent i1 = new Intent(MainActivity.this, LosActivity.class);
                startActivity(i1);
                finish();
            default:
                break;
        }
    }

    /**
     * finish is called before startActivity, but the activity is only torn down after this method
     * returns, so ExitActivity still starts. The menu is not left on the back stack.
     */
    @Override
    public void onBackPressed() {
        Intent i1 = new Intent(MainActivity.this, ExitActivity.class);
        finish();
        startActivity(i1);
    }

    @Override
    protected void onDestroy() {
        // After release every sound ID from load is invalid, so no handler may play once this
        // runs.
        sounds.release();
        super.onDestroy();
    }
}
