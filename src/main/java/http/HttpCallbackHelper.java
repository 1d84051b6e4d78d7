package http;

import win.base.library.util.Logger;

/**
 * The shared handling of a finished request: a failed one is logged with its URL.
 */
public final class HttpCallbackHelper {
    private HttpCallbackHelper() {
    }

    public static void handleResponse(HttpCallback callback, int what, String url, Exception exception) {
        if (exception != null) {
            Logger.info("request " + what + " " + url + " failed: " + exception);
        }
    }
}
