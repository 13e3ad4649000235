/*
 * Handles one animal screen, playing its sounds and linking it to its neighbours. onCreate fills a
 * one-stream SoundPool with a click and a short and a long animal sound. c1 and c2 play the animal
 * sounds. c3 slides right to KorovaActivity, and c5 slides left to PandaActivity. c4 and the back
 * key return to MainActivity. Each route closes this activity with finish.
 */
package com.TorlaRia.AnimalBabies;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;

public class KozaActivity extends Activity {

	private SoundPool sounds;
	private int koza, koza_l, btn;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_koza);
		
		//Sounds
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		// With a capacity of one stream, a new sound cuts off whichever one is still playing.
		sounds = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		btn = sounds.load(getBaseContext(), R.raw.btn, 1);
		koza = sounds.load(getBaseContext(), R.raw.koza, 1); 
		koza_l = sounds.load(getBaseContext(), R.raw.koza_l, 1); 
	}
	
	//SOUNDS
	
	//Short animal sound
	public void c1(View v) {
		switch(v.getId()) {
		case R.id.imageButton1:
			sounds.play(koza, 1, 1, 0, 0, 1);
			break;
		}
	}
	
	//Long animal sound
	public void c2(View v) {
		switch(v.getId()) {
		case R.id.imageButton2:
			// Full volume on both channels, priority 0, played once at normal speed.
			sounds.play(koza_l, 1, 1, 0, 0, 1);
			break;
		}
	}
	
	//Open neighbouring animal, slide right
	public void c3(View v) {
		switch(v.getId()) {
		case R.id.imageButton3:
			sounds.release();
			Intent intent = new Intent(this,KorovaActivity.class);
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
			Intent intent = new Intent(this, PandaActivity.class);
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
		// Frees the pool's native audio resources when the activity is destroyed.
		sounds.release();
		super.onDestroy();
	}
	
}
