/*
 * Fragment that hosts a WebView in a WebViewController set up from BaseActivity: user agent, page
 * listener, touch forwarding and a 10-second load timeout. setViewListener and setFinishListener
 * must be called before the view is created, because onViewCreated reads them only then. onDestroy
 * clears the WebView's cache and form data.
 */
package ru.welrozo.clients;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class BrowserFragment extends Fragment {

    private WebViewController webController;
    private WebViewConsumer viewListener;
    /**
     * The static block turns this true at class load, so unless setFlag(false) is called later,
     * onViewCreated calls onDone only when a finish listener is set.
     */
    private static boolean flag;

    static {
        if (isUnset()) {
            setFlag(true);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        webController = new WebViewController(view.findViewById(R.id.browser_web_view), view.getContext());
        webController.getWebView().setOnTouchListener(new TouchListener(() -> BaseActivity.getInstance().onWebViewTouched()));
        // Set before initialize, so the consumer gets the WebView at the end of configureSettings,
        // after the WebView has been set up.
        webController.setViewListener(viewListener);
        webController.initialize(BaseActivity.getInstance().getUserAgent());
        webController.setCallback(BaseActivity.getInstance().getPageListener());
        webController.setTimeout(10);
        if (!getFlag() || finishListener != null) {
            finishListener.onDone();
        }
    }

    @Override
    public void onDestroy() {
        webController.clearCache();
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {



        return inflater.inflate(R.layout.fragment_browser, container, false);
    }

    public WebViewController getWebController() {
        return webController;
    }

    public static interface OnDoneListener {
        public void onDone();
    }

    private OnDoneListener finishListener;

    public void setFinishListener(OnDoneListener l) {
        this.finishListener = l;
    }

    public void setViewListener(WebViewConsumer listener) {
        this.viewListener = listener;
    }

    public static void setFlag(boolean flag) {
        BrowserFragment.flag = flag;
    }

    public static boolean getFlag() {
        return flag;
    }

    public static boolean isUnset() {
        return !getFlag();
    }
}
