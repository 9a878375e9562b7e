/*
 * Fronts the ASDK for the game. One OutFace per application context keeps the game's callback, its
 * ids and the last login and payment intents, and each entry reads the "othersdk" meta-data to
 * pick the static adapter in fly.fish.othersdk that receives the call. callBack must come before
 * init, login or pay for their results to reach the game. Results return through MyRemoteService
 * intents or CallBackListener messages; loginResult and payResult rebuild missing fields from the
 * stored intents before calling MyRemoteService. Lifecycle events are matched by reflection to an
 * adapter method of the same name.
 */
package fly.fish.aidl;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import fly.fish.asdk.MyApplication;
import fly.fish.asdk.SkipActivity;
import fly.fish.othersdk.DOWNSDK;
import fly.fish.othersdk.ExitCallBack;
import fly.fish.othersdk.FireTypeSDK;
import fly.fish.othersdk.HanFenSDK;
import fly.fish.othersdk.HuaWeiSDK253302;
import fly.fish.othersdk.MIGAMESDK;
import fly.fish.othersdk.ShouYouSDK;
import fly.fish.othersdk.ShouYouYMTTSDK;
import fly.fish.othersdk.TouTiaoSDK;
import fly.fish.othersdk.XSNDSDK;
import fly.fish.othersdk.YiQiWanSDK;
import fly.fish.tools.MLog;

import java.lang.reflect.Method;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The ASDK core's face to the game: it keeps the game's callback and ids, and hands each job to
 * the channel adapter that the manifest's "othersdk" meta-data names.
 */
public class OutFace {
	/** The game's side of the ASDK: the results of init, login, payment and queries. */
	public interface FlyFishSDK {
		void initback(String status);

		void loginback(String sessionid, String accountid, String status, String customstring);

		void payback(String cporderid, String status, String payway, String money, String custominfo, String other);

		void queryback(String querytype, String status, String data, String customstring);
	}

	/**
	 * Replaced when getInstance sees another application context, which drops the stored callback,
	 * ids and intents.
	 */
	private static OutFace instance;
	private final Context context;
	private FlyFishSDK flyFishSDK;
	private String cpid;
	private String gameid;
	/** The last login's and payment's intents, for results that come back as CallBackListener messages. */
	private Intent loginIntent = new Intent();
	Intent payIntent = new Intent();

	private OutFace(Context context) {
		// Keeps the application context rather than the caller's activity, so the singleton does
		// not hold an activity after it is destroyed.
		this.context = context.getApplicationContext();
	}

	public static synchronized OutFace getInstance(Context context) {
		// Comparing application contexts means all activities of one process share the instance; a
		// new instance starts with no callback.
		if (instance == null || instance.context != context.getApplicationContext()) {
			instance = new OutFace(context);
		}
		return instance;
	}

	/** The game's callback, for MyRemoteService to hand the results to. */
	static FlyFishSDK getCallBack() {
		// Static, so MyRemoteService and CallBackListener can reach the callback without a
		// context; null before getInstance or callBack.
		return instance == null ? null : instance.flyFishSDK;
	}

	/** A setting of the manifest's application meta-data as text (aapt keeps "true" as a boolean), or null. */
	public static String metaData(Context context, String key) {
		try {
			ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA);
			// Objects.toString turns a non-string value such as a boolean true into "true", and a
			// missing key stays null.
			return info.metaData == null ? null : Objects.toString(info.metaData.get(key), null);
		} catch (PackageManager.NameNotFoundException e) {
			// Treated as if the setting were absent.
			return null;
		}
	}

	/** The channel whose adapter takes the jobs. */
	public static String channel(Context context) {
		return metaData(context, "othersdk");
	}

	private String channel() {
		return channel(context);
	}

	/** Whether the TouTiao analytics add-on is on. */
	static boolean toutiao(Context context) {
		// Compared as text, so only a value of true in the manifest switches it on.
		return "true".equals(metaData(context, "toutiao"));
	}

	/** The ASDK has no debug output to switch. */
	public void setDebug(boolean debug) {
	}

	public void callBack(FlyFishSDK callback, String gamekey) {
		// Results delivered before this call find no callback and are lost.
		this.flyFishSDK = callback;
	}

	public void outOnCreate(Activity activity) {
		String channel = channel();
		MLog.a("outOnCreate " + channel);
		// Here only ShouYouYMTTSDK has an activity-level onCreate hook.
		if ("ShouYouYMTTSDK".equals(channel)) {
			ShouYouYMTTSDK.onCreate(activity);
		}
		if (toutiao(context)) {
			TouTiaoSDK.toutiaoinit(activity);
		}
	}

	public void outInitLaunch(Activity activity, boolean isLandscape, CallBackListener listener) {
		String channel = channel();
		// DOWNSDK needs no launch step and reports success at once; an unknown or missing channel
		// gets an explicit -1.
		if ("MIGAMESDK".equals(channel)) {
			MIGAMESDK.InitLaunch(activity, isLandscape, listener);
		} else if ("HuaWeiSDK253302".equals(channel)) {
			HuaWeiSDK253302.InitLaunch(activity, isLandscape, listener);
		} else if ("HanFenSDK".equals(channel)) {
			HanFenSDK.initSDK(activity, isLandscape, listener);
		} else if ("FireTypeSDK".equals(channel)) {
			FireTypeSDK.initSDK(activity, isLandscape, listener);
		} else if ("DOWNSDK".equals(channel)) {
			listener.callback(0, false);
		} else if ("ShouYouSDK".equals(channel)) {
			ShouYouSDK.initSDK(activity, isLandscape, listener);
		} else if ("XSNDSDK".equals(channel)) {
			XSNDSDK.initSDK(activity, isLandscape, listener);
		} else if ("YiQiWanSDK".equals(channel)) {
			YiQiWanSDK.initSDK(activity, isLandscape, listener);
		} else if ("ShouYouYMTTSDK".equals(channel)) {
			ShouYouYMTTSDK.initSDK(activity, isLandscape, listener);
		} else {
			MLog.a("no channel adapter for " + channel);
			listener.callback(-1, false);
		}
	}

	/** Keeps the game's ids and the account server's address, then answers a good init. */
	public void init(String cpid, String gameid, String gamekey, String gamename) {
		this.cpid = cpid;
		this.gameid = gameid;
		// GameArgs takes the ids so that MyRemoteService.loginback can build the key for the saved
		// account.
		MyApplication.getAppContext().getGameArgs().set(cpid, gameid);
		// The address comes from the "asdkserver" meta-data, and LoginActivity reads it back with
		// "" as its default.
		context.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit()
				.putString("accountserver", metaData(context, "asdkserver")).commit();
		if (flyFishSDK != null) {
			// Reports success without contacting any server.
			flyFishSDK.initback("0");
		}
	}

	public void login(Activity activity, String customstring, String gamekey) {
		// The custom string rides as "callBackData"; loginResult reads it back from loginIntent
		// for results sent as messages.
		Intent intent = new Intent();
		intent.putExtra("callBackData", customstring);
		loginIntent = intent;
		// Channels missing from this chain get no login call and therefore no result.
		String channel = channel();
		if ("MIGAMESDK".equals(channel)) {
			MIGAMESDK.loginSDK(activity, intent);
		} else if ("HuaWeiSDK253302".equals(channel)) {
			HuaWeiSDK253302.loginSDK(activity, intent);
		} else if ("HanFenSDK".equals(channel)) {
			HanFenSDK.loginSDK(activity, intent);
		} else if ("FireTypeSDK".equals(channel)) {
			FireTypeSDK.loginSDK(activity, intent);
		} else if ("DOWNSDK".equals(channel)) {
			// For DOWNSDK the login step is its initSDK call.
			DOWNSDK.initSDK(activity, intent);
		} else if ("ShouYouSDK".equals(channel)) {
			ShouYouSDK.loginSDK(activity, intent);
		} else if ("XSNDSDK".equals(channel)) {
			XSNDSDK.loginSDK(activity, intent);
		} else if ("YiQiWanSDK".equals(channel)) {
			YiQiWanSDK.loginSDK(activity, intent);
		} else if ("ShouYouYMTTSDK".equals(channel)) {
			ShouYouYMTTSDK.loginSDK(activity, intent);
		}
	}

	public void pay(Activity activity, String url, String money, String order, String productId, String extInfo,
			String gamekey) {
		Intent intent = new Intent();
		Bundle extras = new Bundle();
		// Money goes under "account" and the product id under "desc"; payResult and
		// MyRemoteService's "sec_confirmation" path read them back under those keys.
		extras.putString("account", money);
		extras.putString("desc", productId);
		extras.putString("merchantsOrder", order);
		extras.putString("callBackData", extInfo);
		extras.putString("cpid", cpid);
		extras.putString("gameid", gameid);
		intent.putExtras(extras);
		// Stored before the adapter runs so a later result message refers to this payment; the
		// next pay replaces it.
		payIntent = intent;
		if (toutiao(context)) {
			TouTiaoSDK.setGoodNameAndPrice(productId, money);
		}
		String channel = channel();
		// Each adapter takes a different subset of the arguments, and DOWNSDK has no payment
		// branch.
		if ("MIGAMESDK".equals(channel)) {
			MIGAMESDK.paySDK(activity, intent, order);
		} else if ("HuaWeiSDK253302".equals(channel)) {
			HuaWeiSDK253302.paySDK(activity, intent, order, money);
		} else if ("HanFenSDK".equals(channel)) {
			HanFenSDK.paySDK(activity, intent, order, productId, money);
		} else if ("FireTypeSDK".equals(channel)) {
			FireTypeSDK.paySDK(activity, intent, order, extInfo);
		} else if ("ShouYouSDK".equals(channel)) {
			ShouYouSDK.paySDK(activity, intent, order);
		} else if ("XSNDSDK".equals(channel)) {
			XSNDSDK.paySDK(activity, intent, order);
		} else if ("YiQiWanSDK".equals(channel)) {
			YiQiWanSDK.paySDK(activity, intent, order);
		} else if ("ShouYouYMTTSDK".equals(channel)) {
			ShouYouYMTTSDK.paySDK(activity, intent, order);
		}
	}

	/** The role JSON of the game: kept for the adapters, then reported to the channel. */
	public void outInGame(String userinfo) {
		// Stored before any channel upload, so adapters can read it at payment even if an upload
		// fails.
		SkipActivity.userInfo = userinfo;
		if (toutiao(context)) {
			TouTiaoSDK.myOutInGame(userinfo);
		}
		String channel = channel();
		if ("HuaWeiSDK253302".equals(channel)) {
			try {
				// HuaWei keeps only the "playerId" field; bad JSON or a missing field is logged
				// and nothing is saved.
				HuaWeiSDK253302.saveUserInfo(new JSONObject(userinfo).getString("playerId"));
			} catch (JSONException e) {
				e.printStackTrace();
			}
		} else if ("HanFenSDK".equals(channel)) {
			HanFenSDK.submitData(userinfo);
		} else if ("FireTypeSDK".equals(channel)) {
			FireTypeSDK.submitUserData(userinfo);
		} else if ("ShouYouSDK".equals(channel)) {
			ShouYouSDK.upInfo(userinfo);
		} else if ("XSNDSDK".equals(channel)) {
			XSNDSDK.upInfo(userinfo);
		} else if ("YiQiWanSDK".equals(channel)) {
			YiQiWanSDK.upInfo(userinfo);
		} else if ("ShouYouYMTTSDK".equals(channel)) {
			ShouYouYMTTSDK.upInfo(userinfo);
		}
	}

	/**
	 * A login result that a channel sent as a CallBackListener message: status "0" with the account, or "1".
	 * It takes MyRemoteService's login path, as the adapters' "login" results do.
	 */
	static void loginResult(String status, String accountid) {
		if (instance != null) {
			// Passes "0" as the session id together with the last login call's custom string;
			// nothing happens before getInstance has run.
			MyRemoteService.loginback(instance.context, "0", accountid, status,
					instance.loginIntent.getStringExtra("callBackData"));
		}
	}

	/** A payment result that a channel sent as a CallBackListener message: status "0" paid, "1" not. */
	static void payResult(String status) {
		if (instance != null) {
			// Rebuilds the payment fields from the most recent pay call.
			Intent pay = instance.payIntent;
			MyRemoteService.payback(instance.context, pay.getStringExtra("merchantsOrder"), status, "pay",
					pay.getStringExtra("account"), pay.getStringExtra("callBackData"), pay.getStringExtra("desc"));
		}
	}

	/** Called by MyRemoteService once the account server has confirmed a login. */
	void loginConfirmed(String accountid, String sessionid) {
		String channel = channel();
		// FireType gets both the id and the token and ShouYouYMTT only the account; other channels
		// get nothing.
		if ("FireTypeSDK".equals(channel)) {
			FireTypeSDK.setUserId(accountid);
			FireTypeSDK.setToken(sessionid);
		} else if ("ShouYouYMTTSDK".equals(channel)) {
			ShouYouYMTTSDK.upData(accountid);
		}
	}

	public void outLogout(Activity activity) {
		String channel = channel();
		if ("HanFenSDK".equals(channel)) {
			HanFenSDK.logout(activity);
		} else if ("FireTypeSDK".equals(channel)) {
			FireTypeSDK.logout(activity);
		}
	}

	public void outQuit(Activity activity) {
		String channel = channel();
		// These four channels run their own exit flow, and every other channel gets the ASDK's
		// confirmation dialog.
		if ("MIGAMESDK".equals(channel)) {
			MIGAMESDK.exit(activity);
		} else if ("HuaWeiSDK253302".equals(channel)) {
			HuaWeiSDK253302.exit(activity);
		} else if ("HanFenSDK".equals(channel)) {
			HanFenSDK.exit(activity);
		} else if ("FireTypeSDK".equals(channel)) {
			FireTypeSDK.exit(activity);
		} else {
			// When the player confirms, the activity finishes and System.exit ends the whole
			// process.
			outQuitCallBack(activity, new ExitCallBack() {
				@Override
				public void callback(boolean isexit) {
					if (isexit) {
						activity.finish();
						System.exit(0);
					}
				}
			});
		}
	}

	/** Asks the player to confirm leaving the game; the answer goes to the ExitCallBack. */
	public void outQuitCallBack(final Activity activity, final ExitCallBack exitCallBack) {
		// runOnUiThread lets callers on any thread show the dialog.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// The dialog is not cancelable, so back or an outside tap cannot close it without
				// an answer reaching the callback.
				new AlertDialog.Builder(activity).setTitle("提示").setMessage("您确定退出游戏吗？")
						.setPositiveButton("确定", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
								exitCallBack.callback(true);
							}
						}).setNegativeButton("取消", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
								exitCallBack.callback(false);
							}
						}).setCancelable(false).show();
			}
		});
	}

	/**
	 * Hands an activity lifecycle event to the channel adapter's static method of that name, when
	 * the adapter has one that takes the activity (and the event's other arguments).
	 */
	public void outLifecycle(String name, Activity activity, Object... args) {
		// TouTiao hears only resume and pause, whatever the channel.
		if (toutiao(context)) {
			if ("onResume".equals(name)) {
				TouTiaoSDK.onResume(activity);
			} else if ("onPause".equals(name)) {
				TouTiaoSDK.onPause(activity);
			}
		}
		String channel = channel();
		// Without an "othersdk" setting no adapter class can be named, so nothing is invoked.
		if (channel == null) {
			return;
		}
		// The activity goes first, e.g. onActivityResult with 1, 0, data becomes (activity, 1, 0,
		// data).
		Object[] params = new Object[args.length + 1];
		params[0] = activity;
		System.arraycopy(args, 0, params, 1, args.length);
		try {
			// getMethods lists only public methods, including inherited ones. The first match by
			// name and arguments is invoked with a null receiver, so it must be static; a missing
			// class or a throwing method is only logged.
			for (Method method : Class.forName("fly.fish.othersdk." + channel).getMethods()) {
				if (method.getName().equals(name) && accepts(method.getParameterTypes(), params)) {
					method.invoke(null, params);
					return;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private static boolean accepts(Class<?>[] types, Object[] params) {
		// The counts must match, and a null argument fits any parameter.
		if (types.length != params.length) {
			return false;
		}
		for (int i = 0; i < types.length; i++) {
			if (params[i] != null && !box(types[i]).isInstance(params[i])) {
				return false;
			}
		}
		return true;
	}

	private static Class<?> box(Class<?> type) {
		// Maps int to Integer because isInstance on a primitive class is false for every object;
		// other primitive parameters are left as they are and never match.
		return type == int.class ? Integer.class : type;
	}
}
