package ru.welrozo.mb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.welrozo.clients.AppUtils;
import ru.welrozo.clients.BrowserFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsFullScreenWithTitleBrowserAndCrashHandler() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getTitle().length() > 0);
        assertNotEquals(activity.getString(R.string.app_name), activity.getTitle());
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, flags);
        BrowserFragment browser = (BrowserFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragmentContainer);
        WebView webView = browser.getWebController().getWebView();
        assertEquals(activity.getScreenName(), webView.getSettings().getUserAgentString());
        assertSame(AppUtils.crashHandler, Thread.getDefaultUncaughtExceptionHandler());
    }
}
