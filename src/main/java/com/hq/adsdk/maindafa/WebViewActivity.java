/*
 * Shows a full-screen web page whose address comes from the launching intent's url extra.
 */
package com.hq.adsdk.maindafa;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView web = new WebView(this);
        web.setWebViewClient(new WebViewClient());
        setContentView(web);
        // A missing extra yields null, which is passed to loadUrl unchanged.
        web.loadUrl(getIntent().getStringExtra("url"));
    }
}
