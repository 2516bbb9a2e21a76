package ru.welrozo.clients;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import ru.welrozo.clients.mdns.ClientDns;

public abstract class BaseActivity extends AppCompatActivity {

    private static BaseActivity instance;
    private static Context appContext;

    private final SettingsStore settings = new SettingsStore();
    private BrowserFragment browser;
    private boolean fullScreen;

    public static BaseActivity getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return appContext;
    }

    /** The user agent of the browser. */
    public abstract String getUserAgent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        appContext = getApplicationContext();
        AppUtils.initAppTitle(this);
        if (Thread.getDefaultUncaughtExceptionHandler() != AppUtils.crashHandler) {
            AppUtils.uncaughtHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(AppUtils.crashHandler);
        }
        setContentView(R.layout.base_activity_main);
        LoadingDialog.showLoading(this, dialog -> browser.getWebController().stopLoading(false));
        browser = new BrowserFragment();
        browser.setFinishListener(this::start);
        getSupportFragmentManager().beginTransaction().add(R.id.fragmentContainer, browser).commit();
    }

    private void start() {
        settings.load();
        if (settings.isSaved()) {
            load();
            return;
        }
        ClientDns.init(AppUtils.defaultTimeout, ClientDns.MB);
        ClientDns.getAvailAddresses(addresses -> runOnUiThread(() -> process(addresses)));
    }

    public static void process(String[] addresses) {
        BaseActivity activity = getInstance();
        if (addresses == null || addresses.length == 0) {
            AppUtils.showToastAtBottom(activity, activity.getString(R.string.canceled_by_timeout));
            activity.load();
        } else if (addresses.length == 1) {
            activity.use(addresses[0]);
        } else {
            ChoiceDialog.showChoiceDialog(activity, addresses, chosen -> activity.use((String) chosen[0]));
        }
    }

    /** Uses a "host:port" address: keeps it in the settings and loads its page. */
    private void use(String address) {
        int colon = address.lastIndexOf(':');
        settings.host = address.substring(0, colon);
        settings.port = Integer.parseInt(address.substring(colon + 1));
        settings.save();
        load();
    }

    private void load() {
        LoadingDialog.show();
        browser.getWebController().loadRequest(settings);
    }

    public PageClient.Listener getPageListener() {
        return new PageClient.Listener() {
            @Override
            public void onCredentials(Credentials credentials) {
                settings.setCredentials(credentials);
            }

            @Override
            public void onPageLoaded() {
                LoadingDialog.dismiss();
            }

            @Override
            public void onError(String errorText, int errorCode) {
                browser.getWebController().cancelTimer();
                LoadingDialog.dismiss();
                AppUtils.showDialog(BaseActivity.this, errorText, false);
            }
        };
    }

    public void setScreenTitle(String title) {
        setTitle(title);
    }

    /** Full screen: the status and navigation bars are hidden, the action bar stays. */
    public void setFullScreen(boolean on) {
        fullScreen = on;
        if (on) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    /** A touch can bring the bars back: hide them again. */
    public void onWebViewTouched() {
        setFullScreen(fullScreen);
    }
}
