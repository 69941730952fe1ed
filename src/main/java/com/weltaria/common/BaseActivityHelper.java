/*
 * Passes a custom analytics event, an id and a label, on to Analytics.onEvent.
 */
package com.weltaria.common;

import android.content.Context;

import analytics.Analytics;

public class BaseActivityHelper {
	public static void onEvent(Context cxt, String eventId, String label) {
		Analytics.onEvent(cxt, eventId, label);
	}
}
