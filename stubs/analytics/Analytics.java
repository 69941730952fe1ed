// Stand-in for the analytics service, which is not rebuilt here: it writes each custom event it
// receives to the log.
package analytics;

import android.content.Context;
import android.util.Log;

public class Analytics {
	public static void onEvent(Context context, String eventId, String label) {
		Log.i("Analytics", eventId + ": " + label);
	}
}
