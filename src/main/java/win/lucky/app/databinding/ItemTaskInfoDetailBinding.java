/*
 * Binds the views of the item_task_info_detail layout to typed fields, so callers reach them
 * without lookups of their own. Both inflate overloads inflate that layout and pass the result to
 * bind. bind fetches the four required children by id in a fixed order and builds the instance
 * only when every one is found; otherwise it throws, naming the first id that was missing. The
 * instance holds only these final view references, and getRoot returns the LinearLayout that bind
 * received.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemTaskInfoDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivTaskGroupName;

  @NonNull
  public final TextView ivTaskTimeReward;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final TextView tvTaskGet;

  private ItemTaskInfoDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ivTaskGroupName, @NonNull TextView ivTaskTimeReward,
      @NonNull LinearLayout llShare, @NonNull TextView tvTaskGet) {
    this.rootView = rootView;
    this.ivTaskGroupName = ivTaskGroupName;
    this.ivTaskTimeReward = ivTaskTimeReward;
    this.llShare = llShare;
    this.tvTaskGet = tvTaskGet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with a fixed false lets the inflater build the root's layout params from the
    // parent without adding it; adding is done separately below.
    View root = inflater.inflate(R.layout.item_task_info_detail, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskInfoDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing child and reports its resource name.
    int id;
    // id keeps the last id tried, so a break from any check leaves the missing view's id for the
    // message. For example, if ll_share is absent, the two TextViews are found, id is
    // R.id.ll_share at the break, and the message names ll_share.
    missingId: {
      id = R.id.iv_task_group_name;
      TextView ivTaskGroupName = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskGroupName == null) {
        break missingId;
      }

      id = R.id.iv_task_time_reward;
      TextView ivTaskTimeReward = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskTimeReward == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.tv_task_get;
      TextView tvTaskGet = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskGet == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemTaskInfoDetailBinding((LinearLayout) rootView, ivTaskGroupName,
          ivTaskTimeReward, llShare, tvTaskGet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
