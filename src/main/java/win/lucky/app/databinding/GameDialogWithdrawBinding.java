/*
 * Gives typed access to the six child views of the game_dialog_withdraw layout. It has the same
 * field types and id lookups as the recharge dialog binding but inflates a different layout
 * resource. inflate creates the tree and delegates to bind, which checks every required id and
 * only then constructs the instance, so a returned binding never holds a null field.
 */
package win.lucky.app.databinding;

import app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GameDialogWithdrawBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnWithdraw;

  @NonNull
  public final LinearLayout dialogContainer;

  @NonNull
  public final EditText etAcAmount;

  @NonNull
  public final EditText etLuAmount;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvBalance;

  private GameDialogWithdrawBinding(@NonNull RelativeLayout rootView, @NonNull Button btnWithdraw,
      @NonNull LinearLayout dialogContainer, @NonNull EditText etAcAmount,
      @NonNull EditText etLuAmount, @NonNull ImageView ivClose, @NonNull TextView tvBalance) {
    this.rootView = rootView;
    this.btnWithdraw = btnWithdraw;
    this.dialogContainer = dialogContainer;
    this.etAcAmount = etAcAmount;
    this.etLuAmount = etLuAmount;
    this.ivClose = ivClose;
    this.tvBalance = tvBalance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view bind received, so getRoot().findViewById can reach any view in the layout,
    // including views that have no field here.
    return rootView;
  }

  @NonNull
  public static GameDialogWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDialogWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout's own root rather than the
    // parent it would have been added to.
    View root = inflater.inflate(R.layout.game_dialog_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDialogWithdrawBinding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup, control jumps past the return to the code after the block, with id
    // still holding the id just tried. Views after that one are not searched.
    missingId: {
      id = R.id.btnWithdraw;
      Button btnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdraw == null) {
        break missingId;
      }

      id = R.id.dialog_container;
      LinearLayout dialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogContainer == null) {
        break missingId;
      }

      id = R.id.et_ac_amount;
      EditText etAcAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAcAmount == null) {
        break missingId;
      }

      id = R.id.et_lu_amount;
      EditText etLuAmount = ViewBindings.findChildViewById(rootView, id);
      if (etLuAmount == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      // The root is cast, not looked up, so the layout's root element must be a RelativeLayout.
      return new GameDialogWithdrawBinding((RelativeLayout) rootView, btnWithdraw, dialogContainer,
          etAcAmount, etLuAmount, ivClose, tvBalance);
    }
    // getResourceName gives the package:type/entry form of id, so the exception names the missing
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
