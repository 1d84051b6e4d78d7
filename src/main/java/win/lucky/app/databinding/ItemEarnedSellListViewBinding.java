/*
 * Binds the item_earned_sell_list_view layout, rooted in a LinearLayout, to typed view fields.
 * Both inflate overloads create the view tree and hand its root to bind. bind finds each required
 * child by ID and only then calls the private constructor, so every field is non-null once an
 * instance exists.
 */
package win.lucky.app.databinding;

import res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemEarnedSellListViewBinding implements ViewBinding {
  /**
   * Same object as llNewsItem, since bind takes both from the passed root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBuy;

  @NonNull
  public final ImageView ibHot;

  @NonNull
  public final LinearLayout llNewsItem;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvNomalPrice;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRate;

  private ItemEarnedSellListViewBinding(@NonNull LinearLayout rootView, @NonNull Button btnBuy,
      @NonNull ImageView ibHot, @NonNull LinearLayout llNewsItem, @NonNull TextView tvIncome,
      @NonNull TextView tvNomalPrice, @NonNull TextView tvOrderId, @NonNull TextView tvPrice,
      @NonNull TextView tvRate) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.ibHot = ibHot;
    this.llNewsItem = llNewsItem;
    this.tvIncome = tvIncome;
    this.tvNomalPrice = tvNomalPrice;
    this.tvOrderId = tvOrderId;
    this.tvPrice = tvPrice;
    this.tvRate = tvRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEarnedSellListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEarnedSellListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is only used for layout parameters here. Attaching happens through addView below, so
    // passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_earned_sell_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEarnedSellListViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the null check, so a break leaves id on the first
    // missing view in lookup order. For example, if btnBuy is found but ibHot is not, the message
    // names ibHot.
    missingId: {
      id = R.id.btnBuy;
      Button btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.ibHot;
      ImageView ibHot = ViewBindings.findChildViewById(rootView, id);
      if (ibHot == null) {
        break missingId;
      }

      // The root itself is llNewsItem, so it is cast, not searched for. A root that is not a
      // LinearLayout throws ClassCastException here instead of the missing-ID error.
      LinearLayout llNewsItem = (LinearLayout) rootView;

      id = R.id.tvIncome;
      TextView tvIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tvNomalPrice;
      TextView tvNomalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvNomalPrice == null) {
        break missingId;
      }

      id = R.id.tvOrderId;
      TextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvRate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      return new ItemEarnedSellListViewBinding((LinearLayout) rootView, btnBuy, ibHot, llNewsItem,
          tvIncome, tvNomalPrice, tvOrderId, tvPrice, tvRate);
    }
    // Runs only after a break, turning the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
