/* Stand-in for the Huosdk channel SDK (sign-in service): the logout listener. */
package com.game.sdk.listener;

public interface OnLogoutListener {
	void logoutSuccess(int type, String code, String msg);

	void logoutError(int type, String code, String msg);
}
