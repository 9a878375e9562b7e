/*
 * Groups static hooks for launch setup, login, payment, an in-game scene marker, logout, exit and
 * the stop, resume and destroy lifecycle events. Every body and the constructor throws
 * java.lang.Error at once, so no step completes and no listener or Intent passed in is used. Error
 * bypasses catch (Exception e), so callers that must survive a failed call have to catch Error or
 * Throwable. Every field is static, so values are shared process-wide, and playerId and playerName
 * are public, so any class can read or overwrite them directly.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.BSGameSdk;

public class BilbilSDK {
	/**
	 * Static references that start as null, one shared by every caller in the process.
	 */
	private static BSGameSdk gameSdk;
	private static Activity mActivity;
	
	/**
	 * String settings that start as null; being static, each holds one value for the whole
	 * process.
	 */
	private static String app_id;
	private static String merchant_id;
	private static String app_key;
	private static String server_id;
	private static String server_name;
	private static String userName;
	/**
	 * Public and mutable, so code anywhere can assign these, and a later assignment replaces the
	 * earlier value for every reader.
	 */
	public static String playerId;
	public static String playerName;
	private static String uid;
	/**
	 * Package-private static string, readable and writable by any class in fly.fish.othersdk.
	 */
	static String sceneValue;
	/**
	 * Static Intent slot, null until assigned.
	 */
	private static Intent loginIntent;

	/**
	 * Throws Error, so instances cannot be made; callers use the static methods instead.
	 */
	public BilbilSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.bsgamesdk cannot be resolved\n\tThe import com.bsgamesdk cannot be resolved\n\tThe import com.bsgamesdk cannot be resolved\n\tThe import com.bsgamesdk cannot be resolved\n\tThe import com.bsgamesdk cannot be resolved\n\tThe import com.bsgamesdk cannot be resolved\n\tThe import com.bsgamesdk cannot be resolved\n\tThe import com.bsgamesdk cannot be resolved\n\tThe import com.bsgamesdk cannot be resolved\n\tBSGameSdk cannot be resolved to a type\n\tBSGameSdk cannot be resolved\n\tInitCallbackListener cannot be resolved to a type\n\tThe method onSuccess() of type new InitCallbackListener(){} must override or implement a supertype method\n\tThe method onFailed() of type new InitCallbackListener(){} must override or implement a supertype method\n\tExitCallbackListener cannot be resolved to a type\n\tThe method onExit() of type new ExitCallbackListener(){} must override or implement a supertype method\n\tBSGameSdk cannot be resolved to a type\n\tBSGameSdk cannot be resolved\n\tBSGameSdk cannot be resolved to a type\n\tAccountCallBackListener cannot be resolved to a type\n\tThe method onAccountInvalid() of type new AccountCallBackListener(){} must override or implement a supertype method\n\tBSGameSdk cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new CallbackListener(){} must override or implement a supertype method\n\tDataParamsModel cannot be resolved to a type\n\tDataParamsModel cannot be resolved to a type\n\tDataCollect cannot be resolved\n\tBSGameSdkError cannot be resolved to a type\n\tBSGameSdkError cannot be resolved to a type\n\tBSGameSdk cannot be resolved to a type\n\tOrderCallbackListener cannot be resolved to a type\n\tThe method onSuccess(String, String) of type new OrderCallbackListener(){} must override or implement a supertype method\n\tBSGameSdkError cannot be resolved to a type\n\tBSGameSdkError cannot be resolved to a type\n\tBSGameSdk cannot be resolved to a type\n\tBSGameSdk cannot be resolved to a type\n\tBSGameSdk cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new CallbackListener(){} must override or implement a supertype method\n\tBSGameSdkError cannot be resolved to a type\n\tBSGameSdkError cannot be resolved to a type\n\tBSGameSdk cannot be resolved to a type\n\tExitCallbackListener cannot be resolved to a type\n\tThe method onExit() of type new ExitCallbackListener(){} must override or implement a supertype method\n\tDataCollect cannot be resolved\n\tDataCollect cannot be resolved\n\tDataCollect cannot be resolved\n");
	}
	
	/**
	 * Takes the activity, an orientation flag and the fly.fish.aidl listener; it throws Error
	 * before the listener is stored or called.
	 */
	public static void InitLaunch(Activity mActivity, boolean isLandscape, CallBackListener listener) {
		throw new Error("Unresolved compilation problems: \n\tBSGameSdk cannot be resolved\n\tInitCallbackListener cannot be resolved to a type\n\tThe method onSuccess() of type new InitCallbackListener(){} must override or implement a supertype method\n\tThe method onFailed() of type new InitCallbackListener(){} must override or implement a supertype method\n\tExitCallbackListener cannot be resolved to a type\n\tThe method onExit() of type new ExitCallbackListener(){} must override or implement a supertype method\n\tBSGameSdk cannot be resolved to a type\n\tBSGameSdk cannot be resolved\n\tBSGameSdk cannot be resolved to a type\n\tAccountCallBackListener cannot be resolved to a type\n\tThe method onAccountInvalid() of type new AccountCallBackListener(){} must override or implement a supertype method\n");
	}
	
	/**
	 * Named loginSdk with a lower-case k, unlike loginSDK in the sibling classes, so callers that
	 * look methods up by name must use this exact spelling.
	 */
	public static void loginSdk(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tBSGameSdk cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new CallbackListener(){} must override or implement a supertype method\n\tDataParamsModel cannot be resolved to a type\n\tDataParamsModel cannot be resolved to a type\n\tDataCollect cannot be resolved\n\tBSGameSdkError cannot be resolved to a type\n\tBSGameSdkError cannot be resolved to a type\n");
	}
		
	/**
	 * Takes a scene string; it throws Error before the value is read, so the parameter is not
	 * copied into sceneValue.
	 */
	public static void myOutInGame(String scene){
		throw new Error("Unresolved compilation problems: \n\tBSGameSdk cannot be resolved to a type\n\tBSGameSdk cannot be resolved to a type\n");
	}

	public static void onStop(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tDataCollect cannot be resolved\n");
	}
	
	/**
	 * Takes the product id, amount and account order number as separate strings in that order; it
	 * throws Error before any is read, so string-to-number parsing never happens here.
	 */
	public static void paySDK(Activity activity, Intent intent,
			String productId, String amount, String accountOrderNo ) {
		throw new Error("Unresolved compilation problems: \n\tBSGameSdk cannot be resolved to a type\n\tOrderCallbackListener cannot be resolved to a type\n\tThe method onSuccess(String, String) of type new OrderCallbackListener(){} must override or implement a supertype method\n\tBSGameSdkError cannot be resolved to a type\n\tBSGameSdkError cannot be resolved to a type\n");
	}

	public static void quit(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tBSGameSdk cannot be resolved to a type\n\tExitCallbackListener cannot be resolved to a type\n\tThe method onExit() of type new ExitCallbackListener(){} must override or implement a supertype method\n");
	}
	
	/**
	 * Paired with onResume and onStop as lifecycle hooks that take an Activity; each throws Error
	 * when called.
	 */
	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tDataCollect cannot be resolved\n");
	}
	
	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tDataCollect cannot be resolved\n");
	}

	/**
	 * Takes no arguments, so it relies only on static state; it throws Error before reaching any
	 * of it.
	 */
	public static void loginout() {
		throw new Error("Unresolved compilation problems: \n\tBSGameSdk cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new CallbackListener(){} must override or implement a supertype method\n\tBSGameSdkError cannot be resolved to a type\n\tBSGameSdkError cannot be resolved to a type\n");
	}
}
