/*
 * Sends the app's backend requests as HTTP POSTs and hands each reply back on the main thread.
 * Each public method names a path and either passes name/value pairs to post, which URL-encodes
 * them as a form, or, in uploadFile, builds a multipart body; send then optionally shows
 * LoadingDialog, numbers the request from REQUESTS and runs the connection on EXECUTOR. The body
 * is built on the worker thread, and a main-looper Handler delivers the result so the dismissal
 * and callbacks run on the UI thread.
 */
package api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import http.HttpCallback;
import res.R;
import win.base.library.util.LoadingDialog;

/**
 * The app's backend calls. Each is one POST to the base URL of the string resource api_base_url
 * plus its path, sent on a background thread; the reply reaches the callback on the main thread.
 * A showLoading flag shows the loading dialog over the calling activity until the reply.
 * Every reply is JSON {"code","msg","data"}, code 0 for success.
 */
public final class AppApi {
    /**
     * A cached pool adds a thread per concurrent request and reuses idle ones; the threads are
     * daemons, so pending requests do not keep the JVM from exiting.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "AppApi");
        t.setDaemon(true);
        return t;
    });
    /**
     * Shared by all requests; each send takes the next value, starting at 1, and passes it as the
     * what argument to both callbacks so a caller can tell replies apart.
     */
    private static final AtomicInteger REQUESTS = new AtomicInteger();

    private AppApi() {
    }

    /** The body of a request, made on the background thread. */
    private interface Body {
        /**
         * Called on the worker thread after the connection is opened, so encoding a form or
         * reading a file never blocks the caller; an IOException here is reported like a network
         * failure.
         */
        byte[] bytes() throws IOException;
    }

    /**
     * A form POST of the name/value pairs; showLoading puts the loading dialog over an activity ctx
     * until the reply.
     */
    private static void post(Context ctx, boolean showLoading, String path, HttpCallback callback, String... pairs) {
        send(ctx, showLoading, path, "application/x-www-form-urlencoded", () -> {
            StringBuilder form = new StringBuilder();
            // Pairs are read as name, value, and i + 1 < length drops an odd trailing name.
            // Example: "page","2","size","20" gives page=2&size=20. String.valueOf sends a null
            // value as the text null.
            for (int i = 0; i + 1 < pairs.length; i += 2) {
                if (form.length() > 0) form.append('&');
                form.append(URLEncoder.encode(pairs[i], "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(pairs[i + 1]), "UTF-8"));
            }
            return form.toString().getBytes(StandardCharsets.UTF_8);
        }, callback);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream is = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            // read returns -1 at the end of the stream, which ends the loop; the
            // try-with-resources closes the stream passed in.
            for (int n; (n = is.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toByteArray();
        }
    }

    private static void send(Context ctx, boolean showLoading, String path, String contentType, Body body, HttpCallback callback) {
        String url = ctx.getString(R.string.api_base_url) + path;
        // The dialog needs an Activity, so a showLoading request from any other Context runs
        // without it; the same flag later decides whether to dismiss.
        boolean loading = showLoading && ctx instanceof Activity;
        if (loading) LoadingDialog.show((Activity) ctx);
        int what = REQUESTS.incrementAndGet();
        EXECUTOR.execute(() -> {
            int state = 0;
            String result = null;
            Exception error = null;
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(30000);
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", contentType);
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body.bytes());
                }
                state = conn.getResponseCode();
                // Statuses of 400 and up carry their body on the error stream; getErrorStream can
                // return null when there is none, which yields an empty reply string.
                InputStream in = state < 400 ? conn.getInputStream() : conn.getErrorStream();
                result = in == null ? "" : new String(readAll(in), StandardCharsets.UTF_8);
                conn.disconnect();
            } catch (IOException e) {
                error = e;
            }
            // Final copies, since the lambda below may only capture effectively final locals, and
            // state, result and error are assigned inside the try.
            int code = state;
            String reply = result;
            Exception failure = error;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (loading) LoadingDialog.dismiss();
                // onHttpResult runs only when no IOException occurred and gets the status, which
                // may be 400 or more along with the error body; onHttpResponse then always runs,
                // with the exception or null.
                if (failure == null) callback.onHttpResult(what, code, url, reply, null);
                callback.onHttpResponse(what, url, failure);
            });
        });
    }

    public static void getAppConfig(Context ctx, boolean showLoading, HttpCallback callback) {
        post(ctx, showLoading, "app/config", callback);
    }

    public static void getUserStatistics(Context ctx, int type, HttpCallback callback) {
        post(ctx, false, "user/statistics", callback, "type", String.valueOf(type));
    }

    public static void savePushKey(Context ctx, String pushKey, HttpCallback callback) {
        post(ctx, false, "user/pushKey", callback, "pushKey", pushKey);
    }

    public static void bindTelegram(Context ctx, String token, HttpCallback callback) {
        post(ctx, false, "user/bindTelegram", callback, "token", token);
    }

    public static void refreshReward(Context ctx, HttpCallback callback) {
        post(ctx, false, "reward/refresh", callback);
    }

    public static void getReward(Context ctx, boolean showLoading, HttpCallback callback) {
        post(ctx, showLoading, "reward/get", callback);
    }

    public static void getDailyRewardStatus(Context ctx, boolean firstLaunch, HttpCallback callback) {
        post(ctx, false, "dailyReward/status", callback, "firstLaunch", String.valueOf(firstLaunch));
    }

    public static void claimDailyReward(Context ctx, boolean showLoading, String taskCode, HttpCallback callback) {
        post(ctx, showLoading, "dailyReward/claim", callback, "taskCode", taskCode);
    }

    public static void finishFollowTask(Context ctx, boolean showLoading, HttpCallback callback) {
        post(ctx, showLoading, "dailyReward/follow", callback);
    }

    public static void getNotice(Context ctx, int type, HttpCallback callback) {
        post(ctx, false, "notice/latest", callback, "type", String.valueOf(type));
    }

    public static void getWeeklyReward(Context ctx, HttpCallback callback) {
        post(ctx, false, "team/weeklyReward", callback);
    }

    public static void claimWeeklyReward(Context ctx, HttpCallback callback) {
        post(ctx, false, "team/weeklyReward/claim", callback);
    }

    public static void getGuideTaskDetail(Context ctx, HttpCallback callback) {
        post(ctx, false, "guideTask/detail", callback);
    }

    public static void getGameList(Context ctx, int page, int size, int type, HttpCallback callback) {
        post(ctx, false, "game/list", callback, "page", String.valueOf(page), "size", String.valueOf(size), "type", String.valueOf(type));
    }

    public static void enterGame(Context ctx, int gameid, HttpCallback callback) {
        post(ctx, false, "game/enter", callback, "gameid", String.valueOf(gameid));
    }

    public static void getOneWithdrawLog(Context ctx, int id, HttpCallback callback) {
        post(ctx, false, "order/detail", callback, "id", String.valueOf(id));
    }

    public static void abandonOrder(Context ctx, int id, HttpCallback callback) {
        post(ctx, false, "order/abandon", callback, "id", String.valueOf(id));
    }

    /**
     * Sends the file at path as the multipart part fileField, with orderId and utr.
     */
    public static void uploadFile(String path, String fileField, String orderId, String utr, Context ctx, HttpCallback callback) {
        // System.nanoTime makes the boundary differ from call to call.
        String boundary = "----AppApi" + System.nanoTime();
        send(ctx, false, "order/appeal", "multipart/form-data; boundary=" + boundary, () -> {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            String[][] fields = {{"orderId", orderId}, {"utr", utr}};
            for (String[] f : fields) {
                // Each text field is one part: the boundary line, a Content-Disposition with its
                // name, a blank line and the value, ended by CRLF.
                out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + f[0] + "\"\r\n\r\n"
                        + f[1] + "\r\n").getBytes(StandardCharsets.UTF_8));
            }
            File file = new File(path);
            // The file part is always labelled image/jpeg, whatever the file holds, and carries
            // the file's name without its directories.
            out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + fileField + "\"; filename=\""
                    + file.getName() + "\"\r\nContent-Type: image/jpeg\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            // The whole file is read into memory; a missing file throws FileNotFoundException, an
            // IOException, so it reaches the callback as a failure.
            out.write(readAll(new FileInputStream(file)));
            out.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
            return out.toByteArray();
        }, callback);
    }
}
