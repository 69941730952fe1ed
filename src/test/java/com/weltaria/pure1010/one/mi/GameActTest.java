/*
 * Launches GameAct the way the launcher would and checks its start-up under Robolectric. The first
 * test expects the content to hold the engine's surface with the banner over it at the bottom,
 * banner "all" and "show" events for the package, and a payment set-up log. The second test
 * expects ad set-up to happen once per process while payment set-up runs again on the next launch.
 */
package com.weltaria.pure1010.one.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.weltaria.common.UserApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class GameActTest {
	private GameAct launch() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// setup() drives the activity through create, start and resume, so everything done at
		// start-up has run before the checks.
		return Robolectric.buildActivity(GameAct.class, launcher).setup().get();
	}

	private static List<String> logs(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.toList());
	}

	@Test
	public void gameScreenStartsWithBannerAtBottomAndPayments() {
		GameAct act = launch();
		ViewGroup content = act.findViewById(android.R.id.content);
		// Index 0 is the surface that Cocos2dxActivity sets as content; index 1 is the banner that
		// startRequestAds adds.
		assertEquals(2, content.getChildCount());
		TextView banner = (TextView) content.getChildAt(1);
		assertEquals("AD", banner.getText().toString());
		assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);
		String pkg = act.getPackageName();
		assertTrue(logs("Analytics").contains("Bannerads: " + pkg + "_all"));
		assertTrue(logs("Analytics").contains("Bannerads: " + pkg + "_show"));
		// paid=false because Billing.setUp answers false here.
		assertTrue(logs("PayManager").contains("支付已初始化, paid=false"));
	}

	@Test
	public void restoredProcessSetsAdsUpOnce() {
		// A new process starts with restored set, until initAds clears it.
		assertTrue(UserApp.curApp().isRestored());
		launch();
		assertFalse(UserApp.curApp().isRestored());
		assertEquals(2, logs("PayManager").size());
		launch();
		// AdsManager logs only in initAds, so one entry after two launches means ads were set up
		// once, while the PayManager count still grows by one on the second launch.
		assertEquals(1, logs("AdsManager").size());
		assertEquals(3, logs("PayManager").size());
	}
}
