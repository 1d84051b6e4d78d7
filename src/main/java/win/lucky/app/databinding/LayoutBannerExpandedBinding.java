/*
 * Binds an expanded banner layout rooted in a CoordinatorLayout, holding a FrameLayout close area,
 * three LinearLayouts and a plain View used as the close control. inflate creates it and passes it
 * to bind, which checks five ids in a fixed order. bind throws on the first missing id, so a
 * holder exists only when all five views are present.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutBannerExpandedBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout llCloseView;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llHelp;

  @NonNull
  public final LinearLayout llJoin;

  @NonNull
  public final View vClose;

  private LayoutBannerExpandedBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout llCloseView, @NonNull LinearLayout llFollow, @NonNull LinearLayout llHelp,
      @NonNull LinearLayout llJoin, @NonNull View vClose) {
    this.rootView = rootView;
    this.llCloseView = llCloseView;
    this.llFollow = llFollow;
    this.llHelp = llHelp;
    this.llJoin = llJoin;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBannerExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBannerExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; when attachToParent is true, the explicit addView
    // below runs and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_banner_expanded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBannerExpandedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_close_view;
      FrameLayout llCloseView = ViewBindings.findChildViewById(rootView, id);
      if (llCloseView == null) {
        break missingId;
      }

      id = R.id.ll_follow;
      LinearLayout llFollow = ViewBindings.findChildViewById(rootView, id);
      if (llFollow == null) {
        break missingId;
      }

      id = R.id.ll_help;
      LinearLayout llHelp = ViewBindings.findChildViewById(rootView, id);
      if (llHelp == null) {
        break missingId;
      }

      id = R.id.ll_join;
      LinearLayout llJoin = ViewBindings.findChildViewById(rootView, id);
      if (llJoin == null) {
        break missingId;
      }

      id = R.id.v_close;
      // vClose is typed as plain View, so any widget carrying this id satisfies the lookup, unlike
      // the typed fields above.
      View vClose = ViewBindings.findChildViewById(rootView, id);
      if (vClose == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only after all five lookups succeed; any other root
      // type throws ClassCastException here.
      return new LayoutBannerExpandedBinding((CoordinatorLayout) rootView, llCloseView, llFollow,
          llHelp, llJoin, vClose);
    }
    // id holds the last id tried, so if ll_help is absent, ll_join and v_close are never checked
    // and the message names ll_help.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
