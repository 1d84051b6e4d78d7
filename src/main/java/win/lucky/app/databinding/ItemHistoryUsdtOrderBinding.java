/*
 * Binds one USDT order history item, a CardView holding two buttons, a LinearLayout and seven text
 * views, and exposes them as final fields for whoever fills the item. The inflate overloads build
 * the layout and pass its root to bind, while bind alone serves views inflated elsewhere. Lookups
 * run in alphabetical order of id name and stop at the first absent view, raising an exception
 * that names it, so no binding is returned with a missing field.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemHistoryUsdtOrderBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;
    @NonNull
    public final Button btnDispute;
    @NonNull
    public final Button btnImg;
    /**
     * A LinearLayout, not a TextView, so only container operations such as visibility or adding
     * children apply to it.
     */
    @NonNull
    public final LinearLayout llVoucher;
    @NonNull
    public final TextView tvIncome;
    @NonNull
    public final TextView tvOrderId;
    @NonNull
    public final TextView tvPoints;
    @NonNull
    public final TextView tvRate;
    @NonNull
    public final TextView tvRecharge;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTime;

    /**
     * Parameters are positional and seven share the TextView type, so the call in bind must keep
     * this order or views will be bound to the wrong fields without a compile error.
     */
    private ItemHistoryUsdtOrderBinding(@NonNull CardView rootView, @NonNull Button btnDispute,
            @NonNull Button btnImg, @NonNull LinearLayout llVoucher, @NonNull TextView tvIncome,
            @NonNull TextView tvOrderId, @NonNull TextView tvPoints, @NonNull TextView tvRate,
            @NonNull TextView tvRecharge, @NonNull TextView tvStatus, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.btnDispute = btnDispute;
        this.btnImg = btnImg;
        this.llVoucher = llVoucher;
        this.tvIncome = tvIncome;
        this.tvOrderId = tvOrderId;
        this.tvPoints = tvPoints;
        this.tvRate = tvRate;
        this.tvRecharge = tvRecharge;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHistoryUsdtOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHistoryUsdtOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the call returns the item root instead of parent; a true
        // attachToParent then adds it by hand and needs parent to be non-null.
        View root = inflater.inflate(R.layout.item_history_usdt_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHistoryUsdtOrderBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup breaks out of this labeled block on null. Example: if tv_rate and tv_time
        // were both absent, the break after tv_rate fires first, id still holds R.id.tv_rate, and
        // only that name is reported.
        missingId: {
            id = R.id.btn_dispute;
            Button btnDispute = ViewBindings.findChildViewById(rootView, id);
            if (btnDispute == null) {
                break missingId;
            }

            id = R.id.btn_img;
            Button btnImg = ViewBindings.findChildViewById(rootView, id);
            if (btnImg == null) {
                break missingId;
            }

            id = R.id.ll_voucher;
            LinearLayout llVoucher = ViewBindings.findChildViewById(rootView, id);
            if (llVoucher == null) {
                break missingId;
            }

            id = R.id.tv_income;
            TextView tvIncome = ViewBindings.findChildViewById(rootView, id);
            if (tvIncome == null) {
                break missingId;
            }

            id = R.id.tv_order_id;
            TextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderId == null) {
                break missingId;
            }

            id = R.id.tv_points;
            TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
            if (tvPoints == null) {
                break missingId;
            }

            id = R.id.tv_rate;
            TextView tvRate = ViewBindings.findChildViewById(rootView, id);
            if (tvRate == null) {
                break missingId;
            }

            id = R.id.tv_recharge;
            TextView tvRecharge = ViewBindings.findChildViewById(rootView, id);
            if (tvRecharge == null) {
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

            // Reached only when all ten lookups succeeded; the unchecked cast throws
            // ClassCastException if the root is not a CardView.
            return new ItemHistoryUsdtOrderBinding((CardView) rootView, btnDispute, btnImg,
                    llVoucher, tvIncome, tvOrderId, tvPoints, tvRate, tvRecharge, tvStatus, tvTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
