/*
 * Declares static lifecycle, init, login, quit, pay and upload hooks that take an Activity, an
 * Intent, strings and a CallBackListener, with two static int fields that start at zero. The
 * constructor and every method throw java.lang.Error with a fixed message as their first and only
 * action. Calling order does not matter: init first, login next or any other sequence ends in the
 * same Error. Error is not an Exception subclass, so only a catch of Error or Throwable stops it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

/**
 * PaPa pay center entry points. This class was compiled without the SDK,
 * so every member throws an {@link Error} listing the unresolved types.
 */
public class PaPaGameSDK {
	private static int openUid;
	private static int district;

	/**
	 * The constructor throws, so no instance exists. openUid and district are static and need
	 * none.
	 */
	public PaPaGameSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.papa91 cannot be resolved\n\tThe import com.papa91 cannot be resolved\n\tThe import com.papa91 cannot be resolved\n\tThe import com.papa91 cannot be resolved\n\tThe import com.papa91 cannot be resolved\n\tThe import com.papa91 cannot be resolved\n\tThe import com.papa91 cannot be resolved\n\tThe import com.papa91 cannot be resolved\n\tThe import com.papa91 cannot be resolved\n\tThe import com.papa91 cannot be resolved\n\tPPayCenter cannot be resolved\n\tPPayCenter cannot be resolved\n\tPPLoginCallBack cannot be resolved to a type\n\tLoginResult cannot be resolved to a type\n\tLoginResult cannot be resolved to a variable\n\tLoginResult cannot be resolved to a variable\n\tPPayCenter cannot be resolved\n\tLoginResult cannot be resolved to a variable\n\tLoginResult cannot be resolved to a variable\n\tLoginResult cannot be resolved to a variable\n\tPaayArg cannot be resolved to a type\n\tPaayArg cannot be resolved to a type\n\tPPayCenter cannot be resolved\n\tPPayCallback cannot be resolved to a type\n\tThe method onPayFinished(int) of type new PPayCallback(){} must override or implement a supertype method\n\tPayArgsCheckResult cannot be resolved to a variable\n\tPayArgsCheckResult cannot be resolved to a variable\n\tPayArgsCheckResult cannot be resolved to a variable\n\tPayArgsCheckResult cannot be resolved to a variable\n\tPayArgsCheckResult cannot be resolved to a variable\n\tPayArgsCheckResult cannot be resolved to a variable\n\tPayArgsCheckResult cannot be resolved to a variable\n\tPayArgsCheckResult cannot be resolved to a variable\n\tPayArgsCheckResult cannot be resolved to a variable\n\tPayArgsCheckResult cannot be resolved to a variable\n\tPayArgsCheckResult cannot be resolved to a variable\n\tPaayActivity cannot be resolved to a variable\n\tPaayActivity cannot be resolved to a variable\n\tPaayActivity cannot be resolved to a variable\n\tPaayActivity cannot be resolved to a variable\n\tPPayCenter cannot be resolved\n\tPPayCenter cannot be resolved\n\tPPayCenter cannot be resolved\n\tPPayCenter cannot be resolved\n\tPPayCenter cannot be resolved\n\tPPayCenter cannot be resolved\n\tPpaLogoutCallback cannot be resolved to a type\n\tLogoutResult cannot be resolved to a type\n\tLogoutResult cannot be resolved to a variable\n\tPPayCenter cannot be resolved\n\tLogoutResult cannot be resolved to a variable\n");
	}

	/**
	 * onResume throws whatever Activity is passed, including null.
	 */
	public static void onResume(Activity mContext) {
		throw new Error("Unresolved compilation problem: \n\tPPayCenter cannot be resolved\n");
	}

	/**
	 * onPause behaves the same way: the Activity argument is not read before the Error.
	 */
	public static void onPause(Activity mContext) {
		throw new Error("Unresolved compilation problem: \n\tPPayCenter cannot be resolved\n");
	}

	/**
	 * onDestroy, like the other two lifecycle hooks, raises the Error on entry.
	 */
	public static void onDestroy(Activity mActivity) {
		throw new Error("Unresolved compilation problem: \n\tPPayCenter cannot be resolved\n");
	}

	/**
	 * str is not parsed, so its format or emptiness has no effect on the outcome.
	 */
	public static void upLoadInfo(String str) {
		throw new Error("Unresolved compilation problems: \n\tPPayCenter cannot be resolved\n\tPPayCenter cannot be resolved\n");
	}

	/**
	 * dubug and listener are not read, and the listener receives no callback from this call.
	 */
	public static void initSDK(Activity mContext, boolean dubug, CallBackListener listener) {
		throw new Error("Unresolved compilation problem: \n\tPPayCenter cannot be resolved\n");
	}

	/**
	 * The Intent is not inspected. A null or empty Intent ends in the same Error.
	 */
	public static void loginSDK(Activity mContext, Intent it) {
		throw new Error("Unresolved compilation problems: \n\tPPayCenter cannot be resolved\n\tPPLoginCallBack cannot be resolved to a type\n\tLoginResult cannot be resolved to a type\n\tLoginResult cannot be resolved to a variable\n\tLoginResult cannot be resolved to a variable\n\tPPayCenter cannot be resolved\n\tLoginResult cannot be resolved to a variable\n\tLoginResult cannot be resolved to a variable\n\tLoginResult cannot be resolved to a variable\n");
	}

	/**
	 * The Error is raised before the Activity is used.
	 */
	public static void quitSDK(Activity mContext) {
		throw new Error("Unresolved compilation problems: \n\tPPayCenter cannot be resolved\n\tPpaLogoutCallback cannot be resolved to a type\n\tLogoutResult cannot be resolved to a type\n\tLogoutResult cannot be resolved to a variable\n\tPPayCenter cannot be resolved\n\tLogoutResult cannot be resolved to a variable\n");
	}

	/**
	 * money and order are not validated. Zero, negative, empty or null values all lead to the same
	 * Error.
	 */
	public static void paySDK(final Activity mContext, Intent it, String money, String order) {
		throw new Error("Unresolved compilation problems: \n\tPaayArg cannot be resolved to a type\n\tPaayArg cannot be resolved to a type\n\tPPayCenter cannot be resolved\n\tPPayCallback cannot be resolved to a type\n\tThe method onPayFinished(int) of type new PPayCallback(){} must override or implement a supertype method\n\tPayArgsCheckResult cannot be resolved to a variable\n\tPayArgsCheckResult cannot be resolved to a variable\n\tPayArgsCheckResult cannot be resolved to a variable\n\tPayArgsCheckResult cannot be resolved to a variable\n\tPayArgsCheckResult cannot be resolved to a variable\n\tPayArgsCheckResult cannot be resolved to a variable\n\tPayArgsCheckResult cannot be resolved to a variable\n\tPayArgsCheckResult cannot be resolved to a variable\n\tPayArgsCheckResult cannot be resolved to a variable\n\tPayArgsCheckResult cannot be resolved to a variable\n\tPayArgsCheckResult cannot be resolved to a variable\n\tPaayActivity cannot be resolved to a variable\n\tPaayActivity cannot be resolved to a variable\n\tPaayActivity cannot be resolved to a variable\n\tPaayActivity cannot be resolved to a variable\n");
	}

}
