/*
 * Wraps the app_invite_wheel_spin_tis layout, whose root is a RelativeLayout, and exposes its five
 * required child views. Both inflate overloads pass the inflated tree to bind, which looks up each
 * child in order and throws on the first one it cannot find. The private constructor runs only
 * after all lookups succeed.
 */
package win.lucky.app.databinding;

import res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppInviteWheelSpinTisBinding implements ViewBinding {
  /**
   * The root type is RelativeLayout here, so getRoot returns that type and bind casts to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btSpin;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final CheckBox cbDoNotShow;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private AppInviteWheelSpinTisBinding(@NonNull RelativeLayout rootView, @NonNull Button btSpin,
      @NonNull ImageButton btnClose, @NonNull CheckBox cbDoNotShow, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btSpin = btSpin;
    this.btnClose = btnClose;
    this.cbDoNotShow = cbDoNotShow;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppInviteWheelSpinTisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppInviteWheelSpinTisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater; the addView below does that only when attachToParent is true.
    View root = inflater.inflate(R.layout.app_invite_wheel_spin_tis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppInviteWheelSpinTisBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor call, and id still holds the id of the
    // lookup that failed.
    missingId: {
      id = R.id.bt_spin;
      Button btSpin = ViewBindings.findChildViewById(rootView, id);
      if (btSpin == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.cbDoNotShow;
      // The result is cast to CheckBox, so a view with id cbDoNotShow must be a CheckBox or the
      // assignment throws ClassCastException.
      CheckBox cbDoNotShow = ViewBindings.findChildViewById(rootView, id);
      if (cbDoNotShow == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root class throws
      // ClassCastException here.
      return new AppInviteWheelSpinTisBinding((RelativeLayout) rootView, btSpin, btnClose,
          cbDoNotShow, tvTime, tvTitle);
    }
    // Example: with bt_spin, btnClose and cbDoNotShow present but tv_time missing, the message
    // ends with id/tv_time, and tv_title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
