/*
 * Exposes the views of the app_bind_upi_tis layout: two ImageViews (bt_ok and btn_cancel), a close
 * ImageButton and two TextViews under a LinearLayout root. Construction goes through inflate,
 * which builds the tree detached and optionally adds it to a parent. It then goes through bind,
 * which finds every required child or throws a NullPointerException naming the first absent id.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppBindUpiTisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btOk;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView tvTitle;

  private AppBindUpiTisBinding(@NonNull LinearLayout rootView, @NonNull ImageView btOk,
      @NonNull ImageView btnCancel, @NonNull ImageButton btnClose, @NonNull TextView content,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btOk = btOk;
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.content = content;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBindUpiTisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBindUpiTisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_bind_upi_tis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBindUpiTisBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id.
    int id;
    missingId: {
      id = R.id.bt_ok;
      // findChildViewById returns the view cast to the type of the assignment. A view with this id
      // that is not an ImageView therefore raises ClassCastException here rather than the
      // missing-view error.
      ImageView btOk = ViewBindings.findChildViewById(rootView, id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The arguments must follow the private constructor's parameter order. The two ImageView
      // parameters sit side by side, so swapping btOk and btnCancel would still compile but wire
      // each field to the other view.
      return new AppBindUpiTisBinding((LinearLayout) rootView, btOk, btnCancel, btnClose, content,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
