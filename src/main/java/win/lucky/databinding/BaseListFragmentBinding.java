/*
 * Binds the base_list_fragment layout, whose only view is a ListView acting as the root. No child
 * lookups occur: bind checks for null and casts the root, so lvBaseList and getRoot always return
 * the same ListView.
 */
package win.lucky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import res.R;

public final class BaseListFragmentBinding implements ViewBinding {
  @NonNull
  private final ListView rootView;

  @NonNull
  public final ListView lvBaseList;

  private BaseListFragmentBinding(@NonNull ListView rootView, @NonNull ListView lvBaseList) {
    this.rootView = rootView;
    this.lvBaseList = lvBaseList;
  }

  @Override
  @NonNull
  public ListView getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseListFragmentBinding bind(@NonNull View rootView) {
    // This explicit null check stands in for the missing-view path of the other bindings, since
    // there is no id lookup to fail; the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ListView throws ClassCastException here.
    ListView lvBaseList = (ListView) rootView;

    return new BaseListFragmentBinding((ListView) rootView, lvBaseList);
  }
}
