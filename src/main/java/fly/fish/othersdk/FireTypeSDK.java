/*
 * Bridges the game platform to the SkyFire SDK: initSDK starts the SDK and registers listeners for
 * its init, login, pay-result, exit and relogin events, and the listeners turn each event into an
 * Intent sent to MyRemoteService or into an exit. loginSDK, paySDK, exit and logout store the
 * activity and intent in static fields before calling the SDK, and the listeners read those fields
 * when the event arrives later. So the login and relogin listeners need loginSDK to have run, and
 * the pay listener needs paySDK to have run. Login events, setUserId and setToken fill the shared
 * user state that paySDK and submitUserData send back to the SDK.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import cn.skyfire.best.sdk.android.SkyFireData;
import cn.skyfire.best.sdk.android.SkyFireEvent;
import cn.skyfire.best.sdk.android.SkyFireEventListener;
import cn.skyfire.best.sdk.android.SkyFireEventManager;
import cn.skyfire.best.sdk.android.SkyFireHelper;

import fly.fish.aidl.CallBackListener;
import fly.fish.aidl.MyRemoteService;
import fly.fish.asdk.MyApplication;
import fly.fish.asdk.SkipActivity;
import fly.fish.tools.MLog;

import org.json.JSONException;
import org.json.JSONObject;

public class FireTypeSDK {
    /**
     * Last activity passed to loginSDK, paySDK, exit or logout; listeners and submitUserData use
     * it, and it is null until one of those methods runs.
     */
    static Activity mActivity;
    /**
     * Set only by loginSDK; the login and relogin listeners reuse it and carry its callBackData
     * extra into what they send.
     */
    static Intent loginIntent;
    /**
     * Set by paySDK; the pay-result listener reads its extras desc, account, callBackData and
     * merchantsOrder to report the outcome.
     */
    private static Intent payIntent;

    /**
     * True when the latest login event carried an empty user_id, telling paySDK and submitUserData
     * to send severUserId instead of userId.
     */
    private static Boolean isUserId = false;

    /**
     * ID given through setUserId, sent in place of userId only while isUserId is true.
     */
    private static String severUserId;
    /**
     * Filled only by setToken; the login listener keeps the SDK's token in a local, so this stays
     * null until setToken is called.
     */
    private static String userToken;
    private static String userId;

    /**
     * Filled from channel_id when the init event fires; it forms the prefix of the login username.
     */
    public static String channelId; // 渠道ID
    /**
     * These four role fields are overwritten by each paySDK call from SkipActivity.userInfo; a key
     * missing there leaves that field and the ones read after it at their earlier values.
     */
    private static String severId; //服务器ID
    private static String severName; //服务器名称
    private static String roleId; //角色ID
    private static String roleName; //角色名称

    /**
     * Calls SkyFireHelper.onCreate and CallInitSDK, then adds one listener per event type; each
     * listener parses evt.data with SkyFireData.BaseData.StringToData before reading fields by
     * key.
     */
    public static void initSDK(final Activity activity, boolean istrue, final CallBackListener mcallback) {
        // SDK初始化必须的方法
        SkyFireHelper.onCreate(activity);
        SkyFireHelper.CallInitSDK(activity, "");

        // sdk回调处理
        // 初始化SDK完成事件
        SkyFireEventManager.Instance().AddEventListener(SkyFireEvent.EventType.AND_EVENT_INIT_FINISH, new SkyFireEventListener() {
            public Boolean NotifySDKEvent(SkyFireEvent evt) {

                // The host is told of success before channel_id is read, so code running inside
                // that callback still sees the old channelId, null on a first init.
                mcallback.callback(0, true);
                MLog.a("FireTypeSDK--initfinsh");

                // 处理结果
                SkyFireData.BaseData data = new SkyFireData.BaseData();
                data.StringToData(evt.data);
                String cid = data.GetData("channel_id");
                data.GetData("cp_id");
                channelId = cid;
                return null;
            }
        });

        // 登录返回事件，也是发送登陆信息的关键，请务必处理！
        SkyFireEventManager.Instance().AddEventListener(SkyFireEvent.EventType.AND_EVENT_LOGIN, new SkyFireEventListener() {
            public Boolean NotifySDKEvent(SkyFireEvent evt) {
                MLog.a("FireTypeSDK--login-Event:type=" + evt.type + ",extra=" + evt.extra);

                // 处理结果
                SkyFireData.BaseData data = new SkyFireData.BaseData();
                data.StringToData(evt.data);
                final String uid = data.GetData("user_id");
                final String token = data.GetData("user_token");
                userId = uid;
                // Each login sets isUserId anew: only a login without a uid makes paySDK use the
                // setUserId value.
                if ("".equals(uid)) {
                    // uid为空时, 支付改用setUserId传入的ID
                    isUserId = true;
                } else {
                    isUserId = false;
                }
                // Both branches send the same gamelogin request; only the log line differs, so an
                // empty uid or token still reaches MyRemoteService, with the username ending in
                // '|' when uid is empty.
                if (("".equals(uid)) || ("".equals(token))) {
                    MLog.a("FireTypeSDK--login-fail");

                    // 传递token
                    loginIntent.setClass(mActivity, MyRemoteService.class);
                    // getExtras returns a copy of the bundle, so the edits below only reach the
                    // intent through putExtras; the intent must already carry extras or this is
                    // null.
                    Bundle extras = loginIntent.getExtras();
                    String callBackData = extras.getString("callBackData");
                    extras.putString("flag", "gamelogin");
                    // The username joins channelId and uid with '|': channel '12' and uid '345'
                    // give '12|345'; if init has not fired yet it reads 'null|345'.
                    extras.putString("username", channelId + "|" + uid);
                    extras.putString("sessionid", token);
                    extras.putString("callBackData", callBackData);
                    String zGameInfo = ("gameparam=" + "othersdkloginvalid");//增加判断传递的命令
                    // The saved accountserver value gets 'gameparam=othersdkloginvalid' appended
                    // with no separator; if the key is absent, the empty default leaves just that
                    // suffix.
                    extras.putString("server", MyApplication.context.getSharedPreferences("user_info", Context.MODE_PRIVATE).getString("accountserver", "") + zGameInfo);
                    loginIntent.putExtras(extras);
                    mActivity.startService(loginIntent);
                    return true;
                } else {
                    MLog.a("FireTypeSDK--login-success");
                    // 传递token
                    loginIntent.setClass(mActivity, MyRemoteService.class);
                    Bundle extras = loginIntent.getExtras();
                    String callBackData = extras.getString("callBackData");
                    extras.putString("flag", "gamelogin");
                    extras.putString("username", channelId + "|" + uid);
                    extras.putString("sessionid", token);
                    extras.putString("callBackData", callBackData);
                    String zGameInfo = ("gameparam=" + "othersdkloginvalid");//增加判断传递的命令
                    extras.putString("server", MyApplication.context.getSharedPreferences("user_info", Context.MODE_PRIVATE).getString("accountserver", "") + zGameInfo);
                    loginIntent.putExtras(extras);
                    mActivity.startService(loginIntent);
                    return true;
                }
            }
        });

        // 支付返回事件
        SkyFireEventManager.Instance().AddEventListener(SkyFireEvent.EventType.AND_EVENT_PAY_RESULT, new SkyFireEventListener() {
            public Boolean NotifySDKEvent(SkyFireEvent evt) {
                MLog.a("FireTypeSDK--pay-Event:type=" + evt.type + ",data=" + evt.data + ",extra=" + evt.extra);

                // 处理结果
                SkyFireData.BaseData data = new SkyFireData.BaseData();
                data.StringToData(evt.data);
                String result = data.GetData("pay_result");
                // Only pay_result '1' counts as success; any other value goes to the failure
                // branch.
                if (result.equals("1")) {
                    // 支付成功
                    MLog.a("FireTypeSDK--pay-finished: data=" + data.GetData("pay_result_data"));

                    // 调用平台的支付回调方法，完成支付逻辑
                    payIntent.setClass(mActivity, MyRemoteService.class);
                    Bundle extras = payIntent.getExtras();
                    // On success the stored pay intent is resent with flag sec_confirmation,
                    // keeping every extra paySDK received.
                    extras.putString("flag", "sec_confirmation");
                    payIntent.putExtras(extras);
                    mActivity.startService(payIntent);
                } else {
                    MLog.a("FireTypeSDK--pay-failed: reason=" + data.GetData("pay_result_reason"));

                    // 通知平台支付失败
                    Intent mIntent = new Intent();
                    mIntent.setClass(mActivity, MyRemoteService.class);
                    Bundle mBundle = new Bundle();
                    mBundle.putString("flag", "pay");
                    mBundle.putString("msg", payIntent.getExtras().getString("desc"));
                    mBundle.putString("sum", payIntent.getExtras().getString("account"));
                    mBundle.putString("chargetype", "pay");
                    mBundle.putString("custominfo", payIntent.getExtras().getString("callBackData"));
                    mBundle.putString("customorderid", payIntent.getExtras().getString("merchantsOrder"));
                    mBundle.putString("status", "1");
                    mIntent.putExtras(mBundle);
                    mActivity.startService(mIntent);
                }
                return null;
            }
        });

        // 退出游戏
        SkyFireEventManager.Instance().AddEventListener(SkyFireEvent.EventType.AND_EVENT_EXIT_GAME, new SkyFireEventListener() {
            public Boolean NotifySDKEvent(SkyFireEvent evt) {
                MLog.a("FireTypeSDK--exit-Event:type=" + evt.type + ",data=" + evt.data + ",extra=" + evt.extra);

                // 处理结果
                SkyFireData.BaseData data = new SkyFireData.BaseData();
                data.StringToData(evt.data);
                String result = data.GetData("exit_confirm");
                // Only the exact string 'true' ends the process at once; any other value,
                // including a missing one, shows the quit dialog instead.
                if ("true".equals(result)) {
                    MLog.a("FireTypeSDK--exit game: " + result);
                    mActivity.finish();
                    System.exit(0);
                    android.os.Process.killProcess(android.os.Process.myPid());
                } else {
                    quit(mActivity);
                }
                return true;
            }
        });

        // 顶号登出事件
        SkyFireEventManager.Instance().AddEventListener(SkyFireEvent.EventType.AND_EVENT_RELOGIN, new SkyFireEventListener() {
            public Boolean NotifySDKEvent(SkyFireEvent evt) {
                MLog.a("FireTypeSDK-reLogin-Event:type=" + evt.type + ",extra=" + evt.extra);

                // 处理结果
                SkyFireData.BaseData data = new SkyFireData.BaseData();
                data.StringToData(evt.data);
                String uid = data.GetData("user_id");
                MLog.a("FireTypeSDK-reLogin-data:user_id=" + uid);

                // 通知游戏登出（顶号）
                loginIntent.setClass(mActivity, MyRemoteService.class);
                Bundle extras = loginIntent.getExtras();
                extras.putString("flag", "login");
                extras.putString("sessionid", "0");
                extras.putString("accountid", "0");
                extras.putString("status", "2");
                // custominfo comes from loginIntent's extras, which still hold the callBackData
                // stored at login.
                extras.putString("custominfo", loginIntent.getExtras().getString("callBackData"));
                loginIntent.putExtras(extras);
                mActivity.startService(loginIntent);

                // The SDK logout runs 2000 ms later on the looper of the thread delivering this
                // event, after the service request above has been started.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        SkyFireHelper.CallLogout(mActivity, "");
                    }
                }, 2000L);
                return null;
            }
        });
    }


    /**
     * 登陆
     */
    public static void loginSDK(final Activity mActivity, final Intent loginIntent) {
        // Stored before CallLogin because the login listener reads both fields when the SDK
        // answers.
        FireTypeSDK.mActivity = mActivity;
        FireTypeSDK.loginIntent = loginIntent;

        SkyFireHelper.CallLogin(mActivity, "");
    }

    /**
     * 支付代码
     */
    public static void paySDK(final Activity mActivity, final Intent payIntent, String donumber, String custominfo) {
        FireTypeSDK.mActivity = mActivity;
        FireTypeSDK.payIntent = payIntent;

        // The amount is read from the 'account' extra in whole yuan; a missing or non-numeric
        // value makes parseInt throw and leaves it at 0.
        Bundle extras = payIntent.getExtras();
        String desc = extras.getString("desc");
        int account = 0;
        try {
            account = Integer.parseInt(extras.getString("account"));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        try {
            // SkipActivity.userInfo supplies server and role; if it is not valid JSON or a key is
            // missing, the fields keep earlier values from the failing key on.
            JSONObject object = new JSONObject(SkipActivity.userInfo);
            severId = object.getString("serverId");
            severName = object.getString("serverName");
            roleId = object.getString("playerId");
            roleName = object.getString("playerName");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 登录时uid为空，则使用setUserId传入的ID
        if (isUserId) {
            userId = severUserId;
        }

        SkyFireData.BaseData data = new SkyFireData.BaseData();
        data.SetData("user_id", userId); //  1. 不可缺失，用户ID
        data.SetData("user_token", userToken); //  2. 不可缺失，用户Token

        // Converts yuan to fen: account 6 gives '600'; an account above 21474836 overflows the int
        // multiplication.
        data.SetData("real_price", 100 * account + ""); //        可选 单位:分，真实货币。 如： "100" 代表人民币一元
        data.SetData("item_name", desc); //         必须，产品名称
        data.SetData("item_count", "1"); //         可选 道具数量

        data.SetData("server_id", severId); //        可选 区服 id
        data.SetData("server_name", severName); //      可选 区服名称
        data.SetData("zone_name", severName); //        可选 分区名称

        data.SetData("item_server_id", custominfo); //    可选 订单中的服务器ID

        // The order number is sent twice, as bill_number and as extra.
        data.SetData("bill_number", donumber); //       必须，用户自定义的订单号

        data.SetData("extra", donumber); //       额外数据字段
        data.SetData("item_desc", desc); //         可选 额外的产品介绍描述

        data.SetData("role_id", roleId); //          可选 角色 ID
        data.SetData("role_name", roleName); //         可选 角色名字

        // The result arrives later through the pay-result listener, which uses the payIntent
        // stored above.
        SkyFireHelper.CallPayItem(mActivity, data.DataToString());
    }

    /**
     * 扩展接口,用户数据提交
     *
     * @param userInfo 角色信息JSON
     */
    public static void submitUserData(String userInfo) {
        // Locals start at defaults; parsing stops at the first missing key, so that key and every
        // key read after it keep their defaults.
        String sceneValue = null;
        String severId = "0";
        String severName = null;
        String playerId = null;
        String playerName = null;
        String playerLevel = "0";
        String vipLevel = "0";
        String factionName = "无";
        String roleCTime = "" + System.currentTimeMillis() / 1000;
        try {
            JSONObject object = new JSONObject(userInfo);
            severId = object.getString("serverId");//区服ID
            severName = object.getString("serverName");//区服名称
            playerId = object.getString("playerId"); //角色ID
            playerName = object.getString("playerName");//角色名称
            playerLevel = object.getString("playerLevel");//角色等级
            vipLevel = object.getString("vipLevel");
            factionName = object.getString("factionName");
            roleCTime = object.getString("roleCTime");
            sceneValue = object.getString("sceneValue");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        SkyFireData.BaseData data = new SkyFireData.BaseData();
        // user_id is the login's, as paySDK sends it; role_levelup_time is sent as a fixed value.
        data.SetData("user_id", isUserId ? severUserId : userId); //  1. 不可缺失，用户ID

        data.SetData("user_token", userToken); //  3. 不可缺失，用户Token
        data.SetData("zone_id", severId); //  4. 可选， 登陆区服ID
        data.SetData("zone_name", severName); //  5. 可选， 登陆区服名字
        data.SetData("server_id", severId); //  6. 可选
        data.SetData("server_name", severName); //  6. 可选
        data.SetData("role_id", playerId); //  7. 可选
        data.SetData("role_name", playerName); //  8. 可选
        data.SetData("party_name", factionName); //  9. 可选
        data.SetData("role_level", playerLevel); // 10. 可选
        data.SetData("vip_level", vipLevel); // 11. 可选
        data.SetData("role_levelup_time", "1418520525"); // 12. 可选
        data.SetData("role_create_time", roleCTime); // 13. 可选

        // A null or '0' sceneValue reports enterGame, '1' createRole and '2' levelUp; any other
        // value sends nothing. Example: JSON without vipLevel stops parsing there, so sceneValue
        // stays null and enterGame is sent with vipLevel '0' and factionName '无'.
        if (sceneValue == null || "0".equals(sceneValue)) {
            // 14. 可选, 进服的时候
            data.SetData("role_type", "enterGame");
            // mActivity comes from an earlier loginSDK, paySDK, exit or logout call.
            SkyFireHelper.CallSetPlayerInfo(mActivity, data.DataToString());
        } else if ("1".equals(sceneValue)) {
            // 14. 可选, 创建角色的时候
            data.SetData("role_type", "createRole");
            SkyFireHelper.CallSetPlayerInfo(mActivity, data.DataToString());
        } else if ("2".equals(sceneValue)) {
            // 14. 可选, 等级提升的时候
            data.SetData("role_type", "levelUp");
            SkyFireHelper.CallSetPlayerInfo(mActivity, data.DataToString());
        }
    }

    protected static void quit(final Activity mActivity) {
        // Posts the dialog to the UI thread so quit can be called from any thread, such as the one
        // delivering the exit event.
        mActivity.runOnUiThread(new Runnable() {
            public void run() {
                AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
                builder.setTitle("温馨提示");
                builder.setMessage("您确定退出游戏吗？");
                // Confirm finishes the activity and ends the process; cancel only closes the
                // dialog and the game keeps running.
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        mActivity.finish();
                        System.exit(0);
                    }
                });

                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();
            }
        });

    }


    public static void exit(Activity activity) {
        mActivity = activity;

        // Only asks the SDK; its answer comes back through the exit listener, which either ends
        // the process or calls quit.
        SkyFireHelper.CallExitGame(mActivity, "");
    }

    /*
     * 登出
     */
    public static void logout(Activity activity) {
        mActivity = activity;

        // Ends only the SDK session; unlike the relogin listener, it sends nothing to
        // MyRemoteService.
        SkyFireHelper.CallLogout(mActivity, "");
    }

    /**
     * Each on* method passes its arguments unchanged to the SkyFireHelper method of the same name.
     */
    public static void onStart(Activity activity) {
        SkyFireHelper.onStart(activity);
    }

    public static void onPause(Activity activity) {
        SkyFireHelper.onPause(activity);
    }

    public static void onResume(Activity activity) {
        SkyFireHelper.onResume(activity);
    }

    public static void onNewIntent(Activity activity, Intent intent) {
        SkyFireHelper.onNewIntent(activity, intent);
    }

    public static void onStop(Activity activity) {
        SkyFireHelper.onStop(activity);
    }

    public static void onDestroy(Activity activity) {
        SkyFireHelper.onDestroy(activity);
    }

    public static void onRestart(Activity activity) {
        SkyFireHelper.onRestart(activity);
    }

    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        SkyFireHelper.onActivityResult(activity, requestCode, resultCode, data);
    }

    /**
     * Read by paySDK and submitUserData only while the latest login had an empty user_id.
     */
    public static void setUserId(String userId) {
        severUserId = userId;
    }

    /**
     * This is the only source of userToken, which paySDK and submitUserData send as user_token.
     */
    public static void setToken(String token) {
        userToken = token;
    }
}
