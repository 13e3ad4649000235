/*
 * Shows one animal screen whose buttons play sounds or move to other screens. Three clips are
 * loaded into one shared SoundPool in onCreate. The click handlers, identified by view id, play a
 * clip or start another activity and finish this one. The pool is released before sliding to
 * neighbouring screens, and again in onDestroy.
 */
package com.TorlaRia.AnimalBabies;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;

public class YtkaActivity extends Activity {

	private SoundPool sounds;
	private int btn;
	private int ytka;
	private int ytka_l;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ytka);
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		// A maximum of one stream means starting a clip stops any clip still playing.
		sounds = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		// load returns sound IDs that are kept in fields for later play calls.
		btn = sounds.load(getBaseContext(), R.raw.btn, 1);
		ytka = sounds.load(getBaseContext(), R.raw.ytka, 1);
		ytka_l = sounds.load(getBaseContext(), R.raw.ytka_l, 1);
	}

	public void playYtka(View v) {
		switch (v.getId()) {
		case R.id.imageButton1:
			// Arguments: full left and right volume, priority 0, no looping, normal rate.
			sounds.play(ytka, 1, 1, 0, 0, 1);
			break;
		default:
			break;
		}
	}

	public void playYtkaLow(View v) {
		switch (v.getId()) {
		case R.id.imageButton2:
			sounds.play(ytka_l, 1, 1, 0, 0, 1);
			break;
		default:
			break;
		}
	}

	public void openVolkActivity(View v) {
		switch (v.getId()) {
		case R.id.imageButton3:
			sounds.release();
			Intent intent = new Intent(this, VolkActivity.class);
			startActivity(intent);
			overridePendingTransition(R.anim.slide_right_in,
					R.anim.slide_right_out);
			finish();
			break;
		default:
			break;
		}
	}

	public void playButtonAndOpenMain(View v) {
		switch (v.getId()) {
		case R.id.imageButton4:
			sounds.play(btn, 1, 1, 0, 0, 1);
			Intent intent = new Intent(this, MainActivity.class);
			startActivity(intent);
			finish();
			break;
		default:
			break;
		}
	}

	public void openEnotActivity(View v) {
		switch (v.getId()) {
		case R.id.imageButton5:
			sounds.release();
			Intent intent = new Intent(this, EnotActivity.class);
			startActivity(intent);
			overridePendingTransition(R.anim.slide_left_in,
					R.anim.slide_left_out);
			finish();
			break;
		default:
			break;
		}
	}

	@Override
	public void onBackPressed() {
		// Back always goes to the main screen, not to the previous activity.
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
