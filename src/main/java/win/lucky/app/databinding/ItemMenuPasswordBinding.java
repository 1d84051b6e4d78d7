/*
 * Holds the item_menu_password layout and exposes its root LinearLayout twice: through getRoot and
 * through llPasswprd, which bind assigns from the same cast. Both inflate overloads delegate to
 * bind, and the one-argument form inflates with no parent and no attachment.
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

public final class ItemMenuPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPasswprd;

  private ItemMenuPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPasswprd) {
    this.rootView = rootView;
    this.llPasswprd = llPasswprd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null; the root is then added after parent's
    // existing children.
    View root = inflater.inflate(R.layout.item_menu_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuPasswordBinding bind(@NonNull View rootView) {
    // Rejects a null root explicitly before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout llPasswprd = (LinearLayout) rootView;

    return new ItemMenuPasswordBinding((LinearLayout) rootView, llPasswprd);
  }
}
