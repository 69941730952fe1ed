/*
 * Holds the build-time configuration for the ad module: boolean switches that turn features such
 * as banner, interstitial, video, splash, push and feedback on or off, interval and mode numbers,
 * and the string ids and keys handed to the various ad and sharing SDKs. Every member is static
 * and the class has no behaviour, so other classes read these fields directly. Most fields are
 * final; SplashAdCallback and isDobestJH are not, so those two can be reassigned at runtime and
 * every reader shares the one current value.
 */
package com.weltaria.ad;

public class AdsConstant {
	/**
	 * Final primitive and String fields set to constant expressions are compile-time constants, so
	 * Java copies their values into each class that reads them; after changing one, recompile
	 * those readers too or they keep the old value.
	 */
	public final static int AppLocation = 0;
	
	public final static boolean ShowRealNameRegistration = true; // 是否显示实名认证
	public final static boolean isShowBuyPriceMoreThen30 = true;
	public final static boolean isShowOneEntraceForMoreGame = false;

	public final static boolean IsShowSplashBanhao = true;
	
	public final static boolean IsBeiAnApp = true;
	public final static boolean ShowContactInformation = true;
	
	public final static boolean ShowExitInterstitialAd = false; // 是否显示退出插屏
	public final static boolean ShowInterstitialAd = true; // 是否显示插屏广告
	public final static boolean ShowVideoAd = true; // 是否显示视频广告
	public final static int InterstititalIntervalTime = 1; // 插屏广告弹出间隔时间（单位：分钟）
	public final static boolean ShowFeedback = true; // 是否显示意见反馈
	public final static boolean ShowPayExit = false;
	
	public final static boolean ShowPushAd = false; // 是否显示推送广告
	
	public final static boolean SupportPay = true; // 是否请求支付
	public final static boolean ShowAdsBuyItems = false; // 支付页面是否显示广告道具
	public final static boolean ShowSplashAd = false; // 是否显示闪屏广告
	public final static boolean ShowBannerAd = true; // 是否显示Banner广告
	public final static boolean ShowLockAd = false; // 是否显示锁屏广告
	public final static boolean ShowBannerCloseButton = true; // 显示Banner右上角关闭按钮

	public final static boolean ShowShare = false; // 是否显示应用推荐
	public final static int ShareMode = 0; // 推荐墙模式0--ListView模式；1--GridView模式
	public final static int ShowMoreTabDelay = 0; // 推荐墙显示时间（单位：分钟）
	
	public final static String SHARE_SDK_KEY = "YOUR_SHARE_SDK_KEY";
	public final static String SHARE_SDK_SECRET = "YOUR_SHARE_SDK_SECRET";
	
	public static final String BUGLY_ID = "YOUR_BUGLY_ID";
	public static final String BUGLY_KEY = "YOUR_BUGLY_KEY";
	
	/**
	 * Unlike the other final fields this is an array, so only the reference is fixed: its three
	 * elements can still be changed by any caller, and it is not inlined into readers.
	 */
	public final static int[] AdCuMediaId = new int[]{84, 86, 85};
	public final static String AdCuId = "YOUR_ADCU_ID";
	
	public final static String PrivacyPolicyUrl = ""; // 隐私权政策地址 
	
	public final static String FeedbackID = "YOUR_FEEDBACK_ID"; // 百度意见反馈

	public final static String VIDEO_ID = "YOUR_VIDEO_ID";
	public final static String VIDEO_KEY = "YOUR_VIDEO_KEY";

	/**
	 * Native slot ids come in sets of three, a base id, a second id suffixed 2 and a _BIG id, and
	 * the set is repeated for each WIFI context below.
	 */
	public final static String ALIMAMA_NATIVE_SLOTID = "";
	public final static String ALIMAMA_NATIVE_SLOTID2 = "";
	public final static String ALIMAMA_NATIVE_SLOTID_BIG = "";
	
	public final static String ALIMAMA_NATIVE_SLOTID_WIFI = ""; // WiFi闪屏
	public final static String ALIMAMA_NATIVE_SLOTID_WIFI2 = ""; // WiFi闪屏
	public final static String ALIMAMA_NATIVE_SLOTID_WIFI_BIG = ""; // WiFi闪屏
	
	public final static String ALIMAMA_NATIVE_SLOTID_WIFI_ORTHER = ""; // WiFi其它页面
	public final static String ALIMAMA_NATIVE_SLOTID_WIFI_ORTHER2 = ""; // WiFi其它页面
	public final static String ALIMAMA_NATIVE_SLOTID_WIFI_ORTHER_BIG = ""; // WiFi其它页面
	
	public final static String ALIMAMA_NATIVE_SLOTID_WIFI_PUSH = ""; // WiFi推送
	public final static String ALIMAMA_NATIVE_SLOTID_WIFI_PUSH2 = ""; // WiFi推送
	public final static String ALIMAMA_NATIVE_SLOTID_WIFI_PUSH_BIG = ""; // WiFi推送
	
	public final static String ALIMAMA_NATIVE_SLOTID_WIFI_FEED = ""; // WiFi推荐
	public final static String ALIMAMA_NATIVE_SLOTID_WIFI_FEED2 = ""; // WiFi推荐
	public final static String ALIMAMA_NATIVE_SLOTID_WIFI_FEED_BIG = ""; // WiFi推荐
	
	/**
	 * The same context suffixes repeat for splash, interstitial and banner slot ids, one of each
	 * per context.
	 */
	public final static String ALIMAMA_SPLASH_SLOTID_WIFI = ""; // WiFi闪屏
	public final static String ALIMAMA_INSTERTITAL_SLOTID_WIFI = ""; // WiFi插屏
	public final static String ALIMAMA_BANNER_SLOTID_WIFI = ""; // WiFi Banner
	
	public final static String ALIMAMA_SPLASH_SLOTID_WIFI_ORTHER = ""; // WiFi闪屏
	public final static String ALIMAMA_INSTERTITAL_SLOTID_WIFI_ORTHER = ""; // WiFi插屏
	public final static String ALIMAMA_BANNER_SLOTID_WIFI_ORTHER = ""; // WiFi Banner
	
	public final static String ALIMAMA_SPLASH_SLOTID_WIFI_PUSH = ""; // WiFi推送
	public final static String ALIMAMA_INSTERTITAL_SLOTID_WIFI_PUSH = ""; // WiFi推送
	public final static String ALIMAMA_BANNER_SLOTID_WIFI_PUSH = ""; // WiFi推送
	
	public final static String ALIMAMA_SPLASH_SLOTID_WIFI_FEED = ""; // WiFi推荐
	public final static String ALIMAMA_INSTERTITAL_SLOTID_WIFI_FEED = ""; // WiFi推荐
	public final static String ALIMAMA_BANNER_SLOTID_WIFI_FEED = ""; // WiFi推荐
	
	/**
	 * These unsuffixed splash, interstitial and banner ids, and the _HUAWEI pair after them, are
	 * the only SLOTID constants given non-empty values.
	 */
	public final static String ALIMAMA_SPLASH_SLOTID = "YOUR_ALIMAMA_SPLASH_SLOTID";
	public final static String ALIMAMA_INSTERTITAL_SLOTID = "YOUR_ALIMAMA_INSTERTITAL_SLOTID";
	public final static String ALIMAMA_BANNER_SLOTID = "YOUR_ALIMAMA_BANNER_SLOTID";
	
	public final static String ALIMAMA_BANNER_SLOTID_HUAWEI = "YOUR_ALIMAMA_BANNER_SLOTID_HUAWEI";
	public final static String ALIMAMA_SPLASH_SLOTID_HUAWEI = "YOUR_ALIMAMA_SPLASH_SLOTID_HUAWEI";

	public final static String AdSpaceId_360Interstitial = "YOUR_360_INTERSTITIAL_ID"; // 360插屏ID
	public final static String AdSpaceId_360Banner = "YOUR_360_BANNER_ID"; // 360BannerID
	
	public final static String KSC_APPID = ""; // 快手流量主AppID
	public final static String KSC_VIDEOID = ""; // 快手流量主VideoID

	// 闪屏广告与界面之间的跳转回调配置
	public static boolean SplashAdCallback = false;
	
	// Wifi分享配置
	public static final String WIFI_AES_KEY = "YOUR_WIFI_AES_KEY";
	/**
	 * Key, IV, MD5 key and app id form one group of settings for the WIFI_ feature;
	 * isWifiReaderApp below is a separate switch, off here.
	 */
	public static final String WIFI_AES_IV = "YOUR_WIFI_AES_IV";
	public static final String WIFI_MD5_KEY = "YOUR_WIFI_MD5_KEY";
	public static final String WIFI_APP_ID = "YOUR_WIFI_APP_ID";
	public static final boolean isWifiReaderApp = false;
	
	public static final boolean isOppoAdsSDK = false; // OPPO激励视频
	
	public static final String Mogo_ID = "YOUR_MOGO_ID";
	
	/**
	 * Non-final, like SplashAdCallback, so reads see the latest assignment made at runtime rather
	 * than a copy fixed at compile time.
	 */
	public static boolean isDobestJH = false; // 多贝激励视频
}
