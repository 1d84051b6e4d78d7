/*
 * Binds the item_game layout, whose root is a CardView, to its children and to the root itself.
 * bind finds btnBuy, ivIcon, llItem, tvGid and tvGname by ID and uses the root as iTBg. It
 * constructs the binding only when every lookup succeeds.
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

public final class ItemGameBinding implements ViewBinding {
  /**
   * Same object as iTBg; getRoot and that field return one CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The lookup assigns into a TextView, so a view of another type under this ID throws
   * ClassCastException in bind.
   */
  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final CardView iTBg;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvGid;

  @NonNull
  public final TextView tvGname;

  private ItemGameBinding(@NonNull CardView rootView, @NonNull TextView btnBuy,
      @NonNull CardView iTBg, @NonNull ImageView ivIcon, @NonNull LinearLayout llItem,
      @NonNull TextView tvGid, @NonNull TextView tvGname) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.iTBg = iTBg;
    this.ivIcon = ivIcon;
    this.llItem = llItem;
    this.tvGid = tvGid;
    this.tvGname = tvGname;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView below, which requires a non-null parent when it is
    // true.
    View root = inflater.inflate(R.layout.item_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnBuy;
      TextView btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      // The root itself is iTBg, so it is cast instead of looked up, and id is not updated. A root
      // that is not a CardView throws ClassCastException here, after btnBuy has already been
      // found.
      CardView iTBg = (CardView) rootView;

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.llItem;
      LinearLayout llItem = ViewBindings.findChildViewById(rootView, id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tvGid;
      TextView tvGid = ViewBindings.findChildViewById(rootView, id);
      if (tvGid == null) {
        break missingId;
      }

      id = R.id.tvGname;
      TextView tvGname = ViewBindings.findChildViewById(rootView, id);
      if (tvGname == null) {
        break missingId;
      }

      return new ItemGameBinding((CardView) rootView, btnBuy, iTBg, ivIcon, llItem, tvGid, tvGname);
    }
    // id is the last assigned lookup. With llItem absent, btnBuy and ivIcon were found and the
    // message names llItem.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
