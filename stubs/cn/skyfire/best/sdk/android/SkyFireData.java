/* Stand-in for SkyFire's SDK (sign-in and billing service): the key-value data it takes and gives as text. */
package cn.skyfire.best.sdk.android;

import org.json.JSONException;
import org.json.JSONObject;

public class SkyFireData {
	/** Text values by key; as text, a JSON object. A missing key reads as "". */
	public static class BaseData {
		private JSONObject values = new JSONObject();

		public void SetData(String key, String value) {
			try {
				values.put(key, value);
			} catch (JSONException e) {
				throw new IllegalArgumentException(e);
			}
		}

		public String GetData(String key) {
			return values.optString(key);
		}

		public String DataToString() {
			return values.toString();
		}

		public void StringToData(String text) {
			try {
				values = new JSONObject(text);
			} catch (JSONException e) {
				values = new JSONObject();
			}
		}
	}
}
