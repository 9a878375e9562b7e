/*
 * Sends game analytics events to the TeaAgent library. Setup builds a config from fixed app name,
 * channel and aid, and the pause and resume hooks track the Activity. Login and registration are
 * reported by a scene code read from JSON, and a purchase is reported from a goods name and price
 * stored beforehand.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.ss.android.common.applog.TeaAgent;
import com.ss.android.common.applog.TeaConfigBuilder;
import com.ss.android.common.lib.EventUtils;

import fly.fish.asdk.MyApplication;

import org.json.JSONObject;

public class TouTiaoSDK
{
	private static String appChannel = "toutiao"; //用户实际渠道
	
	private static String appName = "shumashoujinhua";
	private static int appId = 0; // TeaAgent aid placeholder
	static String sceneValue = "";
	
	public static void toutiaoinit(Activity activity)
	{
		// Builds the TeaAgent config from the three static fields, then turns on TeaAgent's debug
		// mode.
		TeaAgent.init(TeaConfigBuilder.create(activity)
			    .setAppName(appName)
			    .setChannel(appChannel)
			    .setAid(appId)
			    .createTeaConfig());
		TeaAgent.setDebug(true);
	}

	public static void myOutInGame(String info) {

		try {
			// If info is not JSON or has no sceneValue, the exception is caught and sceneValue
			// keeps its value from the previous call, so the branches below act on that earlier
			// value.
			JSONObject jb=new JSONObject(info);
			sceneValue =  jb.getString("sceneValue");

		} catch (Exception e) {

			e.printStackTrace();
		}

		// Scene "0" tags the user with the stored account name, "1" reports a registration, and
		// any other value reports nothing.
		if(sceneValue==null||"0".equals(sceneValue))
		{
			// The key joins cpid and gameno in front of the suffix, e.g. cpid 12 and gameno 34
			// give "1234name"; if there is no stored entry, the empty string is used as the ID.
			String name_key = MyApplication.getAppContext().getGameArgs().getCpid()
					+ MyApplication.getAppContext().getGameArgs().getGameno() + "name";
			SharedPreferences sp = MyApplication.getAppContext().getSharedPreferences(
					"user_info", Context.MODE_PRIVATE);
			String userName=sp.getString(name_key, "");
			TeaAgent.setUserUniqueID(userName);
		}
		else if("1".equals(sceneValue)) {
			EventUtils.setRegister("ASDK", true);
		}


	}

	public static void onPause(Activity activity) {
		TeaAgent.onPause(activity);

	}

	public static void onResume(Activity activity) {
		TeaAgent.onResume(activity);
	}

	/**
	 * Shared state: setPurchase reads whatever the latest setGoodNameAndPrice call stored, so that
	 * call must come first for each purchase.
	 */
	private static String goodName="",price="";
	public static void setGoodNameAndPrice(String goodsName,String Price) {
		goodName=goodsName;
		price=Price;
	}
	public static void setPurchase(boolean isSuccess) {
	// The whole yuan of the price, e.g. "6.00" gives 6. parseDouble throws NumberFormatException
	// when setGoodNameAndPrice was never called (price is "").
	int wholePrice=(int) Double.parseDouble(price);
		// Passes the stored goods name, a constant 1, the success flag and the truncated price;
		// the other arguments are null.
		EventUtils.setPurchase(null, goodName, null, 1, null, null, isSuccess,wholePrice);
	}
}
