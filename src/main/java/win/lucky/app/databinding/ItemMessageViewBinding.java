/*
 * Binds the item_message_view layout, whose root is a RelativeLayout holding one required
 * LinearLayout, llTaskTitle. bind finds that child by id; if it is absent, bind converts the id to
 * its resource name and throws a NullPointerException, and otherwise it returns a holder of the
 * root and the child. Both inflate overloads funnel into bind.
 */
package win.lucky.app.databinding;

import app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemMessageViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llTaskTitle;

  private ItemMessageViewBinding(@NonNull RelativeLayout rootView,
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
  public static ItemMessageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the return value is the inflated RelativeLayout itself; parent, if
    // non-null, only supplies layout params until addView.
    View root = inflater.inflate(R.layout.item_message_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.llTaskTitle;
      LinearLayout llTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTaskTitle == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a RelativeLayout, or it throws
      // ClassCastException.
      return new ItemMessageViewBinding((RelativeLayout) rootView, llTaskTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
