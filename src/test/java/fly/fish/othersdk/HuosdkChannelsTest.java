/*
 * Drives ShouYouSDK, XSNDSDK, YiQiWanSDK, ShouYouYMTTSDK, and HanFenSDK with the toutiao meta-data
 * flag, all through NativeProxy. It checks the Lua events, the paybacks, the RoleInfo that
 * HuosdkManager holds, and the calls logged in the static lists of TeaAgent, EventUtils,
 * MobclickAgent, UMGameAgent and UMConfigure. The looper is PAUSED, so posted work runs only when
 * idle is called. clear empties every list and resets both paid flags before each test, and start
 * then picks the channel.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import asdkserver.AsdkServer;

import com.game.sdk.HuosdkManager;
import com.game.sdk.domain.RoleInfo;
import com.ss.android.common.applog.TeaAgent;
import com.ss.android.common.lib.EventUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.commonsdk.UMConfigure;

import fly.fish.aidl.MyRemoteService;
import fly.fish.aidl.OutFace;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.cocos2dx.lua.AppActivity;
import org.cocos2dx.lua.platform.NativeProxy;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;

import unnamed.HfCommonSdk;

/** The Huosdk channels and the TouTiao add-on, driven from NativeProxy as the game's Lua does. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class HuosdkChannelsTest {
	/**
	 * start writes this port into the asdkserver meta-data URL, and login opens AsdkServer on it.
	 */
	private static final int PORT = 18934;
	private Application app;
	private ActivityController<AppActivity> controller;
	private final List<String> paybacks = new ArrayList<String>();

	@Before
	public void clear() {
		// Each of these lists and flags is static and survives from one test to the next.
		Cocos2dxLuaJavaBridge.calls.clear();
		HuosdkManager.paid = false;
		TeaAgent.calls.clear();
		EventUtils.calls.clear();
		MobclickAgent.calls.clear();
		UMGameAgent.calls.clear();
		UMConfigure.calls.clear();
		HfCommonSdk.paid = false;
	}

	/** Names the channel (and TouTiao on or off), starts the game and runs NativeProxy.init. */
	private void start(String channel, boolean toutiao) {
		app = RuntimeEnvironment.getApplication();
		Bundle meta = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
				.applicationInfo.metaData;
		meta.putString("othersdk", channel);
		// The toutiao flag is written for every channel, so start(..., false) turns it off
		// explicitly.
		meta.putBoolean("toutiao", toutiao);
		meta.putString("asdkserver", "http://127.0.0.1:" + PORT + "/asdk?");
		app.onCreate();
		controller = Robolectric.buildActivity(AppActivity.class).setup();
		// logout runs before init so each test starts logged out.
		NativeProxy.logout();
		NativeProxy.registerScriptHandler(1);
		NativeProxy.init();
		idle();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Hands the service intent an adapter started to MyRemoteService, as Android would. */
	private void deliver() {
		Intent intent = shadowOf(app).getNextStartedService();
		Robolectric.buildService(MyRemoteService.class, intent).create().startCommand(0, 1);
	}

	private static JSONObject lua(String event) throws Exception {
		List<String> calls = Cocos2dxLuaJavaBridge.calls;
		// Walks from the newest call backwards, so the latest event of that name wins. It returns
		// null when there is none. Every call must parse as JSON, or the test fails.
		for (int i = calls.size() - 1; i >= 0; i--) {
			JSONObject json = new JSONObject(calls.get(i));
			if (event.equals(json.getString("event"))) {
				return json;
			}
		}
		return null;
	}

	/** Logs in through NativeProxy and the account server; answers the account Lua got. */
	private String login() throws Exception {
		// The server lives only for the login and is stopped in finally.
		AsdkServer server = new AsdkServer(PORT);
		try {
			NativeProxy.login();
			idle();
			deliver();
			// Polls up to 250 times at 20 ms for the login event.
			for (int i = 0; i < 250 && lua("login") == null; i++) {
				Thread.sleep(20);
				idle();
			}
		} finally {
			server.stop();
		}
		assertEquals(1, lua("login").getInt("ret"));
		// The param is a JSON string inside the event, so it is parsed again to read accountid.
		return new JSONObject(lua("login").getString("param")).getString("accountid");
	}

	/** From here on the game's payback lands in paybacks. */
	private void recordPaybacks() {
		OutFace.getInstance(app).callBack(new OutFace.FlyFishSDK() {
			public void initback(String status) {
			}

			public void loginback(String sessionid, String accountid, String status, String customstring) {
			}

			public void payback(String order, String status, String payway, String money, String custominfo,
					String other) {
				// Fields are joined with commas, payway included, in the order the callback
				// receives them.
				paybacks.add(String.join(",", order, status, payway, money, custominfo, other));
			}

			public void queryback(String querytype, String status, String data, String customstring) {
			}
		}, "k");
	}

	private void pay(String money) throws Exception {
		// The money varies, while order o1, product gem and extra ext stay fixed.
		NativeProxy.pay("", money, "o1", "gem", "ext");
		idle();
		deliver();
	}

	private static void updateInfo(String serverId, String sceneValue) {
		// The seventh argument becomes the server id and the last becomes the scene value. idle
		// runs any posted report work.
		NativeProxy.updateInfo("100", "p1", "guild", "3", "S1", "12", serverId, "hero", "camp", "1", "2", "0", "0", "0",
				"1600000000", sceneValue);
		idle();
	}

	private static RoleInfo role() {
		return HuosdkManager.getInstance().roleInfo;
	}

	@Test
	public void initReachesLua() throws Exception {
		start("ShouYouSDK", false);
		assertEquals(1, lua("init").getInt("ret"));
		assertTrue(TeaAgent.calls.isEmpty());
	}

	@Test
	public void loginAndSdkLogoutReachLua() throws Exception {
		start("ShouYouSDK", false);
		assertTrue(login().startsWith("huo"));
		// This logout starts on the SDK side, and its service intent is delivered by hand.
		HuosdkManager.getInstance().logout();
		idle();
		deliver();
		assertEquals(1, lua("logout").getInt("ret"));
	}

	@Test
	public void unpaidAndPaidReachPayback() throws Exception {
		start("ShouYouSDK", false);
		recordPaybacks();
		pay("6");
		HuosdkManager.paid = true;
		pay("6");
		// The unpaid pay reports status 1 and the paid one reports 0, both with payway pay.
		assertEquals("[o1,1,pay,6,ext,gem, o1,0,pay,6,ext,gem]", paybacks.toString());
	}

	@Test
	public void roleReportTakesUpdateInfoFieldsAndMapsSceneValue() throws Exception {
		start("ShouYouSDK", false);
		// The server id "007" shows as 7, so this channel stores it as a number.
		updateInfo("007", "0");
		RoleInfo role = role();
		// From left to right the fields are: p1, hero, level 12, vip 3, server 7, S1, guild,
		// balance 100.0 from the first argument, ctime 1600000000 and mtime 0.
		assertEquals("p1 hero 12 3 7 S1 guild 100.0 1600000000 0", role.role_id + " " + role.role_name + " "
				+ role.role_level + " " + role.role_vip + " " + role.server_id + " " + role.server_name + " "
				+ role.party_name + " " + role.role_balence + " " + role.rolelevel_ctime + " " + role.rolelevel_mtime);
		String types = "";
		// Scene values 0, 1, 2 and 3 map to role types 1 to 4, and 9 maps to 0, which gives the
		// string 12340.
		for (String scene : new String[] { "0", "1", "2", "3", "9" }) {
			updateInfo("7", scene);
			types += role().role_type;
		}
		assertEquals("12340", types);
		// a vip level that is no number is left out, and the role is still reported
		NativeProxy.updateInfo("100", "p2", "guild", "", "S1", "12", "7", "hero", "camp", "1", "2", "0", "0", "0",
				"1600000000", "0");
		// An empty vip level becomes 0.
		assertEquals("p2 0", role().role_id + " " + role().role_vip);
	}

	@Test
	public void accountThatIsNoWholeNumberStopsPayBeforeTheSdk() throws Exception {
		start("ShouYouSDK", false);
		// The money "6.00" is not a whole number, so pay throws NumberFormatException.
		assertThrows(NumberFormatException.class, () -> NativeProxy.pay("", "6.00", "o1", "gem", "ext"));
		idle();
		// No service intent was started, so the SDK was never reached.
		assertNull(shadowOf(app).getNextStartedService());
	}

	@Test
	public void missingRoleKeyLeavesTheLaterFieldsAtTheirDefaults() throws Exception {
		start("ShouYouSDK", false);
		// Only four keys are given and serverName is absent. Even the given playerId, vipLevel and
		// sceneValue then fail to reach the role, which shows id null, vip 0, type 1, balance 1.0
		// and ctime 0.
		NativeProxy.out.outInGame("{\"serverId\":\"7\",\"playerId\":\"p1\",\"sceneValue\":\"3\",\"vipLevel\":\"5\"}");
		RoleInfo role = role();
		assertEquals("null null 0 1.0 1 0", role.server_name + " " + role.role_id + " " + role.role_vip + " "
				+ role.role_balence + " " + role.role_type + " " + role.rolelevel_ctime);
	}

	@Test
	public void xsndRunsItsJobsAndNeedsCareerIdForTheLaterRoleKeys() throws Exception {
		start("XSNDSDK", false);
		assertEquals(1, lua("init").getInt("ret"));
		login();
		recordPaybacks();
		pay("6");
		// Unpaid, so the single payback has status 1.
		assertEquals("[o1,1,pay,6,ext,gem]", paybacks.toString());
		updateInfo("7", "3");
		// Scene 3 maps to type 4 here as well.
		assertEquals(4, role().role_type);
		String keys = "\"serverId\":\"7\",\"serverName\":\"S1\",\"playerId\":\"p1\",\"playerName\":\"hero\","
				+ "\"playerLevel\":\"12\",\"vipLevel\":\"3\",\"factionName\":\"guild\",\"roleCTime\":\"160\","
				+ "\"sceneValue\":\"3\"";
		// These keys lack careerId. The role keeps p1, but its type stays 1 instead of the 4 that
		// scene 3 gave through updateInfo, and roleCTime 160 does not show as ctime.
		NativeProxy.out.outInGame("{" + keys + ",\"ingot\":\"100\"}");
		assertEquals("1 0 p1", role().role_type + " " + role().rolelevel_ctime + " " + role().role_id);
		NativeProxy.out.outInGame("{" + keys + "}");
		// Without ingot, the balance reads 0.0.
		assertEquals("1 0.0 p1", role().role_type + " " + role().role_balence + " " + role().role_id);
	}

	@Test
	public void yiQiWanKeepsServerIdAsTextAndAlwaysStampsTheLevelTime() throws Exception {
		start("YiQiWanSDK", false);
		login();
		recordPaybacks();
		HuosdkManager.paid = true;
		pay("6");
		// paid is set, so the payback has status 0.
		assertEquals("[o1,0,pay,6,ext,gem]", paybacks.toString());
		updateInfo("007", "0");
		// This channel keeps "007" as written, and scene 0 maps to type 1.
		assertEquals("007 1", role().server_id + " " + role().role_type);
		// The mtime is a positive time, whereas ShouYouSDK left it at "0".
		assertTrue(Long.parseLong(role().rolelevel_mtime) > 0);
	}

	@Test
	public void shouYouYmttReportsToUmengAndTouTiao() throws Exception {
		start("ShouYouYMTTSDK", false);
		// Launch alone has already initialized UMConfigure with encryption on, and has called init
		// and onResume on TeaAgent and UMGameAgent.
		assertEquals("[init YOUR_UMENG_APPKEY UMENG_ShouYou_yxmhc 1 null, setEncryptEnabled true]",
				UMConfigure.calls.toString());
		assertEquals("[init yxmhc ShouYou_yxmhc 0, onResume]", TeaAgent.calls.toString());
		assertEquals("[init, onResume]", UMGameAgent.calls.toString());
		String account = login();
		// The login account is used as the user id in the analytics calls.
		assertTrue(MobclickAgent.calls.contains("onProfileSignIn " + account));
		assertTrue(MobclickAgent.calls.contains("onEvent __login {userid=" + account + "}"));
		assertTrue(TeaAgent.calls.contains("setUserUniqueID " + account));
		recordPaybacks();
		HuosdkManager.paid = true;
		pay("6");
		assertEquals("[o1,0,pay,6,ext,gem]", paybacks.toString());
		assertTrue(MobclickAgent.calls.contains("onEvent __finish_payment {amount=6, item=gem, orderid=o1, userid="
				+ account + "}"));
		// Money 6 appears both as 6.0 and as 60.0 in the exchange call.
		assertTrue(UMGameAgent.calls.contains("exchange 6.0 RMB 60.0 2 o1"));
		assertEquals("[setPurchase [gem, gem, 6, 1, pay_shouyou, RMB, true, 6]]", EventUtils.calls.toString());
		pay("6.50");
		// With "6.50", the third field keeps the text as given while the last value stays 6.
		assertEquals("setPurchase [gem, gem, 6.50, 1, pay_shouyou, RMB, true, 6]", EventUtils.calls.get(1));
		// an ingot and vip level that are no numbers still report the role
		NativeProxy.updateInfo("", "p2", "guild", "", "S1", "12", "7", "hero", "camp", "1", "2", "0", "0", "0",
				"1600000000", "0");
		idle();
		// An empty ingot and vip level leave vip at 0 and still set the role.
		assertEquals("p2 0", role().role_id + " " + role().role_vip);
		updateInfo("7", "1");
		// Scene 1 maps to type 2 and also logs the create_role event for p1.
		assertEquals(2, role().role_type);
		assertTrue(MobclickAgent.calls.contains("onEvent __create_role {role=p1}"));
		assertTrue(EventUtils.calls.contains("setRegister ShouYou_yxmhc true"));
		// Pausing the activity is what logs onPause.
		controller.pause();
		assertTrue(MobclickAgent.calls.contains("onPause"));
	}

	@Test
	public void touTiaoHooksWhenSwitchedOn() throws Exception {
		start("ShouYouSDK", true);
		// With toutiao on, TeaAgent is initialized with different arguments from ShouYouYMTTSDK's,
		// and debug is turned on.
		assertEquals("[init shumashoujinhua toutiao 0, setDebug true, onResume]", TeaAgent.calls.toString());
		String account = login();
		updateInfo("7", "0");
		// Index 3 is the first TeaAgent call after the three made at launch.
		assertEquals("setUserUniqueID " + account, TeaAgent.calls.get(3));
		updateInfo("7", "1");
		pay("6");
		HuosdkManager.paid = true;
		pay("6");
		// setRegister comes with the scene 1 report. The two purchases differ only in the paid
		// flag, false and then true.
		assertEquals("[setRegister ASDK true, setPurchase [null, gem, null, 1, null, null, false, 6], "
				+ "setPurchase [null, gem, null, 1, null, null, true, 6]]", EventUtils.calls.toString());
		controller.pause();
		// onPause sits at index 4, so nothing else reached TeaAgent in between.
		assertEquals("onPause", TeaAgent.calls.get(4));
	}

	@Test
	public void touTiaoHearsLoginsAndPaymentsThatComeAsMessages() throws Exception {
		// There is no deliver and no AsdkServer here: the login event reaches Lua after idle
		// alone.
		start("HanFenSDK", true);
		NativeProxy.login();
		idle();
		String account = new JSONObject(lua("login").getString("param")).getString("accountid");
		updateInfo("7", "0");
		assertTrue(TeaAgent.calls.contains("setUserUniqueID " + account));
		HfCommonSdk.paid = true;
		NativeProxy.pay("", "6", "o1", "gem", "ext");
		idle();
		// Only the paid purchase is logged, with the same fields as the paid one on ShouYouSDK.
		assertEquals("[setPurchase [null, gem, null, 1, null, null, true, 6]]", EventUtils.calls.toString());
	}
}
