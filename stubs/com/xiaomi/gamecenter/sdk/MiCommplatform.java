/*
 * Stand-in for Xiaomi's game center SDK, a sign-in and billing service that can't be had here.
 * Login answers, on the main thread, with an account made for that call; payment answers unpaid
 * (-18004) unless a test sets paid.
 */
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import java.util.UUID;

public class MiCommplatform {
	/** Whether payments succeed; only test code sets it. */
	public static boolean paid = false;
	private static MiCommplatform instance;
	private static long nextUid = 1000;
	private final Handler handler = new Handler(Looper.getMainLooper());

	public static void Init(Application application, MiAppInfo appInfo) {
		instance = new MiCommplatform();
	}

	public static MiCommplatform getInstance() {
		return instance;
	}

	public void miLogin(Activity activity, final OnLoginProcessListener listener) {
		final MiAccountInfo account = new MiAccountInfo(nextUid++, UUID.randomUUID().toString());
		handler.post(new Runnable() {
			public void run() {
				listener.finishLoginProcess(0, account);
			}
		});
	}

	public void miUniPay(Activity activity, MiBuyInfo buyInfo, final OnPayProcessListener listener) {
		final int code = paid && buyInfo.getAmount() > 0 ? 0 : -18004;
		handler.post(new Runnable() {
			public void run() {
				listener.finishPayProcess(code);
			}
		});
	}
}
