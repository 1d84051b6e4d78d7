/*
 * Gives typed access to the root RelativeLayout and five child views of the
 * invite_first_reward_dialog layout. Both inflate overloads produce the view tree and pass it to
 * bind. bind finds each required child by id and builds the binding only when all of them are
 * present. Otherwise it throws with the name of the first id it did not find.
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

public final class InviteFirstRewardDialogBinding implements ViewBinding {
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

  /**
   * Private, so bind is the only source of instances, and every view it passes here has already
   * passed a null check.
   */
  private InviteFirstRewardDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnInvite, @NonNull LinearLayout dialogContainer, @NonNull ImageView ivClose,
      @NonNull TextView tvAmount, @NonNull TextView tvTis) {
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
  public static InviteFirstRewardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteFirstRewardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so parent only supplies
    // layout params and the view is added below instead. Passing true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.invite_first_reward_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteFirstRewardDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before the lookup, so a break leaves id on the first missing view
    // and skips every lookup after it.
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

      return new InviteFirstRewardDialogBinding((RelativeLayout) rootView, btnInvite,
          dialogContainer, ivClose, tvAmount, tvTis);
    }
    // Turns the numeric id into a name of the form package:id/entry, e.g. ending in id/tv_amount
    // when only that child is absent, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
