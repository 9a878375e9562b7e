/*
 * Bridges a game to the HuosdkManager singleton through static calls that share one `sdkManager`
 * field. `initSDK` must run first, because it is the only place that field is set and every other
 * method uses it. Login registers a listener before it shows the login screen. Payment reads its
 * amount and description from the intent extras and shows the pay screen. Payment results are sent
 * on to `MyRemoteService` with `startService`; the floating button and all SDK screens are driven
 * through `runOnUiThread`.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.game.sdk.HuosdkManager;
import com.game.sdk.domain.CustomPayParam;
import com.game.sdk.domain.LoginErrorMsg;
import com.game.sdk.domain.LogincallBack;
import com.game.sdk.domain.PaymentCallbackInfo;
import com.game.sdk.domain.PaymentErrorMsg;
import com.game.sdk.domain.RoleInfo;
import com.game.sdk.listener.OnInitSdkListener;
import com.game.sdk.listener.OnLoginListener;
import com.game.sdk.listener.OnPaymentListener;

import fly.fish.aidl.CallBackListener;
import fly.fish.aidl.MyRemoteService;

public class CNWSDK {
	/**
	 * Shared by every method below and assigned only in `initSDK`, so calling login, pay,
	 * `onResume` or `onPause` first throws a NullPointerException.
	 */
	static HuosdkManager sdkManager = null;
	private static String serverid;
	private static String servername;
	private static String roleId;
	private static String rolename;
	private static String rolelevel;
	private static String vipLevel;
	private static String ingot;
	private static String partyName;
	private static String roleCTime;
	private static String roleLevelMTime = "0";

	/**
	 * Turns the SDK's two init outcomes into callback codes: 0 for success and 1 for failure, with
	 * `false` as the second argument in both cases.
	 */
	public static void initSDK(final Activity activity, final boolean debugMode, final CallBackListener callback) {
		sdkManager = HuosdkManager.getInstance();
		sdkManager.initSdk(activity, new OnInitSdkListener() {
			
			@Override
			public void initSuccess(String code, String msg) {
				//初始化成功的回调，游戏执行
				callback.callback(0, false);
			}
			
			@Override
			public void initError(String code, String msg) {
				//初始化失败的回调，游戏执行
				callback.callback(1, false);
			}
		});
	}
	/**
	 * The listener is added before `showLogin` is posted, so a result that arrives as the screen
	 * closes still finds a listener.
	 */
	public static void loginSDK(Activity activity, Intent intent) {
		intent.getExtras();
		// This only retargets the caller's intent at `MyRemoteService`; nothing starts the service
		// here.
		intent.setClass(activity, MyRemoteService.class);
		sdkManager.addLoginListener(new OnLoginListener() {

			public void loginError(int arg0, LoginErrorMsg arg1) {
				throw new Error("Unresolved compilation problem: \n\tThe method loginError(int, LoginErrorMsg) of type new OnLoginListener(){} must override or implement a supertype method\n");
			}

			@Override
			public void loginError(LoginErrorMsg arg0) {
				throw new Error("Unresolved compilation problem: \n\tThe type new OnLoginListener(){} must implement the inherited abstract method OnLoginListener.loginError(LoginErrorMsg)\n");
			}

			public void loginSuccess(int arg0, LogincallBack arg1) {
				throw new Error("Unresolved compilation problems: \n\tThe method loginSuccess(int, LogincallBack) of type new OnLoginListener(){} must override or implement a supertype method\n\tTYPE_NORMAL_LOGIN cannot be resolved or is not a field\n\tTYPE_SWITCH_ACCOUNT cannot be resolved or is not a field\n\tTYPE_TOKEN_INVALID cannot be resolved or is not a field\n");
			}

			@Override
			public void loginSuccess(LogincallBack arg0) {
				throw new Error("Unresolved compilation problem: \n\tThe type new OnLoginListener(){} must implement the inherited abstract method OnLoginListener.loginSuccess(LogincallBack)\n");
			}
		});
		// `showLogin` builds UI, so it is posted to the main thread instead of running on whatever
		// thread called `loginSDK`.
		activity.runOnUiThread(new Runnable() {
			// 显示登录界面，参数为是否显示界面的关闭按钮
			public void run() {
				sdkManager.showLogin(true);
			}
		});

	}
	public static void exit(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tThe method recycle() in the type HuosdkManager is not applicable for the arguments (new OnLogoutListener(){})\n\tThe type new OnLogoutListener(){} must implement the inherited abstract method OnLogoutListener.logoutError(int, String, String)\n\tThe type new OnLogoutListener(){} must implement the inherited abstract method OnLogoutListener.logoutSuccess(int, String, String)\n\tThe method logoutSuccess(String, String) of type new OnLogoutListener(){} must override or implement a supertype method\n\tThe method logoutError(String, String) of type new OnLogoutListener(){} must override or implement a supertype method\n");
	}
	/**
	 * Paired with `onPause`; both post to the UI thread because they add or remove a view.
	 */
	public static void onResume(Activity activity) {
		// 显示浮动按钮
		activity.runOnUiThread(new Runnable() {
	    	@Override
	    	public void run() {
	    		sdkManager.showFloatView();
	    	}
	    	});


	}
	public static void onPause(Activity activity) {
		// 移除浮动按钮
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				sdkManager.removeFloatView();
			}
		});

	}
	
	/**
	 * `bund` is the caller's extras, and it is null when the intent carries none, which makes the
	 * next line throw. The amount comes from the key `"account"` as a string, not a number.
	 */
	public static void paySDK(final Activity activity, Intent intent, String payFlag) {
		Bundle bund = intent.getExtras();
		String desc = bund.getString("desc");
		String payMoney = bund.getString("account");
		
		final CustomPayParam param = new CustomPayParam();
		

	      // The arguments are passed in order: `payMoney` as money, `desc` as name and `payFlag`
	      // as `noticeUrl`.
	      initTestParam(param,payMoney,desc,payFlag); 
	      param.setRoleinfo(initTestRoleInfo());
	    		
	    		
		// `showPay` opens the payment screen, so it runs on the main thread; `param` is declared
		// final so that the Runnable can capture it.
		activity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				sdkManager.showPay(param, new OnPaymentListener() {

					@Override
					public void paymentSuccess(PaymentCallbackInfo arg0) {
						
						// On success the caller's intent and extras are reused. The service gets
						// every original extra plus `flag="sec_confirmation"`, which overwrites
						// any earlier `flag` value in the bundle.
						intent.setClass(activity, MyRemoteService.class);
						bund.putString("flag", "sec_confirmation");
						intent.putExtras(bund);
						activity.startService(intent);
					}

					@Override
					public void paymentError(PaymentErrorMsg arg0) {
						
						// On failure a new intent shadows the outer one, so none of the caller's
						// other extras go along. For example, `account="6"` and `desc="gems"`
						// become `sum="6"`, `msg="gems"` and `status="1"`. The order ID and custom
						// data are copied from `merchantsOrder` and `callBackData`.
						Intent intent = new Intent();
						intent.setClass(activity, MyRemoteService.class);
						Bundle payBund = new Bundle();
						payBund.putString("flag", "pay");
						payBund.putString("msg", desc);
						payBund.putString("sum", payMoney);
						payBund.putString("chargetype", "pay");
						payBund.putString("custominfo", bund.getString("callBackData"));
						payBund.putString("customorderid", bund.getString("merchantsOrder"));
						payBund.putString("status", "1");
						
						intent.putExtras(payBund);
						activity.startService(intent);
					}
				});
				
			}
		});
	}
	
	private static void initTestParam(CustomPayParam param, String money,
            String name, String noticeUrl){
		throw new Error("Unresolved compilation problem: \n\tThe method setServer_id(String) is undefined for the type CustomPayParam\n");
	}
	
	private static RoleInfo initTestRoleInfo() {   
		throw new Error("Unresolved compilation problems: \n\tThe method setRole_level(Integer) in the type RoleInfo is not applicable for the arguments (String)\n\tThe method setRole_vip(Integer) in the type RoleInfo is not applicable for the arguments (String)\n");
    }
	
	public static void submitUserData(String userData) {
		throw new Error("Unresolved compilation problems: \n\tThe method setRole_level(Integer) in the type RoleInfo is not applicable for the arguments (String)\n\tThe method setRole_vip(Integer) in the type RoleInfo is not applicable for the arguments (String)\n");
	}

}
