/*
 * Holds typed references to the views of the app_login_password_activity layout, so callers need
 * no findViewById calls of their own. Callers either inflate the layout through one of the inflate
 * overloads or pass an existing root to bind. Both paths end in bind, which looks up all thirteen
 * child views by id and hands them to the private constructor. Every field is final and set once,
 * so a binding holds the view tree it was built from. If any required view is absent, bind throws
 * instead of returning a partial binding.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 程序登录密码页面界面
 */
public final class AppLoginPasswordActivityBinding implements ViewBinding {
  /**
   * Root of the layout: the view bind received, cast to LinearLayout, and the value getRoot
   * returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btLogin;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout llPhoneState;

  @NonNull
  public final LinearLayout llPsState;

  @NonNull
  public final TextView llRuleTwo;

  @NonNull
  public final LinearLayout llSignUp;

  @NonNull
  public final CheckBox loginCheckBox;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvPp;

  @NonNull
  public final TextView tvPsHis;

  @NonNull
  public final TextView tvSignUp;

  @NonNull
  public final TextView tvTou;

  private AppLoginPasswordActivityBinding(@NonNull LinearLayout rootView, @NonNull Button btLogin,
      @NonNull EditText etCode, @NonNull EditText etPhone, @NonNull LinearLayout llPhoneState,
      @NonNull LinearLayout llPsState, @NonNull TextView llRuleTwo, @NonNull LinearLayout llSignUp,
      @NonNull CheckBox loginCheckBox, @NonNull TextView tvForgotPassword, @NonNull TextView tvPp,
      @NonNull TextView tvPsHis, @NonNull TextView tvSignUp, @NonNull TextView tvTou) {
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.llPhoneState = llPhoneState;
    this.llPsState = llPsState;
    this.llRuleTwo = llRuleTwo;
    this.llSignUp = llSignUp;
    this.loginCheckBox = loginCheckBox;
    this.tvForgotPassword = tvForgotPassword;
    this.tvPp = tvPp;
    this.tvPsHis = tvPsHis;
    this.tvSignUp = tvSignUp;
    this.tvTou = tvTou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppLoginPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppLoginPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are generated for that container, but
    // attachment is always false here. Attaching is left to addView below, because LayoutInflater
    // returns the parent rather than the layout root when it attaches the view itself.
    View root = inflater.inflate(R.layout.app_login_password_activity, parent, false);
    // With attachToParent true, parent must be non-null, or addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppLoginPasswordActivityBinding bind(@NonNull View rootView) {
    // Each id is assigned before its lookup, so after a break it still names the first view that
    // was not found.
    int id;
    // The labeled block lets every failed lookup jump straight to the error path after it. Control
    // reaches the return inside only when all thirteen lookups succeed.
    missingId: {
      id = R.id.bt_login;
      // findChildViewById searches the descendants of rootView, not rootView itself, and yields
      // null when no descendant carries the id.
      Button btLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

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

      id = R.id.ll_phone_state;
      LinearLayout llPhoneState = ViewBindings.findChildViewById(rootView, id);
      if (llPhoneState == null) {
        break missingId;
      }

      id = R.id.ll_ps_state;
      LinearLayout llPsState = ViewBindings.findChildViewById(rootView, id);
      if (llPsState == null) {
        break missingId;
      }

      id = R.id.ll_rule_two;
      TextView llRuleTwo = ViewBindings.findChildViewById(rootView, id);
      if (llRuleTwo == null) {
        break missingId;
      }

      id = R.id.ll_sign_up;
      LinearLayout llSignUp = ViewBindings.findChildViewById(rootView, id);
      if (llSignUp == null) {
        break missingId;
      }

      id = R.id.login_check_box;
      CheckBox loginCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (loginCheckBox == null) {
        break missingId;
      }

      id = R.id.tv_forgot_password;
      TextView tvForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPassword == null) {
        break missingId;
      }

      id = R.id.tv_pp;
      TextView tvPp = ViewBindings.findChildViewById(rootView, id);
      if (tvPp == null) {
        break missingId;
      }

      id = R.id.tv_ps_his;
      TextView tvPsHis = ViewBindings.findChildViewById(rootView, id);
      if (tvPsHis == null) {
        break missingId;
      }

      id = R.id.tv_sign_up;
      TextView tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      id = R.id.tv_tou;
      TextView tvTou = ViewBindings.findChildViewById(rootView, id);
      if (tvTou == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new AppLoginPasswordActivityBinding((LinearLayout) rootView, btLogin, etCode, etPhone,
          llPhoneState, llPsState, llRuleTwo, llSignUp, loginCheckBox, tvForgotPassword, tvPp,
          tvPsHis, tvSignUp, tvTou);
    }
    // getResourceName turns the numeric id into its full resource name; for a missing tv_tou the
    // message ends with id/tv_tou.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
