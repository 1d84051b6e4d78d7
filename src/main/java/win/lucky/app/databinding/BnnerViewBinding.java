/*
 * Binds the bnner_view layout, whose RelativeLayout root holds a BannerViewPage and a LinearLayout
 * for dots. inflate builds the view tree and bind resolves both children by ID, throwing a
 * NullPointerException that names the first one missing.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import win.app.view.banner.BannerViewPage;

public final class BnnerViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BannerViewPage bannerPage;

  @NonNull
  public final LinearLayout dotContainer;

  private BnnerViewBinding(@NonNull RelativeLayout rootView, @NonNull BannerViewPage bannerPage,
      @NonNull LinearLayout dotContainer) {
    this.rootView = rootView;
    this.bannerPage = bannerPage;
    this.dotContainer = dotContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnnerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnnerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false; when attachToParent is true the root
    // is added to parent by hand next, so parent must then not be null.
    View root = inflater.inflate(R.layout.bnner_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnnerViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // banner_page is checked before dot_container, so if both are absent the error names
      // banner_page.
      id = R.id.banner_page;
      BannerViewPage bannerPage = ViewBindings.findChildViewById(rootView, id);
      if (bannerPage == null) {
        break missingId;
      }

      id = R.id.dot_container;
      LinearLayout dotContainer = ViewBindings.findChildViewById(rootView, id);
      if (dotContainer == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after both lookups succeed; a root of another type
      // throws ClassCastException at this point.
      return new BnnerViewBinding((RelativeLayout) rootView, bannerPage, dotContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
