package ru.welrozo.clients;

import android.net.Uri;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class PageClient extends WebViewClient {

    public interface Listener {
        void onCredentials(Credentials credentials);

        void onPageLoaded();

        void onError(String errorText, int errorCode);
    }

    private Listener listener;
    private boolean loading;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void startLoading() {
        loading = true;
    }

    public void cancelLoading() {
        loading = false;
    }

    public void showError(String errorText) {
        if (listener != null) {
            listener.onError(errorText, 0);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (loading) {
            loading = false;
            if (listener != null) {
                listener.onPageLoaded();
            }
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (loading && request.isForMainFrame()) {
            loading = false;
            if (listener != null) {
                listener.onError(error.getDescription().toString(), error.getErrorCode());
            }
        }
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        String userInfo = Uri.parse(view.getUrl()).getUserInfo();
        if (userInfo == null) {
            handler.cancel();
            return;
        }
        String[] pair = userInfo.split(":", 2);
        Credentials credentials = new Credentials(pair[0], pair.length > 1 ? pair[1] : "");
        if (listener != null) {
            listener.onCredentials(credentials);
        }
        handler.proceed(credentials.username, credentials.password);
    }
}
