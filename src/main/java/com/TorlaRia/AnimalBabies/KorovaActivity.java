/*
 * Gives one animal screen its sounds and its way out. onCreate loads a click sound and a short and
 * a long animal sound into a one-stream SoundPool. c1 and c2 play those sounds, c3 and c5 slide to
 * VerbludActivity and KozaActivity, and c4 and the back key open MainActivity. Each route finishes
 * this activity, and onDestroy releases the pool as the screen closes.
 */
package com.TorlaRia.AnimalBabies;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;

public class KorovaActivity extends Activity {

	private SoundPool sounds;
	/**
	 * These are IDs from SoundPool.load and only mean something to the pool that made them.
	 */
	private int korova, korova_l, btn;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_korova);
		
		//Sounds
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		sounds = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		btn = sounds.load(getBaseContext(), R.raw.btn, 1);
		korova = sounds.load(getBaseContext(), R.raw.korova, 1);
		korova_l = sounds.load(getBaseContext(), R.raw.korova_l, 1); 
	}
	
	//SOUNDS
	
	//Short animal sound
	public void c1(View v) {
		switch(v.getId()) {
		case R.id.imageButton1:
			sounds.play(korova, 1, 1, 0, 0, 1);
			break;
		}
	}
	
	//Long animal sound
	public void c2(View v) {
		// The handler acts only when the tapped view is imageButton2; any other view routed here
		// is ignored.
		switch(v.getId()) {
		case R.id.imageButton2:
			sounds.play(korova_l, 1, 1, 0, 0, 1);
			break;
		}
	}
	
	//Open neighbouring animal, slide right
	public void c3(View v) {
		switch(v.getId()) {
		case R.id.imageButton3:
			sounds.release();
			Intent intent = new Intent(this,VerbludActivity.class);
			startActivity(intent);
			// This must come right after startActivity so the slide replaces the default screen
			// change animation.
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
			Intent intent = new Intent(this, KozaActivity.class);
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
