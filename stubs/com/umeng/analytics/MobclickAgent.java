/* Stand-in for Umeng's analytics (MobclickAgent): it only records what it is given. */
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class MobclickAgent {
	public enum PageMode {
		AUTO
	}

	/** What the app reported, oldest first. */
	public static final List<String> calls = new ArrayList<String>();

	public static void setPageCollectionMode(PageMode mode) {
		calls.add("setPageCollectionMode " + mode);
	}

	public static void onProfileSignIn(String userId) {
		calls.add("onProfileSignIn " + userId);
	}

	public static void onProfileSignOff() {
		calls.add("onProfileSignOff");
	}

	/**
	 * Copying the map into a TreeMap records its entries sorted by key, whatever the caller's map
	 * order.
	 */
	public static void onEvent(Context context, String eventId, Map<String, String> map) {
		calls.add("onEvent " + eventId + " " + new TreeMap<String, String>(map));
	}

	public static void onResume(Context context) {
		calls.add("onResume");
	}

	public static void onPause(Context context) {
		calls.add("onPause");
	}
}
