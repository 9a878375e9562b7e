/* Stand-in for HuaWei's HMS agent: the answer to a connect. */
package unnamed;

public interface ConnectHandler {
	void onConnect(int rst);
}
