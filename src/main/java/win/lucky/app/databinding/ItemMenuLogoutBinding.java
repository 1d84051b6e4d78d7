/*
 * Gives typed access to the item_menu_logout layout, whose root LinearLayout doubles as the
 * llLogOut field. No child lookup happens, so a root of any other class fails only at the cast in
 * bind, with a ClassCastException.
 */
package win.lucky.app.databinding;

import app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemMenuLogoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLogOut;

  private ItemMenuLogoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLogOut) {
    this.rootView = rootView;
    this.llLogOut = llLogOut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for it; the view joins parent
    // through addView afterwards.
    View root = inflater.inflate(R.layout.item_menu_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuLogoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is the same object as rootView, so listeners set on llLogOut apply to the whole
    // inflated item.
    LinearLayout llLogOut = (LinearLayout) rootView;

    return new ItemMenuLogoutBinding((LinearLayout) rootView, llLogOut);
  }
}
