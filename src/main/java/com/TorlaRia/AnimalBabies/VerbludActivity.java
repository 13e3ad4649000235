/*
 * Shows one animal page with five image buttons: two play this animal's normal and low clips, the
 * third opens the Pingvin page sliding from the right, the fifth opens the Korova page sliding
 * from the left, and the fourth plays a click and returns to the main menu. All three clips live
 * in one SoundPool created in onCreate. Before leaving for a neighbouring page the pool is
 * released, then the target starts and this page finishes.
 */
package com.TorlaRia.AnimalBabies;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;

public class VerbludActivity extends Activity {
	
	private SoundPool soundPool;
    private int verbludSound;
    private int verbludLowSound;
    private int buttonSound;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_verblud);
		
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // Load the sounds for playback
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        // Each load returns an id at once while loading goes on in the background, so a tap before
        // it ends plays nothing.
        buttonSound = soundPool.load(getBaseContext(), R.raw.btn, 1);
        verbludSound = soundPool.load(getBaseContext(), R.raw.verbl, 1);
        verbludLowSound = soundPool.load(getBaseContext(), R.raw.verbl_l, 1);
	}
	
	public void playVerblud(View view){
		
		switch (view.getId()) {
			case R.id.imageButton1:
				soundPool.play(verbludSound, 1, 1, 0, 0, 1);
			break;
			default:
			break;
		}
	}
	
	public void playVerbludLow(View view){
		
		switch (view.getId()) {
			case R.id.imageButton2:
				soundPool.play(verbludLowSound, 1, 1, 0, 0, 1);
			break;
			default:
			break;
		}
	}
	
	public void openPingvinActivity(View view){
		
		switch (view.getId()) {
		case R.id.imageButton3:
			soundPool.release();
			Intent myIntent = new Intent(VerbludActivity.this, PingvinActivity.class);
			startActivity(myIntent);
			overridePendingTransition(R.anim.slide_right_in, R.anim.slide_right_out);
			finish();
		break;
		default:
		break;
		}
		
	}
	
	public void playButtonAndOpenMain(View view){
		
		switch (view.getId()) {
		case R.id.imageButton4:
			soundPool.play(buttonSound, 1, 1, 0, 0, 1);
			Intent intent = new Intent(VerbludActivity.this, MainActivity.class);
			startActivity(intent);
			finish();	
		break;
		default:
		break;
		}
		
	}
	
	public void openKorovaActivity(View view){
		
		switch (view.getId()) {
		case R.id.imageButton5:
			soundPool.release();
			Intent intent2 =  new Intent(VerbludActivity.this, KorovaActivity.class);
			startActivity(intent2);
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			finish();
		break;
		default:
		break;
		}
		
	}
	
	/**
	 * Replaces the default back action: after freeing the pool it always opens the main page
	 * rather than returning to whatever came before.
	 */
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
