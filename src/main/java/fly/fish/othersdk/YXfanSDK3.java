/*
 * Gives static entry points for Android activity lifecycle events, SDK init, login, payment, exit
 * and role data upload. Every member, the constructor included, throws java.lang.Error as soon as
 * it runs, so no call here ever returns normally. Error is not a subclass of Exception, so a
 * caller's catch (Exception) block does not intercept it and it reaches the thread's uncaught
 * handler unless Error or Throwable is caught.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import fly.fish.aidl.CallBackListener;

import unnamed.GameInfo;
import unnamed.ICallback;

// Compiled without the YYReleaseSDK library: every entry point throws the compiler's error.
public class YXfanSDK3 {

	private static Activity mActivity;
	private static GameInfo gameInfo;
	private static String userId;
	public static boolean isLogin;
	private static Intent loginIntent, payIntent;
	private static ICallback callback;
	private static CallBackListener mycallback;

	/**
	 * Throws Error before any field is touched, so no instance is ever created.
	 */
	public YXfanSDK3() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.dcgame cannot be resolved\n\tThe import com.game.sdk.SDKAppService cannot be resolved\n\tThe import com.yaoyue cannot be resolved\n\tThe import com.yaoyue cannot be resolved\n\tThe import com.yaoyue cannot be resolved\n\tThe import com.yaoyue cannot be resolved\n\tThe import com.yaoyue cannot be resolved\n\tGameInfo cannot be resolved to a type\n\tICallback cannot be resolved to a type\n\tICallback cannot be resolved to a type\n\tThe method setGameInfoSuccess(String) of type new ICallback(){} must override or implement a supertype method\n\tThe method paySuccess(String) of type new ICallback(){} must override or implement a supertype method\n\tThe method onError(int, String) of type new ICallback(){} must override or implement a supertype method\n\tThe method logoutSuccess() of type new ICallback(){} must override or implement a supertype method\n\tUserInfoModel cannot be resolved to a type\n\tThe method initSuccess() of type new ICallback(){} must override or implement a supertype method\n\tThe method exitSuccess() of type new ICallback(){} must override or implement a supertype method\n\tYYReleaseSDK cannot be resolved\n\tThe method createRoleSuccess() of type new ICallback(){} must override or implement a supertype method\n\tYYReleaseSDK cannot be resolved\n\tICallback cannot be resolved to a type\n\tYYReleaseSDK cannot be resolved\n\tICallback cannot be resolved to a type\n\tGamePayInfo cannot be resolved to a type\n\tGamePayInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tYYReleaseSDK cannot be resolved\n\tICallback cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tYYReleaseSDK cannot be resolved\n\tGameInfo cannot be resolved to a type\n\tICallback cannot be resolved to a type\n\tYYReleaseSDK cannot be resolved\n\tGameInfo cannot be resolved to a type\n\tICallback cannot be resolved to a type\n\tYYReleaseSDK cannot be resolved\n\tGameInfo cannot be resolved to a type\n\tYYReleaseSDK cannot be resolved\n\tGameInfo cannot be resolved to a type\n\tICallback cannot be resolved to a type\n\tYYReleaseSDK cannot be resolved\n\tYYReleaseSDK cannot be resolved\n\tYYReleaseSDK cannot be resolved\n\tYYReleaseSDK cannot be resolved\n\tYYReleaseSDK cannot be resolved\n\tYYReleaseSDK cannot be resolved\n\tYYReleaseSDK cannot be resolved\n\tYYReleaseSDK cannot be resolved\n\tYYReleaseSDK cannot be resolved\n\tYYReleaseSDK cannot be resolved\n\tYYReleaseSDK cannot be resolved\n\tGameInfo cannot be resolved to a type\n\tICallback cannot be resolved to a type\n");
	}

	/**
	 * Throws Error before it reads newConfig, so a null argument makes no difference.
	 */
	public static void onConfigurationChanged(Configuration newConfig) {
		throw new Error("Unresolved compilation problem: \n\tYYReleaseSDK cannot be resolved\n");
	}

	/**
	 * Throws Error whatever requestCode, resultCode and data hold.
	 */
	public static void onActivityResult(Activity activity, int requestCode,
			int resultCode, Intent data) {
		throw new Error("Unresolved compilation problem: \n\tYYReleaseSDK cannot be resolved\n");
	}

	/**
	 * Throws Error whenever it runs, like each lifecycle method below it.
	 */
	public static void onResume(Activity activity){
		throw new Error("Unresolved compilation problem: \n\tYYReleaseSDK cannot be resolved\n");
	}
	public static void onPause(Activity activity){
		throw new Error("Unresolved compilation problem: \n\tYYReleaseSDK cannot be resolved\n");
	}
	public static void onDestroy(Activity activity){
		throw new Error("Unresolved compilation problem: \n\tYYReleaseSDK cannot be resolved\n");
	}
	public static void onCreate(Activity activity){
		throw new Error("Unresolved compilation problem: \n\tYYReleaseSDK cannot be resolved\n");
	}
	public static void onStart(Activity activity){
		throw new Error("Unresolved compilation problem: \n\tYYReleaseSDK cannot be resolved\n");
	}
	public static void onStop(Activity activity){
		throw new Error("Unresolved compilation problem: \n\tYYReleaseSDK cannot be resolved\n");
	}
	public static void onRestart(Activity activity){
		throw new Error("Unresolved compilation problem: \n\tYYReleaseSDK cannot be resolved\n");
	}
	
	public static void onNewIntent(Activity activity,Intent intent){
		throw new Error("Unresolved compilation problem: \n\tYYReleaseSDK cannot be resolved\n");
	}

	/**
	 * Throws Error before the CallBackListener is invoked, so a caller waiting on that callback
	 * gets no result.
	 */
	public static void initSDK(final Activity activity, boolean isTest,
			final CallBackListener callback) {
		throw new Error("Unresolved compilation problems: \n\tYYReleaseSDK cannot be resolved\n\tICallback cannot be resolved to a type\n");
	}

	/**
	 * Throws Error before the intent is read or any service is started.
	 */
	public static void loginSDK(Activity activity, final Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tYYReleaseSDK cannot be resolved\n\tICallback cannot be resolved to a type\n");
	}

	public static void exit(Activity mActivity) {
		throw new Error("Unresolved compilation problems: \n\tYYReleaseSDK cannot be resolved\n\tGameInfo cannot be resolved to a type\n\tICallback cannot be resolved to a type\n");
	}

	/**
	 * Throws Error before url, remark or the intent extras are read, so no payment result is
	 * reported.
	 */
	public static void paySDK(Activity activity, Intent intent, String url,
			String remark) {
		throw new Error("Unresolved compilation problems: \n\tGamePayInfo cannot be resolved to a type\n\tGamePayInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tYYReleaseSDK cannot be resolved\n\tICallback cannot be resolved to a type\n");
	}

	/**
	 * Throws Error before str is parsed.
	 */
	public static void submitUserData(String str) {
		throw new Error("Unresolved compilation problems: \n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tYYReleaseSDK cannot be resolved\n\tGameInfo cannot be resolved to a type\n\tICallback cannot be resolved to a type\n\tYYReleaseSDK cannot be resolved\n\tGameInfo cannot be resolved to a type\n\tICallback cannot be resolved to a type\n\tYYReleaseSDK cannot be resolved\n\tGameInfo cannot be resolved to a type\n\tYYReleaseSDK cannot be resolved\n\tGameInfo cannot be resolved to a type\n\tICallback cannot be resolved to a type\n");
	}
}
