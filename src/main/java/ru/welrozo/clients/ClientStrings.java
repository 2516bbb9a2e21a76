package ru.welrozo.clients;

public final class ClientStrings {
    @Deprecated
    public static final String DEPRECATED_VALUE;
    public static final int SINGLE = 1;
    public static final boolean DISABLED = false;
    public static final String EMPTY = "";
    public static final String VALUE_ONE;
    public static final String VALUE_TWO;
    public static final String VALUE_ZERO;

    static {
        String[] decoded = new String[4];
        String encoded = "\u001a%\u0009\u000e\u0002-\u0009Ys\u0001a\u001a)HXsTz";
        int encodedLength = 18;
        char chunkLength = '\u0003';
        int index = 0;
        int position = -1;
        outer:
        while (true) {
            int key = 77;
            int start = position + 1;
            String chunk = encoded.substring(start, start + chunkLength);
            // the encoded data comes in two parts, each with its own key
            boolean firstPart = true;
            while (true) {
                char[] chars = chunk.toCharArray();
                int len = chars.length;
                for (int x = 0; len > x; x++) {
                    int mask;
                    switch (x % 7) {
                    case 0:
                        mask = 57;
                        break;
                    case 1:
                        mask = 1;
                        break;
                    case 2:
                        mask = 40;
                        break;
                    case 4:
                        mask = 91;
                        break;
                    case 6:
                        mask = 67;
                        break;
                    default:
                        mask = 97;
                    }
                    chars[x] = (char) (chars[x] ^ (key ^ mask));
                }
                String string = new String(chars).intern();
                int next;
                if (firstPart) {
                    decoded[index++] = string;
                    position = start + chunkLength;
                    if (position < encodedLength) {
                        chunkLength = encoded.charAt(position);
                        break;
                    }
                    encodedLength = 22;
                    chunkLength = '\u0007';
                    encoded = "(\u0007#sY+\u0016\u000e:\u0003?tYeE*\u0003++JgH";
                    next = -1;
                } else {
                    decoded[index++] = string;
                    next = start + chunkLength;
                    if (next >= encodedLength) {
                        break outer;
                    }
                    chunkLength = encoded.charAt(next);
                }
                key = 103;
                start = next + 1;
                chunk = encoded.substring(start, start + chunkLength);
                firstPart = false;
            }
        }
        DEPRECATED_VALUE = decoded[3];
        VALUE_ONE = decoded[1];
        VALUE_TWO = decoded[2];
        VALUE_ZERO = decoded[0];
    }
}
