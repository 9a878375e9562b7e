/*
 * Runs the game on the HuaWeiSDK253302 channel and checks its connect-on-launch, the sign-checked
 * login, the pay parameters, the saving of the player id, and exit. The adapter's static isAuth
 * and isLogin flags are cleared before each start, and NativeProxy.logout runs right after it.
 */
package fly.fish.aidl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fly.fish.othersdk.HuaWeiSDK253302;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.cocos2dx.lua.platform.NativeProxy;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ActivityPayProxy;
import unnamed.HMSAgent;
import unnamed.PayParams;

@RunWith(RobolectricTestRunner.class)
public class HuaWeiChannelTest {
	private final ChannelRun run = new ChannelRun();

	@Before
	public void start() {
		HuaWeiSDK253302.isAuth = false;
		HuaWeiSDK253302.isLogin = false;
		run.start("HuaWeiSDK253302");
		NativeProxy.logout();
	}

	@Test
	public void launchConnectsAndReportsAGoodInit() {
		assertEquals("{\"event\":\"init\",\"ret\":1,\"param\":\"\"}", run.lastLua());
		assertTrue(HuaWeiSDK253302.isLogin);
	}

	/** The adapter only records a login whose sign check passed; it sends the game nothing. */
	@Test
	public void loginPassesTheSignCheck() {
		NativeProxy.login();
		run.idle();
		assertTrue(HuaWeiSDK253302.isAuth);
		assertSame(run.activity, HuaWeiSDK253302.mLoginContext);
		// The only bridge call is the init event, which shows that the login sent nothing to Lua.
		assertEquals(1, Cocos2dxLuaJavaBridge.calls.size());
	}

	/** The amount is ten times the money; whatever the result, no payback reaches the game. */
	@Test
	public void payChargesTenTimesTheMoney() throws Exception {
		// before a login has passed its sign check nothing is paid
		NativeProxy.pay("", "6", "o0", "p1", "ext");
		run.idle();
		// The pay parameters travel as the INTENT_PAY_PARAM extra on OutFace's payIntent. Null
		// here shows that none were attached.
		assertNull(OutFace.getInstance(run.app).payIntent.getSerializableExtra(ActivityPayProxy.INTENT_PAY_PARAM));
		NativeProxy.login();
		run.idle();
		run.record();
		// HMSAgent.Pay.paid is static, so it is reset in finally.
		HMSAgent.Pay.paid = true;
		try {
			NativeProxy.pay("", "6", "o1", "p1", "ext");
			run.idle();
		} finally {
			HMSAgent.Pay.paid = false;
		}
		PayParams params = (PayParams) OutFace.getInstance(run.app).payIntent
				.getSerializableExtra(ActivityPayProxy.INTENT_PAY_PARAM);
		// Money "6" gives an amount of 60.0. The delta of 0 demands an exact match.
		assertEquals(60.0, params.getAmount(), 0);
		// The result list stays empty even with paid set, so the recorder saw no payback.
		assertTrue(run.results.isEmpty());
	}

	@Test
	public void roleReportSavesThePlayerId() {
		NativeProxy.updateInfo("1", "p42", "f", "2", "s", "3", "9", "n", "c", "0", "1", "0", "0", "0", "t", "g");
		// The newest entry in HMSAgent.Game.saved holds the second updateInfo argument, p42, under
		// the playerId key.
		assertEquals("p42", HMSAgent.Game.saved.get(HMSAgent.Game.saved.size() - 1).values.get("playerId"));
	}

	@Test
	public void exitFinishesTheActivity() {
		NativeProxy.exit();
		run.idle();
		assertTrue(run.activity.isFinishing());
	}
}
