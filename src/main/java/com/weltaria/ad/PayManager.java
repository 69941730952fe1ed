/*
 * Sets billing up for an activity only when AdsConstant.SupportPay is on, and logs whether Billing
 * reports the app as paid.
 */
package com.weltaria.ad;

import android.app.Activity;

import com.weltaria.common.UserApp;

import billing.Billing;

public class PayManager {
	private final static String TAG = "PayManager";
	private static PayManager instance;

	public static synchronized PayManager getInstance() {
		if (instance == null)
			instance = new PayManager();
		return instance;
	}

	public void init(Activity activity) {
		if (AdsConstant.SupportPay) {
			boolean paid = Billing.setUp(activity);
			UserApp.LogD(TAG, "支付已初始化, paid=" + paid);
		}
	}
}
