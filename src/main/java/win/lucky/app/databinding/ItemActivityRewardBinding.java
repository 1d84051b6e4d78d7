/*
 * Gives typed access to the item_activity_reward layout, a LinearLayout root with one image and
 * four text views. Either inflate overload builds the tree and calls bind. bind looks up each
 * child by id and returns a binding only if all five exist, otherwise throwing with the name of
 * the first missing id.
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

public final class ItemActivityRewardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCompleteIcon;

  /**
   * Typed TextView; bind assigns the view found under iv_complete_text to it.
   */
  @NonNull
  public final TextView ivCompleteText;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvConditionText;

  @NonNull
  public final TextView tvProcess;

  /**
   * Only bind calls this, after confirming every argument is non-null.
   */
  private ItemActivityRewardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCompleteIcon, @NonNull TextView ivCompleteText,
      @NonNull TextView tvCondition, @NonNull TextView tvConditionText,
      @NonNull TextView tvProcess) {
    this.rootView = rootView;
    this.ivCompleteIcon = ivCompleteIcon;
    this.ivCompleteText = ivCompleteText;
    this.tvCondition = tvCondition;
    this.tvConditionText = tvConditionText;
    this.tvProcess = tvProcess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivityRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivityRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds to parent only when asked, so a null parent is allowed only
    // while attachToParent is false.
    View root = inflater.inflate(R.layout.item_activity_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivityRewardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow iv_complete_icon, iv_complete_text, tv_condition, tv_condition_text,
    // tv_process. id always holds the one just tried, which is what the throw below reports.
    missingId: {
      id = R.id.iv_complete_icon;
      ImageView ivCompleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCompleteIcon == null) {
        break missingId;
      }

      id = R.id.iv_complete_text;
      TextView ivCompleteText = ViewBindings.findChildViewById(rootView, id);
      if (ivCompleteText == null) {
        break missingId;
      }

      id = R.id.tv_condition;
      TextView tvCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvCondition == null) {
        break missingId;
      }

      id = R.id.tv_condition_text;
      TextView tvConditionText = ViewBindings.findChildViewById(rootView, id);
      if (tvConditionText == null) {
        break missingId;
      }

      id = R.id.tv_process;
      TextView tvProcess = ViewBindings.findChildViewById(rootView, id);
      if (tvProcess == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException even
      // though all children were found.
      return new ItemActivityRewardBinding((LinearLayout) rootView, ivCompleteIcon, ivCompleteText,
          tvCondition, tvConditionText, tvProcess);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
