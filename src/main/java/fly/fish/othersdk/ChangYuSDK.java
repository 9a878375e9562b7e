/*
 * Holds the static entry points for one channel: init with a `CallBackListener`, login, pay with
 * an extra flag, exit, role-data submission, and the Activity lifecycle from `onCreate` to
 * `onDestroy` plus `onActivityResult` and `onNewIntent`. Every method body shown here, the
 * constructor included, throws an Error when it is called.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class ChangYuSDK {
	private static int appId;
	private static String appKey;
	private static String uid;
	private static Activity mActivity;

	public ChangYuSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.sygsdk cannot be resolved\n\tThe import com.sygsdk cannot be resolved\n\tThe import com.sygsdk cannot be resolved\n\tThe import com.sygsdk cannot be resolved\n\tThe import com.sygsdk cannot be resolved\n\tThe import com.sygsdk cannot be resolved\n\tThe import com.sygsdk cannot be resolved\n\tSYGSDK cannot be resolved\n\tInitListener cannot be resolved to a type\n\tThe method fail(String) of type new InitListener(){} must override or implement a supertype method\n\tThe method Success(String) of type new InitListener(){} must override or implement a supertype method\n\tSYGSDK cannot be resolved\n\tApiListenerInfo cannot be resolved to a type\n\tThe method onSuccess(Object) of type new ApiListenerInfo(){} must override or implement a supertype method\n\tApiListenerInfo cannot be resolved to a type\n\tLoginMessageinfo cannot be resolved to a type\n\tLoginMessageinfo cannot be resolved to a type\n\tSYGSDK cannot be resolved\n\tUserApiListenerInfo cannot be resolved to a type\n\tThe method onLogout(Object) of type new UserApiListenerInfo(){} must override or implement a supertype method\n\tUserApiListenerInfo cannot be resolved to a type\n\tPaymentInfo cannot be resolved to a type\n\tPaymentInfo cannot be resolved to a type\n\tSYGSDK cannot be resolved\n\tApiListenerInfo cannot be resolved to a type\n\tThe method onSuccess(Object) of type new ApiListenerInfo(){} must override or implement a supertype method\n\tApiListenerInfo cannot be resolved to a type\n\tSYGSDK cannot be resolved\n\tSYGSDK cannot be resolved\n\tSYGSDK cannot be resolved\n\tSYGSDK cannot be resolved\n\tExitListener cannot be resolved to a type\n\tThe method fail(String) of type new ExitListener(){} must override or implement a supertype method\n\tThe method ExitSuccess(String) of type new ExitListener(){} must override or implement a supertype method\n\tSYGSDK cannot be resolved\n\tSYGSDK cannot be resolved\n\tSYGSDK cannot be resolved\n\tSYGSDK cannot be resolved\n\tSYGSDK cannot be resolved\n\tSYGSDK cannot be resolved\n\tSYGSDK cannot be resolved\n\tSYGSDK cannot be resolved\n\tSYGSDK cannot be resolved\n");
	}

	/**
	 * Its signature matches the other channel classes, `(Activity, boolean, CallBackListener)`, so
	 * a caller can pick a channel class without changing the call.
	 */
	public static void initSDK(Activity activity, boolean debugMode, final CallBackListener callback) {
		throw new Error("Unresolved compilation problems: \n\tSYGSDK cannot be resolved\n\tInitListener cannot be resolved to a type\n\tThe method fail(String) of type new InitListener(){} must override or implement a supertype method\n\tThe method Success(String) of type new InitListener(){} must override or implement a supertype method\n");
	}

	public static void loginSDK(Activity activity, final Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tSYGSDK cannot be resolved\n\tApiListenerInfo cannot be resolved to a type\n\tThe method onSuccess(Object) of type new ApiListenerInfo(){} must override or implement a supertype method\n\tApiListenerInfo cannot be resolved to a type\n\tLoginMessageinfo cannot be resolved to a type\n\tLoginMessageinfo cannot be resolved to a type\n\tSYGSDK cannot be resolved\n\tUserApiListenerInfo cannot be resolved to a type\n\tThe method onLogout(Object) of type new UserApiListenerInfo(){} must override or implement a supertype method\n\tUserApiListenerInfo cannot be resolved to a type\n");
	}

	/**
	 * `onActivityResult` has the standard request code, result code and data parameters so that an
	 * Activity can pass its own callback straight through.
	 */
	public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		throw new Error("Unresolved compilation problem: \n\tSYGSDK cannot be resolved\n");
	}

	public static void paySDK(final Activity activity, Intent intent, String extraFlag) {
		throw new Error("Unresolved compilation problems: \n\tPaymentInfo cannot be resolved to a type\n\tPaymentInfo cannot be resolved to a type\n\tSYGSDK cannot be resolved\n\tApiListenerInfo cannot be resolved to a type\n\tThe method onSuccess(Object) of type new ApiListenerInfo(){} must override or implement a supertype method\n\tApiListenerInfo cannot be resolved to a type\n");
	}
	public static void exit(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tSYGSDK cannot be resolved\n\tExitListener cannot be resolved to a type\n\tThe method fail(String) of type new ExitListener(){} must override or implement a supertype method\n\tThe method ExitSuccess(String) of type new ExitListener(){} must override or implement a supertype method\n");
	}

	public static void submitUserData(String action) {
		throw new Error("Unresolved compilation problems: \n\tSYGSDK cannot be resolved\n\tSYGSDK cannot be resolved\n\tSYGSDK cannot be resolved\n");
	}

	/**
	 * Unlike the other two classes here, this one has an `onCreate` hook as well as the rest of
	 * the lifecycle.
	 */
	public static void onCreate(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tSYGSDK cannot be resolved\n");
	}

	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tSYGSDK cannot be resolved\n");
	}

	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tSYGSDK cannot be resolved\n");
	}

	public static void onStop(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tSYGSDK cannot be resolved\n");
	}

	public static void onNewIntent(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tSYGSDK cannot be resolved\n");
	}

	public static void onStart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tSYGSDK cannot be resolved\n");
	}

	public static void onRestart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tSYGSDK cannot be resolved\n");
	}

	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tSYGSDK cannot be resolved\n");
	}

}
