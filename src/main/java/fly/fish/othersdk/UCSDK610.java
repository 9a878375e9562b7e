/*
 * Declares a constructor and static methods whose names match Activity lifecycle steps plus init,
 * login, pay, quit, data submission and role getters, but each body does nothing except throw
 * java.lang.Error with a fixed message. No call returns normally, no argument or static field is
 * read first, and no order of calls changes the outcome. Error is not a subclass of Exception, so
 * a caller's catch (Exception e) lets it pass and it keeps unwinding unless something catches
 * Error or Throwable.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.SDKEventReceiver;

// Every member throws the compiler's Error, because the UC SDK types could not be resolved.
public class UCSDK610 {

	/**
	 * None of these static fields has an initializer, so loading the class runs no code and cannot
	 * throw; each keeps the Java default (null, false or 0) until something assigns it.
	 */
	private static Activity mAct;
	private static CallBackListener mcallback;
	private static Intent mIntent;
	/**
	 * This is the one public field and it is not final, so other code can read or set it directly;
	 * a field access runs no method body, so unlike every member below it does not throw.
	 */
	public static boolean mRepeatCreate;
	private static SDKEventReceiver receiver;
	private static String serverid;
	private static String roleid;
	private static String rolename;
	private static long rolelevel;
	private static int gameId;
	private static boolean isCreateOrder;

	/**
	 * Because the constructor always throws, new UCSDK610() never yields an instance; the static
	 * members are only reachable through the class name.
	 */
	public UCSDK610() {
		throw new Error("Unresolved compilation problems: \n\tThe import cn.gundam cannot be resolved\n\tThe import cn.gundam cannot be resolved\n\tThe import cn.gundam cannot be resolved\n\tThe import cn.gundam cannot be resolved\n\tThe import cn.gundam cannot be resolved\n\tThe import cn.gundam cannot be resolved\n\tThe import cn.gundam cannot be resolved\n\tThe import cn.gundam cannot be resolved\n\tThe import cn.gundam cannot be resolved\n\tThe import cn.gundam cannot be resolved\n\tThe import cn.uc cannot be resolved\n\tSDKEventReceiver cannot be resolved to a type\n\tSDKEventReceiver cannot be resolved to a type\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tOrderInfo cannot be resolved to a type\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tOrderInfo cannot be resolved to a type\n\tParamInfo cannot be resolved to a type\n\tParamInfo cannot be resolved to a type\n\tUCOrientation cannot be resolved to a variable\n\tUCOrientation cannot be resolved to a variable\n\tSDKParams cannot be resolved to a type\n\tSDKParams cannot be resolved to a type\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tUCGameSdk cannot be resolved\n\tSDKEventReceiver cannot be resolved to a type\n\tUCGameSdk cannot be resolved\n\tAliLackActivityException cannot be resolved to a type\n\tUCGameSdk cannot be resolved\n\tAliLackActivityException cannot be resolved to a type\n\tAliNotInitException cannot be resolved to a type\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParams cannot be resolved to a type\n\tSDKParams cannot be resolved to a type\n\tSDKParamKey cannot be resolved to a variable\n\tUCGameSdk cannot be resolved\n\tSDKParams cannot be resolved to a type\n\tSDKParams cannot be resolved to a type\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tUCGameSdk cannot be resolved\n\tAliNotInitException cannot be resolved to a type\n\tAliLackActivityException cannot be resolved to a type\n\tUCGameSdk cannot be resolved\n\tSDKEventReceiver cannot be resolved to a type\n\tUCGameSdk cannot be resolved\n\tAliLackActivityException cannot be resolved to a type\n\tAliNotInitException cannot be resolved to a type\n");
	}

	/**
	 * The throw comes before any return statement, so a caller never receives a value, not even
	 * null.
	 */
	public static String getRoleid() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * The declared long return is never produced; the Error propagates before any value exists.
	 */
	public static long getRolelevel() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static String getRolename() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * The throw happens before act, isLandscape or callback is touched, so callback is never
	 * invoked; code that waits for that callback sees the Error instead.
	 */
	public static void initSDK(Activity act, boolean isLandscape,
			CallBackListener callback) {
		throw new Error("Unresolved compilation problems: \n\tParamInfo cannot be resolved to a type\n\tParamInfo cannot be resolved to a type\n\tUCOrientation cannot be resolved to a variable\n\tUCOrientation cannot be resolved to a variable\n\tSDKParams cannot be resolved to a type\n\tSDKParams cannot be resolved to a type\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tUCGameSdk cannot be resolved\n\tSDKEventReceiver cannot be resolved to a type\n\tUCGameSdk cannot be resolved\n\tAliLackActivityException cannot be resolved to a type\n");
	}

	/**
	 * Throws for every requestCode, resultCode and data, including null data.
	 */
	public static void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * This lifecycle hook and the ones after it each throw, so calling them from an Activity's own
	 * lifecycle method lets the Error escape that method.
	 */
	public static void onCreate(Activity activity) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void onNewIntent(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void onStart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void onStop(Activity activity) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void onRestart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Like the other lifecycle hooks, this throws whatever Activity is passed, null included.
	 */
	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tUCGameSdk cannot be resolved\n\tSDKEventReceiver cannot be resolved to a type\n");
	}

	/**
	 * Throws before act is used, so no quit flow starts.
	 */
	public static void quit(Activity act) {
		throw new Error("Unresolved compilation problems: \n\tUCGameSdk cannot be resolved\n\tAliLackActivityException cannot be resolved to a type\n\tAliNotInitException cannot be resolved to a type\n");
	}

	/**
	 * The intent is never read or forwarded, so no result is delivered for it; the caller gets the
	 * Error.
	 */
	public static void loginSDK(Activity act, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tUCGameSdk cannot be resolved\n\tAliLackActivityException cannot be resolved to a type\n\tAliNotInitException cannot be resolved to a type\n");
	}

	/**
	 * None of the order, goods or money strings is parsed or checked; the Error is thrown however
	 * they are formed.
	 */
	public static void paySDK(Activity act, Intent intent, String CpOrderId,
			String goodId, final String goodName, final String goodInfo,
			String goodMoney) {
		throw new Error("Unresolved compilation problems: \n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParams cannot be resolved to a type\n\tSDKParams cannot be resolved to a type\n\tSDKParamKey cannot be resolved to a variable\n\tUCGameSdk cannot be resolved\n");
	}

	/**
	 * roleData is never parsed, so malformed and well-formed strings both end in the same Error.
	 */
	public static void submitData(String roleData) {
		throw new Error("Unresolved compilation problems: \n\tSDKParams cannot be resolved to a type\n\tSDKParams cannot be resolved to a type\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tUCGameSdk cannot be resolved\n\tAliNotInitException cannot be resolved to a type\n\tAliLackActivityException cannot be resolved to a type\n");
	}

}
