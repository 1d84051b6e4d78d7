/*
 * Binds the item_menu_service layout by treating its root LinearLayout as the llServer view, so
 * the binding holds one object under two names and performs no id lookups. Callers either inflate
 * through the two inflate overloads, which end in bind, or pass an existing root to bind directly.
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

public final class ItemMenuServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llServer;

  private ItemMenuServiceBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llServer) {
    this.rootView = rootView;
    this.llServer = llServer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false so that it returns the inflated root and not parent; attachment
    // is then done by addView.
    View root = inflater.inflate(R.layout.item_menu_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuServiceBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout llServer = (LinearLayout) rootView;

    return new ItemMenuServiceBinding((LinearLayout) rootView, llServer);
  }
}
