/*
 * A static wrapper whose doc comments mark its entry points for setup, login, payment, role
 * reporting, quitting and forwarding of Activity lifecycle events. Every method and the
 * constructor throw java.lang.Error as their only statement, so no call returns normally and no
 * argument is ever looked at. Error is not a subclass of Exception, so a caller's catch (Exception
 * e) does not stop it; only catch (Error) or catch (Throwable) does. Unlike HG6KWSDK, this class
 * has onCreate and no logout, and its onActivityResult takes the Activity as its first argument.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import fly.fish.aidl.CallBackListener;

/**福御SDK
 */
public class FuYuSDK {
	/**
	 * Static, so one value is shared by every caller for the life of the class loader. Like the
	 * three fields below, it starts as null.
	 */
	private static Activity mActivity;
	/**
	 * Holds a fly.fish.aidl.CallBackListener and is static, so it is shared across all calls
	 * rather than passed per call.
	 */
	private static CallBackListener mcallback;
	private static Intent loginIntent;
	private static Intent payIntent;

	public FuYuSDK() {
		// Creating an instance throws Error at once. Every member is static, so callers use the
		// class name and never need an instance.
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe import com.foyoent cannot be resolved\n" +
				"\tThe import com.foyoent cannot be resolved\n" +
				"\tThe import com.foyoent cannot be resolved\n" +
				"\tThe import com.foyoent cannot be resolved\n" +
				"\tThe import com.foyoent cannot be resolved\n" +
				"\tThe import com.foyoent cannot be resolved\n" +
				"\tThe import com.foyoent cannot be resolved\n" +
				"\tThe import com.foyoent cannot be resolved\n" +
				"\tThe import com.foyoent cannot be resolved\n" +
				"\tThe import com.foyoent cannot be resolved\n" +
				"\tThe import com.foyoent cannot be resolved\n" +
				"\tFoyoentSDK cannot be resolved\n" +
				"\tOnFoyoentInitCallback cannot be resolved to a type\n" +
				"\tThe method onInitSuccess() of type new OnFoyoentInitCallback(){} must override or implement a supertype method\n" +
				"\tThe method onInitFail(String) of type new OnFoyoentInitCallback(){} must override or implement a supertype method\n" +
				"\tFoyoentSDK cannot be resolved\n" +
				"\tOnFoyoentLoginCallback cannot be resolved to a type\n" +
				"\tFoyoentLoginResult cannot be resolved to a type\n" +
				"\tThe method onLoginFail(String) of type new OnFoyoentLoginCallback(){} must override or implement a supertype method\n" +
				"\tThe method onLoginCancel() of type new OnFoyoentLoginCallback(){} must override or implement a supertype method\n" +
				"\tFoyoentSDK cannot be resolved\n" +
				"\tOnFoyoentSwitchAccountCallback cannot be resolved to a type\n" +
				"\tFoyoentLoginResult cannot be resolved to a type\n" +
				"\tThe method onLoginFail(String) of type new OnFoyoentSwitchAccountCallback(){} must override or implement a supertype method\n" +
				"\tThe method onLoginCancel() of type new OnFoyoentSwitchAccountCallback(){} must override or implement a supertype method\n" +
				"\tFoyoentSDK cannot be resolved\n" +
				"\tOnFoyoentLogoutCallback cannot be resolved to a type\n" +
				"\tThe method onLogoutSuccess() of type new OnFoyoentLogoutCallback(){} must override or implement a supertype method\n" +
				"\tThe method onLogoutFail(String) of type new OnFoyoentLogoutCallback(){} must override or implement a supertype method\n" +
				"\tFoyoentSDK cannot be resolved\n" +
				"\tOnFoyoentPayCallback cannot be resolved to a type\n" +
				"\tFoyoentPaymentResult cannot be resolved to a type\n" +
				"\tFoyoentPaymentResult cannot be resolved to a type\n" +
				"\tThe method onPayCancel() of type new OnFoyoentPayCallback(){} must override or implement a supertype method\n" +
				"\tFoyoentSDK cannot be resolved\n" +
				"\tOnFoyoentExitCallback cannot be resolved to a type\n" +
				"\tThe method onExitSuccess() of type new OnFoyoentExitCallback(){} must override or implement a supertype method\n" +
				"\tThe method onExitFail(String) of type new OnFoyoentExitCallback(){} must override or implement a supertype method\n" +
				"\tFoyoentSDK cannot be resolved\n" +
				"\tFoyoentSDK cannot be resolved\n" +
				"\tFoyoentOrderData cannot be resolved to a type\n" +
				"\tFoyoentOrderData cannot be resolved to a type\n" +
				"\tFoyoentSDK cannot be resolved\n" +
				"\tFoyoentRoleData cannot be resolved to a type\n" +
				"\tFoyoentRoleData cannot be resolved to a type\n" +
				"\tFoyoentRoleData cannot be resolved to a variable\n" +
				"\tFoyoentSDK cannot be resolved\n" +
				"\tFoyoentRoleData cannot be resolved to a variable\n" +
				"\tFoyoentSDK cannot be resolved\n" +
				"\tFoyoentRoleData cannot be resolved to a variable\n" +
				"\tFoyoentSDK cannot be resolved\n" +
				"\tFoyoentSDK cannot be resolved\n" +
				"\tFoyoentSDK cannot be resolved\n" +
				"\tFoyoentSDK cannot be resolved\n" +
				"\tFoyoentSDK cannot be resolved\n" +
				"\tFoyoentSDK cannot be resolved\n" +
				"\tFoyoentSDK cannot be resolved\n" +
				"\tFoyoentSDK cannot be resolved\n" +
				"\tFoyoentSDK cannot be resolved\n" +
				"\tFoyoentSDK cannot be resolved\n" +
				"\tFoyoentSDK cannot be resolved\n" +
				"\tFoyoentSDK cannot be resolved\n");
	}

	/**初始化
	 * @param back 回调监听类
	 */
	public static void initSDK(Activity act,boolean type, CallBackListener back){
		// Takes the Activity, a boolean flag and the CallBackListener. The Error is thrown before
		// any of them is used, so a null argument leads to the same outcome as a non-null one.
		throw new Error("Unresolved compilation problem: \n" +
				"\tFoyoentSDK cannot be resolved\n");
	}
	/**监听相关
	 * */
	private static void sdkListener()
	{
		// Private, so only code inside this class can reach it. It takes no arguments and throws
		// Error on entry, like the public methods.
		throw new Error("Unresolved compilation problems: \n" +
				"\tFoyoentSDK cannot be resolved\n" +
				"\tOnFoyoentInitCallback cannot be resolved to a type\n" +
				"\tThe method onInitSuccess() of type new OnFoyoentInitCallback(){} must override or implement a supertype method\n" +
				"\tThe method onInitFail(String) of type new OnFoyoentInitCallback(){} must override or implement a supertype method\n" +
				"\tFoyoentSDK cannot be resolved\n" +
				"\tOnFoyoentLoginCallback cannot be resolved to a type\n" +
				"\tFoyoentLoginResult cannot be resolved to a type\n" +
				"\tThe method onLoginFail(String) of type new OnFoyoentLoginCallback(){} must override or implement a supertype method\n" +
				"\tThe method onLoginCancel() of type new OnFoyoentLoginCallback(){} must override or implement a supertype method\n" +
				"\tFoyoentSDK cannot be resolved\n" +
				"\tOnFoyoentSwitchAccountCallback cannot be resolved to a type\n" +
				"\tFoyoentLoginResult cannot be resolved to a type\n" +
				"\tThe method onLoginFail(String) of type new OnFoyoentSwitchAccountCallback(){} must override or implement a supertype method\n" +
				"\tThe method onLoginCancel() of type new OnFoyoentSwitchAccountCallback(){} must override or implement a supertype method\n" +
				"\tFoyoentSDK cannot be resolved\n" +
				"\tOnFoyoentLogoutCallback cannot be resolved to a type\n" +
				"\tThe method onLogoutSuccess() of type new OnFoyoentLogoutCallback(){} must override or implement a supertype method\n" +
				"\tThe method onLogoutFail(String) of type new OnFoyoentLogoutCallback(){} must override or implement a supertype method\n" +
				"\tFoyoentSDK cannot be resolved\n" +
				"\tOnFoyoentPayCallback cannot be resolved to a type\n" +
				"\tFoyoentPaymentResult cannot be resolved to a type\n" +
				"\tFoyoentPaymentResult cannot be resolved to a type\n" +
				"\tThe method onPayCancel() of type new OnFoyoentPayCallback(){} must override or implement a supertype method\n" +
				"\tFoyoentSDK cannot be resolved\n" +
				"\tOnFoyoentExitCallback cannot be resolved to a type\n" +
				"\tThe method onExitSuccess() of type new OnFoyoentExitCallback(){} must override or implement a supertype method\n" +
				"\tThe method onExitFail(String) of type new OnFoyoentExitCallback(){} must override or implement a supertype method\n");
	}

	/**登录
	 */
	public static void loginSDK(Activity act, Intent outintent) {
		// The Intent passed in is neither stored nor read before the Error is thrown.
		throw new Error("Unresolved compilation problem: \n" +
				"\tFoyoentSDK cannot be resolved\n");
	}
	/**退出游戏
	 */
	public static void quit(Activity act){
		throw new Error("Unresolved compilation problem: \n" +
				"\tFoyoentSDK cannot be resolved\n");
	}
	/**支付
	 */
	public static void paySDK(Activity act, Intent outintent, String payData, final String payRoleName){
		// payData and payRoleName are plain Strings that nothing parses here. Empty, null or
		// malformed text therefore gets no separate handling: each call ends in the same Error.
		throw new Error("Unresolved compilation problems: \n" +
				"\tFoyoentOrderData cannot be resolved to a type\n" +
				"\tFoyoentOrderData cannot be resolved to a type\n" +
				"\tFoyoentSDK cannot be resolved\n");
	}
	/**上报用户信息
	 */
	public static void myOutInGame(final String strJsonObject){
		// The role data arrives as one String. No JSON parsing happens before the Error, so
		// invalid JSON fails in the same way as valid JSON.
		throw new Error("Unresolved compilation problems: \n" +
				"\tFoyoentRoleData cannot be resolved to a type\n" +
				"\tFoyoentRoleData cannot be resolved to a type\n" +
				"\tFoyoentRoleData cannot be resolved to a variable\n" +
				"\tFoyoentSDK cannot be resolved\n" +
				"\tFoyoentRoleData cannot be resolved to a variable\n" +
				"\tFoyoentSDK cannot be resolved\n" +
				"\tFoyoentRoleData cannot be resolved to a variable\n" +
				"\tFoyoentSDK cannot be resolved\n");
	}

	/**暂停
	 */
	public static void onPause(Activity act) {
	// Meant to be called from the host Activity's matching callback. An Error thrown there that
	// nothing catches ends the app's main thread, and with it the process.
	throw new Error("Unresolved compilation problem: \n" +
			"\tFoyoentSDK cannot be resolved\n");
	}
	/**开始游戏
	 */
	public static void onResume(Activity act) {
		// Same pattern as onPause: the Activity is passed in, and the Error propagates out of
		// whichever Activity callback called it.
		throw new Error("Unresolved compilation problem: \n" +
				"\tFoyoentSDK cannot be resolved\n");
	}
	/**启动游戏
	 */
	public static void onStart(Activity act) {
		throw new Error("Unresolved compilation problem: \n" +
				"\tFoyoentSDK cannot be resolved\n");
	}
	/**停止游戏
	 */
	public static void onStop(Activity act) {
		throw new Error("Unresolved compilation problem: \n" +
				"\tFoyoentSDK cannot be resolved\n");
	}
	/**重开
	 */
	public static void onRestart(Activity act) {
		throw new Error("Unresolved compilation problem: \n" +
				"\tFoyoentSDK cannot be resolved\n");
	}
	/**销毁
	 */
	public static void onDestroy(Activity act) {
		throw new Error("Unresolved compilation problem: \n" +
				"\tFoyoentSDK cannot be resolved\n");
	}
	/**配置改变
	 */
	public static void onConfigurationChanged(Configuration configuration) {
		// Takes only the Configuration and no Activity, so a caller forwarding
		// onConfigurationChanged passes just that value.
		throw new Error("Unresolved compilation problem: \n" +
				"\tFoyoentSDK cannot be resolved\n");
	}
	/**回调
	 */
	public static void onActivityResult(Activity act,int requestCode, int resultCode, Intent data) {
		// The Activity comes first, ahead of requestCode, resultCode and data.
		// HG6KWSDK.onActivityResult has no Activity parameter, so code dispatching to both must
		// call them differently.
		throw new Error("Unresolved compilation problem: \n" +
				"\tFoyoentSDK cannot be resolved\n");
	}
	/**新Intent
	 */
	public static void onNewIntent(Activity act,Intent intent) {
		throw new Error("Unresolved compilation problem: \n" +
				"\tFoyoentSDK cannot be resolved\n");
	}
	/**创建
	 */
	public static void onCreate(Activity act) {
		// onCreate exists in this class but not in HG6KWSDK, so generic lifecycle dispatch cannot
		// assume both classes offer it.
		throw new Error("Unresolved compilation problem: \n" +
				"\tFoyoentSDK cannot be resolved\n");
	}

}
