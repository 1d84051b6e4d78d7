/*
 * Binds the activity_buy_lucky_coin layout, exposing five typed, non-null child views and the
 * LinearLayout root. Both inflate methods create the view tree and pass it to bind, which looks up
 * each view by id. bind builds the binding only when all five are present and otherwise throws a
 * NullPointerException naming the first absent id.
 */
package win.lucky.app.databinding;

import res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityBuyLuckyCoinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBuy;

  @NonNull
  public final EditText etUsdtAmount;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final TextView tvLuckyAmount;

  @NonNull
  public final TextView tvRate;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private ActivityBuyLuckyCoinBinding(@NonNull LinearLayout rootView, @NonNull Button btnBuy,
      @NonNull EditText etUsdtAmount, @NonNull ImageView ibBack, @NonNull TextView tvLuckyAmount,
      @NonNull TextView tvRate) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.etUsdtAmount = etUsdtAmount;
    this.ibBack = ibBack;
    this.tvLuckyAmount = tvLuckyAmount;
    this.tvRate = tvRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuyLuckyCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyLuckyCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout's root, so bind receives the
    // right view even when a parent is supplied.
    View root = inflater.inflate(R.layout.activity_buy_lucky_coin, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, since it runs whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order: if btn_buy and tv_rate are both missing, only btn_buy is reported.
   */
  @NonNull
  public static ActivityBuyLuckyCoinBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.btn_buy;
      Button btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.et_usdt_amount;
      EditText etUsdtAmount = ViewBindings.findChildViewById(rootView, id);
      if (etUsdtAmount == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.tv_lucky_amount;
      TextView tvLuckyAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvLuckyAmount == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other type throws ClassCastException.
      return new ActivityBuyLuckyCoinBinding((LinearLayout) rootView, btnBuy, etUsdtAmount, ibBack,
          tvLuckyAmount, tvRate);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
