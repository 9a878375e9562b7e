/* Stand-in for HuaWei's HMS agent (sign-in service): the login listener. */
package unnamed;

public interface LoginHandler {
	void onResult(int retCode, GameUserData userData);

	void onChange();
}
