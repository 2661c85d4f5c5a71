/*
 * Shows the splash layout with the action bar hidden, then reruns a tick every 100 ms through a
 * Handler until count reaches 12, when it opens Index and finishes; onDestroy removes any pending
 * tick.
 */
package net.v2.shab;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class SplashScreen extends AppCompatActivity
{
    boolean stop;
    int count;
    Runnable runnable = new Runnable(){
        @Override
        public void run()
        {
            count++;
            if(count>=12){stop=true;}
            // The tick reposts itself only while stop is false, so the chain ends once count
            // reaches 12.
            if(!stop)
            {mHandler.postDelayed(this, 100);
            }else{

                startActivity(new Intent(SplashScreen.this,Index.class));
                stopRepeatingTask();
                finish();
            }

        }
    };
    private Handler mHandler;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        getSupportActionBar().hide();
        mHandler = new Handler();
        startRepeatingTask();
        // This runs after the first tick has already raised count from 0 to 1, so 13 more delayed
        // ticks (about 1.3 s) follow before count reaches 12.
        count=-1;
    }
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        stopRepeatingTask();
    }
    void startRepeatingTask()
    {
        // Runs the first tick at once on the calling thread rather than posting it.
        runnable.run();
    }
    void stopRepeatingTask()
    {
        mHandler.removeCallbacks(runnable);
    }
}
