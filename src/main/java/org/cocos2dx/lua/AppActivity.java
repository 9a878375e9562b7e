/*
 * Starts the game's native platform bridge in onCreate and forwards each lifecycle event, by name
 * and with its arguments, to OutFace.outLifecycle. That method calls the current channel adapter's
 * matching static method when one exists.
 */
package org.cocos2dx.lua;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import fly.fish.aidl.OutFace;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lua.platform.NativeProxy;

/** The game's activity: it starts the ASDK and hands its lifecycle to the channel adapter. */
public class AppActivity extends Cocos2dxActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NativeProxy.setActivity(this);
		NativeProxy.initSdk();
	}

	private void toChannel(String name, Object... args) {
		// Passing this activity keeps the same singleton, since getInstance compares application
		// contexts.
		OutFace.getInstance(this).outLifecycle(name, this, args);
	}

	@Override
	protected void onStart() {
		super.onStart();
		toChannel("onStart");
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		toChannel("onRestart");
	}

	@Override
	protected void onResume() {
		super.onResume();
		toChannel("onResume");
	}

	@Override
	protected void onPause() {
		super.onPause();
		toChannel("onPause");
	}

	@Override
	protected void onStop() {
		super.onStop();
		toChannel("onStop");
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		toChannel("onDestroy");
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		toChannel("onNewIntent", intent);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The request and result codes are boxed to Integer here, and outLifecycle matches those
		// against int parameters.
		toChannel("onActivityResult", requestCode, resultCode, data);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		toChannel("onConfigurationChanged", newConfig);
	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed runs first, so the default back action has already begun before the
		// channel hears of it.
		super.onBackPressed();
		toChannel("onBackPressed");
	}
}
