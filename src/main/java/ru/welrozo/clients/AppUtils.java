package ru.welrozo.clients;

import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AppUtils {
    public static String appTitle;
    public static String pageUrl;
    public static Thread.UncaughtExceptionHandler uncaughtHandler;
    public static Thread.UncaughtExceptionHandler crashHandler;
    private static final String[] strings;

    public static String getVersionName() {
        String value = null;

        try {
            PackageManager packageManager = BaseActivity.getAppContext().getPackageManager();
            try {
                String packageName = BaseActivity.getAppContext().getPackageName();
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                value = packageInfo.versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }

    public static String getTimestamp()
    {
        SimpleDateFormat format = new SimpleDateFormat(strings[4]);
        Date now = new Date();
        return format.format(now);
    }

    public static final int defaultTimeout = 2000;


    public static String getLogPath() {
        String tag = getTag();
        String basePath = strings[2];
        File logFile;
        try {
            logFile = new File(basePath + strings[3]);
        } catch (Exception e) {
            return basePath;
        }

        boolean found;
        try {
            found = logFile.exists();
            if (tag != null && found)
                found = logFile.isFile();
        } catch (Exception e) {
            return basePath;
        }

        if (found) {
            return basePath;
        }

        return strings[1];
    }

    public static boolean isBlank (String arg) {
        String tag = getTag();
        if (tag == null || arg != null) {
            return arg.isEmpty();
        }
        return true;
    }

    private static String tag;

    public static void showDialog(Context activity, String msg, Boolean success) {
        TextView tv = new TextView(activity);
        String tag = getTag();
        int color = success ? 1 : 0;
        if (tag != null) {
            if (success) {
                tv.setText(activity.getResources().getString(ClientsResourceIds.StringIds.infoTitle));
                color = Color.WHITE;
            } else {
                tv.setText(activity.getResources().getString(ClientsResourceIds.StringIds.alertTitle));
                color = Color.RED;
            }
        } else {
            tv.setText("");
        }
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(Color.WHITE);
        tv.setTextSize(16);

        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(activity);
        builder.setCustomTitle(tv);
        builder.setMessage(msg);
        builder.setCancelable(true);

        builder.setNegativeButton(strings[0], new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
            });

        android.app.AlertDialog alert = builder.show();
        TextView textView = alert.findViewById(android.R.id.message);
        textView.setGravity(Gravity.LEFT);
        textView.setTextColor(color);
    }

    public static Thread.UncaughtExceptionHandler installCrashHandler() {
        // init UncaughtExceptionHandler
        final Thread.UncaughtExceptionHandler defaultUEH =  Thread.getDefaultUncaughtExceptionHandler();
        Thread.UncaughtExceptionHandler ueh = new Thread.UncaughtExceptionHandler() {

            @Override
            public void uncaughtException(Thread t, Throwable e) {
               defaultUEH.uncaughtException(t, e);
            }
        };
        Thread.setDefaultUncaughtExceptionHandler(ueh);
        return defaultUEH;
    }

    public static void setTag(String tag) {
        AppUtils.tag = tag;
    }

    public static String getTag() {
        return tag;
    }

    public static void showToastWithGravity(Context context, String message, int gravity)
    {
        try {
            final Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
            toast.setGravity(gravity, 0, 0);
            toast.show();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public static void showToastAtBottom(Context context, String message)
    {
        showToastWithGravity(context, message, Gravity.BOTTOM);
    }

    public static void initAppTitle(Context context)
    {
        AppUtils.appTitle = context.getString(ClientsResourceIds.StringIds.appTitle);
    }
    public static int toPercent (double value){
        return (int)((value + 1)*100);
    }

    static {
        String[] decoded = new String[5];
        setTag("");
        String data = "|m\u0008\u001cUqS9b?\u001c";
        char length = '\u0002';
        int index = 0;
        int pos = -1;
        int limit = 11;
        outer:
        while (true) {
            int key = 35;
            int start = pos + 1;
            String chunk = data.substring(start, start + length);
            int mode = -1;
            while (true) {
                char[] chars = chunk.toCharArray();
                for (int k = 0; k < chars.length; k++) {
                    int shift = k % 7;
                    chars[k] = (char) (chars[k] ^ ((shift == 0 ? 16 : shift == 1 ? 5 : shift == 2 ? 54
                            : shift == 3 ? 19 : shift == 4 ? 123 : shift == 5 ? 51 : 120) ^ key));
                }
                String value = new String(chars).intern();
                int next = index + 1;
                int end;
                if (mode != 0) {
                    decoded[index] = value;
                    pos = start + length;
                    if (pos < limit) {
                        length = data.charAt(pos);
                        index = next;
                        break;
                    }
                    data = " iMo\u0005^\u0003 wK#\u0005k\u007fKy\u0003\u000fvcPu)a\u0003kEaD\u0009A\u0014|";
                    limit = 33;
                    index = next;
                    end = -1;
                    length = '\u000b';
                } else {
                    decoded[index] = value;
                    end = start + length;
                    if (end >= limit) {
                        strings = decoded;
                        crashHandler = new Thread.UncaughtExceptionHandler() {
                            private static final String[] messages;

                            static {
                                String[] decoded = new String[18];
                                String data = "~]\u00086\u0005_\u001bY]\u00086\u0005_\u001bY]\u00086\u0005_\u001bY]\u00086\u0005_\u001bY]\u00086\u0005x\u0009~4@mA\u0011SNP\u0017~z\u00086\u0005_\u001bY]\u00086\u0008!B\u0015\u0013N;\\\u0000W\u0017\u0015\u000bT]\u00086\u0005_\u001bY]\u0008\u0011\u0005~9A!\u0008\"~]\u00086\u0005_\u001bY]\u00086\u0005_\u001bY]\u00086\u0005_\u001bY]\u00086\u0005_\u001bY]\u00086\u0005x\u0008~=J\u007fM\u001e\u000cT\u000fY]\u00086\u0005_\u001bY]\u0005XI\u0007E\u00118Y]\u00086\u0005_\u001bY]\u0005IM\u0002Y\u0006\u0004\u00086\u0005_\u001bY]\u00086\u0005_\u001bY]\u00086\u0005_\u001bY]\u00086\u0005_\u001bY]\u00086\u0005_\u001bY]\u00086\u0005_\u001b\u0010Y]\u00086\u0005_\u001bY]\u0005_M\u0004_\u0017\u0015\u00076\u0002DuLH\u0016\u0009&\u0015I~I\u0001SNP\u0004~P\u0005;\u0012Y]\u00086\u0005_\u001bY]\u0005]A\u0000[\u0003\u0011W~\u000e~9KxZ\u0017[\u0011\u001eQzDH\u0016\n~ WtL\u0007U\u0000J\u0005";
                                int limit = 288;
                                char length = '"';
                                int index = 0;
                                int pos = -1;
                                decodeLoop:
                                while (true) {
                                    int key = 69;
                                    int start = pos + 1;
                                    String chunk = data.substring(start, start + length);
                                    int mode = -1;
                                    while (true) {
                                        char[] chars = chunk.toCharArray();
                                        for (int k = 0; k < chars.length; k++) {
                                            int shift = k % 7;
                                            chars[k] = (char) (chars[k] ^ ((shift == 0 ? 49 : shift == 1 ? 53
                                                    : shift == 2 ? 96 : shift == 3 ? 94 : shift == 4 ? 109
                                                    : shift == 5 ? 55 : 115) ^ key));
                                        }
                                        String value = new String(chars).intern();
                                        int next = index + 1;
                                        int end;
                                        if (mode != 0) {
                                            decoded[index] = value;
                                            pos = start + length;
                                            if (pos < limit) {
                                                length = data.charAt(pos);
                                                index = next;
                                                break;
                                            }
                                            limit = 7;
                                            data = "$ \u0004\u000e uK";
                                            index = next;
                                            length = '\u0002';
                                            end = -1;
                                        } else {
                                            decoded[index] = value;
                                            end = start + length;
                                            if (end >= limit) {
                                                messages = decoded;
                                                break decodeLoop;
                                            }
                                            length = data.charAt(end);
                                            index = next;
                                        }
                                        start = end + 1;
                                        chunk = data.substring(start, start + length);
                                        mode = 0;
                                        key = 53;
                                    }
                                }
                            }

                            @Override
                            public void uncaughtException(Thread thread, Throwable e) {
                                StackTraceElement[] stackTrace = e.getStackTrace();
                                StringBuffer report = new StringBuffer(e.toString());
                                String tag = getTag();
                                report.append(messages[2]);
                                report.append(messages[3]);
                                trace:
                                {
                                    for (int k = 0; k < stackTrace.length; k++) {
                                        report.append(messages[17]);
                                        report.append(stackTrace[k].toString());
                                        report.append("");
                                        if (tag == null) {
                                            break trace;
                                        }
                                    }
                                    report.append(messages[5]);
                                    report.append(messages[7]);
                                    report.append(messages[3]);
                                }
                                Throwable cause = e.getCause();
                                if (tag != null) {
                                    if (cause != null) {
                                        report.append(cause.toString());
                                        StackTraceElement[] causeTrace = cause.getStackTrace();
                                        for (StackTraceElement element : causeTrace) {
                                            report.append(messages[12]);
                                            report.append(element.toString());
                                            report.append("");
                                        }
                                    }
                                    report.append(messages[5]).append(messages[9]).append(messages[3])
                                            .append(messages[10]).append(Build.BRAND).append("")
                                            .append(messages[1]).append(Build.DEVICE).append("")
                                            .append(messages[6]).append(Build.MODEL).append("")
                                            .append(messages[4]).append(Build.ID).append("")
                                            .append(messages[15]).append(Build.PRODUCT).append("")
                                            .append(messages[5]).append(messages[13]).append(messages[3])
                                            .append(messages[11]).append(Build.VERSION.RELEASE).append("")
                                            .append(messages[14]).append(Build.VERSION.INCREMENTAL).append("")
                                            .append(messages[0]);
                                }
                                Log.e(appTitle, report.toString());
                                if (uncaughtHandler != null) {
                                    uncaughtHandler.uncaughtException(thread, e);
                                }
                            }
                        };
                        break outer;
                    }
                    length = data.charAt(end);
                    index = next;
                }
                key = 31;
                start = end + 1;
                chunk = data.substring(start, start + length);
                mode = 0;
            }
        }
    }
}
