/*
 * Holds constants for saving and opening a downloaded apk, and starts activities by class name
 * through explicit intents.
 */
package com.lanrevel.majia;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

public class AllIntentUtil {
    public static final String SAVE_APP_LOCATION = "/download";
    public static final String SAVE_APP_NAME = "dafaapp.apk";
    public static String TOMainActivity = "com.liumangtu.che.MainPage.SplashActivity";
    public static String APPID = "YOUR_APP_ID";
    public static String authority = "com.liumangtu.che.fileprovider";
    /**
     * Computed once when the class loads, giving the external storage directory followed by
     * /download/dafaapp.apk.
     */
    public static final String APP_FILE_NAME = Environment.getExternalStorageDirectory()+SAVE_APP_LOCATION + File.separator + SAVE_APP_NAME;

    public static void goHqMWeb(Context context,String url)
    {
        Intent intent = new Intent();
        intent.setClassName(context, "com.lanrevel.majia.ForceUpdateWebViewActivity");
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    public static void goMainActivity(Context context)
    {
        Intent TOMain = new Intent();
        // Unlike the matching helper in the other package, no url extra is added here.
        TOMain.setClassName(context,TOMainActivity);
        context.startActivity(TOMain);
    }

}
