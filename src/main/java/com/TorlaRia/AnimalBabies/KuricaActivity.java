/*
 * Operates one animal screen: two buttons play the animal's short and long sounds, and the rest
 * change screens. onCreate loads those sounds and a click into a SoundPool with one stream. c3
 * slides to KoshkaActivity, c5 slides to MedvedActivity, and c4 and the back key go to
 * MainActivity. In c3 and c5 the new screen is requested before the pool is released. Each exit
 * finishes this activity.
 */
package com.TorlaRia.AnimalBabies;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;

public class KuricaActivity extends Activity { 
	private SoundPool sounds;
	/**
	 * These hold the IDs that load hands back; play needs them to find each sound.
	 */
	private int kurica, kurica_l, btn; 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kurica);
		
		//Sounds
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		// The single stream means a second tap stops the sound already playing and starts the new
		// one.
		sounds = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		btn = sounds.load(getBaseContext(), R.raw.btn, 1);
		kurica = sounds.load(getBaseContext(), R.raw.kurica, 1); 
		kurica_l = sounds.load(getBaseContext(), R.raw.kurica_l, 1); 
	}
	
	//SOUNDS
	
	//Short animal sound
	public void c1(View v) {
		switch(v.getId()) {
		case R.id.imageButton1:
			sounds.play(kurica, 1, 1, 0, 0, 1);
			break;
		}
	}
	
	//Long animal sound
	public void c2(View v) {
		switch(v.getId()) {
		case R.id.imageButton2:
			sounds.play(kurica_l, 1, 1, 0, 0, 1);
			break;
		}
	}
	
	//Open neighbouring animal, slide right
	public void c3(View v) {
		switch(v.getId()) {
		case R.id.imageButton3:
			Intent intent = new Intent(this,KoshkaActivity.class);
			startActivity(intent);
			sounds.release();
			// This has to follow startActivity so the right-hand slide is used instead of the
			// default animation.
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
			Intent intent = new Intent(this, MedvedActivity.class);
			startActivity(intent);
			sounds.release();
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
