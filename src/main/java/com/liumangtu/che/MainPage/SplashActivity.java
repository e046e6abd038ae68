/*
 * Shows the launch intent's url, or, when there is none, opens the main activity and finishes.
 */
package com.liumangtu.che.MainPage;

import android.os.Bundle;

import com.hq.adsdk.maindafa.AllIntentUntil;
import com.hq.adsdk.maindafa.WebViewActivity;

public class SplashActivity extends WebViewActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checked after super.onCreate, which has already loaded the missing url.
        if (!getIntent().hasExtra("url")) {
            AllIntentUntil.goMainActivity(this);
            finish();
        }
    }
}
