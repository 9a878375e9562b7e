/*
 * Provides static entry points for launch-time init, login, payment, exit and activity lifecycle
 * events. Each of them, like the constructor, throws java.lang.Error as its sole statement.
 * Nothing is carried between calls, so order does not matter: loginSDK fails whether or not
 * InitLaunch ran first, and each call fails on its own. Error is not a subclass of Exception, so a
 * catch (Exception) around any of these calls does not intercept the throw.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.ReLoginCallBack;

// The vendor SDK could not be resolved at build time, so every entry point fails with an Error.
public class JiuYaoSDK {

    private static Activity mActivity;
    private static String appId, appKey, userName;
    private static int orientation;
    private static String myUid, myToken;
    private static ReLoginCallBack reLoginCallBack;
    private static Intent loginIntent;

    /**
     * Throws before returning, so no instance can be obtained, and the class offers nothing
     * through instances.
     */
    public JiuYaoSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.douyu cannot be resolved\n\tThe import com.zqhy cannot be resolved\n\tThe import com.zqhy cannot be resolved\n\tThe import com.zqhy cannot be resolved\n\tThe import com.zqhy cannot be resolved\n\tThe import com.zqhy cannot be resolved\n\tThe import com.zqhy cannot be resolved\n\tThe import com.zqhy cannot be resolved\n\tThe import com.zqhy cannot be resolved\n\tJYGameSDKApi cannot be resolved\n\tInitCallBack cannot be resolved to a type\n\tThe method onInitSuccess() of type new InitCallBack(){} must override or implement a supertype method\n\tJYGameSDKApi cannot be resolved\n\tReLoginCallBack cannot be resolved to a type\n\tThe method onInitFailure(String) of type new InitCallBack(){} must override or implement a supertype method\n\tReLoginCallBack cannot be resolved to a type\n\tReLoginCallBack cannot be resolved to a type\n\tThe method onReLogin() of type new ReLoginCallBack(){} must override or implement a supertype method\n\tJYGameSDKApi cannot be resolved\n\tLoginCallBack cannot be resolved to a type\n\tThe method onLoginSuccess(String, String, String) of type new LoginCallBack(){} must override or implement a supertype method\n\tThe method onLoginFailure(String) of type new LoginCallBack(){} must override or implement a supertype method\n\tThe method onLoginCancel() of type new LoginCallBack(){} must override or implement a supertype method\n\tPayParams cannot be resolved to a type\n\tPayParams cannot be resolved to a type\n\tJYGameSDKApi cannot be resolved\n\tPayCallBack cannot be resolved to a type\n\tThe method onPaySuccess(String) of type new PayCallBack(){} must override or implement a supertype method\n\tThe method onPayFailure(String) of type new PayCallBack(){} must override or implement a supertype method\n\tThe method onPayCancel() of type new PayCallBack(){} must override or implement a supertype method\n\tJYGameSDKApi cannot be resolved\n\tThe type new ExitCallBack(){} must implement the inherited abstract method ExitCallBack.callback(boolean)\n\tThe method onExit() of type new ExitCallBack(){} must override or implement a supertype method\n\tThe method onContinueGame() of type new ExitCallBack(){} must override or implement a supertype method\n\tThe method onCancel() of type new ExitCallBack(){} must override or implement a supertype method\n\tFloatWindowManager cannot be resolved\n\tFloatWindowManager cannot be resolved\n\tFloatWindowManager cannot be resolved\n");
    }

    /**
     * Unlike the init methods of the other two classes here, this one is named InitLaunch; its
     * body throws before OCallBack or ps_orientation is used, so no success or failure callback
     * ever fires.
     */
    public static void InitLaunch(final Activity activity, boolean ps_orientation,
            CallBackListener OCallBack) {
        throw new Error("Unresolved compilation problems: \n\tJYGameSDKApi cannot be resolved\n\tInitCallBack cannot be resolved to a type\n\tThe method onInitSuccess() of type new InitCallBack(){} must override or implement a supertype method\n\tJYGameSDKApi cannot be resolved\n\tReLoginCallBack cannot be resolved to a type\n\tThe method onInitFailure(String) of type new InitCallBack(){} must override or implement a supertype method\n");
    }

    /**
     * The intent is never read, and no success, failure or cancel outcome is reported; the caller
     * gets only the Error.
     */
    public static void loginSDK(final Activity activity, Intent intent) {
        throw new Error("Unresolved compilation problems: \n\tJYGameSDKApi cannot be resolved\n\tLoginCallBack cannot be resolved to a type\n\tThe method onLoginSuccess(String, String, String) of type new LoginCallBack(){} must override or implement a supertype method\n\tThe method onLoginFailure(String) of type new LoginCallBack(){} must override or implement a supertype method\n\tThe method onLoginCancel() of type new LoginCallBack(){} must override or implement a supertype method\n");
    }

    /**
     * info and payIntent are never parsed, so a null, empty or malformed order string fails the
     * same way as a valid one, with the Error and not a parse exception.
     */
    public static void paySDK(final Activity activity, Intent payIntent, String info) {
        throw new Error("Unresolved compilation problems: \n\tPayParams cannot be resolved to a type\n\tPayParams cannot be resolved to a type\n\tJYGameSDKApi cannot be resolved\n\tPayCallBack cannot be resolved to a type\n\tThe method onPaySuccess(String) of type new PayCallBack(){} must override or implement a supertype method\n\tThe method onPayFailure(String) of type new PayCallBack(){} must override or implement a supertype method\n\tThe method onPayCancel() of type new PayCallBack(){} must override or implement a supertype method\n");
    }

    /**
     * This is the exit hook, where HuoSuSDK uses quit; it throws before showing or closing
     * anything, so a caller that waits for its outcome to decide whether to close the game gets
     * the Error and no answer.
     */
    public static void myExit(Activity activity) {
        throw new Error("Unresolved compilation problems: \n\tJYGameSDKApi cannot be resolved\n\tThe type new ExitCallBack(){} must implement the inherited abstract method ExitCallBack.callback(boolean)\n\tThe method onExit() of type new ExitCallBack(){} must override or implement a supertype method\n\tThe method onContinueGame() of type new ExitCallBack(){} must override or implement a supertype method\n\tThe method onCancel() of type new ExitCallBack(){} must override or implement a supertype method\n");
    }

    /**
     * Forwarded from an Activity's onDestroy, the throw leaves the lifecycle callback uncaught
     * unless the caller handles Error or Throwable.
     */
    public static void onDestroy(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tFloatWindowManager cannot be resolved\n");
    }

    /**
     * Throws on each stop event, with no path that does nothing.
     */
    public static void onStop(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tFloatWindowManager cannot be resolved\n");
    }

    /**
     * Fails on every resume, not just the first, because no state records an earlier failure.
     */
    public static void onResume(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tFloatWindowManager cannot be resolved\n");
    }
}
