/*
 * Binds the game reward partner dialog: a FrameLayout root holding a join button, four ImageViews
 * and three TextViews. The inflate overloads create the view tree and hand it to bind, which
 * checks the seven child IDs one after another. It constructs the holder only when every one of
 * them is found. contentContainer is not looked up but is the root FrameLayout itself, so it and
 * getRoot return the same view.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogGameRewardPartnerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnJoin;

  /**
   * Refers to the same view as rootView, set from the cast root in bind.
   */
  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCommission;

  @NonNull
  public final ImageView ivGirl;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvCommissionDesc;

  @NonNull
  public final TextView tvIncomeDesc;

  @NonNull
  public final TextView tvTip;

  private DialogGameRewardPartnerBinding(@NonNull FrameLayout rootView, @NonNull Button btnJoin,
      @NonNull FrameLayout contentContainer, @NonNull ImageView ivBg,
      @NonNull ImageView ivCommission, @NonNull ImageView ivGirl, @NonNull ImageView ivTitle,
      @NonNull TextView tvCommissionDesc, @NonNull TextView tvIncomeDesc, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.btnJoin = btnJoin;
    this.contentContainer = contentContainer;
    this.ivBg = ivBg;
    this.ivCommission = ivCommission;
    this.ivGirl = ivGirl;
    this.ivTitle = ivTitle;
    this.tvCommissionDesc = tvCommissionDesc;
    this.tvIncomeDesc = tvIncomeDesc;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameRewardPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameRewardPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated FrameLayout, not the parent. The
    // parent still supplies layout parameters, and the optional addView below does the attaching.
    View root = inflater.inflate(R.layout.dialog_game_reward_partner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameRewardPartnerBinding bind(@NonNull View rootView) {
    // The first required view that is not found ends binding with its ID in the error.
    int id;
    missingId: {
      id = R.id.btn_join;
      Button btnJoin = ViewBindings.findChildViewById(rootView, id);
      if (btnJoin == null) {
        break missingId;
      }

      // No lookup is needed because the container is the root view, so this step can never take
      // the missing-ID path. A root that is not a FrameLayout fails here with ClassCastException
      // before the remaining checks run.
      FrameLayout contentContainer = (FrameLayout) rootView;

      // id is reassigned before each lookup so that, on a break, it holds exactly the ID that was
      // not found. For example, if iv_commission is missing, iv_bg has already been found and the
      // message names iv_commission.
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_commission;
      ImageView ivCommission = ViewBindings.findChildViewById(rootView, id);
      if (ivCommission == null) {
        break missingId;
      }

      id = R.id.iv_girl;
      ImageView ivGirl = ViewBindings.findChildViewById(rootView, id);
      if (ivGirl == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.tv_commission_desc;
      TextView tvCommissionDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCommissionDesc == null) {
        break missingId;
      }

      id = R.id.tv_income_desc;
      TextView tvIncomeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeDesc == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      return new DialogGameRewardPartnerBinding((FrameLayout) rootView, btnJoin, contentContainer,
          ivBg, ivCommission, ivGirl, ivTitle, tvCommissionDesc, tvIncomeDesc, tvTip);
    }
    // Reached only by a break from the labeled block; the successful path returns from inside it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
