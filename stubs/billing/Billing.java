// Stand-in for the billing service, which is not rebuilt here. Its set-up always answers unpaid.
package billing;

import android.app.Activity;

public class Billing {
	/** Sets billing up for the activity; answers whether the app is paid for: never. */
	public static boolean setUp(Activity activity) {
		return false;
	}
}
