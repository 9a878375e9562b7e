/*
 * Groups static entry points for one SDK channel: setup with an orientation flag and a
 * CallBackListener, Intent-driven login and payment, role-data submission, logout, quit, and one
 * forwarder per Activity lifecycle callback. State lives only in static fields, so every caller in
 * the process shares one copy. Every constructor and method throws java.lang.Error on entry,
 * before it reads a parameter or touches a field. So no call returns normally, and no listener or
 * service is ever reached. A caller gets that Error unless it catches Error or Throwable.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class M29WanSDK {
	/**
	 * These fields are shared by all static calls. No shown code assigns any of the four, so each
	 * stays null.
	 */
	private static Activity mActivity ;
	private static String appId ;
	private static String appKey ;
	private static Intent loginIntent ;
	/**
	 * Creating an instance throws Error, so callers can reach the class only through its static
	 * members.
	 */
	public M29WanSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.ejyx cannot be resolved\n\tThe import com.ejyx cannot be resolved\n\tThe import com.ejyx cannot be resolved\n\tThe import com.ejyx cannot be resolved\n\tThe import com.ejyx cannot be resolved\n\tThe import com.ejyx cannot be resolved\n\tThe import com.ejyx cannot be resolved\n\tEJYXApi cannot be resolved\n\tInitListener cannot be resolved to a type\n\tThe method fail(String) of type new InitListener(){} must override or implement a supertype method\n\tThe method Success(String) of type new InitListener(){} must override or implement a supertype method\n\tEJYXApi cannot be resolved\n\tSwitchAccountListener cannot be resolved to a type\n\tThe method onSwitch() of type new SwitchAccountListener(){} must override or implement a supertype method\n\tEJYXApi cannot be resolved\n\tApiListener cannot be resolved to a type\n\tThe method onSuccess(Object) of type new ApiListener(){} must override or implement a supertype method\n\tLoginMessageinfo cannot be resolved to a type\n\tLoginMessageinfo cannot be resolved to a type\n\tPaymentInfo cannot be resolved to a type\n\tPaymentInfo cannot be resolved to a type\n\tEJYXApi cannot be resolved\n\tApiListener cannot be resolved to a type\n\tThe method onSuccess(Object) of type new ApiListener(){} must override or implement a supertype method\n\tEJYXApi cannot be resolved\n\tEJYXApi cannot be resolved\n\tEJYXApi cannot be resolved\n\tEJYXApi cannot be resolved\n\tExitListener cannot be resolved to a type\n\tThe method fail(String) of type new ExitListener(){} must override or implement a supertype method\n\tThe method ExitSuccess(String) of type new ExitListener(){} must override or implement a supertype method\n\tEJYXApi cannot be resolved\n\tEJYXApi cannot be resolved\n\tEJYXApi cannot be resolved\n\tEJYXApi cannot be resolved\n\tEJYXApi cannot be resolved\n\tEJYXApi cannot be resolved\n\tEJYXApi cannot be resolved\n\tEJYXApi cannot be resolved\n");
	}
	private static String formatacc(String account){
		throw new Error("Unresolved compilation problem: \n");
	}
	/**
	 * The body throws Error before it uses the Activity, the flag or the listener. So
	 * listener.callback is never invoked, and a caller waiting for the setup result gets none.
	 */
	public static void initSDK(Activity activity,boolean isLands,CallBackListener listener){
		throw new Error("Unresolved compilation problems: \n\tEJYXApi cannot be resolved\n\tInitListener cannot be resolved to a type\n\tThe method fail(String) of type new InitListener(){} must override or implement a supertype method\n\tThe method Success(String) of type new InitListener(){} must override or implement a supertype method\n\tEJYXApi cannot be resolved\n\tSwitchAccountListener cannot be resolved to a type\n\tThe method onSwitch() of type new SwitchAccountListener(){} must override or implement a supertype method\n");
	}
	/**
	 * Error is thrown on entry. So the Intent's extras are not read, the Intent is not retargeted
	 * and no service is started.
	 */
	public static void loginSDK(Activity activity,Intent intent){
		throw new Error("Unresolved compilation problems: \n\tEJYXApi cannot be resolved\n\tApiListener cannot be resolved to a type\n\tThe method onSuccess(Object) of type new ApiListener(){} must override or implement a supertype method\n\tLoginMessageinfo cannot be resolved to a type\n\tLoginMessageinfo cannot be resolved to a type\n");
	}
	public static void submitData(String data){
		throw new Error("Unresolved compilation problems: \n\tEJYXApi cannot be resolved\n\tEJYXApi cannot be resolved\n\tEJYXApi cannot be resolved\n");
	}
	/**
	 * Amount and order number arrive as strings. Neither is parsed or checked, because Error is
	 * thrown before they are read.
	 */
	public static void paySDK(Activity activity,Intent intent,String money,String orderNumber){
		throw new Error("Unresolved compilation problems: \n\tPaymentInfo cannot be resolved to a type\n\tPaymentInfo cannot be resolved to a type\n\tEJYXApi cannot be resolved\n\tApiListener cannot be resolved to a type\n\tThe method onSuccess(Object) of type new ApiListener(){} must override or implement a supertype method\n");
	}
	public static void logout(Activity activity){
		throw new Error("Unresolved compilation problem: \n");
	}
	/**
	 * Throws Error, so the Activity is not finished and the process keeps running after the call.
	 */
	public static void quit(Activity activity){
		throw new Error("Unresolved compilation problems: \n\tEJYXApi cannot be resolved\n\tExitListener cannot be resolved to a type\n\tThe method fail(String) of type new ExitListener(){} must override or implement a supertype method\n\tThe method ExitSuccess(String) of type new ExitListener(){} must override or implement a supertype method\n");
	}
	/**
	 * Each lifecycle forwarder from here down throws Error on entry. A host Activity that calls
	 * one from its own lifecycle method has that method end with the Error.
	 */
	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tEJYXApi cannot be resolved\n");
	}
	public static void onCreate(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tEJYXApi cannot be resolved\n");
	}
	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tEJYXApi cannot be resolved\n");
	}
	public static void onStop(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tEJYXApi cannot be resolved\n");
	}
	public static void onRestart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tEJYXApi cannot be resolved\n");
	}
	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tEJYXApi cannot be resolved\n");
	}
	/**
	 * The request code, result code and data are never dispatched; Error is thrown first.
	 */
	public static void onActivityResult(Activity activity, int requestCode,
			int resultCode, Intent data) {
		throw new Error("Unresolved compilation problem: \n\tEJYXApi cannot be resolved\n");
	}
	public static void onNewIntent(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tEJYXApi cannot be resolved\n");
	}
}
