/*
 * Binds the page_otp layout: a ScrollView root with a Button, two EditTexts, three LinearLayouts,
 * six TextViews and an AmountSelector. The inflate overloads produce the view tree and hand it to
 * bind. bind resolves thirteen child IDs one after another and passes them to the private
 * constructor in the order the fields are declared. No holder is created unless all thirteen views
 * were found.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import win.app.view.AmountSelector;

public final class PageOtpBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnNext2;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final EditText etSlicePin;

  @NonNull
  public final LinearLayout llApp;

  @NonNull
  public final LinearLayout llOtp;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final TextView tvMobTis;

  @NonNull
  public final TextView tvSPin;

  @NonNull
  public final TextView tvSlicePinSet;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvplay;

  @NonNull
  public final AmountSelector typeSelector;

  /**
   * Private, so bind is the only way to build a holder, and bind calls it only after every lookup
   * has passed.
   */
  private PageOtpBinding(@NonNull ScrollView rootView, @NonNull Button btnNext2,
      @NonNull EditText etOtp, @NonNull EditText etSlicePin, @NonNull LinearLayout llApp,
      @NonNull LinearLayout llOtp, @NonNull LinearLayout llType, @NonNull TextView tvDown,
      @NonNull TextView tvMobTis, @NonNull TextView tvSPin, @NonNull TextView tvSlicePinSet,
      @NonNull TextView tvTimer, @NonNull TextView tvplay, @NonNull AmountSelector typeSelector) {
    this.rootView = rootView;
    this.btnNext2 = btnNext2;
    this.etOtp = etOtp;
    this.etSlicePin = etSlicePin;
    this.llApp = llApp;
    this.llOtp = llOtp;
    this.llType = llType;
    this.tvDown = tvDown;
    this.tvMobTis = tvMobTis;
    this.tvSPin = tvSPin;
    this.tvSlicePinSet = tvSlicePinSet;
    this.tvTimer = tvTimer;
    this.tvplay = tvplay;
    this.typeSelector = typeSelector;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PageOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form is the detached case: no parent and no attachment, leaving the
    // caller to add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent. bind
    // needs this because it casts that root to ScrollView.
    View root = inflater.inflate(R.layout.page_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageOtpBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, from btn_next2 to type_selector, and when several IDs are
    // missing the one reached first is reported. For example, if ll_otp and tv_timer are both
    // missing, the message names only ll_otp.
    missingId: {
      id = R.id.btn_next2;
      Button btnNext2 = ViewBindings.findChildViewById(rootView, id);
      if (btnNext2 == null) {
        break missingId;
      }

      id = R.id.et_otp;
      EditText etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.et_slice_pin;
      EditText etSlicePin = ViewBindings.findChildViewById(rootView, id);
      if (etSlicePin == null) {
        break missingId;
      }

      id = R.id.ll_app;
      LinearLayout llApp = ViewBindings.findChildViewById(rootView, id);
      if (llApp == null) {
        break missingId;
      }

      id = R.id.ll_otp;
      LinearLayout llOtp = ViewBindings.findChildViewById(rootView, id);
      if (llOtp == null) {
        break missingId;
      }

      id = R.id.ll_type;
      LinearLayout llType = ViewBindings.findChildViewById(rootView, id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.tv_down;
      TextView tvDown = ViewBindings.findChildViewById(rootView, id);
      if (tvDown == null) {
        break missingId;
      }

      id = R.id.tv_mob_tis;
      TextView tvMobTis = ViewBindings.findChildViewById(rootView, id);
      if (tvMobTis == null) {
        break missingId;
      }

      id = R.id.tv_s_pin;
      TextView tvSPin = ViewBindings.findChildViewById(rootView, id);
      if (tvSPin == null) {
        break missingId;
      }

      id = R.id.tv_slice_pin_set;
      TextView tvSlicePinSet = ViewBindings.findChildViewById(rootView, id);
      if (tvSlicePinSet == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tvplay;
      TextView tvplay = ViewBindings.findChildViewById(rootView, id);
      if (tvplay == null) {
        break missingId;
      }

      id = R.id.type_selector;
      AmountSelector typeSelector = ViewBindings.findChildViewById(rootView, id);
      if (typeSelector == null) {
        break missingId;
      }

      // The positional arguments must match the constructor's parameter order exactly. Several
      // share a type, so swapping, say, tvSPin and tvSlicePinSet would still compile but bind the
      // wrong views.
      return new PageOtpBinding((ScrollView) rootView, btnNext2, etOtp, etSlicePin, llApp, llOtp,
          llType, tvDown, tvMobTis, tvSPin, tvSlicePinSet, tvTimer, tvplay, typeSelector);
    }
    // This line is reached only through a break, so id here is always a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
