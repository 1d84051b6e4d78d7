/*
 * Binds a task row: a LinearLayout root holding three TextViews for the task's name, progress and
 * action. inflate creates the row, optionally adds it to the given parent, and passes it to bind.
 * bind resolves the children in the order action, name, progress and stops at the first one it
 * cannot find.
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

public final class ItemWheelTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTaskAction;

  @NonNull
  public final TextView tvTaskName;

  @NonNull
  public final TextView tvTaskProgress;

  private ItemWheelTaskBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTaskAction,
      @NonNull TextView tvTaskName, @NonNull TextView tvTaskProgress) {
    this.rootView = rootView;
    this.tvTaskAction = tvTaskAction;
    this.tvTaskName = tvTaskName;
    this.tvTaskProgress = tvTaskProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWheelTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWheelTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the row is added by hand below, and that path
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_wheel_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWheelTaskBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_task_action;
      TextView tvTaskAction = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskAction == null) {
        break missingId;
      }

      id = R.id.tv_task_name;
      TextView tvTaskName = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskName == null) {
        break missingId;
      }

      id = R.id.tv_task_progress;
      TextView tvTaskProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskProgress == null) {
        break missingId;
      }

      return new ItemWheelTaskBinding((LinearLayout) rootView, tvTaskAction, tvTaskName,
          tvTaskProgress);
    }
    // id still holds the id of the failed lookup; for example, if only tv_task_progress is
    // missing, the first two lookups succeed and getResourceName puts tv_task_progress in the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
