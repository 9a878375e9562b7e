/*
 * Runs the game on the HanFenSDK channel and drives login, pay, role report, exit and logout
 * through NativeProxy. Results are checked on the Lua bridge, in the recorded paybacks, in
 * HfCommonSdk's static state and in toasts. A fresh ChannelRun starts the channel before every
 * test.
 */
package fly.fish.aidl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.cocos2dx.lua.platform.NativeProxy;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.HfCommonSdk;

@RunWith(RobolectricTestRunner.class)
public class HanFenChannelTest {
	private final ChannelRun run = new ChannelRun();

	@Before
	public void start() {
		run.start("HanFenSDK");
	}

	@Test
	public void launchReportsAGoodInit() {
		assertEquals("{\"event\":\"init\",\"ret\":1,\"param\":\"\"}", run.lastLua());
	}

	@Test
	public void loginReachesLuaWithTheAccount() throws Exception {
		// logout runs first, so the login that follows starts from a logged-out state.
		NativeProxy.logout();
		NativeProxy.login();
		run.idle();
		// The param field holds a JSON string of its own, so it is parsed a second time.
		JSONObject event = new JSONObject(run.lastLua());
		assertEquals("login", event.getString("event"));
		assertEquals(1, event.getInt("ret"));
		JSONObject param = new JSONObject(event.getString("param"));
		assertTrue(param.getString("accountid").startsWith("hf"));
		assertEquals("myself", param.getString("customstring"));
	}

	@Test
	public void payReachesPaybackWithTheOrder() throws Exception {
		// The recorder must be in place before the first pay, or its payback would reach the
		// previous callback.
		run.record();
		NativeProxy.pay("", "6", "o1", "p1", "ext");
		run.idle();
		// HfCommonSdk.paid decides the outcome. Order o1, sent while unpaid, reports status 1, and
		// o2, sent while paid, reports 0.
		HfCommonSdk.paid = true;
		try {
			NativeProxy.pay("", "6", "o2", "p1", "ext");
			run.idle();
		} finally {
			// paid is static, so it is reset in finally to keep other tests unpaid even if the pay
			// throws.
			HfCommonSdk.paid = false;
		}
		assertEquals("[pay o1 1 6 ext p1, pay o2 0 6 ext p1]", run.results.toString());
	}

	@Test
	public void roleReportSubmitsTheRole() {
		// submitted is static and may already hold reports from earlier tests, so the test
		// compares against its size before the call.
		int before = HfCommonSdk.submitted.size();
		NativeProxy.updateInfo("1", "p42", "f", "2", "s", "3", "9", "n", "c", "0", "1", "0", "0", "0", "t", "g");
		assertEquals(before + 1, HfCommonSdk.submitted.size());
		assertEquals("已提交角色信息", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void exitFinishesTheActivity() {
		NativeProxy.exit();
		run.idle();
		assertTrue(run.activity.isFinishing());
	}

	@Test
	public void logoutReachesTheSdk() {
		NativeProxy.logout();
		run.idle();
		assertEquals("logout", ShadowToast.getTextOfLatestToast());
	}
}
