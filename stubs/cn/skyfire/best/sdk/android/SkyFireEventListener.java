/* Stand-in for SkyFire's SDK (sign-in and billing service): the game's listener for one event. */
package cn.skyfire.best.sdk.android;

public interface SkyFireEventListener {
	Boolean NotifySDKEvent(SkyFireEvent evt);
}
