/*
 * Binds the wheel_item_task layout, whose root is a LinearLayout, to typed fields for its action
 * button, name text and progress text. The inflate overloads create the view and hand it to bind.
 * bind looks up each child by id in the order button, name, progress, and constructs the holder
 * only when all three are present.
 */
package win.lucky.app.databinding;

import res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WheelItemTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProgress;

  private WheelItemTaskBinding(@NonNull LinearLayout rootView, @NonNull Button btnAction,
      @NonNull TextView tvName, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.tvName = tvName;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WheelItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WheelItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the inflated row itself comes back; a non-null parent still supplies
    // layout params, and the attachToParent branch then adds the row, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.wheel_item_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WheelItemTaskBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.btnAction;
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new WheelItemTaskBinding((LinearLayout) rootView, btnAction, tvName, tvProgress);
    }
    // id holds whichever lookup failed first, so only that one view is named even if several are
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
