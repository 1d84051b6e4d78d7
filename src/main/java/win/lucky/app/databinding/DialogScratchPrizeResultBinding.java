/*
 * Holds typed references to the seven child views of the dialog_scratch_prize_result layout and to
 * its ConstraintLayout root, so callers read fields instead of repeating id lookups. Both inflate
 * overloads end in bind, which searches for every required id in a fixed order and calls the
 * private constructor only when all of them are found. An instance is therefore always complete,
 * and its final fields never change after construction.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogScratchPrizeResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final ImageView ivCardPreview;

  @NonNull
  public final LinearLayout reward1;

  @NonNull
  public final ImageView tvReward1Icon;

  @NonNull
  public final TextView tvReward1Name;

  /**
   * Private, so bind is the only way to build an instance, which keeps every field non-null.
   */
  private DialogScratchPrizeResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnConfirm, @NonNull Button btnShare,
      @NonNull LinearLayout buttonContainer, @NonNull ImageView ivCardPreview,
      @NonNull LinearLayout reward1, @NonNull ImageView tvReward1Icon,
      @NonNull TextView tvReward1Name) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnShare = btnShare;
    this.buttonContainer = buttonContainer;
    this.ivCardPreview = ivCardPreview;
    this.reward1 = reward1;
    this.tvReward1Icon = tvReward1Icon;
    this.tvReward1Name = tvReward1Name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScratchPrizeResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScratchPrizeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching, so the result is the layout root rather than the
    // parent; the parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.dialog_scratch_prize_result, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScratchPrizeResultBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss; if btn_share is absent, id holds
      // R.id.btn_share when the block is left and the five later views are never searched.
      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_share;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.button_container;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.iv_card_preview;
      ImageView ivCardPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivCardPreview == null) {
        break missingId;
      }

      id = R.id.reward1;
      LinearLayout reward1 = ViewBindings.findChildViewById(rootView, id);
      if (reward1 == null) {
        break missingId;
      }

      id = R.id.tv_reward1_icon;
      ImageView tvReward1Icon = ViewBindings.findChildViewById(rootView, id);
      if (tvReward1Icon == null) {
        break missingId;
      }

      id = R.id.tv_reward1_name;
      TextView tvReward1Name = ViewBindings.findChildViewById(rootView, id);
      if (tvReward1Name == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a ConstraintLayout, even if all
      // seven children were found.
      return new DialogScratchPrizeResultBinding((ConstraintLayout) rootView, btnConfirm, btnShare,
          buttonContainer, ivCardPreview, reward1, tvReward1Icon, tvReward1Name);
    }
    // getResourceName maps the id back to its name for the message and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
