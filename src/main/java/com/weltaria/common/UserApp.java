package com.weltaria.common;

import android.app.Application;
import android.util.Log;

public class UserApp extends Application {
	private static UserApp app;
	// A new process has no ads set up yet; AdsManager.initAds clears this.
	private boolean restored = true;

	@Override
	public void onCreate() {
		super.onCreate();
		app = this;
	}

	public static UserApp curApp() {
		return app;
	}

	public boolean isRestored() {
		return restored;
	}

	public void setRestored(boolean restored) {
		this.restored = restored;
	}

	public static void LogD(String tag, String msg) {
		Log.d(tag, msg);
	}
}
