package ru.welrozo.clients;

import android.view.MotionEvent;
import android.view.View;

public class TouchListener implements View.OnTouchListener {
    private final Callback callback;

    public TouchListener(Callback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            callback.invoke();
        }
        // the WebView still gets the touch
        return false;
    }
}
