/*
 * Binds the act_game_zone layout so callers get typed, non-null references to its twelve child
 * views and to its ConstraintLayout root. Callers either inflate the layout with one of the two
 * inflate methods or pass an already inflated view to bind. Both paths end in bind, which looks up
 * every required id before calling the private constructor. A binding therefore exists only when
 * all twelve views were found; a missing one raises a NullPointerException naming its resource id
 * instead of failing later on a null field.
 */
package win.lucky.app.databinding;

import res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActGameZoneBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; it is the very view passed to bind, narrowed to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRecharge;

  @NonNull
  public final ImageButton btnRewardRecord;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final Button btnWithdraw;

  @NonNull
  public final ImageButton btnWithdrawRule;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final RecyclerView rvUnlockGame;

  @NonNull
  public final TextView tvNeed;

  @NonNull
  public final TextView tvPlayer;

  @NonNull
  public final TextView tvRebate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind after every argument has passed its null check; it
   * stores the references as given, with no checks of its own.
   */
  private ActGameZoneBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnRecharge,
      @NonNull ImageButton btnRewardRecord, @NonNull Button btnShare, @NonNull Button btnWithdraw,
      @NonNull ImageButton btnWithdrawRule, @NonNull ImageView ibBack, @NonNull ImageView ivLevel,
      @NonNull RecyclerView rvUnlockGame, @NonNull TextView tvNeed, @NonNull TextView tvPlayer,
      @NonNull TextView tvRebate, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnRecharge = btnRecharge;
    this.btnRewardRecord = btnRewardRecord;
    this.btnShare = btnShare;
    this.btnWithdraw = btnWithdraw;
    this.btnWithdrawRule = btnWithdrawRule;
    this.ibBack = ibBack;
    this.ivLevel = ivLevel;
    this.rvUnlockGame = rvUnlockGame;
    this.tvNeed = tvNeed;
    this.tvPlayer = tvPlayer;
    this.tvRebate = tvRebate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not resolved against any
   * container and the view comes back detached.
   */
  @NonNull
  public static ActGameZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActGameZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while still giving false lets the inflater build layout parameters for
    // parent. The returned view stays the layout's own root, which is what bind needs; with true,
    // the inflater would return parent instead.
    View root = inflater.inflate(R.layout.act_game_zone, parent, false);
    // Attaching is a separate step here, so parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the views in field order and stops at the first gap, so only one missing id is ever
   * reported: with btn_share and tv_title both absent, the message names btn_share.
   */
  @NonNull
  public static ActGameZoneBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.btn_recharge;
      Button btnRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btnRecharge == null) {
        break missingId;
      }

      id = R.id.btn_reward_record;
      ImageButton btnRewardRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnRewardRecord == null) {
        break missingId;
      }

      id = R.id.btn_share;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_withdraw;
      Button btnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdraw == null) {
        break missingId;
      }

      id = R.id.btn_withdraw_rule;
      ImageButton btnWithdrawRule = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdrawRule == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.iv_level;
      ImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.rv_unlock_game;
      RecyclerView rvUnlockGame = ViewBindings.findChildViewById(rootView, id);
      if (rvUnlockGame == null) {
        break missingId;
      }

      id = R.id.tv_need;
      TextView tvNeed = ViewBindings.findChildViewById(rootView, id);
      if (tvNeed == null) {
        break missingId;
      }

      id = R.id.tv_player;
      TextView tvPlayer = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayer == null) {
        break missingId;
      }

      id = R.id.tv_rebate;
      TextView tvRebate = ViewBindings.findChildViewById(rootView, id);
      if (tvRebate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ActGameZoneBinding((ConstraintLayout) rootView, btnRecharge, btnRewardRecord,
          btnShare, btnWithdraw, btnWithdrawRule, ibBack, ivLevel, rvUnlockGame, tvNeed, tvPlayer,
          tvRebate, tvTitle);
    }
    // Turns the numeric id into its resource name so the message shows the entry, for example one
    // ending in id/btn_share, rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
