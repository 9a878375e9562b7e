/*
 * Receives results as service start intents and routes them by the "flag" extra to the static
 * loginback and payback, which pass them to the callback the game gave OutFace. The "login", "pay"
 * and "sec_confirmation" flags are delivered at once. "gamelogin" first sends the username and
 * session to the account server on a worker thread and posts the outcome back to the main looper.
 * A confirmed login also reaches OutFace.loginConfirmed, and every good login stores the account
 * under the game's ids in the "user_info" preferences; LoginActivity uses the static get for its
 * own server call.
 */
package fly.fish.aidl;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import fly.fish.asdk.MyApplication;
import fly.fish.othersdk.TouTiaoSDK;
import fly.fish.tools.MLog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONObject;

/**
 * Takes the channel adapters' results, by the intent's "flag" extra, and hands them to the game's
 * callback: "gamelogin" is first checked with the ASDK account server.
 */
public class MyRemoteService extends Service {
	/**
	 * Bound to the main looper so that checkLogin's worker thread can deliver its result on the
	 * main thread.
	 */
	private final Handler mainHandler = new Handler(Looper.getMainLooper());

	@Override
	public IBinder onBind(Intent intent) {
		// The service offers no binding interface; callers reach it with startService.
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// A null intent or one without extras ends the call with no callback at all.
		Bundle extras = intent == null ? null : intent.getExtras();
		if (extras == null) {
			// START_NOT_STICKY means the system does not recreate the service to redeliver
			// anything if the process dies.
			return START_NOT_STICKY;
		}
		String flag = extras.getString("flag");
		MLog.a("MyRemoteService flag=" + flag);
		// An unknown or missing flag falls through every branch and nothing is delivered.
		if ("gamelogin".equals(flag)) {
			checkLogin(extras);
		} else if ("login".equals(flag)) {
			loginback(this, extras.getString("sessionid"), extras.getString("accountid"),
					extras.getString("status"), extras.getString("custominfo"));
		} else if ("sec_confirmation".equals(flag)) {
			// A channel's second confirmation counts as a successful ("0") payment of kind "pay";
			// the amount comes from "account", which OutFace.pay fills with the money.
			payback(this, extras.getString("merchantsOrder"), "0", "pay", extras.getString("account"),
					extras.getString("callBackData"), extras.getString("desc"));
		} else if ("pay".equals(flag)) {
			payback(this, extras.getString("customorderid"), extras.getString("status"),
					extras.getString("chargetype"), extras.getString("sum"), extras.getString("custominfo"),
					extras.getString("msg"));
		}
		return START_NOT_STICKY;
	}

	/** Asks the account server whether the channel's session is good, off the main thread. */
	private void checkLogin(final Bundle extras) {
		final String username = extras.getString("username", "");
		final String sessionid = extras.getString("sessionid", "");
		final String callBackData = extras.getString("callBackData");
		new Thread() {
			@Override
			public void run() {
				String accountid = null;
				try {
					String answer = get(extras.getString("server") + "&username=" + URLEncoder.encode(username, "UTF-8")
							+ "&sessionid=" + URLEncoder.encode(sessionid, "UTF-8"));
					// A network error or a non-JSON answer lands in the catch and leaves accountid
					// null, which reports a failed login.
					JSONObject json = new JSONObject(answer);
					// Only status "0" counts as good; getString throws if "accountid" is absent,
					// which is also treated as a failure.
					if ("0".equals(json.optString("status"))) {
						accountid = json.getString("accountid");
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				final String account = accountid;
				mainHandler.post(new Runnable() {
					@Override
					public void run() {
						if (account == null) {
							// On failure the game gets status "1", with the channel's username in
							// place of an account id.
							loginback(MyRemoteService.this, sessionid, username, "1", callBackData);
							return;
						}
						// loginConfirmed runs before the game's loginback, so channel-specific
						// user data is set first.
						OutFace.getInstance(MyRemoteService.this).loginConfirmed(account, sessionid);
						loginback(MyRemoteService.this, sessionid, account, "0", callBackData);
					}
				});
			}
		}.start();
	}

	public static String get(String url) throws Exception {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		// Both timeouts are 10 seconds, so a stalled server throws instead of holding the thread
		// indefinitely.
		conn.setConnectTimeout(10000);
		conn.setReadTimeout(10000);
		try {
			// getInputStream throws for HTTP error statuses, so callers see an exception rather
			// than an error body.
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[1024];
			for (int n; (n = in.read(buf)) != -1;) {
				out.write(buf, 0, n);
			}
			in.close();
			// Decodes the whole body as UTF-8, whatever charset the server declares.
			return out.toString("UTF-8");
		} finally {
			// disconnect runs both on success and when reading throws.
			conn.disconnect();
		}
	}

	/** Hands a login result to the game; a good login's account is kept for TouTiaoSDK.myOutInGame. */
	static void loginback(Context context, String sessionid, String accountid, String status, String customstring) {
		if ("0".equals(status)) {
			MyApplication.GameArgs args = MyApplication.getAppContext().getGameArgs();
			// The key joins cpid, game number and "name", e.g. cpid "10" and game "20" give
			// "1020name"; commit writes synchronously.
			context.getSharedPreferences("user_info", MODE_PRIVATE).edit()
					.putString(args.getCpid() + args.getGameno() + "name", accountid).commit();
		}
		// Stays null until the game calls OutFace.callBack, and results that arrive before then
		// are dropped.
		OutFace.FlyFishSDK sdk = OutFace.getCallBack();
		if (sdk != null) {
			sdk.loginback(sessionid, accountid, status, customstring);
		}
	}

	/** Hands a payment result to the game, and to TouTiao when it is on. */
	static void payback(Context context, String order, String status, String payway, String money, String custominfo,
			String other) {
		OutFace.FlyFishSDK sdk = OutFace.getCallBack();
		if (sdk != null) {
			sdk.payback(order, status, payway, money, custominfo, other);
		}
		// TouTiao hears only when the manifest enables it, and any status other than "0" counts as
		// not purchased.
		if (OutFace.toutiao(context)) {
			TouTiaoSDK.setPurchase("0".equals(status));
		}
	}
}
