/*
 * Exposes static lifecycle, login, payment, logout, exit and QQ VIP hooks for a game activity,
 * with all state kept in static fields shared by every caller. Only the setters and getters touch
 * that state: setUID and setQQUrl store a value, and getLoginType returns login_type, which no
 * method here assigns. The remaining methods have empty bodies and return without effect.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;
import fly.fish.aidl.QQVipUrlCallBack;

import unnamed.AImageCapturer;

public class QQSDK2 {

	private static Activity mAct; // 第三方主Activity
	private static String m_uid; // 第三方游戏UID
	private static String TAG; // log中的游戏标记
	private static String qq_url;

//===================初始化相关参数===================
	private static int dis_type;
	private static boolean isAutoLogin;//是否支持后台自动登录
	private static boolean isShowDialog;//是否需要显示msdk浮窗
	private static Intent mIntent;

//===================登陆回调相关参数===================
    private static String login_type;//登陆方式
    /**
     * Public and static, so any code can set or read this callback directly; no method in this
     * class invokes it.
     */
    @SuppressWarnings("static-access")
	public static QQVipUrlCallBack m_qqvipurlcallback;

//===================QQvip打开相关参数===================
    private static String pf;
    private static String pfKey;
    private static String openId;
    private static String accessToken;

//===================处理支付相关参数===================
	private static SharedPreferences sharedPreferences; // 保存token等信息的
	private static SharedPreferences sharedOrder; // 保存订单信息用的
	private static String serverid; // 第三方服务器ID
	private static String payToken;// (会话凭证，登录成功后获得)

	public static void callPerformFeatureBBS() {
	}

	public static void callPerformFeatureVjia() {
	}

	public static void onPause(Activity activity) {
		
	}

	public static void onResume(Activity activity) {
		
	}

	public static void onRestart(Activity activity) {
		
	}
	
	public static void onStop(Activity activity){
	}
	
	public static void onDestroy(Activity activity){
	}

	public static void onNewIntent(Activity activity, Intent data) {
		
	}

	public static void onActivityResult(Activity activity, int requestCode,
			int resultCode, Intent data) {
	}

	private static void checkUnCompletedOrder() {
		

	}

	// 初始化游戏资源和SDK资源
	public static void InitLaunch(Activity act, boolean debugModel, final CallBackListener callBack) {

	}
	 
	public static void initSDK(Activity act) {
		
	}

	public static void loginSDK(Activity act, Intent intent) { 
		
	}

	public static void logout(Activity activity) {
		
	}
	/**
	 * Overwrites m_uid on each call with no null check, so the last value passed wins.
	 */
	public static void setUID(String uid) {
		m_uid = uid;
	}
	public static void submitData(String str) {
 	}

	public static void paySDK(Activity act, Intent intent, String strUUID,
			String strApp_id, String strProduct_name, String strProduce_price,
			String strContent) {
	}

	public static void exit(Activity activity) {
		
	}

	/**
	 * Stores the URL exactly as given; a later call replaces it, and null is accepted.
	 */
	public static void setQQUrl(String qurl){
		qq_url = qurl;
	}
	
	public static String getLoginType() {
		return login_type;
	}
	
	/**
	 * Always returns the same JSON text, an object whose loginRecord array is empty, so a parser
	 * sees zero records whatever has happened before.
	 */
	public static String getLoginRecord() {
		return "{\"loginRecord\":[]}";
	}
	
//============开通vip/超级vip接口调用
	public static void getQQVipUrl(){
	}
	
	public static void setScreenCapturer(AImageCapturer capturer)
	{
	}
}
