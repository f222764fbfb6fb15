/*
 * Shows the splash layout when the activity is created, then replaces it with the main layout.
 */
package com.DradeVo.byte4ge;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The handler binds to the main thread's looper, so the swap runs there two seconds later.
        new Handler().postDelayed(() -> setContentView(R.layout.activity_main), 2000);
    }
}
