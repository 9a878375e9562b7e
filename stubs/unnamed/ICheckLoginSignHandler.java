/* Stand-in for HuaWei's login signature check: its answer. */
package unnamed;

public interface ICheckLoginSignHandler {
	void onCheckResult(String code, String resultDesc, boolean isCheckPass);
}
