/*
 * Binds a dialog whose FrameLayout root holds a close ImageView, a background ImageView and a
 * confirm TextView. inflate builds the tree from the dialog_image_background layout and forwards
 * it to bind, which finds each child by ID in order and stops at the first one that is absent.
 * getRoot returns the same FrameLayout that bind cast from its argument.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogImageBackgroundBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDialogBackground;

  @NonNull
  public final TextView tvConfirm;

  private DialogImageBackgroundBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivDialogBackground, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivDialogBackground = ivDialogBackground;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_image_background, parent, false);
    if (attachToParent) {
      // Attaching after inflation, rather than through inflate, keeps root pointing at the dialog
      // layout instead of the parent it was added to.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageBackgroundBinding bind(@NonNull View rootView) {
    // The first required view that is not found ends binding with its ID in the error.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // id is overwritten only after the previous lookup succeeds, so a break here leaves id set
      // to iv_dialog_background for the error message.
      id = R.id.iv_dialog_background;
      ImageView ivDialogBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogBackground == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      return new DialogImageBackgroundBinding((FrameLayout) rootView, ivClose, ivDialogBackground,
          tvConfirm);
    }
    // The resource name includes the package and type, so when tv_confirm is absent the message
    // ends in id/tv_confirm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
