/*
 * Binds the base_http_list_fragment layout, in which a SmartRefreshLayout root wraps a ListView.
 * Callers inflate through either overload or call bind on an existing view. bind looks up only the
 * list by id; the refresh layout field is the root itself, so rootView and srlBaseHttpList always
 * refer to one object.
 */
package win.lucky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import res.R;

public final class BaseHttpListFragmentBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final ListView lvBaseList;

  @NonNull
  public final SmartRefreshLayout srlBaseHttpList;

  private BaseHttpListFragmentBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull ListView lvBaseList, @NonNull SmartRefreshLayout srlBaseHttpList) {
    this.rootView = rootView;
    this.lvBaseList = lvBaseList;
    this.srlBaseHttpList = srlBaseHttpList;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseHttpListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseHttpListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater set layout params on the root, while attach false keeps
    // the returned view the root; with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.base_http_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseHttpListFragmentBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.lvBaseList;
      ListView lvBaseList = ViewBindings.findChildViewById(rootView, id);
      if (lvBaseList == null) {
        break missingId;
      }

      // The refresh layout is the root view, obtained by cast rather than by id; a root of another
      // type throws ClassCastException before the holder is built.
      SmartRefreshLayout srlBaseHttpList = (SmartRefreshLayout) rootView;

      return new BaseHttpListFragmentBinding((SmartRefreshLayout) rootView, lvBaseList,
          srlBaseHttpList);
    }
    // Only reachable when the ListView lookup fails, so the message always names lvBaseList's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
