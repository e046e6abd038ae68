/*
 * Runs each navigation helper from a bare activity under Robolectric and checks which web screen
 * ends up shown and which url it loaded.
 */
package com.liumangtu.che;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.hq.adsdk.maindafa.AllIntentUntil;
import com.lanrevel.majia.AllIntentUtil;
import com.liumangtu.che.MainPage.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    static final String URL = "https://m.example.org/a";
    static final String MAIN = "SplashActivity http://www.tiku.cn/";
    /**
     * Built once per test instance; each helper call queues an intent on it, and page then
     * consumes that intent.
     */
    final Activity from = Robolectric.buildActivity(Activity.class).setup().get();

    // Opens what `start` started last, through any screen that hands on and finishes; returns "Screen url".
    static String page(Activity start) throws Exception {
        // Takes and removes the oldest unread started intent, so each page call sees only the
        // navigation just made.
        Intent i = shadowOf(start).getNextStartedActivity();
        Activity a = Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get();
        // A screen that finished in onCreate, such as a SplashActivity without a url, is skipped
        // by following what it started.
        if (a.isFinishing()) return page(a);
        // The WebView is the only child that WebViewActivity puts in the content frame.
        WebView web = (WebView) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        return a.getClass().getSimpleName() + " " + shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void launcherShowsMainPage() throws Exception {
        // A SplashActivity without a url hands on to the main activity, which must itself be a
        // SplashActivity given a url.
        assertEquals(MAIN, page(Robolectric.buildActivity(SplashActivity.class).setup().get()));
    }

    @Test
    public void allIntentUntilOpensItsScreens() throws Exception {
        AllIntentUntil.goMainActivity(from);
        assertEquals(MAIN, page(from));
        AllIntentUntil.goHqMWeb(from, URL);
        // goHqMWeb lands on the base WebViewActivity, while goXiaoZhuHqMWeb lands on HqMWeb.
        assertEquals("WebViewActivity " + URL, page(from));
        AllIntentUntil.goXiaoZhuHqMWeb(from, URL);
        assertEquals("HqMWeb " + URL, page(from));
        AllIntentUntil.goRegisterActivity(from);
        // The register and login helpers pass no url, so the loaded url reads as null.
        assertEquals("HqRegisterWebActivity null", page(from));
        AllIntentUntil.goLoginActivity(from);
        assertEquals("HqLoginWebActivity null", page(from));
    }

    @Test
    public void allIntentUtilOpensItsScreens() throws Exception {
        AllIntentUtil.goHqMWeb(from, URL);
        assertEquals("ForceUpdateWebViewActivity " + URL, page(from));
        AllIntentUtil.goMainActivity(from);
        assertEquals(MAIN, page(from));
    }
}
