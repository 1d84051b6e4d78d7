/*
 * Binds the grab_order_mob_dialog layout: a button under btnInvite, a LinearLayout under
 * dialog_container and a TextView under tvTis, all inside a RelativeLayout root. bind resolves the
 * three ids in that order and constructs the instance only if all are found; otherwise it throws
 * NullPointerException naming the first absent id. inflate creates the tree and hands its root to
 * bind.
 */
package win.lucky.app.databinding;

import app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GrabOrderMobDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnInvite;

  @NonNull
  public final LinearLayout dialogContainer;

  @NonNull
  public final TextView tvTis;

  private GrabOrderMobDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnInvite,
      @NonNull LinearLayout dialogContainer, @NonNull TextView tvTis) {
    this.rootView = rootView;
    this.btnInvite = btnInvite;
    this.dialogContainer = dialogContainer;
    this.tvTis = tvTis;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrabOrderMobDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, so the caller must add getRoot to a container or set it as content
    // before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrabOrderMobDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.grab_order_mob_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrabOrderMobDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnInvite;
      Button btnInvite = ViewBindings.findChildViewById(rootView, id);
      if (btnInvite == null) {
        break missingId;
      }

      id = R.id.dialog_container;
      // If the view under dialog_container is not a LinearLayout, this assignment throws
      // ClassCastException instead of the missing-view NullPointerException.
      LinearLayout dialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogContainer == null) {
        break missingId;
      }

      id = R.id.tvTis;
      TextView tvTis = ViewBindings.findChildViewById(rootView, id);
      if (tvTis == null) {
        break missingId;
      }

      return new GrabOrderMobDialogBinding((RelativeLayout) rootView, btnInvite, dialogContainer,
          tvTis);
    }
    // Reached only after a break, so id is one of the three ids looked up above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
