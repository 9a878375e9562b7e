/*
 * Stand-in for HanFen's common SDK, a sign-in and billing service that can't be had here. Its
 * answers go, on the main thread, to the listener given at initHfSdk: init answers ready, a login
 * answers with an account made for that call, a payment answers unpaid unless a test sets paid,
 * and submitted role data is only kept. Payments never call their notify URL.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class HfCommonSdk {
	/** Whether payments succeed; only test code sets it. */
	public static boolean paid = false;
	/** The role data submitted, oldest first. */
	public static final List<HfUserExtraData> submitted = new ArrayList<HfUserExtraData>();
	private static final Handler handler = new Handler(Looper.getMainLooper());
	private static IHfSdkListener listener;
	private static long nextUid = 1000;

	public static void attachBaseContext(Context base, Application application) {
	}

	public static void init(Application application) {
	}

	public static void onTerminate(Application application) {
	}

	public static void onConfigurationChanged(Context context, Configuration newConfig) {
	}

	public static void initHfSdk(Activity activity, boolean isLandScape, IHfSdkListener sdkListener) {
		listener = sdkListener;
		handler.post(new Runnable() {
			public void run() {
				listener.initSuc("ready");
			}
		});
	}

	public static void login(Activity activity) {
		final String uid = "hf" + nextUid++;
		handler.post(new Runnable() {
			public void run() {
				listener.onLoginSuc(uid);
			}
		});
	}

	public static void payCommon(Activity activity, HfPayParams payParams) {
		final boolean ok = paid && payParams.getTotalPriceFen() > 0;
		handler.post(new Runnable() {
			public void run() {
				if (ok) {
					listener.onPaySuc("paid");
				} else {
					listener.onPayFail("unpaid");
				}
			}
		});
	}

	public static void submitData(HfUserExtraData userExtraData) {
		submitted.add(userExtraData);
	}

	public static void exit(Activity activity) {
		handler.post(new Runnable() {
			public void run() {
				listener.onExit();
			}
		});
	}

	public static void loginout(Activity activity) {
		handler.post(new Runnable() {
			public void run() {
				if (listener != null) { // a logout before initHfSdk has no one to tell
					listener.onLogout(true);
				}
			}
		});
	}

	public static void onResume(Activity activity) {
	}

	public static void onStart(Activity activity) {
	}

	public static void onRestart(Activity activity) {
	}

	public static void onStop(Activity activity) {
	}

	public static void onPause(Activity activity) {
	}

	public static void onDestroy(Activity activity) {
	}

	public static void onNewIntent(Activity activity, Intent intent) {
	}

	public static void onBackPressed(Activity activity) {
	}

	public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
	}
}
