/*
 * Static bridge that the host app calls for init, login, payment, role reporting and exit, plus
 * hooks forwarded from Activity and Application lifecycle methods. Every member, the constructor
 * included, throws java.lang.Error as its only statement, so each forwarded callback fails at the
 * point where the host calls it. Because Application hooks are here too, forwarding them can make
 * the Error happen during process start-up, before any Activity exists. Error is not an Exception,
 * so only catch (Error) or catch (Throwable) in the caller keeps it from spreading.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import fly.fish.aidl.CallBackListener;

public class YLongSDK30 {
	/**
	 * mAct and the role fields are class-wide state for all static methods. No shown body assigns
	 * them, so the strings stay null and roleLevel stays 0.
	 */
	private static Activity mAct;
	private static String serverId, roleId, rolename, playerName;
	private static String serverName;
	private static int roleLevel;

	// Built without the vendor SDK classes, so every member fails with the compiler's problem list.
	public YLongSDK30() {
		// Creating an instance also throws, so neither static nor instance use gets past this
		// class.
		throw new Error("Unresolved compilation problems: \n\tThe import com.ylwl cannot be resolved\n\tThe import com.ylwl cannot be resolved\n\tThe import com.ylwl cannot be resolved\n\tThe import com.ylwl cannot be resolved\n\tThe import com.ylwl cannot be resolved\n\tThe import com.ylwl cannot be resolved\n\tThe import com.ylwl cannot be resolved\n\tThe import com.ylwl cannot be resolved\n\tYLSuperSDK cannot be resolved\n\tYLAuthCallBack cannot be resolved to a type\n\tThe method onAuthSuccess() of type new YLAuthCallBack(){} must override or implement a supertype method\n\tThe method onAuthFailed() of type new YLAuthCallBack(){} must override or implement a supertype method\n\tYLSuperSDK cannot be resolved\n\tYLLogoutCallBack cannot be resolved to a type\n\tThe method onSwitch() of type new YLLogoutCallBack(){} must override or implement a supertype method\n\tThe method onLogoutSuccess() of type new YLLogoutCallBack(){} must override or implement a supertype method\n\tThe method onLogoutFail() of type new YLLogoutCallBack(){} must override or implement a supertype method\n\tYLSuperSDK cannot be resolved\n\tYLLoginCallBack cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tThe method onLoginFailed() of type new YLLoginCallBack(){} must override or implement a supertype method\n\tThe method onLoginCanceled() of type new YLLoginCallBack(){} must override or implement a supertype method\n\tPayParams cannot be resolved to a type\n\tPayParams cannot be resolved to a type\n\tYLSuperSDK cannot be resolved\n\tYLSuperSDK cannot be resolved\n\tYLPayCallBack cannot be resolved to a type\n\tThe method onPaySuccess() of type new YLPayCallBack(){} must override or implement a supertype method\n\tYLSuperSDK cannot be resolved\n\tYLSuperSDK cannot be resolved\n\tThe method onPayFailed() of type new YLPayCallBack(){} must override or implement a supertype method\n\tThe method onPayChecking() of type new YLPayCallBack(){} must override or implement a supertype method\n\tThe method onPayCancel() of type new YLPayCallBack(){} must override or implement a supertype method\n\tYLSuperSDK cannot be resolved\n\tYLSuperSDK cannot be resolved\n\tYLSuperSDK cannot be resolved\n\tYLExitCallBack cannot be resolved to a type\n\tThe method onExit() of type new YLExitCallBack(){} must override or implement a supertype method\n\tYLSuperSDK cannot be resolved\n\tYLSuperSDK cannot be resolved\n\tYLSuperSDK cannot be resolved\n\tYLSuperSDK cannot be resolved\n\tYLSuperSDK cannot be resolved\n\tYLSuperSDK cannot be resolved\n\tYLSuperSDK cannot be resolved\n\tYLSuperSDK cannot be resolved\n\tYLSuperSDK cannot be resolved\n");
	}
	
	public static void submitExtendData(String _roleName) {
		// The role name passed in is not copied into rolename or any other field before the Error
		// is thrown.
		throw new Error("Unresolved compilation problems: \n\tYLSuperSDK cannot be resolved\n\tYLSuperSDK cannot be resolved\n");
	}
	
	public static void onNewIntent(Activity activity, Intent intent) {
		// Meant to be called from the host Activity's onNewIntent. The Error is raised there,
		// before the new intent is handled.
		throw new Error("Unresolved compilation problem: \n\tYLSuperSDK cannot be resolved\n");
	}
	public static void onDestroy(Activity activity) {
		// Throwing from onDestroy can cut short the host's own clean-up in that callback if the
		// call comes before it.
		throw new Error("Unresolved compilation problem: \n\tYLSuperSDK cannot be resolved\n");
	}
	public static void onStart(Activity activity) {
		// Each forwarded Activity hook (onStart, onStop, onResume, onCreate, onPause, onRestart
		// and onDestroy) throws the moment the host calls it. The host's statements after the
		// forwarding call in that callback do not run.
		throw new Error("Unresolved compilation problem: \n\tYLSuperSDK cannot be resolved\n");
	}
	public static void onStop(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tYLSuperSDK cannot be resolved\n");
	}
	public static void onCreate_Application(Application application) {
		// If forwarded from Application.onCreate, the Error is raised while the process is
		// starting, before any Activity is created.
		throw new Error("Unresolved compilation problem: \n");
	}
	public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		// requestCode, resultCode and data are not looked at. A result meant for the platform is
		// lost and the Error is raised inside the host's onActivityResult.
		throw new Error("Unresolved compilation problem: \n\tYLSuperSDK cannot be resolved\n");
	}
	
	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tYLSuperSDK cannot be resolved\n");
	}
	
	public static void onCreate(Activity activity) {
		// Forwarding from Activity.onCreate raises the Error during creation, so the host's layout
		// set-up after the call does not run.
		throw new Error("Unresolved compilation problem: \n\tYLSuperSDK cannot be resolved\n");
	}
	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tYLSuperSDK cannot be resolved\n");
	}
	public static void onRestart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tYLSuperSDK cannot be resolved\n");
	}
	public static void quit(Activity activity) {
		// quit throws before anything is shown or done, so a host that finishes the Activity only
		// after this call never gets to that step.
		throw new Error("Unresolved compilation problems: \n\tYLSuperSDK cannot be resolved\n\tYLExitCallBack cannot be resolved to a type\n\tThe method onExit() of type new YLExitCallBack(){} must override or implement a supertype method\n");
	}
	
	public static void initSDK(Activity activity, boolean debug, CallBackListener listener) {
		// debug and listener are never used. The listener gets no auth result, so any login the
		// caller holds back until init succeeds will not begin.
		throw new Error("Unresolved compilation problems: \n\tYLSuperSDK cannot be resolved\n\tYLAuthCallBack cannot be resolved to a type\n\tThe method onAuthSuccess() of type new YLAuthCallBack(){} must override or implement a supertype method\n\tThe method onAuthFailed() of type new YLAuthCallBack(){} must override or implement a supertype method\n");
	}

	public static void loginSDK(final Activity activity, final Intent payIntent) {
		// The payIntent argument is not read, and neither a login nor a logout callback is set up
		// before the Error.
		throw new Error("Unresolved compilation problems: \n\tYLSuperSDK cannot be resolved\n\tYLLogoutCallBack cannot be resolved to a type\n\tThe method onSwitch() of type new YLLogoutCallBack(){} must override or implement a supertype method\n\tThe method onLogoutSuccess() of type new YLLogoutCallBack(){} must override or implement a supertype method\n\tThe method onLogoutFail() of type new YLLogoutCallBack(){} must override or implement a supertype method\n\tYLSuperSDK cannot be resolved\n\tYLLoginCallBack cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tThe method onLoginFailed() of type new YLLoginCallBack(){} must override or implement a supertype method\n\tThe method onLoginCanceled() of type new YLLoginCallBack(){} must override or implement a supertype method\n");
	}

	public static void paySDK(Activity activity, final Intent payIntent, String orderInfo) {
		// orderInfo is a single String carrying the order. Nothing is parsed from it, so bad,
		// empty or null input gives the same Error as a valid order.
		throw new Error("Unresolved compilation problems: \n\tPayParams cannot be resolved to a type\n\tPayParams cannot be resolved to a type\n\tYLSuperSDK cannot be resolved\n\tYLSuperSDK cannot be resolved\n\tYLPayCallBack cannot be resolved to a type\n\tThe method onPaySuccess() of type new YLPayCallBack(){} must override or implement a supertype method\n\tYLSuperSDK cannot be resolved\n\tYLSuperSDK cannot be resolved\n\tThe method onPayFailed() of type new YLPayCallBack(){} must override or implement a supertype method\n\tThe method onPayChecking() of type new YLPayCallBack(){} must override or implement a supertype method\n\tThe method onPayCancel() of type new YLPayCallBack(){} must override or implement a supertype method\n");
	}	
	
	public static void attachBaseContext_Application(Application application, Context context) {
		// Meant for Application.attachBaseContext, which runs before Application.onCreate, so this
		// Error comes earlier in start-up than any other hook here.
		throw new Error("Unresolved compilation problem: \n");
	}
	public static void onConfigurationChanged_Application(Application application, Configuration configuration) {
		// Forwarding configuration changes, such as a screen rotation, from the Application raises
		// the Error each time the system reports one.
		throw new Error("Unresolved compilation problem: \n");
	}
	private static String formatAccount(String account) {
		// The declared String result is never produced, since the throw is the only statement.
		throw new Error("Unresolved compilation problem: \n");
	}
}
