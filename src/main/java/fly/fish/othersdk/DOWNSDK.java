/*
 * Downloads a resource zip once, unpacks it into the app's external data directory, and then opens
 * LoginActivity with the caller's intent. initSDK records the activity, the intent and both paths,
 * then reads the "isCopy" flag: if it is set, the code goes straight to launch; otherwise a
 * dialog's button starts DownloadAPk. The download and unzip steps run on their own threads and
 * report back through the shared static handler with four message codes. The progress value and
 * the pd dialog are shared by those threads and the handler. initSDK must run before the complete
 * or launch messages arrive, because the handler reads filePath, gamePath and myIntent.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;

import fly.fish.asdk.LoginActivity;
import fly.fish.asdk.MyApplication;
import fly.fish.config.Configs;
import fly.fish.tools.MLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class DOWNSDK {
	/**
	 * Percentage from 0 to 100, written by the download or unzip thread and read by the handler on
	 * APK_DOWNLOADING; the handler shows whatever value was written last.
	 */
	private static int progress=0;
	private static final int APK_DOWNLOADING = 4001;
	private static final int APK_DOWNLOAD_COMPLETE = 4002;
	private static final int APK_DOWNLOAD_ERROR = 4003;
	private static final int APK_HECHEN_COMPLETE = 4004;
	/**
	 * The one dialog shared by every stage. DownloadAPk replaces it, and so does the complete
	 * case. The downloading and error cases use it without a null check, so DownloadAPk must have
	 * run before they fire.
	 */
	private static ProgressDialog pd = null;

	
	static String uid;
	static String cpid;
	static String gameid;
	static String serverid;
	static String servername;
	static String rolename;
	static String channel;
	static String gamePath;
	static String filePath;
	static Activity myActivity;
	static Intent myIntent;
	/**
	 * Evaluated when the class loads, so MyApplication.context must already be set the first time
	 * DOWNSDK is touched.
	 */
	static SharedPreferences sharedPreferences=MyApplication.context.getSharedPreferences("user_info", Context.MODE_PRIVATE);

	public static void initSDK(Activity activity,Intent intent){
		myActivity=activity;
		myIntent=intent;
		gamePath=Environment.getExternalStorageDirectory().getAbsolutePath();
		// For example, with external storage at /sdcard and package a.b, gamePath becomes
		// /sdcard/Android/data/a.b; this is the unzip target.
		gamePath +=File.separator+"Android"+File.separator+"data"+File.separator+myActivity.getPackageName();
		// Must match where DownloadAPk writes: java.io.File drops the trailing slash of
		// ASDKROOT+"tmp/", so both paths end in tmp/CrazySprite.zip.
		filePath=Configs.ASDKROOT+"tmp"+File.separator+"CrazySprite.zip";
		// isCopy becomes true only after a full extraction, so later runs skip the download and
		// launch directly.
		if(sharedPreferences.getBoolean("isCopy", false)){
			handler.sendEmptyMessage(APK_HECHEN_COMPLETE);
		}else {
			MLog.a("开始下载文件1");
			AlertDialog.Builder builder=new AlertDialog.Builder(myActivity);
			builder.setTitle("温馨提示：");
			builder.setMessage("游戏小部分资源需重新加载\r\n建议在WIFI下进行");
			// Not cancelable, so the button is the only way forward.
			builder.setCancelable(false);
			builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {
					DownloadAPk(myActivity,"https://d.gamehost.example/pub/CrazySprite_5.0.zip");
				}
			});
			builder.show();
		}
		

	}
	/**
	 * 
	 * @param url 下载地址
	 */
	public static void DownloadAPk(final Activity myActivity,final String url){
		// Rebinds the shared activity so the handler's later dialogs and launch use this one.
		DOWNSDK.myActivity=myActivity;
		final ConnectivityManager connectivityManager=(ConnectivityManager) myActivity.getSystemService(Activity.CONNECTIVITY_SERVICE);
		pd = new ProgressDialog(myActivity);
		pd.setTitle("游戏更新");
		pd.setMessage("正在下载更新，请稍后……");
		pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		pd.show();
		pd.setCancelable(false);
		new Thread(){
			@Override
			public void run(){
				InputStream is=null;
				FileOutputStream fos=null;
				try {
					HttpClient client= new DefaultHttpClient();
					HttpGet get =new HttpGet(url);
					HttpResponse response;
					response = client.execute(get);
					// Any status other than 200 goes to the catch below, which reports
					// APK_DOWNLOAD_ERROR.
					if (response.getStatusLine().getStatusCode() != 200) {
						throw new IOException("HTTP " + response.getStatusLine().getStatusCode());
					}
					HttpEntity entity=response.getEntity();
					// HttpEntity reports a negative length when unknown; the progress line below
					// then stays at 0.
					long length=entity.getContentLength();
					is=entity.getContent();
					if(is !=null) {
						File file=new File(Configs.ASDKROOT+"tmp/");
						if(!file.exists()){
							file.mkdirs();
						}
						fos=new FileOutputStream(new File(file+File.separator+"CrazySprite.zip"));
						byte[] buf=new byte[1024];
						int ch = -1;
						int count=0;
						while ((ch=is.read(buf)) != -1) {
							// Connectivity is checked on every 1024-byte chunk. On loss, the
							// thread returns without the complete message, and finally closes the
							// streams. The partial zip stays, but isCopy is unset, so the next
							// initSDK downloads again and FileOutputStream truncates the file.
							NetworkInfo info=connectivityManager.getActiveNetworkInfo();
							if(info !=null &&info.getState()==NetworkInfo.State.CONNECTED ){
								handler.sendEmptyMessage(APK_DOWNLOADING);
							}else {
								handler.sendEmptyMessage(APK_DOWNLOAD_ERROR);
								return;
							}
							count +=ch;
							//显示进度
							progress=length>0?(int)(((float)count /length)*100):0;
							fos.write(buf, 0, ch);
						}
					}
					fos.flush();
					if(fos !=null){
						fos.close();
					}
					// Sent only after the stream is closed, so unZip, which this message triggers,
					// reads a complete file.
					handler.sendEmptyMessage(APK_DOWNLOAD_COMPLETE);
				}  catch (Exception e) {
					e.printStackTrace();
					handler.sendEmptyMessage(APK_DOWNLOAD_ERROR);
				} finally {
					try {
						// Closing fos a second time after the close above has no effect for
						// FileOutputStream.
						if (fos != null) fos.close();
						if (is != null) is.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}.start();
	}

	/**
	 * new Handler() binds to the Looper of whichever thread initializes the class; the dialogs it
	 * touches need that to be the main thread.
	 */
	static Handler handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {

			super.handleMessage(msg);

			switch (msg.what) {

			// Used by both the download and unzip phases, each of which writes progress first.
			case APK_DOWNLOADING:

				pd.setProgress(progress);

				break;

			case APK_DOWNLOAD_COMPLETE:

				if (pd != null) {

					pd.cancel();

				}
				// A fresh dialog shows extraction progress; unZip starts its own thread, so this
				// call returns at once.
				pd=new ProgressDialog(myActivity);
				pd.setTitle("游戏更新");
				pd.setMessage("首次运行正在释放资源，\r\n请稍等");
				pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
				pd.setCancelable(false);
				pd.show();
				unZip(myActivity,filePath,gamePath);
				break;

			case APK_DOWNLOAD_ERROR:
				// The error case reuses whichever dialog is current (download or extraction),
				// retitles it and shows it again as cancelable.
				pd.cancel();
				pd.setTitle("错误");
				pd.setMessage("网络链接异常,下载失败!");
				pd.show();
				pd.setCancelable(true);
				break;

			case APK_HECHEN_COMPLETE:

				if (pd != null) {

					pd.cancel();

				}
				// Retargets the intent from initSDK at LoginActivity, so the extras set by the
				// caller are kept.
				myIntent.setClass(myActivity, LoginActivity.class);

				myActivity.startActivity(myIntent);

				break;

			}

		}

	};
	public static void unZip(final Activity activity,final String filePath,final String outputDirectory){
		// 解压sdk
		new Thread() {
			@Override
			public void run() {
				MLog.a("文件地址"+filePath);
				MLog.a("目标地址"+outputDirectory);
				File destDir = new File(outputDirectory);
				if (!destDir.exists()) {
					destDir.mkdirs();
				}
				try {
					InputStream is = new FileInputStream(new File(filePath));
					// For a freshly opened local file, available() gives the remaining bytes,
					// which is the file size; this is the progress denominator.
					int size=is.available();
					ZipInputStream zis = new ZipInputStream(is);
					ZipEntry nextEntry = zis.getNextEntry();
					
				byte[] buffer = new byte[1024 * 1024];
				int count = 0;
				// The separator is appended so the prefix test also rejects siblings: with dest
				// /d/abc, the path /d/abc2/x does not start with /d/abc/.
				String destPath = destDir.getCanonicalPath() + File.separator;
				while (nextEntry != null) {
					// skip entries that would land outside the target directory
					String entryPath = new File(outputDirectory + File.separator
							+ nextEntry.getName()).getCanonicalPath();
					// An entry named like ../x resolves outside destPath and is skipped without
					// being written.
					if (!entryPath.startsWith(destPath)) {
						nextEntry = zis.getNextEntry();
						continue;
					}
					if (!nextEntry.isDirectory()) {
						File file = new File(outputDirectory + File.separator
								+ nextEntry.getName());
						// If the entry's parent directory does not exist yet, createNewFile throws
						// IOException, which ends extraction through the catch with isCopy false.
						file.createNewFile();
						FileOutputStream fos = new FileOutputStream(file);
						while ((count = zis.read(buffer)) > 0) {
							fos.write(buffer, 0, count);
							handler.sendEmptyMessage(APK_DOWNLOADING);
							MLog.a("文件大小？"+size);
							MLog.a("当前大小？"+progress);
							// Uses compressed bytes already pulled from the file. For example,
							// position 5 MB of 20 MB gives 25.
							progress=(int)(((float)((FileInputStream) is).getChannel().position() /size)*100);
							
						}
						fos.close();
					} else {
						File dir = new File(outputDirectory + File.separator
								+ nextEntry.getName());
						dir.mkdir();
					}
					nextEntry = zis.getNextEntry();
				}
				zis.close();
				// commit() writes synchronously, so the flag is stored before the launch message
				// is sent.
				sharedPreferences.edit().putBoolean("isCopy", true).commit();
				handler.sendEmptyMessage(APK_HECHEN_COMPLETE);
				} catch (IOException e) {
					MLog.a("文件解压不出来？");
					// Keeps isCopy false, so the next initSDK shows the download prompt again.
					sharedPreferences.edit().putBoolean("isCopy", false).commit();
					handler.sendEmptyMessage(APK_DOWNLOAD_ERROR);
					e.printStackTrace();
				}
				}
		}.start();
	}
	
	
}
