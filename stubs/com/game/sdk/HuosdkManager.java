/*
 * Stand-in for the Huosdk channel SDK (ShouYou, XSND, YiQiWan), a sign-in and billing service that
 * can't be had here. Init answers ready; login answers, through the login listeners, with an account
 * made for that call; payment answers unpaid unless a test sets paid; a role report answers
 * submitted and is kept. Init, login, logout and payment answer on the main thread.
 */
package com.game.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.game.sdk.domain.CustomPayParam;
import com.game.sdk.domain.LogincallBack;
import com.game.sdk.domain.PaymentCallbackInfo;
import com.game.sdk.domain.PaymentErrorMsg;
import com.game.sdk.domain.RoleInfo;
import com.game.sdk.domain.SubmitRoleInfoCallBack;
import com.game.sdk.listener.OnInitSdkListener;
import com.game.sdk.listener.OnLoginListener;
import com.game.sdk.listener.OnLogoutListener;
import com.game.sdk.listener.OnPaymentListener;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class HuosdkManager {
	/** Whether payments succeed; only test code sets it. */
	public static boolean paid = false;
	private static HuosdkManager instance;
	private static long nextId = 1000;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final List<OnLoginListener> loginListeners = new ArrayList<OnLoginListener>();
	private final List<OnLogoutListener> logoutListeners = new ArrayList<OnLogoutListener>();
	/** The last role reported. */
	public RoleInfo roleInfo;

	public static HuosdkManager getInstance() {
		if (instance == null) {
			instance = new HuosdkManager();
		}
		return instance;
	}

	/** Starts a session: the listeners of an earlier one are dropped. */
	public void initSdk(Context context, final OnInitSdkListener listener) {
		recycle();
		handler.post(new Runnable() {
			public void run() {
				listener.initSuccess("0", "ready");
			}
		});
	}

	public void addLoginListener(OnLoginListener listener) {
		loginListeners.add(listener);
	}

	public void addLogoutListener(OnLogoutListener listener) {
		logoutListeners.add(listener);
	}

	public void showLogin(boolean showClose) {
		final LogincallBack account = new LogincallBack();
		account.mem_id = "huo" + nextId++;
		account.user_token = UUID.randomUUID().toString();
		handler.post(new Runnable() {
			public void run() {
				for (OnLoginListener listener : new ArrayList<OnLoginListener>(loginListeners)) {
					listener.loginSuccess(account);
				}
			}
		});
	}

	/** The player signs out from the float view (type 1); here only test code calls it. */
	public void logout() {
		handler.post(new Runnable() {
			public void run() {
				for (OnLogoutListener listener : new ArrayList<OnLogoutListener>(logoutListeners)) {
					listener.logoutSuccess(1, "0", "signed out");
				}
			}
		});
	}

	public void showPay(CustomPayParam param, final OnPaymentListener listener) {
		final boolean ok = paid;
		handler.post(new Runnable() {
			public void run() {
				if (ok) {
					listener.paymentSuccess(new PaymentCallbackInfo());
				} else {
					listener.paymentError(new PaymentErrorMsg(-1));
				}
			}
		});
	}

	public void setRoleInfo(RoleInfo roleInfo, SubmitRoleInfoCallBack callBack) {
		this.roleInfo = roleInfo;
		callBack.submitSuccess();
	}

	/** There is no float view here. */
	public void showFloatView() {
	}

	public void removeFloatView() {
	}

	/** Ends the session: its listeners go. */
	public void recycle() {
		loginListeners.clear();
		logoutListeners.clear();
	}
}
