/*
 * Holds the static entry points for one channel: application hooks, activity lifecycle hooks,
 * init, login, pay, data submission, quit and a `PlayUserInfo` lookup. Every method body shown
 * here, the constructor included, throws an Error as soon as it is called. So any caller that
 * reaches one of these methods stops with that Error instead of getting a result or a callback.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import fly.fish.aidl.CallBackListener;
import fly.fish.asdk.MyApplication;

import unnamed.PlayUserInfo;

public class CcSDK {
	static int subType;

	public CcSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.lion cannot be resolved\n\tThe import com.lion cannot be resolved\n\tThe import com.lion cannot be resolved\n\tThe import com.lion cannot be resolved\n\tThe import com.lion cannot be resolved\n\tThe import com.lion cannot be resolved\n\tThe import com.lion cannot be resolved\n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n\tSdkLogoutListener cannot be resolved to a type\n\tThe method onLoginOut() of type new SdkLogoutListener(){} must override or implement a supertype method\n\tCCPaySdk cannot be resolved\n\tSdkLoginListener cannot be resolved to a type\n\tSdkUser cannot be resolved to a type\n\tCCPaySdk cannot be resolved\n\tThe method onLoginFail(String) of type new SdkLoginListener(){} must override or implement a supertype method\n\tThe method onLoginCancel() of type new SdkLoginListener(){} must override or implement a supertype method\n\tPlayUserInfo cannot be resolved to a type\n\tThe method getPlayUserInfo(int) from the type CcSDK refers to the missing type PlayUserInfo\n\tCCPaySdk cannot be resolved\n\tSdkPayListener cannot be resolved to a type\n\tThe method onPayResult(int, String, String) of type new SdkPayListener(){} must override or implement a supertype method\n\tSdkPayListener cannot be resolved to a variable\n\tSdkPayListener cannot be resolved to a variable\n\tSdkPayListener cannot be resolved to a variable\n\tSdkPayListener cannot be resolved to a variable\n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n\tSdkExitAppListener cannot be resolved to a type\n\tThe method onExitApp() of type new SdkExitAppListener(){} must override or implement a supertype method\n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n\tThe method getPlayUserInfo(int) from the type CcSDK refers to the missing type PlayUserInfo\n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a variable\n");
	}

	/**
	 * These four hooks take the Application, the custom `MyApplication` or no argument. They
	 * belong to process-wide events, unlike the Activity hooks that follow.
	 */
	public static void initApplication(Application app) {
		throw new Error("Unresolved compilation problem: \n\tCCPaySdk cannot be resolved\n");
	}

	public static void attachBaseContext(Context base, MyApplication app) {
		throw new Error("Unresolved compilation problem: \n\tCCPaySdk cannot be resolved\n");
	}

	public static void onConfigurationChanged_Application(MyApplication app, Configuration newConfig) {
		throw new Error("Unresolved compilation problem: \n\tCCPaySdk cannot be resolved\n");
	}

	public static void onTerminate() {
		throw new Error("Unresolved compilation problem: \n\tCCPaySdk cannot be resolved\n");
	}

	public static void onRestart(Activity context) {
		throw new Error("Unresolved compilation problem: \n\tCCPaySdk cannot be resolved\n");
	}

	public static void onNewIntent(Activity context, Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tCCPaySdk cannot be resolved\n");
	}

	public static void onStart(Activity context) {
		throw new Error("Unresolved compilation problem: \n\tCCPaySdk cannot be resolved\n");
	}

	public static void onActivityResult(Activity context, int requestCode, int resultCode, Intent data) {
		throw new Error("Unresolved compilation problem: \n\tCCPaySdk cannot be resolved\n");
	}

	public static void onStop(Activity context) {
		throw new Error("Unresolved compilation problem: \n\tCCPaySdk cannot be resolved\n");
	}

	public static void onDestroy(Activity context) {
		throw new Error("Unresolved compilation problem: \n\tCCPaySdk cannot be resolved\n");
	}

	public static void onPause(Activity context) {
		throw new Error("Unresolved compilation problem: \n\tCCPaySdk cannot be resolved\n");
	}

	public static void onResume(Activity context) {
		throw new Error("Unresolved compilation problem: \n\tCCPaySdk cannot be resolved\n");
	}
	public static void initSDK(final Activity activity, boolean debugMode, final CallBackListener callback) {
		throw new Error("Unresolved compilation problems: \n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n");
	}
	public static void loginSDK(final Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tCCPaySdk cannot be resolved\n\tSdkLogoutListener cannot be resolved to a type\n\tThe method onLoginOut() of type new SdkLogoutListener(){} must override or implement a supertype method\n\tCCPaySdk cannot be resolved\n\tSdkLoginListener cannot be resolved to a type\n\tSdkUser cannot be resolved to a type\n\tCCPaySdk cannot be resolved\n\tThe method onLoginFail(String) of type new SdkLoginListener(){} must override or implement a supertype method\n\tThe method onLoginCancel() of type new SdkLoginListener(){} must override or implement a supertype method\n");
	}

	/**
	 * The amount comes in as its own `account` argument, alongside the intent and `payFlag`.
	 */
	public static void paySDK(final Activity activity, Intent intent, String account, String payFlag) {
		throw new Error("Unresolved compilation problems: \n\tPlayUserInfo cannot be resolved to a type\n\tThe method getPlayUserInfo(int) from the type CcSDK refers to the missing type PlayUserInfo\n\tCCPaySdk cannot be resolved\n\tSdkPayListener cannot be resolved to a type\n\tThe method onPayResult(int, String, String) of type new SdkPayListener(){} must override or implement a supertype method\n\tSdkPayListener cannot be resolved to a variable\n\tSdkPayListener cannot be resolved to a variable\n\tSdkPayListener cannot be resolved to a variable\n\tSdkPayListener cannot be resolved to a variable\n");
	}
	public static void submitData(final String action) {
		throw new Error("Unresolved compilation problems: \n\tCCPaySdk cannot be resolved\n\tThe method getPlayUserInfo(int) from the type CcSDK refers to the missing type PlayUserInfo\n");
	}
	public static void exit(Activity activity) {
		throw new Error("Unresolved compilation problem: \n");
	}
	/**
	 * Looks up a `PlayUserInfo` by an int key; `submitData` and `paySDK` are the callers that need
	 * it.
	 */
	public static PlayUserInfo getPlayUserInfo(int key) {
		throw new Error("Unresolved compilation problems: \n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a variable\n");
	}
	/**
	 * Takes an `ExitCallBack` for the quit result, unlike `exit`, which takes only the Activity.
	 */
	public static void doSdkQuit(Activity activity, final ExitCallBack callback) {
		throw new Error("Unresolved compilation problems: \n\tCCPaySdk cannot be resolved\n\tSdkExitAppListener cannot be resolved to a type\n\tThe method onExitApp() of type new SdkExitAppListener(){} must override or implement a supertype method\n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n");
	}
}
