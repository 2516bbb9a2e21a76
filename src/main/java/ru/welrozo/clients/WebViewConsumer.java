/*
 * Receives a WebView after WebViewController has configured it.
 */
package ru.welrozo.clients;

import android.webkit.WebView;

public interface WebViewConsumer {
    void onWebViewReady(WebView webView);
}
