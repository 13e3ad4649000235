/*
 * Shows one animal page: image buttons play this animal's normal and low clips, step to the Svin
 * or Ytka page, or go back to the main menu with a click sound. onCreate fills one SoundPool with
 * the three clips, and all handlers share it. Each handler switches on the tapped view's id, so it
 * does nothing for any view but its own button. Leaving for a neighbour releases the pool before
 * the next activity starts and this one finishes.
 */
package com.TorlaRia.AnimalBabies;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;

public class VolkActivity extends Activity {
	
	private SoundPool soundPool;
	private int volkSound;
	private int volkLowSound;
	private int buttonSound;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_volk);
		
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // Load the sounds for playback
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        volkSound = soundPool.load(getBaseContext(), R.raw.volk, 1);
        volkLowSound = soundPool.load(getBaseContext(), R.raw.volk_l, 1);
        buttonSound = soundPool.load(getBaseContext(), R.raw.btn, 1);
	}
	
	public void playVolk(View view) {

		switch (view.getId()) {
			case R.id.imageButton1:
				// Plays once at full volume on both sides with priority 0 and normal rate; loop 0
				// means no repeat.
				soundPool.play(volkSound, 1, 1, 0, 0, 1);
			break;
			default:
			break;
		}
	}
	
	public void playVolkLow(View view) {

		switch (view.getId()) {
			case R.id.imageButton2:
				soundPool.play(volkLowSound, 1, 1, 0, 0, 1);
			break;
			default:
			break;
		}
	}
	//on svin
	public void openSvinActivity(View view) {

		switch (view.getId()) {
		case R.id.imageButton3:
			soundPool.release();
			Intent intent = new Intent(VolkActivity.this, SvinActivity.class);
			startActivity(intent);
			// Must come straight after startActivity; this right-slide pair mirrors the left-slide
			// used for the other neighbour.
			overridePendingTransition(R.anim.slide_right_in, R.anim.slide_right_out);
			finish();
		break;
		default:
		break;
		}
	}
	//on main
	public void playButtonAndOpenMain(View view) {

		switch (view.getId()) {
		case R.id.imageButton4:
			soundPool.play(buttonSound, 1, 1, 0, 0, 1);
			Intent intent2 = new Intent(VolkActivity.this, MainActivity.class);
			startActivity(intent2);
			finish();
		break;
		default:
		break;
		}
	}
	
	public void openYtkaActivity(View view) {

		switch (view.getId()) {
		case R.id.imageButton5:
			soundPool.release();
			Intent myIntent = new Intent(VolkActivity.this, YtkaActivity.class);
			startActivity(myIntent);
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
