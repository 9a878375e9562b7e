/* Stand-in for HuaWei's HMS agent: the answer to an update check. */
package unnamed;

public interface CheckUpdateHandler {
	void onResult(int rst);
}
