/*
 * Binds the item_history_bill_order layout, a card whose eleven child views are a TextView named
 * btnBuy, two image views, a LinearLayout and seven other text views. inflate creates the card and
 * forwards its root to bind; bind can also be called on a root inflated elsewhere. bind looks the
 * ids up one by one in a fixed order. It builds the binding only if all are present and otherwise
 * throws with the first missing id's name.
 */
package win.lucky.app.databinding;

import res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemHistoryBillOrderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as TextView, so the element carrying btn_buy must be a TextView or subclass; a Button
   * qualifies because Button extends TextView.
   */
  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final ImageView ivIcon;

  /**
   * ivRank and tvRank are separate required views; bind fails if either id is missing.
   */
  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvAmountChange;

  @NonNull
  public final TextView tvDispute;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUtr;

  private ItemHistoryBillOrderBinding(@NonNull CardView rootView, @NonNull TextView btnBuy,
      @NonNull ImageView ivIcon, @NonNull ImageView ivRank, @NonNull LinearLayout llItem,
      @NonNull TextView tvAmountChange, @NonNull TextView tvDispute, @NonNull TextView tvOrder,
      @NonNull TextView tvRank, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvUtr) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.ivIcon = ivIcon;
    this.ivRank = ivRank;
    this.llItem = llItem;
    this.tvAmountChange = tvAmountChange;
    this.tvDispute = tvDispute;
    this.tvOrder = tvOrder;
    this.tvRank = tvRank;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUtr = tvUtr;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryBillOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryBillOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the card the parent's layout params yet
    // returns the card itself; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_history_bill_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryBillOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If tv_dispute is absent, the first five lookups succeed, id is left at R.id.tv_dispute, and
    // tv_order through tv_utr are never searched.
    missingId: {
      id = R.id.btn_buy;
      // ViewBindings searches only beneath a ViewGroup root; for any other root nothing is found,
      // so btn_buy is the id reported.
      TextView btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_rank;
      ImageView ivRank = ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = ViewBindings.findChildViewById(rootView, id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tv_amount_change;
      TextView tvAmountChange = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountChange == null) {
        break missingId;
      }

      id = R.id.tv_dispute;
      TextView tvDispute = ViewBindings.findChildViewById(rootView, id);
      if (tvDispute == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_utr;
      TextView tvUtr = ViewBindings.findChildViewById(rootView, id);
      if (tvUtr == null) {
        break missingId;
      }

      // Reached once all eleven views are found; the cast requires the root element to be a
      // CardView.
      return new ItemHistoryBillOrderBinding((CardView) rootView, btnBuy, ivIcon, ivRank, llItem,
          tvAmountChange, tvDispute, tvOrder, tvRank, tvTime, tvTitle, tvUtr);
    }
    // The message carries the package:id/entry name of the first missing view, e.g. one ending in
    // id/tv_dispute for the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
