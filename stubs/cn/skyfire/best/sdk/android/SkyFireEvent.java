/* Stand-in for SkyFire's SDK (sign-in and billing service): an event it raises to the game. */
package cn.skyfire.best.sdk.android;

public class SkyFireEvent {
	public enum EventType {
		AND_EVENT_INIT_FINISH, AND_EVENT_LOGIN, AND_EVENT_PAY_RESULT, AND_EVENT_EXIT_GAME, AND_EVENT_RELOGIN
	}

	public final EventType type;
	/** The event's values, as SkyFireData.BaseData text. */
	public final String data;
	public final String extra;

	SkyFireEvent(EventType type, String data, String extra) {
		this.type = type;
		this.data = data;
		this.extra = extra;
	}
}
