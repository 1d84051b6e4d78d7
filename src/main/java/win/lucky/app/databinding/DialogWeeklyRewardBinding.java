/*
 * Holds typed references to the claim button and the three text views for congratulations, rank
 * info and reward amount of the dialog_weekly_reward layout, under a LinearLayout root. The
 * inflate overloads build the view tree and call bind, which resolves the four ids one by one; the
 * binding exists only if every one is found, so its fields are never null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogWeeklyRewardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClaim;

  @NonNull
  public final TextView tvCongratulations;

  @NonNull
  public final TextView tvRankInfo;

  @NonNull
  public final TextView tvRewardAmount;

  private DialogWeeklyRewardBinding(@NonNull LinearLayout rootView, @NonNull Button btnClaim,
      @NonNull TextView tvCongratulations, @NonNull TextView tvRankInfo,
      @NonNull TextView tvRewardAmount) {
    this.rootView = rootView;
    this.btnClaim = btnClaim;
    this.tvCongratulations = tvCongratulations;
    this.tvRankInfo = tvRankInfo;
    this.tvRewardAmount = tvRewardAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWeeklyRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no container-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWeeklyRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses false for the inflater so the returned view is the dialog root; attaching to parent is
    // done separately below.
    View root = inflater.inflate(R.layout.dialog_weekly_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWeeklyRewardBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Order matters only for errors: if tv_rank_info and tv_reward_amount are both absent, only
      // tv_rank_info is named in the exception.
      id = R.id.btn_claim;
      Button btnClaim = ViewBindings.findChildViewById(rootView, id);
      if (btnClaim == null) {
        break missingId;
      }

      id = R.id.tv_congratulations;
      TextView tvCongratulations = ViewBindings.findChildViewById(rootView, id);
      if (tvCongratulations == null) {
        break missingId;
      }

      id = R.id.tv_rank_info;
      TextView tvRankInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvRankInfo == null) {
        break missingId;
      }

      id = R.id.tv_reward_amount;
      TextView tvRewardAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardAmount == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new DialogWeeklyRewardBinding((LinearLayout) rootView, btnClaim, tvCongratulations,
          tvRankInfo, tvRewardAmount);
    }
    // The name from getResourceName makes the message readable; an id unknown to these resources
    // makes that call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
