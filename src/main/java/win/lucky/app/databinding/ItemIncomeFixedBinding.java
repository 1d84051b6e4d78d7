/*
 * Binds the fixed income item, a LinearLayout root holding an amount and a title TextView. The
 * inflate overloads create the layout and call bind, which requires both ids and otherwise throws
 * with the missing one's name.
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

public final class ItemIncomeFixedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvTitle;

    private ItemIncomeFixedBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAmount,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvAmount = tvAmount;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemIncomeFixedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemIncomeFixedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the item root, not parent, reaches bind; when attachToParent is
        // true the root is added afterwards and parent must not be null.
        View root = inflater.inflate(R.layout.item_income_fixed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemIncomeFixedBinding bind(@NonNull View rootView) {
        int id;
        // tv_amount is checked before tv_title, so if both are missing only tv_amount is named in
        // the exception.
        missingId: {
            id = R.id.tv_amount;
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root cast is unchecked and throws ClassCastException if the layout root is not a
            // LinearLayout.
            return new ItemIncomeFixedBinding((LinearLayout) rootView, tvAmount, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
