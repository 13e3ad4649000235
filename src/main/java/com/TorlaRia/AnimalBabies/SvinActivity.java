/*
 * Shows another animal page with the same five image buttons: two play this animal's clips, the
 * third goes to the Sobaka page, the fifth to the Volk page, and the fourth back to the main menu.
 * One SoundPool, built in onCreate, holds all three clips for the page. Page changes release the
 * pool, start the target activity and finish this one, and onDestroy releases it again as the page
 * goes away.
 */
package com.TorlaRia.AnimalBabies;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;

public class SvinActivity extends Activity {
	
	private SoundPool soundPool;
	private int svinSound;
	private int svinLowSound;
	private int buttonSound;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_svin);
		
		// Hardware volume keys then adjust the music stream, which is the stream the pool plays
		// on.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // Load the sounds for playback
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        svinSound = soundPool.load(getBaseContext(), R.raw.svin, 1);
        svinLowSound = soundPool.load(getBaseContext(), R.raw.svin_l, 1);
        buttonSound = soundPool.load(getBaseContext(), R.raw.btn, 1);
	}
	
	public void playSvin(View view) {
		
		switch (view.getId()) {
			case R.id.imageButton1:
				// Arguments: full left and right volume, priority 0, no loop, normal rate.
				soundPool.play(svinSound, 1, 1, 0, 0, 1);
			break;
			default:
			break;
		}
	}
	
	public void playSvinLow(View view) {
		
		switch (view.getId()) {
			case R.id.imageButton2:
				soundPool.play(svinLowSound, 1, 1, 0, 0, 1);
			break;
			default:
			break;
		}
	}
	
	public void openSobakaActivity(View view) {
		
		switch (view.getId()) {
		case R.id.imageButton3:
			soundPool.release();
			Intent myIntent = new Intent(SvinActivity.this, SobakaActivity.class);
			startActivity(myIntent);
			// Called right after startActivity so the slide from the right replaces the default
			// switch animation.
			overridePendingTransition(R.anim.slide_right_in, R.anim.slide_right_out);
			finish();
			
		break;
		default:
		break;
		}
	}
	
	public void playButtonAndOpenMain(View view) {

		switch (view.getId()) {
		case R.id.imageButton4:
			soundPool.play(buttonSound, 1, 1, 0, 0, 1);
			Intent intent = new Intent(SvinActivity.this, MainActivity.class);
			startActivity(intent);
			finish();		
		break;
		default:
		break;
		}
	}
	
	public void openVolkActivity(View view) {

		switch (view.getId()) {
		case R.id.imageButton5:
			soundPool.release();
			Intent myIntent = new Intent(SvinActivity.this, VolkActivity.class);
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
