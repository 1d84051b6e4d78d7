/*
 * Binds the home guide card item, whose root LinearLayout is itself the guide card, together with
 * a RecyclerView preview and a second LinearLayout found by id. Callers inflate through the
 * overloads or call bind on an existing view; bind checks both ids and throws naming the first
 * missing one.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemHomeGuideCardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Same object as rootView, not a child view; bind assigns it from the root.
     */
    @NonNull
    public final LinearLayout guideHomeCard;
    @NonNull
    public final RecyclerView rvGuidePreview;
    /**
     * Declared as LinearLayout, so the view with this id must be one, or bind's lookup fails with
     * ClassCastException.
     */
    @NonNull
    public final LinearLayout tvGuideMoreTasks;

    private ItemHomeGuideCardBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout guideHomeCard, @NonNull RecyclerView rvGuidePreview,
            @NonNull LinearLayout tvGuideMoreTasks) {
        this.rootView = rootView;
        this.guideHomeCard = guideHomeCard;
        this.rvGuidePreview = rvGuidePreview;
        this.tvGuideMoreTasks = tvGuideMoreTasks;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeGuideCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeGuideCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflated root is what bind receives, because attachToRoot is false; parent, if
        // non-null, only supplies layout params here.
        View root = inflater.inflate(R.layout.item_home_guide_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeGuideCardBinding bind(@NonNull View rootView) {
        int id;
        // The root is cast before any id is read, so a root of the wrong type throws
        // ClassCastException rather than the missing-view exception below.
        missingId: {
            // The root view itself is the guide card
            LinearLayout guideHomeCard = (LinearLayout) rootView;
            id = R.id.rv_guide_preview;
            RecyclerView rvGuidePreview = ViewBindings.findChildViewById(rootView, id);
            if (rvGuidePreview == null) {
                break missingId;
            }

            id = R.id.tv_guide_more_tasks;
            LinearLayout tvGuideMoreTasks = ViewBindings.findChildViewById(rootView, id);
            if (tvGuideMoreTasks == null) {
                break missingId;
            }

            return new ItemHomeGuideCardBinding((LinearLayout) rootView, guideHomeCard,
                    rvGuidePreview, tvGuideMoreTasks);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
