/*
 * Static entry points that the host app calls to start a third-party platform, sign a player in,
 * take a payment and pass on Activity lifecycle events, each getting the caller's Activity and,
 * where needed, an Intent and a CallBackListener. The constructor and every method have one
 * statement, a throw of java.lang.Error, so none of them returns normally or runs any platform
 * call. Since Error is not a subclass of Exception, a caller's catch (Exception) block does not
 * stop it; only catch (Error) or catch (Throwable) does.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class XiaoQiSDK {
	private static String notify_id;
	private static String app_key;
	private static Intent payIntent;
	private static boolean flag;

	// Built without the vendor SDK classes, so every member fails with the compiler's problem list.
	public XiaoQiSDK() {
		// Even creating an instance fails, so neither the static nor the instance route gets past
		// this class.
		throw new Error("Unresolved compilation problems: \n\tThe import com.smwl cannot be resolved\n\tThe import com.smwl cannot be resolved\n\tThe import com.smwl cannot be resolved\n\tThe import com.smwl cannot be resolved\n\tThe import com.smwl cannot be resolved\n\tThe import com.smwl cannot be resolved\n\tThe import com.smwl cannot be resolved\n\tSMPlatformManager cannot be resolved\n\tSMInitListener cannot be resolved to a type\n\tThe method onSuccess() of type new SMInitListener(){} must override or implement a supertype method\n\tThe method onFail(String) of type new SMInitListener(){} must override or implement a supertype method\n\tSMPlatformManager cannot be resolved\n\tSMLoginListener cannot be resolved to a type\n\tThe method onLogoutSuccess(boolean) of type new SMLoginListener(){} must override or implement a supertype method\n\tSMUserInfo cannot be resolved to a type\n\tThe method onLoginFailed(String) of type new SMLoginListener(){} must override or implement a supertype method\n\tThe method onLoginCancell(String) of type new SMLoginListener(){} must override or implement a supertype method\n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tSMPlatformManager cannot be resolved\n\tSMPayListener cannot be resolved to a type\n\tThe method onPaySuccess(Object) of type new SMPayListener(){} must override or implement a supertype method\n\tThe method onPayFailed(Object) of type new SMPayListener(){} must override or implement a supertype method\n\tThe method onPayCancell(Object) of type new SMPayListener(){} must override or implement a supertype method\n\tSMPlatformManager cannot be resolved\n");
	}

	/**
	 * 初始化
	 */
	public static void initLaunch(final Activity activity, final boolean debug, final CallBackListener listener) {
		// The listener is never called, because the throw comes before any work. A caller must not
		// expect an init success or failure to arrive through it.
		throw new Error("Unresolved compilation problems: \n\tSMPlatformManager cannot be resolved\n\tSMInitListener cannot be resolved to a type\n\tThe method onSuccess() of type new SMInitListener(){} must override or implement a supertype method\n\tThe method onFail(String) of type new SMInitListener(){} must override or implement a supertype method\n");
	}
	
	/**
	 * 登录
	 */
	public static void loginSDK(final Activity activity, final Intent payIntent) {
		// The payIntent parameter has the same name as the static field, so inside this method the
		// name means the argument. The throw comes before either one is read.
		throw new Error("Unresolved compilation problems: \n\tSMPlatformManager cannot be resolved\n\tSMLoginListener cannot be resolved to a type\n\tThe method onLogoutSuccess(boolean) of type new SMLoginListener(){} must override or implement a supertype method\n\tSMUserInfo cannot be resolved to a type\n\tThe method onLoginFailed(String) of type new SMLoginListener(){} must override or implement a supertype method\n\tThe method onLoginCancell(String) of type new SMLoginListener(){} must override or implement a supertype method\n");
	}
	
	/**
	 * 支付
	 */
	public static void paySDK(final Activity activity, final Intent payIntent,
			String orderId, String productName, String cost, String subject) {
		// The amount comes in as the String cost, and nothing is parsed or checked because the
		// method throws on entry. A pay screen that calls this gets the Error instead of a result.
		throw new Error("Unresolved compilation problems: \n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tSMPlatformManager cannot be resolved\n\tSMPayListener cannot be resolved to a type\n\tThe method onPaySuccess(Object) of type new SMPayListener(){} must override or implement a supertype method\n\tThe method onPayFailed(Object) of type new SMPayListener(){} must override or implement a supertype method\n\tThe method onPayCancell(Object) of type new SMPayListener(){} must override or implement a supertype method\n");
	}
	
	private static String formatAccount(String account) {
		// The declared String result is never produced, since the throw is the only statement.
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public static void onStop(final Activity activity) {
		// Forwarding this from the host Activity's onStop raises the Error inside that lifecycle
		// callback.
		throw new Error("Unresolved compilation problem: \n\tSMPlatformManager cannot be resolved\n");
	}

	public static void onResume(Activity activity) {
		// The same applies to onResume: a host that forwards it gets the Error each time the
		// Activity comes back to the front.
		throw new Error("Unresolved compilation problem: \n");
	}
}
