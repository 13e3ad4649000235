/*
 * Serves one animal screen with two sound buttons and buttons that lead to other screens. onCreate
 * loads a click plus the animal's short and long sounds into a SoundPool that plays one stream at
 * a time. c1 and c2 play those sounds. c3 slides to LevActivity and c5 slides to
 * KrokodilActivity's other neighbour, PingvinActivity. c4 and the back key open MainActivity.
 * Every route ends by finishing this activity.
 */
package com.TorlaRia.AnimalBabies;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;

public class KrokodilActivity extends Activity {
	private SoundPool sounds;
	/**
	 * These are sound IDs from load, used by play to pick the sound.
	 */
	private int krokodil, krokodil_l, btn;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_krokodil);
		
		//Sounds
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		sounds = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		btn = sounds.load(getBaseContext(), R.raw.btn, 1);
		krokodil = sounds.load(getBaseContext(), R.raw.krokodil, 1); 
		krokodil_l = sounds.load(getBaseContext(), R.raw.krokodil_l, 1); 
	}
	
	//SOUNDS
	
	//Short animal sound
	public void c1(View v) {
		// This handler responds only to imageButton1; taps on other views that reach it do
		// nothing.
		switch(v.getId()) {
		case R.id.imageButton1:
			sounds.play(krokodil, 1, 1, 0, 0, 1);
			break;
		}
	}
	
	//Long animal sound
	public void c2(View v) {
		switch(v.getId()) {
		case R.id.imageButton2:
			sounds.play(krokodil_l, 1, 1, 0, 0, 1);
			break;
		}
	}
	
	//Open neighbouring animal, slide right
	public void c3(View v) {
		switch(v.getId()) {
		case R.id.imageButton3:
			sounds.release();
			Intent intent = new Intent(this,LevActivity.class);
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
			// Finishing after the launch drops this screen, so Back from the main screen does not
			// return here.
			finish();
			break;
		}
	}
	
	//Open neighbouring animal, slide left
	public void c5(View v) {
		switch(v.getId()) {
		case R.id.imageButton5:
			sounds.release();
			Intent intent = new Intent(this, PingvinActivity.class);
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
