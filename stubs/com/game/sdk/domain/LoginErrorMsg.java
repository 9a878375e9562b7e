/* Stand-in for the Huosdk channel SDK (sign-in service): why a login failed. */
package com.game.sdk.domain;

public class LoginErrorMsg {
	public int code;
	public String msg;
}
