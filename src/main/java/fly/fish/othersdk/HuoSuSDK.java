/*
 * Offers static hooks for init, login, payment, quit and activity lifecycle events. Each of them,
 * like the constructor, throws java.lang.Error as its first and only statement, so no parameter is
 * read and no field is touched. Error is unchecked and is not an Exception, so a caller that wraps
 * these calls in catch (Exception) still sees the throw propagate; only catch (Error) or catch
 * (Throwable) stops it. No call order matters, because the first call of any kind fails the same
 * way.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.YTSDKManager;

// The vendor SDK could not be resolved at build time, so every entry point fails with an Error.
public class HuoSuSDK {

    private static YTSDKManager sdkManager;
    static String roleid, serverid, money;

    /**
     * Throws before returning, so new HuoSuSDK() never yields an instance, and every static method
     * throws as well.
     */
    public HuoSuSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.game.sdk.YTSDKManager cannot be resolved\n\tThe import com.game.sdk.domain.OnLoginListener cannot be resolved\n\tThe import com.game.sdk.domain.OnPaymentListener cannot be resolved\n\tYTSDKManager cannot be resolved to a type\n\tYTSDKManager cannot be resolved to a type\n\tYTSDKManager cannot be resolved\n\tYTSDKManager cannot be resolved to a type\n\tYTSDKManager cannot be resolved to a type\n\tOnLoginListener cannot be resolved to a type\n\tThe method loginSuccess(LogincallBack) of type new OnLoginListener(){} must override or implement a supertype method\n\tYTSDKManager cannot be resolved to a type\n\tThe method loginError(LoginErrorMsg) of type new OnLoginListener(){} must override or implement a supertype method\n\tYTSDKManager cannot be resolved to a type\n\tOnPaymentListener cannot be resolved to a type\n\tThe method paymentError(PaymentErrorMsg) of type new OnPaymentListener(){} must override or implement a supertype method\n\tThe method paymentSuccess(PaymentCallbackInfo) of type new OnPaymentListener(){} must override or implement a supertype method\n\tYTSDKManager cannot be resolved to a type\n\tYTSDKManager cannot be resolved to a type\n\tYTSDKManager cannot be resolved to a type\n\tYTSDKManager cannot be resolved to a type\n");
    }

    /**
     * OCallBack is never invoked and ps_orientation has no effect, because the Error is thrown
     * before any argument is read; a caller waiting on an init callback gets the throw instead.
     */
    public static void initSDK(Activity activity, boolean ps_orientation,
                               CallBackListener OCallBack) {
        throw new Error("Unresolved compilation problems: \n\tYTSDKManager cannot be resolved to a type\n\tYTSDKManager cannot be resolved\n\tYTSDKManager cannot be resolved to a type\n");
    }

    /**
     * For example, loginSDK(activity, loginIntent) throws at once: the intent's extras are never
     * read, and no login result reaches the caller by any other path.
     */
    public static void loginSDK(final Activity activity, final Intent loginIntent) {
        throw new Error("Unresolved compilation problems: \n\tYTSDKManager cannot be resolved to a type\n\tOnLoginListener cannot be resolved to a type\n\tThe method loginSuccess(LogincallBack) of type new OnLoginListener(){} must override or implement a supertype method\n\tYTSDKManager cannot be resolved to a type\n\tThe method loginError(LoginErrorMsg) of type new OnLoginListener(){} must override or implement a supertype method\n");
    }

    /**
     * The order string and payIntent are ignored, so payment fails at the call site with the Error
     * and never through a later callback.
     */
    public static void paySDK(final Activity activity, Intent payIntent, String str) {
        throw new Error("Unresolved compilation problems: \n\tYTSDKManager cannot be resolved to a type\n\tOnPaymentListener cannot be resolved to a type\n\tThe method paymentError(PaymentErrorMsg) of type new OnPaymentListener(){} must override or implement a supertype method\n\tThe method paymentSuccess(PaymentCallbackInfo) of type new OnPaymentListener(){} must override or implement a supertype method\n");
    }

    /**
     * Forwarding this from an Activity's onDestroy sends the Error out of the lifecycle callback,
     * and on Android an uncaught throw on the main thread ends the app unless the caller catches
     * Error or Throwable.
     */
    public static void onDestroy(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tYTSDKManager cannot be resolved to a type\n");
    }

    /**
     * Follows the same rule as onDestroy, and called from onResume it fails on every resume, not
     * only the first.
     */
    public static void onResume(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tYTSDKManager cannot be resolved to a type\n");
    }

    /**
     * Also throws on each call, so stop events have no path that does nothing.
     */
    public static void onStop(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tYTSDKManager cannot be resolved to a type\n");
    }

    /**
     * The activity is neither finished nor touched; the thrown Error is the only effect of calling
     * quit.
     */
    public static void quit(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tYTSDKManager cannot be resolved to a type\n");
    }
}
