/*
 * Decodes a picture in two passes so that a large image never has to be fully loaded into memory.
 * The first pass reads only its size. The second decodes it with the largest power-of-two
 * subsampling that still covers maxWidth by maxHeight. An exact scale then fits the result, and it
 * is written as JPEG to a time-named cache file. All work runs on one shared background thread,
 * and the result or any exception is posted to the main thread.
 */
package win.base.library.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Makes a JPEG copy of a picture in the app's cache, scaled down to fit maxWidth x maxHeight
 * (never up), on a background thread; the callback runs on the main thread.
 */
public final class ImageCompressor {
    /**
     * A single thread runs compressions one after another in submission order. Marking it as a
     * daemon keeps it from holding the process open.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "ImageCompressor");
        t.setDaemon(true);
        return t;
    });

    public interface Callback {
        void onSuccess(File compressedFile);

        void onError(Exception e);
    }

    private ImageCompressor() {
    }

    public static void compress(Context context, Uri uri, int maxWidth, int maxHeight, int quality, Callback callback) {
        // The application context is captured so the queued task does not keep the caller's
        // Activity alive.
        Context app = context.getApplicationContext();
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            try {
                BitmapFactory.Options opts = new BitmapFactory.Options();
                // Bounds-only decoding fills outWidth and outHeight without allocating pixels.
                opts.inJustDecodeBounds = true;
                try (InputStream in = app.getContentResolver().openInputStream(uri)) {
                    BitmapFactory.decodeStream(in, null, opts);
                }
                // A size of zero or less means the stream could not be read as an image, and the
                // thrown exception reaches onError.
                if (opts.outWidth <= 0 || opts.outHeight <= 0) throw new IOException("not a picture: " + uri);
                opts.inJustDecodeBounds = false;
                opts.inSampleSize = 1;
                // Doubles the sample size while the halved image still covers both limits.
                // Example: 4000x3000 with a 1000x1000 limit gives size 2 (2000x1500), because 4
                // would make the height 750, below 1000.
                while (opts.outWidth / (opts.inSampleSize * 2) >= maxWidth && opts.outHeight / (opts.inSampleSize * 2) >= maxHeight) {
                    opts.inSampleSize *= 2;
                }
                Bitmap bitmap;
                try (InputStream in = app.getContentResolver().openInputStream(uri)) {
                    bitmap = BitmapFactory.decodeStream(in, null, opts);
                }
                if (bitmap == null) throw new IOException("not a picture: " + uri);
                // Continuing the example, min(1, 1000/2000, 1000/1500) = 0.5 scales 2000x1500 to
                // 1000x750. The cap at 1 means images are never enlarged, and Math.max keeps each
                // side at least one pixel.
                float scale = Math.min(1f, Math.min(maxWidth / (float) bitmap.getWidth(), maxHeight / (float) bitmap.getHeight()));
                if (scale < 1f) {
                    bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                            Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
                }
                File out = new File(app.getCacheDir(), "compressed_" + System.currentTimeMillis() + ".jpg");
                try (OutputStream os = new FileOutputStream(out)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, os);
                }
                main.post(() -> callback.onSuccess(out));
            } catch (Exception e) {
                // Any failure, whether I/O or runtime, is delivered to onError on the main thread
                // instead of escaping the executor.
                main.post(() -> callback.onError(e));
            }
        });
    }
}
