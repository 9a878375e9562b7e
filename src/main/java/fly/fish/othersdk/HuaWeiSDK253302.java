/*
 * Wraps HMSAgent for connecting, update checks, game login with signature verification, payment,
 * saving player info and a few lifecycle events. InitLaunch connects, reports the connection
 * result through the CallBackListener, checks for updates and marks the class as logged in.
 * loginSDK verifies the login signature with GameLoginSignUtil before it sets isAuth and isLogin.
 * These static flags are shared across calls: paySDK returns without paying unless isLogin and
 * isAuth are true. initSDK(MyApplication) initialises HMSAgent at application level, separately
 * from the activity-level InitLaunch.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;
import fly.fish.asdk.MyApplication;

import unnamed.ActivityPayProxy;
import unnamed.AppNetInfo;
import unnamed.BuildConfig;
import unnamed.CheckUpdateHandler;
import unnamed.ConnectHandler;
import unnamed.ConnectionResult;
import unnamed.GameLoginSignUtil;
import unnamed.GamePlayerInfo;
import unnamed.GameUserData;
import unnamed.HMSAgent;
import unnamed.ICheckLoginSignHandler;
import unnamed.LoginHandler;
import unnamed.OnResultListener;
import unnamed.PayHandler;
import unnamed.PayParams;
import unnamed.PayResultInfo;
import unnamed.SaveInfoHandler;

public class HuaWeiSDK253302 {
	/**
	 * Becomes true only when a login signature check passes; nothing here resets it.
	 */
	public static boolean isAuth = false;
	public static boolean isLogin = false;
	/**
	 * Passed to every login call, including the repeat login in onChange.
	 */
	private static boolean island = true;
	private static String cpId = "";
	private static String appId = "YOUR_APP_ID";
	public static Context myContext;
	private static PayHandler payHandler;
	public static Intent mLoginIntent;
	public static Intent myIntent;
	public static Activity mLoginContext;
	static SharedPreferences sharedPreferences;	
	private static String game_priv_key="YOUR_GAME_PRIVATE_KEY";
	private static String game_public_key="YOUR_GAME_PUBLIC_KEY";
	private static String pay_private_key;

	public HuaWeiSDK253302() {
		super();
	}

	// 连接并检查更新
	public static void InitLaunch(Activity context, boolean isPortrait,
			final CallBackListener callback) {
		/** 初始化sdk **/
		HMSAgent.connect(context, new ConnectHandler() {
			@Override
			public void onConnect(int rst) {
				// A SUCCESS connect result is a good init; any other code is a failed one.
				if (rst == ConnectionResult.SUCCESS) {
					callback.CallBackReceiver("Return#initMPAYfine#");
				} else {
					callback.CallBackReceiver("Return#initSDKFail#");
				}
			}
		});
		
		/** 自动升级 	是否带返回键,是否强制升级**/
		HMSAgent.checkUpdate(context, false, false,
				new CheckUpdateHandler() {
					@Override
					public void onResult(int rst) {
					}
				});
		// isLogin becomes true as soon as InitLaunch runs, without waiting for connect or login;
		// paySDK also waits for isAuth, which only a passing login signature check sets.
		isLogin = true;

	}

	/***************************************************************************/

	// 退出
	public static void exit(Activity context) {
		// Disconnects HMSAgent before finishing the activity.
		HMSAgent.disConnect();
		context.finish();
	}

	// 初始化
	public static void initSDK(MyApplication application) {
		HMSAgent.init(application);
	}

	// 登录
	public static void loginSDK(final Activity con,
			Intent intent) {
		// 游戏登录，登录结果验签通过后记为已登录
		HMSAgent.Game
				.login(island, new LoginHandler() {
					public void onResult(int retCode, GameUserData userData) {
						// A null userData ends the attempt silently: there is no verification and
						// no flag changes.
						if (userData == null) {
							return;
						}
						// Checks the signature against appId, cpId and the game key pair; only a
						// passing check records the activity and sets both flags, and a failing
						// one leaves them as they were.
						GameLoginSignUtil.checkLoginSign(appId, cpId,
								game_priv_key, game_public_key, userData,
								new ICheckLoginSignHandler() {
									@Override
									public void onCheckResult(
											String code,
											String resultDesc,
											boolean isCheckPass) {
										if (isCheckPass) {
											mLoginContext = con;
											HuaWeiSDK253302.isAuth = true;
											HuaWeiSDK253302.isLogin = true;
										}
									}
								});
					}

					@Override
					public void onChange() {
						// On an account change, login runs again with the same handler, so the new
						// account goes through the same signature check.
						HMSAgent.Game.login(island, this);
					}
				});

	}
	
	public static void onDestroy(Activity context){
		// Activity destruction is mapped to Game.onStop.
		HMSAgent.Game.onStop();
	}
	
	public static void onPause(Activity context){
		HMSAgent.Game.onPause();
	}
	
	public static void onResume(Activity context){
		HMSAgent.Game.onResume();
	}

	// 支付
	public static void paySDK(final Activity con, final Intent intent,
			final String order, final String pMentId) {
		//如果没有登录：
		if (!HuaWeiSDK253302.isLogin || !HuaWeiSDK253302.isAuth) {
			return;
		}
		// The amount is pMentId parsed as a double and multiplied by 10, e.g. '6' gives 60.0; the
		// parameters, including the player id and access token from HMSAgent.Game.userInfo, travel
		// to the payment flow as an Intent extra.
		intent.putExtra(ActivityPayProxy.INTENT_PAY_PARAM, new PayParams(
				HMSAgent.Game.userInfo.getPlayerId(), HMSAgent.Game.userInfo
						.getAccessToken(), Double.parseDouble(pMentId)*10,
						order, BuildConfig.APPLICATION_ID,
				"评级：9.5,下载：2574次,大小：150M", "泰级仓储大只蟹", "泰级仓储大只蟹冰鲜", "RMB",
				"pay.example", AppNetInfo.getDebugMode(), cpId, appId));
		HMSAgent.Pay.pay(intent, new PayHandler() {

			@Override
			public void onResult(int resultCode, PayResultInfo payInfo) {
				// Every result code lands in an empty branch, so no payment outcome reaches the
				// game through a callback.
				switch (resultCode) {
				case OnResultListener.RESULT_SUCCESS:{
				}break;
				case OnResultListener.RESULT_CANCEL:{
				}break;
				case OnResultListener.RESULT_ERROR:{
				}break;
				}

			}
		});
	}

	/***********************************************************************************************************/
	public static void saveUserInfo(String uuid){
		
		// Only the player id comes from uuid; every other field is fixed, and the save result code
		// is ignored.
		GamePlayerInfo playerInfo = new GamePlayerInfo();
		playerInfo.setAreaName("玄幻大陆"); // 所在地区，必填
		playerInfo.setLevelName("高级战士"); // 等级名称，必填
		playerInfo.setLevel("LV1"); // 等级，必填
		playerInfo.setPlayerId(uuid); // 玩家ID，必填
		playerInfo.setPlayerName("刮鱼"); // 角色名称，必填
		playerInfo.setPlayerLevel("LV1"); // 角色等级，必填
		playerInfo.setSSOID(null); // 设置华为SSOID，可不填
		playerInfo.setGender("男"); // 游戏中的性别，可不填
		playerInfo.setFriendsRelationship(null); // 好友关系，可不填
		playerInfo.setPlayerVIPLevel(1); // VIP等级，可不填
		playerInfo.setServerName("365"); // 当前服务器名称，必填
		HMSAgent.Game.savePlayerInfo(playerInfo, new SaveInfoHandler() {
			@Override
			public void onResult(int rtnCode) {
			}
		});
	}

}
