/*
 * Runs one animal screen: taps play the animal's short or long sound, and other buttons move to
 * other screens. onCreate makes a one-stream SoundPool and loads a click sound and the two animal
 * sounds into it. c1 and c2 play the animal sounds. c3 slides to YtkaActivity, c5 slides to
 * ObezyanaActivity, and c4 and the back key go to MainActivity. Every route finishes this
 * activity, so screens do not pile up behind each other.
 */
package com.TorlaRia.AnimalBabies;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;

public class EnotActivity extends Activity {

	private SoundPool sounds;
	/**
	 * These hold the sound IDs returned by load; play takes these IDs, not the R.raw resource IDs.
	 */
	private int enot, enot_l, btn;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_enot);
		
		//Sounds
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		// The pool has room for one stream, so starting a sound while another plays stops the
		// older one.
		sounds = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		btn = sounds.load(getBaseContext(), R.raw.btn, 1);
		enot = sounds.load(getBaseContext(), R.raw.enot, 1); 
		enot_l = sounds.load(getBaseContext(), R.raw.enot_l, 1); 
	}
	
	//SOUNDS
	
	//Short animal sound
	public void c1(View v) {
		switch(v.getId()) {
		case R.id.imageButton1:
			// Plays at full left and right volume with priority 0, no loop (0) and normal rate
			// (1).
			sounds.play(enot, 1, 1, 0, 0, 1);
			break;
		}
	}
	
	//Long animal sound
	public void c2(View v) {
		switch(v.getId()) {
		case R.id.imageButton2:
			sounds.play(enot_l, 1, 1, 0, 0, 1);
			break;
		}
	}
	
	//Open neighbouring animal, slide right
	public void c3(View v) {
		switch(v.getId()) {
		case R.id.imageButton3:
			sounds.release();
			Intent intent = new Intent(this,YtkaActivity.class);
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
			Intent intent = new Intent(this, ObezyanaActivity.class);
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
		sounds.release();
		super.onDestroy();
	}
}
