/*
 * Holds typed references to the RelativeLayout root and six child views of the
 * invite_reward_dialog layout, two of them buttons. Either inflate overload creates the tree and
 * calls bind. bind resolves each child by id in declaration order and either constructs the
 * binding with all six views or throws, naming the first view it could not find.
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

public final class InviteRewardDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnInvite;

  @NonNull
  public final Button btnJoin;

  @NonNull
  public final LinearLayout dialogContainer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvTis;

  /**
   * Takes views in the same order as the fields are declared. bind is the only caller, so changing
   * this signature means changing the constructor call at the end of bind.
   */
  private InviteRewardDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnInvite,
      @NonNull Button btnJoin, @NonNull LinearLayout dialogContainer, @NonNull ImageView ivClose,
      @NonNull TextView tvAmount, @NonNull TextView tvTis) {
    this.rootView = rootView;
    this.btnInvite = btnInvite;
    this.btnJoin = btnJoin;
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
  public static InviteRewardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteRewardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching. Attaching is done by the addView below,
    // only when requested, and needs a non-null parent.
    View root = inflater.inflate(R.layout.invite_reward_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteRewardDialogBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block stands in for six nested ifs: each failed lookup breaks out to the shared
    // throw, with id still set to the view that failed.
    missingId: {
      id = R.id.btn_invite;
      Button btnInvite = ViewBindings.findChildViewById(rootView, id);
      if (btnInvite == null) {
        break missingId;
      }

      // Looked up after btn_invite, so if both buttons are absent the exception names btn_invite.
      id = R.id.btn_join;
      Button btnJoin = ViewBindings.findChildViewById(rootView, id);
      if (btnJoin == null) {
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

      return new InviteRewardDialogBinding((RelativeLayout) rootView, btnInvite, btnJoin,
          dialogContainer, ivClose, tvAmount, tvTis);
    }
    // Reached only through a break; a successful pass returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
