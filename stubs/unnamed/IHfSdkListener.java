/* Stand-in for HanFen's common SDK: the listener of its init, login, payment, logout and exit answers. */
package unnamed;

public interface IHfSdkListener {
	void initSuc(String msg);

	void initFailed(String msg);

	void onLoginSuc(String uid);

	void onLoginFailed(String msg);

	void onExit();

	void onLogout(boolean success);

	void onPayFail(String msg);

	void onPaySuc(String msg);

	void onResult(int code, String msg);
}
