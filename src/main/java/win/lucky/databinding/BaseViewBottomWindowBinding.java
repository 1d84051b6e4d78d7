/*
 * Binds the base_view_bottom_window layout, a LinearLayout root holding a title and an inner
 * container LinearLayout. bind looks up the title and container by id, then exposes the root
 * twice: as rootView for getRoot and as vBaseBottomWindowRoot. Callers get the holder from either
 * inflate overload or from bind on an existing view.
 */
package win.lucky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.R;

public final class BaseViewBottomWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBaseViewBottomWindowContainer;

  @NonNull
  public final TextView tvBaseTitle;

  @NonNull
  public final LinearLayout vBaseBottomWindowRoot;

  private BaseViewBottomWindowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBaseViewBottomWindowContainer, @NonNull TextView tvBaseTitle,
      @NonNull LinearLayout vBaseBottomWindowRoot) {
    this.rootView = rootView;
    this.llBaseViewBottomWindowContainer = llBaseViewBottomWindowContainer;
    this.tvBaseTitle = tvBaseTitle;
    this.vBaseBottomWindowRoot = vBaseBottomWindowRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseViewBottomWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseViewBottomWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the inflated root as the return value; the attachToParent branch needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.base_view_bottom_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseViewBottomWindowBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // The container is checked before the title, so when both are absent the exception names
      // llBaseViewBottomWindowContainer.
      id = R.id.llBaseViewBottomWindowContainer;
      LinearLayout llBaseViewBottomWindowContainer = ViewBindings.findChildViewById(rootView, id);
      if (llBaseViewBottomWindowContainer == null) {
        break missingId;
      }

      id = R.id.tvBaseTitle;
      TextView tvBaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseTitle == null) {
        break missingId;
      }

      // The root itself serves as vBaseBottomWindowRoot; no id lookup is made for it, and a root
      // that is not a LinearLayout fails this cast.
      LinearLayout vBaseBottomWindowRoot = (LinearLayout) rootView;

      return new BaseViewBottomWindowBinding((LinearLayout) rootView,
          llBaseViewBottomWindowContainer, tvBaseTitle, vBaseBottomWindowRoot);
    }
    // id holds the failed lookup's id, which is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
