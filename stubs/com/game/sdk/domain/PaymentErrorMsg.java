/* Stand-in for the Huosdk channel SDK (billing service): why a payment failed. */
package com.game.sdk.domain;

public class PaymentErrorMsg {
	public int code;

	public PaymentErrorMsg(int code) {
		this.code = code;
	}
}
