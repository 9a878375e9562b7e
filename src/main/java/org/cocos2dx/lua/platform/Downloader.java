/*
 * Shows a non-cancelable horizontal progress dialog and downloads the URL on a worker thread into
 * the app's external files folder. Back on the UI thread it closes the dialog and, if the download
 * succeeded, opens the package installer on the file. A failed download only closes the dialog.
 */
package org.cocos2dx.lua.platform;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Downloads a file with a progress dialog, then asks the system to install it. */
public class Downloader {
	private final Activity activity;
	private final String url;
	private ProgressDialog dialog;

	public Downloader(Activity activity, String url) {
		this.activity = activity;
		this.url = url;
	}

	public void showDownloadDialog() {
		dialog = new ProgressDialog(activity);
		dialog.setTitle("下载");
		dialog.setMessage("正在下载，请稍候……");
		dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		dialog.setCancelable(false);
		dialog.show();
		new Thread() {
			@Override
			public void run() {
				final File file = download();
				activity.runOnUiThread(new Runnable() {
					public void run() {
						dialog.dismiss();
						if (file != null) {
							install(file);
						}
					}
				});
			}
		}.start();
	}

	private File download() {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			try {
				// -1 when the server sends no length, and then the bar stays at zero.
				int length = conn.getContentLength();
				// The file takes the URL's last path segment, e.g. ".../game.apk" gives
				// "game.apk"; a URL without one falls back to "download.apk".
				String name = Uri.parse(url).getLastPathSegment();
				File file = new File(activity.getExternalFilesDir(null), name == null ? "download.apk" : name);
				InputStream in = conn.getInputStream();
				FileOutputStream out = new FileOutputStream(file);
				byte[] buf = new byte[4096];
				int count = 0;
				for (int n; (n = in.read(buf)) != -1;) {
					out.write(buf, 0, n);
					count += n;
					if (length > 0) {
						// The percentage is computed in long, e.g. 5,000,000 of 10,000,000 bytes
						// gives 50; int arithmetic would overflow past about 21 MB.
						dialog.setProgress((int) (count * 100L / length));
					}
				}
				out.close();
				in.close();
				return file;
			} finally {
				conn.disconnect();
			}
		} catch (Exception e) {
			e.printStackTrace();
			// null tells the UI step to skip installing.
			return null;
		}
	}

	private void install(File file) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
		// NEW_TASK starts the installer in its own task.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		activity.startActivity(intent);
	}
}
