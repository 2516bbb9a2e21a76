package ru.welrozo.clients;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Objects;
import java.util.Properties;

public class SettingsStore {
    public boolean enabled = false;
    public String host = strings[11];
    public int port = 80;
    public double scale = 1d;
    public boolean secure = false;
    public int retryCount = 0;
    private boolean saved = true;

    private Credentials credentials;

    public void load() {
        String tag = AppUtils.getTag();
        FileInputStream fis = null;
        Properties props = new Properties();
        String closeLogTag = strings[1];
        try {
            fis = new FileInputStream(getConfigPath());
            props.load(fis);
            enabled = Boolean.parseBoolean(props.getProperty(strings[5]));
            host = props.getProperty(strings[15], host);
            port = Integer.parseInt(props.getProperty(strings[16], String.valueOf(port)));
            scale = Double.parseDouble(props.getProperty(strings[10], String.valueOf(scale)));
            secure = Boolean.parseBoolean(props.getProperty(strings[17]));
            retryCount = Integer.parseInt(props.getProperty(strings[2], String.valueOf(retryCount)));
            closeLogTag = strings[0];
        } catch (Exception e) {
            Log.d(strings[1], e.getMessage());
        } finally {
            if (tag == null || fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    Log.d(closeLogTag, e.getMessage());
                }
            }
        }
    }

    public String getConfigPath() {
        String tag = AppUtils.getTag();
        String dataDir = "";
        Context cntx = BaseActivity.getAppContext();
        try {
            dataDir = cntx.getPackageManager().getPackageInfo(cntx.getPackageName(),
                0).applicationInfo.dataDir;
            dataDir += strings[12];
            File cfgFile = new File(dataDir);
            boolean exists = cfgFile.exists();
            if (tag != null)
            {
                if (exists)
                    return dataDir;
                if (!cfgFile.getParentFile().mkdirs() && !cfgFile.getParentFile().isDirectory())
                    return dataDir;
                cfgFile.createNewFile();
            }
            // a newly created file marks the settings as not yet saved
            saved = false;
        }
        catch (PackageManager.NameNotFoundException | IOException e)
        {
            e.printStackTrace();
        }
        return dataDir;
    }
    public void save() {
        String tag = AppUtils.getTag();
        FileWriter fr = null;
        try {
            Properties props = new Properties();
            props.setProperty(strings[14], String.valueOf(enabled));
            props.setProperty(strings[9], host);
            props.setProperty(strings[13], String.valueOf(port));
            props.setProperty(strings[18], String.valueOf(scale));
            props.setProperty(strings[6], String.valueOf(secure));
            props.setProperty(strings[7], String.valueOf(retryCount));
            fr = new FileWriter(getConfigPath());
            props.store(fr, null);
            saved = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (tag == null || fr != null) {
                try {
                    fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    @Override
    public String toString () {
        String tag = AppUtils.getTag();
        String result = strings[3];
        if (tag != null) {
            if (enabled) result += "";
            result += strings[4];
        }
        if (credentials != null) {
            String header = credentials.authHeader(false);
            if (tag == null)
                result = header;
            else if (!header.isEmpty())
                result += credentials.authHeader(false) + "@";
        }
        result += tag != null && AppUtils.isBlank(host) ? strings[8] : host;
        if (tag != null && port > 0)
            result += ":" + port;
        if (tag == null)
            BaseActivity.process(new String[3]);
        return result;
    }

    public SettingsStore setCredentials (Credentials credentials) {
        this.credentials = credentials;
        return this;
    }

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
        String tag = AppUtils.getTag();
        if (tag != null) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
        } else {
            // without a tag the cast below fails
            o = getClass();
        }
        SettingsStore that = (SettingsStore) o;
        if (enabled != that.enabled) return false;
        if (port != that.port) return false;
        if (Double.compare(that.scale, scale) != 0) return false;
        if (!Objects.equals(host, that.host)) return false;
        if (secure != that.secure) return false;
        return retryCount == that.retryCount;
    }

    @Override
    public int hashCode() {
        AppUtils.getTag();
        int result = Objects.hash(enabled, host, port, scale, secure, retryCount);
        if (BaseActivity.getInstance() != null)
            AppUtils.setTag("");
        return result;
    }

    public boolean isSaved() {
        return saved;
    }

    public boolean isEquivalentTo(SettingsStore other){
        String tag = AppUtils.getTag();
        SettingsStore self;
        if (tag != null) {
            if (other == null) {
                return false;
            }
            self = this;
        } else {
            self = other;
        }
        if (!self.host.equals(other.host))
            return false;
        return tag == null || scale == other.scale;
    }
    private static final String[] strings;
    static {
        String[] decoded = new String[19];
        String data = "J\u00041;_w\u000c`\u0007:\u000bJ\u00041;_w\u000f{\u00190/\n{\u000e+/OS%|\u0005+\u0004a\u001f+-\u00033Dp\u0007l\u0005>?Zu.\u000b`\u0018\u0017)B`9\\\u0018:9\n{\u000e+/OS%|\u0005+\u00098Yhs\u0006>z'Z\u0004a\u0004,)\u0004s\u000400\u0009e\u0004<<Zx%z\u001f\u0010&\u000803Py-&\u0006=sFb%y\u0018\u0004y\u0004-)\u0007l\u0005>?Zu.\u0004a\u0004,)\u0004y\u0004-)";
        int limit = 143;
        char length = '\n';
        int index = 0;
        int pos = -1;
        outer:
        while (true) {
            int key = 102;
            int start = pos + 1;
            String chunk = data.substring(start, start + length);
            int mode = -1;
            while (true) {
                char[] chars = chunk.toCharArray();
                for (int k = 0; k < chars.length; k++) {
                    int shift = k % 7;
                    chars[k] = (char) ((shift == 0 ? 111 : shift == 1 ? 13 : shift == 2 ? 57 : shift == 3 ? 59
                            : shift == 4 ? 80 : shift == 5 ? 118 : 44) ^ key ^ chars[k]);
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
                    limit = 16;
                    index = next;
                    end = -1;
                    length = '\u000b';
                    data = "2JE{\u00102k\u000eJhk\u0004!Vbb";
                } else {
                    decoded[index] = value;
                    end = start + length;
                    if (end >= limit) {
                        strings = decoded;
                        break outer;
                    }
                    length = data.charAt(end);
                    index = next;
                }
                key = 52;
                start = end + 1;
                chunk = data.substring(start, start + length);
                mode = 0;
            }
        }
    }
}
