package fly.fish.tools;

import android.util.Log;

/** The ASDK's log: every line goes to logcat under one tag unless a tag is given. */
public class MLog {
	private static final String TAG = "ASDK";

	public static void a(String msg) {
		Log.d(TAG, msg);
	}

	public static void a(String tag, String msg) {
		Log.d(tag, msg);
	}

	public static void i(String tag, String msg) {
		Log.i(tag, msg);
	}

	public static void e(String tag, String msg) {
		Log.e(tag, msg);
	}
}
