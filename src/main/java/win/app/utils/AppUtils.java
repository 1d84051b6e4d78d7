package win.app.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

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

    public interface PermissionGrantedCallback {
        void onGranted();
    }

    /**
     * Runs the callback at once when the app may read the user's images; otherwise asks for that
     * permission with request code 2001, whose answer reaches the activity's
     * onRequestPermissionsResult.
     */
    public static void requestPermission(Activity activity, PermissionGrantedCallback callback) {
        String permission = Build.VERSION.SDK_INT >= 33
                ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            callback.onGranted();
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{permission}, 2001);
        }
    }
}
