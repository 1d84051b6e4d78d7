/*
 * Binds the item_history_buy_order layout: a card holding two buttons and six text views. inflate
 * produces the card and passes it to bind. bind resolves the eight ids in field order and returns
 * a binding only when each one is present. The first absent id is turned into a resource name and
 * thrown as a NullPointerException, and getRoot hands back the card.
 */
package win.lucky.app.databinding;

import res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemHistoryBuyOrderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * btnAction and btnDispute are resolved separately; each element must be a Button or subclass,
   * or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Button btnAction;

  @NonNull
  public final Button btnDispute;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBankAccountName;

  @NonNull
  public final TextView tvBankNo;

  @NonNull
  public final TextView tvBranchCode;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvTime;

  private ItemHistoryBuyOrderBinding(@NonNull CardView rootView, @NonNull Button btnAction,
      @NonNull Button btnDispute, @NonNull TextView tvAmount, @NonNull TextView tvBankAccountName,
      @NonNull TextView tvBankNo, @NonNull TextView tvBranchCode, @NonNull TextView tvOrderId,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnDispute = btnDispute;
    this.tvAmount = tvAmount;
    this.tvBankAccountName = tvBankAccountName;
    this.tvBankNo = tvBankNo;
    this.tvBranchCode = tvBranchCode;
    this.tvOrderId = tvOrderId;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryBuyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload yields a detached card that has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryBuyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent supplies suitable layout params; attaching by hand keeps the card as the
    // returned root, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_history_buy_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryBuyOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order is btn_action, btn_dispute, tv_amount, tv_bank_account_name, tv_bank_no,
    // tv_branch_code, tv_order_id, tv_time; with tv_bank_no missing, four lookups pass and id
    // holds R.id.tv_bank_no when the block is left.
    missingId: {
      id = R.id.btn_action;
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.btn_dispute;
      Button btnDispute = ViewBindings.findChildViewById(rootView, id);
      if (btnDispute == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_bank_account_name;
      TextView tvBankAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankAccountName == null) {
        break missingId;
      }

      id = R.id.tv_bank_no;
      TextView tvBankNo = ViewBindings.findChildViewById(rootView, id);
      if (tvBankNo == null) {
        break missingId;
      }

      id = R.id.tv_branch_code;
      TextView tvBranchCode = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchCode == null) {
        break missingId;
      }

      id = R.id.tv_order_id;
      TextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Only reached after eight successful lookups; the root must be a CardView for this cast.
      return new ItemHistoryBuyOrderBinding((CardView) rootView, btnAction, btnDispute, tvAmount,
          tvBankAccountName, tvBankNo, tvBranchCode, tvOrderId, tvTime);
    }
    // The message is "Missing required view with ID: " followed by the package:id/entry name,
    // ending in id/tv_bank_no for the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
