/*
 * Binds the item_task_view layout to thirteen typed fields: TextViews, an ImageView and
 * LinearLayouts under a RelativeLayout root. Both inflate overloads inflate that layout and then
 * hand the root to bind, which can also be called on a view inflated elsewhere. bind looks up the
 * children one at a time, in the same order as the fields, and returns a binding only when none is
 * missing. The first absent child stops the lookups and raises a NullPointerException carrying
 * that child's resource name. Apart from these final view references, the class keeps no state,
 * and getRoot gives back the root that bind received.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * All fields are final and set once by the private constructor, which only bind calls after every
 * lookup has succeeded.
 */
public final class ItemTaskViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ivTaskGroupName;

  @NonNull
  public final ImageView ivTaskImg;

  @NonNull
  public final TextView ivTaskTimeD;

  @NonNull
  public final TextView ivTaskTimeDesc;

  @NonNull
  public final TextView ivTaskTimeH;

  @NonNull
  public final TextView ivTaskTimeM;

  @NonNull
  public final TextView ivTaskTimeReward;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llTaskContent;

  @NonNull
  public final LinearLayout llTaskTime;

  @NonNull
  public final LinearLayout llTaskTitle;

  @NonNull
  public final TextView tvActionName;

  @NonNull
  public final TextView tvTaskName;

  /**
   * The parameters follow the same order as the lookups in bind and the argument list there; when
   * adding a view, keep the constructor, field and call in step.
   */
  private ItemTaskViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ivTaskGroupName, @NonNull ImageView ivTaskImg,
      @NonNull TextView ivTaskTimeD, @NonNull TextView ivTaskTimeDesc,
      @NonNull TextView ivTaskTimeH, @NonNull TextView ivTaskTimeM,
      @NonNull TextView ivTaskTimeReward, @NonNull LinearLayout llShare,
      @NonNull LinearLayout llTaskContent, @NonNull LinearLayout llTaskTime,
      @NonNull LinearLayout llTaskTitle, @NonNull TextView tvActionName,
      @NonNull TextView tvTaskName) {
    this.rootView = rootView;
    this.ivTaskGroupName = ivTaskGroupName;
    this.ivTaskImg = ivTaskImg;
    this.ivTaskTimeD = ivTaskTimeD;
    this.ivTaskTimeDesc = ivTaskTimeDesc;
    this.ivTaskTimeH = ivTaskTimeH;
    this.ivTaskTimeM = ivTaskTimeM;
    this.ivTaskTimeReward = ivTaskTimeReward;
    this.llShare = llShare;
    this.llTaskContent = llTaskContent;
    this.llTaskTime = llTaskTime;
    this.llTaskTitle = llTaskTitle;
    this.tvActionName = tvActionName;
    this.tvTaskName = tvTaskName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is held at false here so that attaching happens only through the explicit
    // addView below, and parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.item_task_view, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child and reports its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to the failing id. With thirteen lookups in sequence, a layout missing both iv_task_time_h
    // and tv_task_name reports only iv_task_time_h, because it is checked first.
    missingId: {
      id = R.id.iv_task_group_name;
      // The type on the left is the type the found view is cast to; if the view with this id is of
      // another class, the assignment throws ClassCastException rather than reporting a missing
      // view.
      TextView ivTaskGroupName = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskGroupName == null) {
        break missingId;
      }

      id = R.id.iv_task_img;
      ImageView ivTaskImg = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskImg == null) {
        break missingId;
      }

      // The four time-related TextViews are looked up in this order: d, desc, h, then m.
      id = R.id.iv_task_time_d;
      TextView ivTaskTimeD = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskTimeD == null) {
        break missingId;
      }

      id = R.id.iv_task_time_desc;
      TextView ivTaskTimeDesc = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskTimeDesc == null) {
        break missingId;
      }

      id = R.id.iv_task_time_h;
      TextView ivTaskTimeH = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskTimeH == null) {
        break missingId;
      }

      id = R.id.iv_task_time_m;
      TextView ivTaskTimeM = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskTimeM == null) {
        break missingId;
      }

      id = R.id.iv_task_time_reward;
      TextView ivTaskTimeReward = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskTimeReward == null) {
        break missingId;
      }

      // The three LinearLayouts ll_share, ll_task_content and ll_task_time are checked one after
      // another; ll_task_title is checked separately after them.
      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.ll_task_content;
      LinearLayout llTaskContent = ViewBindings.findChildViewById(rootView, id);
      if (llTaskContent == null) {
        break missingId;
      }

      id = R.id.ll_task_time;
      LinearLayout llTaskTime = ViewBindings.findChildViewById(rootView, id);
      if (llTaskTime == null) {
        break missingId;
      }

      id = R.id.ll_task_title;
      LinearLayout llTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTaskTitle == null) {
        break missingId;
      }

      id = R.id.tv_action_name;
      TextView tvActionName = ViewBindings.findChildViewById(rootView, id);
      if (tvActionName == null) {
        break missingId;
      }

      id = R.id.tv_task_name;
      TextView tvTaskName = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskName == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups returned non-null; the cast requires the inflated
      // root to be a RelativeLayout.
      return new ItemTaskViewBinding((RelativeLayout) rootView, ivTaskGroupName, ivTaskImg,
          ivTaskTimeD, ivTaskTimeDesc, ivTaskTimeH, ivTaskTimeM, ivTaskTimeReward, llShare,
          llTaskContent, llTaskTime, llTaskTitle, tvActionName, tvTaskName);
    }
    // getResourceName converts the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
