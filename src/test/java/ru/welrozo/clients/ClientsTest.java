package ru.welrozo.clients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ru.welrozo.mb.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ClientsTest {
    private MainActivity activity;

    /** Created only: the parts get their BaseActivity and context; no browser starts. */
    @Before
    public void createActivity() {
        activity = Robolectric.buildActivity(MainActivity.class).create().get();
    }

    private static boolean shows(View view, CharSequence text) {
        if (view instanceof TextView) {
            return view.isShown() && text.toString().contentEquals(((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void webPageFragmentLoadsThePageUrlWithoutListener() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppUtils.pageUrl = "http://127.0.0.1:8080/page";
        WebPageFragment fragment = new WebPageFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        WebView webView = fragment.getController().getWebView();
        assertEquals("http://127.0.0.1:8080/page", shadowOf(webView).getLastLoadedUrl());
        WebViewClient client = shadowOf(webView).getWebViewClient();
        client.onPageFinished(webView, AppUtils.pageUrl);
        List<String> answers = new ArrayList<>();
        client.onReceivedHttpAuthRequest(webView, new android.webkit.HttpAuthHandler() {
            @Override
            public void cancel() {
                answers.add("cancel");
            }
        }, "127.0.0.1", "mb");
        assertEquals(List.of("cancel"), answers);
    }

    @Test
    public void choiceDialogHandsThePickedItemAndCancelHandsNothing() {
        List<Object> picked = new ArrayList<>();
        ChoiceDialog.showChoiceDialog(activity, new String[] {"a:1", "b:2"}, items -> picked.add(items[0]));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(shows(dialog.getWindow().getDecorView(), activity.getString(R.string.choice_title)));
        dialog.getListView().setItemChecked(1, true);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("b:2"), picked);

        ChoiceDialog.showChoiceDialog(activity, new String[] {"a:1"}, items -> picked.add(items[0]));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("b:2"), picked);
    }

    @Test
    public void appUtilsShowsDialogAndToastAndKnowsTheVersion() {
        AppUtils.showDialog(activity, "server says no", false);
        android.app.AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("server says no", shadowOf(dialog).getMessage());
        assertTrue(shows(dialog.getWindow().getDecorView(), activity.getString(R.string.msg_title_error)));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        AppUtils.showToastAtBottom(activity, "no server");
        assertEquals("no server", ShadowToast.getTextOfLatestToast());
        assertEquals(Gravity.BOTTOM, ShadowToast.getLatestToast().getGravity());
        assertEquals("1.0", AppUtils.getVersionName());
    }

    @Test
    public void installedCrashHandlerPassesCrashesOn() throws InterruptedException {
        List<Throwable> passedOn = new ArrayList<>();
        Thread.UncaughtExceptionHandler previous = (thread, e) -> passedOn.add(e);
        Thread.setDefaultUncaughtExceptionHandler(previous);
        assertSame(previous, AppUtils.installCrashHandler());
        RuntimeException crash = new RuntimeException("crash");
        Thread thread = new Thread(() -> {
            throw crash;
        });
        thread.start();
        thread.join();
        assertEquals(List.of(crash), passedOn);
    }

    private static SettingsStore store(String host, int port, double scale) {
        SettingsStore settings = new SettingsStore();
        settings.host = host;
        settings.port = port;
        settings.scale = scale;
        return settings;
    }

    @Test
    public void settingsComeBackAsSaved() {
        SettingsStore firstRun = new SettingsStore();
        firstRun.load();
        assertEquals(new SettingsStore(), firstRun);
        assertFalse(firstRun.isSaved());
        SettingsStore saved = store("10.99.0.2", 8080, 1.5);
        saved.enabled = true;
        saved.secure = true;
        saved.retryCount = 3;
        saved.save();
        SettingsStore loaded = new SettingsStore();
        loaded.load();
        assertEquals(saved, loaded);
        assertTrue(loaded.isSaved());
    }

    @Test
    public void settingsBuildTheServerUrl() {
        assertEquals("http://10.99.0.2:8080", store("10.99.0.2", 8080, 1).toString());
        assertEquals("http://10.99.0.2", store("10.99.0.2", 0, 1).toString());
        assertEquals("http://127.0.0.1:80", store("", 80, 1).toString());
        SettingsStore withUser = store("10.99.0.2", 8080, 1).setCredentials(new Credentials("user", "secret"));
        assertEquals("http://user:secret@10.99.0.2:8080", withUser.toString());
        SettingsStore blankUser = store("10.99.0.2", 8080, 1).setCredentials(new Credentials("", "secret"));
        assertEquals("http://10.99.0.2:8080", blankUser.toString());
    }

    @Test
    public void settingsCompare() {
        assertEquals(store("h", 80, 1), store("h", 80, 1));
        assertEquals(store("h", 80, 1).hashCode(), store("h", 80, 1).hashCode());
        assertNotEquals(store("h", 80, 1), store("h", 81, 1));
        assertNotEquals(store("h", 80, 1), store("h", 80, 2));
        assertNotEquals(store("h", 80, 1), null);
        assertTrue(store("h", 80, 1).isEquivalentTo(store("h", 81, 1)));
        assertFalse(store("h", 80, 1).isEquivalentTo(store("h", 80, 2)));
        assertFalse(store("h", 80, 1).isEquivalentTo(store("g", 80, 2)));
        assertFalse(store("h", 80, 1).isEquivalentTo(null));
    }

    @Test
    public void credentialsGiveTheirHeader() {
        String pair = Base64.encodeToString("user:password".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        String header = new Credentials("user", "password").authHeader(true);
        assertTrue(header.endsWith(pair) && header.length() > pair.length());
        assertEquals("user:password", new Credentials("user", "password").authHeader(false));
        assertEquals("", new Credentials("", "password").authHeader(true));
    }

    @Test
    public void loadingDialogShowsItsMessageAndItsCancelReachesTheListener() {
        LoadingDialog.showLoading(activity, null);
        LoadingDialog.show();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shows(dialog.getWindow().getDecorView(), activity.getString(R.string.loading_message)));
        LoadingDialog.dismiss();
        assertFalse(dialog.isShowing());
        List<DialogInterface> cancelled = new ArrayList<>();
        LoadingDialog.showCancelable(cancelled::add);
        assertTrue(dialog.isShowing());
        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(dialog), cancelled);
    }
}
