/*
 * Shows a progress bar that a background thread fills from 0 to 100, then opens Main10Activity and
 * closes this screen unless it was already destroyed.
 */
package com.alririx.gps.pokemngo.fakelocation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

public class Main9Activity extends Activity {
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main9);
        progressBar = findViewById(R.id.progressBar5);
        progressBar.setMax(100);
        progressBar.setProgress(0);
        // Fill the bar over about eight seconds, then move on to Main10Activity
        Thread thread = new Thread(){
            @Override
            public void run() {
                try{
                    // 101 steps at 80 ms each; an exception ends the loop early, but the finally
                    // block still moves on.
                    for(int i=0;i<=100;i++){
                        progressBar.setProgress(i);
                        sleep(80);
                    }
                }catch (Exception ex){ex.printStackTrace();}

                finally {
                    // Skips the hand-off if the activity was destroyed meanwhile, so no new screen
                    // starts from a dead one.
                    if(isDestroyed())return;
                    Intent intent = new Intent(Main9Activity.this, Main10Activity.class);
                    startActivity(intent);
                    finish();
                }
            }
        };
        thread.start();
    }
}
