/*
 * Declares ADSTYPE, the ad kinds that AdsAnalytics events are reported under.
 */
package com.weltaria.ad;

public class AdsManagerTemplate {
	public enum ADSTYPE { BANNER, INSERT }
}
