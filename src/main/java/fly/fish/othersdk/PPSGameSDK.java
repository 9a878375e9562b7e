/*
 * Declares static hooks that take a Context, an Activity, an Intent, role or character strings and
 * a CallBackListener, with static fields for the current Activity, Intent, server, role and game
 * ids. The constructor and every method, public or private, throw java.lang.Error with a fixed
 * message before using any parameter or field. The private helpers therefore never return to the
 * public methods. A caller sees the same Error whichever entry point it uses.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;
import fly.fish.asdk.MyApplication;

import unnamed.GamePlatform;

/**
 * PPS game platform entry points. This class was compiled without the SDK,
 * so every member throws an {@link Error} listing the unresolved types.
 */
public class PPSGameSDK {
	private static Activity mActivity;
	private static Intent mIntent;
	private static String serverId;
	private static String roleId;
	private static String gameid;

	/**
	 * The constructor throws, so the class cannot be instantiated. All callable members are
	 * static.
	 */
	public PPSGameSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.iqiyi cannot be resolved\n\tThe import com.iqiyi cannot be resolved\n\tThe import com.iqiyi cannot be resolved\n\tThe import com.iqiyi cannot be resolved\n\tThe import com.iqiyi cannot be resolved\n\tThe import com.iqiyi cannot be resolved\n\tThe import com.iqiyi cannot be resolved\n\tGamePlatform cannot be resolved to a type\n\tiFlex cannot be resolved\n\tGamePlatform cannot be resolved\n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved\n\tGamePlatform cannot be resolved to a type\n\tGamePlatformInitListener cannot be resolved to a type\n\tThe method onSuccess() of type new GamePlatformInitListener(){} must override or implement a supertype method\n\tThe method onFail(String) of type new GamePlatformInitListener(){} must override or implement a supertype method\n\tGamePlatform cannot be resolved to a type\n\tLoginListener cannot be resolved to a type\n\tThe method logout() of type new LoginListener(){} must override or implement a supertype method\n\tGameUser cannot be resolved to a type\n\tGameSDKResultCode cannot be resolved to a variable\n\tGamePlatform cannot be resolved to a type\n\tThe method exitGame() of type new LoginListener(){} must override or implement a supertype method\n\tGamePlatform cannot be resolved to a type\n\tPayListener cannot be resolved to a type\n\tThe method paymentResult(int) of type new PayListener(){} must override or implement a supertype method\n\tGameSDKResultCode cannot be resolved to a variable\n\tThe method leavePlatform() of type new PayListener(){} must override or implement a supertype method\n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved to a type\n");
	}

	/**
	 * The Error is raised before base or application is used, so neither object is changed by this
	 * call.
	 */
	public static void attachBaseContext(Context base, MyApplication application) {
		throw new Error("Unresolved compilation problems: \n\tiFlex cannot be resolved\n\tGamePlatform cannot be resolved\n");
	}

	/**
	 * The listener passed here gets no callback, because the throw comes first.
	 */
	public static void initSDK(Activity activity, boolean debug, CallBackListener listener) {
		throw new Error("Unresolved compilation problems: \n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved\n\tGamePlatform cannot be resolved to a type\n\tGamePlatformInitListener cannot be resolved to a type\n\tThe method onSuccess() of type new GamePlatformInitListener(){} must override or implement a supertype method\n\tThe method onFail(String) of type new GamePlatformInitListener(){} must override or implement a supertype method\n");
	}

	public static void loginSDK(Activity activity, Intent data) {
		throw new Error("Unresolved compilation problem: \n\tGamePlatform cannot be resolved to a type\n");
	}

	/**
	 * money is not examined. A null or empty value behaves exactly like a valid one.
	 */
	public static void pay(Activity mContext, Intent it, String money) {
		throw new Error("Unresolved compilation problem: \n\tGamePlatform cannot be resolved to a type\n");
	}

	/**
	 * Although the method is declared to return a String, it can only complete abruptly, so no
	 * caller ever receives a value from it.
	 */
	private static String formatAccount(String info) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * gameCharacterId and mAct are not read, and any pair of arguments ends in the Error.
	 */
	public static void createRole(Activity mAct, String gameCharacterId) {
		throw new Error("Unresolved compilation problem: \n\tGamePlatform cannot be resolved to a type\n");
	}

	/**
	 * The message here names no type, yet the method still throws unconditionally.
	 */
	public static void othOutInGame(String gameCharacterId) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void myExit(Activity mContext) {
		throw new Error("Unresolved compilation problem: \n\tGamePlatform cannot be resolved to a type\n");
	}

	/**
	 * The method is private and ends in the Error before its Activity or string parameter is
	 * touched.
	 */
	private static void sendData(Activity mActivity, String gameCharacterIdAdd) {
		throw new Error("Unresolved compilation problem: \n\tGamePlatform cannot be resolved to a type\n");
	}

	private static GamePlatform ppsPlatform;

	/**
	 * The method takes no arguments and throws on entry, so it installs no listener of any kind.
	 */
	private static void addLoginLis() {
		throw new Error("Unresolved compilation problems: \n\tGamePlatform cannot be resolved to a type\n\tLoginListener cannot be resolved to a type\n\tThe method logout() of type new LoginListener(){} must override or implement a supertype method\n\tGameUser cannot be resolved to a type\n\tGameSDKResultCode cannot be resolved to a variable\n\tGamePlatform cannot be resolved to a type\n\tThe method exitGame() of type new LoginListener(){} must override or implement a supertype method\n\tGamePlatform cannot be resolved to a type\n\tPayListener cannot be resolved to a type\n\tThe method paymentResult(int) of type new PayListener(){} must override or implement a supertype method\n\tGameSDKResultCode cannot be resolved to a variable\n\tThe method leavePlatform() of type new PayListener(){} must override or implement a supertype method\n");
	}
}
