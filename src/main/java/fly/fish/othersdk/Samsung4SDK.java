/*
 * Declares static fields for a screen type, an app id, a key pair, a login parameter and
 * SharedPreferences, plus static entry points for setup, login, payment and quitting. Every
 * constructor and method throws an Error on entry, so none returns normally and no field is
 * assigned or read.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

public class Samsung4SDK {

	// 登录类型   ： 0:多彩版, 1:色山版 2.纯淡版
	private static int screenType;
	// 支付相关
	private static String appid;
	private static String privateKey;

	private static String publicKey;

	private static String loginParam;

	private static SharedPreferences pref;

	/**
	 * Construction always ends in an Error, so callers can use only the static methods.
	 */
	public Samsung4SDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.samsung cannot be resolved\n\tThe import com.samsung cannot be resolved\n\tThe import com.samsung cannot be resolved\n\tThe import com.samsung cannot be resolved\n\tThe import com.samsung cannot be resolved\n\tThe import com.samsung cannot be resolved\n\tThe import com.samsung cannot be resolved\n\tThe import com.samsung cannot be resolved\n\tIAppPay cannot be resolved to a variable\n\tIAppPay cannot be resolved to a variable\n\tIAppPay cannot be resolved\n\tIAppPayOrderUtils cannot be resolved\n\tIAppPay cannot be resolved\n\tILoginResultCallback cannot be resolved to a type\n\tThe method onSuccess(String, Map<String,String>) of type new ILoginResultCallback(){} must override or implement a supertype method\n\tSamsungNoticeSignUtils cannot be resolved\n\tSamsungNoticeSdk cannot be resolved\n\tSamsungNoticeLoginCallback cannot be resolved to a type\n\tThe method noticeLoginCallBack(int, String) of type new SamsungNoticeLoginCallback(){} must override or implement a supertype method\n\tSamsungNoticeSdk cannot be resolved to a variable\n\tSamsungNoticeSdk cannot be resolved to a variable\n\tSamsungNoticeSdk cannot be resolved to a variable\n\tSamsungNoticeSdk cannot be resolved to a variable\n\tThe method onFaild(String, String) of type new ILoginResultCallback(){} must override or implement a supertype method\n\tThe method onCanceled() of type new ILoginResultCallback(){} must override or implement a supertype method\n\tIAppPay cannot be resolved\n\tIPayResultCallback cannot be resolved to a type\n\tThe method onPayResult(int, String, String) of type new IPayResultCallback(){} must override or implement a supertype method\n\tIAppPay cannot be resolved to a variable\n\tIAppPayOrderUtils cannot be resolved\n\tSamsungNoticeSdk cannot be resolved\n\tSamsungNoticeQuitCallback cannot be resolved to a type\n\tThe method noticeQuitCallBack(int, String) of type new SamsungNoticeQuitCallback(){} must override or implement a supertype method\n\tSamsungNoticeSdk cannot be resolved to a variable\n\tSamsungNoticeSdk cannot be resolved to a variable\n\tSamsungNoticeSdk cannot be resolved to a variable\n");
	}

	public static void onQuite(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tSamsungNoticeSdk cannot be resolved\n\tSamsungNoticeQuitCallback cannot be resolved to a type\n\tThe method noticeQuitCallBack(int, String) of type new SamsungNoticeQuitCallback(){} must override or implement a supertype method\n\tSamsungNoticeSdk cannot be resolved to a variable\n\tSamsungNoticeSdk cannot be resolved to a variable\n\tSamsungNoticeSdk cannot be resolved to a variable\n");
	}

	/**
	 * Throws before reading activity, landscape or callback, so callback never receives a result.
	 */
	public static void initSDK(final Activity activity,final boolean landscape,final CallBackListener callback) {
		throw new Error("Unresolved compilation problems: \n\tIAppPay cannot be resolved to a variable\n\tIAppPay cannot be resolved to a variable\n\tIAppPay cannot be resolved\n");
	}

	public static void loginSDK(Activity activity,Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tIAppPayOrderUtils cannot be resolved\n\tIAppPay cannot be resolved\n\tILoginResultCallback cannot be resolved to a type\n\tThe method onSuccess(String, Map<String,String>) of type new ILoginResultCallback(){} must override or implement a supertype method\n\tSamsungNoticeSignUtils cannot be resolved\n\tSamsungNoticeSdk cannot be resolved\n\tSamsungNoticeLoginCallback cannot be resolved to a type\n\tThe method noticeLoginCallBack(int, String) of type new SamsungNoticeLoginCallback(){} must override or implement a supertype method\n\tSamsungNoticeSdk cannot be resolved to a variable\n\tSamsungNoticeSdk cannot be resolved to a variable\n\tSamsungNoticeSdk cannot be resolved to a variable\n\tSamsungNoticeSdk cannot be resolved to a variable\n\tThe method onFaild(String, String) of type new ILoginResultCallback(){} must override or implement a supertype method\n\tThe method onCanceled() of type new ILoginResultCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws before any of pid, pname, prices or propertyInJson is used, so no payment result
	 * reaches the caller.
	 */
	public static void paySDK(Activity activity,Intent intent,String pid,String pname,String prices,String propertyInJson) {
		throw new Error("Unresolved compilation problems: \n\tIAppPay cannot be resolved\n\tIPayResultCallback cannot be resolved to a type\n\tThe method onPayResult(int, String, String) of type new IPayResultCallback(){} must override or implement a supertype method\n\tIAppPay cannot be resolved to a variable\n\tIAppPayOrderUtils cannot be resolved\n");
	}
}
