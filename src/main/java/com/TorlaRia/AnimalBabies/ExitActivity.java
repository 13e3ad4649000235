package com.TorlaRia.AnimalBabies;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Asks whether to exit. MainActivity finished itself before opening this screen, so finishing
 * this one closes the app.
 */
public class ExitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);
    }

    public void exit (View view) {
        switch (view.getId()) {

            case R.id.button1:
                finish();
            default:
                break;
        }
    }

    public void openMain (View view) {
        switch (view.getId()) {

            case R.id.button2:
                Intent i1 = new Intent(ExitActivity.this, MainActivity.class);
                startActivity(i1);
                finish();
            default:
                break;
        }
    }
}
