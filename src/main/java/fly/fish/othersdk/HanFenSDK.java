/*
 * Bridges the game's application and activity lifecycle, login, payment, role-data submission and
 * exit onto HfCommonSdk, and reports results back through a CallBackListener as '#'-delimited
 * strings. Application hooks forward the MyApplication, and attachBaseContext also runs the
 * application-level init straight away. The activity-level initSDK stores the Activity and the
 * callback in static fields and registers one IHfSdkListener. That listener turns SDK events into
 * toasts and callback strings. All static methods share that state, so initSDK(Activity, ...) must
 * run before SDK events arrive and before submitData, which toasts on the stored Activity.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.widget.Toast;

import fly.fish.aidl.CallBackListener;
import fly.fish.asdk.MyApplication;

import unnamed.HfCommonSdk;
import unnamed.HfPayParams;
import unnamed.HfUserExtraData;
import unnamed.IHfSdkListener;

public class HanFenSDK {
	/**
	 * Set only by initSDK(Activity, ...); it is the toast context for the listener and for
	 * submitData.
	 */
	private static Activity mActivity;
	private static IHfSdkListener hfSdkListener;
	private static Intent payIntent;
	private static Intent loginIntent;
	/**
	 * Rebuilt from scratch on every submitData call, so it only ever holds the last record
	 * submitted.
	 */
	private static HfUserExtraData userExtraData;
	/**
	 * Written by onLoginSuc on each successful login and read back to build the login callback
	 * string.
	 */
	private static String userId;
	/**
	 * Assigned before the listener is created, so every listener method finds it already set.
	 */
	private static CallBackListener mcallback;

    public static void attachBaseContext(Context base, MyApplication app) {	    		
    	HfCommonSdk.attachBaseContext(base, app);
    	// Application-level init runs right after the base context is attached, in the same call.
    	initSDK(app);
    }
    
    public static void initSDK(MyApplication applicationContext) {
        HfCommonSdk.init(applicationContext);
    }
    
    public static void onTerminate(MyApplication applicationContext) {
        HfCommonSdk.onTerminate(applicationContext);
    }
    
    /**
     * Application-level counterpart of onConfigurationChanged(Activity, Configuration); both pass
     * the new Configuration straight through.
     */
    public static void onConfigurationChanged_Application(MyApplication applicationContext,Configuration newConfig){
        HfCommonSdk.onConfigurationChanged(applicationContext, newConfig);
    	
    }
    
    /**
     * Each activity lifecycle method below forwards its Activity unchanged to the matching
     * HfCommonSdk call and keeps no state of its own.
     */
    public static void onResume(Activity activity) {
    	//设置生命周期回调函数
    	HfCommonSdk.onResume(activity);
    }
    
    public static void onStart(Activity activity) {
    	//设置生命周期回调函数
    	HfCommonSdk.onStart(activity);
    }
    
    public static void onRestart(Activity activity) {
    	//设置生命周期回调函数
    	HfCommonSdk.onRestart(activity);
    }
    
    public static void onStop(Activity activity) {
    	//设置生命周期回调函数
    	HfCommonSdk.onStop(activity);
    }              
    
    public static void onPause(Activity activity) {
    	//设置生命周期回调函数
    	HfCommonSdk.onPause(activity);
        
    }            

    public static void onDestroy(Activity activity) {
    	//设置生命周期回调函数
    	HfCommonSdk.onDestroy(activity);
        
    }
    
    public static void onNewIntent(Activity activity, Intent intent) {
    	//设置生命周期回调函数
    	HfCommonSdk.onNewIntent(activity, intent);
    }
    
    public static void onConfigurationChanged(Activity activity,Configuration newConfig) {
		// 设置生命周期回调函数
		HfCommonSdk.onConfigurationChanged(activity, newConfig);
	}
    
	//按返回键回调接口
    public static void onBackPressed(Activity activity){
    	HfCommonSdk.onBackPressed(activity);
		
	}
	
	   /**
	    * Overload of initSDK(MyApplication) that does the activity-level setup; act and callback
	    * are stored first because the listener built below reads them from the static fields.
	    */
	   public static void initSDK(Activity act,boolean isLandScape,final CallBackListener callback)
	    {
	      //初始化
		   mActivity = act;
		   mcallback = callback;
	        hfSdkListener = new IHfSdkListener() {

	            @Override
	            public void initSuc(String arg0) {
	                // 此处表示sdk初始化成功
	            	Toast.makeText(mActivity, "initSuc", Toast.LENGTH_LONG).show();
	            	// Init results map to 'Return#initSDK#' on success and 'Return#initSDKFail#'
	            	// on failure; arg0 is not forwarded in either case.
	            	mcallback.CallBackReceiver("Return#initSDK#");	            	
	            }

	            @Override
	            public void initFailed(String arg0) {
	                // 此处表示sdk初始化失败
	            	Toast.makeText(mActivity, "initFailed", Toast.LENGTH_LONG).show();
	            	mcallback.CallBackReceiver("Return#initSDKFail#");
	            }

	            @Override
	            public void onLoginSuc(String uid) {
	                // 此处表示sdk登录成功
	            	Toast.makeText(mActivity, "LoginSuc", Toast.LENGTH_LONG).show();
	            	// The id is stored before the toast and callback read it from userId, e.g. id
	            	// 'abc' sends 'Return#logIsGuest#abc#'.
	            	setUserId(uid);
	            	Toast.makeText(mActivity, HanFenSDK.userId+"喝汾UUID", Toast.LENGTH_LONG).show();
	            	mcallback.CallBackReceiver("Return#logIsGuest#"+HanFenSDK.userId+"#");
	            }

	            @Override
	            public void onLoginFailed(String arg0) {
	                // 此处表示sdk登录失败
	            	Toast.makeText(mActivity, "LoginFailed", Toast.LENGTH_LONG).show();
	            	// Login failure sends a fixed string that carries no detail from arg0.
	            	mcallback.CallBackReceiver("Return#logdUserCenterf#");
	            }

	            @Override
	            public void onExit() {
	                // 游戏退出
	            	
	            }

	            // Logout only shows a toast; no string goes to mcallback, so the game side gets no
	            // notice through the callback.
	            @Override
	            public void onLogout(boolean arg0) {
	                // 游戏注销
	            	Toast.makeText(mActivity, "logout", Toast.LENGTH_LONG).show();
	            }

	            @Override
	            public void onPayFail(String arg0) {
	                // 游戏支付失败
	            	Toast.makeText(mActivity, "PayFailed", Toast.LENGTH_LONG).show();
	            	// Pay failure and success each send a fixed token, 'Return#mpaykfail#' or
	            	// 'Return#mpaykist#', with no order or amount details.
	            	mcallback.CallBackReceiver("Return#mpaykfail#");
	            }

	            @Override
	            public void onPaySuc(String arg0) {
	                // 游戏支付成功
	            	Toast.makeText(mActivity, "PaySuc", Toast.LENGTH_LONG).show();	            
	            	mcallback.CallBackReceiver("Return#mpaykist#");
	            }

	            @Override
	            public void onResult(int arg0, String arg1) {

	            }
	        };
	       // Registers the listener; all later init, login, pay and logout results arrive through
	       // it, not as return values.
	       HfCommonSdk.initHfSdk(act,isLandScape,hfSdkListener);
	       
	    } 
	   
	   /**
	    * Only starts the login; the outcome comes back asynchronously through onLoginSuc or
	    * onLoginFailed.
	    */
	   public static void loginSDK(Activity act,Intent intent) {
	    	// 游戏进行登录
	        HfCommonSdk.login(act);
	        
	    }
	   
	   public static void setUserId(String userId) {
		   
		   HanFenSDK.userId=userId;
	    }
	    
	    public static void paySDK(Activity act,final Intent intent,String order,String pMentName,String pMentId) {
	        //登陆成功以后才可调用此方法
	        /**
	         * productName:商品名称
	         * totalPriceFen:总价,单位为分
	         * productCount: 产品数量
	         * notifyUrl: 支付结果回调地址
	         * productDesc 产品描述
	         * serverId 区服id
	         * roleId 角色id
	         * */
	        HfPayParams payParams=new HfPayParams();
	        payParams.setProductName("测试物品");
	        // pMentId is parsed as a decimal amount and scaled by 100 into fen, e.g. '6.5' becomes
	        // 650; a non-numeric value throws NumberFormatException.
	        payParams.setTotalPriceFen((long)(Double.parseDouble(pMentId)*100));
	        payParams.setProductCount(1);
	        // pMentName is appended as the UUID query parameter of the notify URL.
	        payParams.setNotifyUrl("http://203.0.113.1:5804?UUID="+pMentName);
	        payParams.setProductDesc("测试用");
	        payParams.setServerId("15476975");
	        payParams.setRoleId("231322");
			HfCommonSdk.payCommon(act, payParams);
	    }
	    
	    // 完善游戏数据

	        public static void submitData(String info) {
	    		// Every call fills a fresh HfUserExtraData with fixed role, server and guild
	    		// values, so repeated calls submit the same record.
	    		userExtraData=new HfUserExtraData();
	    		userExtraData.setPartyName("测试工会");
	    		userExtraData.setProfessionId(0);//初始化角色职业ID
	    		userExtraData.setProfession("剑士");//初始化角色职业名称
	    		userExtraData.setHeroStarlevel(1);//初始化角色星级
	    		userExtraData.setHeroCombat(120);//初始化角色战斗力
	    		userExtraData.setLevel("1");// 设置角色等级
	    		userExtraData.setDataType(HfUserExtraData.DATA_TYPE_CHECKPOINT);// 角色数据类型
	    		userExtraData.setHeroFactionId("0");//角色阵营ID
	    		userExtraData.setHeroFactionLevel("1");//阵营等级
	    		userExtraData.setHeroTitle(0);//角色爵位

	    		userExtraData.setServerName("天空双子");// 设置区服
	    		userExtraData.setServerId("");// 设置区服id

	    		userExtraData.setRoleId("231322");// 游戏角色ID
	    		userExtraData.setRoleName("Jueying");// 游戏角色名称
	    		userExtraData.setRoleCountry("中国");// 设置角色所在国家
	    		userExtraData.setRoleGender(0);// 角色性别 0-男 1-女

	    		userExtraData.setDataType(HfUserExtraData.DATA_TYPE_ENTER_SERVER);
	    		userExtraData.setRoleLevel("35");// 设置角色等级
	    		userExtraData.setRoleGender(0);// 角色性别 0-男 1-女
	    		userExtraData.setRoleVipLevel("VIP5");// 设置角色VIP等级
	    		userExtraData.setRoleFightLevel("2000");// 战力

	    		userExtraData.setPartyId("100");// 设置公会id
	    		userExtraData.setPartyName("猎魔联盟");// 设置公会名称
	    		userExtraData.setPartyRoleId("5");// 设置称号ID
	    		userExtraData.setPartyRoleName("帮主");// 设置称号名称
	    		userExtraData.setPartyLevel("1");// 设置公会等级

	    		userExtraData.setFriendList("");// 设置角色好友列表
	    		userExtraData.setBalance("2000000");// 设置虚拟币余额
	    		userExtraData.setVip("1");// 设置VIP等级
	    		userExtraData.setLevel("35");// 设置角色等级

	    		userExtraData.setBattle("100");
	    		userExtraData.setExpress("111");
	    		userExtraData.setBuffer("222");
	    		userExtraData.setGoodsList("");
	    		userExtraData.setHeartVal("333");

	    		HfCommonSdk.submitData(userExtraData);
	            // The toast needs mActivity, so initSDK(Activity, ...) must have run before
	            // submitData.
	            Toast.makeText(mActivity, "已提交角色信息", Toast.LENGTH_LONG).show();

	        }
	    // 退出游戏
	        public static void exit(Activity act) {
	        	// The SDK exit call is made before finish(), while the activity is still running.
	        	HfCommonSdk.exit(act);
	        	act.finish();
	        }
	    // 注销

	        public static void logout(Activity act) {
	            // The result of the logout arrives later at the listener's onLogout, which only
	            // shows a toast.
	            HfCommonSdk.loginout(act);
	        }
	        public static void onActivityResult(Activity activity,int requestCode, int resultCode, Intent data) {
	        	// Forwards the activity result unchanged so the SDK can handle results of
	        	// activities it launched.
	        	HfCommonSdk.onActivityResult(activity, requestCode, resultCode, data);
	        	
	        }
}
