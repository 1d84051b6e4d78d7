/*
 * Binds the base_tab_activity layout: a LinearLayout root with a title, two return controls (an
 * image button and a button), a container for tabs, a container for top-right buttons and a frame
 * for fragment content. Inflation goes through either inflate overload into bind, which looks up
 * six children by id in field order and builds the holder only when every one is present. The
 * fields are final, so the holder stays tied to the views found at bind time.
 */
package win.lucky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.R;

public final class BaseTabActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flBaseTabFragmentContainer;

  @NonNull
  public final ImageButton ivBaseTabReturn;

  @NonNull
  public final LinearLayout llBaseTabTabContainer;

  @NonNull
  public final LinearLayout llBaseTabTopRightButtonContainer;

  /**
   * Declared as Button; findChildViewById is generic, so a view of another type under this id
   * fails with ClassCastException when assigned in bind.
   */
  @NonNull
  public final Button tvBaseTabReturn;

  @NonNull
  public final TextView tvBaseTabTitle;

  private BaseTabActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flBaseTabFragmentContainer, @NonNull ImageButton ivBaseTabReturn,
      @NonNull LinearLayout llBaseTabTabContainer,
      @NonNull LinearLayout llBaseTabTopRightButtonContainer, @NonNull Button tvBaseTabReturn,
      @NonNull TextView tvBaseTabTitle) {
    this.rootView = rootView;
    this.flBaseTabFragmentContainer = flBaseTabFragmentContainer;
    this.ivBaseTabReturn = ivBaseTabReturn;
    this.llBaseTabTabContainer = llBaseTabTabContainer;
    this.llBaseTabTopRightButtonContainer = llBaseTabTopRightButtonContainer;
    this.tvBaseTabReturn = tvBaseTabReturn;
    this.tvBaseTabTitle = tvBaseTabTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseTabActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseTabActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the LinearLayout root that bind expects; the parent
    // only contributes layout params, and manual attaching requires it to be non-null.
    View root = inflater.inflate(R.layout.base_tab_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseTabActivityBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // Lookup order follows field order; if both ivBaseTabReturn and tvBaseTabTitle are missing,
      // id is left at R.id.ivBaseTabReturn and only that name is reported.
      id = R.id.flBaseTabFragmentContainer;
      FrameLayout flBaseTabFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (flBaseTabFragmentContainer == null) {
        break missingId;
      }

      id = R.id.ivBaseTabReturn;
      ImageButton ivBaseTabReturn = ViewBindings.findChildViewById(rootView, id);
      if (ivBaseTabReturn == null) {
        break missingId;
      }

      id = R.id.llBaseTabTabContainer;
      LinearLayout llBaseTabTabContainer = ViewBindings.findChildViewById(rootView, id);
      if (llBaseTabTabContainer == null) {
        break missingId;
      }

      id = R.id.llBaseTabTopRightButtonContainer;
      LinearLayout llBaseTabTopRightButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (llBaseTabTopRightButtonContainer == null) {
        break missingId;
      }

      id = R.id.tvBaseTabReturn;
      Button tvBaseTabReturn = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseTabReturn == null) {
        break missingId;
      }

      id = R.id.tvBaseTabTitle;
      TextView tvBaseTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseTabTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six lookups succeed, so a wrong root type
      // surfaces as ClassCastException rather than as the missing-view message.
      return new BaseTabActivityBinding((LinearLayout) rootView, flBaseTabFragmentContainer,
          ivBaseTabReturn, llBaseTabTabContainer, llBaseTabTopRightButtonContainer, tvBaseTabReturn,
          tvBaseTabTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
