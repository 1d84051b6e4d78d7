/*
 * Binds the item_teaching_earning_main_view layout, exposing its RelativeLayout root and a single
 * LinearLayout child. Either inflate overload inflates the layout and passes the root to bind.
 * bind looks up the one required child and either builds the binding or throws a
 * NullPointerException naming the missing id.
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

public final class ItemTeachingEarningMainViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llTaskTitle;

  private ItemTeachingEarningMainViewBinding(@NonNull RelativeLayout rootView,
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
  public static ItemTeachingEarningMainViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root that is not attached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeachingEarningMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false; any attaching happens in the step below.
    View root = inflater.inflate(R.layout.item_teaching_earning_main_view, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeachingEarningMainViewBinding bind(@NonNull View rootView) {
    // Reports the resource name of the child if it is missing.
    int id;
    // With only one lookup, reaching the code after this block always means ll_task_title was not
    // found.
    missingId: {
      id = R.id.ll_task_title;
      LinearLayout llTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTaskTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ItemTeachingEarningMainViewBinding((RelativeLayout) rootView, llTaskTitle);
    }
    // The numeric id is turned into its resource name so the exception message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
