/*
 * Binds the item_guide_task layout: a card holding twelve child views, namely a FrameLayout, four
 * image views including two wallet icons, a progress bar, two LinearLayout groups and four text
 * views. inflate creates the card and calls bind, which resolves the twelve ids in field order.
 * bind builds the binding only if every id is found; the first absent one stops the search and is
 * thrown as a NullPointerException naming it. All view references are final, so one binding stays
 * tied to one inflated card.
 */
package win.lucky.app.databinding;

import res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemGuideTaskBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as a FrameLayout, so the element carrying btn_task_go must be a FrameLayout or subclass,
   * or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout btnTaskGo;

  @NonNull
  public final ImageView ivTaskComplete;

  @NonNull
  public final ImageView ivTaskLocked;

  /**
   * Both wallet icon views are required; a layout lacking either id fails in bind.
   */
  @NonNull
  public final ImageView ivWalletMobikwik;

  @NonNull
  public final ImageView ivWalletPaytm;

  @NonNull
  public final ProgressBar pbTaskProgress;

  /**
   * taskNameWithWalletIcons and walletProviderIcons are separate LinearLayout groups; each is
   * found by its own id anywhere beneath the root, however they nest.
   */
  @NonNull
  public final LinearLayout taskNameWithWalletIcons;

  @NonNull
  public final TextView tvTaskAction;

  @NonNull
  public final TextView tvTaskName;

  @NonNull
  public final TextView tvTaskProgress;

  @NonNull
  public final TextView tvTaskReward;

  @NonNull
  public final LinearLayout walletProviderIcons;

  private ItemGuideTaskBinding(@NonNull CardView rootView, @NonNull FrameLayout btnTaskGo,
      @NonNull ImageView ivTaskComplete, @NonNull ImageView ivTaskLocked,
      @NonNull ImageView ivWalletMobikwik, @NonNull ImageView ivWalletPaytm,
      @NonNull ProgressBar pbTaskProgress, @NonNull LinearLayout taskNameWithWalletIcons,
      @NonNull TextView tvTaskAction, @NonNull TextView tvTaskName, @NonNull TextView tvTaskProgress,
      @NonNull TextView tvTaskReward, @NonNull LinearLayout walletProviderIcons) {
    this.rootView = rootView;
    this.btnTaskGo = btnTaskGo;
    this.ivTaskComplete = ivTaskComplete;
    this.ivTaskLocked = ivTaskLocked;
    this.ivWalletMobikwik = ivWalletMobikwik;
    this.ivWalletPaytm = ivWalletPaytm;
    this.pbTaskProgress = pbTaskProgress;
    this.taskNameWithWalletIcons = taskNameWithWalletIcons;
    this.tvTaskAction = tvTaskAction;
    this.tvTaskName = tvTaskName;
    this.tvTaskProgress = tvTaskProgress;
    this.tvTaskReward = tvTaskReward;
    this.walletProviderIcons = walletProviderIcons;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuideTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuideTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the inflater return the card instead of the parent,
    // while the parent still supplies layout params; when attachToParent is true the parent must
    // be non-null.
    View root = inflater.inflate(R.layout.item_guide_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuideTaskBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is overwritten before each of the twelve lookups, so a break leaves the first absent one;
    // if only pb_task_progress is absent, five lookups succeed and id is R.id.pb_task_progress.
    missingId: {
      id = R.id.btn_task_go;
      // The assignment casts whatever view is found; a view of another class under this id throws
      // ClassCastException rather than breaking out.
      FrameLayout btnTaskGo = ViewBindings.findChildViewById(rootView, id);
      if (btnTaskGo == null) {
        break missingId;
      }

      id = R.id.iv_task_complete;
      ImageView ivTaskComplete = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskComplete == null) {
        break missingId;
      }

      id = R.id.iv_task_locked;
      ImageView ivTaskLocked = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskLocked == null) {
        break missingId;
      }

      id = R.id.iv_wallet_mobikwik;
      ImageView ivWalletMobikwik = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletMobikwik == null) {
        break missingId;
      }

      id = R.id.iv_wallet_paytm;
      ImageView ivWalletPaytm = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletPaytm == null) {
        break missingId;
      }

      id = R.id.pb_task_progress;
      ProgressBar pbTaskProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbTaskProgress == null) {
        break missingId;
      }

      id = R.id.task_name_with_wallet_icons;
      LinearLayout taskNameWithWalletIcons = ViewBindings.findChildViewById(rootView, id);
      if (taskNameWithWalletIcons == null) {
        break missingId;
      }

      id = R.id.tv_task_action;
      TextView tvTaskAction = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskAction == null) {
        break missingId;
      }

      id = R.id.tv_task_name;
      TextView tvTaskName = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskName == null) {
        break missingId;
      }

      id = R.id.tv_task_progress;
      TextView tvTaskProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskProgress == null) {
        break missingId;
      }

      id = R.id.tv_task_reward;
      TextView tvTaskReward = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskReward == null) {
        break missingId;
      }

      id = R.id.wallet_provider_icons;
      LinearLayout walletProviderIcons = ViewBindings.findChildViewById(rootView, id);
      if (walletProviderIcons == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast requires the root element to be a
      // CardView.
      return new ItemGuideTaskBinding((CardView) rootView, btnTaskGo, ivTaskComplete, ivTaskLocked,
          ivWalletMobikwik, ivWalletPaytm, pbTaskProgress, taskNameWithWalletIcons, tvTaskAction,
          tvTaskName, tvTaskProgress, tvTaskReward, walletProviderIcons);
    }
    // getResourceName turns the numeric id into its package:id/entry name, so the failure names
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
