/*
 * Binds the item_scratch_record layout, a LinearLayout root with three TextViews, to final fields.
 * The inflate overloads inflate the layout and pass the root to bind, which resolves every id in
 * turn and either returns the filled holder or throws for the first view it cannot find.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemScratchRecordBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvResult;
    @NonNull
    public final TextView tvType;

    private ItemScratchRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDate,
                                     @NonNull TextView tvResult, @NonNull TextView tvType) {
        this.rootView = rootView;
        this.tvDate = tvDate;
        this.tvResult = tvResult;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemScratchRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemScratchRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // attachToRoot is always false here; when attachToParent is true the view is added
        // afterwards, which requires a non-null parent.
        View root = inflater.inflate(R.layout.item_scratch_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemScratchRecordBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so that a missing view can be reported by name.
        int id;
        // Lookups run in the order tvDate, tvResult, tvType, and this order decides which id is
        // reported when several are missing.
        missingId: {
            id = R.id.tvDate;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvResult;
            TextView tvResult = ViewBindings.findChildViewById(rootView, id);
            if (tvResult == null) {
                break missingId;
            }

            id = R.id.tvType;
            TextView tvType = ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ItemScratchRecordBinding((LinearLayout) rootView, tvDate, tvResult, tvType);
        }
        // getResourceName turns the numeric id left by the failed lookup into its resource name
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
