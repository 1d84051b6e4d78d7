/*
 * Binds the views of the plain two-button dialog layout: a RelativeLayout root, two Buttons, a
 * content TextView and a top ImageView. inflate builds the tree, attaches it only on request and
 * hands it to bind. bind looks up all four ids in declaration order and throws
 * NullPointerException naming the first one that is absent.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppDialogNomalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btOk;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView ivTop;

  private AppDialogNomalBinding(@NonNull RelativeLayout rootView, @NonNull Button btCancel,
      @NonNull Button btOk, @NonNull TextView content, @NonNull ImageView ivTop) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btOk = btOk;
    this.content = content;
    this.ivTop = ivTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppDialogNomalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppDialogNomalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the view; only the attachToParent branch adds it. That
    // branch dereferences parent, so a null parent combined with true fails there.
    View root = inflater.inflate(R.layout.app_dialog_nomal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppDialogNomalBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id tracks the lookup in progress. If btCancel and btOk are found but content is missing, the
    // break leaves id equal to R.id.content for the message below.
    missingId: {
      id = R.id.btCancel;
      Button btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.btOk;
      Button btOk = ViewBindings.findChildViewById(rootView, id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ivTop;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      return new AppDialogNomalBinding((RelativeLayout) rootView, btCancel, btOk, content, ivTop);
    }
    // getResourceName turns the numeric id into its full resource name for the message. This runs
    // only after a break and never on success.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
