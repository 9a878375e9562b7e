/*
 * Bridges the host game to the Xiaomi game-center SDK (MiCommplatform) and turns its login,
 * payment and exit flows into Intents for MyRemoteService. initSDK(Application) registers the app
 * id and key, while InitLaunch only records orientation and reports success at once. loginSDK and
 * paySDK read request data from the caller's Intent extras and call the SDK. Each SDK callback
 * then starts MyRemoteService with a bundle whose "flag" value tells the service which result it
 * carries.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import fly.fish.aidl.CallBackListener;
import fly.fish.aidl.MyRemoteService;
import fly.fish.asdk.MyApplication;
import fly.fish.asdk.SkipActivity;
import fly.fish.tools.MLog;

import org.json.JSONException;
import org.json.JSONObject;

public class MIGAMESDK {
	/**
	 * This is loaded at class initialization, so MyApplication.context must already be set.
	 * Otherwise class loading fails and no static method here can be used.
	 */
	static SharedPreferences sharedPreferences = MyApplication.context.getSharedPreferences("user_info", Context.MODE_PRIVATE);
	private static boolean isLands = false;
	/**
	 * Reports callback(0, false) immediately without contacting the SDK; the SDK itself is
	 * registered only in initSDK(Application).
	 */
	public static void InitLaunch(Activity activity,boolean isLands,CallBackListener listener){
		MIGAMESDK.isLands = isLands;
		listener.callback(0, false);
	}
	public static void initSDK(Activity activity){
	}
	private static String appID = "YOUR_MI_APP_ID"; 
	private static String appKey = "YOUR_MI_APP_KEY";
	/**
	 * Cuts the string at the first dot: "30.00" and "30.99" both become "30", and "30" comes back
	 * unchanged. A null argument throws NullPointerException.
	 */
	private static String formatAccount(String account){
		return account.contains(".") ? account.substring(0, account.indexOf(".")) : account;
	}
	private static Boolean isInit = false ;

	public static void initSDK(Application application){
		MiAppInfo appInfo = new MiAppInfo();
		appInfo.setAppId(appID);
		appInfo.setAppKey(appKey);
		MiCommplatform.Init(application, appInfo);
	}
	/**
	 * The Intent must carry extras with "callBackData", since each reporting branch calls
	 * getExtras() on it. The same Intent is retargeted to MyRemoteService and reused as the
	 * message.
	 */
	public static void loginSDK(final Activity activity,final Intent intent){
		
		MiCommplatform.getInstance().miLogin(activity, new OnLoginProcessListener() {
			@Override
			public void finishLoginProcess(int code, MiAccountInfo accountInfo) {
				MLog.a("----login---code="+code);
				intent.setClass(activity, MyRemoteService.class);
				Bundle bundle = new Bundle();
				if (code == 0) {//登录成功
					String sdkuid = String.valueOf(accountInfo.getUid());
					String sessionid = accountInfo.getSessionId();
					String callBackData = intent.getExtras().getString("callBackData");
					bundle.putString("flag", "gamelogin");
					bundle.putString("username", sdkuid);
					bundle.putString("sessionid", sessionid);
					bundle.putString("callBackData", callBackData);
					// The stored value is prefixed with no separator added. A stored "S?" yields
					// "S?gameparam=othersdkloginvalid", and a missing key yields just
					// "gameparam=othersdkloginvalid".
					bundle.putString("server", sharedPreferences.getString("accountserver", "")+"gameparam=othersdkloginvalid");
					intent.putExtras(bundle);
					activity.startService(intent);
				}else if(-104==code){//登录失败 -104
					bundle.putString("flag", "login");
					bundle.putString("sessionid", "0");
					bundle.putString("accountid", "0");
					bundle.putString("status", "2");
					bundle.putString("custominfo", intent.getExtras().getString("callBackData"));
					intent.putExtras(bundle);
					activity.startService(intent);
				}else if(-103 == code || -18006 == code){ //这两种返回码不通知
				}else{ //其他失败
					// Any code other than 0, -104, -103 or -18006 lands here with status "1",
					// where -104 sent "2". The codes -103 and -18006 send nothing, so the service
					// hears no result for them.
					bundle.putString("flag", "login");
					bundle.putString("sessionid", "0");
					bundle.putString("accountid", "0");
					bundle.putString("status", "1");
					bundle.putString("custominfo", intent.getExtras().getString("callBackData"));
					intent.putExtras(bundle);
					activity.startService(intent);
				}
			}
		});
	}
	public static void paySDK(final Activity activity,final Intent intent,String cpOrderID){
		final Bundle extras = intent.getExtras();
		MiBuyInfo buyInfo = new MiBuyInfo();
		buyInfo.setCpOrderId(cpOrderID);    //合作商生成订单 唯一
		// cpid and gameid are joined with no separator: order "A1", cpid "10" and gameid "20" give
		// "A1@1020".
		buyInfo.setCpUserInfo(cpOrderID+"@"+extras.getString("cpid")+extras.getString("gameid"));   //商户信息
		// The amount is the integer part of "account", so "30.00" gives 30. A non-numeric value
		// throws NumberFormatException here, outside both try blocks, before the pay UI opens.
		buyInfo.setAmount(Integer.parseInt(formatAccount(extras.getString("account"))));
		Bundle mBundle = null ;
		try {
			// If SkipActivity.userInfo cannot be parsed, mBundle stays null. If a later key is
			// missing, it keeps only the keys put before it. Either way the payment still
			// proceeds.
			JSONObject object = new JSONObject(SkipActivity.userInfo);
			mBundle = new Bundle();
			mBundle.putString("balance", object.getString("ingot"));
			mBundle.putString("vip", object.getString("vipLevel"));
			mBundle.putString("lv", object.getString("playerLevel"));
			mBundle.putString("partyName", object.getString("factionName"));
			mBundle.putString("roleName", object.getString("playerName"));
			mBundle.putString("roleId", object.getString("playerId"));
			mBundle.putString("serverName", object.getString("serverName"));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		buyInfo.setExtraInfo(mBundle);

		try {
			MiCommplatform.getInstance().miUniPay(activity, buyInfo, new OnPayProcessListener() {
				@Override
				public void finishPayProcess(int code) {
					if(code == 0){ //这是支付成功
						intent.setClass(activity, MyRemoteService.class);
						// On success, the caller's own pay extras go back to the service
						// unchanged, tagged with flag "sec_confirmation".
						extras.putString("flag","sec_confirmation");
						intent.putExtras(extras);
						activity.startService(intent);
					}else {
						// Any nonzero code is reported as status "1" on a fresh Intent. It renames
						// desc to msg, account to sum, callBackData to custominfo and
						// merchantsOrder to customorderid.
						Intent failIntent = new Intent();
						failIntent.setClass(activity, MyRemoteService.class);
						Bundle bundles = new Bundle() ;
						bundles.putString("flag", "pay");
						bundles.putString("msg", extras.getString("desc"));
						bundles.putString("sum", extras.getString("account"));
						bundles.putString("chargetype", "pay");
						bundles.putString("custominfo",extras.getString("callBackData"));
						bundles.putString("customorderid", extras.getString("merchantsOrder"));
						bundles.putString("status", "1");
						failIntent.putExtras(bundles);
						activity.startService(failIntent);
					}
				}
			});
		} catch (Exception e) {
			// An exception from miUniPay itself is only printed and no Intent is sent, so the
			// service gets no pay result.
			e.printStackTrace();
		}
	}
	public static void exit(final Activity activity){
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle("提示");
                builder.setMessage("您确定退出游戏吗？");
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // Finishing first and then calling System.exit(0) ends the whole
                                // process, not just this Activity.
                                activity.finish();
                                System.exit(0);
                        }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                        }
                });
                // Non-cancelable, so Back or an outside tap cannot close it; only the two buttons
                // can.
                builder.setCancelable(false);
                builder.create().show();
			}
		});
	}
	
}
