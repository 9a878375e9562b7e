/* Stand-in for the Huosdk channel SDK (billing service): a payment taken (the callers read nothing of it). */
package com.game.sdk.domain;

public class PaymentCallbackInfo {
}
