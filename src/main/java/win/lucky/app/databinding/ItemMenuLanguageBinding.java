/*
 * Wraps the item_menu_language layout, whose root is itself the single exposed view, so neither
 * the inflate overloads nor bind look anything up by id. bind only checks for null and casts the
 * root to LinearLayout, so getRoot and lllanguage refer to the same object.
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

public final class ItemMenuLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lllanguage;

  private ItemMenuLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lllanguage) {
    this.rootView = rootView;
    this.lllanguage = lllanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; adding it to parent afterwards is
    // what honours attachToParent, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.item_menu_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuLanguageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout lllanguage = (LinearLayout) rootView;

    return new ItemMenuLanguageBinding((LinearLayout) rootView, lllanguage);
  }
}
