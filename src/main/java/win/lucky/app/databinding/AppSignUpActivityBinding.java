/*
 * Wraps the app_sign_up_activity layout, whose LinearLayout root holds nineteen required children:
 * one Button, five EditText fields, one ImageButton, three LinearLayout groups, two CheckBox views
 * and seven TextView views. The static inflate overloads create the view tree and pass it to bind.
 * bind resolves each child by id in a fixed order and only then calls the private constructor. If
 * any lookup returns null, bind stops at once and throws an exception naming that id, so a caller
 * never receives a partly filled binding. The class keeps no mutable state; all its fields are
 * final and set once.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppSignUpActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btLogin;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPs;

  @NonNull
  public final EditText etPsIncode;

  @NonNull
  public final EditText etPsReset;

  @NonNull
  public final ImageButton ibBack;

  /**
   * llOtp, llPh and llPsw are the only container children exposed; the views inside them are
   * reached through their own fields, not through these groups.
   */
  @NonNull
  public final LinearLayout llOtp;

  @NonNull
  public final LinearLayout llPh;

  @NonNull
  public final LinearLayout llPsw;

  /**
   * Although its name begins like the LinearLayout fields, llRuleTwo is looked up and typed as a
   * TextView.
   */
  @NonNull
  public final TextView llRuleTwo;

  /**
   * The two CheckBox fields are separate views with separate ids; bind checks loginCheckBoxPwd
   * before loginCheckBoxPwdReset.
   */
  @NonNull
  public final CheckBox loginCheckBoxPwd;

  @NonNull
  public final CheckBox loginCheckBoxPwdReset;

  @NonNull
  public final TextView loginOtp;

  @NonNull
  public final TextView tvOtpTis;

  @NonNull
  public final TextView tvPhTis;

  @NonNull
  public final TextView tvPp;

  @NonNull
  public final TextView tvPswTis;

  @NonNull
  public final TextView tvTou;

  /**
   * Parameter order must match the argument order in bind's return statement. Many parameters
   * share a type, so swapping two EditText or TextView arguments would still compile but would
   * attach views to the wrong fields.
   */
  private AppSignUpActivityBinding(@NonNull LinearLayout rootView, @NonNull Button btLogin,
      @NonNull EditText etCode, @NonNull EditText etPhone, @NonNull EditText etPs,
      @NonNull EditText etPsIncode, @NonNull EditText etPsReset, @NonNull ImageButton ibBack,
      @NonNull LinearLayout llOtp, @NonNull LinearLayout llPh, @NonNull LinearLayout llPsw,
      @NonNull TextView llRuleTwo, @NonNull CheckBox loginCheckBoxPwd,
      @NonNull CheckBox loginCheckBoxPwdReset, @NonNull TextView loginOtp,
      @NonNull TextView tvOtpTis, @NonNull TextView tvPhTis, @NonNull TextView tvPp,
      @NonNull TextView tvPswTis, @NonNull TextView tvTou) {
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.etPs = etPs;
    this.etPsIncode = etPsIncode;
    this.etPsReset = etPsReset;
    this.ibBack = ibBack;
    this.llOtp = llOtp;
    this.llPh = llPh;
    this.llPsw = llPsw;
    this.llRuleTwo = llRuleTwo;
    this.loginCheckBoxPwd = loginCheckBoxPwd;
    this.loginCheckBoxPwdReset = loginCheckBoxPwdReset;
    this.loginOtp = loginOtp;
    this.tvOtpTis = tvOtpTis;
    this.tvPhTis = tvPhTis;
    this.tvPp = tvPp;
    this.tvPswTis = tvPswTis;
    this.tvTou = tvTou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppSignUpActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree without a parent; the root is detached and has no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppSignUpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build layout parameters for that
    // parent while leaving the attach step to the branch below. That branch calls addView on
    // parent, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.app_sign_up_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppSignUpActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its id, so breaking out of this labeled block leaves id set to the
    // first child that was not found. The order runs from btLogin to tvTou; if etPs and tvPp were
    // both missing, only etPs would be reported.
    missingId: {
      id = R.id.btLogin;
      Button btLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.etCode;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etPs;
      EditText etPs = ViewBindings.findChildViewById(rootView, id);
      if (etPs == null) {
        break missingId;
      }

      id = R.id.etPsIncode;
      EditText etPsIncode = ViewBindings.findChildViewById(rootView, id);
      if (etPsIncode == null) {
        break missingId;
      }

      id = R.id.etPsReset;
      EditText etPsReset = ViewBindings.findChildViewById(rootView, id);
      if (etPsReset == null) {
        break missingId;
      }

      id = R.id.ibBack;
      ImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.llOtp;
      LinearLayout llOtp = ViewBindings.findChildViewById(rootView, id);
      if (llOtp == null) {
        break missingId;
      }

      id = R.id.llPh;
      LinearLayout llPh = ViewBindings.findChildViewById(rootView, id);
      if (llPh == null) {
        break missingId;
      }

      id = R.id.llPsw;
      LinearLayout llPsw = ViewBindings.findChildViewById(rootView, id);
      if (llPsw == null) {
        break missingId;
      }

      id = R.id.llRuleTwo;
      TextView llRuleTwo = ViewBindings.findChildViewById(rootView, id);
      if (llRuleTwo == null) {
        break missingId;
      }

      id = R.id.loginCheckBoxPwd;
      CheckBox loginCheckBoxPwd = ViewBindings.findChildViewById(rootView, id);
      if (loginCheckBoxPwd == null) {
        break missingId;
      }

      id = R.id.loginCheckBoxPwdReset;
      CheckBox loginCheckBoxPwdReset = ViewBindings.findChildViewById(rootView, id);
      if (loginCheckBoxPwdReset == null) {
        break missingId;
      }

      id = R.id.loginOtp;
      TextView loginOtp = ViewBindings.findChildViewById(rootView, id);
      if (loginOtp == null) {
        break missingId;
      }

      id = R.id.tvOtpTis;
      TextView tvOtpTis = ViewBindings.findChildViewById(rootView, id);
      if (tvOtpTis == null) {
        break missingId;
      }

      id = R.id.tvPhTis;
      TextView tvPhTis = ViewBindings.findChildViewById(rootView, id);
      if (tvPhTis == null) {
        break missingId;
      }

      id = R.id.tvPp;
      TextView tvPp = ViewBindings.findChildViewById(rootView, id);
      if (tvPp == null) {
        break missingId;
      }

      id = R.id.tvPswTis;
      TextView tvPswTis = ViewBindings.findChildViewById(rootView, id);
      if (tvPswTis == null) {
        break missingId;
      }

      id = R.id.tvTou;
      TextView tvTou = ViewBindings.findChildViewById(rootView, id);
      if (tvTou == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; a different root type raises ClassCastException here
      // instead of the missing-view error below.
      return new AppSignUpActivityBinding((LinearLayout) rootView, btLogin, etCode, etPhone, etPs,
          etPsIncode, etPsReset, ibBack, llOtp, llPh, llPsw, llRuleTwo, loginCheckBoxPwd,
          loginCheckBoxPwdReset, loginOtp, tvOtpTis, tvPhTis, tvPp, tvPswTis, tvTou);
    }
    // The id is turned into its resource name so the exception message names the missing view
    // rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
