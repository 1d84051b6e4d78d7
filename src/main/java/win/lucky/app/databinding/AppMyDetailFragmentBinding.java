/*
 * Binds the app_my_detail_fragment layout, whose root is a ScrollView, into one object with twenty
 * typed child references. Fourteen of the references are plain views. The other six are included
 * sub-layouts, each wrapped in its own Item*Binding so their inner views are reached through that
 * nested binding's fields. inflate creates the view tree and always ends in bind. bind walks the
 * ids in a fixed order and either builds the object or throws at the first missing id. Because the
 * nested bindings are built partway through that walk, a failure inside one of them stops the walk
 * before the later ids are checked.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppMyDetailFragmentBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, typed as ScrollView to match the cast in bind.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final Button btHisDetail;

    @NonNull
    public final LinearLayout header;

    @NonNull
    public final ImageView ivRuleTis;

    @NonNull
    public final LinearLayout llBuyCoin;

    @NonNull
    public final LinearLayout llHisBill;

    @NonNull
    public final LinearLayout llHisBuy;

    /**
     * Declared as ImageView because that is the type bind looks it up as, whatever the name
     * suggests.
     */
    @NonNull
    public final ImageView llHisMentor;

    @NonNull
    public final LinearLayout llHisSell;

    @NonNull
    public final LinearLayout llLock;

    /**
     * Holds a nested binding built over the included layout's root rather than that root view
     * itself; the root is reachable through the nested binding.
     */
    @NonNull
    public final ItemMenuLogoutBinding llLogOut;

    @NonNull
    public final LinearLayout llNomal;

    /**
     * The field name is kept exactly as the id it mirrors; renaming it would need the layout id
     * renamed too.
     */
    @NonNull
    public final ItemMenuPasswordBinding llPasswprd;

    @NonNull
    public final ItemMenuTradePinBinding llPin;

    @NonNull
    public final ItemMenuServiceBinding llServer;

    @NonNull
    public final ItemMenuTgBinding llTg;

    @NonNull
    public final ItemMenuLanguageBinding lllanguage;

    @NonNull
    public final TextView tvLockAmountOther;

    @NonNull
    public final TextView tvPAmount;

    @NonNull
    public final TextView tvURate;

    @NonNull
    public final TextView tvUid;

    /**
     * Private, so the only way to get an instance is through bind, which supplies every reference
     * non-null.
     */
    private AppMyDetailFragmentBinding(@NonNull ScrollView rootView, @NonNull Button btHisDetail,
            @NonNull LinearLayout header, @NonNull ImageView ivRuleTis,
            @NonNull LinearLayout llBuyCoin, @NonNull LinearLayout llHisBill,
            @NonNull LinearLayout llHisBuy, @NonNull ImageView llHisMentor,
            @NonNull LinearLayout llHisSell, @NonNull LinearLayout llLock,
            @NonNull ItemMenuLogoutBinding llLogOut, @NonNull LinearLayout llNomal,
            @NonNull ItemMenuPasswordBinding llPasswprd, @NonNull ItemMenuTradePinBinding llPin,
            @NonNull ItemMenuServiceBinding llServer, @NonNull ItemMenuTgBinding llTg,
            @NonNull ItemMenuLanguageBinding lllanguage, @NonNull TextView tvLockAmountOther,
            @NonNull TextView tvPAmount, @NonNull TextView tvURate, @NonNull TextView tvUid) {
        this.rootView = rootView;
        this.btHisDetail = btHisDetail;
        this.header = header;
        this.ivRuleTis = ivRuleTis;
        this.llBuyCoin = llBuyCoin;
        this.llHisBill = llHisBill;
        this.llHisBuy = llHisBuy;
        this.llHisMentor = llHisMentor;
        this.llHisSell = llHisSell;
        this.llLock = llLock;
        this.llLogOut = llLogOut;
        this.llNomal = llNomal;
        this.llPasswprd = llPasswprd;
        this.llPin = llPin;
        this.llServer = llServer;
        this.llTg = llTg;
        this.lllanguage = lllanguage;
        this.tvLockAmountOther = tvLockAmountOther;
        this.tvPAmount = tvPAmount;
        this.tvURate = tvURate;
        this.tvUid = tvUid;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        // Returns the ScrollView that bind cast from its argument, so callers attach or scroll
        // this exact view.
        return rootView;
    }

    @NonNull
    public static AppMyDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attach false, so the root view is created detached from
        // any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppMyDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater size the root for it, while attach stays false here
        // so that adding is controlled by the check below.
        View root = inflater.inflate(R.layout.app_my_detail_fragment, parent, false);
        // A true attachToParent with a null parent fails at addView, so callers that attach must
        // supply a container.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppMyDetailFragmentBinding bind(@NonNull View rootView) {
        // Records the id currently being looked up, which the code after the block uses to name
        // the missing view.
        int id;
        // Every failed lookup breaks out of this block, skipping the return; falling out of the
        // block always means some id was not found.
        missingId: {
            id = R.id.btHisDetail;
            // The generic lookup is cast to Button at assignment, so a view with this id but
            // another class throws ClassCastException rather than reaching the null check.
            Button btHisDetail = ViewBindings.findChildViewById(rootView, id);
            if (btHisDetail == null) {
                break missingId;
            }

            id = R.id.header;
            LinearLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.ivRuleTis;
            ImageView ivRuleTis = ViewBindings.findChildViewById(rootView, id);
            if (ivRuleTis == null) {
                break missingId;
            }

            id = R.id.llBuyCoin;
            LinearLayout llBuyCoin = ViewBindings.findChildViewById(rootView, id);
            if (llBuyCoin == null) {
                break missingId;
            }

            id = R.id.llHisBill;
            LinearLayout llHisBill = ViewBindings.findChildViewById(rootView, id);
            if (llHisBill == null) {
                break missingId;
            }

            id = R.id.llHisBuy;
            LinearLayout llHisBuy = ViewBindings.findChildViewById(rootView, id);
            if (llHisBuy == null) {
                break missingId;
            }

            id = R.id.llHisMentor;
            ImageView llHisMentor = ViewBindings.findChildViewById(rootView, id);
            if (llHisMentor == null) {
                break missingId;
            }

            id = R.id.llHisSell;
            LinearLayout llHisSell = ViewBindings.findChildViewById(rootView, id);
            if (llHisSell == null) {
                break missingId;
            }

            id = R.id.llLock;
            LinearLayout llLock = ViewBindings.findChildViewById(rootView, id);
            if (llLock == null) {
                break missingId;
            }

            id = R.id.llLogOut;
            // Looked up as a plain View because it is the root of an included layout; it is
            // wrapped by the nested binding on the next step.
            View llLogOut = ViewBindings.findChildViewById(rootView, id);
            if (llLogOut == null) {
                break missingId;
            }
            // The nested bind checks the included layout's own children, and it may throw before
            // the remaining ids here (llNomal onward) are checked.
            ItemMenuLogoutBinding binding_llLogOut = ItemMenuLogoutBinding.bind(llLogOut);

            id = R.id.llNomal;
            LinearLayout llNomal = ViewBindings.findChildViewById(rootView, id);
            if (llNomal == null) {
                break missingId;
            }

            id = R.id.llPasswprd;
            // The lookup uses the id spelled exactly as the layout declares it, so this must match
            // the layout file letter for letter.
            View llPasswprd = ViewBindings.findChildViewById(rootView, id);
            if (llPasswprd == null) {
                break missingId;
            }
            // Built immediately after its root is found, so a missing inner view reports through
            // the nested binding's own error before this method continues.
            ItemMenuPasswordBinding binding_llPasswprd = ItemMenuPasswordBinding.bind(llPasswprd);

            id = R.id.llPin;
            View llPin = ViewBindings.findChildViewById(rootView, id);
            if (llPin == null) {
                break missingId;
            }
            // Same pattern as the other includes: find the include root here, then let the nested
            // binding verify its inner views.
            ItemMenuTradePinBinding binding_llPin = ItemMenuTradePinBinding.bind(llPin);

            id = R.id.llServer;
            View llServer = ViewBindings.findChildViewById(rootView, id);
            if (llServer == null) {
                break missingId;
            }
            ItemMenuServiceBinding binding_llServer = ItemMenuServiceBinding.bind(llServer);

            id = R.id.llTg;
            View llTg = ViewBindings.findChildViewById(rootView, id);
            if (llTg == null) {
                break missingId;
            }
            // The fifth included layout; order matters only for which error surfaces first when
            // several views are missing.
            ItemMenuTgBinding binding_llTg = ItemMenuTgBinding.bind(llTg);

            id = R.id.lllanguage;
            View lllanguage = ViewBindings.findChildViewById(rootView, id);
            if (lllanguage == null) {
                break missingId;
            }
            // Last of the six nested bindings; after this, the remaining lookups are plain
            // TextViews.
            ItemMenuLanguageBinding binding_lllanguage = ItemMenuLanguageBinding.bind(lllanguage);

            id = R.id.tvLockAmountOther;
            TextView tvLockAmountOther = ViewBindings.findChildViewById(rootView, id);
            if (tvLockAmountOther == null) {
                break missingId;
            }

            id = R.id.tvPAmount;
            TextView tvPAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvPAmount == null) {
                break missingId;
            }

            id = R.id.tvURate;
            TextView tvURate = ViewBindings.findChildViewById(rootView, id);
            if (tvURate == null) {
                break missingId;
            }

            id = R.id.tvUid;
            TextView tvUid = ViewBindings.findChildViewById(rootView, id);
            if (tvUid == null) {
                break missingId;
            }

            // The root is cast to ScrollView here, so bind assumes the view passed in is the
            // layout's own root and not one of its children.
            return new AppMyDetailFragmentBinding((ScrollView) rootView, btHisDetail, header,
                    ivRuleTis, llBuyCoin, llHisBill, llHisBuy, llHisMentor, llHisSell, llLock,
                    binding_llLogOut, llNomal, binding_llPasswprd, binding_llPin, binding_llServer,
                    binding_llTg, binding_lllanguage, tvLockAmountOther, tvPAmount, tvURate, tvUid);
        }
        // getResourceName gives the full package:id/entry name for the recorded id, for example
        // one ending in id/tvUid if that lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException with the resolved name, so a layout or id mismatch is
        // reported at bind time rather than as a later null access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
