/*
 * Binds the prize result dialog, whose ConstraintLayout root holds a close ImageView, a confirm
 * AppCompatTextView, two reward containers, two row layouts, and an icon and a name for a single
 * reward. The inflate overloads create the tree and pass it to bind. bind checks the eight IDs in
 * declaration order and builds the holder only if all of them exist. All eight views are required
 * together, so a layout lacking any one of them cannot be bound at all.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogPrizeResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  /**
   * Declared as AppCompatTextView, so the view with ID btn_confirm must be that type or a
   * subclass. The generic result of findChildViewById is cast to the variable's type when it is
   * assigned in bind.
   */
  @NonNull
  public final AppCompatTextView btnConfirm;

  @NonNull
  public final LinearLayout reward1;

  @NonNull
  public final LinearLayout reward10;

  @NonNull
  public final LinearLayout reward10Row1;

  @NonNull
  public final LinearLayout reward10Row2;

  @NonNull
  public final ImageView tvReward1Icon;

  @NonNull
  public final TextView tvReward1Name;

  private DialogPrizeResultBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnClose,
      @NonNull AppCompatTextView btnConfirm, @NonNull LinearLayout reward1,
      @NonNull LinearLayout reward10, @NonNull LinearLayout reward10Row1,
      @NonNull LinearLayout reward10Row2, @NonNull ImageView tvReward1Icon,
      @NonNull TextView tvReward1Name) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.reward1 = reward1;
    this.reward10 = reward10;
    this.reward10Row1 = reward10Row1;
    this.reward10Row2 = reward10Row2;
    this.tvReward1Icon = tvReward1Icon;
    this.tvReward1Name = tvReward1Name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrizeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrizeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_prize_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrizeResultBinding bind(@NonNull View rootView) {
    // The first required view that is not found ends binding with its ID in the error.
    int id;
    missingId: {
      // This ID is written in camel case, unlike the snake_case IDs below, so R.id.btnClose must
      // match the layout exactly. A layout that uses btn_close instead would fail here.
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      AppCompatTextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.reward1;
      LinearLayout reward1 = ViewBindings.findChildViewById(rootView, id);
      if (reward1 == null) {
        break missingId;
      }

      id = R.id.reward10;
      LinearLayout reward10 = ViewBindings.findChildViewById(rootView, id);
      if (reward10 == null) {
        break missingId;
      }

      // The two row layouts are looked up from the root, not from inside reward10, so they are
      // found wherever they sit under the root.
      id = R.id.reward10_row1;
      LinearLayout reward10Row1 = ViewBindings.findChildViewById(rootView, id);
      if (reward10Row1 == null) {
        break missingId;
      }

      id = R.id.reward10_row2;
      LinearLayout reward10Row2 = ViewBindings.findChildViewById(rootView, id);
      if (reward10Row2 == null) {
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

      // Reached only when all eight views are non-null. The ConstraintLayout cast throws
      // ClassCastException if the layout root is a different type.
      return new DialogPrizeResultBinding((ConstraintLayout) rootView, btnClose, btnConfirm,
          reward1, reward10, reward10Row1, reward10Row2, tvReward1Icon, tvReward1Name);
    }
    // If id was last set to reward10_row2, for example, the message ends with that name, which
    // tells you which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
