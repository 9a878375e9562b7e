/*
 * Provides static entry points for QQ-style login, payment, quit, activity results and VIP queries
 * on behalf of a game activity, with all state held in static fields shared by every caller. Every
 * method body is empty except the two getters, which return null, so no call reads or changes any
 * field.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

import org.json.JSONObject;

import unnamed.IOpenApi;
import unnamed.IUiListener;
import unnamed.Tencent;

public class QGSDK {

	public static String appid;

	public static Intent payIntent;

	public static Activity payActivity;

	private static Activity mActivity; // 第三方主Activity

	private static Intent mIntent;

	private static int dis_type;

	private static Tencent mTencent;

	private static Boolean idLoginout;

	public static void onCreate(Activity activity) {

	}

	public static void initSDK(Activity act, boolean debugModel,
			CallBackListener callBack) {

	}

	public static void paySDK(Activity act, Intent intent, String strUUID,
			String strApp_id, String strProduct_name, String strProduce_price,
			String strContent, String strTranById, String strToken) {

	}

	public static void loginSDK(Activity act, Intent intent) {
		
	}

	public static void quit(final Activity activity) {
		
	}

	public static void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		
	}

	private static IUiListener loginListener;

	protected static void initOpenidAndToken(JSONObject jsonObject) {

	}

	private static IOpenApi openApi;

	static String myopenid;

	/**
	 * Returns null regardless of myopenid, so a caller must treat a null openid as a possible
	 * result.
	 */
	public static String getMyOpenid() {
		return null;
	}

	public static void getSvip() {

	}

	static int ismSvip;
	static String url;
	static SharedPreferences sharedPreferences;

	/**
	 * Returns null regardless of ismSvip; code that parses the result has to check for null first.
	 */
	public static String getIsSvip() {
		return null;
	}
}
