/*
 * Binds the base_http_recycler_fragment layout, a SmartRefreshLayout root holding a RecyclerView.
 * Callers inflate through either overload or call bind on an existing view. bind resolves the
 * RecyclerView by id and reuses the root as the refresh layout field, so getRoot and
 * srlBaseHttpRecycler return the same instance.
 */
package win.lucky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import res.R;

public final class BaseHttpRecyclerFragmentBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView rvBaseRecycler;

  @NonNull
  public final SmartRefreshLayout srlBaseHttpRecycler;

  private BaseHttpRecyclerFragmentBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView rvBaseRecycler, @NonNull SmartRefreshLayout srlBaseHttpRecycler) {
    this.rootView = rootView;
    this.rvBaseRecycler = rvBaseRecycler;
    this.srlBaseHttpRecycler = srlBaseHttpRecycler;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseHttpRecyclerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseHttpRecyclerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params; attaching, if asked for, happens
    // afterwards through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.base_http_recycler_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseHttpRecyclerFragmentBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.rvBaseRecycler;
      RecyclerView rvBaseRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rvBaseRecycler == null) {
        break missingId;
      }

      // Cast, not lookup: the root must itself be a SmartRefreshLayout, or this line throws
      // ClassCastException.
      SmartRefreshLayout srlBaseHttpRecycler = (SmartRefreshLayout) rootView;

      return new BaseHttpRecyclerFragmentBinding((SmartRefreshLayout) rootView, rvBaseRecycler,
          srlBaseHttpRecycler);
    }
    // The RecyclerView is the single lookup, so a failure here always reports rvBaseRecycler's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
