package ru.welrozo.mb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AlertDialog;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import ru.welrozo.clients.AppUtils;
import ru.welrozo.clients.BaseActivity;
import ru.welrozo.clients.BrowserFragment;
import ru.welrozo.clients.Credentials;
import ru.welrozo.clients.LoadingDialog;
import ru.welrozo.clients.SettingsStore;
import ru.welrozo.clients.WebViewController;
import ru.welrozo.clients.mdns.Announcer;
import ru.welrozo.clients.mdns.ClientDns;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String PAGE_URL = "http://127.0.0.1:80";

    private MainActivity activity;
    private WebView webView;

    @After
    public void awaitDiscoveryEnd() throws Exception {
        Announcer.awaitDiscoveryEnd();
    }

    /** Starts the app as its host does and idles until it asked for a page or showed a second dialog. */
    private void start() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        webView = ((BrowserFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragmentContainer)).getWebController().getWebView();
        for (int i = 0; i < 200 && shadowOf(webView).getLastLoadedUrl() == null
                && ShadowDialog.getShownDialogs().size() < 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private WebViewClient client() {
        return shadowOf(webView).getWebViewClient();
    }

    private static String errorDialogMessage() {
        return String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void startsFullScreenWithTitleBrowserAndCrashHandler() throws InterruptedException {
        start();
        assertTrue(activity.getTitle().length() > 0);
        assertNotEquals(activity.getString(R.string.app_name), activity.getTitle());
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, flags);
        assertEquals(activity.getUserAgent(), webView.getSettings().getUserAgentString());
        assertSame(AppUtils.crashHandler, Thread.getDefaultUncaughtExceptionHandler());
    }

    @Test
    public void firstRunLoadsTheOneServerFoundAndLaterRunsLoadItWithoutDiscovery() throws Exception {
        try (Announcer server = new Announcer(ClientDns.MB, "one", 8081, "127.0.0.1")) {
            start();
        }
        assertEquals("http://127.0.0.1:8081", shadowOf(webView).getLastLoadedUrl());
        Announcer.awaitDiscoveryEnd();
        start();
        assertEquals("http://127.0.0.1:8081", shadowOf(webView).getLastLoadedUrl());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void severalAddressesLetTheUserChooseAndTheChoiceIsSaved() throws Exception {
        try (Announcer server = new Announcer(ClientDns.MB, "two", 8082, "127.0.0.1", "10.99.0.2")) {
            start();
        }
        assertNull(shadowOf(webView).getLastLoadedUrl());
        AlertDialog choice = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(2, choice.getListView().getCount());
        int picked = String.valueOf(choice.getListView().getItemAtPosition(0)).startsWith("10.") ? 0 : 1;
        choice.getListView().setItemChecked(picked, true);
        choice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("http://10.99.0.2:8082", shadowOf(webView).getLastLoadedUrl());
        Announcer.awaitDiscoveryEnd();
        start();
        assertEquals("http://10.99.0.2:8082", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void noServerFoundShowsTheToastAndLoadsTheDefaults() throws InterruptedException {
        start();
        assertEquals(activity.getString(R.string.canceled_by_timeout), ShadowToast.getTextOfLatestToast());
        assertEquals(new SettingsStore().toString(), shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void loadingDialogShowsWhileTheLoadRunsAndGoesWhenThePageIsFinished() throws InterruptedException {
        start();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        client().onPageFinished(webView, PAGE_URL);
        assertFalse(loading.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        WebViewController controller = ((BrowserFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragmentContainer)).getWebController();
        controller.setTimeout(0);
        LoadingDialog.show();
        controller.loadWithScale(PAGE_URL, 1);
        client().onPageFinished(webView, PAGE_URL);
        assertFalse(loading.isShowing());
    }

    @Test
    public void pageErrorShowsItsDescriptionOnceAndNoLoadFollows() throws InterruptedException {
        start();
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> true);
        client().onReceivedError(webView, request, new WebResourceError() {
            @Override
            public int getErrorCode() {
                return WebViewClient.ERROR_HOST_LOOKUP;
            }

            @Override
            public CharSequence getDescription() {
                return "net::ERR_NAME_NOT_RESOLVED";
            }
        });
        assertEquals("net::ERR_NAME_NOT_RESOLVED", errorDialogMessage());
        client().onPageFinished(webView, PAGE_URL);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertFalse(ShadowDialog.getShownDialogs().get(0).isShowing());
    }

    @Test
    public void noAnswerWithinTenSecondsShowsTheLoadFailedDialog() throws InterruptedException {
        start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(activity.getString(R.string.load_failed), errorDialogMessage());
        assertFalse(ShadowDialog.getShownDialogs().get(0).isShowing());
    }

    @Test
    public void cancellingTheLoadingDialogShowsTheLoadInterruptedDialog() throws InterruptedException {
        start();
        ShadowDialog.getLatestDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.load_interrupted), errorDialogMessage());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    /** Records the answer the page client gives to an HTTP auth request. */
    private static class AuthAnswer extends HttpAuthHandler {
        final List<String> calls = new ArrayList<>();

        @Override
        public void proceed(String username, String password) {
            calls.add(username + "/" + password);
        }

        @Override
        public void cancel() {
            calls.add("cancel");
        }
    }

    @Test
    public void httpAuthProceedsWithTheCredentialsOfTheUrlAndCancelsWithoutThem() throws InterruptedException {
        start();
        AuthAnswer withoutCredentials = new AuthAnswer();
        client().onReceivedHttpAuthRequest(webView, withoutCredentials, "127.0.0.1", "mb");
        assertEquals(List.of("cancel"), withoutCredentials.calls);

        activity.getPageListener().onCredentials(new Credentials("user", "secret"));
        BaseActivity.process(new String[] {"127.0.0.1:8080"});
        assertEquals("http://user:secret@127.0.0.1:8080", shadowOf(webView).getLastLoadedUrl());
        AuthAnswer withCredentials = new AuthAnswer();
        client().onReceivedHttpAuthRequest(webView, withCredentials, "127.0.0.1", "mb");
        assertEquals(List.of("user/secret"), withCredentials.calls);
    }

    @Test
    public void crashIsLoggedWithItsReportAndPassedOn() throws Exception {
        List<Throwable> passedOn = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> passedOn.add(e));
        start();
        IllegalStateException crash = new IllegalStateException("boom", new IllegalArgumentException("root"));
        Thread thread = new Thread(() -> {
            throw crash;
        });
        thread.start();
        thread.join();
        assertEquals(List.of(crash), passedOn);
        String report = ShadowLog.getLogsForTag(AppUtils.appTitle).get(0).msg;
        assertTrue(report.contains(crash.toString()));
        assertTrue(report.contains(crash.getStackTrace()[0].toString()));
        assertTrue(report.contains(crash.getCause().toString()));
        assertTrue(report.contains(Build.MODEL) && report.contains(Build.VERSION.RELEASE));
    }

    @Test
    public void touchOnTheWebViewMakesTheWindowFullScreenAgain() throws InterruptedException {
        start();
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        long now = SystemClock.uptimeMillis();
        webView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION,
                decor.getSystemUiVisibility());
    }
}
