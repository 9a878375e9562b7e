/*
 * Static bridge for a third channel SDK, covering init, login, a token getter, payment with a
 * callback string, exit and a destroy hook. The app id, app key and access token are shared as
 * private statics, and getAc_token is the only member that exposes one of them. The constructor
 * and every method throw java.lang.Error as their only statement, so none returns normally or
 * invokes a listener.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class meituxiuxiuSDk {
    /**
     * Private static, so only this class can assign it, and it stays null until it does.
     */
    private static String appid;
    /**美图秀的appkey*/
    private static String appkey;
    /**
     * Private and exposed only through getAc_token, so other classes can read it but cannot set
     * it.
     */
    private static String ac_token;//美图秀秀token

    /**
     * Creating an instance throws an Error naming the com.meitu imports and the
     * MTOnlineGameSDKConfig, MTOnlineGameSDK, ISDKResponse, ResultCode and IExitGameCallback
     * types.
     */
    public meituxiuxiuSDk() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.meitu cannot be resolved\n\tThe import com.meitu cannot be resolved\n\tThe import com.meitu cannot be resolved\n\tThe import com.meitu cannot be resolved\n\tThe import com.meitu cannot be resolved\n\tMTOnlineGameSDKConfig cannot be resolved to a type\n\tMTOnlineGameSDKConfig cannot be resolved to a type\n\tMTOnlineGameSDKConfig cannot be resolved to a variable\n\tMTOnlineGameSDKConfig cannot be resolved to a variable\n\tMTOnlineGameSDK cannot be resolved\n\tMTOnlineGameSDK cannot be resolved\n\tISDKResponse cannot be resolved to a type\n\tThe method onResponse(int, String, Void) of type new ISDKResponse<Void>(){} must override or implement a supertype method\n\tResultCode cannot be resolved to a variable\n\tMTOnlineGameSDK cannot be resolved\n\tMTOnlineGameSDK cannot be resolved\n\tMTOnlineGameSDK cannot be resolved\n\tISDKResponse cannot be resolved to a type\n\tThe method onResponse(int, String, Void) of type new ISDKResponse<Void>(){} must override or implement a supertype method\n\tResultCode cannot be resolved to a variable\n\tMTOnlineGameSDK cannot be resolved\n\tMTOnlineGameSDK cannot be resolved\n\tIExitGameCallback cannot be resolved to a type\n\tThe method onExitGameConfirm() of type new IExitGameCallback(){} must override or implement a supertype method\n\tThe method onExitGameCancel() of type new IExitGameCallback(){} must override or implement a supertype method\n");
    }

    /**
     * The message names MTOnlineGameSDKConfig and MTOnlineGameSDK; the listener is never called,
     * so callers waiting for an init result get the Error instead.
     */
    public static void initSDK(Activity activity, boolean isEnableHistoryPay, CallBackListener listener) {

        throw new Error("Unresolved compilation problems: \n\tMTOnlineGameSDKConfig cannot be resolved to a type\n\tMTOnlineGameSDKConfig cannot be resolved to a type\n\tMTOnlineGameSDKConfig cannot be resolved to a variable\n\tMTOnlineGameSDKConfig cannot be resolved to a variable\n\tMTOnlineGameSDK cannot be resolved\n");




    }

    /**
     * 调美图秀秀的渠道登录
     *
     * @param activity
     * @param value
     */
    public static void loginSDK(final Activity activity, final Intent value) {

        // Throws an Error naming MTOnlineGameSDK and an ISDKResponse<Void> with onResponse(int,
        // String, Void); ac_token is not set first.
        throw new Error("Unresolved compilation problems: \n\tMTOnlineGameSDK cannot be resolved\n\tISDKResponse cannot be resolved to a type\n\tThe method onResponse(int, String, Void) of type new ISDKResponse<Void>(){} must override or implement a supertype method\n\tResultCode cannot be resolved to a variable\n\tMTOnlineGameSDK cannot be resolved\n\tMTOnlineGameSDK cannot be resolved\n");
    }

    /**
     * The Error here carries only its header line, so callers cannot read ac_token through this
     * getter.
     */
    public static String getAc_token() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * The message names an ISDKResponse<Void> and ResultCode; payInfo and callBack are not read
     * first.
     */
    public static void paySDK(final Activity activity, final Intent value, String payInfo, String callBack) {

        throw new Error("Unresolved compilation problems: \n\tMTOnlineGameSDK cannot be resolved\n\tISDKResponse cannot be resolved to a type\n\tThe method onResponse(int, String, Void) of type new ISDKResponse<Void>(){} must override or implement a supertype method\n\tResultCode cannot be resolved to a variable\n");
    }

    /**
     * Throws an Error naming IExitGameCallback with onExitGameConfirm and onExitGameCancel, so
     * neither exit choice is handled here.
     */
    public static void exit(Activity activity) {

        throw new Error("Unresolved compilation problems: \n\tMTOnlineGameSDK cannot be resolved\n\tIExitGameCallback cannot be resolved to a type\n\tThe method onExitGameConfirm() of type new IExitGameCallback(){} must override or implement a supertype method\n\tThe method onExitGameCancel() of type new IExitGameCallback(){} must override or implement a supertype method\n");
    }

    /**
     * Throws an Error naming MTOnlineGameSDK from the destroy hook, before the activity is read.
     */
    public static void myDestroy(Activity activity) {

        throw new Error("Unresolved compilation problem: \n\tMTOnlineGameSDK cannot be resolved\n");
    }
    }
