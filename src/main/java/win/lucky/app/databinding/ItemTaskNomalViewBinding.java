/*
 * Binds the item_task_nomal_view layout, whose root is a RelativeLayout, to six typed child
 * fields. Callers either inflate the layout through one of the two inflate overloads or pass an
 * already inflated view to bind. bind looks up each child by id in the order the fields are
 * declared and builds the binding only after all six are found. A missing child ends the lookups
 * at once and produces a NullPointerException that names its resource. No state is shared beyond
 * the final references stored by the private constructor.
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
 * Instances come only from bind, so every field refers to a view that was found in the hierarchy.
 */
public final class ItemTaskNomalViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTaskImg;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llTaskTitle;

  @NonNull
  public final TextView tvTaskCount;

  @NonNull
  public final TextView tvTaskName;

  @NonNull
  public final TextView tvTaskReward;

  private ItemTaskNomalViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTaskImg,
      @NonNull LinearLayout llShare, @NonNull LinearLayout llTaskTitle,
      @NonNull TextView tvTaskCount, @NonNull TextView tvTaskName, @NonNull TextView tvTaskReward) {
    this.rootView = rootView;
    this.ivTaskImg = ivTaskImg;
    this.llShare = llShare;
    this.llTaskTitle = llTaskTitle;
    this.tvTaskCount = tvTaskCount;
    this.tvTaskName = tvTaskName;
    this.tvTaskReward = tvTaskReward;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskNomalViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which returns a detached root whose layout params
    // are not taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskNomalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, whatever attachToParent says; parent is passed only so
    // the root gets layout params that fit it.
    View root = inflater.inflate(R.layout.item_task_nomal_view, parent, false);
    // Attaching by hand after inflation means parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskNomalViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child and reports its resource name.
    int id;
    // Each lookup first stores its id and then checks the result, so the id read after the block
    // is the one that failed. For example, if only tv_task_reward is missing, the first five
    // lookups succeed and the message reports tv_task_reward.
    missingId: {
      id = R.id.iv_task_img;
      ImageView ivTaskImg = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskImg == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.ll_task_title;
      LinearLayout llTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTaskTitle == null) {
        break missingId;
      }

      id = R.id.tv_task_count;
      TextView tvTaskCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskCount == null) {
        break missingId;
      }

      id = R.id.tv_task_name;
      TextView tvTaskName = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskName == null) {
        break missingId;
      }

      id = R.id.tv_task_reward;
      TextView tvTaskReward = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskReward == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the cast needs the layout's root to
      // be a RelativeLayout.
      return new ItemTaskNomalViewBinding((RelativeLayout) rootView, ivTaskImg, llShare, llTaskTitle,
          tvTaskCount, tvTaskName, tvTaskReward);
    }
    // getResourceName turns the numeric id into the package:type/entry form, so the message shows
    // a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
