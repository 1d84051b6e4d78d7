/*
 * Binds the invite_no_prize_dialog layout: a RelativeLayout root plus a button, a container, a
 * close image and two text views, each held in a final field. Instances come only from bind,
 * reached directly or through either inflate overload. bind either returns a binding with every
 * field non-null or throws a NullPointerException naming the absent view.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InviteNoPrizeDialogBinding implements ViewBinding {
  /**
   * getRoot returns this as a RelativeLayout rather than a View, which holds because bind casts
   * the root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnInvite;

  @NonNull
  public final LinearLayout dialogContainer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvTis;

  private InviteNoPrizeDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnInvite,
      @NonNull LinearLayout dialogContainer, @NonNull ImageView ivClose, @NonNull TextView tvAmount,
      @NonNull TextView tvTis) {
    this.rootView = rootView;
    this.btnInvite = btnInvite;
    this.dialogContainer = dialogContainer;
    this.ivClose = ivClose;
    this.tvAmount = tvAmount;
    this.tvTis = tvTis;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteNoPrizeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and the root's layout attributes have no parent to
    // create LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteNoPrizeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.invite_no_prize_dialog, parent, false);
    // parent is marked Nullable but must be non-null whenever attachToParent is true, since
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteNoPrizeDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: btn_invite, dialog_container, iv_close, tv_amount, tv_tis. The
    // first one that comes back null stops the chain, and only its id is reported.
    missingId: {
      id = R.id.btn_invite;
      Button btnInvite = ViewBindings.findChildViewById(rootView, id);
      if (btnInvite == null) {
        break missingId;
      }

      id = R.id.dialog_container;
      LinearLayout dialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogContainer == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_tis;
      TextView tvTis = ViewBindings.findChildViewById(rootView, id);
      if (tvTis == null) {
        break missingId;
      }

      return new InviteNoPrizeDialogBinding((RelativeLayout) rootView, btnInvite, dialogContainer,
          ivClose, tvAmount, tvTis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
