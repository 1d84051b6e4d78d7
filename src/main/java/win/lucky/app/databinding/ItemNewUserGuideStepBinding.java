/*
 * Binds one step item of the item_new_user_guide_step layout. bind checks six required children by
 * id in a fixed order (button, icon, lock image, number, reward and title) and takes the root
 * LinearLayout itself as cardStep. The holder is built only when every lookup succeeds. A missing
 * child stops the checks at that point, and its resource name goes into the NullPointerException
 * message. Both inflate overloads end in bind, after optionally adding the root to a parent.
 */
package win.lucky.app.databinding;

import app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemNewUserGuideStepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnStep;

  @NonNull
  public final LinearLayout cardStep;

  @NonNull
  public final ImageView ivStepIcon;

  @NonNull
  public final ImageView ivStepLock;

  @NonNull
  public final TextView tvStepNumber;

  @NonNull
  public final TextView tvStepReward;

  @NonNull
  public final TextView tvStepTitle;

  private ItemNewUserGuideStepBinding(@NonNull LinearLayout rootView, @NonNull Button btnStep,
      @NonNull LinearLayout cardStep, @NonNull ImageView ivStepIcon,
      @NonNull ImageView ivStepLock, @NonNull TextView tvStepNumber,
      @NonNull TextView tvStepReward, @NonNull TextView tvStepTitle) {
    this.rootView = rootView;
    this.btnStep = btnStep;
    this.cardStep = cardStep;
    this.ivStepIcon = ivStepIcon;
    this.ivStepLock = ivStepLock;
    this.tvStepNumber = tvStepNumber;
    this.tvStepReward = tvStepReward;
    this.tvStepTitle = tvStepTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewUserGuideStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewUserGuideStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated LinearLayout as the result even when a parent is given; a true
    // attachToParent needs that parent to be non-null.
    View root = inflater.inflate(R.layout.item_new_user_guide_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewUserGuideStepBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnStep;
      Button btnStep = ViewBindings.findChildViewById(rootView, id);
      if (btnStep == null) {
        break missingId;
      }

      // cardStep is not a lookup: it aliases the root, so getRoot and cardStep return the same
      // view, and the cast throws ClassCastException for any other root class.
      LinearLayout cardStep = (LinearLayout) rootView;

      id = R.id.ivStepIcon;
      ImageView ivStepIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStepIcon == null) {
        break missingId;
      }

      // The order decides the error: if both ivStepLock and tvStepTitle are missing, id stops at
      // R.id.ivStepLock and only that name is reported.
      id = R.id.ivStepLock;
      ImageView ivStepLock = ViewBindings.findChildViewById(rootView, id);
      if (ivStepLock == null) {
        break missingId;
      }

      id = R.id.tvStepNumber;
      TextView tvStepNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvStepNumber == null) {
        break missingId;
      }

      id = R.id.tvStepReward;
      TextView tvStepReward = ViewBindings.findChildViewById(rootView, id);
      if (tvStepReward == null) {
        break missingId;
      }

      id = R.id.tvStepTitle;
      TextView tvStepTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStepTitle == null) {
        break missingId;
      }

      // The argument order mirrors the constructor's parameters; several of them share a type, so
      // swapping two TextViews or the two ImageViews would still compile.
      return new ItemNewUserGuideStepBinding((LinearLayout) rootView, btnStep, cardStep,
          ivStepIcon, ivStepLock, tvStepNumber, tvStepReward, tvStepTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
