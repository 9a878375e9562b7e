/*
 * Stand-in for HuaWei's HMS agent, a sign-in and billing service that can't be had here. Connect
 * answers ready; a login answers, on the main thread, with a player made for that call; a payment
 * answers unpaid (cancelled) unless a test sets paid; saved player info is only kept.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class HMSAgent {
	private static final Handler handler = new Handler(Looper.getMainLooper());

	public static void init(Application application) {
	}

	public static void connect(Activity activity, final ConnectHandler connectHandler) {
		handler.post(new Runnable() {
			public void run() {
				connectHandler.onConnect(ConnectionResult.SUCCESS);
			}
		});
	}

	/** There is no newer version to offer: the answer is "no update" (0). */
	public static void checkUpdate(Activity activity, boolean showCancel, boolean forced, CheckUpdateHandler updateHandler) {
		updateHandler.onResult(0);
	}

	public static void disConnect() {
	}

	public static class Game {
		/** The player of the last login. */
		public static GameUserData userInfo;
		/** The player infos saved, oldest first. */
		public static final List<GamePlayerInfo> saved = new ArrayList<GamePlayerInfo>();
		static final Set<String> players = new HashSet<String>();
		private static long nextId = 1000;

		public static void login(boolean forceLogin, final LoginHandler loginHandler) {
			final GameUserData userData = new GameUserData("hw" + nextId++, UUID.randomUUID().toString());
			players.add(userData.getPlayerId());
			handler.post(new Runnable() {
				public void run() {
					userInfo = userData;
					loginHandler.onResult(0, userData);
				}
			});
		}

		public static void savePlayerInfo(GamePlayerInfo playerInfo, SaveInfoHandler saveInfoHandler) {
			saved.add(playerInfo);
			saveInfoHandler.onResult(0);
		}

		public static void onPause() {
		}

		public static void onResume() {
		}

		public static void onStop() {
		}
	}

	public static class Pay {
		/** Whether payments succeed; only test code sets it. */
		public static boolean paid = false;

		public static void pay(Intent intent, final PayHandler payHandler) {
			PayParams params = (PayParams) intent.getSerializableExtra(ActivityPayProxy.INTENT_PAY_PARAM);
			final int code = paid && params.getAmount() > 0 ? OnResultListener.RESULT_SUCCESS : OnResultListener.RESULT_CANCEL;
			handler.post(new Runnable() {
				public void run() {
					payHandler.onResult(code, new PayResultInfo());
				}
			});
		}
	}
}
