/*
 * Binds the item_sell_upi_deals layout, whose root is a CardView, to sixteen final view fields:
 * one ImageView, three LinearLayouts and twelve TextViews. Callers reach bind either directly with
 * an inflated root or through the inflate overloads, which inflate the layout first. bind looks up
 * all sixteen ids one after another and stops at the first one that is missing. It then throws a
 * NullPointerException that names that id, so a holder is only ever built with every field set.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSellUpiDealsViewBinding implements ViewBinding {
    @NonNull
    public final ImageView imgLogo;
    @NonNull
    public final LinearLayout llReconnect;
    @NonNull
    public final LinearLayout llUpiFAmount;
    @NonNull
    public final LinearLayout llUpiStatus;

    /**
     * Private and returned only by getRoot, typed as CardView.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView tvCountdown;
    @NonNull
    public final TextView tvLastTransation;
    @NonNull
    public final TextView tvLastUsed;
    @NonNull
    public final TextView tvLock;
    @NonNull
    public final TextView tvReTis;
    @NonNull
    public final TextView tvReconnect;
    @NonNull
    public final TextView tvSetting;
    @NonNull
    public final TextView tvUnlink;
    @NonNull
    public final TextView tvUpiCount;
    @NonNull
    public final TextView tvUpiMinAm;
    @NonNull
    public final TextView tvUpiNum;
    @NonNull
    public final TextView tvUpiTips;

    /**
     * The arguments follow the same order as the lookups in bind, and each is stored unchanged in
     * the field of the same name.
     */
    private ItemSellUpiDealsViewBinding(@NonNull CardView rootView, @NonNull ImageView imgLogo,
                                        @NonNull LinearLayout llReconnect, @NonNull LinearLayout llUpiFAmount,
                                        @NonNull LinearLayout llUpiStatus, @NonNull TextView tvCountdown,
                                        @NonNull TextView tvLastTransation, @NonNull TextView tvLastUsed,
                                        @NonNull TextView tvLock, @NonNull TextView tvReTis,
                                        @NonNull TextView tvReconnect, @NonNull TextView tvSetting,
                                        @NonNull TextView tvUnlink, @NonNull TextView tvUpiCount,
                                        @NonNull TextView tvUpiMinAm, @NonNull TextView tvUpiNum,
                                        @NonNull TextView tvUpiTips) {
        this.rootView = rootView;
        this.imgLogo = imgLogo;
        this.llReconnect = llReconnect;
        this.llUpiFAmount = llUpiFAmount;
        this.llUpiStatus = llUpiStatus;
        this.tvCountdown = tvCountdown;
        this.tvLastTransation = tvLastTransation;
        this.tvLastUsed = tvLastUsed;
        this.tvLock = tvLock;
        this.tvReTis = tvReTis;
        this.tvReconnect = tvReconnect;
        this.tvSetting = tvSetting;
        this.tvUnlink = tvUnlink;
        this.tvUpiCount = tvUpiCount;
        this.tvUpiMinAm = tvUpiMinAm;
        this.tvUpiNum = tvUpiNum;
        this.tvUpiTips = tvUpiTips;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSellUpiDealsViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is neither attached nor given layout params from
        // a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSellUpiDealsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // The parent is handed to the inflater only for layout params; attachToRoot stays false so
        // that attaching happens explicitly in the next step.
        View root = inflater.inflate(R.layout.item_sell_upi_deals, parent, false);
        // With attachToParent true the parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSellUpiDealsViewBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so that a missing view can be reported by name.
        int id;
        // Lookups run from imgLogo to tvUpiTips in declaration order; if both tvLock and tvUnlink
        // are missing, the exception names tvLock because it is checked first.
        missingId: {
            // id is reassigned before each lookup so that a break always leaves the id of the view
            // that was just found missing.
            id = R.id.imgLogo;
            ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
            if (imgLogo == null) {
                break missingId;
            }

            id = R.id.llReconnect;
            LinearLayout llReconnect = ViewBindings.findChildViewById(rootView, id);
            if (llReconnect == null) {
                break missingId;
            }

            id = R.id.llUpiFAmount;
            LinearLayout llUpiFAmount = ViewBindings.findChildViewById(rootView, id);
            if (llUpiFAmount == null) {
                break missingId;
            }

            id = R.id.llUpiStatus;
            LinearLayout llUpiStatus = ViewBindings.findChildViewById(rootView, id);
            if (llUpiStatus == null) {
                break missingId;
            }

            id = R.id.tvCountdown;
            TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
            if (tvCountdown == null) {
                break missingId;
            }

            id = R.id.tvLastTransation;
            TextView tvLastTransation = ViewBindings.findChildViewById(rootView, id);
            if (tvLastTransation == null) {
                break missingId;
            }

            id = R.id.tvLastUsed;
            TextView tvLastUsed = ViewBindings.findChildViewById(rootView, id);
            if (tvLastUsed == null) {
                break missingId;
            }

            id = R.id.tvLock;
            TextView tvLock = ViewBindings.findChildViewById(rootView, id);
            if (tvLock == null) {
                break missingId;
            }

            id = R.id.tvReTis;
            TextView tvReTis = ViewBindings.findChildViewById(rootView, id);
            if (tvReTis == null) {
                break missingId;
            }

            id = R.id.tvReconnect;
            TextView tvReconnect = ViewBindings.findChildViewById(rootView, id);
            if (tvReconnect == null) {
                break missingId;
            }

            id = R.id.tvSetting;
            TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
            if (tvSetting == null) {
                break missingId;
            }

            id = R.id.tvUnlink;
            TextView tvUnlink = ViewBindings.findChildViewById(rootView, id);
            if (tvUnlink == null) {
                break missingId;
            }

            id = R.id.tvUpiCount;
            TextView tvUpiCount = ViewBindings.findChildViewById(rootView, id);
            if (tvUpiCount == null) {
                break missingId;
            }

            id = R.id.tvUpiMinAm;
            TextView tvUpiMinAm = ViewBindings.findChildViewById(rootView, id);
            if (tvUpiMinAm == null) {
                break missingId;
            }

            id = R.id.tvUpiNum;
            TextView tvUpiNum = ViewBindings.findChildViewById(rootView, id);
            if (tvUpiNum == null) {
                break missingId;
            }

            id = R.id.tvUpiTips;
            TextView tvUpiTips = ViewBindings.findChildViewById(rootView, id);
            if (tvUpiTips == null) {
                break missingId;
            }

            // The root must be a CardView, or this cast throws ClassCastException even when all
            // sixteen children were found.
            return new ItemSellUpiDealsViewBinding((CardView) rootView, imgLogo, llReconnect, llUpiFAmount, llUpiStatus,
                    tvCountdown, tvLastTransation, tvLastUsed, tvLock, tvReTis, tvReconnect, tvSetting, tvUnlink,
                    tvUpiCount, tvUpiMinAm, tvUpiNum, tvUpiTips);
        }
        // Reached only by a break; getResourceName converts the numeric id into its resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
