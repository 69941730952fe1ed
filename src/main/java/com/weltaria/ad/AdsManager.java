/*
 * Sets up the ad network and places a banner along the bottom of an activity, sending analytics
 * events before and after the request. initAds must come first, because AdNetwork.requestBanner
 * throws IllegalStateException until init has stored an app id. initAds also clears UserApp's
 * restored flag, which marks that ads are set up in this process.
 */
package com.weltaria.ad;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.weltaria.common.UserApp;

import adnetwork.AdNetwork;

public class AdsManager extends AdsManagerTemplate {
	private final static String TAG = "AdsManager";
	private static AdsManager instance;

	public static synchronized AdsManager getInstance() {
		if (instance == null)
			instance = new AdsManager();
		return instance;
	}

	public void initAds(Activity activity) {
		AdNetwork.init(activity, AdsConstant.AdCuId);
		UserApp.curApp().setRestored(false);
		UserApp.LogD(TAG, "广告已初始化");
	}

	public void startRequestAds(Activity activity) {
		if (AdsConstant.ShowBannerAd) {
			String game = activity.getPackageName();
			AdsAnalytics.EventAdsAnalyticsAll(activity, ADSTYPE.BANNER, game);
			View banner = AdNetwork.requestBanner(activity);
			// addContentView adds the banner over the content already set, not in place of it;
			// full width, wrapped height and bottom gravity pin it to the bottom edge.
			activity.addContentView(banner, new FrameLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
			AdsAnalytics.EventAdsAnalyticsShow(activity, ADSTYPE.BANNER, game);
		}
	}
}
