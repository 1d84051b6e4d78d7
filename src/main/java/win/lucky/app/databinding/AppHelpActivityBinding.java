/*
 * Binds the app_help_activity layout, rooted at a LinearLayout, to a back ImageView and an llHelp
 * LinearLayout. inflate builds the tree and hands it to bind, which finds both children by id and
 * throws NullPointerException naming the first one that is absent. The root itself serves as the
 * scroll field.
 */
package win.lucky.app.databinding;

import res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppHelpActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final LinearLayout llHelp;

  @NonNull
  public final LinearLayout scroll;

  private AppHelpActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ibBack,
      @NonNull LinearLayout llHelp, @NonNull LinearLayout scroll) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.llHelp = llHelp;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppHelpActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppHelpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is added to parent below, which
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.app_help_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppHelpActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out and reports its id.
    int id;
    // id is set before each lookup, so ibBack is the one reported when both views are absent.
    missingId: {
      id = R.id.ibBack;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.llHelp;
      LinearLayout llHelp = ViewBindings.findChildViewById(rootView, id);
      if (llHelp == null) {
        break missingId;
      }

      // Cast, not looked up; throws ClassCastException if the root is another view type.
      LinearLayout scroll = (LinearLayout) rootView;

      return new AppHelpActivityBinding((LinearLayout) rootView, ibBack, llHelp, scroll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
