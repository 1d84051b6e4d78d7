// Stand-in for the image picker library (not served by a registry): asks the system for images
// with a content picker intent (ACTION_GET_CONTENT, image/*) and reads the picked Uris back from
// the result.
package picker;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import com.zhihu.matisse.MimeType;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ImagePicker {
    private final Activity activity;
    private String[] mimeTypes = {"image/*"};
    private int maxSelectable = 1;

    private ImagePicker(Activity activity) {
        this.activity = activity;
    }

    public static ImagePicker from(Activity activity) {
        return new ImagePicker(activity);
    }

    public ImagePicker choose(Set<MimeType> types) {
        List<String> names = new ArrayList<>();
        for (MimeType type : types) names.add(type.toString());
        mimeTypes = names.toArray(new String[0]);
        return this;
    }

    /** The system picker numbers nothing; kept for the caller's chain. */
    public ImagePicker countable(boolean countable) {
        return this;
    }

    public ImagePicker maxSelectable(int max) {
        maxSelectable = max;
        return this;
    }

    public ImagePicker imageEngine(ImageEngine engine) {
        return this;
    }

    public void forResult(int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                .setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectable > 1);
        activity.startActivityForResult(intent, requestCode);
    }

    /** The picked images: the result's clip data when several came back, else its data Uri. */
    public static List<Uri> obtainResult(Intent data) {
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }
}
