package win.app.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.pm.PackageInfoCompat;

import java.util.Locale;

import cache.DataCache;
import win.app.bean.AppConfigDatas;
import win.base.library.bean.StatisticsInfo;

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

    /** The user's id from the cached statistics, 0 before the first fetch. */
    public static long getUid() {
        StatisticsInfo info = DataCache.getInstance().get(StatisticsInfo.class, "0");
        return info == null ? 0 : info.getUid();
    }

    /** Closes every screen of the app. */
    public static void exitApp(Activity activity) {
        activity.finishAffinity();
    }

    /** The installed version code, 0 when it can't be read. */
    public static long getVersionCode(Context context) {
        try {
            return PackageInfoCompat.getLongVersionCode(context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** The Telegram channel name from the app's settings, "" before they are fetched. */
    public static String getTelegramChannel() {
        AppConfigDatas config = appConfig();
        return config == null || config.getTelegramChannel() == null ? "" : config.getTelegramChannel();
    }

    /** The Telegram group's page from the app's settings, "" before they are fetched. */
    public static String getTelegramGroupUrl() {
        AppConfigDatas config = appConfig();
        return config == null || config.getTelegramGroupUrl() == null ? "" : config.getTelegramGroupUrl();
    }

    /** The user's Telegram bot link from the app's settings, "" before they are fetched. */
    public static String getTelegramLink(Context context) {
        AppConfigDatas config = appConfig();
        return config == null || config.getTelegramLink() == null ? "" : config.getTelegramLink();
    }

    /** Opens a Telegram link in the Telegram app when it is installed, else in the browser. */
    public static void openTelegram(Context context, String link) {
        if (TextUtils.isEmpty(link)) return;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage("org.telegram.messenger");
        if (intent.resolveActivity(context.getPackageManager()) == null) intent.setPackage(null);
        context.startActivity(intent);
    }

    /** An amount in paise as rupees, e.g. 5880 as "₹58.80". */
    public static String formatAmount(double paise) {
        return String.format(Locale.ROOT, "₹%.2f", paise / 100);
    }

    public static void copyToClipboard(Context context, String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }
}
