// Stand-in for the ad SDK's logging helper: warnings and errors go to android.util.Log.
package logging;

import android.util.Log;

public class AdLog {
    private static final String TAG = "Ads";

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
