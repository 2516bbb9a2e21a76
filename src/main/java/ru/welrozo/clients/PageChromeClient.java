package ru.welrozo.clients;

import android.webkit.WebChromeClient;

public class PageChromeClient extends WebChromeClient {
}
