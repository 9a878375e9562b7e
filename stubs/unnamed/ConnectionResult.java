/* Stand-in for HuaWei's HMS agent: connect result codes. */
package unnamed;

public class ConnectionResult {
	public static final int SUCCESS = 0;
}
