/*
 * Web page screen that the register helper opens, with behaviour identical to WebViewActivity.
 */
package com.hq.adsdk.maindafa;

public class HqRegisterWebActivity extends WebViewActivity {
}
