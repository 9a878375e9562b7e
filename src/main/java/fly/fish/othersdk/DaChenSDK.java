/*
 * Offers a static channel-SDK facade covering init, login, pay, data submission, exit and Activity
 * lifecycle hooks, where the constructor and every method throw java.lang.Error the moment they
 * are called. No call does any work before throwing, so there is no call order or shared state to
 * preserve between them. Error is not a subclass of Exception, so a caller's catch (Exception)
 * block does not stop it; only catching Error or Throwable does.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import fly.fish.aidl.CallBackListener;

import unnamed.MintGameData;

// The channel SDK classes could not be resolved, so every entry point fails with an Error.
public class DaChenSDK {
	private static Activity mActivity;
	private  static Intent loginIntent;
	private static MintGameData  data;
	private static String userId;

	/**
	 * Throws on construction, so no instance can exist; all other members are static and are
	 * called on the class.
	 */
	public DaChenSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.dcgame cannot be resolved\n\tThe import com.dcgame cannot be resolved\n\tThe import com.dcgame cannot be resolved\n\tThe import com.dcgame cannot be resolved\n\tThe import com.dcgame cannot be resolved\n\tThe import com.dcgame cannot be resolved\n\tThe import com.dcgame cannot be resolved\n\tThe import com.dcgame cannot be resolved\n\tMintSdk cannot be resolved\n\tInitCallback cannot be resolved to a type\n\tThe method onInitSucceed() of type new InitCallback(){} must override or implement a supertype method\n\tThe method onInitFailed(String) of type new InitCallback(){} must override or implement a supertype method\n\tMintSdk cannot be resolved\n\tUserListener cannot be resolved to a type\n\tThe method onLogout(Object) of type new UserListener(){} must override or implement a supertype method\n\tUserInfo cannot be resolved to a type\n\tThe method onLoginFailed(String, Object) of type new UserListener(){} must override or implement a supertype method\n\tMintSdk cannot be resolved\n\tMGPayParams cannot be resolved to a type\n\tMGPayParams cannot be resolved to a type\n\tMintSdk cannot be resolved\n\tPayCallback cannot be resolved to a type\n\tThe method onPaySucceed() of type new PayCallback(){} must override or implement a supertype method\n\tThe method onPayFailed(String) of type new PayCallback(){} must override or implement a supertype method\n\tMintGameData cannot be resolved to a type\n\tMintGameData cannot be resolved to a type\n\tMintGameData cannot be resolved to a type\n\tMintGameData cannot be resolved to a type\n\tMintGameData cannot be resolved to a type\n\tMintGameData cannot be resolved to a type\n\tMintGameData cannot be resolved to a type\n\tMintGameData cannot be resolved to a type\n\tMintGameData cannot be resolved to a type\n\tMintGameData cannot be resolved to a type\n\tMintGameData cannot be resolved to a type\n\tMintGameData cannot be resolved to a type\n\tMintGameData cannot be resolved to a type\n\tMintGameData cannot be resolved to a type\n\tMintGameData cannot be resolved to a type\n\tMintSdk cannot be resolved\n\tMintGameData cannot be resolved to a type\n\tMintGameData cannot be resolved to a type\n\tMintSdk cannot be resolved\n\tMintGameData cannot be resolved to a type\n\tMintGameData cannot be resolved to a type\n\tMintSdk cannot be resolved\n\tMintGameData cannot be resolved to a type\n\tMintGameData cannot be resolved to a type\n\tMintSdk cannot be resolved\n\tMintGameData cannot be resolved to a type\n\tMintSdk cannot be resolved\n\tExitCallback cannot be resolved to a type\n\tThe method onGameExit() of type new ExitCallback(){} must override or implement a supertype method\n\tThe method onChannelExit() of type new ExitCallback(){} must override or implement a supertype method\n\tMintGameData cannot be resolved to a type\n\tMintSdk cannot be resolved\n\tMintGameData cannot be resolved to a type\n\tMintSdk cannot be resolved\n\tMintSdk cannot be resolved\n\tMintSdk cannot be resolved\n\tMintSdk cannot be resolved\n\tMintSdk cannot be resolved\n\tMintSdk cannot be resolved\n\tMintSdk cannot be resolved\n\tMintSdk cannot be resolved\n\tMintSdk cannot be resolved\n\tMintSdk cannot be resolved\n\tMintSdk cannot be resolved\n\tMintSdk cannot be resolved\n\tMintGameData cannot be resolved to a type\n\tMintSdk cannot be resolved\n\tMintGameData cannot be resolved to a type\n\tMintSdk cannot be resolved\n");
	}

	/**
	 * Throws before touching cb, so the listener never receives an init or login result.
	 */
	public static void InitLaunch(Activity mActivity, boolean action,CallBackListener cb) {
		throw new Error("Unresolved compilation problems: \n\tMintSdk cannot be resolved\n\tInitCallback cannot be resolved to a type\n\tThe method onInitSucceed() of type new InitCallback(){} must override or implement a supertype method\n\tThe method onInitFailed(String) of type new InitCallback(){} must override or implement a supertype method\n\tMintSdk cannot be resolved\n\tUserListener cannot be resolved to a type\n\tThe method onLogout(Object) of type new UserListener(){} must override or implement a supertype method\n\tUserInfo cannot be resolved to a type\n\tThe method onLoginFailed(String, Object) of type new UserListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws before any payment request, so orderId, money and productsCode have no effect and no
	 * pay result is ever delivered.
	 */
	public static void paySDK(Activity mActivity,Intent intent, String orderId, String money,
			String productsCode) {
		throw new Error("Unresolved compilation problems: \n\tMGPayParams cannot be resolved to a type\n\tMGPayParams cannot be resolved to a type\n\tMintSdk cannot be resolved\n\tPayCallback cannot be resolved to a type\n\tThe method onPaySucceed() of type new PayCallback(){} must override or implement a supertype method\n\tThe method onPayFailed(String) of type new PayCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * The lifecycle hooks from here to onConfigurationChanged all throw. When called from an
	 * Activity callback on the main thread, the Error leaves that callback unless the caller
	 * catches Error or Throwable.
	 */
	public static void onStart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tMintSdk cannot be resolved\n");
	}

	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tMintSdk cannot be resolved\n");
	}

	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tMintSdk cannot be resolved\n");
	}

	public static void onStop(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tMintSdk cannot be resolved\n");
	}

	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tMintSdk cannot be resolved\n\tMintSdk cannot be resolved\n");
	}

	public static void onRestart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tMintSdk cannot be resolved\n");
	}

	public static void onNewIntent(Activity activity,Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tMintSdk cannot be resolved\n");
	}

	public static void onActivityResult(Activity activity,int requestCode, int resultCode,
			Intent data) {
		throw new Error("Unresolved compilation problem: \n\tMintSdk cannot be resolved\n");
	}

	public static void onCreate(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tMintSdk cannot be resolved\n");
	}

	public static void onConfigurationChanged(Configuration config) {
		throw new Error("Unresolved compilation problem: \n\tMintSdk cannot be resolved\n");
	}

	/**
	 * Throws before any exit dialog, so the caller must handle the exit flow itself.
	 */
	public static void quit(final Activity mActivity) {
		throw new Error("Unresolved compilation problems: \n\tMintSdk cannot be resolved\n\tExitCallback cannot be resolved to a type\n\tThe method onGameExit() of type new ExitCallback(){} must override or implement a supertype method\n\tThe method onChannelExit() of type new ExitCallback(){} must override or implement a supertype method\n\tMintGameData cannot be resolved to a type\n\tMintSdk cannot be resolved\n\tMintGameData cannot be resolved to a type\n\tMintSdk cannot be resolved\n");
	}
	
	/**
	 * Private, so it is reachable only from this class, and it throws like the rest.
	 */
	private  static void showGameExitDialog() {
		throw new Error("Unresolved compilation problems: \n\tMintGameData cannot be resolved to a type\n\tMintSdk cannot be resolved\n\tMintGameData cannot be resolved to a type\n\tMintSdk cannot be resolved\n");
		}

	/**
	 * Throws, so intent is never forwarded and no login starts.
	 */
	public static void loginSDK(Activity activity,Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tMintSdk cannot be resolved\n");
	}

	/**
	 * Throws before data is read, so the string passed in goes nowhere.
	 */
	public static void submitData(String data) {
		throw new Error("Unresolved compilation problems: \n\tMintGameData cannot be resolved to a type\n\tMintGameData cannot be resolved to a type\n\tMintGameData cannot be resolved to a type\n\tMintGameData cannot be resolved to a type\n\tMintGameData cannot be resolved to a type\n\tMintGameData cannot be resolved to a type\n\tMintGameData cannot be resolved to a type\n\tMintGameData cannot be resolved to a type\n\tMintGameData cannot be resolved to a type\n\tMintGameData cannot be resolved to a type\n\tMintGameData cannot be resolved to a type\n\tMintGameData cannot be resolved to a type\n\tMintGameData cannot be resolved to a type\n\tMintGameData cannot be resolved to a type\n\tMintSdk cannot be resolved\n\tMintGameData cannot be resolved to a type\n\tMintGameData cannot be resolved to a type\n\tMintSdk cannot be resolved\n\tMintGameData cannot be resolved to a type\n\tMintGameData cannot be resolved to a type\n\tMintSdk cannot be resolved\n\tMintGameData cannot be resolved to a type\n\tMintGameData cannot be resolved to a type\n\tMintSdk cannot be resolved\n\tMintGameData cannot be resolved to a type\n");
	}
	

}
