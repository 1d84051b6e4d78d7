/*
 * Binds the app_bind_bot_tis layout, a LinearLayout root with a Button and an ImageButton for
 * closing, an icon ImageView and three TextViews. inflate builds the view tree and passes its root
 * to bind. bind resolves the six children in declaration order, so every field is non-null once an
 * instance exists. The constructor stays private so that bind is the only way to create one.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppBindBotTisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This binding and AppBindBotActivityBinding both bind the btn_close id as a Button, while
   * AppBindUpiTisBinding and AppBuyTisBinding bind btn_close as an ImageButton. The id constant is
   * shared, but each lookup searches only under its own root.
   */
  @NonNull
  public final Button btnClose;

  @NonNull
  public final ImageButton btnCloseView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvTg;

  @NonNull
  public final TextView tvTitle;

  private AppBindBotTisBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose,
      @NonNull ImageButton btnCloseView, @NonNull ImageView ivIcon, @NonNull TextView tvContext,
      @NonNull TextView tvTg, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnCloseView = btnCloseView;
    this.ivIcon = ivIcon;
    this.tvContext = tvContext;
    this.tvTg = tvTg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBindBotTisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBindBotTisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_bind_bot_tis, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this call throw, which is why the
      // one-argument inflate passes null together with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBindBotTisBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id.
    int id;
    missingId: {
      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_close_view;
      ImageButton btnCloseView = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseView == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new AppBindBotTisBinding((LinearLayout) rootView, btnClose, btnCloseView, ivIcon,
          tvContext, tvTg, tvTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // It can itself throw Resources.NotFoundException if the id has no entry in rootView's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
