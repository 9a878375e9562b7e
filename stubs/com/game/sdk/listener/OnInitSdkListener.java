/* Stand-in for the Huosdk channel SDK (sign-in and billing service): the init listener. */
package com.game.sdk.listener;

public interface OnInitSdkListener {
	void initSuccess(String code, String msg);

	void initError(String code, String msg);
}
