/*
 * Binds a rank list item whose root is a CardView and exposes seven required children: btnBuy
 * typed as a text view, two image views, a LinearLayout and three text views. bind looks them up
 * by id in the order the fields are declared and builds the holder only after all seven are found.
 * The first one missing is turned into a NullPointerException carrying its resource name. Both
 * inflate overloads reach bind with the layout's own root.
 */
package win.lucky.app.databinding;

import app.R;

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

public final class ItemRankBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as TextView, so the view found under R.id.btnBuy must be a TextView or a subclass, such
   * as Button; anything else makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvUid;

  private ItemRankBinding(@NonNull CardView rootView, @NonNull TextView btnBuy,
      @NonNull ImageView ivIcon, @NonNull ImageView ivRank, @NonNull LinearLayout llItem,
      @NonNull TextView tvInvite, @NonNull TextView tvRank, @NonNull TextView tvUid) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.ivIcon = ivIcon;
    this.ivRank = ivRank;
    this.llItem = llItem;
    this.tvInvite = tvInvite;
    this.tvRank = tvRank;
    this.tvUid = tvUid;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the CardView root rather than parent; the
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnBuy;
      TextView btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivRank;
      ImageView ivRank = ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
        break missingId;
      }

      // llItem is a child found by id, not the root itself, since the root here is a CardView.
      id = R.id.llItem;
      LinearLayout llItem = ViewBindings.findChildViewById(rootView, id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tvInvite;
      TextView tvInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvInvite == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvUid;
      TextView tvUid = ViewBindings.findChildViewById(rootView, id);
      if (tvUid == null) {
        break missingId;
      }

      return new ItemRankBinding((CardView) rootView, btnBuy, ivIcon, ivRank, llItem, tvInvite,
          tvRank, tvUid);
    }
    // Example: a layout lacking tvUid passes the first six checks, leaves id at R.id.tvUid and
    // reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
