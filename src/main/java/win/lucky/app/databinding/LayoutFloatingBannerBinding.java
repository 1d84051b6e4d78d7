/*
 * Wraps a floating banner layout whose root LinearLayout is itself the collapsed banner, so
 * collapsedBanner and getRoot() are the same view. inflate creates the layout and hands it to
 * bind, which does no child lookup.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayoutFloatingBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout collapsedBanner;

  private LayoutFloatingBannerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout collapsedBanner) {
    this.rootView = rootView;
    this.collapsedBanner = collapsedBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFloatingBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatingBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps its layout params; attaching is done by
    // addView and so needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_floating_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFloatingBannerBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView"; the cast below then rejects any root
    // that is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout collapsedBanner = (LinearLayout) rootView;

    return new LayoutFloatingBannerBinding((LinearLayout) rootView, collapsedBanner);
  }
}
