/*
 * Runs the channel's application-level setup before any activity, chosen from the manifest's
 * "othersdk" setting. HanFen hooks attachBaseContext, onTerminate and configuration changes, while
 * MIGAME, HuaWei and ShouYouYMTT initialize in onCreate. The application also exposes itself
 * statically and holds the GameArgs that OutFace.init fills and MyRemoteService.loginback reads.
 */
package fly.fish.asdk;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import fly.fish.aidl.OutFace;
import fly.fish.othersdk.HanFenSDK;
import fly.fish.othersdk.HuaWeiSDK253302;
import fly.fish.othersdk.MIGAMESDK;
import fly.fish.othersdk.ShouYouYMTTSDK;

public class MyApplication extends Application {
	public static Context context;
	private static MyApplication app;
	/**
	 * Empty strings until init, so a login before it saves the account under the bare key "name".
	 */
	private final GameArgs gameArgs = new GameArgs();

	public static MyApplication getAppContext() {
		// null until onCreate has run.
		return app;
	}

	public GameArgs getGameArgs() {
		return gameArgs;
	}

	/** HanFen's attachBaseContext also runs its application-level initSDK. */
	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		// Runs after super.attachBaseContext, which gives this context the base it needs to read
		// the manifest.
		if ("HanFenSDK".equals(OutFace.channel(this))) {
			HanFenSDK.attachBaseContext(base, this);
		}
	}

	@Override
	public void onCreate() {
		super.onCreate();
		context = this;
		app = this;
		String channel = OutFace.channel(this);
		if ("MIGAMESDK".equals(channel)) {
			MIGAMESDK.initSDK(this);
		} else if ("HuaWeiSDK253302".equals(channel)) {
			HuaWeiSDK253302.initSDK(this);
		} else if ("ShouYouYMTTSDK".equals(channel)) {
			ShouYouYMTTSDK.initSDK(this);
		}
	}

	@Override
	public void onTerminate() {
		super.onTerminate();
		if ("HanFenSDK".equals(OutFace.channel(this))) {
			HanFenSDK.onTerminate(this);
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		if ("HanFenSDK".equals(OutFace.channel(this))) {
			HanFenSDK.onConfigurationChanged_Application(this, newConfig);
		}
	}

	/** The game's ids, as OutFace.init received them. */
	public static class GameArgs {
		private String cpid = "";
		private String gameno = "";

		public String getCpid() {
			return cpid;
		}

		public String getGameno() {
			return gameno;
		}

		public void set(String cpid, String gameno) {
			this.cpid = cpid;
			this.gameno = gameno;
		}
	}
}
