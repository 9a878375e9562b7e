/*
 * Collects static entry points for setup from an Application or an Activity, login, payment,
 * payment-data extraction, resume, destroy and exit. Every method body and the constructor throws
 * java.lang.Error as soon as it runs, so no call here returns normally and no callback reaches the
 * caller. Error is not a subclass of Exception, so a caller's catch (Exception e) does not stop it
 * and it unwinds to the thread's uncaught-exception handler unless something catches Throwable or
 * Error. All state is held in static fields shared by the whole process.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import fly.fish.aidl.CallBackListener;

import unnamed.GamePlatform;

public class AMSDK {
	private static String TAG;
	/**
	 * Protected and static, so other classes in fly.fish.othersdk and any subclass can read or
	 * replace this single shared reference.
	 */
	protected static GamePlatform mGamePlatform;
	private static String playerId;
	private static String user_id;
	private static String apiKey;
	/**
	 * Package-private static fields, visible to every class in fly.fish.othersdk; being static,
	 * one activity, intent and preferences object is kept for the whole process.
	 */
	static Activity mActivity;
	static Intent myIntent;
	static SharedPreferences sharedPreferences;

	/**
	 * Throws Error, so new AMSDK() never yields an instance; the static methods are the only way
	 * in.
	 */
	public AMSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.gionee cannot be resolved\n\tThe import com.gionee cannot be resolved\n\tThe import com.gionee cannot be resolved\n\tThe import com.gionee cannot be resolved\n\tThe import com.gionee cannot be resolved\n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved\n\tGamePlatform cannot be resolved\n\tGamePlatform cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tAccountInfo cannot be resolved to a type\n\tThe method onError(Object) of type new LoginListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new LoginListener(){} must override or implement a supertype method\n\tGamePayManager cannot be resolved\n\tGamePayCallBack cannot be resolved to a type\n\tThe method onPaySuccess() of type new GamePayCallBack(){} must override or implement a supertype method\n\tThe method onPayFail(Exception) of type new GamePayCallBack(){} must override or implement a supertype method\n\tThe method onCreateOrderSuccess(String) of type new GamePayCallBack(){} must override or implement a supertype method\n\tGamePlatform cannot be resolved\n\tcom.gionee cannot be resolved to a type\n\tThe method onQuit() of type new QuitGameCallback(){} must override or implement a supertype method\n\tThe method onCancel() of type new QuitGameCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * Takes the host activity, an orientation flag and the listener type from fly.fish.aidl, but
	 * throws Error first, so the listener is never invoked.
	 */
	public static void initSDK(Activity activity, boolean isLandscape,
			CallBackListener listener) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Overload keyed on Application rather than Activity; it throws Error like the Activity form.
	 */
	public static void initSDK(Application application) {
		throw new Error("Unresolved compilation problem: \n\tGamePlatform cannot be resolved\n");
	}

	public static void loginSDK(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tGamePlatform cannot be resolved\n\tGamePlatform cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tAccountInfo cannot be resolved to a type\n\tThe method onError(Object) of type new LoginListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new LoginListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Receives the order id, pay info, price and extra info all as strings; the body throws Error
	 * before any of them is read.
	 */
	public static void paySDK(Activity activity, Intent intent,
			String orderId, String payInfo, String price,
			String extraInfo) {
		throw new Error("Unresolved compilation problems: \n\tGamePayManager cannot be resolved\n\tGamePayCallBack cannot be resolved to a type\n\tThe method onPaySuccess() of type new GamePayCallBack(){} must override or implement a supertype method\n\tThe method onPayFail(Exception) of type new GamePayCallBack(){} must override or implement a supertype method\n\tThe method onCreateOrderSuccess(String) of type new GamePayCallBack(){} must override or implement a supertype method\n");
	}

	/**
	 * Declared to return a String built from a Bundle, but it throws Error, so the caller gets no
	 * value, not even null.
	 */
	public static String getpaydata(Bundle src) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void myDestroy(){
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void myResume() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Throws Error at once, so a caller that needs the activity to finish has to do so on its own
	 * path.
	 */
	public static void exit(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tGamePlatform cannot be resolved\n\tcom.gionee cannot be resolved to a type\n\tThe method onQuit() of type new QuitGameCallback(){} must override or implement a supertype method\n\tThe method onCancel() of type new QuitGameCallback(){} must override or implement a supertype method\n");
	}

}
