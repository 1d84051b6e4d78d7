/*
 * Binds the mentor list screen's layout to typed fields: a top bar with an icon button and image,
 * a text view, and a pull-to-refresh container holding a RecyclerView. inflate creates the view
 * tree and passes the root to bind. bind resolves each required id in order and throws on the
 * first missing one. Two of the ids come from a different R class, so the layout must reuse those
 * shared ids for its list and refresh views.
 */
package win.lucky.app.databinding;

import res.R;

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

public final class AppMentorFragmentBinding implements ViewBinding {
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

  /**
   * SmartRefreshLayout is the pull-to-refresh container from the scwang library; the RecyclerView
   * above is bound separately, so each can be reached without casting.
   */
  @NonNull
  public final SmartRefreshLayout srlBaseHttpRecycler;

  @NonNull
  public final TextView tvAow;

  private AppMentorFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnIcon,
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
  public static AppMentorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent layout params, and attaching it is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppMentorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; the attachToParent flag is handled by the explicit addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.app_mentor_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppMentorFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups stop at the first id that is absent, and id keeps that value for the error message
      // after the block.
      id = R.id.btn_icon;
      ImageButton btnIcon = ViewBindings.findChildViewById(rootView, id);
      if (btnIcon == null) {
        break missingId;
      }

      id = R.id.iv_news_icon;
      ImageView ivNewsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNewsIcon == null) {
        break missingId;
      }

      id = R.id.rl_bottom_tab_topbar;
      LinearLayout rlBottomTabTopbar = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomTabTopbar == null) {
        break missingId;
      }

      // This id and the next one come from base.R, the base list's ids. The layout must use those
      // ids for both views, or bind fails here.
      id = base.R.id.rv_base_recycler;
      RecyclerView rvBaseRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rvBaseRecycler == null) {
        break missingId;
      }

      id = base.R.id.srl_base_http_recycler;
      SmartRefreshLayout srlBaseHttpRecycler = ViewBindings.findChildViewById(rootView, id);
      if (srlBaseHttpRecycler == null) {
        break missingId;
      }

      id = R.id.tv_aow;
      TextView tvAow = ViewBindings.findChildViewById(rootView, id);
      if (tvAow == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException after every lookup
      // has already succeeded.
      return new AppMentorFragmentBinding((LinearLayout) rootView, btnIcon, ivNewsIcon,
          rlBottomTabTopbar, rvBaseRecycler, srlBaseHttpRecycler, tvAow);
    }
    // When the missing id comes from base.R, this resolves to that id's own resource name, so the
    // message shows which R class the layout had to match.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
