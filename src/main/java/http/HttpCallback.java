package http;

/**
 * Receives the reply of an {@link api.AppApi} request on the main thread. onHttpResult gets the body
 * whenever the server answered; onHttpResponse follows every request, with the exception when it
 * failed (then onHttpResult is not called).
 *
 * @see HttpCallbackHelper#handleResponse
 */
public interface HttpCallback {

    /**
     * @param what   the request's number, one per call
     * @param state  the HTTP status code
     * @param url    the requested URL
     * @param result the response body
     */
    void onHttpResult(int what, int state, String url, String result, Exception exception);

    default void onHttpResponse(int what, String url, Exception exception) {
        HttpCallbackHelper.handleResponse(this, what, url, exception);
    }
}
