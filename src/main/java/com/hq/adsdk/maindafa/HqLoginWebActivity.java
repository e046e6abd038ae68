/*
 * Web page screen that the login helper opens, with behaviour identical to WebViewActivity.
 */
package com.hq.adsdk.maindafa;

public class HqLoginWebActivity extends WebViewActivity {
}
