/*
 * Boots the app on a named channel under Robolectric. It writes the channel into the othersdk
 * meta-data, reruns Application.onCreate, builds AppActivity, and then registers the script
 * handler and runs NativeProxy.init. Calls to the Lua bridge collect in the static
 * Cocos2dxLuaJavaBridge.calls list, which start clears and lastLua reads. record swaps in a
 * callback whose results the tests compare as strings.
 */
package fly.fish.aidl;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.cocos2dx.lua.AppActivity;
import org.cocos2dx.lua.platform.NativeProxy;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the game on a channel, as the manifest would name it, and keeps what the game's callbacks get. */
class ChannelRun {
	final Application app = RuntimeEnvironment.getApplication();
	AppActivity activity;
	final List<String> results = new ArrayList<String>();

	void start(String channel) {
		// The list is static, so it is emptied here. Otherwise calls from an earlier test would
		// show up in lastLua.
		Cocos2dxLuaJavaBridge.calls.clear();
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData
				.putString("othersdk", channel);
		// onCreate runs after the meta-data is written, so the app starts on the channel just
		// named.
		app.onCreate();
		activity = Robolectric.buildActivity(AppActivity.class).setup().get();
		NativeProxy.registerScriptHandler(1);
		NativeProxy.init();
		// Runs the work posted to the main looper during launch before the test looks at the
		// bridge.
		idle();
	}

	void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	String lastLua() {
		List<String> calls = Cocos2dxLuaJavaBridge.calls;
		// Gives null when nothing has reached the bridge yet, and the newest call otherwise.
		return calls.isEmpty() ? null : calls.get(calls.size() - 1);
	}

	/** Puts a recorder in place of the game's callback: each result is kept as one line. */
	void record() {
		// queryback results are dropped. Only init, login and pay are recorded.
		OutFace.getInstance(app).callBack(new OutFace.FlyFishSDK() {
			public void initback(String status) {
				results.add("init " + status);
			}

			public void loginback(String sessionid, String accountid, String status, String customstring) {
				// The session id is left out, so tests compare the account, status and custom
				// string only.
				results.add("login " + accountid + " " + status + " " + customstring);
			}

			public void payback(String cporderid, String status, String payway, String money, String custominfo,
					String other) {
				// payway is left out of the pay line as well.
				results.add("pay " + cporderid + " " + status + " " + money + " " + custominfo + " " + other);
			}

			public void queryback(String querytype, String status, String data, String customstring) {
			}
		}, "k");
	}
}
