package win.app.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import cache.DataCache;
import win.app.bean.AppConfigDatas;

/**
 * App-wide helpers the screens share.
 */
public class AppUtils {

    /** The settings the home fetched from the backend (cached under "0"), or null before the first fetch. */
    private static AppConfigDatas appConfig() {
        return DataCache.getInstance().get(AppConfigDatas.class, "0");
    }

    /** Whether the app's settings have come from the backend. */
    public static boolean isEnabled() {
        return appConfig() != null;
    }

    /** The game rule page from the app's settings, "" before they are fetched. */
    public static String getRuleUrl(Context context) {
        AppConfigDatas config = appConfig();
        return config == null || config.getRuleUrl() == null ? "" : config.getRuleUrl();
    }

    /** Opens url in the browser; an empty url does nothing. */
    public static void openUrl(Context context, String url) {
        if (!TextUtils.isEmpty(url)) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }
}
