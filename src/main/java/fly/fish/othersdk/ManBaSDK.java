/*
 * Offers static hooks for launch, login, payment, role-data submission, quit and the Activity
 * life-cycle callbacks. Every one of them, including the private helper and the public
 * constructor, throws java.lang.Error as its first and only statement, so none returns and none
 * changes any state. Error is not a subclass of Exception, so a caller's catch (Exception e) does
 * not stop it. Unless the call is wrapped in catch (Error) or catch (Throwable), the Error reaches
 * the thread's uncaught-exception handler. Calling these hooks in a different order does not
 * change the outcome.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import fly.fish.aidl.CallBackListener;

public class ManBaSDK {
	private static Activity mActivity;
	private static String useId;
	private static Intent loginIntent;
	private static Intent payIntent;

	/**
	 * Private, so only code inside this class can reach it. Whatever acc holds, including null or
	 * an empty string, the result is an Error whose message is just a header line, and no string
	 * comes back.
	 */
	private static String formatacc(String acc) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * The throw comes before any use of activity, isVisible or mCallback. So mCallback never
	 * receives a callback, and passing null produces the same Error as passing a real object. The
	 * message names TYRSDK, TYRSDKListener, TYRCode, TYRLoginBean and TYRPayBean.
	 */
	public static void initLaunch(Activity activity, boolean isVisible,
			CallBackListener mCallback) {
		throw new Error("Unresolved compilation problems: \n" +
				"	TYRSDK cannot be resolved\n" +
				"	TYRSDKListener cannot be resolved to a type\n" +
				"	The method onInitChange(int, String) of type new TYRSDKListener(){} must override or implement a supertype method\n" +
				"	TYRCode cannot be resolved to a variable\n" +
				"	TYRCode cannot be resolved to a variable\n" +
				"	TYRLoginBean cannot be resolved to a type\n" +
				"	TYRCode cannot be resolved to a variable\n" +
				"	TYRCode cannot be resolved to a variable\n" +
				"	TYRLoginBean cannot be resolved to a type\n" +
				"	The method onLogout() of type new TYRSDKListener(){} must override or implement a supertype method\n" +
				"	TYRPayBean cannot be resolved to a type\n" +
				"	TYRCode cannot be resolved to a variable\n" +
				"	TYRCode cannot be resolved to a variable\n" +
				"	TYRCode cannot be resolved to a variable\n" +
				"	TYRCode cannot be resolved to a variable\n");
	}

	/**
	 * The incoming intent is not forwarded anywhere. The call ends in an Error whose message names
	 * TYRSDK.
	 */
	public static void onNewIntent(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problem: \n" +
				"	TYRSDK cannot be resolved\n");
	}

	/**
	 * Neither activity nor intent is read before the Error, so no login result reaches the caller
	 * by any path.
	 */
	public static void loginSDK(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problem: \n" +
				"	TYRSDK cannot be resolved\n");
	}

	/**
	 * The data string is never parsed. The same Error, naming TYRPayGameParams and TYRSDK, is
	 * thrown whether data holds valid content, is empty or is null.
	 */
	public static void paySDK(Activity activity, Intent intent, String data) {
		throw new Error("Unresolved compilation problems: \n" +
				"	TYRPayGameParams cannot be resolved to a type\n" +
				"	TYRPayGameParams cannot be resolved to a type\n" +
				"	TYRSDK cannot be resolved\n");
	}

	/**
	 * The Error is raised before any exit prompt or callback could run, so the caller's own
	 * shutdown code after this call does not execute unless it catches the Error.
	 */
	public static void quit(Activity activity) {
		throw new Error("Unresolved compilation problems: \n" +
				"	TYRSDK cannot be resolved\n" +
				"	ITYRBackCallBack cannot be resolved to a type\n" +
				"	The method onGameExcit() of type new ITYRBackCallBack(){} must override or implement a supertype method\n" +
				"	The method onChannelExcit() of type new ITYRBackCallBack(){} must override or implement a supertype method\n");
	}

	/**
	 * new ManBaSDK() always throws, so no instance can exist. The static members do not need one
	 * and can still be called, though they throw as well. The message combines the names listed by
	 * the other members' messages with the import names com.sdk and com.tygrm.
	 */
	public ManBaSDK() {
		throw new Error("Unresolved compilation problems: \n" +
				"	The import com.sdk cannot be resolved\n" +
				"	The import com.tygrm cannot be resolved\n" +
				"	The import com.tygrm cannot be resolved\n" +
				"	The import com.tygrm cannot be resolved\n" +
				"	The import com.tygrm cannot be resolved\n" +
				"	The import com.tygrm cannot be resolved\n" +
				"	The import com.tygrm cannot be resolved\n" +
				"	The import com.tygrm cannot be resolved\n" +
				"	The import com.tygrm cannot be resolved\n" +
				"	The import com.tygrm cannot be resolved\n" +
				"	TYRSDK cannot be resolved\n" +
				"	TYRSDKListener cannot be resolved to a type\n" +
				"	The method onInitChange(int, String) of type new TYRSDKListener(){} must override or implement a supertype method\n" +
				"	TYRCode cannot be resolved to a variable\n" +
				"	TYRCode cannot be resolved to a variable\n" +
				"	TYRLoginBean cannot be resolved to a type\n" +
				"	TYRCode cannot be resolved to a variable\n" +
				"	TYRCode cannot be resolved to a variable\n" +
				"	TYRLoginBean cannot be resolved to a type\n" +
				"	The method onLogout() of type new TYRSDKListener(){} must override or implement a supertype method\n" +
				"	TYRPayBean cannot be resolved to a type\n" +
				"	TYRCode cannot be resolved to a variable\n" +
				"	TYRCode cannot be resolved to a variable\n" +
				"	TYRCode cannot be resolved to a variable\n" +
				"	TYRCode cannot be resolved to a variable\n" +
				"	TYRSDK cannot be resolved\n" +
				"	TYRPayGameParams cannot be resolved to a type\n" +
				"	TYRPayGameParams cannot be resolved to a type\n" +
				"	TYRSDK cannot be resolved\n" +
				"	TYRUploadInfo cannot be resolved to a type\n" +
				"	TYRUploadInfo cannot be resolved to a type\n" +
				"	UserUploadType cannot be resolved to a variable\n" +
				"	UserUploadType cannot be resolved to a variable\n" +
				"	TYRSDK cannot be resolved\n" +
				"	UserUploadType cannot be resolved to a variable\n" +
				"	TYRSDK cannot be resolved\n" +
				"	UserUploadType cannot be resolved to a variable\n" +
				"	TYRSDK cannot be resolved\n" +
				"	TYRSDK cannot be resolved\n" +
				"	ITYRBackCallBack cannot be resolved to a type\n" +
				"	The method onGameExcit() of type new ITYRBackCallBack(){} must override or implement a supertype method\n" +
				"	The method onChannelExcit() of type new ITYRBackCallBack(){} must override or implement a supertype method\n" +
				"	TYRSDK cannot be resolved\n" +
				"	TYRSDK cannot be resolved\n" +
				"	TYRSDK cannot be resolved\n" +
				"	TYRSDK cannot be resolved\n" +
				"	TYRSDK cannot be resolved\n" +
				"	TYRSDK cannot be resolved\n" +
				"	TYRSDK cannot be resolved\n" +
				"	TYRSDK cannot be resolved\n" +
				"	TYRSDK cannot be resolved\n" +
				"	TYRSDK cannot be resolved\n");
	}

	/**
	 * data is not examined. The Error names TYRUploadInfo, UserUploadType and TYRSDK whatever
	 * string is passed.
	 */
	public static void submitData(String data) {
		throw new Error("Unresolved compilation problems: \n" +
				"	TYRUploadInfo cannot be resolved to a type\n" +
				"	TYRUploadInfo cannot be resolved to a type\n" +
				"	UserUploadType cannot be resolved to a variable\n" +
				"	UserUploadType cannot be resolved to a variable\n" +
				"	TYRSDK cannot be resolved\n" +
				"	UserUploadType cannot be resolved to a variable\n" +
				"	TYRSDK cannot be resolved\n" +
				"	UserUploadType cannot be resolved to a variable\n" +
				"	TYRSDK cannot be resolved\n");
	}

	/**
	 * This hook and the life-cycle hooks after it through onConfigurationChanged each throw an
	 * Error naming TYRSDK. Calling one from the matching Activity callback stops that callback at
	 * this point, so any statements the Activity places after the call are skipped.
	 */
	public static void onCreate(Activity activity

	) {
		throw new Error("Unresolved compilation problem: \n" +
				"	TYRSDK cannot be resolved\n");
	}

	public static void onStart(Activity activity

	) {
		throw new Error("Unresolved compilation problem: \n" +
				"	TYRSDK cannot be resolved\n");
	}

	public static void onRestart(Activity activity

	) {
		throw new Error("Unresolved compilation problem: \n" +
				"	TYRSDK cannot be resolved\n");
	}

	public static void onPause(Activity activity

	) {
		throw new Error("Unresolved compilation problem: \n" +
				"	TYRSDK cannot be resolved\n");
	}

	public static void onResume(Activity activity

	) {
		throw new Error("Unresolved compilation problem: \n" +
				"	TYRSDK cannot be resolved\n");
	}

	/**
	 * requestCode, resultCode and data are never compared or read. Every combination, such as 0,
	 * -1 and null, ends in the same Error.
	 */
	public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		throw new Error("Unresolved compilation problem: \n" +
				"	TYRSDK cannot be resolved\n");
	}

	public static void onDestroy(Activity activity

	) {
		throw new Error("Unresolved compilation problem: \n" +
				"	TYRSDK cannot be resolved\n");
	}

	public static void onStop(Activity activity

	) {
		throw new Error("Unresolved compilation problem: \n" +
				"	TYRSDK cannot be resolved\n");
	}

	/**
	 * newConfig is not applied to anything before the Error is thrown.
	 */
	public static void onConfigurationChanged(Activity activity, Configuration newConfig) {
		throw new Error("Unresolved compilation problem: \n" +
				"	TYRSDK cannot be resolved\n");
	}
}
