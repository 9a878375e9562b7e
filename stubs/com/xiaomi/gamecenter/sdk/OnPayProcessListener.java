/* Stand-in for Xiaomi's game center SDK (billing service): the payment listener. */
package com.xiaomi.gamecenter.sdk;

public interface OnPayProcessListener {
	void finishPayProcess(int code);
}
