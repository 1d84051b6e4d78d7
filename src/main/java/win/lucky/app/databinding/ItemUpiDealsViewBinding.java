/*
 * Binds a card layout, item_upi_deals_view, with a logo image, a reconnect container and nine text
 * views. The inflate overloads build the tree and pass its root to bind, which fetches the eleven
 * children by id in field order and gives them to the private constructor. The first absent child
 * ends the search and is reported through a NullPointerException carrying its resource name. The
 * root must be a CardView, since both bind and getRoot treat it as one.
 */
package win.lucky.app.databinding;

import app.res.R;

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

public final class ItemUpiDealsViewBinding implements ViewBinding {
  /**
   * Typed as CardView, so getRoot returns the card itself and callers can use its card-specific
   * setters without a cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayout llReconnect;

  @NonNull
  public final TextView tvLastTransation;

  @NonNull
  public final TextView tvLastUsed;

  @NonNull
  public final TextView tvReconnect;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvUnlink;

  @NonNull
  public final TextView tvUpiCount;

  @NonNull
  public final TextView tvUpiMinAm;

  @NonNull
  public final TextView tvUpiNum;

  @NonNull
  public final TextView tvUpiTips;

  private ItemUpiDealsViewBinding(@NonNull CardView rootView, @NonNull ImageView imgLogo,
      @NonNull LinearLayout llReconnect, @NonNull TextView tvLastTransation,
      @NonNull TextView tvLastUsed, @NonNull TextView tvReconnect, @NonNull TextView tvSetting,
      @NonNull TextView tvUnlink, @NonNull TextView tvUpiCount, @NonNull TextView tvUpiMinAm,
      @NonNull TextView tvUpiNum, @NonNull TextView tvUpiTips) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.llReconnect = llReconnect;
    this.tvLastTransation = tvLastTransation;
    this.tvLastUsed = tvLastUsed;
    this.tvReconnect = tvReconnect;
    this.tvSetting = tvSetting;
    this.tvUnlink = tvUnlink;
    this.tvUpiCount = tvUpiCount;
    this.tvUpiMinAm = tvUpiMinAm;
    this.tvUpiNum = tvUpiNum;
    this.tvUpiTips = tvUpiTips;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpiDealsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the card with no parent, so the caller decides where it is added and which
    // LayoutParams it gets.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpiDealsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the card's layout attributes be read against it even though attaching is
    // left to the check below.
    View root = inflater.inflate(R.layout.item_upi_deals_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpiDealsViewBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // Example: a layout lacking only tv_upi_num passes the first eight lookups, breaks with id =
      // R.id.tv_upi_num, skips tv_upi_tips, and the message ends with that id's package:type/entry
      // name.
      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.ll_reconnect;
      LinearLayout llReconnect = ViewBindings.findChildViewById(rootView, id);
      if (llReconnect == null) {
        break missingId;
      }

      id = R.id.tv_last_transation;
      TextView tvLastTransation = ViewBindings.findChildViewById(rootView, id);
      if (tvLastTransation == null) {
        break missingId;
      }

      id = R.id.tv_last_used;
      TextView tvLastUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvLastUsed == null) {
        break missingId;
      }

      id = R.id.tv_reconnect;
      TextView tvReconnect = ViewBindings.findChildViewById(rootView, id);
      if (tvReconnect == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tv_unlink;
      TextView tvUnlink = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlink == null) {
        break missingId;
      }

      id = R.id.tv_upi_count;
      TextView tvUpiCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiCount == null) {
        break missingId;
      }

      id = R.id.tv_upi_min_am;
      TextView tvUpiMinAm = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiMinAm == null) {
        break missingId;
      }

      id = R.id.tv_upi_num;
      TextView tvUpiNum = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiNum == null) {
        break missingId;
      }

      id = R.id.tv_upi_tips;
      TextView tvUpiTips = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiTips == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view; the CardView cast fails with
      // ClassCastException for any other root type.
      return new ItemUpiDealsViewBinding((CardView) rootView, imgLogo, llReconnect, tvLastTransation,
          tvLastUsed, tvReconnect, tvSetting, tvUnlink, tvUpiCount, tvUpiMinAm, tvUpiNum, tvUpiTips
          );
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
