/*
 * Binds the activity_guide_task_list layout, exposing two typed, non-null child views and the
 * LinearLayout root. The inflate methods create the tree and hand it to bind; bind checks both ids
 * and throws a NullPointerException naming the first one it cannot find.
 */
package win.lucky.app.databinding;

import res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityGuideTaskListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final RecyclerView rvGuideTasks;

  /**
   * Private, so bind's checks always run before an instance exists.
   */
  private ActivityGuideTaskListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ibBack,
      @NonNull RecyclerView rvGuideTasks) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.rvGuideTasks = rvGuideTasks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching at inflation keeps the returned view as the layout root; attaching below needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_guide_task_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up ib_back before rv_guide_tasks, so if both are absent only ib_back is named.
   */
  @NonNull
  public static ActivityGuideTaskListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.ib_back;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.rv_guide_tasks;
      RecyclerView rvGuideTasks = ViewBindings.findChildViewById(rootView, id);
      if (rvGuideTasks == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise the cast throws ClassCastException.
      return new ActivityGuideTaskListBinding((LinearLayout) rootView, ibBack, rvGuideTasks);
    }
    // Gives the missing id's resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
