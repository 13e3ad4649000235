/*
 * Shows one animal page whose five image buttons play this animal's normal and low clips, move to
 * the Panda or Koshka page, or return to the main menu. onCreate loads the click sound and both
 * clips into one SoundPool that every handler then uses. Each handler checks the id of the tapped
 * view, so it acts only for its own button and ignores any other view wired to it. Page changes
 * free the pool first, then start the next activity and finish this one.
 */
package com.TorlaRia.AnimalBabies;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;

public class TigrActivity extends Activity {
	
	private SoundPool soundPool;
    private int tigrSound;
    private int tigrLowSound;
    private int buttonSound;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tigr);
		
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // Load the sounds for playback
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        // With only one stream allowed and every clip started at priority 0, a new play can cut
        // off the clip still sounding.
        buttonSound = soundPool.load(getBaseContext(), R.raw.btn, 1);
        tigrSound = soundPool.load(getBaseContext(), R.raw.tigr, 1);
        tigrLowSound = soundPool.load(getBaseContext(), R.raw.tigr_l, 1);
        
	}
	
	public void playTigr(View view){
		switch (view.getId()) {
			case R.id.imageButton1:
				soundPool.play(tigrSound, 1, 1, 0, 0, 1);
			break;
			default:
			break;
		}
	}
	
	public void playTigrLow(View view){
		switch (view.getId()) {
			case R.id.imageButton2:
				soundPool.play(tigrLowSound, 1, 1, 0, 0, 1);
			break;
			default:
			break;
		}
	}
	
	public void openPandaActivity(View view){
		switch (view.getId()) {
		case R.id.imageButton3:
			soundPool.release();
			Intent myIntent = new Intent(TigrActivity.this, PandaActivity.class);
			startActivity(myIntent);
			overridePendingTransition(R.anim.slide_right_in, R.anim.slide_right_out);
			finish();
		break;
		default:
		break;
		}
		
	}
	
	/**
	 * Plays the click, opens Main and finishes this page. The pool is not released here, so a
	 * release does not stop the click; onDestroy releases it.
	 */
	public void playButtonAndOpenMain(View view){
		switch (view.getId()) {
		case R.id.imageButton4:
			soundPool.play(buttonSound, 1, 1, 0, 0, 1);
			Intent intent = new Intent(TigrActivity.this, MainActivity.class);
			startActivity(intent);
			finish();	
		break;
		default:
		break;
		}
		
	}
	
	
	public void openKoshkaActivity(View view){
		switch (view.getId()) {
		case R.id.imageButton5:
			soundPool.release();
			Intent intent2 =  new Intent(TigrActivity.this, KoshkaActivity.class);
			startActivity(intent2);
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			finish();
		break;
		default:
		break;
		}
		
	}
	@Override 
    public void onBackPressed() {
		Intent intent = new Intent(this, MainActivity.class);
		// Back does not call the default handler; it frees the pool and always opens the main page
		// instead.
		soundPool.release();
        finish();
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        soundPool.release();
        super.onDestroy();
    }
	
}
