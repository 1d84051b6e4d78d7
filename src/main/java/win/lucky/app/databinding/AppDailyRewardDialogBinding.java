/*
 * Binds the app_daily_reward_dialog layout, a RelativeLayout root holding two ImageViews, bt_ok
 * and iv_cancel. Both inflate overloads end in bind, which requires the two children and the
 * RelativeLayout root type and throws otherwise.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppDailyRewardDialogBinding implements ViewBinding {
  /**
   * Unlike the LinearLayout-rooted bindings above, this root is a RelativeLayout, so passing any
   * other view type to bind causes a ClassCastException at the final cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btOk;

  @NonNull
  public final ImageView ivCancel;

  private AppDailyRewardDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btOk,
      @NonNull ImageView ivCancel) {
    this.rootView = rootView;
    this.btOk = btOk;
    this.ivCancel = ivCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppDailyRewardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no parent-derived layout params until a caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppDailyRewardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_daily_reward_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppDailyRewardDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id.
    int id;
    missingId: {
      // AppBindUpiTisBinding also binds bt_ok as an ImageView. The id constant is shared across
      // layouts, and each lookup searches only under its own root.
      id = R.id.bt_ok;
      ImageView btOk = ViewBindings.findChildViewById(rootView, id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      return new AppDailyRewardDialogBinding((RelativeLayout) rootView, btOk, ivCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
