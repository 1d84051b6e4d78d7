/*
 * Binds the app_buy_tis layout: a close ImageButton, a CheckBox, an icon ImageView and a title
 * TextView inside a LinearLayout root. inflate creates the views and defers to bind, which finds
 * the four children in order and throws on the first one missing. The resulting object just holds
 * those views for the caller.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppBuyTisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  /**
   * The binding only exposes the CheckBox; reading or storing its checked state is left to the
   * caller.
   */
  @NonNull
  public final CheckBox cbDoNotShow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  private AppBuyTisBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnClose,
      @NonNull CheckBox cbDoNotShow, @NonNull ImageView ivIcon, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.cbDoNotShow = cbDoNotShow;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBuyTisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBuyTisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the root returned here is the layout's own LinearLayout.
    // When attachToParent is true, parent must be non-null or the next line throws.
    View root = inflater.inflate(R.layout.app_buy_tis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBuyTisBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id.
    int id;
    missingId: {
      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.cb_do_not_show;
      CheckBox cbDoNotShow = ViewBindings.findChildViewById(rootView, id);
      if (cbDoNotShow == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The binding is constructed only after all four lookups succeed, so its @NonNull fields
      // never hold null.
      return new AppBuyTisBinding((LinearLayout) rootView, btnClose, cbDoNotShow, ivIcon, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
