/*
 * Connects the HuosdkManager SDK to the app's MyRemoteService. initSDK fetches the manager
 * singleton on the UI thread and reports 0 or 1 to the caller's listener. loginSDK and paySDK
 * retarget the caller's intent to MyRemoteService and start it from the SDK callbacks with a
 * "flag" key that names the outcome. upInfo builds the shared static roleInfo from a JSON string
 * and submits it, and paySDK attaches that same roleInfo to each payment. initSDK's runnable must
 * run before loginSDK, paySDK, upInfo or onDestroy, because those dereference sdkManager.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.game.sdk.HuosdkManager;
import com.game.sdk.domain.CustomPayParam;
import com.game.sdk.domain.LoginErrorMsg;
import com.game.sdk.domain.LogincallBack;
import com.game.sdk.domain.PaymentCallbackInfo;
import com.game.sdk.domain.PaymentErrorMsg;
import com.game.sdk.domain.RoleInfo;
import com.game.sdk.domain.SubmitRoleInfoCallBack;
import com.game.sdk.listener.OnInitSdkListener;
import com.game.sdk.listener.OnLoginListener;
import com.game.sdk.listener.OnLogoutListener;
import com.game.sdk.listener.OnPaymentListener;

import fly.fish.aidl.CallBackListener;
import fly.fish.aidl.MyRemoteService;
import fly.fish.asdk.MyApplication;
import fly.fish.asdk.SkipActivity;
import fly.fish.tools.MLog;

import org.json.JSONException;
import org.json.JSONObject;

public class YiQiWanSDK {
	/**
	 * Assigned only inside initSDK's UI-thread runnable and null until that runs, so earlier use
	 * throws NullPointerException.
	 */
	static HuosdkManager sdkManager;
	/**
	 * Set by initSDK, loginSDK and paySDK; upInfo posts its submit to this activity's UI thread,
	 * so one of those calls must come first.
	 */
	private static Activity mActivity;
	/**
	 * Built by upInfo and sent with each payment; it is null in every payment made before the
	 * first upInfo.
	 */
	static RoleInfo roleInfo;

	/**
	 * Initialization runs on the UI thread. The listener gets code 0 on success and 1 on error,
	 * with false as the second argument in both cases.
	 */
	public static void initSDK(final Activity act, boolean isLandscape, final CallBackListener invokeback) {
		mActivity = act;
		act.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				sdkManager = HuosdkManager.getInstance();
				sdkManager.initSdk(act, new OnInitSdkListener() {

					@Override
					public void initSuccess(String code, String msg) {
						MLog.a("YiQiWanSDK--initSuccess");
						invokeback.callback(0, false);

					}

					@Override
					public void initError(String code, String msg) {
						MLog.a("YiQiWanSDK--initError");
						invokeback.callback(1, false);
					}
				});
			}
		});
	}
	/**
	 * One bundle taken from the intent's extras is shared by the login, error and logout
	 * callbacks. Each callback writes into it, and the retargeted intent carries the result to
	 * MyRemoteService.
	 */
	public static void loginSDK(final Activity act, final Intent intent) {
		MLog.a("YiQiWanSDK--login");
		mActivity = act;
		final Bundle loginBundle = intent.getExtras();
		// The intent now points at MyRemoteService, so every later startService in the callbacks
		// reaches that service.
		intent.setClass(act, MyRemoteService.class);
		sdkManager.addLoginListener(new OnLoginListener() {

			@Override
			public void loginSuccess(LogincallBack info) {
				MLog.a("YiQiWanSDK--loginSuccess");
				// Keys written here stay in loginBundle, so a later logout still sends this
				// username together with its own status "2".
				loginBundle.putString("flag", "gamelogin");
				loginBundle.putString("username", info.mem_id);
				loginBundle.putString("sessionid", info.user_token);
				loginBundle.putString("callBackData", intent.getExtras().getString("callBackData"));
				// The account server prefix comes from the user_info preferences. If it is absent,
				// the value is just "gameparam=othersdkloginvalid".
				loginBundle.putString("server",
						MyApplication.context
								.getSharedPreferences("user_info", Context.MODE_PRIVATE)
								.getString("accountserver", "")
								+ "gameparam=othersdkloginvalid");
				intent.putExtras(loginBundle);
				act.startService(intent);
			}

			@Override
			public void loginError(LoginErrorMsg msg) {
				MLog.a("YiQiWanSDK--loginError.."+"code=="+msg.code+"--"+msg.msg);
				// A failed login is reported as flag "login" with status "1" and zero session and
				// account ids. The caller's callBackData is echoed under the key "custominfo".
				loginBundle.putString("flag", "login");
				loginBundle.putString("sessionid", "0");
				loginBundle.putString("accountid", "0");
				loginBundle.putString("status", "1");
				loginBundle.putString("custominfo", intent.getExtras().getString("callBackData"));
				intent.putExtras(loginBundle);
				act.startService(intent);
			}
		});
		sdkManager.addLogoutListener(new OnLogoutListener() {

			@Override
			public void logoutSuccess(int type, String code, String msg) {
				MLog.a("YiQiWanSDK--loginout，类型type="+type+" code="+code+" msg="+msg);
				loginBundle.putString("flag", "login");
				loginBundle.putString("sessionid", "0");
				loginBundle.putString("accountid", "0");
				loginBundle.putString("status", "2");
				loginBundle.putString("custominfo", intent.getExtras().getString("callBackData"));
				intent.putExtras(loginBundle);
				act.startService(intent);
				// Only logout type 3 goes on to call showLogin(false) after the status "2" report.
				if(type == 3){
					sdkManager.showLogin(false);
				}
			}

			@Override
			public void logoutError(int type, String code, String msg) {
				MLog.a("登出失败，类型type="+type+" code="+code+" msg="+msg);
			}
		});
		// The login UI is requested only after both listeners are registered, so no result can
		// arrive before a listener exists.
		act.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				sdkManager.showLogin(true);
			}
		});
	}
    /**
     * Throws NullPointerException if initSDK's runnable has not yet assigned sdkManager.
     */
    public static void onDestroy(Activity activity) {
        sdkManager.recycle();
	}
    
    public static void paySDK(final Activity act, final Intent intent, String orderId){
    	mActivity = act;
    	MLog.a("YiQiWanSDK--pay");
    	
		final Bundle bundle = intent.getExtras();
		intent.setClass(act, MyRemoteService.class);
		
		final String description =  bundle.getString("desc");
		// "account" must be an integer string, or NumberFormatException is thrown before the SDK
		// is called. For example, "30" gives amount 30.
		final int amount =  Integer.parseInt(bundle.getString("account"));    

		// Role data is read only to check it; the values are not used.
		try {
			// The inner catch handles missing JSON keys, and the outer catch handles anything
			// else, such as a non-integer playerLevel. Neither catch stops the payment.
			try {
				MLog.i("log", "userInfo: " + SkipActivity.userInfo);
				JSONObject  namejson = new JSONObject(SkipActivity.userInfo);
				namejson.getString("ingot");
				namejson.getString("playerId");
				namejson.getString("factionName");
				namejson.getString("vipLevel");
				namejson.getString("serverName");
				Integer.parseInt(namejson.getString("playerLevel"));
				namejson.getString("serverId");
				namejson.getString("playerName");
				namejson.getString("campId");
			} catch (JSONException e) {
				e.printStackTrace();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
        final CustomPayParam  mParam = new CustomPayParam();
        mParam.setCp_order_id(orderId);
        // With amount 30, the price is 30.0, the count is 1 and product_id is "30".
        mParam.setProduct_price(Float.parseFloat(amount+""));
        mParam.setProduct_count(1);
        mParam.setProduct_id(amount+"");
        mParam.setProduct_name(description);
        mParam.setProduct_desc(description);
        mParam.setExchange_rate(10);
        mParam.setCurrency_name("元宝");
        // orderId is sent both as the cp order id and as ext.
        mParam.setExt(orderId);
        mParam.setRoleinfo(roleInfo);    
        
    sdkManager.showPay(mParam, new OnPaymentListener() {
            @Override
            public void paymentSuccess( PaymentCallbackInfo msg) {
            	MLog.a("支付成功...");
            	// On success the original extras are resent with flag "sec_confirmation", so
            	// MyRemoteService gets every key the caller supplied.
            	bundle.putString("flag", "sec_confirmation");
				intent.putExtras(bundle);
				act.startService(intent);
            }
            

            @Override
            public void paymentError(PaymentErrorMsg msg) {
               MLog.a("支付失败..."+msg.code);
    			// A fresh bundle is built on failure, so only the listed keys reach the service.
    			// "sum" is the raw "account" string, and status "1" marks the failure.
    			Intent failIntent = new Intent();
				failIntent.setClass(act, MyRemoteService.class);
				Bundle failBundle = new Bundle();
				failBundle.putString("flag", "pay");
				failBundle.putString("msg", bundle.getString("desc"));
				failBundle.putString("sum", bundle.getString("account"));
				failBundle.putString("chargetype", "pay");
				failBundle.putString("custominfo", bundle.getString("callBackData"));
				failBundle.putString("customorderid", bundle.getString("merchantsOrder"));
				failBundle.putString("status", "1");
				failIntent.putExtras(failBundle);
				act.startService(failIntent);
			}
        });
    }
    /**
     * Fields keep their defaults if roleJson is unparsable. Because the required keys are read in
     * order, a missing serverName leaves serverId read but playerId, playerName and the optional
     * fields at their defaults.
     */
    public static void upInfo(String roleJson){
    	String server_id = "0";
		String server_name = null;
		String playerId = null;
		String player_name = null;
		String sceneValue = null;
		int player_level = 0;
		String ingot = "1.00";
		// The default creation time is the current epoch seconds as a string; for example,
		// 1700000000123 ms gives "1700000000".
		String roleCtime = System.currentTimeMillis()/1000+"" ;
		String vip_level = "0";
		String party_name = "无";
		

		try {
			JSONObject json = new JSONObject(roleJson);
			server_id = json.getString("serverId");
			server_name = json.getString("serverName");
			playerId = json.getString("playerId");
			player_name = json.getString("playerName");
			party_name="无";
			try {
				// A non-integer playerLevel leaves the level at 0 without dropping the other
				// fields.
				player_level = Integer.parseInt(json.getString("playerLevel"));
			} catch (Exception e) {
				e.printStackTrace();
			}
			// The optional keys are read in order, and the first missing one stops the rest. A
			// missing factionName keeps the ingot and vip level already read, but it leaves
			// party_name "无", roleCtime at now and sceneValue null.
			try {
				ingot = json.getString("ingot");
				vip_level = json.getString("vipLevel");
				party_name = json.getString("factionName");
				json.getString("careerId");
				roleCtime = json.getString("roleCTime");
				
				sceneValue = json.getString("sceneValue");
				
			} catch (Exception e) {
				e.printStackTrace();
			}
	
		} catch (JSONException e) {
			e.printStackTrace();
		}catch (Exception e) {
			e.printStackTrace();
		}
		roleInfo = new RoleInfo();
		
		// sceneValue maps as follows: null or "0" gives role type 1, "1" gives 2, "2" gives 3 and
		// "3" gives 4. Any other value leaves the role type unset.
		if(sceneValue != null && !"0".equals(sceneValue)){
			if("1".equals(sceneValue)){
				roleInfo.setRole_type(2);
			}else if("2".equals(sceneValue)){
				roleInfo.setRole_type(3);
			}else if("3".equals(sceneValue)){
				roleInfo.setRole_type(4);
			}
		}else{
			roleInfo.setRole_type(1);
		}
		try {
			// The default "1.00" gives a balance of 1.0. A non-numeric ingot leaves the balance
			// unset.
			roleInfo.setRole_balence(Float.parseFloat(ingot));
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}
		roleInfo.setRolelevel_ctime(roleCtime+"");
		roleInfo.setParty_name(party_name);
		roleInfo.setRole_id(playerId);
		roleInfo.setRole_level(player_level);
		roleInfo.setRole_name(player_name);
		// A non-integer vipLevel leaves the vip level unset.
		try {
			roleInfo.setRole_vip(Integer.parseInt(vip_level));
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}
		roleInfo.setServer_id(server_id);
		roleInfo.setServer_name(server_name);
		// The modification time is stamped with the current epoch seconds on every call, while the
		// creation time may come from the JSON.
		roleInfo.setRolelevel_mtime(System.currentTimeMillis()/1000+"");
		// The submit runs on mActivity's UI thread and its outcome is only logged, so a failed
		// upload is not reported to any caller.
		mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				sdkManager.setRoleInfo(roleInfo, new SubmitRoleInfoCallBack() {

					@Override
					public void submitSuccess() {
						MLog.a("上传成功...");
					}

					@Override
					public void submitFail(String message) {
						MLog.a("上传失败..."+message);
					}
				});
			}
		});
    } 
	 
}
