/*
 * Runs one animal screen that plays the animal's sounds and leads to nearby screens. onCreate
 * loads a click and two animal sounds into a one-stream SoundPool. c1 plays the short sound and c2
 * the long one. c3 slides to ObezyanaActivity and c5 slides to KrokodilActivity, releasing the
 * pool first. c4 and the back key return to MainActivity, and each route finishes this activity.
 */
package com.TorlaRia.AnimalBabies;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;

public class LevActivity extends Activity {
	
	private SoundPool sounds;
	private int lev, lev_l, btn;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lev);
		
		//Sounds
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		// The pool holds one stream, so at most one sound is heard at a time.
		sounds = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		btn = sounds.load(getBaseContext(), R.raw.btn, 1);
		lev = sounds.load(getBaseContext(), R.raw.lev, 1); 
		lev_l = sounds.load(getBaseContext(), R.raw.lev_l, 1); 
	}
	
	//SOUNDS
	
	//Short animal sound
	public void c1(View v) {
		switch(v.getId()) {
		case R.id.imageButton1:
			sounds.play(lev, 1, 1, 0, 0, 1);
			break;
		}
	}
	
	//Long animal sound
	public void c2(View v) {
		switch(v.getId()) {
		case R.id.imageButton2:
			// Plays once at full volume on both sides, priority 0, normal rate.
			sounds.play(lev_l, 1, 1, 0, 0, 1);
			break;
		}
	}
	
	//Open neighbouring animal, slide right
	public void c3(View v) {
		switch(v.getId()) {
		case R.id.imageButton3:
			sounds.release();
			Intent intent = new Intent(this,ObezyanaActivity.class);
			startActivity(intent);
			overridePendingTransition(R.anim.slide_right_in, R.anim.slide_right_out);
			finish();
			break;
		}
	}
	
	//Open main screen
	public void c4(View v) {
		switch(v.getId()) {
		case R.id.imageButton4:
			sounds.play(btn, 1, 1, 0, 0, 1);
			Intent intent = new Intent(this, MainActivity.class);
			startActivity(intent);
			finish();
			break;
		}
	}
	
	//Open neighbouring animal, slide left
	public void c5(View v) {
		switch(v.getId()) {
		case R.id.imageButton5:
			sounds.release();
			Intent intent = new Intent(this, KrokodilActivity.class);
			startActivity(intent);
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			finish();
			break;
		}
	}
	
	//BACK BUTTON RETURNS TO MAIN SCREEN
	@Override
	public void onBackPressed() {
		Intent intent = new Intent(this, MainActivity.class);
		sounds.release();
		finish();
		startActivity(intent);
	}

	@Override
	protected void onDestroy() {
		// Frees the pool's audio resources as the activity is torn down.
		sounds.release();
		super.onDestroy();
	}

		
}
