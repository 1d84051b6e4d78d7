/*
 * Binds the app_payment_appeal layout, rooted at a ScrollView, into an object exposing eighteen
 * typed child views. Among them are an appeal button, a cancel view, an editable text field, a
 * screenshot image and upload frame, and text/image pairs for account, amount, bank, name and code
 * details. inflate creates the view tree and hands it to bind. bind checks each id in declaration
 * order and only constructs the object once all eighteen are found. A missing id makes bind throw
 * with that id's resource name, and no partially filled binding is ever returned.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppPaymentAppealBinding implements ViewBinding {
    /**
     * Private root, exposed as ScrollView through getRoot; the type must agree with the cast in
     * bind.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final Button btnAppeal;

    /**
     * Typed as TextView, so any TextView subclass in the layout satisfies it; a click handler is
     * set on it like on any view.
     */
    @NonNull
    public final TextView btnCancel;

    /**
     * The only editable field here, so it is the one whose text a caller reads back after user
     * input.
     */
    @NonNull
    public final EditText etConfirmUtr;

    @NonNull
    public final ImageView iVScreenshot;

    @NonNull
    public final ImageView ibBack;

    @NonNull
    public final ImageView ivAccount;

    @NonNull
    public final ImageView ivAmount;

    @NonNull
    public final ImageView ivBank;

    @NonNull
    public final ImageView ivIfsc;

    @NonNull
    public final ImageView ivName;

    @NonNull
    public final TextView tvAccount;

    @NonNull
    public final TextView tvAmountBig;

    @NonNull
    public final TextView tvBank;

    @NonNull
    public final TextView tvBeneficiary;

    @NonNull
    public final TextView tvExamples;

    @NonNull
    public final TextView tvIfsc;

    @NonNull
    public final TextView tvOrderNo;

    /**
     * Declared as FrameLayout; bind looks it up as that type, so changing the layout element's
     * class must change this type too.
     */
    @NonNull
    public final FrameLayout uploadArea;

    /**
     * Private constructor; bind is the sole caller and passes only references it has checked for
     * null.
     */
    private AppPaymentAppealBinding(@NonNull ScrollView rootView, @NonNull Button btnAppeal,
            @NonNull TextView btnCancel, @NonNull EditText etConfirmUtr,
            @NonNull ImageView iVScreenshot, @NonNull ImageView ibBack,
            @NonNull ImageView ivAccount, @NonNull ImageView ivAmount, @NonNull ImageView ivBank,
            @NonNull ImageView ivIfsc, @NonNull ImageView ivName, @NonNull TextView tvAccount,
            @NonNull TextView tvAmountBig, @NonNull TextView tvBank,
            @NonNull TextView tvBeneficiary, @NonNull TextView tvExamples,
            @NonNull TextView tvIfsc, @NonNull TextView tvOrderNo,
            @NonNull FrameLayout uploadArea) {
        this.rootView = rootView;
        this.btnAppeal = btnAppeal;
        this.btnCancel = btnCancel;
        this.etConfirmUtr = etConfirmUtr;
        this.iVScreenshot = iVScreenshot;
        this.ibBack = ibBack;
        this.ivAccount = ivAccount;
        this.ivAmount = ivAmount;
        this.ivBank = ivBank;
        this.ivIfsc = ivIfsc;
        this.ivName = ivName;
        this.tvAccount = tvAccount;
        this.tvAmountBig = tvAmountBig;
        this.tvBank = tvBank;
        this.tvBeneficiary = tvBeneficiary;
        this.tvExamples = tvExamples;
        this.tvIfsc = tvIfsc;
        this.tvOrderNo = tvOrderNo;
        this.uploadArea = uploadArea;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static AppPaymentAppealBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload with no parent, for when the caller will place the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppPaymentAppealBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attach false so that the attach decision is made explicitly on the
        // next line.
        View root = inflater.inflate(R.layout.app_payment_appeal, parent, false);
        // Requires a non-null parent when true; a null parent here means addView is called on
        // null.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate overloads converge on bind, so its checks apply to freshly inflated views
        // too.
        return bind(root);
    }

    @NonNull
    public static AppPaymentAppealBinding bind(@NonNull View rootView) {
        // Tracks which id is being looked up so that the error path can report it.
        int id;
        // Labeled block whose only normal exit is the return; any break reaches the code that
        // reports the missing id.
        missingId: {
            id = R.id.btnAppeal;
            // findChildViewById is generic, so the cast to Button happens here; a different class
            // under this id raises ClassCastException.
            Button btnAppeal = ViewBindings.findChildViewById(rootView, id);
            if (btnAppeal == null) {
                break missingId;
            }

            id = R.id.btnCancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.etConfirmUtr;
            EditText etConfirmUtr = ViewBindings.findChildViewById(rootView, id);
            if (etConfirmUtr == null) {
                break missingId;
            }

            id = R.id.iVScreenshot;
            // The capitalised V is part of the id as declared; the lookup must use it unchanged.
            ImageView iVScreenshot = ViewBindings.findChildViewById(rootView, id);
            if (iVScreenshot == null) {
                break missingId;
            }

            id = R.id.ibBack;
            ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
            if (ibBack == null) {
                break missingId;
            }

            id = R.id.ivAccount;
            ImageView ivAccount = ViewBindings.findChildViewById(rootView, id);
            if (ivAccount == null) {
                break missingId;
            }

            id = R.id.ivAmount;
            ImageView ivAmount = ViewBindings.findChildViewById(rootView, id);
            if (ivAmount == null) {
                break missingId;
            }

            id = R.id.ivBank;
            ImageView ivBank = ViewBindings.findChildViewById(rootView, id);
            if (ivBank == null) {
                break missingId;
            }

            id = R.id.ivIfsc;
            ImageView ivIfsc = ViewBindings.findChildViewById(rootView, id);
            if (ivIfsc == null) {
                break missingId;
            }

            id = R.id.ivName;
            ImageView ivName = ViewBindings.findChildViewById(rootView, id);
            if (ivName == null) {
                break missingId;
            }

            id = R.id.tvAccount;
            TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvAccount == null) {
                break missingId;
            }

            id = R.id.tvAmountBig;
            TextView tvAmountBig = ViewBindings.findChildViewById(rootView, id);
            if (tvAmountBig == null) {
                break missingId;
            }

            id = R.id.tvBank;
            TextView tvBank = ViewBindings.findChildViewById(rootView, id);
            if (tvBank == null) {
                break missingId;
            }

            id = R.id.tvBeneficiary;
            TextView tvBeneficiary = ViewBindings.findChildViewById(rootView, id);
            if (tvBeneficiary == null) {
                break missingId;
            }

            id = R.id.tvExamples;
            TextView tvExamples = ViewBindings.findChildViewById(rootView, id);
            if (tvExamples == null) {
                break missingId;
            }

            id = R.id.tvIfsc;
            TextView tvIfsc = ViewBindings.findChildViewById(rootView, id);
            if (tvIfsc == null) {
                break missingId;
            }

            id = R.id.tvOrderNo;
            TextView tvOrderNo = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderNo == null) {
                break missingId;
            }

            id = R.id.uploadArea;
            // Last lookup; reaching the next step means every one of the eighteen views was found.
            FrameLayout uploadArea = ViewBindings.findChildViewById(rootView, id);
            if (uploadArea == null) {
                break missingId;
            }

            // Casts the passed view to ScrollView, so bind must receive the layout root itself.
            return new AppPaymentAppealBinding((ScrollView) rootView, btnAppeal, btnCancel,
                    etConfirmUtr, iVScreenshot, ibBack, ivAccount, ivAmount, ivBank, ivIfsc,
                    ivName, tvAccount, tvAmountBig, tvBank, tvBeneficiary, tvExamples, tvIfsc,
                    tvOrderNo, uploadArea);
        }
        // Converts the recorded id to its package:id/entry name, for example one ending in
        // id/tvOrderNo when that lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the first missing id in lookup order, even if later ids are missing
        // too.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
