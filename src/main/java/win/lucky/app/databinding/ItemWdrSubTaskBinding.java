/*
 * Wraps a sub-task row whose root is a FrameLayout, exposing that root as flSubTask along with a
 * LinearLayout and two TextViews found under it. Both inflate overloads end in bind, which casts
 * the root and looks up each child id in a fixed order. It builds the holder only when every
 * lookup succeeds, and otherwise throws naming the first id that was not found.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemWdrSubTaskBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flSubTask;

  @NonNull
  public final LinearLayout llClaim;

  @NonNull
  public final TextView tvSubTask;

  @NonNull
  public final TextView tvSubTaskFinish;

  private ItemWdrSubTaskBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flSubTask, @NonNull LinearLayout llClaim, @NonNull TextView tvSubTask,
      @NonNull TextView tvSubTaskFinish) {
    this.rootView = rootView;
    this.flSubTask = flSubTask;
    this.llClaim = llClaim;
    this.tvSubTask = tvSubTask;
    this.tvSubTaskFinish = tvSubTaskFinish;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWdrSubTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWdrSubTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so the root can take its layout params; attaching happens
    // separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_wdr_sub_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWdrSubTaskBinding bind(@NonNull View rootView) {
    // The root doubles as flSubTask, so flSubTask and getRoot() are the same object; because this
    // cast runs before any lookup, a root that is not a FrameLayout fails with ClassCastException
    // first.
    FrameLayout flSubTask = (FrameLayout) rootView;

    int id;
    missingId: {
      id = R.id.ll_claim;
      LinearLayout llClaim = ViewBindings.findChildViewById(rootView, id);
      if (llClaim == null) {
        break missingId;
      }

      id = R.id.tv_sub_task;
      TextView tvSubTask = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTask == null) {
        break missingId;
      }

      id = R.id.tv_sub_task_finish;
      TextView tvSubTaskFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTaskFinish == null) {
        break missingId;
      }

      return new ItemWdrSubTaskBinding((FrameLayout) rootView, flSubTask, llClaim, tvSubTask,
          tvSubTaskFinish);
    }
    // id still holds the id whose lookup broke out, so if ll_claim is found but tv_sub_task is
    // not, the message gives the resource name of tv_sub_task and tv_sub_task_finish is never
    // looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
