/*
 * Binds the full invitation reward item, a LinearLayout root with fourteen required children: two
 * claim controls typed as TextView, three LinearLayouts and nine further TextViews. The inflate
 * overloads build the layout and pass its root to bind, and bind can also wrap a view inflated
 * elsewhere. bind looks the ids up in alphabetical order and stops at the first absent one, so
 * either every field is set or nothing is returned.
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

public final class ItemInvitationRewardAllBinding implements ViewBinding {
    /**
     * The layout's root, returned by getRoot and not exposed as a public field.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Typed as TextView, so click handling is attached to a TextView; the layout must declare
     * btn_amount_claim as a TextView or a subclass of it.
     */
    @NonNull
    public final TextView btnAmountClaim;
    @NonNull
    public final TextView btnOrderClaim;
    @NonNull
    public final LinearLayout llNotify;
    @NonNull
    public final LinearLayout rowAmount;
    @NonNull
    public final LinearLayout rowOrder;
    @NonNull
    public final TextView tvAmountHint;
    @NonNull
    public final TextView tvAmountProgress;
    @NonNull
    public final TextView tvAmountTitle;
    /**
     * The id tv_balnace is read by that exact spelling in bind, so the layout must use it too.
     */
    @NonNull
    public final TextView tvBalnace;
    @NonNull
    public final TextView tvOrderHint;
    @NonNull
    public final TextView tvOrderProgress;
    @NonNull
    public final TextView tvOrderTitle;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvUid;

    /**
     * Eleven parameters are TextViews and three are LinearLayouts, so arguments are matched only
     * by position; the call in bind follows the field order and must keep doing so.
     */
    private ItemInvitationRewardAllBinding(@NonNull LinearLayout rootView,
            @NonNull TextView btnAmountClaim, @NonNull TextView btnOrderClaim,
            @NonNull LinearLayout llNotify, @NonNull LinearLayout rowAmount,
            @NonNull LinearLayout rowOrder, @NonNull TextView tvAmountHint,
            @NonNull TextView tvAmountProgress, @NonNull TextView tvAmountTitle,
            @NonNull TextView tvBalnace, @NonNull TextView tvOrderHint,
            @NonNull TextView tvOrderProgress, @NonNull TextView tvOrderTitle,
            @NonNull TextView tvTime, @NonNull TextView tvUid) {
        this.rootView = rootView;
        this.btnAmountClaim = btnAmountClaim;
        this.btnOrderClaim = btnOrderClaim;
        this.llNotify = llNotify;
        this.rowAmount = rowAmount;
        this.rowOrder = rowOrder;
        this.tvAmountHint = tvAmountHint;
        this.tvAmountProgress = tvAmountProgress;
        this.tvAmountTitle = tvAmountTitle;
        this.tvBalnace = tvBalnace;
        this.tvOrderHint = tvOrderHint;
        this.tvOrderProgress = tvOrderProgress;
        this.tvOrderTitle = tvOrderTitle;
        this.tvTime = tvTime;
        this.tvUid = tvUid;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemInvitationRewardAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInvitationRewardAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value the item root that bind needs; attachToParent true
        // adds it to parent afterwards, so parent must then be non-null.
        View root = inflater.inflate(R.layout.item_invitation_reward_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemInvitationRewardAllBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup and is the only state read after the labeled block
        // ends.
        int id;
        // A null result breaks straight to the exception; example: with only tv_order_hint
        // missing, the nine lookups before it succeed, the tenth breaks, and the message names
        // tv_order_hint.
        missingId: {
            id = R.id.btn_amount_claim;
            TextView btnAmountClaim = ViewBindings.findChildViewById(rootView, id);
            if (btnAmountClaim == null) {
                break missingId;
            }

            id = R.id.btn_order_claim;
            TextView btnOrderClaim = ViewBindings.findChildViewById(rootView, id);
            if (btnOrderClaim == null) {
                break missingId;
            }

            id = R.id.ll_notify;
            LinearLayout llNotify = ViewBindings.findChildViewById(rootView, id);
            if (llNotify == null) {
                break missingId;
            }

            id = R.id.row_amount;
            LinearLayout rowAmount = ViewBindings.findChildViewById(rootView, id);
            if (rowAmount == null) {
                break missingId;
            }

            id = R.id.row_order;
            LinearLayout rowOrder = ViewBindings.findChildViewById(rootView, id);
            if (rowOrder == null) {
                break missingId;
            }

            id = R.id.tv_amount_hint;
            TextView tvAmountHint = ViewBindings.findChildViewById(rootView, id);
            if (tvAmountHint == null) {
                break missingId;
            }

            id = R.id.tv_amount_progress;
            TextView tvAmountProgress = ViewBindings.findChildViewById(rootView, id);
            if (tvAmountProgress == null) {
                break missingId;
            }

            id = R.id.tv_amount_title;
            TextView tvAmountTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAmountTitle == null) {
                break missingId;
            }

            id = R.id.tv_balnace;
            TextView tvBalnace = ViewBindings.findChildViewById(rootView, id);
            if (tvBalnace == null) {
                break missingId;
            }

            id = R.id.tv_order_hint;
            TextView tvOrderHint = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderHint == null) {
                break missingId;
            }

            id = R.id.tv_order_progress;
            TextView tvOrderProgress = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderProgress == null) {
                break missingId;
            }

            id = R.id.tv_order_title;
            TextView tvOrderTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderTitle == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_uid;
            TextView tvUid = ViewBindings.findChildViewById(rootView, id);
            if (tvUid == null) {
                break missingId;
            }

            // Runs only after all fourteen lookups; the cast to LinearLayout is unchecked and
            // throws ClassCastException for another root type.
            return new ItemInvitationRewardAllBinding((LinearLayout) rootView, btnAmountClaim,
                    btnOrderClaim, llNotify, rowAmount, rowOrder, tvAmountHint, tvAmountProgress,
                    tvAmountTitle, tvBalnace, tvOrderHint, tvOrderProgress, tvOrderTitle, tvTime,
                    tvUid);
        }
        // getResourceName turns the int id into a readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
