package win.base.library.util;

import android.util.Log;

/**
 * The app's log, written to logcat under the tag "Lucky" (or the given one).
 */
public final class Logger {
    private static final String TAG = "Lucky";

    private Logger() {
    }

    public static void info(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void log(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
