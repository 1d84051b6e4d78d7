/*
 * Binds a fullscreen-image dialog layout whose root is a RelativeLayout holding a close TextView
 * and an ImageView. Either inflate overload creates the view tree and hands it to bind, which
 * finds each child by ID and builds a holder with final fields. A caller that already has the view
 * tree can call bind directly.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogFullscreenImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final ImageView ivFullscreen;

  /**
   * Same object as the private rootView, because bind assigns the cast root to both; this field
   * adds no separate view.
   */
  @NonNull
  public final RelativeLayout root;

  private DialogFullscreenImageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnClose, @NonNull ImageView ivFullscreen, @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.ivFullscreen = ivFullscreen;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFullscreenImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFullscreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout parameters while
    // the call still returns the inflated root, which bind needs. Attaching happens separately
    // below, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_fullscreen_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFullscreenImageBinding bind(@NonNull View rootView) {
    // The first required view that is not found ends binding with its ID in the error.
    int id;
    missingId: {
      id = R.id.btn_close;
      TextView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.iv_fullscreen;
      ImageView ivFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (ivFullscreen == null) {
        break missingId;
      }

      RelativeLayout root = (RelativeLayout) rootView;

      return new DialogFullscreenImageBinding((RelativeLayout) rootView, btnClose, ivFullscreen,
          root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
