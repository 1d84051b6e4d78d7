package win.base.library.util;

import java.util.Map;

/**
 * Stand-in for the attribution service's event call (an ad service, not rebuilt): each event and
 * its values go to the app's log.
 */
public final class Analytics {
    private Analytics() {
    }

    public static void trackEvent(String eventToken, Map<String, String> values) {
        Logger.info("event " + eventToken + " " + values);
    }
}
