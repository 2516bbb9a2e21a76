/*
 * Wraps a WebView: installs PageClient and PageChromeClient, applies settings, loads URLs at an
 * initial scale, and stops a load that runs past a configurable timeout. initialize must run
 * before setCallback, loadRequest, loadWithScale or stopLoading, because they use the client it
 * creates. Page events reach the caller's listener through internalCallback, which also cancels
 * the timer when a page finishes. A static session token, set to an empty string at class load,
 * decides which branch most methods take; the comments below describe the non-null case.
 */
package ru.welrozo.clients;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.webkit.WebView;

public class WebViewController {

    private WebView webView;
    PageChromeClient chromeClient;
    PageClient client;
    private int timeoutMs = 0;
    private DelayedTask timer;
    /**
     * Forwards client events to the caller's callback; onPageLoaded cancels the timer first, so a
     * finished page is not stopped later as timed out.
     */
    private PageClient.Listener internalCallback = new PageClient.Listener() {
        @Override
        public void onCredentials(Credentials credentials) {
            callback.onCredentials(credentials);
        }

        @Override
        public void onPageLoaded() {
            cancelTimer();
            callback.onPageLoaded();
        }

        @Override
        public void onError(String errorText, int errorCode) {
            callback.onError(errorText, errorCode);
        }
    };
    private PageClient.Listener callback;
    private static final String errorMessage = "";
    private Context context;
    private static String sessionToken;
    private WebViewConsumer webViewListener;

    static {
        if (getSessionToken() == null) {
            setSessionToken("");
        }
    }

    public WebViewController(WebView webView, Context ctx) {
        this.webView = webView;
        this.context = ctx;
    }

    /**
     * A timeout calls this with canceled set to true, which shows load_failed; false shows
     * load_interrupted. The client's load is cancelled before the WebView itself stops.
     */
    public void stopLoading(boolean canceled) {
        String token = getSessionToken();
        if (token != null) {
            client.cancelLoading();
            if (!canceled) {
                client.showError(BaseActivity.getInstance().getResources().getString(R.string.load_interrupted));
                if (token == null) {
                    client.showError(BaseActivity.getInstance().getResources().getString(R.string.load_failed));
                }
            } else {
                client.showError(BaseActivity.getInstance().getResources().getString(R.string.load_failed));
            }
        } else {
            client.showError(BaseActivity.getInstance().getResources().getString(R.string.load_failed));
        }
        webView.stopLoading();
    }

    public void loadRequest(SettingsStore s) {
        String token = getSessionToken();
        if (token != null) {
            if (s == null) {
                return;
            }

            client.startLoading();
            // The initial scale comes from the settings' scale through AppUtils.toPercent, and the
            // URL comes from the settings' toString.
            webView.setInitialScale(AppUtils.toPercent(s.scale));
            startTimer();
        }
        webView.loadUrl(s.toString());
    }

    public void loadWithScale(String url, double scale) {
        client.startLoading();
        webView.setInitialScale(AppUtils.toPercent(scale));
        startTimer();
        webView.loadUrl(url);
    }

    /**
     * The value and bound locals are reused three times: SDK level against API 17 for autoplay,
     * then against KitKat for the user agent, then the app's flags against FLAG_DEBUGGABLE.
     */
    private void configureSettings(String userAgent) {
        webView.getSettings().setJavaScriptEnabled(true);
        String token = getSessionToken();

        webView.getSettings().setAllowContentAccess(true);

        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setSupportZoom(false);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setUseWideViewPort(false);
        webView.getSettings().setLoadWithOverviewMode(false);
        int value = Build.VERSION.SDK_INT;
        int bound = Build.VERSION_CODES.JELLY_BEAN_MR1;
        if (token != null) {
            if (value >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            }
            value = Build.VERSION.SDK_INT;
            bound = Build.VERSION_CODES.KITKAT;
        }
        debugging:
        {
            if (token != null) {
                if (value >= bound) {
                    webView.getSettings().setUserAgentString(userAgent);
                }
                if (token == null) {
                    break debugging;
                }
                value = context.getApplicationInfo().flags;
                bound = ApplicationInfo.FLAG_DEBUGGABLE;
            }
            // remote WebView debugging for debuggable builds
            if ((value & bound) != 0) {
                WebView.setWebContentsDebuggingEnabled(true);
            }
        }
        // Hands the configured WebView to any listener that was attached before initialize.
        if (token == null || webViewListener != null) {
            webViewListener.onWebViewReady(webView);
        }
    }

    /**
     * Seconds are stored as milliseconds, so 10 becomes 10000; zero or a negative value also
     * cancels any pending timer.
     */
    public void setTimeout(int sec) {
        String token = getSessionToken();

        if (token != null) {
            timeoutMs = sec * 1000;
            if (sec > 0) {
                return;
            }
        }
        cancelTimer();
    }

    public void cancelTimer() {
        String token = getSessionToken();

        if (token == null || timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Does nothing when timeoutMs is not positive; otherwise it replaces any earlier timer so only
     * one is pending, and on expiry it stops loading as a timeout.
     */
    private void startTimer() {
        String token = getSessionToken();

        if (token != null) {
            if (timeoutMs <= 0) return;
            cancelTimer();
            timer = new DelayedTask();
        }

        timer.schedule(new DelayedTask.TaskCallback() {
            @Override
            public void onTimeout() {
                stopLoading(true);
            }
        }, timeoutMs);
    }

    /**
     * If initialize has already run, the listener gets the WebView at once; otherwise
     * configureSettings delivers it later.
     */
    public void setViewListener(WebViewConsumer listener) {
        this.webViewListener = listener;
        if (client != null && listener != null)
            listener.onWebViewReady(webView);
    }

    public void initialize(String userAgent) {
        client = new PageClient();
        chromeClient = new PageChromeClient();
        webView.setWebViewClient(client);
        webView.setWebChromeClient(chromeClient);
        configureSettings(userAgent);
    }

    /**
     * Throws ExceptionInInitializerError when called before initialize.
     */
    public void setCallback(PageClient.Listener callback) {
        String token = getSessionToken();

        if (token != null) {
            if (client == null) {
                throw new ExceptionInInitializerError(errorMessage);
            }
            this.callback = callback;
        }
        client.setListener(internalCallback);
    }

    public void clearCache() {
        // Passing true also removes the cache files on disk.
        webView.clearCache(true);
        webView.clearFormData();
    }

    public WebView getWebView() {
        return this.webView;
    }

    public static void setSessionToken(String sessionToken) {
        WebViewController.sessionToken = sessionToken;
    }

    public static String getSessionToken() {
        return sessionToken;
    }
}
