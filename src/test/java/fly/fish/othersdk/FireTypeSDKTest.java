/*
 * Runs the game on the FireTypeSDK channel and checks init, a login confirmed through AsdkServer,
 * logout, paybacks and role reports. The adapter's service intents are delivered to
 * MyRemoteService by hand. Results are read from the Lua bridge calls and from
 * SkyFireHelper.playerInfos, whose entries are decoded with SkyFireData.BaseData. Both lists are
 * static and are cleared in setUp, and SkyFireHelper.paid is reset after every test.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import asdkserver.AsdkServer;
import cn.skyfire.best.sdk.android.SkyFireData;
import cn.skyfire.best.sdk.android.SkyFireHelper;
import fly.fish.aidl.MyRemoteService;
import fly.fish.aidl.OutFace;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.cocos2dx.lua.AppActivity;
import org.cocos2dx.lua.platform.NativeProxy;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FireTypeSDKTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("othersdk", "FireTypeSDK");
        Cocos2dxLuaJavaBridge.calls.clear();
        SkyFireHelper.playerInfos.clear();
        // The activity is built after the channel is set, so the launch runs FireTypeSDK.
        Robolectric.buildActivity(AppActivity.class).setup();
        NativeProxy.registerScriptHandler(1);
        NativeProxy.init();
        idle();
    }

    @After
    public void tearDown() {
        SkyFireHelper.paid = false;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void deliverService() {
        // Takes the oldest started service intent not yet taken. It must come after the idle that
        // lets the adapter start that intent, or the intent is null.
        Robolectric.buildService(MyRemoteService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
    }

    /** Idles until Lua has had a call holding the text (up to 5 s). */
    static String awaitLua(String text) throws InterruptedException {
        // Every round scans all calls, not just the last, so an event that later calls follow
        // still matches. On timeout, the error lists what Lua did get.
        for (int i = 0; i < 250; i++) {
            idle();
            for (String call : Cocos2dxLuaJavaBridge.calls) {
                if (call.contains(text)) {
                    return call;
                }
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no " + text + " in " + Cocos2dxLuaJavaBridge.calls);
    }

    private static List<String> reported(String key) {
        List<String> values = new ArrayList<String>();
        for (String info : SkyFireHelper.playerInfos) {
            // Each entry is a serialized BaseData that StringToData parses back. GetData reads one
            // key, so the list follows report order.
            SkyFireData.BaseData data = new SkyFireData.BaseData();
            data.StringToData(info);
            values.add(data.GetData(key));
        }
        return values;
    }

    private static void updateInfo(String sceneValue) {
        // Only the scene value varies. The eighth argument, hero, shows up as role_name.
        NativeProxy.updateInfo("100", "p1", "guild", "3", "S1", "20", "1", "hero", "c", "1", "2", "0", "0", "0",
                "1600000000", sceneValue);
    }

    @Test
    public void initGivesTheChannelIdAndTheExitBox() throws Exception {
        // The test waits rather than reading at once, in case the init event reaches Lua after
        // setUp's idle.
        awaitLua("{\"event\":\"init\",\"ret\":1");
        assertEquals(SkyFireHelper.CHANNEL_ID, FireTypeSDK.channelId);
        assertTrue(NativeProxy.hasExitBoxFun());
    }

    @Test
    public void loginIsConfirmedAndReloginLogsOut() throws Exception {
        AsdkServer server = new AsdkServer(18931);
        try {
            NativeProxy.login();
            idle();
            deliverService();
            // The param is a JSON string inside the event, so it is parsed a second time.
            JSONObject param = new JSONObject(new JSONObject(awaitLua("\"event\":\"login\",\"ret\":1")).getString("param"));
            // accountid is CHANNEL_ID, a bar, and then the user id.
            assertTrue(param.getString("accountid").startsWith(SkyFireHelper.CHANNEL_ID + "|"));
            // the confirmed session is the token of later role reports
            updateInfo("0");
            assertEquals(Arrays.asList(param.getString("sessionid")), reported("user_token"));
            // Cutting off CHANNEL_ID and the bar leaves the uid. For example, if CHANNEL_ID were
            // 7, then 7|42 would give 42.
            String uid = param.getString("accountid").substring(SkyFireHelper.CHANNEL_ID.length() + 1);
            assertEquals(Arrays.asList(uid), reported("user_id"));

            // Logout also goes out as a service intent, which is why it is delivered before
            // waiting for the event.
            NativeProxy.logout();
            idle();
            deliverService();
            awaitLua("{\"event\":\"logout\",\"ret\":1");
        } finally {
            server.stop();
        }
    }

    @Test
    public void payAnswersUnpaidUnlessTestSetsPaid() throws Exception {
        final List<String> paybacks = new ArrayList<String>();
        OutFace.getInstance(app).callBack(new OutFace.FlyFishSDK() {
            public void initback(String status) {
            }

            public void loginback(String sessionid, String accountid, String status, String customstring) {
            }

            public void payback(String cporderid, String status, String payway, String money, String custominfo,
                    String other) {
                paybacks.add(cporderid + " " + status + " " + money + " " + custominfo + " " + other);
            }

            public void queryback(String querytype, String status, String data, String customstring) {
            }
        }, "k");
        // The first pay runs while paid is false and reports status 1.
        NativeProxy.pay("", "6", "order1", "gem", "ext");
        idle();
        deliverService();
        // From here on the pay reports status 0. tearDown resets the flag.
        SkyFireHelper.paid = true;
        NativeProxy.pay("", "6", "order2", "gem", "ext");
        idle();
        deliverService();
        // Each line holds order, status, money, extra and product. payway is not kept.
        assertEquals(Arrays.asList("order1 1 6 ext gem", "order2 0 6 ext gem"), paybacks);
    }

    @Test
    public void roleReportTypeFollowsSceneValue() {
        // Four reports with scene values 0, 1, 2 and 7 yield only three entries: enterGame,
        // createRole and levelUp. Scene 7 adds nothing to playerInfos.
        for (String scene : new String[] {"0", "1", "2", "7"}) {
            updateInfo(scene);
        }
        assertEquals(Arrays.asList("enterGame", "createRole", "levelUp"), reported("role_type"));
        assertEquals(Arrays.asList("hero", "hero", "hero"), reported("role_name"));
    }
}
