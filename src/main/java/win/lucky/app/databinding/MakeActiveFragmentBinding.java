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
 * Binds a list-screen layout: a LinearLayout root holding an ImageButton, a top-bar LinearLayout,
 * a RecyclerView and a SmartRefreshLayout. inflate builds the layout from make_active_fragment and
 * passes it to bind. bind resolves the four ids in turn and returns a holder only when all are
 * found. On the first id that is missing, bind throws an exception naming it.
 */
public final class MakeActiveFragmentBinding implements ViewBinding {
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

  private MakeActiveFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnIcon,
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
  public static MakeActiveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MakeActiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; when attachToParent is true, the manual addView that
    // follows requires a non-null parent.
    View root = inflater.inflate(R.layout.make_active_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MakeActiveFragmentBinding bind(@NonNull View rootView) {
    // The ids are searched among the root's children in the order shown.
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
      // The lookup is typed, so the view under srl_base_http_recycler must be a SmartRefreshLayout
      // for the assignment to hold; a different widget type would fail the implicit cast.
      SmartRefreshLayout srlBaseHttpRecycler = ViewBindings.findChildViewById(rootView, id);
      if (srlBaseHttpRecycler == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four children are present, so a root of
      // another type fails here and not earlier.
      return new MakeActiveFragmentBinding((LinearLayout) rootView, btnIcon, rlBottomTabTopbar,
          rvBaseRecycler, srlBaseHttpRecycler);
    }
    // id still holds the failed lookup's id; for example, if rv_base_recycler is missing,
    // srl_base_http_recycler is never checked and the message names rv_base_recycler.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
