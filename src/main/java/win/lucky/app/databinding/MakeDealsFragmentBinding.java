package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds a list-screen layout inflated from make_deals_fragment, with a LinearLayout root, an
 * ImageButton, a top-bar LinearLayout, a RecyclerView and a SmartRefreshLayout. inflate hands the
 * new root to bind, which looks the four ids up in order under the root. bind returns a holder
 * only when all four are present, and otherwise throws naming the first one missing.
 */
public final class MakeDealsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnIcon;

  @NonNull
  public final LinearLayout rlBottomTabTopbar;

  @NonNull
  public final RecyclerView rvBaseRecycler;

  @NonNull
  public final SmartRefreshLayout srlBaseHttpRecycler;

  private MakeDealsFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnIcon,
      @NonNull LinearLayout rlBottomTabTopbar, @NonNull RecyclerView rvBaseRecycler,
      @NonNull SmartRefreshLayout srlBaseHttpRecycler) {
    this.rootView = rootView;
    this.btnIcon = btnIcon;
    this.rlBottomTabTopbar = rlBottomTabTopbar;
    this.rvBaseRecycler = rvBaseRecycler;
    this.srlBaseHttpRecycler = srlBaseHttpRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MakeDealsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MakeDealsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params;
    // the explicit addView below runs only for attachToParent true and needs a non-null parent.
    View root = inflater.inflate(R.layout.make_deals_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MakeDealsFragmentBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup so that a break leaves it pointing at the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.btn_icon;
      ImageButton btnIcon = ViewBindings.findChildViewById(rootView, id);
      if (btnIcon == null) {
        break missingId;
      }

      id = R.id.rl_bottom_tab_topbar;
      LinearLayout rlBottomTabTopbar = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomTabTopbar == null) {
        break missingId;
      }

      id = R.id.rv_base_recycler;
      RecyclerView rvBaseRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rvBaseRecycler == null) {
        break missingId;
      }

      id = R.id.srl_base_http_recycler;
      SmartRefreshLayout srlBaseHttpRecycler = ViewBindings.findChildViewById(rootView, id);
      if (srlBaseHttpRecycler == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the LinearLayout cast here throws
      // ClassCastException for any other root type.
      return new MakeDealsFragmentBinding((LinearLayout) rootView, btnIcon, rlBottomTabTopbar, rvBaseRecycler,
          srlBaseHttpRecycler);
    }
    // getResourceName turns the failing id into its resource name; if btn_icon is absent, no other
    // id is checked and the message names btn_icon.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
