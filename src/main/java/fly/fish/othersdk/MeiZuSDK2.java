/*
 * Offers static hooks for launch, initialisation, login, payment, role-data submission, quit and
 * three Activity life-cycle callbacks. Every member, including the constructor, throws
 * java.lang.Error as its only statement. The throw comes before any parameter or static field is
 * read, so argument values, nulls and call order have no effect on the result. Error escapes catch
 * (Exception e) blocks in callers, so only catch (Error) or catch (Throwable) keeps it from
 * reaching the thread's uncaught-exception handler.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.MzGameBarPlatform;

public class MeiZuSDK2 {
    private static Activity mActivity;
    private static String uid_;
    /**
     * Its type is the MzGameBarPlatform class imported from package unnamed.
     */
    private static MzGameBarPlatform mzGameBarPlatform;
    private static String appId;
    private static String appKey;
    private static String appSecret;

    /**
     * Construction always fails with an Error. Its message lists the com.meizu import names
     * followed by the names that the individual methods' messages carry.
     */
    public MeiZuSDK2() {
        throw new Error("Unresolved compilation problems: \n" +
                "	The import com.meizu cannot be resolved\n" +
                "	The import com.meizu cannot be resolved\n" +
                "	The import com.meizu cannot be resolved\n" +
                "	The import com.meizu cannot be resolved\n" +
                "	The import com.meizu cannot be resolved\n" +
                "	The import com.meizu cannot be resolved\n" +
                "	The import com.meizu cannot be resolved\n" +
                "	The import com.meizu cannot be resolved\n" +
                "	The import com.meizu cannot be resolved\n" +
                "	The import com.meizu cannot be resolved\n" +
                "	The import com.meizu cannot be resolved\n" +
                "	MzGameBarPlatform cannot be resolved to a type\n" +
                "	MzGameCenterPlatform cannot be resolved\n" +
                "	MzGameBarPlatform cannot be resolved to a type\n" +
                "	MzGameBarPlatform cannot be resolved to a type\n" +
                "	MzGameBarPlatform cannot be resolved to a type\n" +
                "	MzGameCenterPlatform cannot be resolved\n" +
                "	MzLoginListener cannot be resolved to a type\n" +
                "	MzAccountInfo cannot be resolved to a type\n" +
                "	LoginResultCode cannot be resolved to a variable\n" +
                "	LoginResultCode cannot be resolved to a variable\n" +
                "	LoginResultCode cannot be resolved to a variable\n" +
                "	MzBuyInfo cannot be resolved to a type\n" +
                "	MzGameCenterPlatform cannot be resolved\n" +
                "	MzPayListener cannot be resolved to a type\n" +
                "	The method onPayResult(int, Bundle, String) of type new MzPayListener(){} must override or implement a supertype method\n" +
                "	PayResultCode cannot be resolved to a variable\n" +
                "	GameRoleInfo cannot be resolved to a type\n" +
                "	GameRoleInfo cannot be resolved to a type\n" +
                "	MzGameCenterPlatform cannot be resolved\n" +
                "	ParamsException cannot be resolved to a type\n" +
                "	MzGameBarPlatform cannot be resolved to a type\n" +
                "	MzGameBarPlatform cannot be resolved to a type\n" +
                "	MzGameBarPlatform cannot be resolved to a type\n" +
                "	MzGameBarPlatform cannot be resolved to a type\n" +
                "	MzGameBarPlatform cannot be resolved to a type\n" +
                "	MzGameBarPlatform cannot be resolved to a type\n" +
                "	MzGameCenterPlatform cannot be resolved\n" +
                "	MzExitListener cannot be resolved to a type\n" +
                "	The method callback(int, String) of type new MzExitListener(){} must override or implement a supertype method\n" +
                "	MzExitListener cannot be resolved to a variable\n" +
                "	MzGameCenterPlatform cannot be resolved\n" +
                "	MzLoginListener cannot be resolved to a type\n" +
                "	MzAccountInfo cannot be resolved to a type\n" +
                "	MzGameBarPlatform cannot be resolved to a type\n" +
                "	MzGameBarPlatform cannot be resolved to a type\n" +
                "	MzExitListener cannot be resolved to a variable\n");
    }

    /**
     * The name begins with a capital I, whereas ManBaSDK and MogeSDK use initLaunch. A caller that
     * switches between these classes has to use the exact name. The Error thrown here carries only
     * a header line, and mCallback is never invoked.
     */
    public static void InitLaunch(Activity activity, boolean isVisible, CallBackListener mCallback) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Throws before activity is used. The message names MzGameCenterPlatform and
     * MzGameBarPlatform.
     */
    public static void initSDK(Activity activity

    ) {
        throw new Error("Unresolved compilation problems: \n" +
                "	MzGameCenterPlatform cannot be resolved\n" +
                "	MzGameBarPlatform cannot be resolved to a type\n" +
                "	MzGameBarPlatform cannot be resolved to a type\n" +
                "	MzGameBarPlatform cannot be resolved to a type\n");
    }

    /**
     * No account information reaches the caller. The Error, naming MzLoginListener, MzAccountInfo
     * and LoginResultCode, is thrown before activity or intent is read.
     */
    public static void loginSDK(Activity activity, Intent intent) {
        throw new Error("Unresolved compilation problems: \n" +
                "	MzGameCenterPlatform cannot be resolved\n" +
                "	MzLoginListener cannot be resolved to a type\n" +
                "	MzAccountInfo cannot be resolved to a type\n" +
                "	LoginResultCode cannot be resolved to a variable\n" +
                "	LoginResultCode cannot be resolved to a variable\n" +
                "	LoginResultCode cannot be resolved to a variable\n");
    }

    /**
     * Takes the same three parameters as ManBaSDK.paySDK. data is never parsed, and the Error
     * names MzBuyInfo, MzPayListener and PayResultCode.
     */
    public static void paySDK(Activity activity, Intent intent, String data) {
        throw new Error("Unresolved compilation problems: \n" +
                "	MzBuyInfo cannot be resolved to a type\n" +
                "	MzGameCenterPlatform cannot be resolved\n" +
                "	MzPayListener cannot be resolved to a type\n" +
                "	The method onPayResult(int, Bundle, String) of type new MzPayListener(){} must override or implement a supertype method\n" +
                "	PayResultCode cannot be resolved to a variable\n");
    }

    /**
     * data is not read. The message names GameRoleInfo and ParamsException, but the method itself
     * throws only the Error, never such an exception.
     */
    public static void submitData(String data) {
        throw new Error("Unresolved compilation problems: \n" +
                "	GameRoleInfo cannot be resolved to a type\n" +
                "	GameRoleInfo cannot be resolved to a type\n" +
                "	MzGameCenterPlatform cannot be resolved\n" +
                "	ParamsException cannot be resolved to a type\n");
    }

    /**
     * Unlike the life-cycle hooks in the other two classes, this one takes no Activity. A caller
     * passes nothing and receives an Error naming MzGameBarPlatform.
     */
    public static void onDestroy() {
        throw new Error("Unresolved compilation problems: \n" +
                "	MzGameBarPlatform cannot be resolved to a type\n" +
                "	MzGameBarPlatform cannot be resolved to a type\n");
    }

    /**
     * Same shape as onDestroy: no parameters, and always an Error naming MzGameBarPlatform.
     */
    public static void onPause() {
        throw new Error("Unresolved compilation problems: \n" +
                "	MzGameBarPlatform cannot be resolved to a type\n" +
                "	MzGameBarPlatform cannot be resolved to a type\n");
    }

    /**
     * Same shape as onPause. Calling it from Activity.onResume stops that callback at this call.
     */
    public static void onResume() {
        throw new Error("Unresolved compilation problems: \n" +
                "	MzGameBarPlatform cannot be resolved to a type\n" +
                "	MzGameBarPlatform cannot be resolved to a type\n");
    }

    /**
     * The throw occurs before any exit listener could be registered, so neither the game nor the
     * caller is notified through a callback. The message names MzExitListener, MzLoginListener and
     * MzGameBarPlatform.
     */
    public static void quit(Activity activity) {
        throw new Error("Unresolved compilation problems: \n" +
                "	MzGameCenterPlatform cannot be resolved\n" +
                "	MzExitListener cannot be resolved to a type\n" +
                "	The method callback(int, String) of type new MzExitListener(){} must override or implement a supertype method\n" +
                "	MzExitListener cannot be resolved to a variable\n" +
                "	MzGameCenterPlatform cannot be resolved\n" +
                "	MzLoginListener cannot be resolved to a type\n" +
                "	MzAccountInfo cannot be resolved to a type\n" +
                "	MzGameBarPlatform cannot be resolved to a type\n" +
                "	MzGameBarPlatform cannot be resolved to a type\n" +
                "	MzExitListener cannot be resolved to a variable\n");
    }
}
