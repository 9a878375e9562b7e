/*
 * Stand-in for the Cocos2d-x engine's activity. The engine (its GL view and the Lua state) is not
 * part of this project; here the GL thread is the UI thread.
 */
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
	/** Runs the task where the engine's Lua state lives: here, the UI thread. */
	public void runOnGLThread(Runnable runnable) {
		runOnUiThread(runnable);
	}
}
