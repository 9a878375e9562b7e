/*
 * Groups static hooks around an Application and an Activity: Init and attachBaseContext take the
 * application, while InitLaunch, initSDK, loginSDK, paySDK and quit take an activity. The
 * othResume, othPause, othStop and othDestroy hooks line up with activity lifecycle callbacks.
 * Each body and the constructor throws java.lang.Error when run, so a host that forwards lifecycle
 * events here fails at the first forwarded call. Error is not caught by catch (Exception e), so a
 * host that wraps these calls has to catch Error or Throwable to keep running. Because all fields
 * are static, their values are shared process-wide, not held per instance.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;
import fly.fish.asdk.MyApplication;

import unnamed.ActivityAdPage;
import unnamed.ActivityAnalytics;

public class BDSDK {
	/**
	 * Static references to the ad-page and analytics helpers; with no initializer they start as
	 * null.
	 */
	private static ActivityAdPage mActivityAdPage;
	private static ActivityAnalytics mActivityAnalytics;
	/**
	 * The key and numeric id start at their defaults, null and 0; an int id cannot hold a missing
	 * value, so 0 is the only default.
	 */
	private static String appKey;
	private static int appId;
	/**
	 * Orientation flag; a static boolean with no initializer starts as false.
	 */
	private static boolean isLandScape;
	
	/**
	 * Boolean flag, false by default, shared by all callers because it is static.
	 */
	private static boolean myIsInit;

	/**
	 * Throws Error, so the class cannot be instantiated and only its static members are reachable.
	 */
	public BDSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import android.support cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tActivityAdPage cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n\tThe method initApplication(Application) is undefined for the type BDGameSDK\n\tBDGameSDKSetting cannot be resolved to a type\n\tBDGameSDKSetting cannot be resolved to a type\n\tDomain cannot be resolved to a variable\n\tOrientation cannot be resolved to a variable\n\tOrientation cannot be resolved to a variable\n\tIResponse cannot be resolved to a type\n\tThe method onResponse(int, String, Void) of type new IResponse<Void>(){} must override or implement a supertype method\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n\tActivityAnalytics cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tListener cannot be resolved to a type\n\tThe method onClose() of type new Listener(){} must override or implement a supertype method\n\tThe method getAnnouncementInfo(Activity) is undefined for the type BDGameSDK\n\tThe method setSessionInvalidListener(new IResponse<Void>(){}) is undefined for the type BDGameSDK\n\tIResponse cannot be resolved to a type\n\tThe method onResponse(int, String, Void) of type new IResponse<Void>(){} must override or implement a supertype method\n\tResultCode cannot be resolved to a variable\n\tThe method login(Activity, new IResponse<Void>(){}) is undefined for the type BDGameSDK\n\tIResponse cannot be resolved to a type\n\tThe method onResponse(int, String, Void) of type new IResponse<Void>(){} must override or implement a supertype method\n\tResultCode cannot be resolved to a variable\n\tThe method showFloatView(Activity) is undefined for the type BDGameSDK\n\tThe method getLoginUid() is undefined for the type BDGameSDK\n\tThe method getLoginAccessToken() is undefined for the type BDGameSDK\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n\tThe method setSuspendWindowChangeAccountListener(Activity, new IResponse<Void>(){}) is undefined for the type BDGameSDK\n\tIResponse cannot be resolved to a type\n\tThe method onResponse(int, String, Void) of type new IResponse<Void>(){} must override or implement a supertype method\n\tResultCode cannot be resolved to a variable\n\tThe method getLoginUid() is undefined for the type BDGameSDK\n\tThe method getLoginAccessToken() is undefined for the type BDGameSDK\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n\tPayOrderInfo cannot be resolved to a type\n\tPayOrderInfo cannot be resolved to a type\n\tThe method getLoginUid() is undefined for the type BDGameSDK\n\tIResponse cannot be resolved to a type\n\tPayOrderInfo cannot be resolved to a type\n\tPayOrderInfo cannot be resolved to a type\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n\tThe method gameExit(Activity, new OnGameExitListener(){}) is undefined for the type BDGameSDK\n\tOnGameExitListener cannot be resolved to a type\n\tThe method onGameExit() of type new OnGameExitListener(){} must override or implement a supertype method\n\tThe method closeFloatView(Activity) is undefined for the type BDGameSDK\n\tActivityAdPage cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tMultiDex cannot be resolved\n");
	}
	
	/**
	 * Takes the Application; it throws Error, so a host calling it from Application.onCreate will
	 * fail during startup.
	 */
	public static void Init(Application application) {
		throw new Error("Unresolved compilation problem: \n\tThe method initApplication(Application) is undefined for the type BDGameSDK\n");
	}
	
	/**
	 * Takes the launching activity, an orientation flag and the listener from fly.fish.aidl; the
	 * Error thrown here means the listener gets neither a success nor a failure call.
	 */
	public static void InitLaunch(Activity mActivity, boolean isLandscape, CallBackListener listener) {
		throw new Error("Unresolved compilation problems: \n\tBDGameSDKSetting cannot be resolved to a type\n\tBDGameSDKSetting cannot be resolved to a type\n\tDomain cannot be resolved to a variable\n\tOrientation cannot be resolved to a variable\n\tOrientation cannot be resolved to a variable\n\tIResponse cannot be resolved to a type\n\tThe method onResponse(int, String, Void) of type new IResponse<Void>(){} must override or implement a supertype method\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n");
	}
	
	/**
	 * Takes a Context and the host's MyApplication type, which is narrower than Application, so
	 * only that application class can pass itself in. It matches the shape of
	 * Application.attachBaseContext, which runs before onCreate, so an Error thrown here stops the
	 * process before any other hook is reached.
	 */
	public static void attachBaseContext(Context base, MyApplication application) {
		throw new Error("Unresolved compilation problem: \n\tMultiDex cannot be resolved\n");
	}

	/**
	 * Activity-based setup separate from InitLaunch; it throws Error when called, whichever setup
	 * method came before it.
	 */
	public static void initSDK(Activity mActivity) {
		throw new Error("Unresolved compilation problems: \n\tActivityAnalytics cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tListener cannot be resolved to a type\n\tThe method onClose() of type new Listener(){} must override or implement a supertype method\n\tThe method getAnnouncementInfo(Activity) is undefined for the type BDGameSDK\n");
	}
	
	/**
	 * Receives the activity and an Intent; it throws Error before the intent is read, so the
	 * intent's extras are neither used nor changed.
	 */
	public static void loginSDK(Activity mActivity, Intent myIntent) {
		throw new Error("Unresolved compilation problems: \n\tThe method setSessionInvalidListener(new IResponse<Void>(){}) is undefined for the type BDGameSDK\n\tIResponse cannot be resolved to a type\n\tThe method onResponse(int, String, Void) of type new IResponse<Void>(){} must override or implement a supertype method\n\tResultCode cannot be resolved to a variable\n\tThe method login(Activity, new IResponse<Void>(){}) is undefined for the type BDGameSDK\n\tIResponse cannot be resolved to a type\n\tThe method onResponse(int, String, Void) of type new IResponse<Void>(){} must override or implement a supertype method\n\tResultCode cannot be resolved to a variable\n\tThe method showFloatView(Activity) is undefined for the type BDGameSDK\n\tThe method getLoginUid() is undefined for the type BDGameSDK\n\tThe method getLoginAccessToken() is undefined for the type BDGameSDK\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n\tThe method setSuspendWindowChangeAccountListener(Activity, new IResponse<Void>(){}) is undefined for the type BDGameSDK\n\tIResponse cannot be resolved to a type\n\tThe method onResponse(int, String, Void) of type new IResponse<Void>(){} must override or implement a supertype method\n\tResultCode cannot be resolved to a variable\n\tThe method getLoginUid() is undefined for the type BDGameSDK\n\tThe method getLoginAccessToken() is undefined for the type BDGameSDK\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n");
	}
	
	/**
	 * Unlike the other pay entry points in this package, it takes a single order string instead of
	 * separate fields; it throws Error before the string is read.
	 */
	public static void paySDK(Activity mActivity, Intent myIntent,
			String orderInfo) {
		throw new Error("Unresolved compilation problems: \n\tPayOrderInfo cannot be resolved to a type\n\tPayOrderInfo cannot be resolved to a type\n\tThe method getLoginUid() is undefined for the type BDGameSDK\n\tIResponse cannot be resolved to a type\n\tPayOrderInfo cannot be resolved to a type\n\tPayOrderInfo cannot be resolved to a type\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n");
	}

	/**
	 * Throws Error, so a back-press or exit flow routed here does not finish the activity.
	 */
	public static void quit(Activity mActivity) {
		throw new Error("Unresolved compilation problems: \n\tThe method gameExit(Activity, new OnGameExitListener(){}) is undefined for the type BDGameSDK\n\tOnGameExitListener cannot be resolved to a type\n\tThe method onGameExit() of type new OnGameExitListener(){} must override or implement a supertype method\n\tThe method closeFloatView(Activity) is undefined for the type BDGameSDK\n");
	}
	
	/**
	 * Paired with othPause for activity resume and pause events; both throw Error, so forwarding
	 * either callback from a host activity raises it.
	 */
	public static void othResume(Activity mActivity) {
		throw new Error("Unresolved compilation problems: \n\tActivityAdPage cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n");
	}

	public static void othPause(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tActivityAdPage cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n");
	}

	/**
	 * Unlike othResume and othPause, the stop and destroy hooks take no Activity argument; both
	 * throw Error when called.
	 */
	public static void othStop() {
		throw new Error("Unresolved compilation problems: \n\tActivityAdPage cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n");
	}

	public static void othDestroy() {
		throw new Error("Unresolved compilation problems: \n\tActivityAdPage cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n");
	}
}
