/* Stand-in for SkyFire's SDK (sign-in and billing service): keeps the game's listener for each event. */
package cn.skyfire.best.sdk.android;

import java.util.HashMap;
import java.util.Map;

public class SkyFireEventManager {
	private static final SkyFireEventManager instance = new SkyFireEventManager();
	/** One listener per event: a later one takes the place of the earlier. */
	final Map<SkyFireEvent.EventType, SkyFireEventListener> listeners = new HashMap<SkyFireEvent.EventType, SkyFireEventListener>();

	public static SkyFireEventManager Instance() {
		return instance;
	}

	public void AddEventListener(SkyFireEvent.EventType type, SkyFireEventListener listener) {
		listeners.put(type, listener);
	}
}
