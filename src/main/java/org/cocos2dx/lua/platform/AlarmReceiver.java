/*
 * Turns an alarm broadcast into a notification. It reads the text from "msg" and the notification
 * id from "id", uses the app label as the title, and makes a tap open the app's launch activity.
 */
package org.cocos2dx.lua.platform;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/** Posts the local notification that NativeProxy.registerLocalNotification set an alarm for. */
public class AlarmReceiver extends BroadcastReceiver {
	private static final String CHANNEL_ID = "game";

	@Override
	public void onReceive(Context context, Intent intent) {
		String msg = intent.getStringExtra("msg");
		// A missing id gives 0, so such notifications replace one another.
		int id = intent.getIntExtra("id", 0);
		NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
		Notification.Builder builder;
		// From VERSION_CODES.O a notification channel is required; creating an existing channel
		// again only updates it.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID, label,
					NotificationManager.IMPORTANCE_DEFAULT));
			builder = new Notification.Builder(context, CHANNEL_ID);
		} else {
			builder = new Notification.Builder(context);
		}
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		builder.setSmallIcon(android.R.drawable.ic_dialog_info)
				.setContentTitle(label)
				.setContentText(msg)
				.setAutoCancel(true);
		// An app without a launch activity still gets the notification, only without a tap action.
		if (launch != null) {
			// The id doubles as the request code, so each notification gets its own PendingIntent;
			// newer Android releases require the explicit immutability flag.
			builder.setContentIntent(PendingIntent.getActivity(context, id, launch, PendingIntent.FLAG_IMMUTABLE));
		}
		nm.notify(id, builder.build());
	}
}
