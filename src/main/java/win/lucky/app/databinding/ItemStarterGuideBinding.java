/*
 * Binds the item_starter_guide layout, a LinearLayout root with three ImageViews, to final fields.
 * Each inflate overload inflates the layout and hands the root to bind. bind finds each ImageView
 * by id and builds the holder only when all three are present; otherwise it throws naming the
 * first missing id.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemStarterGuideBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivPlayBinding;
    @NonNull
    public final ImageView ivPlayInr;
    @NonNull
    public final ImageView ivPlayUsdt;

    private ItemStarterGuideBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPlayBinding,
                                    @NonNull ImageView ivPlayInr, @NonNull ImageView ivPlayUsdt) {
        this.rootView = rootView;
        this.ivPlayBinding = ivPlayBinding;
        this.ivPlayInr = ivPlayInr;
        this.ivPlayUsdt = ivPlayUsdt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStarterGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStarterGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The parent only supplies layout params here; the view is attached separately, and only
        // when attachToParent is true, in which case the parent must not be null.
        View root = inflater.inflate(R.layout.item_starter_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStarterGuideBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so that a missing view can be reported by name.
        int id;
        missingId: {
            // Checked in the order ivPlayBinding, ivPlayInr, ivPlayUsdt; if the first is present
            // but the second is not, the message names ivPlayInr.
            id = R.id.ivPlayBinding;
            ImageView ivPlayBinding = ViewBindings.findChildViewById(rootView, id);
            if (ivPlayBinding == null) {
                break missingId;
            }

            id = R.id.ivPlayInr;
            ImageView ivPlayInr = ViewBindings.findChildViewById(rootView, id);
            if (ivPlayInr == null) {
                break missingId;
            }

            id = R.id.ivPlayUsdt;
            ImageView ivPlayUsdt = ViewBindings.findChildViewById(rootView, id);
            if (ivPlayUsdt == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ItemStarterGuideBinding((LinearLayout) rootView, ivPlayBinding, ivPlayInr, ivPlayUsdt);
        }
        // getResourceName converts the id that failed its lookup into a resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
