/*
 * Connects a game to the HuosdkManager login, payment and role SDK, and reports the same events to
 * the Umeng (MobclickAgent, UMGameAgent) and TeaAgent/EventUtils analytics libraries. The class
 * holds static state that its calls share: sdkManager and mActivity, set by the activity initSDK;
 * roleInfo, rebuilt by upInfo and attached by paySDK; and accountId, stored by upData and used in
 * payment events. initSDK(MyApplication) configures analytics, and initSDK(Activity, …) must run
 * before loginSDK, paySDK, upData, upInfo or onDestroy, because those use sdkManager or mActivity.
 * Results go back to the game by starting MyRemoteService with an Intent whose extras carry a
 * "flag" plus result fields.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import com.ss.android.common.applog.TeaAgent;
import com.ss.android.common.applog.TeaConfigBuilder;
import com.ss.android.common.lib.EventUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.commonsdk.UMConfigure;

import fly.fish.aidl.CallBackListener;
import fly.fish.aidl.MyRemoteService;
import fly.fish.asdk.MyApplication;
import fly.fish.asdk.SkipActivity;
import fly.fish.tools.MLog;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ShouYouYMTTSDK {
	/**
	 * Written only by upData. Read by paySDK as the "userid" of its submit and finish payment
	 * events.
	 */
	private static String accountId = "";
	private static String UMENG_key = "YOUR_UMENG_APPKEY";
	private static String touTiao_AppName = "yxmhc";
	private static String channel = "UMENG_ShouYou_yxmhc";
	private static String Channel_tt = "ShouYou_yxmhc";
	private static int touTiao_AppId = 0;

	/**
	 * Assigned inside the UI-thread runnable of initSDK(Activity, …). Every later SDK call
	 * dereferences it.
	 */
	static HuosdkManager sdkManager;
	/**
	 * Context for upData's events and the activity whose UI thread upInfo posts role submissions
	 * to.
	 */
	private static Activity mActivity;
	/**
	 * Replaced on each upInfo call; paySDK passes whichever instance is current, or null if upInfo
	 * never ran.
	 */
	static RoleInfo roleInfo;

	/**
	 * Stores the activity, then creates and initialises the SDK on the UI thread. The listener
	 * gets (0, false) on success and (1, true) on failure. If this is called off the UI thread,
	 * sdkManager may still be unset when the method returns.
	 */
	public static void initSDK(final Activity mActivity, boolean isAPP, final CallBackListener listener) {
		ShouYouYMTTSDK.mActivity = mActivity;
		mActivity.runOnUiThread(new Runnable() {

			@Override
			public void run() {

				sdkManager = HuosdkManager.getInstance();
				sdkManager.initSdk(mActivity, new OnInitSdkListener() {

					@Override
					public void initSuccess(String code, String msg) {
						MLog.i("log", "初始化成功...");

						listener.callback(0, false);
					}

					@Override
					public void initError(String code, String msg) {
						MLog.i("log", "初始化失败..." + code + "--" + msg);

						listener.callback(1, true);
					}
				});
			}
		});

	}

	/**
	 * Application-level analytics setup: Umeng with key, channel, phone device type, automatic
	 * page collection and encryption, then TeaAgent with app name, channel and aid.
	 */
	public static void initSDK(MyApplication mAPP) {
		UMConfigure.init(mAPP, UMENG_key, channel, UMConfigure.DEVICE_TYPE_PHONE, null);
		MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
		MLog.a("友盟Application_初始化");
		UMConfigure.setEncryptEnabled(true);
		TeaAgent.init(TeaConfigBuilder.create(mAPP).setAppName(touTiao_AppName).setChannel(Channel_tt)
				.setAid(touTiao_AppId).createTeaConfig());

	}

	/**
	 * Registers login and logout listeners, then opens the login panel. The caller's intent is
	 * retargeted at MyRemoteService and reused for every report. loginBundle is the extras
	 * captured before that, so keys written by one callback stay in it for later ones.
	 */
	public static void loginSDK(Activity mAct, Intent mIntent) {
		final Activity act = mAct;
		final Intent intent = mIntent;
		final Bundle loginBundle = intent.getExtras();
		intent.setClass(act, MyRemoteService.class);
		sdkManager.addLoginListener(new OnLoginListener() {

			@Override
			public void loginSuccess(LogincallBack logincallBack) {

				// Success reports flag "gamelogin", with mem_id as username and user_token as
				// sessionid.
				loginBundle.putString("flag", "gamelogin");

				loginBundle.putString("username", logincallBack.mem_id);
				loginBundle.putString("sessionid", logincallBack.user_token);
				loginBundle.putString("callBackData", intent.getExtras().getString("callBackData"));
				SharedPreferences pref = MyApplication.context.getSharedPreferences("user_info", Context.MODE_PRIVATE);
				// The stored "accountserver" value with the fragment appended; if nothing is
				// stored, the value is just "gameparam=othersdkloginvalid".
				loginBundle.putString("server", pref.getString("accountserver", "") + "gameparam=othersdkloginvalid");
				intent.putExtras(loginBundle);
				act.startService(intent);
			}

			@Override
			public void loginError(LoginErrorMsg errorMsg) {
				MLog.i("log", "登陆失败..." + errorMsg.code + "--" + errorMsg.msg);
				// Failure reports flag "login" with zeroed ids and status "1".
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
				MLog.e("log", "登出成功，类型type=" + type + " code=" + code + " msg=" + msg);

				// Same shape as the failure report, but with status "2".
				loginBundle.putString("flag", "login");
				loginBundle.putString("sessionid", "0");
				loginBundle.putString("accountid", "0");
				loginBundle.putString("status", "2");
				loginBundle.putString("custominfo", intent.getExtras().getString("callBackData"));
				intent.putExtras(loginBundle);
				act.startService(intent);

				MobclickAgent.onProfileSignOff();
				// Type 3 reopens the login panel at once; any other type only reports.
				if (type == 3) {
					sdkManager.showLogin(false);
				}
			}

			@Override
			public void logoutError(int type, String code, String msg) {
				MLog.i("log", "登出失败，类型type=" + type + " code=" + code + " msg=" + msg);
			}
		});
		// Posted after both listeners are registered, so they are in place before the panel can
		// produce a result.
		act.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				/** 调用登录方法，显示登录面板 **/
				sdkManager.showLogin(false);
			}
		});
	}

	/**
	 * The "account" extra must be numeric text. Float.parseFloat throws before showPay if it is
	 * not; the callbacks report its whole yuan, e.g. "6.00" as 6.
	 */
	public static void paySDK(Activity mAct, Intent mIntent, String orderID) {
		// bundle is the caller's extras, read before the intent is retargeted. The success
		// callback sends it back unchanged except for "flag".
		final Activity act = mAct;
		final Intent intent = mIntent;
		final String order = orderID;
		final Bundle bundle = intent.getExtras();
		intent.setClass(act, MyRemoteService.class);
		final String subject = bundle.getString("desc");
		final String price = bundle.getString("account");

		// Values are read and discarded. Bad JSON or a missing key is caught and printed, and
		// payment continues either way.
		try {
			MLog.i("log", "userInfo: " + SkipActivity.userInfo);
			JSONObject jsobj = new JSONObject(SkipActivity.userInfo);

			jsobj.getString("ingot");
			jsobj.getString("playerId");
			jsobj.getString("factionName");
			jsobj.getString("vipLevel");
			jsobj.getString("serverId");
			jsobj.getString("playerName");
			jsobj.getString("serverName");
			Integer.parseInt(jsobj.getString("playerLevel"));

			jsobj.getString("campId");

		} catch (JSONException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

		// 初始化支付参数
		CustomPayParam payParam = new CustomPayParam();
		payParam.setCp_order_id(order);
		// The "account" text is both the float price and the product id; the count is always 1.
		payParam.setProduct_price(Float.parseFloat(price + ""));
		payParam.setProduct_count(1);
		payParam.setProduct_id(price);
		payParam.setProduct_name(subject);
		payParam.setProduct_desc(subject);
		payParam.setExchange_rate(10);

		payParam.setCurrency_name(subject);
		// The order id is sent twice, as cp_order_id and as ext.
		payParam.setExt(order);
		payParam.setRoleinfo(roleInfo);

		Map<String, String> map = new HashMap<String, String>();
		// accountId stays "" until upData is called.
		map.put("userid", accountId);
		map.put("orderid", order);
		map.put("item", subject);
		map.put("amount", price);
		// Sent before the pay panel opens, whatever the payment outcome.
		MobclickAgent.onEvent(act, "__submit_payment", map);
		MLog.a("友盟开始支付order=" + order);

		// 调用接口进行支付(支付参数，支付回调)
		sdkManager.showPay(payParam, new OnPaymentListener() {

			@Override
			public void paymentSuccess(PaymentCallbackInfo paycallBackInfo) {
				// 支付成功回调
				MLog.a("log", "支付成功...");
				// Success returns the original extras with flag "sec_confirmation".
				bundle.putString("flag", "sec_confirmation");

				intent.putExtras(bundle);
				act.startService(intent);

				Map<String, String> map = new HashMap<String, String>();
				map.put("userid", accountId);
				map.put("orderid", order);
				map.put("item", subject);
				map.put("amount", price);
				MobclickAgent.onEvent(act, "__finish_payment", map);

				// The price is reported alongside ten times its value; for example, "6" gives 6.0
				// and 60.0.
				UMGameAgent.exchange(Double.parseDouble(price), "RMB", Double.parseDouble(price) * 10, 2, order);
				MLog.a("友盟支付完成order=" + order);

				// The amount is truncated to an int: "6.50" reports 6.
				EventUtils.setPurchase(subject, subject, price, 1, "pay_shouyou", "RMB", true, (int) Double.parseDouble(price));

				MLog.a("头条支付完成order=" + order);
			}

			@Override
			public void paymentError(PaymentErrorMsg paymentErrorMsg) {
				// 支付失败回调
				MLog.i("log", "支付失败..." + paymentErrorMsg.code);
				// A fresh intent and bundle, shadowing the outer ones, so only these keys reach
				// the service, with status "1".
				Intent intent = new Intent();
				intent.setClass(act, MyRemoteService.class);

				Bundle b = new Bundle();
				b.putString("flag", "pay");
				b.putString("msg", bundle.getString("desc"));
				b.putString("sum", bundle.getString("account"));
				b.putString("chargetype", "pay");
				b.putString("custominfo", bundle.getString("callBackData"));
				b.putString("customorderid", bundle.getString("merchantsOrder"));
				b.putString("status", "1");
				intent.putExtras(b);
				act.startService(intent);

				EventUtils.setPurchase(subject, subject, price, 1, "pay_shouyou", "RMB", false,
						(int) Double.parseDouble(price));
			}
		});

	}

	/**
	 * Sets the account id, signs it into the MobclickAgent profile, sends both "__register" and
	 * "__login" on every call, and sets the TeaAgent user id. It needs mActivity from
	 * initSDK(Activity, …).
	 */
	public static void upData(String accountId) {
		ShouYouYMTTSDK.accountId = accountId;
		MLog.a("友盟accontId=" + accountId);
		MobclickAgent.onProfileSignIn(accountId);

		MLog.a("友盟注册accontId=" + accountId);
		Map<String, String> map = new HashMap<String, String>();
		map.put("userid", accountId);
		MobclickAgent.onEvent(mActivity, "__register", map);
		MLog.a("友盟注册finsh");

		Map<String, String> mapLogin = new HashMap<String, String>();
		mapLogin.put("userid", accountId);
		MobclickAgent.onEvent(mActivity, "__login", mapLogin);
		MLog.a("友盟登录accontId=" + accountId);
		TeaAgent.setUserUniqueID(accountId);
	}

	/**
	 * Parses role JSON into a fresh roleInfo and submits it by scene. getString throws on the
	 * first missing key, so later fields keep their defaults. For example, if "ingot" is missing,
	 * vipLevel stays "0", factionName "无" and sceneValue null. "0" or null gives role type 1, "1"
	 * gives 2, "2" gives 3, "3" gives 4; any other value builds roleInfo but submits nothing.
	 */
	public static void upInfo(String info) {
		String ingot = "1.00";
		String playerId = null;
		String factionName = "无";
		String vipLevel = "0";
		String serverId = "0";
		String playerName = null;
		String serverName = null;
		String scenevalue = null;
		int playerLevel = 0;
		// Milliseconds divided by 100; for example, 123,456,789 ms becomes "1234567".
		String roleCtime = "" + System.currentTimeMillis() / 100;

		try {
			JSONObject jsobj = new JSONObject(info);
			serverId = jsobj.getString("serverId");
			serverName = jsobj.getString("serverName");
			playerId = jsobj.getString("playerId");
			playerName = jsobj.getString("playerName");
			try {
				// The inner try lets a non-integer level stay 0 without skipping the fields that
				// follow.
				playerLevel = Integer.parseInt(jsobj.getString("playerLevel"));
			} catch (Exception e) {
				e.printStackTrace();
			}
			ingot = jsobj.getString("ingot");
			vipLevel = jsobj.getString("vipLevel");
			factionName = jsobj.getString("factionName");
			scenevalue = jsobj.getString("sceneValue");
			roleCtime = jsobj.getString("roleCTime");
			// Read only to check the key exists; by then every other field has been assigned.
			jsobj.getString("careerId");

		} catch (JSONException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Built even when parsing failed, with whatever defaults survived.
		roleInfo = new RoleInfo();
		roleInfo.setRolelevel_mtime("" + System.currentTimeMillis() / 100);// 角色等级提升时间
		roleInfo.setRolelevel_ctime(roleCtime);// 创建角色时间

		roleInfo.setParty_name(factionName);// 帮派名
		try {
			// A non-numeric ingot leaves the balance unset.
			roleInfo.setRole_balence(Float.parseFloat(ingot));// 玩家当前总元宝余额
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}

		roleInfo.setRole_id(playerId);// 角色id
		roleInfo.setRole_level(playerLevel);// 角色等级
		roleInfo.setRole_name(playerName);// 角色名
		// A non-integer vipLevel leaves the vip level unset.
		try {
			roleInfo.setRole_vip(Integer.parseInt(vipLevel));// vip等级
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}

		roleInfo.setServer_id(serverId + "");// 服务器id
		roleInfo.setServer_name(serverName);// 服务器名称

		// The null branch covers a missing or unparsed sceneValue.
		if (scenevalue == null || "0".equals(scenevalue)) {
			/** 登录上报 **/
			roleInfo.setRole_type(1);// 角色行为类型
			MLog.a("登录上报=====");

			mActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					sdkManager.setRoleInfo(roleInfo, new SubmitRoleInfoCallBack() {

						@Override
						public void submitSuccess() {
							MLog.a("上传成功...");
						}

						@Override
						public void submitFail(String msg) {
							MLog.a("上传失败..." + msg);
						}
					});
				}
			});
		} else if ("1".equals(scenevalue)) {
			/** 创建角色上报 **/
			roleInfo.setRole_type(2);// 角色行为类型

			Map<String, String> map = new HashMap<String, String>();
			map.put("role", playerId);
			// Role creation also sends "__create_role" and EventUtils.setRegister.
			MobclickAgent.onEvent(mActivity, "__create_role", map);

			MLog.a("友盟创建角色roleId=" + playerId);
			EventUtils.setRegister(Channel_tt, true);
			MLog.a("头条注册======");
			MLog.a("创建角色上报=====");
			mActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					sdkManager.setRoleInfo(roleInfo, new SubmitRoleInfoCallBack() {
						@Override
						public void submitSuccess() {
							MLog.a("上传成功...");
						}

						@Override
						public void submitFail(String msg) {
							MLog.a("上传失败..." + msg);
						}
					});
				}
			});
		} else if ("2".equals(scenevalue)) {

			/** 角色升级上报 **/
			roleInfo.setRole_type(3);// 角色行为类型
			// Level-up sets the modification time a second time and reports the level to
			// EventUtils.
			roleInfo.setRolelevel_mtime("" + System.currentTimeMillis() / 100);

			EventUtils.setUpdateLevel(playerLevel);
			MLog.a("升级上报=====");

			mActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					sdkManager.setRoleInfo(roleInfo, new SubmitRoleInfoCallBack() {
						@Override
						public void submitSuccess() {
							MLog.a("上传成功...");
						}

						@Override
						public void submitFail(String msg) {
							MLog.a("上传失败..." + msg);
						}
					});
				}
			});

		} else if ("3".equals(scenevalue)) {
			/** 退出上报 **/
			roleInfo.setRole_type(4);// 角色行为类型
			// The exit branch clears the TeaAgent user id. Unlike the others, it submits on the
			// calling thread, not via runOnUiThread.
			try {
				TeaAgent.setUserUniqueID(null);
			} catch (Exception e) {
				e.printStackTrace();
			}
			MLog.a("退出上报=====");
			sdkManager.setRoleInfo(roleInfo, new SubmitRoleInfoCallBack() {
				@Override
				public void submitSuccess() {
					MLog.a("上传成功...");
				}

				@Override
				public void submitFail(String msg) {
					MLog.a("上传失败..." + msg);
				}
			});
		}

		// Logs the values after parsing, including any defaults that were kept.
		MLog.a("上报=====" + "-Rolelevel_ctime=" + roleCtime + ";Party_name" + factionName + ";Role_balence="
				+ ingot + ";roleId=" + playerId + ";Role_level=" + playerLevel + ";roleName="
				+ playerName + ";Role_vip=" + vipLevel + ";Server_id=" + serverId + ";serverName="
				+ serverName);
	}

	/**
	 * Initialises UMGameAgent for the activity.
	 */
	public static void onCreate(Activity activity) {
		UMGameAgent.init(activity);

	}

	/**
	 * Releases the SDK and clears the TeaAgent user id; any exception from the clear is printed
	 * and ignored.
	 */
	public static void onDestroy(Activity activity) {
		sdkManager.recycle();
		try {
			TeaAgent.setUserUniqueID(null);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Nothing is forwarded on stop.
	 */
	public static void onStop(Activity activity) {

	}

	/**
	 * Forwards resume to the three analytics agents, in the same order as onPause.
	 */
	public static void onResume(Activity activity) {
		MobclickAgent.onResume(activity);

		UMGameAgent.onResume(activity);

		TeaAgent.onResume(activity);
	}

	public static void onPause(Activity activity) {
		MobclickAgent.onPause(activity);
		UMGameAgent.onPause(activity);
		TeaAgent.onPause(activity);

	}

}
