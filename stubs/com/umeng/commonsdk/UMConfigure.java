/* Stand-in for Umeng's common analytics setup (UMConfigure): it only records what it is given. */
package com.umeng.commonsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class UMConfigure {
	public static final int DEVICE_TYPE_PHONE = 1;
	/** What the app handed over, oldest first. */
	public static final List<String> calls = new ArrayList<String>();

	public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
		calls.add("init " + appkey + " " + channel + " " + deviceType + " " + pushSecret);
	}

	public static void setEncryptEnabled(boolean enabled) {
		calls.add("setEncryptEnabled " + enabled);
	}
}
