/*
 * Binds the activity_buy_lucky_coin_detail layout, exposing twelve typed, non-null child views,
 * among them a CardView, under a LinearLayout root. Views enter through the two inflate methods or
 * directly through bind, and the inflate methods end by calling bind. bind resolves each id in
 * turn and calls the private constructor only when every one was found. A missing view stops
 * construction with a NullPointerException whose message names that view's resource.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityBuyLuckyCoinDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCopy;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button btnUpload;

  /**
   * Typed as CardView, so the view under card_reward must be a CardView or a subclass for bind to
   * succeed.
   */
  @NonNull
  public final CardView cardReward;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressLabel;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvNetwork;

  @NonNull
  public final TextView tvNetworkLabel;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvTip;

  /**
   * Private; bind is the only caller, and it has already ensured no argument is null.
   */
  private ActivityBuyLuckyCoinDetailBinding(@NonNull LinearLayout rootView, @NonNull Button btnCopy,
      @NonNull Button btnSubmit, @NonNull Button btnUpload, @NonNull CardView cardReward,
      @NonNull ImageView ibBack, @NonNull TextView tvAddress, @NonNull TextView tvAddressLabel,
      @NonNull TextView tvAmount, @NonNull TextView tvNetwork, @NonNull TextView tvNetworkLabel,
      @NonNull TextView tvReward, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.btnSubmit = btnSubmit;
    this.btnUpload = btnUpload;
    this.cardReward = cardReward;
    this.ibBack = ibBack;
    this.tvAddress = tvAddress;
    this.tvAddressLabel = tvAddressLabel;
    this.tvAmount = tvAmount;
    this.tvNetwork = tvNetwork;
    this.tvNetworkLabel = tvNetworkLabel;
    this.tvReward = tvReward;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the result is a detached root with no
   * container-derived layout parameters.
   */
  @NonNull
  public static ActivityBuyLuckyCoinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyLuckyCoinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the return value as the layout root; attachment, if asked for, is done just
    // below by hand, and parent may then not be null.
    View root = inflater.inflate(R.layout.activity_buy_lucky_coin_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup overwrites id before searching, so when a search fails, id is exactly that view's
   * id and earlier ids are lost. With tv_amount and tv_tip both missing, tv_amount is reported
   * because it is checked first.
   */
  @NonNull
  public static ActivityBuyLuckyCoinDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.btn_copy;
      Button btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btn_upload;
      Button btnUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.card_reward;
      // The returned view is cast to CardView on assignment, so a different view type under
      // card_reward throws ClassCastException instead of the missing-view error.
      CardView cardReward = ViewBindings.findChildViewById(rootView, id);
      if (cardReward == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_address_label;
      TextView tvAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLabel == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_network;
      TextView tvNetwork = ViewBindings.findChildViewById(rootView, id);
      if (tvNetwork == null) {
        break missingId;
      }

      id = R.id.tv_network_label;
      TextView tvNetworkLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkLabel == null) {
        break missingId;
      }

      id = R.id.tv_reward;
      TextView tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Reached only when all twelve references are non-null; rootView must be a LinearLayout or
      // the cast throws.
      return new ActivityBuyLuckyCoinDetailBinding((LinearLayout) rootView, btnCopy, btnSubmit,
          btnUpload, cardReward, ibBack, tvAddress, tvAddressLabel, tvAmount, tvNetwork,
          tvNetworkLabel, tvReward, tvTip);
    }
    // Maps the failing numeric id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
