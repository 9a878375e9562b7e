/*
 * Offers static hooks for launch, initialisation, login, payment, role-data update, exit, back
 * press and the Activity life-cycle callbacks. Every member, including the private helper and the
 * constructor, throws java.lang.Error as its only statement. Nothing is returned and neither
 * static field is assigned along the way. Because Error is not an Exception, callers need catch
 * (Error) or catch (Throwable) to keep it from reaching the thread's uncaught-exception handler.
 * Several signatures differ from the sibling classes: paySDK takes an extra orderCode, the
 * role-data hook is updateUserData, and the quit hook is exit.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import fly.fish.aidl.CallBackListener;

import unnamed.MGSDKManager;

public class MogeSDK {
    /**
     * Its type is MGSDKManager, imported from package unnamed.
     */
    private static MGSDKManager manager;
    private static Context mCon;

    /**
     * new MogeSDK() always throws, so no instance can be made. The message lists the com.moge
     * import names, followed by the names carried by the other members' messages.
     */
    public MogeSDK() {
        throw new Error("Unresolved compilation problems: \n" +
                "	The import com.moge cannot be resolved\n" +
                "	The import com.moge cannot be resolved\n" +
                "	The import com.moge cannot be resolved\n" +
                "	The import com.moge cannot be resolved\n" +
                "	The import com.moge cannot be resolved\n" +
                "	The import com.moge cannot be resolved\n" +
                "	The import com.moge cannot be resolved\n" +
                "	The import com.moge cannot be resolved\n" +
                "	MGSDKManager cannot be resolved to a type\n" +
                "	MGSDKManager cannot be resolved to a type\n" +
                "	MGSDKManager cannot be resolved\n" +
                "	MGSDKManager cannot be resolved to a type\n" +
                "	MGSDKManager cannot be resolved to a type\n" +
                "	OnLoginCallback cannot be resolved to a type\n" +
                "	LoginResultParam cannot be resolved to a type\n" +
                "	The method onLoginFailure(int, String) of type new OnLoginCallback(){} must override or implement a supertype method\n" +
                "	MGSDKManager cannot be resolved to a type\n" +
                "	OnLogoutCallback cannot be resolved to a type\n" +
                "	The method onSuccess() of type new OnLogoutCallback(){} must override or implement a supertype method\n" +
                "	PayParam cannot be resolved to a type\n" +
                "	PayParam cannot be resolved to a type\n" +
                "	MGSDKManager cannot be resolved to a type\n" +
                "	OnPayCallback cannot be resolved to a type\n" +
                "	The method paySuccess(int) of type new OnPayCallback(){} must override or implement a supertype method\n" +
                "	The method payError(int, String) of type new OnPayCallback(){} must override or implement a supertype method\n" +
                "	MGSDKManager cannot be resolved\n" +
                "	MGSDKManager cannot be resolved\n" +
                "	MGSDKManager cannot be resolved\n" +
                "	MGSDKManager cannot be resolved to a type\n" +
                "	MGSDKManager cannot be resolved to a type\n" +
                "	MGSDKManager cannot be resolved to a type\n" +
                "	MGSDKManager cannot be resolved to a type\n" +
                "	MGSDKManager cannot be resolved to a type\n" +
                "	MGSDKManager cannot be resolved to a type\n" +
                "	MGSDKManager cannot be resolved to a type\n" +
                "	MGSDKManager cannot be resolved to a type\n" +
                "	OnExitCallback cannot be resolved to a type\n" +
                "	The method success() of type new OnExitCallback(){} must override or implement a supertype method\n" +
                "	MGSDKManager cannot be resolved to a type\n" +
                "	The method fail() of type new OnExitCallback(){} must override or implement a supertype method\n" +
                "	RoleInfo cannot be resolved to a type\n" +
                "	RoleInfo cannot be resolved to a type\n" +
                "	MGSDKManager cannot be resolved to a type\n");
    }

    /**
     * Private, so only code inside this class can call it. Any acc, including null or an empty
     * string, yields an Error whose message is just a header line.
     */
    private static String formatAccount(String acc) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * The parameters match ManBaSDK.initLaunch. activity, isVisible and mCallback are never read,
     * and mCallback is never invoked.
     */
    public static void initLaunch(Activity activity, boolean isVisible, CallBackListener mCallback) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * activity is declared final, but the throw comes first, so the modifier has no visible effect
     * here. The Error names MGSDKManager.
     */
    public static void initSDK(final Activity activity) {
        throw new Error("Unresolved compilation problems: \n" +
                "	MGSDKManager cannot be resolved to a type\n" +
                "	MGSDKManager cannot be resolved\n" +
                "	MGSDKManager cannot be resolved to a type\n");
    }

    /**
     * No login or logout outcome reaches the caller. The Error naming OnLoginCallback,
     * LoginResultParam and OnLogoutCallback is thrown before activity or intent is read.
     */
    public static void loginSDK(final Activity activity, final Intent intent) {
        throw new Error("Unresolved compilation problems: \n" +
                "	MGSDKManager cannot be resolved to a type\n" +
                "	OnLoginCallback cannot be resolved to a type\n" +
                "	LoginResultParam cannot be resolved to a type\n" +
                "	The method onLoginFailure(int, String) of type new OnLoginCallback(){} must override or implement a supertype method\n" +
                "	MGSDKManager cannot be resolved to a type\n" +
                "	OnLogoutCallback cannot be resolved to a type\n" +
                "	The method onSuccess() of type new OnLogoutCallback(){} must override or implement a supertype method\n");
    }

    /**
     * Named exit where the other two classes use quit, so a caller switching between the classes
     * must change the name. The Error names OnExitCallback and MGSDKManager.
     */
    public static void exit(Activity activity) {
        throw new Error("Unresolved compilation problems: \n" +
                "	MGSDKManager cannot be resolved to a type\n" +
                "	OnExitCallback cannot be resolved to a type\n" +
                "	The method success() of type new OnExitCallback(){} must override or implement a supertype method\n" +
                "	MGSDKManager cannot be resolved to a type\n" +
                "	The method fail() of type new OnExitCallback(){} must override or implement a supertype method\n");
    }

    /**
     * Takes no Activity, unlike ManBaSDK.onActivityResult. The three result values are ignored,
     * and the call ends in an Error naming MGSDKManager.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        throw new Error("Unresolved compilation problem: \n" +
                "	MGSDKManager cannot be resolved\n");
    }

    /**
     * If called from Activity.onBackPressed before the Activity's own handling, it stops that
     * handling with an Error.
     */
    public static void onBackPressed(Activity activity) {
        throw new Error("Unresolved compilation problem: \n" +
                "	MGSDKManager cannot be resolved to a type\n");
    }

    /**
     * Takes only newConfig, unlike ManBaSDK's two-argument version. The configuration is not read.
     */
    public static void onConfigurationChanged(Configuration newConfig) {
        throw new Error("Unresolved compilation problem: \n" +
                "	MGSDKManager cannot be resolved\n");
    }

    /**
     * This hook and the activity-taking life-cycle hooks below it each throw an Error naming
     * MGSDKManager before activity is used. A null activity therefore behaves the same as a real
     * one.
     */
    public static void onDestroy(Activity activity) {
        throw new Error("Unresolved compilation problem: \n" +
                "	MGSDKManager cannot be resolved to a type\n");
    }

    /**
     * Takes only the intent, unlike ManBaSDK.onNewIntent, which also takes an Activity. The intent
     * is not forwarded anywhere.
     */
    public static void onNewIntent(Intent intent) {
        throw new Error("Unresolved compilation problem: \n" +
                "	MGSDKManager cannot be resolved\n");
    }

    public static void onPause(Activity activity) {
        throw new Error("Unresolved compilation problem: \n" +
                "	MGSDKManager cannot be resolved to a type\n");
    }

    public static void onRestart(Activity activity) {
        throw new Error("Unresolved compilation problem: \n" +
                "	MGSDKManager cannot be resolved to a type\n");
    }

    public static void onResume(Activity activity) {
        throw new Error("Unresolved compilation problem: \n" +
                "	MGSDKManager cannot be resolved to a type\n");
    }

    public static void onStart(Activity activity) {
        throw new Error("Unresolved compilation problem: \n" +
                "	MGSDKManager cannot be resolved to a type\n");
    }

    public static void onStop(Activity activity) {
        throw new Error("Unresolved compilation problem: \n" +
                "	MGSDKManager cannot be resolved to a type\n");
    }

    /**
     * Takes a fourth parameter, orderCode, which the three-argument paySDK methods in ManBaSDK and
     * MeiZuSDK2 lack. None of the four values is read before the Error naming PayParam and
     * OnPayCallback is thrown, so no payment result reaches the caller.
     */
    public static void paySDK(final Activity activity, final Intent intent, final String data, final String orderCode) {
        throw new Error("Unresolved compilation problems: \n" +
                "	PayParam cannot be resolved to a type\n" +
                "	PayParam cannot be resolved to a type\n" +
                "	MGSDKManager cannot be resolved to a type\n" +
                "	OnPayCallback cannot be resolved to a type\n" +
                "	The method paySuccess(int) of type new OnPayCallback(){} must override or implement a supertype method\n" +
                "	The method payError(int, String) of type new OnPayCallback(){} must override or implement a supertype method\n");
    }

    /**
     * Fills the same role-data slot that submitData fills in the other classes. data is not read,
     * and the message names RoleInfo and MGSDKManager.
     */
    public static void updateUserData(String data) {
        throw new Error("Unresolved compilation problems: \n" +
                "	RoleInfo cannot be resolved to a type\n" +
                "	RoleInfo cannot be resolved to a type\n" +
                "	MGSDKManager cannot be resolved to a type\n");
    }
}
