/*
 * Holds typed references to the app_bind_bot_activity layout: a close Button, two ImageViews, two
 * TextViews and the LinearLayout root, which also serves as the scroll field. Callers either
 * inflate through one of the two inflate overloads or bind an existing view. Both paths end in
 * bind, which looks up each id in a fixed order and throws on the first one not found.
 */
package win.lucky.app.databinding;

import app.res.R;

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

public final class AppBindBotActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView ivIcon;

  /**
   * This is the same object that getRoot returns, because bind assigns rootView to it instead of
   * looking up a child.
   */
  @NonNull
  public final LinearLayout scroll;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvTg;

  private AppBindBotActivityBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose,
      @NonNull ImageView ibBack, @NonNull ImageView ivIcon, @NonNull LinearLayout scroll,
      @NonNull TextView tvContext, @NonNull TextView tvTg) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.ibBack = ibBack;
    this.ivIcon = ivIcon;
    this.scroll = scroll;
    this.tvContext = tvContext;
    this.tvTg = tvTg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBindBotActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBindBotActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps bind working on the layout's own root. With attachToRoot
    // true, LayoutInflater.inflate would return parent instead, and bind would search the wrong
    // tree.
    View root = inflater.inflate(R.layout.app_bind_bot_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBindBotActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id.
    int id;
    missingId: {
      // Ids are checked in this order, so when several views are absent the exception names only
      // the first. For example, with both iv_icon and tv_tg missing, the message cites iv_icon.
      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The root view itself is the scroll container.
      LinearLayout scroll = (LinearLayout) rootView;

      id = R.id.tv_context;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tv_tg;
      TextView tvTg = ViewBindings.findChildViewById(rootView, id);
      if (tvTg == null) {
        break missingId;
      }

      return new AppBindBotActivityBinding((LinearLayout) rootView, btnClose, ibBack, ivIcon,
          scroll, tvContext, tvTg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
