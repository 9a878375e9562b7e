package org.cocos2dx.lua.platform;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.text.format.Formatter;

import java.io.BufferedReader;
import java.io.FileReader;

/** Facts about the device for the game. */
public class DeviceUtils {
	private static final String CPU_FREQ = "/sys/devices/system/cpu/cpu0/cpufreq/scaling_cur_freq";

	/** The first CPU's current frequency in kHz, or "N/A" where the system does not tell it. */
	public static String getCurCpuFreq() {
		try {
			BufferedReader reader = new BufferedReader(new FileReader(CPU_FREQ));
			try {
				String line = reader.readLine();
				return line == null ? "N/A" : line.trim();
			} finally {
				reader.close();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/** The device's total memory, formatted for display (e.g. "3.76 GB"). */
	public static String getTotalMemory(Context context) {
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
		am.getMemoryInfo(info);
		return Formatter.formatFileSize(context, info.totalMem);
	}

	public static String getDeviceType() {
		return Build.MODEL;
	}
}
