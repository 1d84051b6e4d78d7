package win.base.library.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shows a picture from a file path or an http(s) URL in an ImageView: it is read on a background
 * thread and set on the main thread. A picture that can't be read leaves the view as it is.
 */
public final class ImageLoader {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "ImageLoader");
        t.setDaemon(true);
        return t;
    });

    private ImageLoader() {
    }

    public static void load(Context context, String path, ImageView imageView) {
        EXECUTOR.execute(() -> {
            Bitmap bitmap = null;
            try {
                if (path.startsWith("http://") || path.startsWith("https://")) {
                    try (InputStream in = new URL(path).openStream()) {
                        bitmap = BitmapFactory.decodeStream(in);
                    }
                } else {
                    bitmap = BitmapFactory.decodeFile(path);
                }
            } catch (Exception e) {
                Logger.info("image " + path + " not loaded: " + e);
            }
            Bitmap loaded = bitmap;
            if (loaded != null) new Handler(Looper.getMainLooper()).post(() -> imageView.setImageBitmap(loaded));
        });
    }
}
