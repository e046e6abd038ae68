/*
 * Separate screen class with WebViewActivity's behaviour, opened by AllIntentUtil's goHqMWeb.
 */
package com.lanrevel.majia;

import com.hq.adsdk.maindafa.WebViewActivity;

public class ForceUpdateWebViewActivity extends WebViewActivity {
}
