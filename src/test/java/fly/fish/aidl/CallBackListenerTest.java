/*
 * Feeds CallBackListener text messages of the form Return#...# and checks the code each one gives
 * to callback. For login and pay messages it also checks what the game's recorded callback
 * receives. Before every test, ChannelRun starts the game on a channel named "none".
 */
package fly.fish.aidl;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallBackListenerTest {
	private final ChannelRun run = new ChannelRun();
	private final List<Integer> codes = new ArrayList<Integer>();
	/**
	 * Only the code of each callback is kept. The exitdialog flag is ignored.
	 */
	private final CallBackListener listener = new CallBackListener() {
		@Override
		public void callback(int code, boolean exitdialog) {
			codes.add(code);
		}
	};

	@Before
	public void start() {
		// A channel with no adapter: only the messages below give results.
		run.start("none");
	}

	@Test
	public void initMessages() {
		listener.CallBackReceiver("Return#initMPAYfine#");
		listener.CallBackReceiver("Return#initSDK#");
		listener.CallBackReceiver("Return#initSDKFail#");
		// The two success messages map to 0 and the fail message maps to -1, in the order they
		// were sent.
		assertEquals("[0, 0, -1]", codes.toString());
		// The game hears of a failed init as init ret 0.
		assertEquals("{\"event\":\"init\",\"ret\":0,\"param\":\"\"}", run.lastLua());
	}

	@Test
	public void loginAndPayMessagesCarryTheLastLoginAndPayment() {
		// A real login and pay go first, so the later messages report the custom string cs and the
		// order o1 with money 6, extra ext and product p1.
		OutFace face = OutFace.getInstance(run.app);
		face.login(run.activity, "cs", "k");
		face.pay(run.activity, "", "6", "o1", "p1", "ext", "k");
		run.record();
		listener.CallBackReceiver("Return#logIsGuest#u7#");
		listener.CallBackReceiver("Return#logdUserCenterf#");
		listener.CallBackReceiver("Return#mpaykist#");
		listener.CallBackReceiver("Return#mpaykfail#");
		// Each pair reports success and then failure, with status 0 and then 1. The guest message
		// carries u7 as the account, while the other login message gives 0.
		assertEquals("[login u7 0 cs, login 0 1 cs, pay o1 0 6 ext p1, pay o1 1 6 ext p1]", run.results.toString());
	}
}
