/*
 * Gives typed access to the six child views of the game_dialog_recharge layout. Either inflate
 * overload builds the view tree and passes its root to bind, which looks up each child by id and
 * then calls the private constructor. bind also works on a tree inflated elsewhere, and because
 * the constructor is private, bind is the one place where the ids are checked.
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

public final class GameDialogRechargeBinding implements ViewBinding {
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

  private GameDialogRechargeBinding(@NonNull RelativeLayout rootView, @NonNull Button btnWithdraw,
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
    return rootView;
  }

  @NonNull
  public static GameDialogRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent, and attachToParent false
    // keeps the null parent from being dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDialogRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater uses parent only to build layout params. The add is
    // done separately below, and it throws NullPointerException if attachToParent is true but
    // parent is null.
    View root = inflater.inflate(R.layout.game_dialog_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDialogRechargeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup skip the rest. Each step writes its id before
    // searching, so after a break, id names the first missing view. If et_lu_amount is absent, the
    // first three views are found and the message names et_lu_amount.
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

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new GameDialogRechargeBinding((RelativeLayout) rootView, btnWithdraw, dialogContainer,
          etAcAmount, etLuAmount, ivClose, tvBalance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
