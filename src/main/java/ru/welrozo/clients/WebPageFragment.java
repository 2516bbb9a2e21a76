/*
 * Fragment that inflates a web page layout and, after its view is created, wraps the WebView in a
 * WebViewController with an empty user agent and loads AppUtils.pageUrl at scale 1.0.
 */
package ru.welrozo.clients;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class WebPageFragment extends Fragment {

    private static final String userAgent = "";

    private WebViewController controller;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        controller = new WebViewController(view.findViewById(R.id.web_view), view.getContext());
        controller.initialize(userAgent);
        // No timeout is set, so while a session token exists startTimer returns without scheduling
        // a timer.
        controller.loadWithScale(AppUtils.pageUrl, 1.0);
    }
    

    public WebViewController getController() {
        return controller;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {



        return inflater.inflate(R.layout.fragment_web_page, container, false);
    }
}
