/*
 * Binds fragment_general_list to five LinearLayout children and one RecyclerView, all required.
 * inflate builds the tree without letting the inflater attach it, optionally adds it to the
 * parent, and calls bind. bind looks the children up in declaration order, and the first missing
 * one aborts with a NullPointerException that names it. The recyclerView field is filled from the
 * snake_case id recycler_view.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentGeneralListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llFollowSupport;

  @NonNull
  public final LinearLayout llFollowWs;

  @NonNull
  public final LinearLayout llHelp;

  @NonNull
  public final LinearLayout llJoin;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Called only from bind once all six lookups are non-null.
   */
  private FragmentGeneralListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llFollow,
      @NonNull LinearLayout llFollowSupport, @NonNull LinearLayout llFollowWs,
      @NonNull LinearLayout llHelp, @NonNull LinearLayout llJoin,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.llFollow = llFollow;
    this.llFollowSupport = llFollowSupport;
    this.llFollowWs = llFollowWs;
    this.llHelp = llHelp;
    this.llJoin = llJoin;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGeneralListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGeneralListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the inflated root, which bind then
    // casts.
    View root = inflater.inflate(R.layout.fragment_general_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGeneralListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llFollow;
      LinearLayout llFollow = ViewBindings.findChildViewById(rootView, id);
      if (llFollow == null) {
        break missingId;
      }

      id = R.id.llFollowSupport;
      LinearLayout llFollowSupport = ViewBindings.findChildViewById(rootView, id);
      if (llFollowSupport == null) {
        break missingId;
      }

      id = R.id.llFollowWs;
      LinearLayout llFollowWs = ViewBindings.findChildViewById(rootView, id);
      if (llFollowWs == null) {
        break missingId;
      }

      id = R.id.llHelp;
      LinearLayout llHelp = ViewBindings.findChildViewById(rootView, id);
      if (llHelp == null) {
        break missingId;
      }

      id = R.id.llJoin;
      LinearLayout llJoin = ViewBindings.findChildViewById(rootView, id);
      if (llJoin == null) {
        break missingId;
      }

      // Unlike the camel-case ids above, this id is snake case while the field is recyclerView, so
      // searching the layout for the field name will not find it.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; if the layout's root type changes, this throws
      // ClassCastException before any instance is built.
      return new FragmentGeneralListBinding((LinearLayout) rootView, llFollow, llFollowSupport,
          llFollowWs, llHelp, llJoin, recyclerView);
    }
    // For example, a layout without llJoin breaks out at that check with id still set to llJoin's
    // id, so the message ends with that name, and the four views already found are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
