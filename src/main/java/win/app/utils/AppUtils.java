package win.app.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * App-wide helpers the screens share.
 */
public class AppUtils {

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
