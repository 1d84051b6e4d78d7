/*
 * Holds a reward row laid out as a LinearLayout with one ImageView and one TextView beneath it.
 * inflate builds the row from its layout and hands it to bind. bind fetches both children by id,
 * casts the root and returns the holder, or throws when either child is absent.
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

public final class ItemWheelRewardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tvReward10Icon;

  @NonNull
  public final TextView tvReward10Name;

  private ItemWheelRewardsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView tvReward10Icon, @NonNull TextView tvReward10Name) {
    this.rootView = rootView;
    this.tvReward10Icon = tvReward10Icon;
    this.tvReward10Name = tvReward10Name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWheelRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWheelRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout params; the
    // optional addView that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.item_wheel_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWheelRewardsBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it names the view that was missing; if
    // tv_reward10_name is absent, the exception text carries that id's resource name.
    int id;
    missingId: {
      id = R.id.tv_reward10_icon;
      ImageView tvReward10Icon = ViewBindings.findChildViewById(rootView, id);
      if (tvReward10Icon == null) {
        break missingId;
      }

      id = R.id.tv_reward10_name;
      TextView tvReward10Name = ViewBindings.findChildViewById(rootView, id);
      if (tvReward10Name == null) {
        break missingId;
      }

      // The root cast comes only after both children were found, so a root that is not a
      // LinearLayout surfaces as ClassCastException at this point.
      return new ItemWheelRewardsBinding((LinearLayout) rootView, tvReward10Icon, tvReward10Name);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
