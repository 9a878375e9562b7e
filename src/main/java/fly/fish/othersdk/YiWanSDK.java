/*
 * Static entry points for a channel SDK: setup from an Application and from a launch Activity,
 * login, payment, role-data submission, resume and pause hooks, and quit. Static fields hold an
 * SDK handle, login and pay flags, and app, promotion and game identifiers, all shared by every
 * caller in the process. The only statement in each method and in the constructor is a throw of
 * java.lang.Error, so no call here returns normally. Error is not a subclass of Exception, so a
 * caller that wraps these calls in catch (Exception e) still sees the Error propagate.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.MCApiFactory;

public class YiWanSDK {


    /**
     * Public and static, so any class in the program can read or replace this handle; it is the
     * only field here whose type comes from an imported SDK class.
     */
    public static MCApiFactory mcApi;
    /**
     * Package-private, so other classes in fly.fish.othersdk can read or assign it directly
     * without an accessor.
     */
    static String code;
    /**
     * Both flags start as false, because static booleans default to false until something assigns
     * them.
     */
    private static boolean isLogin;
    private static boolean isPay;

    /**
     * These identifier strings start as null; code that reads them must handle null until
     * something assigns them.
     */
    private static String gameAppID;
    private static String promote_id;
    private static String gameId;
    private static String promote_account;
    private static String youMen_key;
    private static String gameName;

    /**
     * Creating an instance throws an Error whose message names the com.google, com.mchsdk,
     * com.tendcloud and analytics imports, so callers must use the static methods and never call
     * new YiWanSDK().
     */
    public YiWanSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.google cannot be resolved\n\tThe import com.mchsdk cannot be resolved\n\tThe import com.mchsdk cannot be resolved\n\tThe import com.mchsdk cannot be resolved\n\tThe import com.mchsdk cannot be resolved\n\tThe import com.mchsdk cannot be resolved\n\tThe import com.mchsdk cannot be resolved\n\tThe import com.mchsdk cannot be resolved\n\tThe import com.mchsdk cannot be resolved\n\tThe import com.tendcloud cannot be resolved\n\tThe import com.umeng.analytics.MobclickAgent.UMAnalyticsConfig cannot be resolved\n\tMCApiFactory cannot be resolved to a type\n\tMCApiFactory cannot be resolved to a type\n\tMCApiFactory cannot be resolved\n\tMCApiFactory cannot be resolved to a type\n\tThe method startWithConfigure(UMAnalyticsConfig) is undefined for the type MobclickAgent\n\tUMAnalyticsConfig cannot be resolved to a type\n\tMCApiFactory cannot be resolved to a type\n\tMCApiFactory cannot be resolved to a type\n\tMCApiFactory cannot be resolved to a type\n\tIGPUserObsv cannot be resolved to a type\n\tGPUserResult cannot be resolved to a type\n\tMCApiFactory cannot be resolved to a type\n\tDoRelogin cannot be resolved to a type\n\tDoRelogin cannot be resolved to a type\n\tReloginCallback cannot be resolved to a type\n\tThe method relogin() of type new ReloginCallback(){} must override or implement a supertype method\n\tMCApiFactory cannot be resolved to a type\n\tMCApiFactory cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tMCApiFactory cannot be resolved to a type\n\tpayCallback cannot be resolved to a type\n\tThe method callback(int) of type new payCallback(){} must override or implement a supertype method\n\tMCApiFactory cannot be resolved to a type\n\tMCApiFactory cannot be resolved to a type\n\tGameInfo cannot be resolved\n\tGameInfo cannot be resolved\n\tGameInfo cannot be resolved\n\tGameInfo cannot be resolved\n\tGameInfo cannot be resolved\n\tMCApiFactory cannot be resolved to a type\n\tMCApiFactory cannot be resolved to a type\n");
    }

    /**
     * Throws an Error naming MCApiFactory and MobclickAgent.startWithConfigure with a
     * UMAnalyticsConfig; the application argument is not read before the throw.
     */
    public static void Init(Application application) {
        throw new Error("Unresolved compilation problems: \n\tMCApiFactory cannot be resolved to a type\n\tMCApiFactory cannot be resolved\n\tMCApiFactory cannot be resolved to a type\n\tThe method startWithConfigure(UMAnalyticsConfig) is undefined for the type MobclickAgent\n\tUMAnalyticsConfig cannot be resolved to a type\n\tMCApiFactory cannot be resolved to a type\n");
    }


    /**
     * The Error message here holds only its header line; the listener is never invoked, so a
     * caller waiting on it for an init result gets the Error instead.
     */
    public static void InitLaunch(Activity activity, boolean isEnableHistoryPay, final CallBackListener listener) {
        throw new Error("Unresolved compilation problem: \n");
    }


    /**
     * 登录SDK
     *
     * @param intent
     */
    public static void loginSDK(Activity activity, Intent intent) {
        // Throws an Error whose message names IGPUserObsv, GPUserResult, DoRelogin and a
        // ReloginCallback with a relogin() override; neither the activity nor the intent is read
        // first.
        throw new Error("Unresolved compilation problems: \n\tMCApiFactory cannot be resolved to a type\n\tMCApiFactory cannot be resolved to a type\n\tIGPUserObsv cannot be resolved to a type\n\tGPUserResult cannot be resolved to a type\n\tMCApiFactory cannot be resolved to a type\n\tDoRelogin cannot be resolved to a type\n\tDoRelogin cannot be resolved to a type\n\tReloginCallback cannot be resolved to a type\n\tThe method relogin() of type new ReloginCallback(){} must override or implement a supertype method\n\tMCApiFactory cannot be resolved to a type\n\tMCApiFactory cannot be resolved to a type\n");
    }

    public static void onResume(Activity activity) {
        // Calling this from an Activity's onResume ends that callback with an Error naming
        // MCApiFactory.
        throw new Error("Unresolved compilation problem: \n\tMCApiFactory cannot be resolved to a type\n");
    }

    public static void onPause(Activity activity) {
        // Same pattern as onResume: an Error naming MCApiFactory, thrown before the activity is
        // touched.
        throw new Error("Unresolved compilation problem: \n\tMCApiFactory cannot be resolved to a type\n");
    }

    public static void quit(final Activity activity) {
        // Throws an Error naming MCApiFactory twice, so no exit dialog or process shutdown happens
        // through this call.
        throw new Error("Unresolved compilation problems: \n\tMCApiFactory cannot be resolved to a type\n\tMCApiFactory cannot be resolved to a type\n");
    }

    public static void paySDK(final Activity activity, Intent intent, String payInfo) {
        // The message names OrderInfo and a payCallback with callback(int); payInfo is not parsed
        // before the throw, so malformed or null input gives the same Error.
        throw new Error("Unresolved compilation problems: \n\tOrderInfo cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tMCApiFactory cannot be resolved to a type\n\tpayCallback cannot be resolved to a type\n\tThe method callback(int) of type new payCallback(){} must override or implement a supertype method\n");
    }

    /**
     * 角色信息的统计
     *
     * @param roleData
     */
    public static void submitData(String roleData) {
        // Throws an Error naming GameInfo five times; roleData is not read, so an empty or null
        // string behaves the same as a full one.
        throw new Error("Unresolved compilation problems: \n\tGameInfo cannot be resolved\n\tGameInfo cannot be resolved\n\tGameInfo cannot be resolved\n\tGameInfo cannot be resolved\n\tGameInfo cannot be resolved\n");
    }


}
