/*
 * Wraps the app_login_main_activity layout and exposes six required child views plus the root
 * itself as typed fields. Both inflate overloads pass the inflated tree to bind. bind checks each
 * child in order, throwing on the first missing one, and takes drawerLayout straight from the root
 * instead of searching for it. The private constructor stores everything in final fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppLoginMainActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btLoginOtp;

  @NonNull
  public final Button btLoginPs;

  /**
   * Refers to the same object as rootView and getRoot(); it is filled from the root, not found by
   * id.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView llRuleTwo;

  @NonNull
  public final TextView tvPp;

  @NonNull
  public final TextView tvTou;

  /**
   * Receives the root twice, as rootView and as drawerLayout, from bind.
   */
  private AppLoginMainActivityBinding(@NonNull LinearLayout rootView, @NonNull Button btLoginOtp,
      @NonNull Button btLoginPs, @NonNull LinearLayout drawerLayout, @NonNull ImageView ivHead,
      @NonNull TextView llRuleTwo, @NonNull TextView tvPp, @NonNull TextView tvTou) {
    this.rootView = rootView;
    this.btLoginOtp = btLoginOtp;
    this.btLoginPs = btLoginPs;
    this.drawerLayout = drawerLayout;
    this.ivHead = ivHead;
    this.llRuleTwo = llRuleTwo;
    this.tvPp = tvPp;
    this.tvTou = tvTou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppLoginMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument overload with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppLoginMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_login_main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppLoginMainActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_login_otp;
      Button btLoginOtp = ViewBindings.findChildViewById(rootView, id);
      if (btLoginOtp == null) {
        break missingId;
      }

      id = R.id.bt_login_ps;
      Button btLoginPs = ViewBindings.findChildViewById(rootView, id);
      if (btLoginPs == null) {
        break missingId;
      }

      // No id lookup or null check is needed because the root itself is used. The cast comes after
      // the two button lookups, so a missing bt_login_otp is reported before a root of the wrong
      // class would fail here.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      // The view with id ll_rule_two is cast to TextView, so the layout must give that id to a
      // TextView or a subclass.
      id = R.id.ll_rule_two;
      TextView llRuleTwo = ViewBindings.findChildViewById(rootView, id);
      if (llRuleTwo == null) {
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

      // All six looked-up views are non-null here, and the root has already been cast once above.
      return new AppLoginMainActivityBinding((LinearLayout) rootView, btLoginOtp, btLoginPs,
          drawerLayout, ivHead, llRuleTwo, tvPp, tvTou);
    }
    // Example: if iv_head is missing, id is R.id.iv_head when the block breaks, so the message
    // ends with id/iv_head.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
