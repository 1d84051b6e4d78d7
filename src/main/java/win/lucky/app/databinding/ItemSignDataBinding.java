/*
 * Binds the item_sign_data layout to fields for two ImageViews, two TextViews and the root
 * LinearLayout. The root also fills the llSign field, so llSign and getRoot return the same
 * object. The inflate overloads inflate the layout and pass its root to bind. bind resolves the
 * four child ids in order and throws for the first one that is missing.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSignDataBinding implements ViewBinding {
    @NonNull
    public final ImageView ivSignGetIcon;
    @NonNull
    public final ImageView ivSignIcon;
    /**
     * Not looked up by id; bind fills it with the root view, so it is the same object that getRoot
     * returns.
     */
    @NonNull
    public final LinearLayout llSign;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvSignAmount;
    @NonNull
    public final TextView tvSignDay;

    /**
     * bind passes the same LinearLayout as both rootView and llSign.
     */
    private ItemSignDataBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSignGetIcon,
                                @NonNull ImageView ivSignIcon, @NonNull LinearLayout llSign,
                                @NonNull TextView tvSignAmount, @NonNull TextView tvSignDay) {
        this.rootView = rootView;
        this.ivSignGetIcon = ivSignGetIcon;
        this.ivSignIcon = ivSignIcon;
        this.llSign = llSign;
        this.tvSignAmount = tvSignAmount;
        this.tvSignDay = tvSignDay;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSignDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSignDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // attachToRoot is false; when attachToParent is true the view is added to the parent
        // afterwards, which then must be non-null.
        View root = inflater.inflate(R.layout.item_sign_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSignDataBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so that a missing view can be reported by name.
        int id;
        missingId: {
            // Lookup order is ivSignGetIcon, ivSignIcon, tvSignAmount, tvSignDay; the first one
            // missing is the one reported.
            id = R.id.ivSignGetIcon;
            ImageView ivSignGetIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivSignGetIcon == null) {
                break missingId;
            }

            id = R.id.ivSignIcon;
            ImageView ivSignIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivSignIcon == null) {
                break missingId;
            }

            // The root view itself is the llSign layout.
            LinearLayout llSign = (LinearLayout) rootView;

            id = R.id.tvSignAmount;
            TextView tvSignAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvSignAmount == null) {
                break missingId;
            }

            id = R.id.tvSignDay;
            TextView tvSignDay = ViewBindings.findChildViewById(rootView, id);
            if (tvSignDay == null) {
                break missingId;
            }

            // The root is cast a second time here; both casts yield the same object, and a root
            // that is not a LinearLayout would already have thrown ClassCastException when llSign
            // was assigned.
            return new ItemSignDataBinding((LinearLayout) rootView, ivSignGetIcon, ivSignIcon, llSign, tvSignAmount,
                    tvSignDay);
        }
        // Reached only by a break; id holds the last id that was tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
