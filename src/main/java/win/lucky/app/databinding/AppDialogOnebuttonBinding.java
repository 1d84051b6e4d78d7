/*
 * Binds the single-button dialog layout: an AppCompatButton, an ImageView and three TextViews
 * under a RelativeLayout root. inflate creates the tree from the layout, attaches it only on
 * request and passes it to bind. bind resolves the five ids in a fixed order and throws
 * NullPointerException with the resource name of the first one it cannot find.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppDialogOnebuttonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btOk;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDown;

  private AppDialogOnebuttonBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btOk, @NonNull TextView content, @NonNull ImageView ivCancel,
      @NonNull TextView title, @NonNull TextView tvDown) {
    this.rootView = rootView;
    this.btOk = btOk;
    this.content = content;
    this.ivCancel = ivCancel;
    this.title = title;
    this.tvDown = tvDown;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppDialogOnebuttonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppDialogOnebuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is accepted here when attachToParent is false; the root then carries no layout
    // params derived from a parent.
    View root = inflater.inflate(R.layout.app_dialog_onebutton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppDialogOnebuttonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run btOk, content, ivCancel, title, tvDown. When several views are missing, only the
    // earliest in this order is reported; for example, if both title and tvDown are missing, the
    // message names title.
    missingId: {
      id = R.id.btOk;
      // The field is declared as AppCompatButton, so the view with this id must be that class or a
      // subclass, or the assignment throws ClassCastException.
      AppCompatButton btOk = ViewBindings.findChildViewById(rootView, id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ivCancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvDown;
      TextView tvDown = ViewBindings.findChildViewById(rootView, id);
      if (tvDown == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout; the five children passed here are all known to be
      // non-null.
      return new AppDialogOnebuttonBinding((RelativeLayout) rootView, btOk, content, ivCancel,
          title, tvDown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
