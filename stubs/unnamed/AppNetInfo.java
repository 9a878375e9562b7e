/* Stand-in for HuaWei's sample network settings: payments here are never in debug mode. */
package unnamed;

public class AppNetInfo {
	public static boolean getDebugMode() {
		return false;
	}
}
