/*
 * Declares static init, login, pay, role-report and exit methods plus a constructor, and each of
 * them throws java.lang.Error with a fixed message before any statement that uses its arguments or
 * the static fields. None returns normally, so callers cannot rely on call order or on arguments
 * to change the result. The thrown Error is not an Exception, so catch (Exception e) does not stop
 * it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.VivoAccountCallback;

// Every member throws the compiler's Error, because the vivo SDK types could not be resolved.
public class VivoSDK220 {

	/**
	 * These fields have no initializers, so loading the class runs no code; each stays at its Java
	 * default until assigned.
	 */
	private static Activity mAct;
	private static Intent mIntent;
	private static String vivo_openId;
	private static VivoAccountCallback accountCallBack;
	private static String appId;

	/**
	 * Always throws, so no instance of this class can be created; callers use the static methods
	 * only.
	 */
	public VivoSDK220() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.vivo cannot be resolved\n\tThe import com.vivo cannot be resolved\n\tThe import com.vivo cannot be resolved\n\tThe import com.vivo cannot be resolved\n\tThe import com.vivo cannot be resolved\n\tThe import com.vivo cannot be resolved\n\tThe import com.vivo cannot be resolved\n\tVivoUnionSDK cannot be resolved\n\tVivoAccountCallback cannot be resolved to a type\n\tVivoAccountCallback cannot be resolved to a type\n\tThe method onVivoAccountLogout(int) of type new VivoAccountCallback(){} must override or implement a supertype method\n\tThe method onVivoAccountLoginCancel() of type new VivoAccountCallback(){} must override or implement a supertype method\n\tThe method onVivoAccountLogin(String, String, String) of type new VivoAccountCallback(){} must override or implement a supertype method\n\tVivoUnionSDK cannot be resolved\n\tJumpType cannot be resolved to a variable\n\tVivoUnionSDK cannot be resolved\n\tVivoAccountCallback cannot be resolved to a type\n\tVivoUnionSDK cannot be resolved\n\tVivoPayInfo cannot be resolved to a type\n\tVivoPayInfo cannot be resolved to a type\n\tVivoUnionSDK cannot be resolved\n\tVivoPayCallback cannot be resolved to a type\n\tThe method onVivoPayResult(String, boolean, String) of type new VivoPayCallback(){} must override or implement a supertype method\n\tVivoUnionSDK cannot be resolved\n\tVivoRoleInfo cannot be resolved to a type\n\tVivoUnionSDK cannot be resolved\n\tVivoExitCallback cannot be resolved to a type\n\tThe method onExitConfirm() of type new VivoExitCallback(){} must override or implement a supertype method\n\tThe method onExitCancel() of type new VivoExitCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * Two initSDK overloads exist, one taking an Activity, orientation flag and callback and one
	 * taking a Context; both throw, and the callback here is never invoked.
	 */
	public static void initSDK(final Activity act, boolean isLandscape,
			CallBackListener callback) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void initSDK(final Context contexts) {
		throw new Error("Unresolved compilation problem: \n\tVivoUnionSDK cannot be resolved\n");
	}

	/**
	 * rolestring is not parsed; any value, null included, ends in the Error.
	 */
	public static void reportRoleInfo(String rolestring) {
		throw new Error("Unresolved compilation problems: \n\tVivoUnionSDK cannot be resolved\n\tVivoRoleInfo cannot be resolved to a type\n");
	}

	/**
	 * The intent is never retargeted or sent on, so nothing is delivered for this login request.
	 */
	public static void loginSDK(Activity act, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tVivoUnionSDK cannot be resolved\n\tJumpType cannot be resolved to a variable\n\tVivoUnionSDK cannot be resolved\n\tVivoAccountCallback cannot be resolved to a type\n\tVivoUnionSDK cannot be resolved\n");
	}

	/**
	 * merchantsOrder, money and goodInfo are not read, so their format has no effect on the
	 * outcome.
	 */
	public static void paySDK(Activity act, Intent intent, String merchantsOrder,
			String money, String goodInfo) {
		throw new Error("Unresolved compilation problems: \n\tVivoPayInfo cannot be resolved to a type\n\tVivoPayInfo cannot be resolved to a type\n\tVivoUnionSDK cannot be resolved\n\tVivoPayCallback cannot be resolved to a type\n\tThe method onVivoPayResult(String, boolean, String) of type new VivoPayCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws before act is used, so no exit confirmation takes place.
	 */
	public static void exit(Activity act) {
		throw new Error("Unresolved compilation problems: \n\tVivoUnionSDK cannot be resolved\n\tVivoExitCallback cannot be resolved to a type\n\tThe method onExitConfirm() of type new VivoExitCallback(){} must override or implement a supertype method\n\tThe method onExitCancel() of type new VivoExitCallback(){} must override or implement a supertype method\n");
	}

}
