/*
 * Connects a game SDK manager to the app's own MyRemoteService by turning each SDK result into an
 * Intent whose Bundle of string extras describes the outcome. The static manager is assigned by
 * initSDK, so initSDK has to run before any other method, each of which calls the manager. upInfo
 * builds, stores and submits a RoleInfo, and paySDK attaches that stored role to the payment it
 * opens. loginSDK registers login and logout listeners before showing the login screen, and
 * onResume, onStop and onDestroy show, remove and recycle the floating button.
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

public class ShouYouSDK {
	/**
	 * Assigned only by initSDK; calling any other method first dereferences null.
	 */
	private static HuosdkManager sdkManager;
	/**
	 * Replaced on each upInfo call and read by paySDK, so a payment made before any upInfo carries
	 * a null role.
	 */
	private static RoleInfo roleInfo;

	public static void initSDK(final Activity act,final boolean debug,final CallBackListener callback){
		sdkManager = HuosdkManager.getInstance();
		sdkManager.initSdk(act, new OnInitSdkListener() {
			
			@Override
			public void initSuccess(String code, String msg) {
				//初始化成功
				MLog.i("log","初始化成功...");
				// Success is reported as code 0 with false, failure below as code 1 with true.
				callback.callback(0, false);
			}
			
			@Override
			public void initError(String code, String msg) {
				//初始化失败
				MLog.i("log","初始化失败..."+code+"--"+msg);
				callback.callback(1, true);
			}
		});
		
	}
	

	/**
	 * All three callbacks write into the one captured loginBundle and put it back into the intent,
	 * so keys set by an earlier result, such as username, are still present when a later logout is
	 * reported.
	 */
	public static void loginSDK(final Activity act,final Intent intent) {
		final Bundle loginBundle=intent.getExtras();
		// The caller's intent is retargeted at the remote service before any callback can reuse
		// it.
		intent.setClass(act, MyRemoteService.class);
		sdkManager.addLoginListener(new OnLoginListener() {

			@Override
			public void loginSuccess(LogincallBack back) {
				// Success sends mem_id and user_token for server-side checking instead of a final
				// status.
				loginBundle.putString("flag", "gamelogin");
				loginBundle.putString("username", back.mem_id);
				loginBundle.putString("sessionid", back.user_token);
				loginBundle.putString("callBackData", intent.getExtras().getString("callBackData"));
				// The account server comes from the "user_info" preferences; if it is missing, the
				// value is just "gameparam=othersdkloginvalid".
				loginBundle.putString("server", MyApplication.context.getSharedPreferences("user_info", Context.MODE_PRIVATE).getString("accountserver", "")+"gameparam=othersdkloginvalid");
				intent.putExtras(loginBundle);
				act.startService(intent);
				// The floating button appears only after a successful login.
				sdkManager.showFloatView();
			}
			
			@Override
			public void loginError(LoginErrorMsg msg) {
				//登录失败
				MLog.i("log","登陆失败..."+msg.code+"--"+msg.msg);
				// Failure reports flag "login" with zeroed ids and status "1", and returns
				// callBackData as custominfo.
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
				MLog.e("log","登出成功，类型type="+type+" code="+code+" msg="+msg);
				
				loginBundle.putString("flag", "login");
				loginBundle.putString("sessionid", "0");
				loginBundle.putString("accountid", "0");
				// Status "2" marks a logout, as opposed to the "1" used for a failed login.
				loginBundle.putString("status", "2");
				loginBundle.putString("custominfo", intent.getExtras().getString("callBackData"));
				intent.putExtras(loginBundle);
				act.startService(intent);

				// For type 3 the login screen reopens right after the logout is reported.
				if(type==3){
					//登录
					sdkManager.showLogin(false);
				}
			}
			
			@Override
			public void logoutError(int type, String code, String msg) {
				//登出失败
				MLog.i("log", "登出失败，类型type="+type+" code="+code+" msg="+msg);
			}
		});
		
		// Showing login is posted to the UI thread after both listeners are registered.
		act.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				//登录
				sdkManager.showLogin(false);
			}
		});
		
	}
	
	public static void onStop(Activity act) {
		//移除浮动按钮
		sdkManager.removeFloatView();
	}
	
	public static void onResume(Activity act) {
		//展示浮标
		sdkManager.showFloatView();
	}
	
	public static void onDestroy(Activity act) {
		//销毁SDK
		sdkManager.recycle();
	}
	
	public static void paySDK(Activity act,final Intent intent, final String orderNO) {
		//支付
		final Bundle bundle=intent.getExtras();
		final Activity act2=act;
		intent.setClass(act, MyRemoteService.class);
		final String desc=bundle.getString("desc");
		// account must be an integer string; since this line sits outside the try blocks, "6.5"
		// throws out of paySDK before any payment screen opens, while "6" gives price 6.0 and
		// product id "6".
		final int account=Integer.parseInt(bundle.getString("account"));
		try {
    		try {
    			MLog.i("log","userInfo: "+SkipActivity.userInfo);
    			JSONObject jsonObject = new JSONObject(SkipActivity.userInfo);
    			/** Get coins owned */
    			String ingot = jsonObject.getString("ingot");
    			/** Get character ID */
    			String playerId = jsonObject.getString("playerId");
    			/** faction */
    			String factionName = jsonObject.getString("factionName");
    			/** vip level */
    			String vipLevel = jsonObject.getString("vipLevel");
    			/** server name */
    			String serverName = jsonObject.getString("serverName");
    			/** character level */
    			Integer playerLevel = Integer.parseInt(jsonObject.getString("playerLevel"));
    			/** Server ID */
    			String serverId = jsonObject.getString("serverId");
    			/** character name */
    			String playerName = jsonObject.getString("playerName");
    			/** faction */
    			String factionId = jsonObject.getString("campId");
    			
    		} catch (JSONException e) {
    			e.printStackTrace();
    		}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// 支付参数
		CustomPayParam payParam = new CustomPayParam();

		// CP订单号
		payParam.setCp_order_id(orderNO);
		// 金额
		payParam.setProduct_price(Float.parseFloat(account+""));
		//兑换比率
		payParam.setExchange_rate(10);
		// 产品数量
		payParam.setProduct_count(1);
		// 产品ID
		payParam.setProduct_id(account+"");
		// 产品名
		payParam.setProduct_name(desc);
		// 产品描述
		payParam.setProduct_desc(desc);
		// 游戏币名称
		payParam.setCurrency_name("元宝");
		// 扩展参数
		payParam.setExt(orderNO);
		// 账号的角色信息
		payParam.setRoleinfo(roleInfo);

		
		// The order number is sent both as the CP order id and as the extension field.
		sdkManager.showPay(payParam, new OnPaymentListener() {

			@Override
			public void paymentSuccess(PaymentCallbackInfo CPInfo) {
				//支付成功
				MLog.a("log","支付成功...");
				// Success forwards the caller's full payment bundle unchanged except for flag,
				// which becomes "sec_confirmation".
				bundle.putString("flag", "sec_confirmation");
				intent.putExtras(bundle);
				act2.startService(intent);

			}

			@Override
			public void paymentError(PaymentErrorMsg msg) {
				//支付失败
				MLog.i("log","支付失败..."+msg.code);
				// Failure builds a fresh bundle instead, mapping desc to msg, account to sum,
				// callBackData to custominfo and merchantsOrder to customorderid, with status "1".
				Intent i=new Intent();
				i.setClass(act2, MyRemoteService.class);
				Bundle b1=new Bundle();
				b1.putString("flag", "pay");
				b1.putString("msg", bundle.getString("desc"));
				b1.putString("sum", bundle.getString("account"));
				b1.putString("chargetype", "pay");
				b1.putString("custominfo", bundle.getString("callBackData"));
				b1.putString("customorderid", bundle.getString("merchantsOrder"));
				b1.putString("status", "1");
				i.putExtras(b1);
				act2.startService(i);
			}
		});
		
	}
	
	public static void upInfo(String userInfo){
		
		
		// If the JSON stops before ingot is read, the balance submitted is 1.0.
		String ingot="1.00";
		String playerId=null;
		String factionName=null;
		// These defaults survive a JSON failure. Keys are read in order, so one missing key skips
		// all later ones. A non-numeric vipLevel leaves the vip level unset.
		String vipLevel="0";
		String serverName=null;
		int playerLevel=0;
		int serverId=0;
		String playerName=null;
		String sceneValue=null;
		String careerId;
		String roleCTime=null;
		try {
			JSONObject jsonObject = new JSONObject(userInfo);
			/** 从客户端获取 用户信息  */
			/** Get server ID */
			serverId = Integer.parseInt(jsonObject.getString("serverId"));
			/** Get server name */
			serverName = jsonObject.getString("serverName");
			playerId = jsonObject.getString("playerId");
			playerName = jsonObject.getString("playerName");
			try {
				// A bad playerLevel is caught here so the keys after it are still read; the level
				// stays 0.
				playerLevel = Integer.parseInt(jsonObject.getString("playerLevel"));
			} catch (Exception e1) {
				e1.printStackTrace();
			}
			/** Get coins owned */
			ingot = jsonObject.getString("ingot");
			/** vip level */
			vipLevel = jsonObject.getString("vipLevel");
			/** faction */
			factionName = jsonObject.getString("factionName");
			/** Occupational type */
			careerId = jsonObject.getString("careerId");
			
			// 角色创建时间
			roleCTime=jsonObject.getString("roleCTime");
			
			//		    角色类型  0：普通玩家  1：服务器管理员  2：VIP（付费等级）3：系统管理员(辅助类) 
			sceneValue=jsonObject.getString("sceneValue");
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		//提交角色数据
		roleInfo = new RoleInfo();
		roleInfo.setRolelevel_mtime("0");
		// The game's scene values map one higher: missing or "0" becomes 1, "1" becomes 2, "2"
		// becomes 3 and "3" becomes 4, while any other value leaves the role type unset.
		if(sceneValue==null||"0".equals(sceneValue)){
			//角色类型(1:普通玩家 2:服务器管理员 3:VIP   4:系统管理员（辅助类）5:其他)
			roleInfo.setRole_type(1);
		}else if("1".equals(sceneValue)){
			roleInfo.setRole_type(2);
		}else if("2".equals(sceneValue)){
			roleInfo.setRole_type(3);
			// Only VIP roles get a modification time, in whole seconds; 5999 ms becomes "5", and
			// every other role keeps "0".
			roleInfo.setRolelevel_mtime(""+System.currentTimeMillis()/1000);
		}else if("3".equals(sceneValue)){
			roleInfo.setRole_type(4);
		}
		// 设置角色创建时间
		if(roleCTime==null||"".equals(roleCTime)){
			roleInfo.setRolelevel_ctime("0");
		}else{
			roleInfo.setRolelevel_ctime(roleCTime);
		}
		//阵营名称
		roleInfo.setParty_name(factionName);
		//角色余额
		try {
			// A non-numeric ingot leaves the balance unset rather than failing the submission.
			roleInfo.setRole_balence(Float.parseFloat(ingot));
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}
		// 角色id
		roleInfo.setRole_id(playerId);
		// 角色等级
		roleInfo.setRole_level(playerLevel);
		// 角色昵称
		roleInfo.setRole_name(playerName);
		// vip
		try {
			roleInfo.setRole_vip(Integer.parseInt(vipLevel));
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}
		// 区服id
		roleInfo.setServer_id(serverId+"");
		// 区服名称
		roleInfo.setServer_name(serverName);
		// 提交角色信息
		sdkManager.setRoleInfo(roleInfo, new SubmitRoleInfoCallBack() {

			@Override
			public void submitSuccess() {
				MLog.a("上传成功...");

			}

			@Override
			public void submitFail(String mess) {

				MLog.a("上传失败..." + mess);
			}
		});
	}
	
	
}
