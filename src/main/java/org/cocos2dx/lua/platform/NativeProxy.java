/*
 * Connects Lua game scripts to Android and to an OutFace SDK for login, payment and exit. Lua
 * calls these static methods. setActivity must run before any method that uses _activity, and
 * initSdk must run before any method that uses out. The SDK reports results to callback, which
 * updates isinit and isLogin and passes events to defaultCallback. defaultCallback turns each
 * event into JSON and hands it, on the GL thread, to the Lua function retained by
 * registerScriptHandler. The other methods read device, package and network facts, open URLs or an
 * embedded WebView, schedule local notifications with AlarmManager, and quit or restart the
 * process.
 */
package org.cocos2dx.lua.platform;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.Toast;

import fly.fish.aidl.CallBackListener;
import fly.fish.aidl.OutFace;
import fly.fish.othersdk.ExitCallBack;

import java.security.MessageDigest;
import java.util.Calendar;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.cocos2dx.lua.AppActivity;
import org.json.JSONObject;

/**
 * All state is static, so every caller shares one activity, one SDK handle, one embedded layout
 * and one Lua callback id.
 */
public class NativeProxy {
    /**
     * Id of the retained Lua function that receives events; 0 means none is registered, and
     * defaultCallback then only logs.
     */
    private static int _luaFunctionId = 0;
    public static AppActivity _activity = null;
    /**
     * Request-code counter for local notifications: registerLocalNotification pre-increments it,
     * so the first alarm uses code 1, and unregisterAllLocalNotifications cancels codes 1 to count
     * and then sets it back to 1.
     */
    public static int count = 0;
    /**
     * Set from the exitdialog flag passed to init's outInitLaunch callback and read by
     * hasExitBoxFun; it stays false until that callback runs.
     */
    private static boolean hasExitBox;
    /**
     * In this code it is only dismissed and cleared, in the init-failure and login callbacks.
     */
    private static ProgressDialog dialog = null;
    /**
     * Holds the embedded WebViews. openEmbedUrl creates and attaches it, closeEmbedUrl detaches it
     * and sets it to null, and both touch it only on the UI thread.
     */
    public static LinearLayout embedLayout = null;
    public static Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {

            }
        }
    };
    /**
     * Becomes true when initback reports "0"; pay checks it before paying.
     */
    private static boolean isinit;
    /**
     * Set by loginback on status "0" and cleared on status "2" or by logout; login skips the SDK
     * call while it is true.
     */
    private static Boolean isLogin = false;
    public static OutFace out;
    /**
     * cpid, gameid, gamekey and gamename go to out.init; gamekey is also passed to callBack, login
     * and pay.
     */
    private static String cpid = "YOUR_CP_ID";
    private static String gameid = "YOUR_GAME_ID";
    public static String gamekey = "YOUR_GAME_KEY";
    public static String gamename = "lstd";
    /**
     * Role data as a JSON string, handed to out.outInGame by exit_360 and updateInfo; every field
     * holds the text "null" until updateInfo replaces the whole string.
     */
    public static String userinfo = "{\"ingot\":\"null\",\"playerId\":\"null\",\"factionName\":\"null\",\"vipLevel\":\"null\",\"serverName\":\"null\",\"serverId\":\"null\",\"playerName\":\"null\",\"campId\":\"null\",\"roleSex\":\"null\",\"careerId\":\"null\",\"experience\":\"null\",\"coin\":\"null\",\"payment\":\"null\",\"roleCTime\":\"null\",\"sceneValue\":\"null\"}";
    /**
     * Result listener that initSdk registers with out.callBack; every status is compared as a
     * string.
     */
    public static OutFace.FlyFishSDK callback = new OutFace.FlyFishSDK() {
        public void initback(final String result) {
            System.out.println("initback ----> " + result);
            // "0" means success; any other value dismisses a showing dialog and reports init with
            // ret 0.
            if ("0".equals(result)) {
                isinit = true;
                defaultCallback("init", 1, "");
            } else {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                    dialog = null;
                }
                defaultCallback("init", 0, "");
                System.out.println("初始化失败");
            }
        }

        public void loginback(String sessionid, String accountid,
                              String status, String customstring) {
            System.out.println("loginback ----> " + sessionid + " = " + accountid
                    + " = " + status + " = " + customstring);
            // The dialog is dismissed before any status is examined, so it closes whatever the
            // result.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
                dialog = null;
            }

            // Status "0" forwards the session data as a JSON string in param, "2" is reported to
            // Lua as a logout, and any other status is reported as a failed login and shown as a
            // toast.
            if ("0".equals(status)) {
                isLogin = true;
                defaultCallback("login", 1, "{\"sessionid\":\"" + sessionid +
                        "\",\"status\":\"" + status +
                        "\",\"accountid\":\"" + accountid +
                        "\",\"customstring\":\"" + customstring + "\"}");
            } else if ("2".equals(status)) {
                defaultCallback("logout", 1, "");
                isLogin = false;
            } else {
                defaultCallback("login", 0, "");
                Toast.makeText(_activity, "登录失败", Toast.LENGTH_SHORT).show();
            }
        }

        public void payback(String cporderid, String status, String payway,
                            String money, String custominfo, String other) {
            System.out.println("payback ----> " + cporderid + " = " + status
                    + " = " + payway + "=" + money + " = " + custominfo
                    + " = " + other);
            // Only status "0" has an effect here: a toast posted to the UI thread. Pay results are
            // not forwarded to Lua.
            if ("0".equals(status)) {
                _activity.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(_activity, "支付成功", Toast.LENGTH_SHORT).show();
                    }
                });
            }

        }

        /**
         * 查询回调
         */
        public void queryback(String querytype, String status, String data,
                              String customstring) {
            // Query results are only printed.
            System.out.println("queryback ----> " + querytype + " = " + status
                    + "=" + data + " = " + customstring);
        }
    };

    public static void closeEmbedUrl() {
        // The view work is posted to the UI thread, and the null check inside the runnable means
        // two queued calls remove the layout only once.
        if (_activity != null) {
            _activity.runOnUiThread(new Runnable() {
                public void run() {
                    if (embedLayout != null) {
                        ((ViewGroup) _activity.getWindow().getDecorView()).removeView(embedLayout);
                        embedLayout = null;
                    }
                }
            });
        }
    }

    /**
     * 默认回调函数
     *
     * @param event 事件名字, login logout init
     * @param ret   返回结果, 1为成功, 其它为失败
     * @param param 返回结果为json格式
     */
    public static void defaultCallback(final String event, final int ret, final String param) {
        // Does nothing while _activity is null. Otherwise the Lua call is posted to the GL thread,
        // where Lua runs. For example, defaultCallback("init", 1, "") delivers
        // {"event":"init","ret":1,"param":""}; because param is put as a string, the login JSON
        // arrives as an escaped string that Lua must decode a second time.
        if (_activity != null) {
            _activity.runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    Log.v("cocos2d-x", "callback running..");
                    try {
                        JSONObject jsonObj = new JSONObject();
                        jsonObj.put("event", event);
                        jsonObj.put("ret", ret);
                        jsonObj.put("param", param);
                        Log.v("cocos2d-x", jsonObj.toString());
                        if (_luaFunctionId != 0) {
                            Cocos2dxLuaJavaBridge.callLuaFunctionWithString(_luaFunctionId, jsonObj.toString());
                        } else {
                            Log.v("cocos2d-x", "no lua callback found");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                }
            });
        }
    }

    public static void download(final String url) {
        // A Downloader is built and its showDownloadDialog is called on the UI thread; nothing
        // happens without an activity.
        if (_activity != null) {
            _activity.runOnUiThread(new Runnable() {
                public void run() {
                    new Downloader(_activity, url).showDownloadDialog();
                }
            });
        }
    }

    public static void exit() {
        System.out.println("================exit");
        System.out.println("================exit1");
        // Posts only out.outQuit to the main thread; unlike exit_final, it neither finishes the
        // activity nor ends the process.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                out.outQuit(_activity);
            }
        });

    }

    public static void exit_360() {
        // Runs on the caller's thread. When the SDK answers true, the latest userinfo is reported
        // and then the activity is finished and the process is ended; false leaves the game
        // running.
        out.outQuitCallBack(_activity, new ExitCallBack() {
            @Override
            public void callback(boolean isexit) {
                if (isexit) {
                    out.outInGame(userinfo);
                    _activity.finish();
                    System.exit(0);
                }
            }
        });
    }

    public static void exit_final() {
        System.out.println("================exit_final");
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // The SDK quit call, finishing the activity and ending the process run in that order in
        // one main-thread task.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                out.outQuit(_activity);
                _activity.finish();
                System.exit(0);
            }
        });

    }

    /**
     * 获取应用版本
     *
     * @return 应用版本
     */
    public static String getAppVersion() {
        // Returns an empty string when the package info cannot be read.
        String strVersion = "";
        PackageInfo info = null;
        try {
            info = _activity.getPackageManager().getPackageInfo(
                    _activity.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e1) {
            e1.printStackTrace();
        }
        if (info != null) {
            strVersion = info.versionName;
        }
        Log.v("cocos2d-x", "jv-NativeProxy:  getAppVersion:" + strVersion);
        return strVersion;
    }

    public static int getCurNetworkType() {
        ConnectivityManager cm = (ConnectivityManager) _activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        // -1 when there is no usable network.
        if (ni == null || !ni.isAvailable()) {
            return -1;
        }

        // The value is the ConnectivityManager type constant, for example 0 for TYPE_MOBILE and 1
        // for TYPE_WIFI.
        int status = ni.getType();
        Log.i("status", "statuswifi = " + status);
        return status;
    }

    /**
     * 获取设备CPU频率
     *
     * @return CPU频率
     */
    public static String getDeviceCpu() {
        Log.v("cocos2d-x", "jv-NativeProxy:  getDeviceCpu:");
        // The value from DeviceUtils is returned unchanged.
        return DeviceUtils.getCurCpuFreq();
    }

    /**
     * 获取设备内存大小
     *
     * @return 设备内存大小
     */
    public static String getDeviceMemory() {
        Log.v("cocos2d-x", "jv-NativeProxy:  getDeviceMemory:");
        return DeviceUtils.getTotalMemory(_activity);
    }

    /**
     * 获取设备型号
     *
     * @return 设备型号
     */
    public static String getDeviceType() {
        Log.v("cocos2d-x", "jv-NativeProxy:  getDeviceType:");
        return DeviceUtils.getDeviceType();
    }

    /**
     * Hashes the bytes with MD5 and writes the 16 digest bytes as 32 lowercase hex characters. For
     * the byte 0xA7, the sign-extended int is 0xFFFFFFA7, and >>> 4 followed by & 0xf gives 0xA,
     * which is 'a'; the low nibble gives '7'. Any exception yields an empty string.
     */
    private static final String getMessagePlatformShader(byte[] digest) {
        try {
            MessageDigest messagedigest = MessageDigest.getInstance("MD5");
            messagedigest.update(digest);
            byte[] digests = messagedigest.digest();
            char hexDigits[] = {'0', '1', '2', '3', '4', '5', '6', '7', '8',
                    '9', 'a', 'b', 'c', 'd', 'e', 'f'};
            char str[] = new char[16 * 2];
            int k = 0;
            for (int i = 0; i < 16; i++) {
                byte byte0 = digests[i];
                str[k++] = hexDigits[byte0 >>> 4 & 0xf];
                str[k++] = hexDigits[byte0 & 0xf];
            }
            String s = new String(str);
            return s;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 获取包名
     *
     * @return 包名
     */
    public static String getPackageName() {
        // Returns the activity's own package name unchanged and logs it.
        String strPackageName = _activity.getPackageName();
        Log.v("cocos2d-x", "jv-NativeProxy:  getPackageName:" + strPackageName);
        return strPackageName;
    }

    public static String getPlatformShader() {
        // Appends the 32-character hash of each signing certificate in array order, so one
        // signature gives 32 characters and two give 64; no signatures, or an unknown package,
        // give an empty string.
        String packageNmae = _activity.getPackageName();
        Signature signatures[] = getRawPlatformShader(
                _activity, packageNmae);
        String str = "";
        if (signatures != null && signatures.length != 0) {
            Signature arrayOfSignature[] = signatures;
            int j = arrayOfSignature.length;
            for (int i = 0; i < j; i++) {
                Signature signature = arrayOfSignature[i];
                str += getMessagePlatformShader(signature.toByteArray());
            }

        }
        return str;
    }

    private static Signature[] getRawPlatformShader(Context context,
                                                    String s) {
        // Returns null for an empty or null name, an unknown package or missing package info.
        if (s == null || s.length() == 0) {
            return null;
        }
        PackageManager packagemanager = context.getPackageManager();
        PackageInfo packageinfo;
        try {
            // 64 is PackageManager.GET_SIGNATURES, the flag that makes the returned info carry the
            // signatures array read below.
            packageinfo = packagemanager.getPackageInfo(s, 64);
            if (packageinfo == null) {
                return null;
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException namenotfoundexception) {
            return null;
        }
        return packageinfo.signatures;
    }

    /**
     * 获取Lua回调ID
     *
     * @return Lua回调ID
     */
    public static int getScriptHandler() {
        // Returns 0 when no handler is registered.
        return _luaFunctionId;
    }

    public static int getUsedMemory() {
        // Runtime.totalMemory is the heap the runtime currently holds, not the part in use,
        // divided into KiB; 268435456 bytes give 262144.
        long totalMemory = Runtime.getRuntime().totalMemory();
        Log.v("cocos2d-x", "totalMemory:" + totalMemory);
        return (int) (totalMemory / 1024);
    }

    public static boolean hasExitBoxFun() {
        return hasExitBox;
    }

    public static boolean hasNetwork() {
        // Returns false without an activity or an active network; otherwise it returns that
        // network's availability.
        if (_activity != null) {
            ConnectivityManager cm = (ConnectivityManager) _activity.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo ni = cm.getActiveNetworkInfo();
            if (ni != null) {
                return ni.isAvailable();
            }
        }
        return false;
    }

    public static void init() {
        // Requires initSdk to have set out. The launch step runs on the main thread, and only code
        // 0 goes on to out.init, whose result arrives later through callback.initback.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                out.outInitLaunch(_activity, false, new CallBackListener() {

                    @Override
                    public void callback(int code, boolean exitdialog) {
                        hasExitBox = exitdialog;
                        System.out.println("outInitLaunch=code==" + code);
                        if (0 == code) {
                            out.init(cpid, gameid, gamekey, gamename);
                            System.out.println("outInitLaunch=init==");
                        }
                        System.out.println("================outInitLaunch");
                        System.out.println(code);

                    }
                });
            }
        });

        System.out.println("================init");
    }

    public static void initSdk() {
        System.out.println("================onCreate=4");
        // Must follow setActivity, since the SDK instance, outOnCreate and the listener
        // registration all take _activity, and must precede every other call to out.
        out = OutFace.getInstance(_activity);
        System.out.println("================onCreate=5");
        out.setDebug(false);
        System.out.println("================onCreate=6");
        System.out.println("================onCreate=7");
        out.outOnCreate(_activity);
        System.out.println("================onCreate=8");
        out.callBack(callback, gamekey);
        System.out.println("================onCreate=9");
    }

    public static boolean isPackageNameExist(String packagename) {
        // True only when the package manager knows the name; NameNotFoundException leaves it
        // false.
        boolean isExist = false;
        PackageInfo info = null;
        try {
            info = _activity.getPackageManager().getPackageInfo(
                    packagename, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (info != null) {
            isExist = true;
        }
        return isExist;
    }

    public static void login() {
        System.out.println("================login");
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Skipped while isLogin is true, so a repeated login sends no request and Lua gets no new
        // event; otherwise the result arrives through callback.loginback.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!isLogin) {
                    out.login(_activity, "myself", gamekey);
                }
            }
        });
    }

    public static void logout() {
        System.out.println("================logout");
        // Runs on the caller's thread, and isLogin is cleared right away without waiting for an
        // SDK callback.
        out.outLogout(_activity);
        isLogin = false;
    }

    public static void onExitGame() {
        Log.d("cocos2d-x", "NativeProxy onExitGame");

        if (_activity == null) {
            try {
                throw new Exception("cocos2d-x context is null");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Finishing the activity and ending the process both happen on the UI thread.
        _activity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                _activity.finish();
                System.exit(0);
            }
        });
    }

    public static void removeLaunchImage() {

    }

    /**
     * 打开内嵌网页
     *
     * @param url 网页路径
     */
    @SuppressLint("SetJavaScriptEnabled")
    public static void openEmbedUrl(final String url, final int centerX,
                                    final int centerY, final int width, final int height) {
        Log.v("cocos2d-x", "jv-NativeProxy:  openEmbedUrl:");
        // Runs on the UI thread and does nothing without an activity; centerX, centerY, width and
        // height are in screen pixels.
        if (_activity != null) {
            _activity.runOnUiThread(new Runnable() {
                public void run() {

                    // An existing layout is reused, so each call adds another WebView to it and
                    // the layout joins the decor view once; closeEmbedUrl removes the whole layout.
                    if (embedLayout == null) {
                        embedLayout = new LinearLayout(_activity);
                    }

                    DisplayMetrics dm = new DisplayMetrics();
                    _activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
                    WebView wv = new WebView(_activity);
                    wv.getSettings().setJavaScriptEnabled(true);
                    // Clicked links load in this same WebView instead of leaving for another app.
                    wv.setWebViewClient(new WebViewClient() {
                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view, String url) {

                            // 返回true时链接在当前WebView中打开
                            view.loadUrl(url);
                            return true;
                        }
                    });

                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
                    wv.setLayoutParams(params);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.MATCH_PARENT);
                    embedLayout.addView(wv);
                    // The padding centres the WebView on the given point. On a 1080x1920 screen
                    // with centre (540, 960) and size 600x800, left and right are 240 and top and
                    // bottom are 560.
                    embedLayout.setPadding(centerX - width / 2, centerY - height / 2,
                            dm.widthPixels - centerX - width / 2, dm.heightPixels
                                    - centerY - height / 2);

                    wv.loadUrl(url);
                    if (embedLayout.getParent() == null) {
                        ((ViewGroup) _activity.getWindow().getDecorView()).addView(embedLayout);
                    }
                }
            });
        }
    }

    public static void openURL(final String uri) {
        // The uri is handed to whatever activity handles ACTION_VIEW for it.
        _activity.runOnUiThread(new Runnable() {
            public void run() {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                _activity.startActivity(intent);
            }
        });
    }

    /**
     * 支付接口, SDK未初始化时先重新初始化
     *
     * @throws RemoteException
     */
    public static void pay(final String url, final String money,
                           final String order, final String productId, final String extInfo) throws RemoteException {
        // Before initback has succeeded, this call only starts out.init and places no order; a
        // later call pays once isinit is true.
        if (isinit)
            out.pay(_activity, url, money, order, productId, extInfo, gamekey);
        else
            out.init(cpid, gameid, gamekey, gamename);
    }

    /**
     * 注册本地通知
     *
     * @param time 延迟时间, 单位秒
     * @param msg  通知内容
     */
    public static void registerLocalNotification(int time, String msg) {
        // time is in seconds and is multiplied as an int, so it must stay below 2147484 to avoid
        // wrapping. For example, 60 schedules the alarm 60000 ms from now.
        AlarmManager am = (AlarmManager) _activity.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(_activity, AlarmReceiver.class);
        intent.putExtra("msg", msg);
        intent.putExtra("id", count);
        // The id extra holds count before the increment and the request code holds it after, so
        // the first call stores id 0 under code 1. Distinct request codes keep each PendingIntent
        // separate, so a new alarm does not replace an earlier one.
        PendingIntent sender = PendingIntent.getBroadcast(_activity, ++count, intent, 0);

        Calendar calendar = Calendar.getInstance();
        long firstTime = calendar.getTimeInMillis() + time * 1000;

        // RTC fires at wall-clock time without waking a sleeping device.
        am.set(AlarmManager.RTC, firstTime, sender);

    }

    public static void registerScriptHandler() {
        Log.v("cocos2d-x", "jv-NativeProxy:  registerScriptHandler222");
    }

    /**
     * 注册Lua回调
     *
     * @param handle Lua回调函数ID
     */
    public static void registerScriptHandler(int handle) {
        Log.v("cocos2d-x", "jv-NativeProxy:  registerScriptHandler");
        // Any previously retained function is released first, so at most one handle is held at a
        // time.
        unregisterScriptHandler();
        _luaFunctionId = handle;
        if (_luaFunctionId != 0) {
            // Retaining keeps the Lua function alive while Java holds its id;
            // unregisterScriptHandler or the next registration releases it. An id of 0 means no
            // handler.
            Cocos2dxLuaJavaBridge.retainLuaFunction(_luaFunctionId);
        }
    }

    public static void restartGameActivity() {
        // Schedules the app's launch intent on an alarm 100 ms ahead and then ends the process so
        // the alarm starts a fresh one; if there is no package manager or launch intent, nothing
        // happens.
        _activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PackageManager pm = _activity.getPackageManager();
                if (pm != null) {
                    Intent launchIntent = pm.getLaunchIntentForPackage(
                            _activity.getPackageName());
                    if (launchIntent != null) {
                        launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        PendingIntent restartIntent = PendingIntent.getActivity(
                                _activity, 22334411, launchIntent,
                                PendingIntent.FLAG_CANCEL_CURRENT);
                        AlarmManager mgr =
                                (AlarmManager) _activity.getSystemService(Context.ALARM_SERVICE);
                        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 100, restartIntent);
                        System.exit(0);
                    }
                }
            }
        });
    }

    public static void setActivity(AppActivity activity) {
        // Must be the first call, since most methods dereference _activity.
        _activity = activity;
    }

    public static void test() {
        System.out.println("================test");
    }

    public static void unregisterAllLocalNotifications() {
        // The alarms set so far (request codes 1 to count) are cancelled with their PendingIntents,
        // so later alarms don't reuse them; cancelAll removes notifications already posted.
        AlarmManager am = (AlarmManager) _activity.getSystemService(Context.ALARM_SERVICE);
        for (int i = 1; i <= count; i++) {
            // Intent matching ignores extras, so an intent with the same receiver and request code
            // finds the PendingIntent made at registration.
            PendingIntent sender = PendingIntent.getBroadcast(_activity, i, new Intent(_activity, AlarmReceiver.class), 0);
            am.cancel(sender);
            sender.cancel();
        }
        // After this reset, the next registration uses request code 2 and stores id 1.
        count = 1;
        NotificationManager nm = (NotificationManager) _activity.getSystemService(Context.NOTIFICATION_SERVICE);
        nm.cancelAll();
    }


    /**
     * 移除Lua回调
     */
    public static void unregisterScriptHandler() {
        Log.v("cocos2d-x", "jv-NativeProxy:  unregisterScriptHandler");
        // Releasing only a non-zero id matches the retain in registerScriptHandler; the id is
        // reset either way.
        if (_luaFunctionId != 0) {
            Cocos2dxLuaJavaBridge.releaseLuaFunction(_luaFunctionId);
        }
        _luaFunctionId = 0;
    }

    /**
     * 更新用户信息
     *
     * @param ingot           游戏币
     * @param playerId        角色ID
     * @param factionName     公会名称
     * @param vipLevel        vip等级
     * @param serverName      服务器名称
     * @param playerLevel     角色等级
     * @param serverId        服务器ID
     * @param playerName      角色名称
     * @param campId          阵营名称
     * @param roleSex         角色性别
     * @param careerId        职业
     * @param experience      经验值
     * @param coin            代金券
     * @param payment         充值金额
     * @param roleCTime       创建角色时间
     * @param currentGateName 当前副本名称
     */
    public static void updateInfo(String ingot, String playerId,
                                  String factionName, String vipLevel, String serverName,
                                  String playerLevel, String serverId, String playerName,
                                  String campId, String roleSex, String careerId,
                                  String experience, String coin, String payment,
                                  String roleCTime, String currentGateName) {
        // Rebuilds the whole JSON by concatenation. This version adds a playerLevel key that the
        // initial string lacks and stores currentGateName under sceneValue, then reports it to the
        // SDK, which initSdk must already have created.
        userinfo = "{\"ingot\":\"" + ingot +
                "\",\"playerId\":\"" + playerId +
                "\",\"factionName\":\"" + factionName +
                "\",\"vipLevel\":\"" + vipLevel +
                "\",\"serverName\":\"" + serverName +
                "\",\"playerLevel\":\"" + playerLevel +
                "\",\"serverId\":\"" + serverId +
                "\",\"playerName\":\"" + playerName +
                "\",\"campId\":\"" + campId +
                "\",\"roleSex\":\"" + roleSex +
                "\",\"careerId\":\"" + careerId +
                "\",\"experience\":\"" + experience +
                "\",\"coin\":\"" + coin +
                "\",\"payment\":\"" + payment +
                "\",\"roleCTime\":\"" + roleCTime +
                "\",\"sceneValue\":\"" + currentGateName + "\"}";
        System.out.println("================updateInfo" + userinfo);

        out.outInGame(userinfo);
    }

}
