/*
 * Provides static setup, login, payment and destroy entry points for one SDK channel, keeping the
 * host Activity in a static field that no shown code assigns. Each constructor and method throws
 * java.lang.Error on entry. So none returns normally, InitLaunch never calls its CallBackListener,
 * and no login or payment result is sent anywhere.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class MZWSDK301 {
	private static Activity mActivity ;
	public MZWSDK301() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.muzhiwan cannot be resolved\n\tThe import com.muzhiwan cannot be resolved\n\tThe import com.muzhiwan cannot be resolved\n\tThe import com.muzhiwan cannot be resolved\n\tThe import com.muzhiwan cannot be resolved\n\tMzwSdkController cannot be resolved\n\tMzwSdkController cannot be resolved to a variable\n\tMzwSdkController cannot be resolved to a variable\n\tMzwInitCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new MzwInitCallback(){} must override or implement a supertype method\n\tMzwSdkController cannot be resolved\n\tMzwLoignCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new MzwLoignCallback(){} must override or implement a supertype method\n\tMzwOrder cannot be resolved to a type\n\tMzwOrder cannot be resolved to a type\n\tMzwSdkController cannot be resolved\n\tMzwPayCallback cannot be resolved to a type\n\tMzwOrder cannot be resolved to a type\n\tMzwSdkController cannot be resolved\n");
	}
	/**
	 * Unlike a setup that reports back at once, this throws Error before listener.callback, so a
	 * caller waiting on the setup result never receives it.
	 */
	public static void InitLaunch(Activity activity,boolean isLands,CallBackListener listener){
		throw new Error("Unresolved compilation problems: \n\tMzwSdkController cannot be resolved\n\tMzwSdkController cannot be resolved to a variable\n\tMzwSdkController cannot be resolved to a variable\n\tMzwInitCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new MzwInitCallback(){} must override or implement a supertype method\n");
	}
	public static void loginSDK(Activity activity,Intent intent){
		throw new Error("Unresolved compilation problems: \n\tMzwSdkController cannot be resolved\n\tMzwLoignCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new MzwLoignCallback(){} must override or implement a supertype method\n");
	}
	/**
	 * Throws Error, so a teardown call from the host's onDestroy ends with it.
	 */
	public static void onDestroy(Activity activity){
		throw new Error("Unresolved compilation problem: \n\tMzwSdkController cannot be resolved\n");
	}
	/**
	 * The order id and Intent extras are never read; Error is thrown before any order is built.
	 */
	public static void paySDK(Activity activity,Intent intent,String cpOrderId){
		throw new Error("Unresolved compilation problems: \n\tMzwOrder cannot be resolved to a type\n\tMzwOrder cannot be resolved to a type\n\tMzwSdkController cannot be resolved\n\tMzwPayCallback cannot be resolved to a type\n\tMzwOrder cannot be resolved to a type\n");
	}
	
}
