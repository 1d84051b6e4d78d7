/*
 * Wraps the root of the app_mentor_info layout and gives typed, non-null access to eight of its
 * child views: a back image, an invite row, a tab strip, a ViewPager2 and four text fields. Either
 * inflate the layout through one of the inflate methods, or hand an already-inflated view to bind.
 * Both paths end in bind, which looks up every required id in a fixed order. It either builds the
 * binding with all views found, or throws naming the first id it could not find. The instance only
 * holds references and adds no listeners or state of its own.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class AppMentorInfoBinding implements ViewBinding {
    /**
     * Held privately and exposed through getRoot; bind casts the root to LinearLayout, so a layout
     * whose root is another type fails there.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout btnInvite;

    @NonNull
    public final ImageView ibBack;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView tvTeamCount;

    @NonNull
    public final TextView tvTodayProfit;

    @NonNull
    public final TextView tvTotalDeposit;

    @NonNull
    public final TextView tvTotalProfit;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Private, so instances come only from bind, after each argument has been checked non-null.
     */
    private AppMentorInfoBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout btnInvite, @NonNull ImageView ibBack,
            @NonNull TabLayout tabLayout, @NonNull TextView tvTeamCount,
            @NonNull TextView tvTodayProfit, @NonNull TextView tvTotalDeposit,
            @NonNull TextView tvTotalProfit, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.btnInvite = btnInvite;
        this.ibBack = ibBack;
        this.tabLayout = tabLayout;
        this.tvTeamCount = tvTeamCount;
        this.tvTodayProfit = tvTodayProfit;
        this.tvTotalDeposit = tvTotalDeposit;
        this.tvTotalProfit = tvTotalProfit;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AppMentorInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root gets no layout params from a
        // container until a caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppMentorInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed even though attach is false, so the inflater can build layout
        // params for the root from the parent's type; attaching is then done separately below.
        View root = inflater.inflate(R.layout.app_mentor_info, parent, false);
        // When attachToParent is true the parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppMentorInfoBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names exactly the view that
        // was missing.
        int id;
        // Each lookup that returns null jumps past the return to the error code below; only when
        // all eight succeed does control reach the constructor.
        missingId: {
            id = R.id.btnInvite;
            // The result is cast to the declared type, so a view with this id but an unrelated
            // class fails with ClassCastException instead of returning null.
            LinearLayout btnInvite = ViewBindings.findChildViewById(rootView, id);
            if (btnInvite == null) {
                break missingId;
            }

            id = R.id.ibBack;
            ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
            if (ibBack == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tvTeamCount;
            TextView tvTeamCount = ViewBindings.findChildViewById(rootView, id);
            if (tvTeamCount == null) {
                break missingId;
            }

            id = R.id.tvTodayProfit;
            TextView tvTodayProfit = ViewBindings.findChildViewById(rootView, id);
            if (tvTodayProfit == null) {
                break missingId;
            }

            id = R.id.tvTotalDeposit;
            TextView tvTotalDeposit = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalDeposit == null) {
                break missingId;
            }

            id = R.id.tvTotalProfit;
            TextView tvTotalProfit = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalProfit == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new AppMentorInfoBinding((LinearLayout) rootView, btnInvite, ibBack, tabLayout,
                    tvTeamCount, tvTodayProfit, tvTotalDeposit, tvTotalProfit, viewPager);
        }
        // Turns the failing id into its full resource name, of the form package:id/entry (for
        // example ending in id/ibBack), so the message identifies the view without a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
