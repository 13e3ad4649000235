/*
 * Shows one animal page: the first two image buttons play a normal and a low clip of the animal,
 * the third and fifth move to the neighbouring pages, and the fourth returns to the main menu.
 * onCreate builds one SoundPool and loads all three clips, and every handler then plays from or
 * releases that same pool. Each page change releases the pool, starts the next activity and
 * finishes this one, so only the shown page keeps its clips.
 */
package com.TorlaRia.AnimalBabies;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;

public class SobakaActivity extends Activity {
	
	/**
	 * Created in onCreate; every play and release call in this class goes through this one
	 * instance.
	 */
	private SoundPool soundPool;
	private int sobakaSound;
	private int sobakaLowSound;
	private int buttonSound;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sobaka);
		
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // Load the sounds for playback
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        // load returns an id at once while the clip loads in the background, so a tap before a
        // clip has loaded plays nothing.
        sobakaSound = soundPool.load(getBaseContext(), R.raw.sobaka, 1);
        sobakaLowSound = soundPool.load(getBaseContext(), R.raw.sobaka_l, 1);
        buttonSound = soundPool.load(getBaseContext(), R.raw.btn, 1);
	}
	
	public void playSobaka(View view) {
		switch (view.getId()) {
			case R.id.imageButton1:
				soundPool.play(sobakaSound, 1, 1, 0, 0, 1);
			break;
			default:
			break;
		}
	}
	
	public void playSobakaLow(View view) {
		switch (view.getId()) {
			case R.id.imageButton2:
				soundPool.play(sobakaLowSound, 1, 1, 0, 0, 1);
			break;
			default:
			break;
		}
	}
	
	//on ovca
	public void openOvcaActivity(View view) {
		switch (view.getId()) {
		case R.id.imageButton3:
			soundPool.release();
			Intent myIntent3 =  new Intent(SobakaActivity.this, OvcaActivity.class);
			startActivity(myIntent3);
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
			Intent intent2 = new Intent(SobakaActivity.this, MainActivity.class);
			startActivity(intent2);
			finish();
			
		break;
		default:
		break;
		}
	}
	//on svin
		public void openSvinActivity(View view) {
			switch (view.getId()) {
			case R.id.imageButton5:
				soundPool.release();
				Intent myIntent = new Intent(SobakaActivity.this, SvinActivity.class);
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
		// Back skips the default handling and always leads to the main page.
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
