/*
 * Wraps the inflated view_task_step layout so callers reach its status icon, left and right lines
 * and label through typed fields instead of repeated id lookups. Both inflate overloads end in
 * bind, and bind can also be called on an existing view; bind resolves every child before it
 * builds the holder.
 */
package win.lucky.app.databinding;

import res.R;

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

public final class ViewTaskStepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgStatus;

  /**
   * Same object as rootView: bind casts the root itself to LinearLayout rather than looking up a
   * child, so changing the layout's root type breaks that cast with ClassCastException.
   */
  @NonNull
  public final LinearLayout layoutStep;

  @NonNull
  public final View lineLeft;

  @NonNull
  public final View lineRight;

  @NonNull
  public final TextView tvLabel;

  private ViewTaskStepBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgStatus,
      @NonNull LinearLayout layoutStep, @NonNull View lineLeft, @NonNull View lineRight,
      @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.imgStatus = imgStatus;
    this.layoutStep = layoutStep;
    this.lineLeft = lineLeft;
    this.lineRight = lineRight;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTaskStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTaskStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params for the root; attach is always
    // false so the call returns the inflated root rather than the parent, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.view_task_step, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTaskStepBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.imgStatus;
      ImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      LinearLayout layoutStep = (LinearLayout) rootView;

      id = R.id.lineLeft;
      View lineLeft = ViewBindings.findChildViewById(rootView, id);
      if (lineLeft == null) {
        break missingId;
      }

      id = R.id.lineRight;
      View lineRight = ViewBindings.findChildViewById(rootView, id);
      if (lineRight == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      return new ViewTaskStepBinding((LinearLayout) rootView, imgStatus, layoutStep, lineLeft,
          lineRight, tvLabel);
    }
    // Reached only through a break, with id holding the first child id not found; for example, a
    // layout lacking tvLabel arrives here with id equal to R.id.tvLabel, and getResourceName turns
    // it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
