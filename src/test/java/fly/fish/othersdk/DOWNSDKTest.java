/*
 * Checks the DOWNSDK channel's first-run path. On login with isCopy false it shows a dialog.
 * DownloadAPk then fetches a zip, unpacks it into the app's folder under external storage, sets
 * isCopy, and opens LoginActivity with callBackData myself. A failed fetch leaves a cancelable
 * dialog, no started activity and isCopy still false. When isCopy is already true, login opens
 * LoginActivity without any dialog. Each test rebuilds AppActivity on DOWNSDK and clears the Lua
 * bridge calls. The zip and error bodies come from local HttpServer instances on system-chosen
 * ports.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import fly.fish.asdk.LoginActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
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
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DOWNSDKTest {
    private AppActivity activity;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // The channel is written to the meta-data before the activity is built, so the launch
        // picks DOWNSDK.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("othersdk", "DOWNSDK");
        Cocos2dxLuaJavaBridge.calls.clear();
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        NativeProxy.registerScriptHandler(1);
        NativeProxy.init();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Checks both the target class and the callBackData extra that LoginActivity needs.
     */
    private void assertLoginOpened(Intent started) {
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("myself", started.getStringExtra("callBackData"));
    }

    @Test
    public void launchAnswersAtOnceWithoutExitBox() {
        // The check uses contains, so other bridge calls after init do not affect it.
        assertTrue(Cocos2dxLuaJavaBridge.calls.contains("{\"event\":\"init\",\"ret\":1,\"param\":\"\"}"));
        assertFalse(NativeProxy.hasExitBoxFun());
    }

    @Test
    public void firstRunDownloadsAndUnpacksThenOpensLogin() throws Exception {
        // DOWNSDK keeps the first application's preferences for the whole run
        DOWNSDK.sharedPreferences.edit().putBoolean("isCopy", false).commit();
        // Builds a one-entry zip in memory: game.txt holding the text files.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ZipOutputStream zip = new ZipOutputStream(bytes);
        zip.putNextEntry(new ZipEntry("game.txt"));
        zip.write("files".getBytes("UTF-8"));
        zip.close();
        final byte[] body = bytes.toByteArray();
        // Port 0 lets the system pick a free loopback port.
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
            // With isCopy false, login stops at a dialog instead of opening LoginActivity.
            assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
            // the player's yes would fetch the build's fixed address; this machine serves the zip instead
            DOWNSDK.DownloadAPk(activity, "http://127.0.0.1:" + server.getAddress().getPort() + "/x.zip");
            // Polls up to 250 times at 20 ms, idling the looper each round so work posted back
            // from the download can run and start the activity.
            Intent started = null;
            for (int i = 0; i < 250 && started == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
                started = shadowOf(activity).getNextStartedActivity();
            }
            assertLoginOpened(started);
            // The entry lands at Android/data/<package>/game.txt under external storage, with its
            // content unchanged.
            File unpacked = new File(Environment.getExternalStorageDirectory(),
                    "Android/data/" + activity.getPackageName() + "/game.txt");
            assertEquals("files", new String(Files.readAllBytes(unpacked.toPath()), "UTF-8"));
            // isCopy is now true, which is the state in which login goes straight to
            // LoginActivity.
            assertTrue(DOWNSDK.sharedPreferences.getBoolean("isCopy", false));
        } finally {
            server.stop(0);
        }
    }

    /** A refused connection, an error page and a lost network each end in the error box, with no login. */
    @Test
    public void failedDownloadShowsTheErrorAndOpensNoLogin() throws Exception {
        DOWNSDK.sharedPreferences.edit().putBoolean("isCopy", false).commit();
        // Opening a server socket and closing it at once yields a loopback port that nothing
        // listens on, so the first URL is refused.
        ServerSocket closed = new ServerSocket(0, 0, InetAddress.getLoopbackAddress());
        closed.close();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "not a zip".getBytes("UTF-8");
            // The /missing path answers 404. Every other path answers 200 with a body that is not
            // a zip.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/missing") ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        try {
            // There are three cases in order: a refused connection, a 404, and a 200 fetched with
            // no active network.
            for (String url : new String[] {"http://127.0.0.1:" + closed.getLocalPort() + "/x.zip", base + "/missing",
                    base + "/x.zip"}) {
                // Only the third URL matches this test. The network is cleared just before it, so
                // the first two run with the default network.
                if (url.endsWith("/x.zip") && url.startsWith(base)) {
                    shadowOf(cm).setActiveNetworkInfo(null);
                }
                DOWNSDK.DownloadAPk(activity, url);
                // The newest dialog is taken right after the call, before it turns cancelable, so
                // the wait below watches that one box.
                Dialog box = ShadowDialog.getLatestDialog();
                // The loop waits up to 5 s for the box to become cancelable, which marks the error
                // state.
                for (int i = 0; i < 250 && !shadowOf(box).isCancelable(); i++) {
                    Thread.sleep(20);
                    shadowOf(Looper.getMainLooper()).idle();
                }
                // A further 200 ms and an idle give any late activity start or preference write
                // the chance to show before the asserts.
                Thread.sleep(200);
                shadowOf(Looper.getMainLooper()).idle();
                // The URL is the failure message, so a failing case names itself.
                assertTrue(url, box.isShowing() && shadowOf(box).isCancelable());
                assertNull(url, shadowOf(activity).getNextStartedActivity());
                assertFalse(url, DOWNSDK.sharedPreferences.getBoolean("isCopy", false));
            }
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void unpackedRunOpensLoginAtOnce() {
        // With isCopy already true, no download step should run.
        DOWNSDK.sharedPreferences.edit().putBoolean("isCopy", true).commit();
        NativeProxy.login();
        shadowOf(Looper.getMainLooper()).idle();
        // No alert dialog was created, so nothing asked about a download.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertLoginOpened(shadowOf(activity).getNextStartedActivity());
    }
}
