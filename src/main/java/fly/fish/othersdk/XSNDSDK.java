/*
 * Bridges the HuosdkManager singleton to the app's MyRemoteService: initSDK obtains the manager
 * and reports the init result through CallBackListener, while login, logout and payment results
 * are written into Intent extras and delivered by starting MyRemoteService. upInfo parses a JSON
 * role string into a RoleInfo, keeps it in a static field and submits it, and paySDK attaches that
 * stored RoleInfo to each payment. sdkManager is assigned only in initSDK, so every other method
 * must run after it or fails with a NullPointerException.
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

import fly.fish.aidl.CallBackListener;
import fly.fish.aidl.MyRemoteService;
import fly.fish.asdk.MyApplication;
import fly.fish.asdk.SkipActivity;
import fly.fish.tools.MLog;

import org.json.JSONException;
import org.json.JSONObject;

public class XSNDSDK {

	/**
	 * Replaced by each upInfo call and read by paySDK; a payment made before the first upInfo
	 * carries null here.
	 */
	private static RoleInfo roleInfo;
	private static HuosdkManager sdkManager;

	public static void initSDK(Activity act, boolean isLandscape,
			final CallBackListener callback) {

		sdkManager = HuosdkManager.getInstance();

		sdkManager.initSdk(act, new OnInitSdkListener() {

			@Override
			public void initSuccess(String resultCode, String resultMessage) {
				// 初始化成功
				MLog.i("log", "初始化成功...");

				// Success reports (0, false) and failure (1, true); what those arguments mean is
				// defined by CallBackListener.
				callback.callback(0, false);
			}

			@Override
			public void initError(String code, String msg) {
				// 初始化失败
				MLog.i("log", "初始化失败..." + code + "--" + msg);

				callback.callback(1, true);

			}
		});

	}

	public static void loginSDK(final Activity act, final Intent intent) {

		// The intent must carry extras: getExtras returns null when there are none, and every
		// listener below would then throw on loginBundle.putString.
		final Bundle loginBundle = intent.getExtras();

		// The same intent is retargeted at MyRemoteService, so each startService below delivers
		// the updated extras to that service.
		intent.setClass(act, MyRemoteService.class);

		sdkManager.addLoginListener(new OnLoginListener() {

			@Override
			public void loginSuccess(LogincallBack info) {

				// 登陆成功，把logincallBack里面的数据传给自己的服务器，验证sessionid是否有效
		
				loginBundle.putString("flag", "gamelogin");
				// mem_id is sent as username and user_token as sessionid, which the service is
				// expected to validate against the server URL built below.
				loginBundle.putString("username", info.mem_id);
				loginBundle.putString("sessionid", info.user_token);

				loginBundle.putString("callBackData",
						intent.getExtras().getString("callBackData"));

				SharedPreferences sp = MyApplication.context
						.getSharedPreferences("user_info", Context.MODE_PRIVATE);
				// With a stored prefix P, server becomes P + "gameparam=othersdkloginvalid"; with
				// nothing stored under accountserver it is that suffix alone.
				String serverURL = sp.getString("accountserver", "");
				loginBundle.putString("server", serverURL + "gameparam=othersdkloginvalid");

				intent.putExtras(loginBundle);

				act.startService(intent);
				// 登录成功，显示悬浮球
				sdkManager.showFloatView();

			}

			@Override
			public void loginError(LoginErrorMsg msg) {
				// 登录失败
				MLog.i("log", "登陆失败..." + msg.code + "--" + msg.msg);

				// Failure uses flag "login" with zeroed sessionid and accountid and status "1",
				// and forwards callBackData under custominfo rather than the callBackData key used
				// on success.
				loginBundle.putString("flag", "login");
				loginBundle.putString("sessionid", "0");
				loginBundle.putString("accountid", "0");
				loginBundle.putString("status", "1");// 登入失败

				loginBundle.putString("custominfo",
						intent.getExtras().getString("callBackData"));

				intent.putExtras(loginBundle);

				act.startService(intent);

			}
		});

		sdkManager.addLogoutListener(new OnLogoutListener() {

			@Override
			public void logoutSuccess(int type, String code, String msg) {
				// 这里实现退出成功后的业务逻辑代码
				MLog.e("log", "登出成功，类型type=" + type + " code=" + code + " msg="
						+ msg);

				// Logout reuses the failure layout but with status "2", so the service tells the
				// two apart by status alone.
				loginBundle.putString("flag", "login");
				loginBundle.putString("sessionid", "0");
				loginBundle.putString("accountid", "0");
				loginBundle.putString("status", "2");// 登出

				loginBundle.putString("custominfo",
						intent.getExtras().getString("callBackData"));

				intent.putExtras(loginBundle);

				act.startService(intent);

				// Only type 3 reopens the login screen; any other type just reports the logout.
				if (type == 3) {

					// 登出之后，弹出登录界面
					sdkManager.showLogin(false);
				}

			}

			// A failed logout is only logged; MyRemoteService is not told.
			@Override
			public void logoutError(int type, String code, String msg) {
				// 退出失败
				MLog.i("log", "登出失败，类型type=" + type + " code=" + code + " msg="
						+ msg);

			}
		});

		// The listeners above are registered before the login UI is shown so they are in place for
		// its result; showLogin is posted to the UI thread.
		act.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				sdkManager.showLogin(false);

			}
		});

	}

	public static void onDestroy(Activity act) {

		sdkManager.recycle();

	}

	public static void onResume(Activity act) {
		// Paired with onStop, which hides the float view; login success also shows it.
		sdkManager.showFloatView();

	}

	public static void onStop(Activity act) {
		// 隐藏悬浮球
		sdkManager.removeFloatView();

	}

	public static void paySDK(final Activity act, final Intent intent,
			String CpOrderId) {

		// 需要传输的数据
		final Bundle bundle = intent.getExtras();

		intent.setClass(act, MyRemoteService.class);

		// 商品名字
		String goodName = bundle.getString("desc");

		// account must hold an integer string: "6" gives 6, but "6.00", "" or a missing key throw
		// NumberFormatException, which is not caught and stops the payment before showPay.
		int price = Integer.parseInt(bundle.getString("account"));

		try {
			// 角色的一些信息
			try {

				MLog.i("log", "userInfo: " + SkipActivity.userInfo);

				JSONObject object = new JSONObject(SkipActivity.userInfo);

				String ingot = object.getString("ingot");
				String playerId = object.getString("playerId");
				String factionName = object.getString("factionName");
				String vipLevel = object.getString("vipLevel");
				String serverName = object.getString("serverName");
				int playerLevel = Integer.parseInt(object
						.getString("playerLevel"));
				String serverId = object.getString("serverId");
				String playerName = object.getString("playerName");
				String campId = object.getString("campId");

			} catch (JSONException e) {

				e.printStackTrace();
			}

		} catch (Exception e) {

			e.printStackTrace();
		}

		// 计费请调用支付接口
		CustomPayParam customPayParam = new CustomPayParam();
		customPayParam.setCp_order_id(CpOrderId);
		// The int is turned into a float via a string, so "6" becomes 6.0f, and product_id is the
		// same "6", giving every product of one price the same id.
		customPayParam.setProduct_price(Float.parseFloat("" + price));
		customPayParam.setProduct_count(1);
		customPayParam.setProduct_id("" + price);
		customPayParam.setProduct_name(goodName);
		customPayParam.setProduct_desc(goodName);
		customPayParam.setExchange_rate(10); // 固定十个
		customPayParam.setCurrency_name("元宝");
		// CpOrderId is sent both as cp_order_id and as ext.
		customPayParam.setExt(CpOrderId);

		customPayParam.setRoleinfo(roleInfo);// 角色信息

		sdkManager.showPay(customPayParam, new OnPaymentListener() {

			@Override
			public void paymentSuccess(PaymentCallbackInfo info) {
				// 支付成功
				MLog.a("log", "支付成功...");

				// Success reuses the original extras with flag "sec_confirmation" and sends them
				// through the intent retargeted above.
				bundle.putString("flag", "sec_confirmation");

				intent.putExtras(bundle);

				act.startService(intent);

			}

			@Override
			public void paymentError(PaymentErrorMsg msg) {
				// 支付失败
				MLog.i("log", "支付失败..." + msg.code);

				// Failure builds a fresh intent and bundle, copying desc, account, callBackData
				// and merchantsOrder from the original extras into msg, sum, custominfo and
				// customorderid, with status "1".
				final Intent failIntent = new Intent();
				failIntent.setClass(act, MyRemoteService.class);

				final Bundle b = new Bundle();

				b.putString("flag", "pay");
				b.putString("msg", bundle.getString("desc"));
				b.putString("sum", bundle.getString("account"));
				b.putString("chargetype", "pay");
				b.putString("custominfo",
						bundle.getString("callBackData"));
				b.putString("customorderid",
						bundle.getString("merchantsOrder"));
				b.putString("status", "1");// 充值失败
				failIntent.putExtras(b);

				act.startService(failIntent);

			}
		});
	}

	// sceneValue: 0 或缺失 -> 角色类型1, 1 -> 2, 2 -> 3 (同时记录等级更新时间), 3 -> 4
	public static void upInfo(String roleIn) {

		// 角色的一些信息
		String r_SceneValue = null;
		// These defaults remain for any key the parse below does not reach.
		String r_RoleCreateTime = null;

		int r_serverId = 0;
		String r_servername = null;
		String r_playerId = null;
		String r_playername = null;
		int r_playerlevel = 0;
		String r_viplevel = "0";
		String r_factionname = null;
		String r_ingot = "0";

		try {
			JSONObject object = new JSONObject(roleIn);

			// Keys are read in order, so the first missing key or non-numeric serverId/playerLevel
			// ends the parse there: a missing "playerLevel" keeps level 0, ingot "0", vipLevel "0"
			// and factionName null, while serverId, serverName, playerId and playerName are
			// already set.
			r_serverId = Integer.parseInt(object.getString("serverId"));
			r_servername = object.getString("serverName");
			r_playerId = object.getString("playerId");
			r_playername = object.getString("playerName");
			r_playerlevel = Integer.parseInt(object.getString("playerLevel"));
			r_ingot = object.getString("ingot");
			r_viplevel = object.getString("vipLevel");
			r_factionname = object.getString("factionName");

			try {
				// careerId is read first, so if it is absent getString throws before roleCTime and
				// sceneValue are read, and both stay null even when present.
				String r_CareerId = object.getString("careerId");
				r_RoleCreateTime = object.getString("roleCTime");
				r_SceneValue = object.getString("sceneValue");

			} catch (JSONException e) {
				e.printStackTrace();

			} catch (Exception e) {

				e.printStackTrace();
			}

		} catch (JSONException e) {

			e.printStackTrace();
		} catch (Exception e) {

			e.printStackTrace();
		}

		// A new RoleInfo is built and stored even when the JSON could not be parsed at all, so a
		// bad string still submits a role made of the defaults.
		roleInfo = new RoleInfo();

		// "0" remains unless sceneValue is "2", which sets whole seconds since the epoch;
		// 12,345,678 ms gives "12345".
		roleInfo.setRolelevel_mtime("0");

		if (r_SceneValue == null || "0".equals(r_SceneValue)) {
			// A sceneValue outside null and "0" to "3", such as "5", leaves role_type unset.
			roleInfo.setRole_type(1);
		} else if ("1".equals(r_SceneValue)) {
			roleInfo.setRole_type(2);
		} else if ("2".equals(r_SceneValue)) {
			roleInfo.setRole_type(3);
			long time = System.currentTimeMillis() / 1000;
			roleInfo.setRolelevel_mtime(time + "");
		}else if ("3".equals(r_SceneValue)) {
			roleInfo.setRole_type(4);
		}

		// 角色创建时间
		if (r_RoleCreateTime == null || "".equals(r_RoleCreateTime)) {

			// A missing or empty roleCTime is sent as "0".
			roleInfo.setRolelevel_ctime("0");

		} else {
			roleInfo.setRolelevel_ctime(r_RoleCreateTime);

		}

		roleInfo.setParty_name(r_factionname);
		// An ingot the outer parse did not reach counts as "0"; a non-numeric one leaves the
		// balance unset.
		try {
			roleInfo.setRole_balence(Float.parseFloat(r_ingot));
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}

		roleInfo.setRole_id(r_playerId);

		roleInfo.setRole_level(r_playerlevel);
		roleInfo.setRole_name(r_playername);
		try {
			// A non-integer vipLevel such as "V3" leaves role_vip unset; if the key was never
			// reached, the default "0" gives 0.
			roleInfo.setRole_vip(Integer.parseInt(r_viplevel));
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}

		// The server id goes back as the string of the parsed int, so "007" is sent as "7" and an
		// unparsed id as "0".
		roleInfo.setServer_id(r_serverId + "");
		roleInfo.setServer_name(r_servername);

		// The submit result is only logged; neither outcome is reported to the caller.
		sdkManager.setRoleInfo(roleInfo, new SubmitRoleInfoCallBack() {

			@Override
			public void submitSuccess() {
				// 上传角色信息成功
				MLog.a("上传成功...");
			}

			@Override
			public void submitFail(String reason) {
				// 上传角色信息失败
				MLog.a("上传失败..." + reason);
			}
		});

	}

}
