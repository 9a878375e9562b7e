/* Stand-in for Umeng's game analytics (UMGameAgent): it only records what it is given. */
package com.umeng.analytics.game;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class UMGameAgent {
	/** What the app reported, oldest first. */
	public static final List<String> calls = new ArrayList<String>();

	public static void init(Context context) {
		calls.add("init");
	}

	public static void exchange(double money, String currency, double coin, int source, String orderId) {
		calls.add("exchange " + money + " " + currency + " " + coin + " " + source + " " + orderId);
	}

	public static void onResume(Context context) {
		calls.add("onResume");
	}

	public static void onPause(Context context) {
		calls.add("onPause");
	}
}
