package fly.fish.aidl;

/** The result of a channel's launch: code 0 is a good init; exitdialog tells that the channel has its own exit box. */
public abstract class CallBackListener {
	public abstract void callback(int code, boolean exitdialog);

	/**
	 * Reads a channel's "Return#...#" message. A good init is callback(0, false); a failed one is
	 * callback(-1, false) and the game's initback("1"). Login and payment results go to the game's
	 * loginback and payback with the last login's and payment's extras.
	 */
	public void CallBackReceiver(String message) {
		String[] parts = message.split("#", -1);
		String what = parts.length > 1 ? parts[1] : "";
		if ("initMPAYfine".equals(what) || "initSDK".equals(what)) {
			callback(0, false);
		} else if ("initSDKFail".equals(what)) {
			callback(-1, false);
			OutFace.FlyFishSDK sdk = OutFace.getCallBack();
			if (sdk != null) {
				sdk.initback("1");
			}
		} else if ("logIsGuest".equals(what)) {
			OutFace.loginResult("0", parts[2]);
		} else if ("logdUserCenterf".equals(what)) {
			OutFace.loginResult("1", "0");
		} else if ("mpaykist".equals(what)) {
			OutFace.payResult("0");
		} else if ("mpaykfail".equals(what)) {
			OutFace.payResult("1");
		}
	}
}
