/*
 * Holds typed references to the views of the app_payment_detail layout, whose root is a
 * ScrollView. Callers either inflate the layout with one of the two inflate methods, both of which
 * end in bind, or pass an existing root straight to bind. bind looks up each child ID in a fixed
 * order and throws as soon as one is absent, naming that ID. It builds an instance only when every
 * lookup succeeds, and the final fields never change after that. The scroll field is not looked
 * up: it is the root itself, cast.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppPaymentDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnGoPayx;

  @NonNull
  public final Button btnGopay;

  @NonNull
  public final Button btnPaid;

  @NonNull
  public final LinearLayout cardMain;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final LinearLayout ivAccount;

  @NonNull
  public final LinearLayout ivAmount;

  @NonNull
  public final LinearLayout ivBank;

  @NonNull
  public final LinearLayout ivIfsc;

  @NonNull
  public final LinearLayout ivName;

  /**
   * Not found by ID; bind assigns the cast root here, so scroll == getRoot() always holds.
   */
  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAmountBig;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvBeneficiary;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvIfsc;

  @NonNull
  public final TextView tvMobTis;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvToolAccount;

  @NonNull
  public final TextView tvToolName;

  /**
   * Private, so bind is the only way to get an instance, and every field is non-null by the time a
   * caller sees it. The argument order must match the call in bind, because many neighbouring
   * parameters share a type and a swap still compiles.
   */
  private AppPaymentDetailBinding(@NonNull ScrollView rootView, @NonNull Button btnGoPayx,
      @NonNull Button btnGopay, @NonNull Button btnPaid, @NonNull LinearLayout cardMain,
      @NonNull ImageView ibBack, @NonNull LinearLayout ivAccount, @NonNull LinearLayout ivAmount,
      @NonNull LinearLayout ivBank, @NonNull LinearLayout ivIfsc, @NonNull LinearLayout ivName,
      @NonNull ScrollView scroll, @NonNull TextView tvAccount, @NonNull TextView tvAmountBig,
      @NonNull TextView tvBank, @NonNull TextView tvBeneficiary, @NonNull TextView tvCountdown,
      @NonNull TextView tvIfsc, @NonNull TextView tvMobTis, @NonNull TextView tvOrderId,
      @NonNull TextView tvToolAccount, @NonNull TextView tvToolName) {
    this.rootView = rootView;
    this.btnGoPayx = btnGoPayx;
    this.btnGopay = btnGopay;
    this.btnPaid = btnPaid;
    this.cardMain = cardMain;
    this.ibBack = ibBack;
    this.ivAccount = ivAccount;
    this.ivAmount = ivAmount;
    this.ivBank = ivBank;
    this.ivIfsc = ivIfsc;
    this.ivName = ivName;
    this.scroll = scroll;
    this.tvAccount = tvAccount;
    this.tvAmountBig = tvAmountBig;
    this.tvBank = tvBank;
    this.tvBeneficiary = tvBeneficiary;
    this.tvCountdown = tvCountdown;
    this.tvIfsc = tvIfsc;
    this.tvMobTis = tvMobTis;
    this.tvOrderId = tvOrderId;
    this.tvToolAccount = tvToolAccount;
    this.tvToolName = tvToolName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppPaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root's
    // layout_ attributes are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Passing true would make LayoutInflater return the parent
    // instead of the inflated root, and bind would then search the wrong view. The parent is used
    // only to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.app_payment_detail, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, otherwise this throws before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppPaymentDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and reports the ID last looked up.
    int id;
    // The return at the end of the block is its only normal exit, so control reaches the code
    // after the block only through a break.
    missingId: {
      // Each ID is stored before its lookup, so a break leaves id holding the view that failed.
      // For example, if btnGoPayx and btnGopay are found but btnPaid is not, the message names
      // R.id.btnPaid.
      id = R.id.btnGoPayx;
      Button btnGoPayx = ViewBindings.findChildViewById(rootView, id);
      if (btnGoPayx == null) {
        break missingId;
      }

      id = R.id.btnGopay;
      Button btnGopay = ViewBindings.findChildViewById(rootView, id);
      if (btnGopay == null) {
        break missingId;
      }

      id = R.id.btnPaid;
      Button btnPaid = ViewBindings.findChildViewById(rootView, id);
      if (btnPaid == null) {
        break missingId;
      }

      id = R.id.cardMain;
      LinearLayout cardMain = ViewBindings.findChildViewById(rootView, id);
      if (cardMain == null) {
        break missingId;
      }

      id = R.id.ibBack;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ivAccount;
      LinearLayout ivAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivAccount == null) {
        break missingId;
      }

      id = R.id.ivAmount;
      LinearLayout ivAmount = ViewBindings.findChildViewById(rootView, id);
      if (ivAmount == null) {
        break missingId;
      }

      id = R.id.ivBank;
      LinearLayout ivBank = ViewBindings.findChildViewById(rootView, id);
      if (ivBank == null) {
        break missingId;
      }

      id = R.id.ivIfsc;
      LinearLayout ivIfsc = ViewBindings.findChildViewById(rootView, id);
      if (ivIfsc == null) {
        break missingId;
      }

      id = R.id.ivName;
      LinearLayout ivName = ViewBindings.findChildViewById(rootView, id);
      if (ivName == null) {
        break missingId;
      }

      // This is an unchecked cast, not a lookup. A root that is not a ScrollView throws
      // ClassCastException here, after the ten lookups above have succeeded, instead of the
      // missing-view exception.
      ScrollView scroll = (ScrollView) rootView;

      id = R.id.tvAccount;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tvAmountBig;
      TextView tvAmountBig = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountBig == null) {
        break missingId;
      }

      id = R.id.tvBank;
      TextView tvBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tvBeneficiary;
      TextView tvBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (tvBeneficiary == null) {
        break missingId;
      }

      id = R.id.tvCountdown;
      TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tvIfsc;
      TextView tvIfsc = ViewBindings.findChildViewById(rootView, id);
      if (tvIfsc == null) {
        break missingId;
      }

      id = R.id.tvMobTis;
      TextView tvMobTis = ViewBindings.findChildViewById(rootView, id);
      if (tvMobTis == null) {
        break missingId;
      }

      id = R.id.tvOrderId;
      TextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tvToolAccount;
      TextView tvToolAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvToolAccount == null) {
        break missingId;
      }

      id = R.id.tvToolName;
      TextView tvToolName = ViewBindings.findChildViewById(rootView, id);
      if (tvToolName == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as scroll, so both fields point to one
      // object.
      return new AppPaymentDetailBinding((ScrollView) rootView, btnGoPayx, btnGopay, btnPaid,
          cardMain, ibBack, ivAccount, ivAmount, ivBank, ivIfsc, ivName, scroll, tvAccount,
          tvAmountBig, tvBank, tvBeneficiary, tvCountdown, tvIfsc, tvMobTis, tvOrderId,
          tvToolAccount, tvToolName);
    }
    // getResourceName gives the "package:type/entry" form, so the message carries the entry name
    // of the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used for every missing view, so any caller that wants to handle a
    // bad layout must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
