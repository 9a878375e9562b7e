package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import fly.fish.asdk.LoginActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.cocos2dx.lua.AppActivity;
import org.cocos2dx.lua.platform.NativeProxy;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DOWNSDKTest {
    private AppActivity activity;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("othersdk", "DOWNSDK");
        Cocos2dxLuaJavaBridge.calls.clear();
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        NativeProxy.registerScriptHandler(1);
        NativeProxy.init();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertLoginOpened(Intent started) {
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("myself", started.getStringExtra("callBackData"));
    }

    @Test
    public void launchAnswersAtOnceWithoutExitBox() {
        assertTrue(Cocos2dxLuaJavaBridge.calls.contains("{\"event\":\"init\",\"ret\":1,\"param\":\"\"}"));
        assertFalse(NativeProxy.hasExitBoxFun());
    }

    @Test
    public void firstRunDownloadsAndUnpacksThenOpensLogin() throws Exception {
        // DOWNSDK keeps the first application's preferences for the whole run
        DOWNSDK.sharedPreferences.edit().putBoolean("isCopy", false).commit();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ZipOutputStream zip = new ZipOutputStream(bytes);
        zip.putNextEntry(new ZipEntry("game.txt"));
        zip.write("files".getBytes("UTF-8"));
        zip.close();
        final byte[] body = bytes.toByteArray();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            NativeProxy.login();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
            // the player's yes would fetch the build's fixed address; this machine serves the zip instead
            DOWNSDK.DownloadAPk(activity, "http://127.0.0.1:" + server.getAddress().getPort() + "/x.zip");
            Intent started = null;
            for (int i = 0; i < 250 && started == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
                started = shadowOf(activity).getNextStartedActivity();
            }
            assertLoginOpened(started);
            File unpacked = new File(Environment.getExternalStorageDirectory(),
                    "Android/data/" + activity.getPackageName() + "/game.txt");
            assertEquals("files", new String(Files.readAllBytes(unpacked.toPath()), "UTF-8"));
            assertTrue(DOWNSDK.sharedPreferences.getBoolean("isCopy", false));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void unpackedRunOpensLoginAtOnce() {
        DOWNSDK.sharedPreferences.edit().putBoolean("isCopy", true).commit();
        NativeProxy.login();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertLoginOpened(shadowOf(activity).getNextStartedActivity());
    }
}
