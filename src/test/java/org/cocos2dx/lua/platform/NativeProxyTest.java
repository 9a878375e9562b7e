/*
 * Tests NativeProxy's SDK flow (init, login, logout, pay, role info and the exit dialogs) against
 * an AsdkServer on port 18931. Results reach Lua as JSON strings with event, ret and param,
 * collected in Cocos2dxLuaJavaBridge.calls. Robolectric only records the services the SDK starts,
 * so deliverServices runs them through MyRemoteService by hand. awaitLua polls for answers that
 * the server sends from a background thread. Process-ending buttons are pressed inside ExitTrap.
 */
package org.cocos2dx.lua.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import asdkserver.AsdkServer;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import fly.fish.aidl.MyRemoteService;
import fly.fish.aidl.OutFace;
import fly.fish.asdk.SkipActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.cocos2dx.lua.AppActivity;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NativeProxyTest {
    private AsdkServer server;
    private AppActivity activity;
    /** What reaches the game's payback, beside NativeProxy's own handling. */
    private final List<String> paybacks = new ArrayList<String>();

    @Before
    public void start() throws Exception {
        // The fixed port matches the accountserver URL that the init test expects in preferences.
        server = new AsdkServer(18931);
        // The private static isinit and isLogin flags outlive a test, so reflection resets them to
        // false each time.
        for (String name : new String[] {"isinit", "isLogin"}) {
            Field f = NativeProxy.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, f.getType() == Boolean.class ? Boolean.FALSE : false);
        }
        // With paid false, pay reports status 1; payUnpaidAndPaid shows true giving 0.
        MiCommplatform.paid = false;
        Cocos2dxLuaJavaBridge.calls.clear();
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // Registers Lua handler 7, which the bridge retains once.
        NativeProxy.registerScriptHandler(7);
    }

    @After
    public void stop() {
        // The handler is unregistered so that no retained handler carries over to the next test.
        server.stop();
        NativeProxy.unregisterScriptHandler();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Delivers the services the adapters started, as Android would, and the work they post. */
    private static void deliverServices() {
        idle();
        Intent i;
        // Loops until no started service is left, because running one service can start another.
        // Each service gets create and start id 1, then an idle for the work it posts.
        while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            Robolectric.buildService(MyRemoteService.class, i).create().startCommand(0, 1);
            idle();
        }
    }

    /** Waits for the background answer of the account server to reach Lua. */
    private static JSONObject awaitLua(String event) throws Exception {
        // Tries up to 200 rounds of 25 ms, about five seconds. Each round scans every recorded
        // call and returns the first with a matching event.
        for (int i = 0; i < 200; i++) {
            idle();
            for (String call : Cocos2dxLuaJavaBridge.calls) {
                JSONObject json = new JSONObject(call);
                if (event.equals(json.getString("event"))) {
                    return json;
                }
            }
            Thread.sleep(25);
        }
        throw new AssertionError("no " + event + " reached Lua: " + Cocos2dxLuaJavaBridge.calls);
    }

    /**
     * Once init's ret 1 is seen, the calls are cleared so later waits see only later events.
     */
    private void initialised() throws Exception {
        NativeProxy.init();
        idle();
        assertEquals(1, awaitLua("init").getInt("ret"));
        Cocos2dxLuaJavaBridge.calls.clear();
    }

    private void recordPaybacks() {
        // Wraps the game's callback: init, login and pay are passed through, pays are recorded as
        // order|status|money|custominfo, and queries are dropped. The wrapper is registered under
        // the same game key.
        final OutFace.FlyFishSDK game = NativeProxy.callback;
        OutFace.getInstance(activity).callBack(new OutFace.FlyFishSDK() {
            public void initback(String status) {
                game.initback(status);
            }

            public void loginback(String sessionid, String accountid, String status, String customstring) {
                game.loginback(sessionid, accountid, status, customstring);
            }

            public void payback(String order, String status, String payway, String money, String custominfo,
                    String other) {
                paybacks.add(order + "|" + status + "|" + money + "|" + custominfo);
                game.payback(order, status, payway, money, custominfo, other);
            }

            public void queryback(String querytype, String status, String data, String customstring) {
            }
        }, NativeProxy.gamekey);
    }

    @Test
    public void luaCallbackRegistration() throws Exception {
        assertEquals(7, NativeProxy.getScriptHandler());
        assertEquals(Integer.valueOf(1), Cocos2dxLuaJavaBridge.retained.get(7));
        // The event reaches the bridge only after idling, and the third argument arrives as
        // "param".
        NativeProxy.defaultCallback("logout", 1, "x");
        idle();
        JSONObject json = new JSONObject(Cocos2dxLuaJavaBridge.calls.get(0));
        assertEquals("logout", json.getString("event"));
        assertEquals("x", json.getString("param"));

        NativeProxy.unregisterScriptHandler();
        assertEquals(0, NativeProxy.getScriptHandler());
        assertNull(Cocos2dxLuaJavaBridge.retained.get(7));
        // With handler 0 nothing is sent, so the list still holds one call.
        NativeProxy.defaultCallback("logout", 1, "");
        idle();
        assertEquals("an event without a handler is dropped", 1, Cocos2dxLuaJavaBridge.calls.size());
    }

    @Test
    public void initReachesLuaAndPayBeforeInitOnlyReinits() throws Exception {
        recordPaybacks();
        // Before init, pay records no payback and starts no service. It only triggers init, whose
        // ret 1 still reaches Lua.
        NativeProxy.pay("", "6", "o1", "p1", "e1");
        idle();
        assertTrue(paybacks.isEmpty());
        assertEquals(1, awaitLua("init").getInt("ret"));
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService() == null);

        // Clearing first keeps awaitLua in initialised() from matching the earlier init event.
        Cocos2dxLuaJavaBridge.calls.clear();
        initialised();
        assertFalse(NativeProxy.hasExitBoxFun());
        assertEquals("http://127.0.0.1:18931/asdk?", activity.getSharedPreferences("user_info", 0)
                .getString("accountserver", null));
    }

    @Test
    public void loginOnceThenLogoutAllowsAnother() throws Exception {
        initialised();
        NativeProxy.login();
        // Login starts a service that must be delivered, and its answer comes back from the server
        // asynchronously.
        deliverServices();
        JSONObject login = awaitLua("login");
        assertEquals(1, login.getInt("ret"));
        JSONObject param = new JSONObject(login.getString("param"));
        assertEquals("myself", param.getString("customstring"));
        assertFalse(param.getString("sessionid").isEmpty());
        String account = param.getString("accountid");
        // The account id is also stored in user_info under this literal key.
        assertEquals(account, activity.getSharedPreferences("user_info", 0)
                .getString("YOUR_CP_IDYOUR_GAME_IDname", null));

        NativeProxy.login();
        idle();
        assertNull("a second login while logged in is ignored",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());

        // Logout clears the logged-in state, so the next login starts a service again.
        NativeProxy.logout();
        NativeProxy.login();
        idle();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService() != null);
    }

    @Test
    public void rejectedSessionGivesLoginRetZero() throws Exception {
        initialised();
        NativeProxy.login();
        idle();
        Intent gamelogin = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("gamelogin", gamelogin.getStringExtra("flag"));
        // Blanking the session id of the intercepted gamelogin intent before delivering it makes
        // the login fail with ret 0.
        gamelogin.putExtra("sessionid", "");
        Robolectric.buildService(MyRemoteService.class, gamelogin).create().startCommand(0, 1);
        assertEquals(0, awaitLua("login").getInt("ret"));
    }

    @Test
    public void payUnpaidAndPaid() throws Exception {
        initialised();
        recordPaybacks();
        // The amount passes through as the string given, "6.50", and unpaid reports status 1.
        NativeProxy.pay("", "6.50", "order1", "gem", "ext1");
        deliverServices();
        assertEquals("order1|1|6.50|ext1", paybacks.get(0));

        MiCommplatform.paid = true;
        NativeProxy.pay("", "6", "order2", "gem", "ext2");
        deliverServices();
        assertEquals("order2|0|6|ext2", paybacks.get(1));
    }

    @Test
    public void updateInfoIsStoredAndExit360SendsIt() throws Exception {
        initialised();
        // Sixteen arguments: the sixth, "30", becomes playerLevel and the last, "gate3",
        // sceneValue. The same JSON is kept in NativeProxy.userinfo and SkipActivity.userInfo.
        NativeProxy.updateInfo("10", "p1", "f", "2", "s1", "30", "1", "hero", "c", "m", "w", "5", "0", "9",
                "1700000000", "gate3");
        JSONObject role = new JSONObject(SkipActivity.userInfo);
        assertEquals("30", role.getString("playerLevel"));
        assertEquals("gate3", role.getString("sceneValue"));
        assertEquals(NativeProxy.userinfo, SkipActivity.userInfo);

        // Blanking it shows whether exit_360 writes it back. Cancel leaves it empty and the
        // activity alive; confirm restores it, finishes the activity and exits with 0.
        SkipActivity.userInfo = "";
        NativeProxy.exit_360();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals("", SkipActivity.userInfo);
        assertFalse(activity.isFinishing());

        NativeProxy.exit_360();
        idle();
        final AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        Integer status = ExitTrap.run(new Runnable() {
            public void run() {
                confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                idle();
            }
        });
        assertEquals(Integer.valueOf(0), status);
        assertEquals(NativeProxy.userinfo, SkipActivity.userInfo);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitAsksTheChannelAndExitFinalEnds() throws Exception {
        initialised();
        NativeProxy.exit();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // exit_final returns without exiting, so the exit happens in the posted work. Only the
        // idle needs trapping.
        NativeProxy.exit_final();
        Integer status = ExitTrap.run(new Runnable() {
            public void run() {
                idle();
            }
        });
        assertEquals(Integer.valueOf(0), status);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void onExitGameEnds() {
        // No init is needed: onExitGame finishes the activity and exits with 0.
        Integer status = ExitTrap.run(new Runnable() {
            public void run() {
                NativeProxy.onExitGame();
                idle();
            }
        });
        assertEquals(Integer.valueOf(0), status);
        assertTrue(activity.isFinishing());
    }
}
