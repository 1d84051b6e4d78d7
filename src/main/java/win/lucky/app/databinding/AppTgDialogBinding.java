/*
 * Wraps the app_tg_dialog layout, whose RelativeLayout root holds two ImageView children, btOk and
 * ivCancel. inflate creates the tree and hands it to bind. bind looks up both ids and builds the
 * binding only if both are found; otherwise it throws, naming the first absent id.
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

public final class AppTgDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btOk;

  @NonNull
  public final ImageView ivCancel;

  private AppTgDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btOk,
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
  public static AppTgDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppTgDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout parameters only; a true attachToParent then calls
    // addView on it, so the parent must be non-null in that case.
    View root = inflater.inflate(R.layout.app_tg_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppTgDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view; btOk is checked
    // first, and if both are absent only btOk is reported.
    missingId: {
      id = R.id.btOk;
      ImageView btOk = ViewBindings.findChildViewById(rootView, id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.ivCancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast, or a ClassCastException is thrown instead
      // of the missing-view error.
      return new AppTgDialogBinding((RelativeLayout) rootView, btOk, ivCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
