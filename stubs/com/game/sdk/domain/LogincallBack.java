/* Stand-in for the Huosdk channel SDK (sign-in service): a signed-in account. */
package com.game.sdk.domain;

public class LogincallBack {
	public String mem_id;
	public String user_token;
}
