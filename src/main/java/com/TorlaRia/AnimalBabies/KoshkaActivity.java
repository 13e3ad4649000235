/*
 * Drives one animal screen by tying its buttons to sounds and to screen changes. onCreate sets up
 * a one-stream SoundPool holding the animal's short and long sounds plus a button click. c1 and c2
 * play the animal sounds, and c4 plays the click while going to MainActivity. c3 slides to
 * TigrActivity and c5 to KuricaActivity. The back key also leads to MainActivity, and every exit
 * finishes this activity.
 */
package com.TorlaRia.AnimalBabies;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;

public class KoshkaActivity extends Activity {

	private SoundPool sounds;
	private int btn, koshka, koshka_l;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_koshka);
		
		//Sounds
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		sounds = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		koshka = sounds.load(getBaseContext(), R.raw.koshka, 1);
		koshka_l = sounds.load(getBaseContext(), R.raw.koshka_l, 1); 
		// load returns at once and decodes in the background, so a tap made before decoding ends
		// plays nothing.
		btn = sounds.load(getBaseContext(), R.raw.btn, 1);
	}
	
	//SOUNDS
	
	//Short animal sound
	public void c1(View v) {
		switch(v.getId()) {
		case R.id.imageButton1:
			sounds.play(koshka, 1, 1, 0, 0, 1);
			break;
		}
	}
	
	//Long animal sound
	public void c2(View v) {
		switch(v.getId()) {
		case R.id.imageButton2:
			sounds.play(koshka_l, 1, 1, 0, 0, 1);
			break;
		}
	}
	
	//Open neighbouring animal, slide right
	public void c3(View v) {
		switch(v.getId()) {
		case R.id.imageButton3:
			sounds.release();
			Intent intent = new Intent(this,TigrActivity.class);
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
			// The click is started just before the main screen opens and this screen finishes.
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
			Intent intent = new Intent(this, KuricaActivity.class);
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
		// Back is handled without calling super: this screen is finished and MainActivity is
		// started in its place.
		finish();
		startActivity(intent);
	}

	@Override
	protected void onDestroy() {
		sounds.release();
		super.onDestroy();
	}

}
