/*
 * Stand-in for SkyFire's SDK, a sign-in and billing service that can't be had here. Results come
 * back as events, on the main thread, to the listener SkyFireEventManager keeps for each: init
 * finishes with the channel id; a login signs in an account made for that call; a payment answers
 * unpaid unless a test sets paid; signing out tells the game through the relogin event; the exit
 * call has no box of its own, so it leaves the asking to the game. Role reports are only kept.
 */
package cn.skyfire.best.sdk.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import cn.skyfire.best.sdk.android.SkyFireEvent.EventType;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class SkyFireHelper {
	/** The channel this build is published on. */
	public static final String CHANNEL_ID = "3001";
	/** Whether payments succeed; only test code sets it. */
	public static boolean paid = false;
	/** The role reports given to CallSetPlayerInfo, oldest first. */
	public static final List<String> playerInfos = new ArrayList<String>();
	private static long nextUid = 5000;
	/** The signed-in account, or null. */
	private static String userId;

	public static void onCreate(Activity activity) {
	}

	public static void CallInitSDK(Activity activity, String extra) {
		SkyFireData.BaseData data = new SkyFireData.BaseData();
		data.SetData("channel_id", CHANNEL_ID);
		raise(EventType.AND_EVENT_INIT_FINISH, data, extra);
	}

	public static void CallLogin(Activity activity, String extra) {
		userId = String.valueOf(nextUid++);
		SkyFireData.BaseData data = new SkyFireData.BaseData();
		data.SetData("user_id", userId);
		data.SetData("user_token", UUID.randomUUID().toString());
		raise(EventType.AND_EVENT_LOGIN, data, extra);
	}

	public static void CallPayItem(Activity activity, String payData) {
		SkyFireData.BaseData order = new SkyFireData.BaseData();
		order.StringToData(payData);
		SkyFireData.BaseData data = new SkyFireData.BaseData();
		if (paid) {
			data.SetData("pay_result", "1");
			data.SetData("pay_result_data", order.GetData("bill_number"));
		} else {
			data.SetData("pay_result", "0");
			data.SetData("pay_result_reason", "unpaid");
		}
		raise(EventType.AND_EVENT_PAY_RESULT, data, "");
	}

	public static void CallSetPlayerInfo(Activity activity, String info) {
		playerInfos.add(info);
	}

	public static void CallExitGame(Activity activity, String extra) {
		SkyFireData.BaseData data = new SkyFireData.BaseData();
		data.SetData("exit_confirm", "false");
		raise(EventType.AND_EVENT_EXIT_GAME, data, extra);
	}

	/** Signs the account out; with one signed in, the relogin event tells the game. */
	public static void CallLogout(Activity activity, String extra) {
		if (userId == null) {
			return;
		}
		SkyFireData.BaseData data = new SkyFireData.BaseData();
		data.SetData("user_id", userId);
		userId = null;
		raise(EventType.AND_EVENT_RELOGIN, data, extra);
	}

	// The activity's lifecycle: the service keeps no screens of its own to follow it.
	public static void onStart(Activity activity) {
	}

	public static void onPause(Activity activity) {
	}

	public static void onResume(Activity activity) {
	}

	public static void onNewIntent(Activity activity, Intent intent) {
	}

	public static void onStop(Activity activity) {
	}

	public static void onDestroy(Activity activity) {
	}

	public static void onRestart(Activity activity) {
	}

	public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
	}

	private static void raise(final EventType type, SkyFireData.BaseData data, String extra) {
		final SkyFireEvent evt = new SkyFireEvent(type, data.DataToString(), extra);
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				SkyFireEventListener listener = SkyFireEventManager.Instance().listeners.get(type);
				if (listener != null) {
					listener.NotifySDKEvent(evt);
				}
			}
		});
	}
}
