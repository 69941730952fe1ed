/*
 * Tells whether this process is the first run of the installed version code. It compares that code
 * with the one saved in private shared preferences, then saves the current code. The answer is
 * fixed once, when getInstance first builds the instance from UserApp.curApp(), so it holds for
 * the whole process even though the saved value is already updated.
 */
package com.weltaria.ad;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.weltaria.common.UserApp;

public class InstallVersion {
	private final static String PREFS = "InstallVersion";
	private final static String KEY_VERSION_CODE = "versionCode";
	private static InstallVersion instance;
	private final boolean installVersion;

	private InstallVersion(Context cxt) {
		int versionCode;
		try {
			versionCode = cxt.getPackageManager().getPackageInfo(cxt.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
		SharedPreferences prefs = cxt.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
		// With nothing saved the default -1 is read, so a fresh install counts as new; saved 7
		// with installed 8 gives true, saved 8 gives false.
		installVersion = prefs.getInt(KEY_VERSION_CODE, -1) != versionCode;
		prefs.edit().putInt(KEY_VERSION_CODE, versionCode).apply();
	}

	public static synchronized InstallVersion getInstance() {
		if (instance == null)
			instance = new InstallVersion(UserApp.curApp());
		return instance;
	}

	// True during this process when it is the first run of the installed version.
	public boolean isInstallVersion() {
		return installVersion;
	}
}
