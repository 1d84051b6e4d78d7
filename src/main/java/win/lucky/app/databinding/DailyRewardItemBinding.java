/*
 * Binds the daily_reward_item layout: a FrameLayout root holding a Button, three RelativeLayouts
 * (content, finish, lock) and two TextViews. The inflate overloads create the view tree and pass
 * its root to bind. bind must find all six children by ID, and the first one missing ends the
 * search with a NullPointerException naming it.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DailyRewardItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnClaim;

  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final RelativeLayout layoutFinish;

  @NonNull
  public final RelativeLayout layoutLock;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvTaskName;

  /**
   * Private: instances come only from bind, which has already checked every argument for null.
   */
  private DailyRewardItemBinding(@NonNull FrameLayout rootView, @NonNull Button btnClaim,
      @NonNull RelativeLayout layoutContent, @NonNull RelativeLayout layoutFinish,
      @NonNull RelativeLayout layoutLock, @NonNull TextView tvAmount,
      @NonNull TextView tvTaskName) {
    this.rootView = rootView;
    this.btnClaim = btnClaim;
    this.layoutContent = layoutContent;
    this.layoutFinish = layoutFinish;
    this.layoutLock = layoutLock;
    this.tvAmount = tvAmount;
    this.tvTaskName = tvTaskName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyRewardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach false so its layout params apply to root. The optional add to
    // parent follows, and it throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.daily_reward_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyRewardItemBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in declared order, from btn_claim to tv_task_name. If, say, layout_finish
    // and tv_amount are both absent, only layout_finish is reported, since the block is left at
    // the first null.
    missingId: {
      id = R.id.btn_claim;
      Button btnClaim = ViewBindings.findChildViewById(rootView, id);
      if (btnClaim == null) {
        break missingId;
      }

      id = R.id.layout_content;
      RelativeLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_finish;
      RelativeLayout layoutFinish = ViewBindings.findChildViewById(rootView, id);
      if (layoutFinish == null) {
        break missingId;
      }

      id = R.id.layout_lock;
      RelativeLayout layoutLock = ViewBindings.findChildViewById(rootView, id);
      if (layoutLock == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_task_name;
      TextView tvTaskName = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskName == null) {
        break missingId;
      }

      // The cast of rootView to FrameLayout comes last, after every child is found.
      return new DailyRewardItemBinding((FrameLayout) rootView, btnClaim, layoutContent,
          layoutFinish, layoutLock, tvAmount, tvTaskName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
