/*
 * Declares static entry points that take an Activity, an Intent, a CallBackListener or plain
 * strings, plus static key, secret, game-id and SharedPreferences fields. The constructor and
 * every method throw java.lang.Error with a fixed message as their only statement, before reading
 * any argument or field. Error is unchecked and sits outside Exception, so a caller that wraps
 * these calls in catch (Exception e) still lets it escape. Unless something catches Error or
 * Throwable, it ends the calling thread.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

/**
 * OPPO game center SDK entry points. This class was compiled without the SDK,
 * so every member throws an {@link Error} listing the unresolved types.
 */
public class OPPOSDK200 {
	static String app_key;
	static String app_secret;
	static String gameId;
	static SharedPreferences sharedPreferences;
	private static boolean islogin;

	/**
	 * Because the constructor throws, new OPPOSDK200() never produces an object. The static
	 * methods need no instance and are reached through the class name.
	 */
	public OPPOSDK200() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.nearme cannot be resolved\n\tThe import com.nearme cannot be resolved\n\tThe import com.nearme cannot be resolved\n\tThe import com.nearme cannot be resolved\n\tThe import com.nearme cannot be resolved\n\tThe import com.nearme cannot be resolved\n\tGameCenterSDK cannot be resolved\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String) of type new ApiCallback(){} must override or implement a supertype method\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String) of type new ApiCallback(){} must override or implement a supertype method\n\tGameCenterSDK cannot be resolved\n\tReqUserInfoParam cannot be resolved to a type\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tGameCenterSDK cannot be resolved\n\tReportUserGameInfoParam cannot be resolved to a type\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tGameCenterSDK cannot be resolved\n\tGameExitCallback cannot be resolved to a type\n\tThe method exitGame() of type new GameExitCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * Neither debug nor listener is read before the throw, so the listener receives no call from
	 * here.
	 */
	public static void InitLaunch(Activity activity, boolean debug, CallBackListener listener) {
		throw new Error("Unresolved compilation problem: \n\tGameCenterSDK cannot be resolved\n");
	}

	/**
	 * The Activity and Intent are not inspected. A null for either reaches the same Error, not a
	 * NullPointerException.
	 */
	public static void loginSDK(final Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String) of type new ApiCallback(){} must override or implement a supertype method\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String) of type new ApiCallback(){} must override or implement a supertype method\n\tGameCenterSDK cannot be resolved\n\tReqUserInfoParam cannot be resolved to a type\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * money and orderid are not parsed or checked. An empty, null or non-numeric amount ends in
	 * the same Error.
	 */
	public static void paySDK(final Activity activity, Intent intent, String money, String orderid) {
		throw new Error("Unresolved compilation problems: \n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * sign is ignored, and any value, including null, gives the same result.
	 */
	public static void myInGame(final String sign) {
		throw new Error("Unresolved compilation problems: \n\tGameCenterSDK cannot be resolved\n\tReportUserGameInfoParam cannot be resolved to a type\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * Exit ends in the Error as soon as it is entered, whatever Activity is passed.
	 */
	public static  void  Exit(final Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tGameCenterSDK cannot be resolved\n\tGameExitCallback cannot be resolved to a type\n\tThe method exitGame() of type new GameExitCallback(){} must override or implement a supertype method\n");
    }
}
