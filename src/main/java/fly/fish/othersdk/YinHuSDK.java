/*
 * Static bridge for another channel SDK, with hooks for Application attach and configuration
 * change, two init overloads, login, payment with a callback string, quit, role reporting, and the
 * full Activity lifecycle plus onNewIntent and onActivityResult. Static fields keep the current
 * Activity, the login and pay Intents, and the player's role data (level, server, money, VIP, id,
 * name), all shared across calls. The constructor and every method throw java.lang.Error as their
 * only statement, so none of them returns normally. A host Activity or Application that forwards
 * its callbacks here receives that Error inside the callback, and catch (Exception e) does not
 * stop it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import fly.fish.aidl.CallBackListener;
import fly.fish.asdk.MyApplication;

public class YinHuSDK {
    /**
     * Holding an Activity in a static field keeps it reachable after it is destroyed until the
     * field is reassigned, so whatever assigns it should replace it with the current Activity.
     */
    private static Activity mActivity;
    /**
     * Static Intents start as null; login and pay paths that read them must handle null until
     * something assigns them.
     */
    private static Intent loginIntent;
    private static Intent payIntent;
    //当前玩家的等级
    static String roleLevel;
    //服务器ID
    static int serverId;
    //服务器名称
    static String serverName;
    /**
     * An int that defaults to 0; it sits with the other role fields that hold the player's state.
     */
    static int MoneyNum;
    //Vip等级
    static String Vip;
    //角色id
    static String roleId;
    //角色名称
    static String roleName;

    /**
     * Constructing this class throws an Error whose message names the com.yinhu imports and the
     * YHSDK, YHLogger, YHCode, YinHuUser, YinHuPay, YHPayParams and UserExtraData types, so only
     * the static members can be used.
     */
    public YinHuSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.yinhu cannot be resolved\n\tThe import com.yinhu cannot be resolved\n\tThe import com.yinhu cannot be resolved\n\tThe import com.yinhu cannot be resolved\n\tThe import com.yinhu cannot be resolved\n\tThe import com.yinhu cannot be resolved\n\tThe import com.yinhu cannot be resolved\n\tThe import com.yinhu cannot be resolved\n\tThe import com.yinhu cannot be resolved\n\tThe import com.yinhu cannot be resolved\n\tThe import com.yinhu cannot be resolved\n\tYHSDK cannot be resolved\n\tYHSDK cannot be resolved\n\tYHSDK cannot be resolved\n\tYHLogger cannot be resolved to a variable\n\tYHSDK cannot be resolved\n\tIYHActivitySDKListener cannot be resolved to a type\n\tThe method onSwitchAccount(String) of type new IYHActivitySDKListener(){} must override or implement a supertype method\n\tThe method onSwitchAccount() of type new IYHActivitySDKListener(){} must override or implement a supertype method\n\tThe method onSureQuitResult() of type new IYHActivitySDKListener(){} must override or implement a supertype method\n\tThe method onResult(int, String) of type new IYHActivitySDKListener(){} must override or implement a supertype method\n\tYHSDK cannot be resolved\n\tYHLogger cannot be resolved\n\tYHCode cannot be resolved to a variable\n\tYHCode cannot be resolved to a variable\n\tYHCode cannot be resolved to a variable\n\tYHCode cannot be resolved to a variable\n\tYHCode cannot be resolved to a variable\n\tYHLogger cannot be resolved\n\tYHCode cannot be resolved to a variable\n\tYHLogger cannot be resolved\n\tYHCode cannot be resolved to a variable\n\tYHCode cannot be resolved to a variable\n\tYHCode cannot be resolved to a variable\n\tYHLogger cannot be resolved\n\tYHPayResult cannot be resolved to a type\n\tThe method onLogout() of type new IYHActivitySDKListener(){} must override or implement a supertype method\n\tThe method onLoginResult(String) of type new IYHActivitySDKListener(){} must override or implement a supertype method\n\tThe method onKeyDowns(int, KeyEvent) of type new IYHActivitySDKListener(){} must override or implement a supertype method\n\tInitResult cannot be resolved to a type\n\tThe method onCancelQuitResult() of type new IYHActivitySDKListener(){} must override or implement a supertype method\n\tUToken cannot be resolved to a type\n\tYHSDK cannot be resolved\n\tYHSDK cannot be resolved\n\tYHSDK cannot be resolved\n\tYinHuUser cannot be resolved\n\tYHSDK cannot be resolved\n\tYHPayParams cannot be resolved to a type\n\tYHPayParams cannot be resolved to a type\n\tYinHuPay cannot be resolved\n\tYinHuUser cannot be resolved\n\tUserExtraData cannot be resolved to a type\n\tUserExtraData cannot be resolved to a type\n\tUserExtraData cannot be resolved to a variable\n\tYinHuUser cannot be resolved\n\tUserExtraData cannot be resolved to a variable\n\tYinHuUser cannot be resolved\n\tUserExtraData cannot be resolved to a variable\n\tYinHuUser cannot be resolved\n\tUserExtraData cannot be resolved to a variable\n\tYinHuUser cannot be resolved\n\tYHSDK cannot be resolved\n\tYHSDK cannot be resolved\n\tYHSDK cannot be resolved\n\tYHSDK cannot be resolved\n\tYHSDK cannot be resolved\n\tYHSDK cannot be resolved\n\tYHSDK cannot be resolved\n\tYHSDK cannot be resolved\n\tYHSDK cannot be resolved\n");
    }

    /**
     * Meant to run from the Application's attachBaseContext with the base Context; it throws an
     * Error naming YHSDK, so the Application's own attach step fails when it forwards here.
     */
    public static void attachBaseContext(Context base, MyApplication application) {
        throw new Error("Unresolved compilation problem: \n\tYHSDK cannot be resolved\n");
    }

    /**
     * The message names an IYHActivitySDKListener with onResult, onLoginResult, onLogout,
     * onSwitchAccount, onSureQuitResult, onCancelQuitResult and onKeyDowns overrides. The listener
     * is never invoked, so callers waiting on it get the Error instead.
     */
    public static void initSDK(Activity activity, boolean isEnableHistoryPay, CallBackListener listener) {
        throw new Error("Unresolved compilation problems: \n\tYHLogger cannot be resolved to a variable\n\tYHSDK cannot be resolved\n\tIYHActivitySDKListener cannot be resolved to a type\n\tThe method onSwitchAccount(String) of type new IYHActivitySDKListener(){} must override or implement a supertype method\n\tThe method onSwitchAccount() of type new IYHActivitySDKListener(){} must override or implement a supertype method\n\tThe method onSureQuitResult() of type new IYHActivitySDKListener(){} must override or implement a supertype method\n\tThe method onResult(int, String) of type new IYHActivitySDKListener(){} must override or implement a supertype method\n\tYHSDK cannot be resolved\n\tYHLogger cannot be resolved\n\tYHCode cannot be resolved to a variable\n\tYHCode cannot be resolved to a variable\n\tYHCode cannot be resolved to a variable\n\tYHCode cannot be resolved to a variable\n\tYHCode cannot be resolved to a variable\n\tYHLogger cannot be resolved\n\tYHCode cannot be resolved to a variable\n\tYHLogger cannot be resolved\n\tYHCode cannot be resolved to a variable\n\tYHCode cannot be resolved to a variable\n\tYHCode cannot be resolved to a variable\n\tYHLogger cannot be resolved\n\tYHPayResult cannot be resolved to a type\n\tThe method onLogout() of type new IYHActivitySDKListener(){} must override or implement a supertype method\n\tThe method onLoginResult(String) of type new IYHActivitySDKListener(){} must override or implement a supertype method\n\tThe method onKeyDowns(int, KeyEvent) of type new IYHActivitySDKListener(){} must override or implement a supertype method\n\tInitResult cannot be resolved to a type\n\tThe method onCancelQuitResult() of type new IYHActivitySDKListener(){} must override or implement a supertype method\n\tUToken cannot be resolved to a type\n\tYHSDK cannot be resolved\n\tYHSDK cannot be resolved\n");
    }

    /**
     * 初始化sdk
     * @param myApplication
     */
    public static void initSDK(MyApplication myApplication) {
        // This overload takes the Application rather than an Activity and throws an Error naming
        // YHSDK before reading it.
        throw new Error("Unresolved compilation problem: \n\tYHSDK cannot be resolved\n");
    }

    public static void loginSDK(Activity activity, Intent intent) {
        // Throws an Error naming YHSDK and YinHuUser; neither the activity nor the intent is
        // stored in mActivity or loginIntent first.
        throw new Error("Unresolved compilation problems: \n\tYHSDK cannot be resolved\n\tYinHuUser cannot be resolved\n");
    }

    public static void paySDK(Activity activity, Intent value, String payInfo, String callBack) {
        // The message names YHPayParams and YinHuPay; payInfo and callBack are not parsed, so
        // empty or null strings give the same Error as valid ones.
        throw new Error("Unresolved compilation problems: \n\tYHSDK cannot be resolved\n\tYHPayParams cannot be resolved to a type\n\tYHPayParams cannot be resolved to a type\n\tYinHuPay cannot be resolved\n");
    }

    public static void quit(Activity activity) {
        // Throws an Error naming YinHuUser, so no quit flow starts from this call.
        throw new Error("Unresolved compilation problem: \n\tYinHuUser cannot be resolved\n");
    }

    public static void myOutInGame(String roleData) {
        // The message names UserExtraData and YinHuUser four times each; roleData is not split
        // into the static role fields before the throw.
        throw new Error("Unresolved compilation problems: \n\tUserExtraData cannot be resolved to a type\n\tUserExtraData cannot be resolved to a type\n\tUserExtraData cannot be resolved to a variable\n\tYinHuUser cannot be resolved\n\tUserExtraData cannot be resolved to a variable\n\tYinHuUser cannot be resolved\n\tUserExtraData cannot be resolved to a variable\n\tYinHuUser cannot be resolved\n\tUserExtraData cannot be resolved to a variable\n\tYinHuUser cannot be resolved\n");
    }

    public static void onResume(Activity activity) {
        // Forwarding from an Activity's onResume ends that callback with an Error naming YHSDK;
        // the pause, stop and destroy hooks below behave the same way.
        throw new Error("Unresolved compilation problem: \n\tYHSDK cannot be resolved\n");
    }

    public static void onNewIntent(Intent intent) {
        // Throws an Error naming YHSDK; the new Intent is not read, so a null Intent gives the
        // same result.
        throw new Error("Unresolved compilation problem: \n\tYHSDK cannot be resolved\n");
    }

    public static void onStart(Activity activity) {
        // Calling this from onStart ends the start step with an Error naming YHSDK.
        throw new Error("Unresolved compilation problem: \n\tYHSDK cannot be resolved\n");
    }

    public static void onRestart(Activity activity) {
        // Same as onStart: an Error naming YHSDK, thrown before the activity is read.
        throw new Error("Unresolved compilation problem: \n\tYHSDK cannot be resolved\n");
    }

    public static void onStop(Activity activity) {
        // Throws an Error naming YHSDK from the stop hook.
        throw new Error("Unresolved compilation problem: \n\tYHSDK cannot be resolved\n");
    }

    public static void onPause(Activity activity) {
        // Throws an Error naming YHSDK from the pause hook.
        throw new Error("Unresolved compilation problem: \n\tYHSDK cannot be resolved\n");
    }

    public static void onDestroy(Activity activity) {
        // Throws an Error naming YHSDK, so nothing is released for the destroyed Activity.
        throw new Error("Unresolved compilation problem: \n\tYHSDK cannot be resolved\n");
    }

    public static void onConfigurationChanged(Configuration newConfig) {
        // Throws an Error naming YHSDK; newConfig is not read.
        throw new Error("Unresolved compilation problem: \n\tYHSDK cannot be resolved\n");
    }

    public static void onConfigurationChanged_Application(MyApplication application, Configuration newConfig) {
        // The Application-level variant takes the Application and the new Configuration and throws
        // the same Error naming YHSDK.
        throw new Error("Unresolved compilation problem: \n\tYHSDK cannot be resolved\n");
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Throws an Error naming YHSDK; requestCode, resultCode and data are not checked before
        // the throw.
        throw new Error("Unresolved compilation problem: \n\tYHSDK cannot be resolved\n");
    }
}
