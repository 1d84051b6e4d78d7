/*
 * Binds the item_teaching_earning_nomal_view layout, exposing its RelativeLayout root and one
 * LinearLayout child, ll_task_title. The two inflate overloads inflate the layout and then call
 * bind. bind also accepts a view inflated by other means and checks it for that single child. When
 * the child is absent, bind throws with the child's resource name instead of returning a binding.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemTeachingEarningNomalViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llTaskTitle;

  private ItemTeachingEarningNomalViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llTaskTitle) {
    this.rootView = rootView;
    this.llTaskTitle = llTaskTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeachingEarningNomalViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeachingEarningNomalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only to build the root's layout params; false keeps the root
    // detached until the check below.
    View root = inflater.inflate(R.layout.item_teaching_earning_nomal_view, parent, false);
    // parent cannot be null when this branch runs, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeachingEarningNomalViewBinding bind(@NonNull View rootView) {
    // Reports the resource name of the child if it is missing.
    int id;
    // id is assigned before the lookup so that, after a break, it still holds R.id.ll_task_title
    // for the error message.
    missingId: {
      id = R.id.ll_task_title;
      LinearLayout llTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTaskTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the inflated root is not a RelativeLayout.
      return new ItemTeachingEarningNomalViewBinding((RelativeLayout) rootView, llTaskTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
