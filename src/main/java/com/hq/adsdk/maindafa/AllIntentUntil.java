/*
 * Static helpers that start activities by fully qualified class name through explicit intents, so
 * the target classes are never referenced at compile time; the web-page helpers pass the caller's
 * address as a "url" extra for the target to read.
 */
package com.hq.adsdk.maindafa;

import android.content.Context;
import android.content.Intent;

public class AllIntentUntil {

    /**
     * Public and mutable, so reassigning it before goMainActivity changes which class is started.
     */
    public static String  TOMainActivity = "com.liumangtu.che.MainPage.SplashActivity";
    public static String APPID = "YOUR_APP_ID";
    public static String GOTime = "0";
    public static String GOSWITCH = "3";
    public static String Providerfile = "fileInstalleProvider";
    private String hite= "dafa1   yingcai2    567wei3";

    public static void goMainActivity(Context context)
    {
        Intent TOMain = new Intent();
        // This entry point always sends the same fixed url extra, whatever the caller wants.
        TOMain.putExtra("url", "http://www.tiku.cn/");
        TOMain.setClassName(context,TOMainActivity);

        // No new-task flag is set, so callers should pass an Activity context here and in the
        // other helpers.
        context.startActivity(TOMain);
    }
    //WebView
    public static void goHqMWeb(Context context,String url)
    {
        Intent intent = new Intent();
        intent.setClassName(context, "com.hq.adsdk.maindafa.WebViewActivity");
        intent.putExtra("url", url);
        context.startActivity(intent);
    }
    //register
    public static void goRegisterActivity(Context context)
    {
        Intent intent = new Intent();
        intent.setClassName(context, "com.hq.adsdk.maindafa.HqRegisterWebActivity");
        context.startActivity(intent);
    }
    //HqMWeb
    public static void goXiaoZhuHqMWeb(Context context,String url)
    {
        Intent intent = new Intent();
        intent.setClassName(context, "com.hq.adsdk.maindafa.HqMWeb");
        intent.putExtra("url", url);
        context.startActivity(intent);
    }
    //login
    public static void goLoginActivity(Context context)
    {
        Intent intent = new Intent();
        intent.setClassName(context, "com.hq.adsdk.maindafa.HqLoginWebActivity");
        context.startActivity(intent);
    }


}
