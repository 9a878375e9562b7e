/*
 * Robolectric tests of NativeProxy's static device and platform helpers: package and signature
 * facts, CPU, memory and model, network state, local-notification alarms, embedded web views, the
 * browser intent, download-then-install and restart. NativeProxy is called without a context, so
 * start() builds a new AppActivity before each test. Shadows put state in place, and idle() runs
 * the main-looper work the helpers post. The restart test wraps its process-ending call in
 * ExitTrap so that it can check the alarm afterwards.
 */
package org.cocos2dx.lua.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.cocos2dx.lua.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NativeProxyDeviceTest {
    private AppActivity activity;

    @Before
    public void start() {
        // setup() drives the activity through create, start and resume, so each test sees a fresh,
        // resumed activity.
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    /**
     * Runs everything posted to the main looper. Effects that NativeProxy posts, such as the
     * embedded views and the browser start, exist only after this call.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void packageFacts() {
        assertEquals("1.0.0", NativeProxy.getAppVersion());
        assertEquals("com.lannorio.dhfsb.mi", NativeProxy.getPackageName());
        assertTrue(NativeProxy.isPackageNameExist("com.lannorio.dhfsb.mi"));
        assertFalse(NativeProxy.isPackageNameExist("no.such.app"));

        // This is the package manager's own PackageInfo, so changing its signatures changes what
        // getPlatformShader reads. With null signatures the result is the empty string.
        PackageInfo info = shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName());
        info.signatures = null;
        assertEquals("", NativeProxy.getPlatformShader());
        // md5("abc") and md5 of the bytes 01 02, joined without a separator.
        info.signatures = new Signature[] {new Signature("616263"), new Signature("0102")};
        // Each signature gives a 32-hex-digit digest, and the digests are concatenated in array
        // order.
        assertEquals("900150983cd24fb0d6963f7d28e17f72" + "0cb988d042a7f28dd5fe2b55b3f5ac7a", NativeProxy.getPlatformShader());
    }

    @Test
    public void deviceFacts() throws Exception {
        File freq = new File("/sys/devices/system/cpu/cpu0/cpufreq/scaling_cur_freq");
        // The expected value is the trimmed contents of cpu0's current-frequency file when it can
        // be read, otherwise "N/A". The test therefore holds on hosts with or without that file.
        assertEquals(freq.canRead() ? new String(Files.readAllBytes(freq.toPath())).trim() : "N/A",
                NativeProxy.getDeviceCpu());

        ActivityManager.MemoryInfo mem = new ActivityManager.MemoryInfo();
        // 2,000,000,000 bytes divided by 1000 three times is 2, printed as "2.00 GB". Binary units
        // would give 1.86, so the result shows decimal units with two decimals.
        mem.totalMem = 2L * 1000 * 1000 * 1000;
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(mem);
        assertEquals("2.00 GB", NativeProxy.getDeviceMemory());
        assertEquals(Build.MODEL, NativeProxy.getDeviceType());

        long before = Runtime.getRuntime().totalMemory() / 1024;
        int used = NativeProxy.getUsedMemory();
        // Here before is the JVM's total heap in KB, read just earlier. The check |used - before|
        // < before means 0 < used < 2 * before, so only the rough size is fixed.
        assertTrue(used > 0 && Math.abs(used - before) < before);
    }

    @Test
    public void network() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi network makes hasNetwork true and the type TYPE_WIFI. With no active
        // network the results are false and -1.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(NativeProxy.hasNetwork());
        assertEquals(ConnectivityManager.TYPE_WIFI, NativeProxy.getCurNetworkType());
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(NativeProxy.hasNetwork());
        assertEquals(-1, NativeProxy.getCurNetworkType());
    }

    @Test
    public void localNotificationIsPostedByTheAlarm() {
        // count is static, so it is reset here; from 0 the first alarm gets request code 1.
        NativeProxy.count = 0;
        NativeProxy.registerLocalNotification(3600, "体力已满");
        AlarmManager am = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(am).getNextScheduledAlarm();
        // The clock is read after scheduling, so a one-hour alarm gives at most 3,600,000 ms. The
        // lower bound allows ten seconds of slack.
        long delay = alarm.getTriggerAtMs() - System.currentTimeMillis();
        assertTrue(delay > 3590 * 1000L && delay <= 3600 * 1000L);
        assertEquals(1, shadowOf(alarm.operation).getRequestCode());

        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        // The alarm's saved intent is handed to AlarmReceiver directly, as a fired alarm would be.
        // The receiver posts notification 0 with the registered message as its text.
        new AlarmReceiver().onReceive(activity, fired);
        NotificationManager nm = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification n = shadowOf(nm).getNotification(0);
        assertEquals("体力已满", n.extras.getString(Notification.EXTRA_TEXT));

        NativeProxy.registerLocalNotification(60, "old");
        // Cancelling must clear both the posted notification and every scheduled alarm, including
        // the one just added.
        NativeProxy.unregisterAllLocalNotifications();
        assertEquals(0, shadowOf(nm).size());
        assertEquals(1, NativeProxy.count);
        assertTrue(shadowOf(am).getScheduledAlarms().isEmpty());
        // the next alarm takes request code 2 again, with its own message
        NativeProxy.registerLocalNotification(60, "new");
        // The message travels as the "msg" extra of the alarm's intent.
        assertEquals("new", shadowOf(shadowOf(am).getNextScheduledAlarm().operation).getSavedIntent().getStringExtra("msg"));
    }

    @Test
    public void embedUrlOpensAndCloses() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // Counting the decor view's children before opening proves that exactly one layout is
        // added and later removed.
        int views = decor.getChildCount();
        NativeProxy.openEmbedUrl("http://127.0.0.1/notice.html", 640, 360, 800, 600);
        idle();
        LinearLayout layout = NativeProxy.embedLayout;
        assertEquals(views + 1, decor.getChildCount());
        assertEquals(240, layout.getPaddingLeft());
        WebView web = (WebView) layout.getChildAt(0);
        assertEquals("http://127.0.0.1/notice.html", shadowOf(web).getLastLoadedUrl());
        // A second open while one is showing reuses the same layout and adds a second WebView to
        // it.
        NativeProxy.openEmbedUrl("http://127.0.0.1/event.html", 640, 360, 800, 600);
        idle();
        assertSame(layout, NativeProxy.embedLayout);
        assertEquals(views + 1, decor.getChildCount());
        assertEquals(2, layout.getChildCount());
        assertEquals("http://127.0.0.1/event.html", shadowOf((WebView) layout.getChildAt(1)).getLastLoadedUrl());

        // Closing removes the layout from the decor view and clears the static embedLayout.
        NativeProxy.closeEmbedUrl();
        idle();
        assertNull(NativeProxy.embedLayout);
        assertEquals(views, decor.getChildCount());
    }

    @Test
    public void openUrlStartsTheBrowser() {
        NativeProxy.openURL("http://127.0.0.1/page");
        idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("http://127.0.0.1/page"), intent.getData());
    }

    @Test
    public void downloadSavesTheFileThenInstalls() throws Exception {
        final byte[] apk = new byte[10000];
        // The last byte is set so that a truncated download fails the byte comparison.
        apk[9999] = 42;
        // Port 0 lets the system choose a free loopback port, which is read back for the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/game.apk", new HttpHandler() {
            public void handle(HttpExchange exchange) throws java.io.IOException {
                exchange.sendResponseHeaders(200, apk.length);
                OutputStream out = exchange.getResponseBody();
                out.write(apk);
                out.close();
            }
        });
        server.start();
        try {
            NativeProxy.download("http://127.0.0.1:" + server.getAddress().getPort() + "/game.apk");
            Intent install = null;
            // The download runs in the background. This polls up to 200 times at 25 ms, about five
            // seconds, and idles each round so the posted install start can run.
            for (int i = 0; i < 200 && install == null; i++) {
                Thread.sleep(25);
                idle();
                install = shadowOf(activity).getNextStartedActivity();
            }
            assertNotNull(install);
            assertEquals("application/vnd.android.package-archive", install.getType());
            // The install intent's data points at the saved file, which keeps the name from the
            // URL path.
            File file = new File(install.getData().getPath());
            assertEquals("game.apk", file.getName());
            assertTrue(java.util.Arrays.equals(apk, Files.readAllBytes(file.toPath())));
        } finally {
            // stop(0) stops the server at once, also when an assertion has failed.
            server.stop(0);
        }
    }

    @Test
    public void restartSchedulesTheLauncherThenEnds() {
        // restartGameActivity ends with status 0. Trapping that lets the test go on to inspect the
        // alarm it scheduled first.
        Integer status = ExitTrap.run(new Runnable() {
            public void run() {
                NativeProxy.restartGameActivity();
                idle();
            }
        });
        assertEquals(Integer.valueOf(0), status);
        AlarmManager am = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(am).getNextScheduledAlarm();
        Intent launch = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(AppActivity.class.getName(), launch.getComponent().getClassName());
        // Other flags may be set, so only the CLEAR_TOP bit is tested.
        assertTrue((launch.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }
}
