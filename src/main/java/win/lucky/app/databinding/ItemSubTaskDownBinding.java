/*
 * Binds the item_sub_task_down layout to the same set of fields as ItemSubTaskBinding: a
 * FrameLayout root that doubles as flSubTask, a LinearLayout, two TextViews and a plain View. The
 * inflate overloads inflate this layout and hand its root to bind. bind casts the root, then
 * resolves llClaim, tvSubTask, tvSubTaskFinish and viTwo in that order. It throws naming the first
 * id that is missing, so a holder is built only when all four are present.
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

public final class ItemSubTaskDownBinding implements ViewBinding {
    /**
     * Not looked up by id; bind assigns the root view, so this and getRoot return the same object.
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
     * Declared as View, so the lookup accepts any view class with the viTwo id.
     */
    @NonNull
    public final View viTwo;

    private ItemSubTaskDownBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flSubTask,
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
    public static ItemSubTaskDownBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSubTaskDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // The parent is used only for layout params; when attachToParent is true the root is added
        // to it next, so it must then be non-null.
        View root = inflater.inflate(R.layout.item_sub_task_down, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSubTaskDownBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so that a missing view can be reported by name.
        int id;
        // The cast happens before any lookup, so a non-FrameLayout root throws ClassCastException
        // instead of the missing-view exception.
        missingId: {
            // The root view itself is the flSubTask layout.
            FrameLayout flSubTask = (FrameLayout) rootView;

            // If llClaim is present but tvSubTask is not, the break leaves id at R.id.tvSubTask,
            // and that name appears in the message.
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

            // The same FrameLayout is passed as both rootView and flSubTask.
            return new ItemSubTaskDownBinding((FrameLayout) rootView, flSubTask, llClaim, tvSubTask, tvSubTaskFinish,
                    viTwo);
        }
        // getResourceName turns the id that failed its lookup into its resource name for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
