/*
 * Binds the app_earned_fragment layout, whose child ids come from two resource tables: most are
 * from this module's R, while the recycler and refresh layout use ids from base.R. bind looks up
 * six children in order and builds the binding only when all exist. inflate reaches the same bind
 * after creating the view tree. The fields then give typed access to an icon button, an image, a
 * top bar layout, a RecyclerView, a SmartRefreshLayout and a text view.
 */
package win.lucky.app.databinding;

import app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class AppEarnedFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnIcon;

  @NonNull
  public final ImageView ivNewsIcon;

  @NonNull
  public final LinearLayout rlBottomTabTopbar;

  @NonNull
  public final RecyclerView rvBaseRecycler;

  @NonNull
  public final SmartRefreshLayout srlBaseHttpRecycler;

  @NonNull
  public final TextView tvAow;

  private AppEarnedFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnIcon,
      @NonNull ImageView ivNewsIcon, @NonNull LinearLayout rlBottomTabTopbar,
      @NonNull RecyclerView rvBaseRecycler, @NonNull SmartRefreshLayout srlBaseHttpRecycler,
      @NonNull TextView tvAow) {
    this.rootView = rootView;
    this.btnIcon = btnIcon;
    this.ivNewsIcon = ivNewsIcon;
    this.rlBottomTabTopbar = rlBottomTabTopbar;
    this.rvBaseRecycler = rvBaseRecycler;
    this.srlBaseHttpRecycler = srlBaseHttpRecycler;
    this.tvAow = tvAow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppEarnedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppEarnedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater does not attach. When attachToParent is true, the
    // call below adds the root as the parent's last child.
    View root = inflater.inflate(R.layout.app_earned_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppEarnedFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The same int id is reused for ids from either R class. Because it always holds the id just
    // searched, the error message below stays correct whichever table the id came from.
    missingId: {
      id = R.id.btnIcon;
      ImageButton btnIcon = ViewBindings.findChildViewById(rootView, id);
      if (btnIcon == null) {
        break missingId;
      }

      id = R.id.ivNewsIcon;
      ImageView ivNewsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNewsIcon == null) {
        break missingId;
      }

      id = R.id.rlBottomTabTopbar;
      LinearLayout rlBottomTabTopbar = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomTabTopbar == null) {
        break missingId;
      }

      // the recycler and refresh layout ids come from the base module's resources
      id = base.R.id.rvBaseRecycler;
      RecyclerView rvBaseRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rvBaseRecycler == null) {
        break missingId;
      }

      id = base.R.id.srlBaseHttpRecycler;
      SmartRefreshLayout srlBaseHttpRecycler = ViewBindings.findChildViewById(rootView, id);
      if (srlBaseHttpRecycler == null) {
        break missingId;
      }

      id = R.id.tvAow;
      TextView tvAow = ViewBindings.findChildViewById(rootView, id);
      if (tvAow == null) {
        break missingId;
      }

      // All six fields are non-null here. The root cast to LinearLayout throws ClassCastException
      // if the layout's root is of another type.
      return new AppEarnedFragmentBinding((LinearLayout) rootView, btnIcon, ivNewsIcon,
          rlBottomTabTopbar, rvBaseRecycler, srlBaseHttpRecycler, tvAow);
    }
    // Resolved through the root's Resources, which can name an id from either R class. This gives
    // a message of "Missing required view with ID:" followed by the package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
