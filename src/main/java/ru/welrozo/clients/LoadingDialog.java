package ru.welrozo.clients;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

public class LoadingDialog {

    private static final String[] colors;

    static {
        String[] values = new String[2];
        char partLength = '\u0007';
        int end = -1;
        int index = 0;
        while (true) {
            int start = end + 1;
            end = partLength + start;
            char[] chars = "g\u0001*B9 J\u0007guZ6IT:".substring(start, end).toCharArray();
            int count = chars.length;
            for (int pos = 0; count > pos; pos++) {
                char ch = chars[pos];
                int key = pos % 7;
                chars[pos] = (char) (ch ^ ((key != 0
                        ? key != 1 ? key != 2 ? key != 3 ? key != 4 ? key != 5 ? 38 : 75 : 85 : 41 : 70 : 106 : 105) ^ 0x2d));
            }
            String value = new String(chars).intern();
            int next = index + 1;
            values[index] = value;
            if (end >= 15) {
                colors = values;
                break;
            }
            partLength = "g\u0001*B9 J\u0007guZ6IT:".charAt(end);
            index = next;
        }
    }

    private static AlertDialog dialog;

    public static void showLoading(Context context, DialogInterface.OnCancelListener cancelListener) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setPadding(30, 30, 30, 30);
        layout.setGravity(Gravity.CENTER);
        layout.setBackgroundColor(Color.parseColor(colors[0]));

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        layout.setLayoutParams(layoutParams);

        ProgressBar progress = new ProgressBar(context);
        progress.setIndeterminate(true);
        progress.setPadding(0, 0 ,30, 0);
        progress.setLayoutParams(layoutParams);

        layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;

        AppUtils.getTag();

        TextView text = new TextView(context);
        text.setText(R.string.loading_message);
        text.setTextColor(Color.parseColor(colors[1]));
        text.setTextSize(20);
        text.setLayoutParams(layoutParams);
        layout.addView(progress);
        layout.addView(text);

        AlertDialog.Builder builder = new AlertDialog.Builder(
                context);

        builder.setCancelable(true);
        builder.setOnCancelListener(cancelListener);
        builder.setView(layout);

        dialog = builder.create();

        if (dialog.getWindow() != null) {
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
            lp.copyFrom(dialog.getWindow().getAttributes());
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setAttributes(lp);
        }
        if (BaseActivity.getInstance() != null) {
            AppUtils.setTag("");
        }
    }

    public static void showCancelable(DialogInterface.OnCancelListener listener) {
        String tag = AppUtils.getTag();
        if (tag == null || dialog != null) {
            dialog.setOnCancelListener(listener);
            show();
        }
    }

    public static void dismiss() {
        String tag = AppUtils.getTag();
        if (tag == null || dialog != null) {
            if (tag != null) {
                if (!dialog.isShowing()) {
                    return;
                }
            }
            dialog.dismiss();
        }
    }

    public static void show() {
        String tag = AppUtils.getTag();
        if (tag == null || dialog != null) {
            dialog.show();
        }
    }


}
