/*
 * Checks, under Robolectric, the events AdsAnalytics sends by reading them back from the log. The
 * game argument is a comma-separated list. The first game is reported under the plain event id,
 * and each later game under that id suffixed with the first game. A run on the first launch of a
 * version also sends version events. An empty game, or a select while offline, sends nothing.
 */
package com.weltaria.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.weltaria.ad.AdsManagerTemplate.ADSTYPE;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AdsAnalyticsTest {
	private final Context cxt = RuntimeEnvironment.getApplication();

	private static List<String> events() {
		// Each entry reads "eventId: label", as Analytics.onEvent writes it, so assertions can
		// match whole events.
		return ShadowLog.getLogsForTag("Analytics").stream().map(l -> l.msg).collect(Collectors.toList());
	}

	@Test
	public void laterGamesGoUnderIdSuffixedOnceWithFirstGame() {
		AdsAnalytics.EventAdsAnalyticsAll(cxt, ADSTYPE.INSERT, "a,b,c");
		List<String> events = events();
		assertTrue(events.containsAll(Arrays.asList("Insertads: a_all", "Insertads_a: b_all", "Insertads_a: c_all")));
		// Version events for later games go under the id suffixed with "version_" and the first
		// game.
		assertTrue(events.contains("Insertads_version_a: c_all"));
	}

	@Test
	public void selectOfflineReportsNothing() {
		ConnectivityManager cm = (ConnectivityManager) cxt.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network leaves the device offline for the select check.
		shadowOf(cm).setActiveNetworkInfo(null);
		AdsAnalytics.EventAdsAnalyticsSelect(cxt, ADSTYPE.BANNER, "a");
		assertEquals(0, events().size());
	}

	@Test
	public void showOnFirstRunAlsoSendsVersionEvents() {
		AdsAnalytics.EventAdsAnalyticsShow(cxt, ADSTYPE.BANNER, "a,b");
		// Exact order: each game's plain event is followed at once by its version event, since a
		// fresh test run counts as the first run of the installed version.
		assertEquals(Arrays.asList("Bannerads: a_show", "Bannerads_version: a_show",
				"Bannerads_a: b_show", "Bannerads_version_a: b_show"), events());
	}

	@Test
	public void emptyGameReportsNothing() {
		AdsAnalytics.EventAdsAnalyticsAll(cxt, ADSTYPE.BANNER, "");
		assertEquals(0, events().size());
	}
}
