/*
 * Binds the item_sub_task layout to fields for its FrameLayout root, a LinearLayout, two TextViews
 * and a plain View. The root also fills flSubTask, so flSubTask and getRoot return the same
 * object. The inflate overloads inflate the layout and pass the root to bind. bind resolves the
 * four remaining ids in order and throws for the first one it cannot find.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSubTaskBinding implements ViewBinding {
    /**
     * Filled by bind with the root view itself rather than found by id.
     */
    @NonNull
    public final FrameLayout flSubTask;
    @NonNull
    public final LinearLayout llClaim;

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvSubTask;
    @NonNull
    public final TextView tvSubTaskFinish;
    /**
     * Typed as plain View, so a view of any class carrying the viTwo id satisfies the lookup.
     */
    @NonNull
    public final View viTwo;

    private ItemSubTaskBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flSubTask,
                               @NonNull LinearLayout llClaim, @NonNull TextView tvSubTask,
                               @NonNull TextView tvSubTaskFinish, @NonNull View viTwo) {
        this.rootView = rootView;
        this.flSubTask = flSubTask;
        this.llClaim = llClaim;
        this.tvSubTask = tvSubTask;
        this.tvSubTaskFinish = tvSubTaskFinish;
        this.viTwo = viTwo;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSubTaskBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSubTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // attachToRoot is false; when attachToParent is true the root is added by hand below,
        // which requires a non-null parent.
        View root = inflater.inflate(R.layout.item_sub_task, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSubTaskBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so that a missing view can be reported by name.
        int id;
        // The root is cast before any id lookup, so a root that is not a FrameLayout throws
        // ClassCastException before a missing child can be reported.
        missingId: {
            // The root view itself is the flSubTask layout.
            FrameLayout flSubTask = (FrameLayout) rootView;

            // Lookup order is llClaim, tvSubTask, tvSubTaskFinish, viTwo; if several are missing,
            // the first in this order is named.
            id = R.id.llClaim;
            LinearLayout llClaim = ViewBindings.findChildViewById(rootView, id);
            if (llClaim == null) {
                break missingId;
            }

            id = R.id.tvSubTask;
            TextView tvSubTask = ViewBindings.findChildViewById(rootView, id);
            if (tvSubTask == null) {
                break missingId;
            }

            id = R.id.tvSubTaskFinish;
            TextView tvSubTaskFinish = ViewBindings.findChildViewById(rootView, id);
            if (tvSubTaskFinish == null) {
                break missingId;
            }

            id = R.id.viTwo;
            View viTwo = ViewBindings.findChildViewById(rootView, id);
            if (viTwo == null) {
                break missingId;
            }

            // rootView and flSubTask receive the same FrameLayout.
            return new ItemSubTaskBinding((FrameLayout) rootView, flSubTask, llClaim, tvSubTask, tvSubTaskFinish,
                    viTwo);
        }
        // Reached only by a break, with id holding the id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
