/*
 * Exposes static hooks for init, login, payment, role data submission, activity results, lifecycle
 * events and logout. Each of them, like the constructor, throws java.lang.Error as its only
 * statement. Arguments are never inspected, so the outcome does not depend on input: null, empty
 * and valid values all end in the same throw. No state links the calls, so no order is needed. A
 * caller must catch Error or Throwable, not Exception, to survive any call.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

// The vendor SDK could not be resolved at build time, so every entry point fails with an Error.
public class LanMaoSDK {
    private static Activity mActivity;
    private static Intent loginIntent, payIntent;
    private static int app_ID, CHANNEL_ID;
    private static String app_KEY;

    /**
     * Throws before returning, so new LanMaoSDK() never produces an instance.
     */
    public LanMaoSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.lcatgame cannot be resolved\n\tThe import com.lcatgame cannot be resolved\n\tThe import com.lcatgame cannot be resolved\n\tThe import com.lcatgame cannot be resolved\n\tThe import com.lcatgame cannot be resolved\n\tLCatGame cannot be resolved\n\tEventHandler cannot be resolved to a type\n\tThe method onUserLogout() of type new EventHandler(){} must override or implement a supertype method\n\tUserInfo cannot be resolved to a type\n\tThe method onUserLoginCancel() of type new EventHandler(){} must override or implement a supertype method\n\tThe method onOrderPaySuccess(long) of type new EventHandler(){} must override or implement a supertype method\n\tThe method onOrderPayFail(long, int, String) of type new EventHandler(){} must override or implement a supertype method\n\tThe method onOrderCreateSuccess(long) of type new EventHandler(){} must override or implement a supertype method\n\tThe method onOrderCancel() of type new EventHandler(){} must override or implement a supertype method\n\tThe method onInitSuccess() of type new EventHandler(){} must override or implement a supertype method\n\tThe method onError(int, String) of type new EventHandler(){} must override or implement a supertype method\n\tLCatGame cannot be resolved\n\tAppParams cannot be resolved to a type\n\tAppParams cannot be resolved to a type\n\tLCatGame cannot be resolved\n\tLCatGame cannot be resolved\n\tLCatGame cannot be resolved\n\tCharacterInfo cannot be resolved to a type\n\tCharacterInfo cannot be resolved to a type\n\tLCatGame cannot be resolved\n\tLCatGame cannot be resolved\n\tLCatGame cannot be resolved\n\tLCatGame cannot be resolved\n\tLCatGame cannot be resolved\n");
    }

    /**
     * isLandScape and OCallBack are ignored; the caller gets the Error instead of any init success
     * or error callback.
     */
    public static void initSDK(final Activity activity, boolean isLandScape,
            CallBackListener OCallBack) {
        throw new Error("Unresolved compilation problems: \n\tLCatGame cannot be resolved\n\tEventHandler cannot be resolved to a type\n\tThe method onUserLogout() of type new EventHandler(){} must override or implement a supertype method\n\tUserInfo cannot be resolved to a type\n\tThe method onUserLoginCancel() of type new EventHandler(){} must override or implement a supertype method\n\tThe method onOrderPaySuccess(long) of type new EventHandler(){} must override or implement a supertype method\n\tThe method onOrderPayFail(long, int, String) of type new EventHandler(){} must override or implement a supertype method\n\tThe method onOrderCreateSuccess(long) of type new EventHandler(){} must override or implement a supertype method\n\tThe method onOrderCancel() of type new EventHandler(){} must override or implement a supertype method\n\tThe method onInitSuccess() of type new EventHandler(){} must override or implement a supertype method\n\tThe method onError(int, String) of type new EventHandler(){} must override or implement a supertype method\n\tLCatGame cannot be resolved\n\tAppParams cannot be resolved to a type\n\tAppParams cannot be resolved to a type\n\tLCatGame cannot be resolved\n");
    }

    /**
     * The login intent is not read, and no login, cancel or logout event is reported back.
     */
    public static void loginSDK(final Activity activity, Intent intent) {
        throw new Error("Unresolved compilation problem: \n\tLCatGame cannot be resolved\n");
    }

    /**
     * A null or malformed info string fails exactly like a valid one, because the Error comes
     * before any parsing.
     */
    public static void paySDK(final Activity activity, Intent intent, String info) {
        throw new Error("Unresolved compilation problem: \n\tLCatGame cannot be resolved\n");
    }

    /**
     * data is not parsed; null, empty and well-formed input all fail in the same way, with the
     * Error.
     */
    public static void submitData(String data) {
        throw new Error("Unresolved compilation problems: \n\tCharacterInfo cannot be resolved to a type\n\tCharacterInfo cannot be resolved to a type\n\tLCatGame cannot be resolved\n");
    }

    /**
     * Called from a host Activity's onResume, this throws on every resume.
     */
    public static void onResume(final Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tLCatGame cannot be resolved\n");
    }

    /**
     * requestCode, resultCode and data are ignored, so forwarding every result from a host
     * Activity's onActivityResult throws even for requests that have nothing to do with this
     * class.
     */
    public static void onActivityResult(final Activity activity, int requestCode, int resultCode,
            Intent data) {
        throw new Error("Unresolved compilation problem: \n\tLCatGame cannot be resolved\n");
    }

    /**
     * Throws on every pause event; pausing has no path that does nothing.
     */
    public static void onPause(final Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tLCatGame cannot be resolved\n");
    }

    /**
     * Forwarded from onDestroy, the Error leaves the lifecycle callback unless the caller catches
     * Error or Throwable.
     */
    public static void onDestroy(final Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tLCatGame cannot be resolved\n");
    }

    /**
     * Unlike the other methods here, its Error message has no detail lines, so a logged stack
     * trace from logout names no dependency.
     */
    public static void logout(Activity activity) {
        throw new Error("Unresolved compilation problem: \n");
    }

}
