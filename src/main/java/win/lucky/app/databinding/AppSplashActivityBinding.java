/*
 * Wraps the app_splash_activity layout: its LinearLayout root, plus an ImageView and a nested
 * LinearLayout found by id. inflate builds the tree and calls bind. bind performs two lookups and
 * throws, naming the absent id, if either one fails.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppSplashActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * drawerLayout holds the same object that getRoot returns, not a separate child view.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  @NonNull
  public final ImageView ibBug;

  @NonNull
  public final LinearLayout llLoading;

  private AppSplashActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout drawerLayout, @NonNull ImageView ibBug,
      @NonNull LinearLayout llLoading) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.ibBug = ibBug;
    this.llLoading = llLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppSplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppSplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here; attaching is done below, and a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.app_splash_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppSplashActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself serves as the drawer layout
      LinearLayout drawerLayout = (LinearLayout) rootView;

      // id is assigned here, before the first possible break, so the throw path always has an id
      // to name. The drawerLayout cast above involves no lookup and so records no id.
      id = R.id.ibBug;
      ImageView ibBug = ViewBindings.findChildViewById(rootView, id);
      if (ibBug == null) {
        break missingId;
      }

      id = R.id.llLoading;
      LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      // Both this cast and the earlier drawerLayout cast need a LinearLayout root; any other root
      // type fails with ClassCastException.
      return new AppSplashActivityBinding((LinearLayout) rootView, drawerLayout, ibBug, llLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
