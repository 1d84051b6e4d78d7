/*
 * Binds the base_recycler_fragment layout, which consists of a single RecyclerView as its root.
 * Both inflate overloads funnel into bind, which does no id lookups: it rejects a null view, casts
 * it, and stores the same RecyclerView as root and as rvBaseRecycler.
 */
package win.lucky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import res.R;

public final class BaseRecyclerFragmentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvBaseRecycler;

  private BaseRecyclerFragmentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvBaseRecycler) {
    this.rootView = rootView;
    this.rvBaseRecycler = rvBaseRecycler;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseRecyclerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseRecyclerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the RecyclerView itself, which bind needs; attaching,
    // when requested, uses addView on a parent that must be non-null.
    View root = inflater.inflate(R.layout.base_recycler_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseRecyclerFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException when the root is not a RecyclerView.
    RecyclerView rvBaseRecycler = (RecyclerView) rootView;

    return new BaseRecyclerFragmentBinding((RecyclerView) rootView, rvBaseRecycler);
  }
}
