/* Stand-in for the Huosdk channel SDK: the answer to a role report. */
package com.game.sdk.domain;

public interface SubmitRoleInfoCallBack {
	void submitSuccess();

	void submitFail(String msg);
}
