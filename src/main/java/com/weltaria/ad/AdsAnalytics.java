/*
 * Reports ad analytics events for the BANNER and INSERT ad types through
 * BaseActivityHelper.onEvent. Each of the three public entry points rejects an empty game string,
 * picks a suffix (_all, _select or _show) and hands off to AllEventAdsAnalytics.
 * AllEventAdsAnalytics splits the comma-separated game list and calls EventAdsAnalytics once per
 * entry. EventAdsAnalytics sends one event under the plain id and, while InstallVersion reports an
 * install version, a second one under the matching _version id. Only the select path also requires
 * an active network connection before anything is sent.
 */
package com.weltaria.ad;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.State;
import android.text.TextUtils;

import com.weltaria.ad.AdsManagerTemplate.ADSTYPE;
import com.weltaria.common.BaseActivityHelper;
import com.weltaria.common.UserApp;

public class AdsAnalytics {
	private final static String TAG = "AdsAnalytics";

	private final static String BANNER_EVENT_ID = "Bannerads";
	private final static String BANNER_VERSION_EVENT_ID = "Bannerads_version";
	private final static String INSERT_EVENT_ID = "Insertads";
	private final static String INSERT_VERSION_EVENT_ID = "Insertads_version";
	private final static String EVENT_TYPE_ALL = "_all";
	private final static String EVENT_TYPE_SELECT = "_select";
	private final static String EVENT_TYPE_SHOW = "_show";
	
	public static void EventAdsAnalyticsAll(Context cxt, ADSTYPE type, String game) {		
		if (TextUtils.isEmpty(game)) {
			UserApp.LogD(TAG, "传入的游戏标识符为空");
			return;
		}
		AllEventAdsAnalytics(cxt, type, EVENT_TYPE_ALL, game);		
	}
	
	public static void EventAdsAnalyticsSelect(Context cxt, ADSTYPE type, String game) {		
		// Only the select event is dropped when offline; the all and show paths skip this check
		// and call onEvent whatever the connectivity.
		if (!isNetworkAvailable(cxt)) {
			UserApp.LogD(TAG, "网络不可用，不做统计");
			return;
		}
		
		if (TextUtils.isEmpty(game)) {
			UserApp.LogD(TAG, "传入的游戏标识符为空");
			return;
		}
		AllEventAdsAnalytics(cxt, type, EVENT_TYPE_SELECT, game);
	}
	
	public static void EventAdsAnalyticsShow(Context cxt, ADSTYPE type, String game) {		
		if (TextUtils.isEmpty(game)) {
			UserApp.LogD(TAG, "传入的游戏标识符为空");
			return;
		}
		AllEventAdsAnalytics(cxt, type, EVENT_TYPE_SHOW, game);
	}
	
	// The game string is a comma-separated list; entries after the first are reported under event ids suffixed with the first game
	private static void AllEventAdsAnalytics(Context cxt, ADSTYPE type, String eventType, String game) {
		// String.split drops trailing empty entries, so "a,b," yields two labels; an inner empty
		// entry, as in "a,,b", is kept and then skipped by EventAdsAnalytics with a log line.
		String[] games = game.split(",");
		String baseGame = games[0];
		String eventID = getEventId(type);
		String eventIDVersion = getVersionEventId(type);
		for (int i=0; i<games.length; i++) {
			String eventLabel = games[i];
			
			// The suffix is appended once, on the second entry, and stays for the rest of the
			// loop. Example: BANNER with "a,b,c" and _show sends a_show under Bannerads, then
			// b_show and c_show under Bannerads_a, with Bannerads_version_a used for their version
			// events.
			if (i == 1) {
				eventID += "_" + baseGame;
				eventIDVersion += "_" + baseGame;
			}
			
			EventAdsAnalytics(cxt, type, eventID, eventIDVersion, eventType, eventLabel);
		}
	}
	
	private static void EventAdsAnalytics(Context cxt, ADSTYPE type, String eventID, String eventIDVersion, String eventType, String game) {
		if (TextUtils.isEmpty(game)) {
			UserApp.LogD(TAG, String.format("%s, 传入的游戏标统计识符为空", type.toString()));
			return;
		}
		
		String eventLabel = game + eventType;
		
		BaseActivityHelper.onEvent(cxt, eventID, eventLabel);
		
		
		UserApp.LogD(TAG, String.format("广告统计(%s, %s)", eventID, eventLabel));
		// The second event goes out only while InstallVersion reports an install version, so each
		// label is then counted twice, once under each id.
		if (InstallVersion.getInstance().isInstallVersion()) {
			BaseActivityHelper.onEvent(cxt, eventIDVersion, eventLabel);
			UserApp.LogD(TAG, String.format("广告统计-首次运行(%s, %s)", eventIDVersion, eventLabel));
		}
	}
	
	private static String getEventId(ADSTYPE type) {
		// Only BANNER and INSERT have an event id here.
		if (type == ADSTYPE.BANNER)
			return BANNER_EVENT_ID;
		if (type == ADSTYPE.INSERT)
			return INSERT_EVENT_ID;
				
		return "";	
	}
	
	private static String getVersionEventId(ADSTYPE type) {
		if (type == ADSTYPE.BANNER)
			return BANNER_VERSION_EVENT_ID;
		if (type == ADSTYPE.INSERT)
			return INSERT_VERSION_EVENT_ID;
		
		return "";	
	}
	
	private static boolean isNetworkAvailable(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		
		if (cm != null) {
			NetworkInfo info = cm.getActiveNetworkInfo();
			// Returns false when the system service is missing or there is no active network; the
			// active network must be both connected and in the CONNECTED state.
			if (info != null && info.isConnected() && info.getState() == State.CONNECTED) {
				return true;
			}
		}
		
		return false;
	}
}
