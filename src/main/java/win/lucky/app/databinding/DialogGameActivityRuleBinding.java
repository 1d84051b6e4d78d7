/*
 * Binds the game activity rule dialog: a LinearLayout root holding confirm and support buttons, a
 * content LinearLayout and a title TextView. The inflate overloads produce the view tree and pass
 * it to bind, which resolves the four children in a fixed order and fails fast on the first
 * missing one. The fields are final, so a binding always refers to the views of a single
 * inflation.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogGameActivityRuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnSupport;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView title;

  private DialogGameActivityRuleBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
      @NonNull Button btnSupport, @NonNull LinearLayout content, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnSupport = btnSupport;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameActivityRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back detached, with no container to
    // supply its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameActivityRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_game_activity_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameActivityRuleBinding bind(@NonNull View rootView) {
    // The first required view that is not found ends binding with its ID in the error.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_support;
      Button btnSupport = ViewBindings.findChildViewById(rootView, id);
      if (btnSupport == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException instead of
      // the missing-view error.
      return new DialogGameActivityRuleBinding((LinearLayout) rootView, btnConfirm, btnSupport,
          content, title);
    }
    // getResourceName returns the full resource name, so a missing title yields a message ending
    // in id/title rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
