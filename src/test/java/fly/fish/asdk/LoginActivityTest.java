/*
 * Drives LoginActivity's account form on the DOWNSDK channel by filling in the account and
 * password, clicking login, and waiting for a toast or for the activity to finish. A good login
 * finishes the activity and starts a service intent carrying flag, status and session id. The test
 * hands that intent to MyRemoteService, which pushes a login event to Lua. An empty field, or a
 * server answer with status 1, shows a toast and starts nothing. For the refused case, the
 * user_info accountserver preference points at a local HttpServer.
 */
package fly.fish.asdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import asdkserver.AsdkServer;
import com.sun.net.httpserver.HttpServer;
import fly.fish.aidl.MyRemoteService;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.cocos2dx.lua.AppActivity;
import org.cocos2dx.lua.platform.NativeProxy;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private Application app;
    private LoginActivity login;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The channel goes into the manifest meta-data before AppActivity is built, so the launch
        // runs DOWNSDK.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("othersdk", "DOWNSDK");
        // The bridge list is static, so it is cleared before each test.
        Cocos2dxLuaJavaBridge.calls.clear();
        Robolectric.buildActivity(AppActivity.class).setup();
        NativeProxy.registerScriptHandler(1);
        NativeProxy.init();
        shadowOf(Looper.getMainLooper()).idle();
        // The callBackData value myself is what Lua later gets back as customstring.
        login = Robolectric.buildActivity(LoginActivity.class,
                new Intent(app, LoginActivity.class).putExtra("callBackData", "myself")).setup().get();
    }

    /** Fills the fields, presses login and idles until the answer is handled (up to 5 s). */
    private void logIn(String account, String password) throws InterruptedException {
        login.account.setText(account);
        login.password.setText(password);
        login.login.performClick();
        // The loop stops at the first toast, at finish, or after 250 rounds of 20 ms. The sleep
        // gives background work time, and idle runs whatever that work posted to the main looper.
        for (int i = 0; i < 250 && ShadowToast.getLatestToast() == null && !login.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void goodLoginGoesToTheGameAndCloses() throws Exception {
        // AsdkServer listens on port 18931 for this test only and is stopped in finally.
        AsdkServer server = new AsdkServer(18931);
        try {
            logIn("player1", "pw");
            assertTrue(login.isFinishing());
            // Robolectric only records startService, so the test takes the intent and runs the
            // service itself.
            Intent sent = shadowOf(app).getNextStartedService();
            assertEquals("login", sent.getStringExtra("flag"));
            assertEquals("0", sent.getStringExtra("status"));
            assertFalse(sent.getStringExtra("sessionid").isEmpty());
            // Delivering the intent to MyRemoteService by hand is what carries the login on to
            // Lua.
            Robolectric.buildService(MyRemoteService.class, sent).create().startCommand(0, 1);
            shadowOf(Looper.getMainLooper()).idle();
            String lua = Cocos2dxLuaJavaBridge.calls.get(Cocos2dxLuaJavaBridge.calls.size() - 1);
            assertTrue(lua, lua.startsWith("{\"event\":\"login\",\"ret\":1"));
            // The param is itself a JSON string inside the event, so its quotes show as escaped.
            assertTrue(lua, lua.contains("\\\"accountid\\\":\\\"player1\\\",\\\"customstring\\\":\\\"myself\\\""));
        } finally {
            server.stop();
            // The logout in finally keeps this test's login from carrying over into later tests.
            NativeProxy.logout();
        }
    }

    @Test
    public void emptyFieldSaysSoAndStays() throws Exception {
        // An empty password on its own is enough to keep the activity open and start no service.
        logIn("player1", "");
        assertEquals("请输入账号和密码", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void refusedLoginSaysSoAndStays() throws Exception {
        // Port 0 lets the system pick a free port. The handler answers every path with a JSON body
        // whose status is 1.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "{\"status\":\"1\"}".getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // commit writes the preference at once, so the address is in place before the click.
        app.getSharedPreferences("user_info", 0).edit()
                .putString("accountserver", "http://127.0.0.1:" + server.getAddress().getPort() + "/asdk?").commit();
        try {
            logIn("player1", "wrong");
            assertEquals("登录失败", ShadowToast.getTextOfLatestToast());
            assertFalse(login.isFinishing());
            assertNull(shadowOf(app).getNextStartedService());
        } finally {
            // stop(0) shuts the server down without waiting for open exchanges.
            server.stop(0);
        }
    }
}
