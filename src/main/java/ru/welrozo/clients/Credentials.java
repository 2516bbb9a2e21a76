/*
 * Holds a username and password and builds an authorization value from them, either as a prefix
 * plus Base64 of "user:pass" or as the raw pair.
 */
package ru.welrozo.clients;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Credentials {
    public String username;
    public String password;

    private static final String prefix;

    static {
        // The prefix is rebuilt at class load by XORing each character of the literal with a key
        // picked by its index modulo 7.
        char[] chars = "+AKMO\b".toCharArray();
        int length = chars.length;
        for (int index = 0; length > index; index++) {
            char ch = chars[index];
            int key = index % 7;
            chars[index] = (char) (ch ^ ((key != 0
                    ? key != 1 ? key != 2 ? key != 3 ? key != 4 ? key != 5 ? 48 : 53 : 49 : 57 : 37 : 61 : 116) ^ 0x1d));
        }
        prefix = new String(chars).intern();
    }

    public Credentials() {}

    public Credentials(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String authHeader(boolean basic) {
        String token = WebViewController.getSessionToken();
        boolean isEmpty = AppUtils.isBlank(username);
        // With a session token set, a blank username yields an empty string and the caller's basic
        // flag picks the format; without one, basic becomes true exactly when the username is
        // blank.
        if (token != null) {
            if (isEmpty) {
                return "";
            }
        } else {
            basic = isEmpty;
        }
        if (basic) {
            String idPair = String.format("%s:%s", username, password);
            // Example: user "ann" and password "pw" give "ann:pw", encoded as YW5uOnB3 with no
            // line breaks and then prefixed.
            return prefix + Base64.encodeToString(idPair.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        }
        return String.format("%s:%s", username, password);
    }
}
