/*
 * Declares static init, login, logout, role-report, quit and pay methods, plus forwarders for the
 * Activity lifecycle callbacks and onActivityResult. It also holds static role, server, listener
 * and Intent fields. The constructor and each of these methods throw java.lang.Error with a fixed
 * message before touching any parameter or field. Every value therefore keeps whatever it held
 * before the call: null for references never set by the shown code. A caller that routes its
 * Activity callbacks here gets the Error from each one it forwards.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import fly.fish.aidl.CallBackListener;

import unnamed.WXCallBackListener;

/**
 * Play800 (WX) platform entry points. This class was compiled without the SDK,
 * so every member throws an {@link Error} listing the unresolved types.
 */
public class Play800SDK {
	private static String roleId;
	private static String roleLevel;
	private static String roleName;

	private static String serverName;
	private static String partyName;
	private static String Vip;
	private static String createTime;
	private static String serverId;
	private static Activity mActivity;
	private static WXCallBackListener listener;
	private static Intent payIntent;
	private static Intent loginIntent;
	private static CallBackListener mcallback;

	/**
	 * The constructor throws, so the class cannot be instantiated. Every member is static.
	 */
	public Play800SDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.wx cannot be resolved\n\tThe import com.wx cannot be resolved\n\tThe import com.wx cannot be resolved\n\tThe import com.wx cannot be resolved\n\tThe import com.wx cannot be resolved\n\tThe import com.wx cannot be resolved\n\tWXCallBackListener cannot be resolved to a type\n\tWXCallBackListener cannot be resolved to a type\n\tThe method OnSwitchingaccountListener(int, String) of type new WXCallBackListener(){} must override or implement a supertype method\n\tThe method OnSubmitUserInfoListener(int, String) of type new WXCallBackListener(){} must override or implement a supertype method\n\tThe method OnShowDashboardListener(int, String) of type new WXCallBackListener(){} must override or implement a supertype method\n\tThe method OnPayProcessListener(int, String, String, String, String, String) of type new WXCallBackListener(){} must override or implement a supertype method\n\tWXCallBackListener cannot be resolved to a variable\n\tWXCallBackListener cannot be resolved to a variable\n\tThe method OnOnKeyBackListener(int, String) of type new WXCallBackListener(){} must override or implement a supertype method\n\tThe method OnNoExitViewListener() of type new WXCallBackListener(){} must override or implement a supertype method\n\tThe method OnLogoutListener(int, String) of type new WXCallBackListener(){} must override or implement a supertype method\n\tThe method OnLoginListener(int, String, String, String, String, String) of type new WXCallBackListener(){} must override or implement a supertype method\n\tWXCallBackListener cannot be resolved to a variable\n\tWXCallBackListener cannot be resolved to a variable\n\tThe method OnInitializeListener(int, String) of type new WXCallBackListener(){} must override or implement a supertype method\n\tWXCallBackListener cannot be resolved to a variable\n\tThe method OnExitListener(int, String) of type new WXCallBackListener(){} must override or implement a supertype method\n\tWXSetting cannot be resolved to a type\n\tWXHelper cannot be resolved\n\tWXCommPlatform cannot be resolved\n\tWXCallBackListener cannot be resolved to a type\n\tWXCommPlatform cannot be resolved\n\tWXPayInfo cannot be resolved to a type\n\tWXPayInfo cannot be resolved to a type\n\tWXCommPlatform cannot be resolved\n\tSubmitData cannot be resolved to a type\n\tSubmitData cannot be resolved to a type\n\tSubmitData cannot be resolved to a variable\n\tWXCommPlatform cannot be resolved\n\tSubmitData cannot be resolved to a variable\n\tWXCommPlatform cannot be resolved\n\tSubmitData cannot be resolved to a variable\n\tWXCommPlatform cannot be resolved\n\tWXCommPlatform cannot be resolved\n\tWXCommPlatform cannot be resolved\n\tWXCommPlatform cannot be resolved\n\tWXCommPlatform cannot be resolved\n\tWXCommPlatform cannot be resolved\n\tWXCommPlatform cannot be resolved\n\tWXCommPlatform cannot be resolved\n\tWXCommPlatform cannot be resolved\n\tWXCommPlatform cannot be resolved\n\tWXCommPlatform cannot be resolved\n\tWXCommPlatform cannot be resolved\n\tWXCommPlatform cannot be resolved\n\tWXCommPlatform cannot be resolved\n\tWXCommPlatform cannot be resolved\n");
	}

	/**
	 * callback is not stored in mcallback before the throw, so mcallback keeps its earlier value
	 * and callback receives no call.
	 */
	public static void initSDK(final Activity mContext, boolean dubug,CallBackListener callback) {
		throw new Error("Unresolved compilation problems: \n\tWXSetting cannot be resolved to a type\n\tWXHelper cannot be resolved\n\tWXCommPlatform cannot be resolved\n\tWXCallBackListener cannot be resolved to a type\n");
	}

	/**
	 * The Intent is ignored, and any value, including null, reaches the same Error.
	 */
	public static void loginSDK(final Activity mContext, Intent it) {
		throw new Error("Unresolved compilation problem: \n\tWXCommPlatform cannot be resolved\n");
	}

	public static void logout(final Activity mAct) {
		throw new Error("Unresolved compilation problem: \n\tWXCommPlatform cannot be resolved\n");
	}

	/**
	 * gameCharacterId is not split or parsed. Any string, empty or null, gives the same result.
	 */
	public static void myOutInGame(String gameCharacterId) {
		throw new Error("Unresolved compilation problems: \n\tSubmitData cannot be resolved to a type\n\tSubmitData cannot be resolved to a type\n\tSubmitData cannot be resolved to a variable\n\tWXCommPlatform cannot be resolved\n\tSubmitData cannot be resolved to a variable\n\tWXCommPlatform cannot be resolved\n\tSubmitData cannot be resolved to a variable\n\tWXCommPlatform cannot be resolved\n");
	}

	public static void quit(final Activity mContext) {
		throw new Error("Unresolved compilation problem: \n\tWXCommPlatform cannot be resolved\n");
	}

	/**
	 * money, order and pointNum are not checked against each other or converted. Every combination
	 * ends in the Error.
	 */
	public static void paySDK(final Activity mContext, Intent it, String money, String order, String pointNum) {
		throw new Error("Unresolved compilation problems: \n\tWXPayInfo cannot be resolved to a type\n\tWXPayInfo cannot be resolved to a type\n\tWXCommPlatform cannot be resolved\n");
	}

	/**
	 * newConfig is not read. Any Configuration change forwarded here throws.
	 */
	public static void onConfigurationChanged(Configuration newConfig) {
		throw new Error("Unresolved compilation problem: \n\tWXCommPlatform cannot be resolved\n");
	}

	/**
	 * onCreate raises the Error on entry for any Activity.
	 */
	public static void onCreate(Activity mContext) {
		throw new Error("Unresolved compilation problem: \n\tWXCommPlatform cannot be resolved\n");
	}

	/**
	 * Neither the Activity nor newIntent is used before the throw.
	 */
	public static void onNewIntent(Activity mContext, Intent newIntent) {
		throw new Error("Unresolved compilation problem: \n\tWXCommPlatform cannot be resolved\n");
	}

	/**
	 * onRestart throws regardless of the Activity argument.
	 */
	public static void onRestart(Activity mContext) {
		throw new Error("Unresolved compilation problem: \n\tWXCommPlatform cannot be resolved\n");
	}

	/**
	 * onDestroy, like the other lifecycle forwarders, ends in the Error immediately.
	 */
	public static void onDestroy(Activity mActivity) {
		throw new Error("Unresolved compilation problem: \n\tWXCommPlatform cannot be resolved\n");
	}

	/**
	 * onPause throws before reading mActivity.
	 */
	public static void onPause(Activity mActivity) {
		throw new Error("Unresolved compilation problem: \n\tWXCommPlatform cannot be resolved\n");
	}

	/**
	 * outState is not written, so nothing is added to the Bundle before the Error.
	 */
	public static void onSaveInstanceState(Activity mActivity,
			Bundle outState) {
		throw new Error("Unresolved compilation problem: \n\tWXCommPlatform cannot be resolved\n");
	}

	/**
	 * onResume throws for any Activity passed, including null.
	 */
	public static void onResume(Activity mContext) {
		throw new Error("Unresolved compilation problem: \n\tWXCommPlatform cannot be resolved\n");
	}

	/**
	 * onStop ends in the Error on entry.
	 */
	public static void onStop(Activity mActivity) {
		throw new Error("Unresolved compilation problem: \n\tWXCommPlatform cannot be resolved\n");
	}

	/**
	 * savedInstanceState is not read, so a null or populated Bundle gives the same result.
	 */
	public static void onRestoreInstanceState( Activity mActivity,Bundle savedInstanceState) {
		throw new Error("Unresolved compilation problem: \n\tWXCommPlatform cannot be resolved\n");
	}

	/**
	 * onStart throws before using its Activity.
	 */
	public static void onStart(Activity mActivity) {
		throw new Error("Unresolved compilation problem: \n\tWXCommPlatform cannot be resolved\n");
	}

	/**
	 * requestCode and resultCode are not compared with anything. Every pair, together with any
	 * data Intent, leads to the same Error.
	 */
	public static void onActivityResult(Activity activity, int requestCode,
			int resultCode, Intent data) {
		throw new Error("Unresolved compilation problem: \n\tWXCommPlatform cannot be resolved\n");
	}

}
