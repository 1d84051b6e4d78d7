/*
 * Holds typed references to the app_reset_psw_activity layout: a LinearLayout root and fifteen
 * children looked up by ID. Either inflate overload ends in bind. bind checks the children in
 * field order and builds an instance only if all fifteen are present; otherwise it throws a
 * NullPointerException naming the first absent ID. The root is exposed only through getRoot.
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

public final class AppResetPswActivityBinding implements ViewBinding {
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
  public final EditText etPsReset;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final LinearLayout llOtp;

  @NonNull
  public final LinearLayout llPh;

  @NonNull
  public final LinearLayout llPsw;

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
  public final TextView tvPswTis;

  /**
   * Private, so bind is the only way in. The four EditText, three LinearLayout, two CheckBox and
   * four TextView parameters each still compile if reordered, so this order has to stay matched to
   * bind's call.
   */
  private AppResetPswActivityBinding(@NonNull LinearLayout rootView, @NonNull Button btLogin,
      @NonNull EditText etCode, @NonNull EditText etPhone, @NonNull EditText etPs,
      @NonNull EditText etPsReset, @NonNull ImageButton ibBack, @NonNull LinearLayout llOtp,
      @NonNull LinearLayout llPh, @NonNull LinearLayout llPsw, @NonNull CheckBox loginCheckBoxPwd,
      @NonNull CheckBox loginCheckBoxPwdReset, @NonNull TextView loginOtp, @NonNull TextView tvOtpTis,
      @NonNull TextView tvPhTis, @NonNull TextView tvPswTis) {
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.etPs = etPs;
    this.etPsReset = etPsReset;
    this.ibBack = ibBack;
    this.llOtp = llOtp;
    this.llPh = llPh;
    this.llPsw = llPsw;
    this.loginCheckBoxPwd = loginCheckBoxPwd;
    this.loginCheckBoxPwdReset = loginCheckBoxPwdReset;
    this.loginOtp = loginOtp;
    this.tvOtpTis = tvOtpTis;
    this.tvPhTis = tvPhTis;
    this.tvPswTis = tvPswTis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrowed to LinearLayout so callers can use the root without a cast.
    return rootView;
  }

  @NonNull
  public static AppResetPswActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no LayoutParams are built from the root's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppResetPswActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because true would return the parent, and bind would then search
    // the wrong view.
    View root = inflater.inflate(R.layout.app_reset_psw_activity, parent, false);
    if (attachToParent) {
      // Reaching this line with a null parent throws before any binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppResetPswActivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and reports the ID last looked up.
    int id;
    // The final return is the only normal exit, so the code after the block runs only after a
    // break.
    missingId: {
      id = R.id.btLogin;
      Button btLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

      // etCode, etPhone, etPs and etPsReset are all EditText, so only the ID on each line ties a
      // view to its variable.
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

      id = R.id.etPsReset;
      EditText etPsReset = ViewBindings.findChildViewById(rootView, id);
      if (etPsReset == null) {
        break missingId;
      }

      id = R.id.ibBack;
      // The lookup is generic, so the type is checked at this assignment: if the view with this ID
      // is not an ImageButton, a ClassCastException is thrown instead of the missing-view
      // exception.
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

      id = R.id.tvPswTis;
      TextView tvPswTis = ViewBindings.findChildViewById(rootView, id);
      if (tvPswTis == null) {
        break missingId;
      }

      // The root is cast only here, after all fifteen lookups succeed; a root of another type
      // throws ClassCastException at this point.
      return new AppResetPswActivityBinding((LinearLayout) rootView, btLogin, etCode, etPhone, etPs,
          etPsReset, ibBack, llOtp, llPh, llPsw, loginCheckBoxPwd, loginCheckBoxPwdReset, loginOtp,
          tvOtpTis, tvPhTis, tvPswTis);
    }
    // For example, if the three LinearLayouts are found but loginCheckBoxPwd is not, id holds
    // R.id.loginCheckBoxPwd and its entry name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view produces a NullPointerException, never a different exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
