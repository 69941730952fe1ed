// Stand-in for the ad network's SDK, which is not rebuilt here. Once set up with an app id it
// serves a banner: a plain placeholder view of one solid colour with the word AD.
package adnetwork;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdNetwork {
	private static String appId;

	public static void init(Context context, String id) {
		appId = id;
	}

	public static View requestBanner(Context context) {
		if (appId == null)
			throw new IllegalStateException("ad network is not set up");
		TextView banner = new TextView(context);
		banner.setText("AD");
		banner.setGravity(Gravity.CENTER);
		banner.setTextColor(Color.BLACK);
		banner.setBackgroundColor(Color.rgb(255, 200, 0));
		banner.setPadding(0, 24, 0, 24);
		return banner;
	}
}
