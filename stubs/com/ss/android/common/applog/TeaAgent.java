/* Stand-in for TouTiao's analytics (TeaAgent): it only records what it is given. */
package com.ss.android.common.applog;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class TeaAgent {
	/** What the app reported, oldest first. */
	public static final List<String> calls = new ArrayList<String>();

	public static void init(TeaConfigBuilder config) {
		calls.add("init " + config.appName + " " + config.channel + " " + config.aid);
	}

	public static void setDebug(boolean debug) {
		calls.add("setDebug " + debug);
	}

	public static void setUserUniqueID(String id) {
		calls.add("setUserUniqueID " + id);
	}

	public static void onResume(Context context) {
		calls.add("onResume");
	}

	public static void onPause(Context context) {
		calls.add("onPause");
	}
}
