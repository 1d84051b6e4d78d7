/*
 * Wraps a layout whose root is a single ImageView and exposes it both through getRoot and as
 * btnUserHead. bind does no child lookup; it only rejects a null root and casts it, so both fields
 * reference the same view.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemUserHeadViewBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView btnUserHead;

  private ItemUserHeadViewBinding(@NonNull ImageView rootView, @NonNull ImageView btnUserHead) {
    this.rootView = rootView;
    this.btnUserHead = btnUserHead;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_head_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserHeadViewBinding bind(@NonNull View rootView) {
    // With no lookup to dereference it, a null root would otherwise be cast and stored, so it is
    // rejected here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not an ImageView.
    ImageView btnUserHead = (ImageView) rootView;

    return new ItemUserHeadViewBinding((ImageView) rootView, btnUserHead);
  }
}
