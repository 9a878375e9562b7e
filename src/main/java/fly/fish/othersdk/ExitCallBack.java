package fly.fish.othersdk;

/** The answer of an exit confirmation: isexit is true when the player chose to leave. */
public interface ExitCallBack {
	void callback(boolean isexit);
}
