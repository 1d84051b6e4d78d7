/*
 * Wraps the app_login_otp_activity layout and exposes eight required child views plus the root as
 * typed fields. Both inflate overloads pass the inflated tree to bind. bind checks each child in a
 * fixed order, takes drawerLayout directly from the root, and throws on the first missing view,
 * naming it by resource name. Only a complete set reaches the private constructor, which stores
 * the references in final fields.
 */
package win.lucky.app.databinding;

import res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppLoginOtpActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btLogin;

  /**
   * Same object as rootView and getRoot(); bind fills it by casting the root, with no lookup.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final TextView llRuleTwo;

  @NonNull
  public final TextView loginCheckBox;

  @NonNull
  public final TextView tvPp;

  @NonNull
  public final TextView tvTou;

  private AppLoginOtpActivityBinding(@NonNull LinearLayout rootView, @NonNull Button btLogin,
      @NonNull LinearLayout drawerLayout, @NonNull EditText etCode, @NonNull EditText etPhone,
      @NonNull ImageButton ibBack, @NonNull TextView llRuleTwo, @NonNull TextView loginCheckBox,
      @NonNull TextView tvPp, @NonNull TextView tvTou) {
    // Every reference is stored once; with the fields final, later code cannot point them at a
    // different tree.
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.drawerLayout = drawerLayout;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ibBack = ibBack;
    this.llRuleTwo = llRuleTwo;
    this.loginCheckBox = loginCheckBox;
    this.tvPp = tvPp;
    this.tvTou = tvTou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppLoginOtpActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller adds it to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppLoginOtpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, while a non-null parent still supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.app_login_otp_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppLoginOtpActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_login;
      Button btLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

      // The cast runs before et_code is looked up, so if the root is not a LinearLayout this
      // throws ClassCastException, and later missing views are never reported.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      id = R.id.et_code;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.ib_back;
      // Cast to ImageButton, so the view with id ib_back in this layout must be an ImageButton.
      ImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ll_rule_two;
      TextView llRuleTwo = ViewBindings.findChildViewById(rootView, id);
      if (llRuleTwo == null) {
        break missingId;
      }

      id = R.id.loginCheckBox;
      // The view with id loginCheckBox is held as a TextView, so any TextView subclass with that
      // id satisfies the lookup.
      TextView loginCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (loginCheckBox == null) {
        break missingId;
      }

      id = R.id.tv_pp;
      TextView tvPp = ViewBindings.findChildViewById(rootView, id);
      if (tvPp == null) {
        break missingId;
      }

      id = R.id.tv_tou;
      TextView tvTou = ViewBindings.findChildViewById(rootView, id);
      if (tvTou == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; rootView is cast again to match the
      // constructor's parameter type.
      return new AppLoginOtpActivityBinding((LinearLayout) rootView, btLogin, drawerLayout, etCode,
          etPhone, ibBack, llRuleTwo, loginCheckBox, tvPp, tvTou);
    }
    // Example: if et_phone is missing, id is R.id.et_phone, the message ends with id/et_phone, and
    // ib_back through tv_tou are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
