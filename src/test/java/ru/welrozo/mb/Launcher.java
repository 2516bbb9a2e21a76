package ru.welrozo.mb;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ru.welrozo.clients.BrowserFragment;

/**
 * Not a test: starts MainActivity the way its host does (./run.sh start), lets discovery finish and
 * prints what the screen holds.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = ((BrowserFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragmentContainer)).getWebController().getWebView();
        for (int i = 0; i < 200 && shadowOf(webView).getLastLoadedUrl() == null
                && ShadowDialog.getShownDialogs().size() < 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("title: " + activity.getTitle());
        System.out.println("user agent: " + webView.getSettings().getUserAgentString());
        System.out.println("web view loads: " + shadowOf(webView).getLastLoadedUrl());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                System.out.println("dialog:" + texts(dialog.getWindow().getDecorView()));
            }
        }
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }

    private static String texts(View view) {
        if (view instanceof TextView) {
            return view.isShown() && ((TextView) view).getText().length() > 0 ? " [" + ((TextView) view).getText() + "]" : "";
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }
}
