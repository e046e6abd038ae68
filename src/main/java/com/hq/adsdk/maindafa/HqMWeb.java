/*
 * Web page screen that goXiaoZhuHqMWeb opens, with behaviour identical to WebViewActivity.
 */
package com.hq.adsdk.maindafa;

public class HqMWeb extends WebViewActivity {
}
