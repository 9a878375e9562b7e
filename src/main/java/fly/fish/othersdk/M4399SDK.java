/*
 * Offers static calls for one SDK channel: setup with an orientation flag and CallBackListener,
 * Intent-driven login and payment with an order id, quit, and teardown. Its state is held in three
 * static fields shared by every caller in the process. Every constructor and method throws
 * java.lang.Error on entry, before any parameter or field is used. So nothing here returns
 * normally, calls a listener or starts a service, and callers get that Error unless they catch
 * Error or Throwable.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.OperateCenter;

public class M4399SDK {
	/**
	 * No shown code assigns center, appKey or isMyLogin, so they stay null, null and false.
	 */
	private static OperateCenter center;
	private static String appKey ;
	private static boolean isMyLogin;
	/**
	 * Instantiation throws Error, so callers can use the class only through its static members.
	 */
	public M4399SDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import cn.m4399 cannot be resolved\n\tThe import cn.m4399 cannot be resolved\n\tThe import cn.m4399 cannot be resolved\n\tThe import cn.m4399 cannot be resolved\n\tThe import cn.m4399 cannot be resolved\n\tThe import cn.m4399 cannot be resolved\n\tThe import cn.m4399 cannot be resolved\n\tThe import cn.m4399 cannot be resolved\n\tThe import cn.m4399 cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved\n\tOperateCenterConfig cannot be resolved to a type\n\tOperateCenterConfig cannot be resolved to a type\n\tPopLogoStyle cannot be resolved to a variable\n\tPopWinPosition cannot be resolved to a variable\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOnInitGloabListener cannot be resolved to a type\n\tThe method onUserAccountLogout(boolean, int) of type new OnInitGloabListener(){} must override or implement a supertype method\n\tUser cannot be resolved to a type\n\tUser cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOnLoginFinishedListener cannot be resolved to a type\n\tUser cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOnRechargeFinishedListener cannot be resolved to a type\n\tThe method onRechargeFinished(boolean, int, String) of type new OnRechargeFinishedListener(){} must override or implement a supertype method\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOnQuitGameListener cannot be resolved to a type\n\tThe method onQuitGame(boolean) of type new OnQuitGameListener(){} must override or implement a supertype method\n\tOperateCenter cannot be resolved to a type\n");
	}
	private static String formatAccount(String account){
		throw new Error("Unresolved compilation problem: \n");
	}
	/**
	 * The listener is never called because Error is thrown first, so setup completion is never
	 * reported.
	 */
	public static void initSDK(Activity activity,boolean isLands,CallBackListener listener){
		throw new Error("Unresolved compilation problems: \n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved\n\tOperateCenterConfig cannot be resolved to a type\n\tOperateCenterConfig cannot be resolved to a type\n\tPopLogoStyle cannot be resolved to a variable\n\tPopWinPosition cannot be resolved to a variable\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOnInitGloabListener cannot be resolved to a type\n\tThe method onUserAccountLogout(boolean, int) of type new OnInitGloabListener(){} must override or implement a supertype method\n\tUser cannot be resolved to a type\n\tUser cannot be resolved to a type\n");
	}
	/**
	 * Neither the Activity nor the Intent's extras are read; Error is thrown on entry, so no login
	 * result reaches any service.
	 */
	public static void loginSdk(Activity activity,Intent intent){
		throw new Error("Unresolved compilation problems: \n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOnLoginFinishedListener cannot be resolved to a type\n\tUser cannot be resolved to a type\n");
	}
	/**
	 * The order id is neither checked nor used; the call ends with Error before any payment
	 * starts.
	 */
	public static void paySdk(Activity activity,Intent intent,String orderId){
		throw new Error("Unresolved compilation problems: \n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOnRechargeFinishedListener cannot be resolved to a type\n\tThe method onRechargeFinished(boolean, int, String) of type new OnRechargeFinishedListener(){} must override or implement a supertype method\n");
	}
	/**
	 * Throws Error, so the Activity stays open and no quit confirmation appears.
	 */
	public static void myQuit(Activity activity){
		throw new Error("Unresolved compilation problems: \n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOnQuitGameListener cannot be resolved to a type\n\tThe method onQuitGame(boolean) of type new OnQuitGameListener(){} must override or implement a supertype method\n");
	 }
	/**
	 * Takes no arguments and throws Error, so calling it during teardown ends that step with the
	 * Error.
	 */
	public static void myDestory(){
		throw new Error("Unresolved compilation problem: \n\tOperateCenter cannot be resolved to a type\n");
	}
	 
}
