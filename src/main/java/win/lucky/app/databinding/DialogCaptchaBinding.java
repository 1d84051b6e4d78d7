/*
 * Binds the dialog_captcha layout: a RelativeLayout root with a confirm Button, an EditText, two
 * ImageViews and a TextView. inflate creates the tree and bind looks up the five children by ID.
 * bind hands back a binding only when each is found, and otherwise throws a NullPointerException
 * that names the missing one.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds references only; it sets no listeners or values on the views it binds.
 */
public final class DialogCaptchaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etCaptchaCode;

  @NonNull
  public final ImageView ivCaptcha;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvChange;

  private DialogCaptchaBinding(@NonNull RelativeLayout rootView, @NonNull Button btnConfirm,
      @NonNull EditText etCaptchaCode, @NonNull ImageView ivCaptcha, @NonNull ImageView ivClose,
      @NonNull TextView tvChange) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etCaptchaCode = etCaptchaCode;
    this.ivCaptcha = ivCaptcha;
    this.ivClose = ivClose;
    this.tvChange = tvChange;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when attachToParent is true, so the add below is the
    // single place it joins parent.
    View root = inflater.inflate(R.layout.dialog_captcha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCaptchaBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is btn_confirm, et_captcha_code, iv_captcha, iv_close, tv_change; the first
    // null breaks out with id set to that view's ID.
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_captcha_code;
      EditText etCaptchaCode = ViewBindings.findChildViewById(rootView, id);
      if (etCaptchaCode == null) {
        break missingId;
      }

      id = R.id.iv_captcha;
      // Both ImageViews are the same type, so only their IDs tell them apart; swapping iv_captcha
      // and iv_close in the layout would still bind without error.
      ImageView ivCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (ivCaptcha == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      return new DialogCaptchaBinding((RelativeLayout) rootView, btnConfirm, etCaptchaCode,
          ivCaptcha, ivClose, tvChange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
