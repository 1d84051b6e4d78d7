/*
 * Binds the app_earned_dialog_onebutton layout: two buttons and two TextViews under a
 * RelativeLayout root. inflate and bind share one contract: every field of the returned binding is
 * a found child of the root, and getRoot returns the root itself.
 */
package win.lucky.app.databinding;

import app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppEarnedDialogOnebuttonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btOk;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  private AppEarnedDialogOnebuttonBinding(@NonNull RelativeLayout rootView, @NonNull Button btOk,
      @NonNull Button btnCancel, @NonNull TextView content, @NonNull TextView title) {
    this.rootView = rootView;
    this.btOk = btOk;
    this.btnCancel = btnCancel;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view object handed to bind; the fields point at its children.
    return rootView;
  }

  @NonNull
  public static AppEarnedDialogOnebuttonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppEarnedDialogOnebuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attachToParent is true, so parent only informs layout params.
    // The explicit addView below performs the attach.
    View root = inflater.inflate(R.layout.app_earned_dialog_onebutton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppEarnedDialogOnebuttonBinding bind(@NonNull View rootView) {
    int id;
    // Four lookups run in the order btOk, btnCancel, content, title. Each stores its id in id
    // before searching, so a break leaves the id of the first one not found. Example: a layout
    // lacking both content and title reports content.
    missingId: {
      id = R.id.btOk;
      Button btOk = ViewBindings.findChildViewById(rootView, id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new AppEarnedDialogOnebuttonBinding((RelativeLayout) rootView, btOk, btnCancel,
          content, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
