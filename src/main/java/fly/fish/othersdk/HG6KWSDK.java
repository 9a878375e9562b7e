/*
 * A static wrapper with entry points for init, login, logout, payment, role reporting, quit and
 * Activity lifecycle forwarding. Its static fields keep one shared set of values for the whole
 * class. Every method and the constructor throw java.lang.Error as their only statement, so a
 * caller's catch (Exception e) does not intercept the failure. Unlike FuYuSDK, it has logout and
 * no onCreate, and its onActivityResult takes no Activity.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import fly.fish.aidl.CallBackListener;

import unnamed.HG6kwanSDK;

public class HG6KWSDK {
	
	private static Activity mActivity;	
	/**
	 * Set explicitly to null, which is already the default for a static reference field. Its type
	 * comes from unnamed.HG6kwanSDK.
	 */
	private static HG6kwanSDK sdk =null;
	private static Intent loginIntent;
	private static Intent payIntent;
	/**
	 * appId and appKey are static Strings that start as null and are shared by every call.
	 */
	private static String appId;
	private static String appKey;
	/**
	 * userId and userName are also static and start as null, so a single value would serve all
	 * callers rather than one per Activity.
	 */
	private static String userId;
	private static String userName;
	
	public HG6KWSDK()
	{
		// Creating an instance throws Error. All members are static, so no instance is needed to
		// reach them.
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe import com.hg6kwan cannot be resolved\n" +
				"\tThe import com.hg6kwan cannot be resolved\n" +
				"\tThe import com.hg6kwan cannot be resolved\n" +
				"\tThe import com.hg6kwan cannot be resolved\n" +
				"\tThe import com.hg6kwan cannot be resolved\n" +
				"\tThe import com.hg6kwan cannot be resolved\n" +
				"\tHG6kwanSDK cannot be resolved to a type\n" +
				"\tHG6kwanSDK cannot be resolved to a type\n" +
				"\tHG6kwanSDK cannot be resolved\n" +
				"\tHG6kwanSDK cannot be resolved to a type\n" +
				"\tHG6kwanListener cannot be resolved to a type\n" +
				"\tThe method onResult(int, String) of type new HG6kwanListener(){} must override or implement a supertype method\n" +
				"\tHG6kwanCode cannot be resolved to a variable\n" +
				"\tHG6kwanCode cannot be resolved to a variable\n" +
				"\tHG6kwanCode cannot be resolved to a variable\n" +
				"\tHG6kwanCode cannot be resolved to a variable\n" +
				"\tHG6kwanCode cannot be resolved to a variable\n" +
				"\tHG6kwanCode cannot be resolved to a variable\n" +
				"\tHG6kwanCode cannot be resolved to a variable\n" +
				"\tHG6kwanCode cannot be resolved to a variable\n" +
				"\tHG6kwanCode cannot be resolved to a variable\n" +
				"\tHG6kwanCode cannot be resolved to a variable\n" +
				"\tThe method onPayResult(String) of type new HG6kwanListener(){} must override or implement a supertype method\n" +
				"\tThe method onLogout() of type new HG6kwanListener(){} must override or implement a supertype method\n" +
				"\tSDKToken cannot be resolved to a type\n" +
				"\tThe method onInit() of type new HG6kwanListener(){} must override or implement a supertype method\n" +
				"\tThe method onExit() of type new HG6kwanListener(){} must override or implement a supertype method\n" +
				"\tHG6kwanSDK cannot be resolved to a type\n" +
				"\tHG6kwanSDK cannot be resolved to a type\n" +
				"\tHG6kwanSDK cannot be resolved to a type\n" +
				"\tHG6kwanSDK cannot be resolved to a type\n" +
				"\tHG6kwanSDK cannot be resolved to a type\n" +
				"\tPayParams cannot be resolved to a type\n" +
				"\tPayParams cannot be resolved to a type\n" +
				"\tHG6kwanSDK cannot be resolved to a type\n" +
				"\tUserExtraData cannot be resolved to a type\n" +
				"\tUserExtraData cannot be resolved to a type\n" +
				"\tUserExtraData cannot be resolved to a variable\n" +
				"\tHG6kwanSDK cannot be resolved to a type\n" +
				"\tUserExtraData cannot be resolved to a variable\n" +
				"\tHG6kwanSDK cannot be resolved to a type\n" +
				"\tUserExtraData cannot be resolved to a variable\n" +
				"\tHG6kwanSDK cannot be resolved to a type\n" +
				"\tUserExtraData cannot be resolved to a variable\n" +
				"\tHG6kwanSDK cannot be resolved to a type\n" +
				"\tHG6kwanSDK cannot be resolved to a type\n" +
				"\tHG6kwanSDK cannot be resolved to a type\n" +
				"\tHG6kwanSDK cannot be resolved to a type\n" +
				"\tHG6kwanSDK cannot be resolved to a type\n" +
				"\tHG6kwanSDK cannot be resolved to a type\n" +
				"\tHG6kwanSDK cannot be resolved to a type\n" +
				"\tHG6kwanSDK cannot be resolved to a type\n" +
				"\tHG6kwanSDK cannot be resolved to a type\n" +
				"\tHG6kwanSDK cannot be resolved to a type\n" +
				"\tHG6kwanSDK cannot be resolved to a type\n");
	}
	
	//初始化  第三个参数为回调
	public static void initSDK(Activity act,boolean type, CallBackListener method) {
		// The third parameter is the CallBackListener, named method here. The Error is thrown
		// before act, type or method is read, so null values make no difference.
		throw new Error("Unresolved compilation problems: \n" +
				"\tHG6kwanSDK cannot be resolved to a type\n" +
				"\tHG6kwanSDK cannot be resolved\n" +
				"\tHG6kwanSDK cannot be resolved to a type\n" +
				"\tHG6kwanListener cannot be resolved to a type\n" +
				"\tThe method onResult(int, String) of type new HG6kwanListener(){} must override or implement a supertype method\n" +
				"\tHG6kwanCode cannot be resolved to a variable\n" +
				"\tHG6kwanCode cannot be resolved to a variable\n" +
				"\tHG6kwanCode cannot be resolved to a variable\n" +
				"\tHG6kwanCode cannot be resolved to a variable\n" +
				"\tHG6kwanCode cannot be resolved to a variable\n" +
				"\tHG6kwanCode cannot be resolved to a variable\n" +
				"\tHG6kwanCode cannot be resolved to a variable\n" +
				"\tHG6kwanCode cannot be resolved to a variable\n" +
				"\tHG6kwanCode cannot be resolved to a variable\n" +
				"\tHG6kwanCode cannot be resolved to a variable\n" +
				"\tThe method onPayResult(String) of type new HG6kwanListener(){} must override or implement a supertype method\n" +
				"\tThe method onLogout() of type new HG6kwanListener(){} must override or implement a supertype method\n" +
				"\tSDKToken cannot be resolved to a type\n" +
				"\tThe method onInit() of type new HG6kwanListener(){} must override or implement a supertype method\n" +
				"\tThe method onExit() of type new HG6kwanListener(){} must override or implement a supertype method\n" +
				"\tHG6kwanSDK cannot be resolved to a type\n");
	}
	
	//登录
	public static void loginSDK(Activity act, Intent outintent) {
		// Takes the Activity and an Intent, same as FuYuSDK.loginSDK. Neither one is kept.
		throw new Error("Unresolved compilation problems: \n" +
				"\tHG6kwanSDK cannot be resolved to a type\n" +
				"\tHG6kwanSDK cannot be resolved to a type\n");
	}
	
	//注销
    public static void logout(Activity act){
		// This class has logout and FuYuSDK does not, so callers must check which wrapper is in
		// use before calling it.
		throw new Error("Unresolved compilation problems: \n" +
				"\tHG6kwanSDK cannot be resolved to a type\n" +
				"\tHG6kwanSDK cannot be resolved to a type\n");
    }
    
    //支付
  	public static void paySDK(Activity act, Intent outintent, String payData, final String payRoleName){
  		// The signature matches FuYuSDK.paySDK, so one call site can pass the same payData and
  		// payRoleName to either class. Both throw Error before reading them.
  		throw new Error("Unresolved compilation problems: \n" +
  				"\tPayParams cannot be resolved to a type\n" +
  				"\tPayParams cannot be resolved to a type\n" +
  				"\tHG6kwanSDK cannot be resolved to a type\n");
  	}
	
	/**
	 * Role data arrives as a single String. Nothing parses it before the Error, so empty or
	 * invalid JSON fails the same way.
	 */
	public static void myOutInGame(final String strJsonObject){
		throw new Error("Unresolved compilation problems: \n" +
				"\tUserExtraData cannot be resolved to a type\n" +
				"\tUserExtraData cannot be resolved to a type\n" +
				"\tUserExtraData cannot be resolved to a variable\n" +
				"\tHG6kwanSDK cannot be resolved to a type\n" +
				"\tUserExtraData cannot be resolved to a variable\n" +
				"\tHG6kwanSDK cannot be resolved to a type\n" +
				"\tUserExtraData cannot be resolved to a variable\n" +
				"\tHG6kwanSDK cannot be resolved to a type\n" +
				"\tUserExtraData cannot be resolved to a variable\n" +
				"\tHG6kwanSDK cannot be resolved to a type\n");
	}

    //监听方法Begin
  	public static void onStop(Activity act) {
  		// Intended to be called from the host Activity's onStop. An uncaught Error there
  		// propagates out of the callback on the main thread.
  		throw new Error("Unresolved compilation problem: \n" +
  				"\tHG6kwanSDK cannot be resolved to a type\n");
  	}
  	public static void onStart(Activity act) {
  		throw new Error("Unresolved compilation problem: \n" +
  				"\tHG6kwanSDK cannot be resolved to a type\n");
  	}
  	/**
  	 * Takes only the Activity, the same as the other lifecycle methods in this group except
  	 * onConfigurationChanged and onActivityResult.
  	 */
  	public static void onResume(Activity act) {
  		throw new Error("Unresolved compilation problem: \n" +
  				"\tHG6kwanSDK cannot be resolved to a type\n");
  	}
  	public static void onRestart(Activity act) {
  		throw new Error("Unresolved compilation problem: \n" +
  				"\tHG6kwanSDK cannot be resolved to a type\n");
  	}
  	public static void onPause(Activity act) {
  		throw new Error("Unresolved compilation problem: \n" +
  				"\tHG6kwanSDK cannot be resolved to a type\n");
  	}
  	/**
  	 * Both the Activity and the new Intent are passed, matching FuYuSDK.onNewIntent.
  	 */
  	public static void onNewIntent(Activity act, Intent intent) {
  		throw new Error("Unresolved compilation problem: \n" +
  				"\tHG6kwanSDK cannot be resolved to a type\n");
  	}
    public static void onDestroy(Activity act) {
    	throw new Error("Unresolved compilation problem: \n" +
				"\tHG6kwanSDK cannot be resolved to a type\n");
    }
    /**
     * Takes only the Configuration, as in FuYuSDK.
     */
    public static void onConfigurationChanged(Configuration configuration) {
    	throw new Error("Unresolved compilation problem: \n" +
				"\tHG6kwanSDK cannot be resolved to a type\n");
    }
  	/**
  	 * Has no Activity parameter, unlike FuYuSDK.onActivityResult. The final modifiers on
  	 * requestCode and resultCode have no effect here, because nothing reads them.
  	 */
  	public static void onActivityResult(final int requestCode, final int resultCode, Intent data) {
  		throw new Error("Unresolved compilation problem: \n" +
  				"\tHG6kwanSDK cannot be resolved to a type\n");
  	}
    public static void quit(Activity act) {
    	// quit sits inside the lifecycle group but takes only the Activity. Like every other
    	// method here, it throws Error.
    	throw new Error("Unresolved compilation problem: \n" +
				"\tHG6kwanSDK cannot be resolved to a type\n");
    }
	
	//监听方法End

}
