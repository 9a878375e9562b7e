/*
 * Declares static fields for a role, a token, user details, contexts, intents and callbacks, plus
 * static entry points for setup, login, payment, account switching, real-name and anti-addiction
 * requests, score upload, quitting and lifecycle forwarding. Every constructor and method body
 * throws an Error on entry, so no call returns normally. No code here assigns or reads any of the
 * fields, and no order of calls changes that result.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import fly.fish.aidl.CallBackListener;

import java.util.HashMap;

import unnamed.IDispatcherCallback;

public class QiHooSDK3 {
	private static String roleUid;
	private static String rolename;
	private static String accessToken;
	private static String qihooUserId;
	private static String qihooUserName;
	// 是否要切换账号
	private static boolean isChangeAcc;
	private static Activity mActivity;
	private static HashMap<String, Object> eventParams;
	private static Context loginContext;
	private static Context payContext;
	private static Intent skipLoginIntent;
	private static Intent skipPayIntent;

	private static IDispatcherCallback mLoginCallback;
	private static IDispatcherCallback mPayCallback;

	private static boolean isLandscape;

	/**
	 * Construction always ends in an Error, so no instance can be created; callers reach this
	 * class only through its static members.
	 */
	public QiHooSDK3() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.qihoo cannot be resolved\n\tThe import com.qihoo cannot be resolved\n\tThe import com.qihoo cannot be resolved\n\tThe import com.qihoo cannot be resolved\n\tThe import com.qihoo cannot be resolved\n\tThe import com.qihoo cannot be resolved\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n\tIDispatcherCallback cannot be resolved to a type\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n\tMatrix cannot be resolved\n\tMatrixCallBack cannot be resolved to a type\n\tThe method execute(Context, int, String) of type new MatrixCallBack(){} must override or implement a supertype method\n\tProtocolConfigs cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tContainerActivity cannot be resolved to a type\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n\tMatrix cannot be resolved\n\tMatrix cannot be resolved\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n\tMatrix cannot be resolved\n\tMatrix cannot be resolved\n\tMatrix cannot be resolved\n\tMatrix cannot be resolved\n\tMatrix cannot be resolved\n\tMatrix cannot be resolved\n\tMatrix cannot be resolved\n\tMatrix cannot be resolved\n");
	}

	/**
	 * Throws before using act, landscape or callback, so the callback is never invoked and no
	 * static field is set.
	 */
	public static void InitLaunch(Activity act, boolean landscape, CallBackListener callback) {
		throw new Error("Unresolved compilation problems: \n\tMatrix cannot be resolved\n\tMatrixCallBack cannot be resolved to a type\n\tThe method execute(Context, int, String) of type new MatrixCallBack(){} must override or implement a supertype method\n\tProtocolConfigs cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n");
	}

	public static void initSDK(Activity act) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void doSdkUploadScore(String str) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void doAntiAddictionQuery(boolean landscape, String phoneNumber) {
		throw new Error("Unresolved compilation problems: \n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n");
	}

	public static void doSdkRealNameRegister(Context ctx, boolean landscape, String phoneNumber) {
		throw new Error("Unresolved compilation problems: \n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n");
	}

	public static void myQuit(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n\tMatrix cannot be resolved\n");
	}

	/**
	 * All lifecycle forwarders from here through onCreate_Application throw on entry, so a host
	 * activity or application that forwards its lifecycle calls here gets an Error from each call.
	 */
	public static void onNewIntent(Activity act, Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
	}

	public static void onDestroy(Context ctx) {
		throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
	}

	public static void onActivityResult(Activity act, int requestCode, int resultCode, final Intent data) {
		throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
	}

	public static void onPause(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
	}

	public static void onResume(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
	}

	public static void onStop(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
	}

	public static void onStart(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
	}

	public static void onRestart(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
	}

	public static void onCreate_Application(Application app) {
		throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
	}

	/**
	 * Neither loginSDK nor paySDK stores its context or intent in loginContext, payContext,
	 * skipLoginIntent or skipPayIntent, because both throw first.
	 */
	public static void loginSDK(Context ctx, Intent intent, boolean land) {
		throw new Error("Unresolved compilation problems: \n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n");
	}

	private static void doSdkSwitchAccount(Context ctx, int type) {
		throw new Error("Unresolved compilation problems: \n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n");
	}

	private static Intent getPayIntent(Context ctx, Bundle sdkJsonString, String extra_info, boolean isDirectPay, String product_id) {
		throw new Error("Unresolved compilation problems: \n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n");
	}

	private static Intent getLoginIntent(Context ctx, boolean landscape, int QHType) {
		throw new Error("Unresolved compilation problems: \n\tContainerActivity cannot be resolved to a type\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n");
	}

	public static void paySDK(Context ctx, Intent intent, String orderId, String productName, boolean isDirectPay) {
		throw new Error("Unresolved compilation problems: \n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n");
	}

	/**
	 * The getters and setters for accessToken, qihooUserId and qihooUserName throw rather than
	 * read or write their fields, so these values cannot be passed through them.
	 */
	public static String getAccessToken() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void setAccessToken(String accessToken) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static String getQihooUserId() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void setQihooUserId(String qihooUserId) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void setQihooUserName(String qihooUserName) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static String getQihooUserName() {
		throw new Error("Unresolved compilation problem: \n");
	}

	private static String parseAuthorizationCode(String sdkData) {
		throw new Error("Unresolved compilation problem: \n");
	}

	private static void submitData(String string) {
		throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
	}
}
