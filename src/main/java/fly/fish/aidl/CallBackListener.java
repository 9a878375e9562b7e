package fly.fish.aidl;

/** The result of a channel's launch: code 0 is a good init; exitdialog tells that the channel has its own exit box. */
public abstract class CallBackListener {
	public abstract void callback(int code, boolean exitdialog);
}
