/* Stand-in for HuaWei's HMS agent: the answer to saving player info. */
package unnamed;

public interface SaveInfoHandler {
	void onResult(int rtnCode);
}
