/*
 * Launches AppActivity against an AsdkServer on port 18931 and registers handler 1 before init so
 * that every callback can reach Lua. It then calls init, login, updateInfo, pay and exit in the
 * order the game does, pumping work and services between steps. Each process-ending call runs in
 * its own ExitTrap so the walk continues and the printout shows whether that call would end the
 * process.
 */
package org.cocos2dx.lua.platform;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import asdkserver.AsdkServer;
import fly.fish.aidl.MyRemoteService;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.cocos2dx.lua.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the game's activity in its host and makes the calls the game's Lua side makes, printing
 * what reaches Lua. Run: mvn -q test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    /** Runs posted work and the services the adapters start, as Android would, until all is quiet. */
    private static void run() throws InterruptedException {
        // Waits a fixed 40 rounds of 50 ms, about two seconds, rather than for a given event,
        // which gives the background server answers time to arrive. At most one started service is
        // run per round.
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent service = shadowOf(app).getNextStartedService();
            if (service != null) {
                Robolectric.buildService(MyRemoteService.class, service).create().startCommand(0, 1);
            }
            Thread.sleep(50);
        }
    }

    private static void ends(String job, Runnable runnable) {
        Integer status = ExitTrap.run(runnable);
        // A null status means the job returned without calling System.exit.
        System.out.println(job + ": " + (status == null ? "the process goes on" : "System.exit(" + status + "), the process ends"));
    }

    @Test
    public void start() throws Exception {
        AsdkServer server = new AsdkServer(18931);
        try {
            System.out.println("== launch AppActivity (channel MIGAMESDK)");
            Robolectric.buildActivity(AppActivity.class).setup();
            NativeProxy.registerScriptHandler(1);
            System.out.println("== init");
            NativeProxy.init();
            run();
            System.out.println("== login");
            NativeProxy.login();
            run();
            System.out.println("== updateInfo");
            NativeProxy.updateInfo("100", "p1", "guild", "2", "s1", "30", "1", "hero", "0", "1", "3", "500", "0",
                    "6", "1700000000", "0");
            System.out.println("== pay (the billing stand-in answers unpaid)");
            NativeProxy.pay("", "6", "order-1", "gem60", "ext");
            run();
            System.out.println("== exit");
            NativeProxy.exit();
            run();
            // The latest dialog is the one exit just showed, and its message is printed.
            final AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            System.out.println("exit dialog: " + shadowOf(dialog).getMessage());
            ends("exit, confirmed", new Runnable() {
                public void run() {
                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                    shadowOf(Looper.getMainLooper()).idle();
                }
            });
            ends("exit_final", new Runnable() {
                public void run() {
                    NativeProxy.exit_final();
                    shadowOf(Looper.getMainLooper()).idle();
                }
            });
            ends("onExitGame", new Runnable() {
                public void run() {
                    NativeProxy.onExitGame();
                    shadowOf(Looper.getMainLooper()).idle();
                }
            });
            ends("restartGameActivity", new Runnable() {
                public void run() {
                    NativeProxy.restartGameActivity();
                    shadowOf(Looper.getMainLooper()).idle();
                }
            });
            // exit_360 only shows its dialog, so it runs outside the trap; only the confirm click
            // ends the process.
            NativeProxy.exit_360();
            shadowOf(Looper.getMainLooper()).idle();
            final AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
            ends("exit_360, confirmed", new Runnable() {
                public void run() {
                    confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                    shadowOf(Looper.getMainLooper()).idle();
                }
            });
            System.out.println("== Lua received " + Cocos2dxLuaJavaBridge.calls.size() + " callbacks");
        } finally {
            // The server is stopped even when a step throws.
            server.stop();
        }
    }
}
