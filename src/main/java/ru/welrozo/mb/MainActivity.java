package ru.welrozo.mb;

import android.os.Bundle;

import ru.welrozo.clients.BaseActivity;

public class MainActivity extends BaseActivity {
	
	private static final String[] strings;
	private static String label;
	private static MainActivity[] instances;
	
	static {
		String[] decoded = new String[2];
		setInstances(new MainActivity[3]);
		setLabel("");
		char chunkLength = '\b';
		int end = -1;
		int index = 0;
		while (true) {
			int start = end + 1;
			end = chunkLength + start;
			char[] chars = "[\u0007Z\u0003\u0017xAz\u0010[\u0007-6\u0014UH\u007f \u0014'Y'\n&u".substring(start, end).toCharArray();
			int len = chars.length;
			for (int x = 0; len > x; x++) {
				int key;
				switch (x % 7) {
				case 1:
					key = 99;
					break;
				case 2:
					key = 92;
					break;
				case 3:
					key = 117;
					break;
				case 4:
					key = 80;
					break;
				case 6:
					key = 2;
					break;
				default:
					key = 48;
				}
				chars[x] = (char) (chars[x] ^ (0x26 ^ key));
			}
			decoded[index++] = new String(chars).intern();
			if (end >= 25) {
				break;
			}
			chunkLength = "[\u0007Z\u0003\u0017xAz\u0010[\u0007-6\u0014UH\u007f \u0014'Y'\n&u".charAt(end);
		}
		strings = decoded;
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = MainActivity.getLabel();
        setFullScreen(true);
        setScreenTitle(strings[0]);
        if (label == null) {
        	setInstances(new MainActivity[4]);
        }
    }
    public static String getLabel() {
		return label;
	}
    public static void setLabel(String label) {
		MainActivity.label = label;
	}
	public static MainActivity[] getInstances() {
		return instances;
	}
	public static void setInstances(MainActivity[] instances) {
		MainActivity.instances = instances;
	}
	@Override
	public String getUserAgent() {
		return strings[1];
	}
}
