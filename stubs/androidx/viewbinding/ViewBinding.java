// Stand-in for androidx.viewbinding's ViewBinding (not served by any registry): the interface the
// generated view-binding classes implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
