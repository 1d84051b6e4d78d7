/*
 * Holds direct references to the views of one sell-order history item whose root is a CardView: a
 * dispute button and seven text views, so callers can fill an item without repeating id lookups.
 * Either inflate overload creates the layout and hands its root to bind, and bind can also be
 * called on a view inflated elsewhere. bind resolves each child id in a fixed order and throws on
 * the first one it cannot find, so a returned binding never holds a null field.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemHistorySellOrderBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and exposed only through getRoot.
     */
    @NonNull
    private final CardView rootView;
    @NonNull
    public final Button btnDispute;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvKyc;
    @NonNull
    public final TextView tvOrderId;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvUpiId;
    @NonNull
    public final TextView tvUtr;

    /**
     * Private, so instances come only from bind, after every argument has been found.
     */
    private ItemHistorySellOrderBinding(@NonNull CardView rootView, @NonNull Button btnDispute,
            @NonNull TextView tvAmount, @NonNull TextView tvKyc, @NonNull TextView tvOrderId,
            @NonNull TextView tvStatus, @NonNull TextView tvTime, @NonNull TextView tvUpiId,
            @NonNull TextView tvUtr) {
        this.rootView = rootView;
        this.btnDispute = btnDispute;
        this.tvAmount = tvAmount;
        this.tvKyc = tvKyc;
        this.tvOrderId = tvOrderId;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.tvUpiId = tvUpiId;
        this.tvUtr = tvUtr;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * With a null parent the inflater creates no layout params for the root, so its layout_
     * attributes are dropped; use the three-argument overload when the item will sit in a
     * container.
     */
    @NonNull
    public static ItemHistorySellOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHistorySellOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so inflate returns the item root rather than parent,
        // which bind needs; parent, when given, still supplies layout params, and attaching
        // happens below with a non-null parent required.
        View root = inflater.inflate(R.layout.item_history_sell_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHistorySellOrderBinding bind(@NonNull View rootView) {
        // id is overwritten before each lookup, so after a break it holds exactly the id that was
        // not found.
        int id;
        missingId: {
            id = R.id.btn_dispute;
            Button btnDispute = ViewBindings.findChildViewById(rootView, id);
            if (btnDispute == null) {
                break missingId;
            }

            id = R.id.tv_amount;
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tv_kyc;
            TextView tvKyc = ViewBindings.findChildViewById(rootView, id);
            if (tvKyc == null) {
                break missingId;
            }

            id = R.id.tv_order_id;
            TextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderId == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_upi_id;
            TextView tvUpiId = ViewBindings.findChildViewById(rootView, id);
            if (tvUpiId == null) {
                break missingId;
            }

            id = R.id.tv_utr;
            TextView tvUtr = ViewBindings.findChildViewById(rootView, id);
            if (tvUtr == null) {
                break missingId;
            }

            // The root is cast without a check, so a root that is not a CardView throws
            // ClassCastException here.
            return new ItemHistorySellOrderBinding((CardView) rootView, btnDispute, tvAmount,
                    tvKyc, tvOrderId, tvStatus, tvTime, tvUpiId, tvUtr);
        }
        // Converts the numeric id to its resource name, for example one ending in id/tv_utr when
        // only that view is absent, so the message says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
