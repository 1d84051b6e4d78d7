/*
 * Binds the invitation reward item: a LinearLayout root with two GridLayouts, two LinearLayouts,
 * four TextViews and three plain Views. The inflate overloads create the layout and give its root
 * to bind, and bind also accepts a view inflated elsewhere. All eleven ids are required and are
 * looked up in alphabetical order, so the first absent one stops the lookup and is named in a
 * NullPointerException.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemInvitationRewardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final GridLayout gridOrder;
    @NonNull
    public final GridLayout gridWater;
    @NonNull
    public final LinearLayout layoutStepContainer;
    @NonNull
    public final LinearLayout llNotify;
    @NonNull
    public final TextView tvBalnace;
    @NonNull
    public final TextView tvTaskProgress;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvUid;
    /**
     * viOne, viTwo and viThree are typed as plain View, so any widget with these ids satisfies
     * bind.
     */
    @NonNull
    public final View viOne;
    @NonNull
    public final View viThree;
    @NonNull
    public final View viTwo;

    /**
     * Parameters are positional, with viThree before viTwo to follow the alphabetical lookup
     * order; the call in bind must use the same order, since the three View parameters can be
     * swapped without a compile error.
     */
    private ItemInvitationRewardBinding(@NonNull LinearLayout rootView,
            @NonNull GridLayout gridOrder, @NonNull GridLayout gridWater,
            @NonNull LinearLayout layoutStepContainer, @NonNull LinearLayout llNotify,
            @NonNull TextView tvBalnace, @NonNull TextView tvTaskProgress,
            @NonNull TextView tvTime, @NonNull TextView tvUid, @NonNull View viOne,
            @NonNull View viThree, @NonNull View viTwo) {
        this.rootView = rootView;
        this.gridOrder = gridOrder;
        this.gridWater = gridWater;
        this.layoutStepContainer = layoutStepContainer;
        this.llNotify = llNotify;
        this.tvBalnace = tvBalnace;
        this.tvTaskProgress = tvTaskProgress;
        this.tvTime = tvTime;
        this.tvUid = tvUid;
        this.viOne = viOne;
        this.viThree = viThree;
        this.viTwo = viTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemInvitationRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInvitationRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the item root comes back for bind; a true attachToParent adds
        // it to parent afterwards and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_invitation_reward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemInvitationRewardBinding bind(@NonNull View rootView) {
        int id;
        // Each null lookup leaves the labeled block with id still set to that lookup's id.
        missingId: {
            id = R.id.grid_order;
            GridLayout gridOrder = ViewBindings.findChildViewById(rootView, id);
            if (gridOrder == null) {
                break missingId;
            }

            id = R.id.grid_water;
            GridLayout gridWater = ViewBindings.findChildViewById(rootView, id);
            if (gridWater == null) {
                break missingId;
            }

            id = R.id.layout_step_container;
            LinearLayout layoutStepContainer = ViewBindings.findChildViewById(rootView, id);
            if (layoutStepContainer == null) {
                break missingId;
            }

            // R.id values are shared across the app, so ll_notify, tv_balnace, tv_time and tv_uid
            // are also used by ItemInvitationRewardAllBinding; each lookup searches only below
            // this rootView.
            id = R.id.ll_notify;
            LinearLayout llNotify = ViewBindings.findChildViewById(rootView, id);
            if (llNotify == null) {
                break missingId;
            }

            id = R.id.tv_balnace;
            TextView tvBalnace = ViewBindings.findChildViewById(rootView, id);
            if (tvBalnace == null) {
                break missingId;
            }

            id = R.id.tv_task_progress;
            TextView tvTaskProgress = ViewBindings.findChildViewById(rootView, id);
            if (tvTaskProgress == null) {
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

            id = R.id.vi_one;
            View viOne = ViewBindings.findChildViewById(rootView, id);
            if (viOne == null) {
                break missingId;
            }

            // vi_three is checked before vi_two, so if both are missing the exception names
            // vi_three.
            id = R.id.vi_three;
            View viThree = ViewBindings.findChildViewById(rootView, id);
            if (viThree == null) {
                break missingId;
            }

            id = R.id.vi_two;
            View viTwo = ViewBindings.findChildViewById(rootView, id);
            if (viTwo == null) {
                break missingId;
            }

            // Reached only when all eleven views were found; the unchecked cast throws
            // ClassCastException if the root is not a LinearLayout.
            return new ItemInvitationRewardBinding((LinearLayout) rootView, gridOrder, gridWater,
                    layoutStepContainer, llNotify, tvBalnace, tvTaskProgress, tvTime, tvUid, viOne,
                    viThree, viTwo);
        }
        // The resource name of the failing id, rather than its number, goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
