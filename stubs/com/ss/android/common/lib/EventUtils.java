/* Stand-in for TouTiao's analytics events (EventUtils): it only records what it is given. */
package com.ss.android.common.lib;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EventUtils {
	/** What the app reported, oldest first. */
	public static final List<String> calls = new ArrayList<String>();

	public static void setPurchase(String contentType, String contentName, String contentId, int contentNumber,
			String paymentChannel, String currency, boolean isSuccess, int currencyAmount) {
		calls.add("setPurchase " + Arrays.asList(contentType, contentName, contentId, contentNumber, paymentChannel,
				currency, isSuccess, currencyAmount));
	}

	public static void setRegister(String method, boolean isSuccess) {
		calls.add("setRegister " + method + " " + isSuccess);
	}

	public static void setUpdateLevel(int level) {
		calls.add("setUpdateLevel " + level);
	}
}
