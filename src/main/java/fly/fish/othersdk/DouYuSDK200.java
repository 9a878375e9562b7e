/*
 * Exposes static entry points for initialising, login, payment, exit and reading role data, but
 * the constructor and every method throw java.lang.Error as soon as they are entered, so none of
 * them returns normally. Error is not an Exception, so a catch (Exception e) around a call does
 * not stop it; unless it is caught as Error or Throwable, it ends the calling thread. No argument
 * passed to any member is read before the throw.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class DouYuSDK200 {
    private static boolean isLogin;
    private static String playerName;
    private static String serverId;

    /**
     * Constructing an instance throws at once, so new DouYuSDK200() never yields an object; the
     * static methods do not need one either.
     */
    public DouYuSDK200() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.douyu cannot be resolved\n\tThe import com.douyu cannot be resolved\n\tThe import com.douyu cannot be resolved\n\tDouyuGameSdk cannot be resolved\n\tDouyuGameSdk cannot be resolved\n\tDouyuCallback cannot be resolved to a type\n\tDouyuSdkParams cannot be resolved to a type\n\tThe method onError(String, String) of type new DouyuCallback(){} must override or implement a supertype method\n\tDouyuCallback cannot be resolved\n\tDouyuGameSdk cannot be resolved\n\tDouyuGameSdk cannot be resolved\n\tDouyuCallback cannot be resolved to a type\n\tDouyuSdkParams cannot be resolved to a type\n\tDouyuSdkParams cannot be resolved to a variable\n\tDouyuGameSdk cannot be resolved\n\tThe method onError(String, String) of type new DouyuCallback(){} must override or implement a supertype method\n\tDouyuSdkParams cannot be resolved to a type\n\tDouyuSdkParams cannot be resolved to a type\n\tDouyuSdkParams cannot be resolved to a variable\n\tDouyuSdkParams cannot be resolved to a variable\n\tDouyuSdkParams cannot be resolved to a variable\n\tDouyuSdkParams cannot be resolved to a variable\n\tDouyuSdkParams cannot be resolved to a variable\n\tDouyuSdkParams cannot be resolved to a variable\n\tDouyuSdkParams cannot be resolved to a variable\n\tDouyuSdkParams cannot be resolved to a variable\n\tDouyuSdkParams cannot be resolved to a variable\n\tDouyuSdkParams cannot be resolved to a type\n\tDouyuSdkParams cannot be resolved to a variable\n\tDouyuSdkParams cannot be resolved to a variable\n\tDouyuGameSdk cannot be resolved\n\tDouyuCallback cannot be resolved to a type\n\tDouyuSdkParams cannot be resolved to a type\n\tThe method onError(String, String) of type new DouyuCallback(){} must override or implement a supertype method\n\tDouyuGameSdk cannot be resolved\n\tDouyuCallback cannot be resolved to a type\n\tDouyuSdkParams cannot be resolved to a type\n\tThe method onError(String, String) of type new DouyuCallback(){} must override or implement a supertype method\n");
    }

    // 初始化
    public static void InitLaunch(final Activity activity, boolean iscpLogin, CallBackListener callBackListener) {
        // Throws before using any argument, so callBackListener is never invoked and no
        // initialisation happens.
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void exit(final Activity activity) {
        // Throws on entry; the activity is neither stored nor used.
        throw new Error("Unresolved compilation problems: \n\tDouyuGameSdk cannot be resolved\n\tDouyuCallback cannot be resolved to a type\n\tDouyuSdkParams cannot be resolved to a type\n\tThe method onError(String, String) of type new DouyuCallback(){} must override or implement a supertype method\n");
    }

    public static String getroleIdAndroleName() {
        // Declared to return a String but throws on entry, so callers never receive a value, not
        // even null.
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void loginSDK(final Activity mActivity, final Intent loginIntent) {
        // Throws before the login intent is read or forwarded anywhere.
        throw new Error("Unresolved compilation problems: \n\tDouyuGameSdk cannot be resolved\n\tDouyuGameSdk cannot be resolved\n\tDouyuCallback cannot be resolved to a type\n\tDouyuSdkParams cannot be resolved to a type\n\tThe method onError(String, String) of type new DouyuCallback(){} must override or implement a supertype method\n\tDouyuCallback cannot be resolved\n\tDouyuGameSdk cannot be resolved\n\tDouyuGameSdk cannot be resolved\n\tDouyuCallback cannot be resolved to a type\n\tDouyuSdkParams cannot be resolved to a type\n\tDouyuSdkParams cannot be resolved to a variable\n\tDouyuGameSdk cannot be resolved\n\tThe method onError(String, String) of type new DouyuCallback(){} must override or implement a supertype method\n");
    }

    public static void paySDK(final Activity mActivity, final Intent payIntent, final String usernameString, String login, String orderId, String productId, String pay) {
        // Throws on entry, so none of the order, product, user or pay arguments is read or sent.
        throw new Error("Unresolved compilation problems: \n\tDouyuSdkParams cannot be resolved to a type\n\tDouyuSdkParams cannot be resolved to a type\n\tDouyuSdkParams cannot be resolved to a variable\n\tDouyuSdkParams cannot be resolved to a variable\n\tDouyuSdkParams cannot be resolved to a variable\n\tDouyuSdkParams cannot be resolved to a variable\n\tDouyuSdkParams cannot be resolved to a variable\n\tDouyuSdkParams cannot be resolved to a variable\n\tDouyuSdkParams cannot be resolved to a variable\n\tDouyuSdkParams cannot be resolved to a variable\n\tDouyuSdkParams cannot be resolved to a variable\n\tDouyuSdkParams cannot be resolved to a type\n\tDouyuSdkParams cannot be resolved to a variable\n\tDouyuSdkParams cannot be resolved to a variable\n\tDouyuGameSdk cannot be resolved\n\tDouyuCallback cannot be resolved to a type\n\tDouyuSdkParams cannot be resolved to a type\n\tThe method onError(String, String) of type new DouyuCallback(){} must override or implement a supertype method\n");
    }
}
