/*
 * Binds the views of the item_re_detail_view layout, whose root is a RelativeLayout, to typed
 * fields for one LinearLayout and three TextViews. Both inflate methods end in bind, and bind can
 * also take a root that was inflated elsewhere. bind looks up each child by id and builds the
 * holder only when every lookup succeeds. The fields are final and set once in the private
 * constructor, so an instance keeps pointing at the views of a single inflated tree.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemReDetailViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout llDetail;

    /**
     * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvDetailId;
    @NonNull
    public final TextView tvDetailName;
    @NonNull
    public final TextView tvDetailRevenue;

    private ItemReDetailViewBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llDetail,
                                    @NonNull TextView tvDetailId, @NonNull TextView tvDetailName,
                                    @NonNull TextView tvDetailRevenue) {
        this.rootView = rootView;
        this.llDetail = llDetail;
        this.tvDetailId = tvDetailId;
        this.tvDetailName = tvDetailName;
        this.tvDetailRevenue = tvDetailRevenue;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemReDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent-derived layout params and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemReDetailViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params of the parent's type
        // for the root; attaching is done by hand below, so a null parent with attachToParent true
        // fails at addView.
        View root = inflater.inflate(R.layout.item_re_detail_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemReDetailViewBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so that a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.llDetail;
            LinearLayout llDetail = ViewBindings.findChildViewById(rootView, id);
            if (llDetail == null) {
                break missingId;
            }

            id = R.id.tvDetailId;
            TextView tvDetailId = ViewBindings.findChildViewById(rootView, id);
            if (tvDetailId == null) {
                break missingId;
            }

            id = R.id.tvDetailName;
            TextView tvDetailName = ViewBindings.findChildViewById(rootView, id);
            if (tvDetailName == null) {
                break missingId;
            }

            id = R.id.tvDetailRevenue;
            TextView tvDetailRevenue = ViewBindings.findChildViewById(rootView, id);
            if (tvDetailRevenue == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a RelativeLayout; any other root type
            // throws ClassCastException here rather than the missing-view error.
            return new ItemReDetailViewBinding((RelativeLayout) rootView, llDetail, tvDetailId, tvDetailName,
                    tvDetailRevenue);
        }
        // Reached only through a break, with id holding the first id not found; if llDetail and
        // tvDetailId are found but tvDetailName is not, the message names tvDetailName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
