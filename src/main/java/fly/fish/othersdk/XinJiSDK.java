/*
 * Static bridge between the host app and a third-party game platform, covering init, login,
 * payment, role reporting and exit, with the Activity, Intent and CallBackListener passed in by
 * the caller. The constructor and each method consist only of a throw of java.lang.Error, so no
 * call finishes, no callback fires and nothing is stored in the static fields. The Error passes
 * through any catch (Exception) in the caller, so a caller that needs to keep running must catch
 * Error or Throwable.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class XinJiSDK {
	/**
	 * mCon and the role and game strings are class-wide state shared by every static method. None
	 * of the shown bodies assigns them, so they keep their default null.
	 */
	private static Activity mCon;
	private static String pid, playerId, gamename, gameid, serverName, roleName, roleLevel;

	// Built without the vendor SDK classes, so every member fails with the compiler's problem list.
	public XinJiSDK() {
		// new XinJiSDK() throws too, so making an instance gives no way around the failing static
		// methods.
		throw new Error("Unresolved compilation problems: \n\tThe import com.xinji cannot be resolved\n\tThe import com.xinji cannot be resolved\n\tThe import com.xinji cannot be resolved\n\tThe import com.xinji cannot be resolved\n\tThe import com.xinji cannot be resolved\n\tThe import com.xinji cannot be resolved\n\tThe import com.xinji cannot be resolved\n\tThe import com.xinji cannot be resolved\n\tThe import com.xinji cannot be resolved\n\tThe import com.xinji cannot be resolved\n\tThe import com.xinji cannot be resolved\n\tThe import com.xinji cannot be resolved\n\tScreenType cannot be resolved to a variable\n\tScreenType cannot be resolved to a variable\n\tXJGame cannot be resolved\n\tAuthCallBack cannot be resolved to a type\n\tThe method onAuthSuccess() of type new AuthCallBack(){} must override or implement a supertype method\n\tThe method onAuthFailed() of type new AuthCallBack(){} must override or implement a supertype method\n\tXJGame cannot be resolved\n\tLogoutAccountCallBack cannot be resolved to a type\n\tThe method onSwitch() of type new LogoutAccountCallBack(){} must override or implement a supertype method\n\tThe method onLogout() of type new LogoutAccountCallBack(){} must override or implement a supertype method\n\tXJGame cannot be resolved\n\tLoginCallBack cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tThe method onLoginFail() of type new LoginCallBack(){} must override or implement a supertype method\n\tThe method onLoginCancel() of type new LoginCallBack(){} must override or implement a supertype method\n\tXJGame cannot be resolved\n\tRegisterCallBack cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tThe method onRegisterFail() of type new RegisterCallBack(){} must override or implement a supertype method\n\tBuildOrderRequest cannot be resolved to a type\n\tBuildOrderRequest cannot be resolved to a type\n\tXJGame cannot be resolved\n\tPayH5CallBack cannot be resolved to a type\n\tThe method onPaySuccess() of type new PayH5CallBack(){} must override or implement a supertype method\n\tThe method onPayFailed() of type new PayH5CallBack(){} must override or implement a supertype method\n\tUserManager cannot be resolved\n\tXJGame cannot be resolved\n\tUserManager cannot be resolved\n\tXJGame cannot be resolved\n\tThe type new ExitCallBack(){} must implement the inherited abstract method ExitCallBack.callback(boolean)\n\tThe method onExit() of type new ExitCallBack(){} must override or implement a supertype method\n");
	}

	/**
	 * _roleName never reaches the static roleName field, because the throw comes before any
	 * assignment. A caller reporting a role change gets the Error instead.
	 */
	public static void setUserGameRole(String _roleName) {
		throw new Error("Unresolved compilation problems: \n\tUserManager cannot be resolved\n\tXJGame cannot be resolved\n\tUserManager cannot be resolved\n");
	}
	
	public static void exit(Activity activity) {
		// Calling exit from a back-press or quit handler raises the Error there. Any code after
		// the call in that handler does not run unless the caller catches Error.
		throw new Error("Unresolved compilation problems: \n\tXJGame cannot be resolved\n\tThe type new ExitCallBack(){} must implement the inherited abstract method ExitCallBack.callback(boolean)\n\tThe method onExit() of type new ExitCallBack(){} must override or implement a supertype method\n");
	}

	public static void initSDK(final Activity activity, final boolean debug,
			final CallBackListener listener) {
		// debug and listener are not looked at. The listener gets neither a success nor a failure
		// notice, so any start-up step the caller holds back until that notice will not begin.
		throw new Error("Unresolved compilation problems: \n\tScreenType cannot be resolved to a variable\n\tScreenType cannot be resolved to a variable\n\tXJGame cannot be resolved\n\tAuthCallBack cannot be resolved to a type\n\tThe method onAuthSuccess() of type new AuthCallBack(){} must override or implement a supertype method\n\tThe method onAuthFailed() of type new AuthCallBack(){} must override or implement a supertype method\n");
	}

	// 登陆
	public static void loginSDK(final Activity activity, final Intent payIntent) {
		// payIntent is only a parameter here, since this class has no field of that name. Nothing
		// is read from it before the throw.
		throw new Error("Unresolved compilation problems: \n\tXJGame cannot be resolved\n\tLogoutAccountCallBack cannot be resolved to a type\n\tThe method onSwitch() of type new LogoutAccountCallBack(){} must override or implement a supertype method\n\tThe method onLogout() of type new LogoutAccountCallBack(){} must override or implement a supertype method\n\tXJGame cannot be resolved\n\tLoginCallBack cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tThe method onLoginFail() of type new LoginCallBack(){} must override or implement a supertype method\n\tThe method onLoginCancel() of type new LoginCallBack(){} must override or implement a supertype method\n\tXJGame cannot be resolved\n\tRegisterCallBack cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tThe method onRegisterFail() of type new RegisterCallBack(){} must override or implement a supertype method\n");
	}
	
	public static void paySDK(Activity activity, Intent payIntent, String params) {
		// params is a single String that the method would have to split or parse into order
		// fields. Nothing is parsed here: the throw comes first, so malformed or null params give
		// the same Error as valid ones.
		throw new Error("Unresolved compilation problems: \n\tBuildOrderRequest cannot be resolved to a type\n\tBuildOrderRequest cannot be resolved to a type\n\tXJGame cannot be resolved\n\tPayH5CallBack cannot be resolved to a type\n\tThe method onPaySuccess() of type new PayH5CallBack(){} must override or implement a supertype method\n\tThe method onPayFailed() of type new PayH5CallBack(){} must override or implement a supertype method\n");
	}
}
