/*
 * Gives typed access to the alert_dialog layout: a title, a message, and a positive and a negative
 * button under a LinearLayout root. Either inflate overload builds the view and passes it to bind,
 * and bind may also be called on a view inflated elsewhere. In every path the holder exists only
 * after all four children were found, so its fields are never null afterwards.
 */
package win.lucky.databinding;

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

import res.R;

public final class AlertDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAlertDialogNegative;

  @NonNull
  public final Button btnAlertDialogPositive;

  @NonNull
  public final TextView tvAlertDialogMessage;

  @NonNull
  public final TextView tvAlertDialogTitle;

  private AlertDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAlertDialogNegative, @NonNull Button btnAlertDialogPositive,
      @NonNull TextView tvAlertDialogMessage, @NonNull TextView tvAlertDialogTitle) {
    this.rootView = rootView;
    this.btnAlertDialogNegative = btnAlertDialogNegative;
    this.btnAlertDialogPositive = btnAlertDialogPositive;
    this.tvAlertDialogMessage = tvAlertDialogMessage;
    this.tvAlertDialogTitle = tvAlertDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root receives no layout params from a
   * container until it is added somewhere.
   */
  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the return value is the inflated root, not the parent; attachToParent
    // true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // Lookups run negative, positive, message, title; the first one that returns null decides
      // which resource name the exception reports.
      id = R.id.btnAlertDialogNegative;
      Button btnAlertDialogNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnAlertDialogNegative == null) {
        break missingId;
      }

      id = R.id.btnAlertDialogPositive;
      Button btnAlertDialogPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnAlertDialogPositive == null) {
        break missingId;
      }

      id = R.id.tvAlertDialogMessage;
      TextView tvAlertDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertDialogMessage == null) {
        break missingId;
      }

      id = R.id.tvAlertDialogTitle;
      TextView tvAlertDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertDialogTitle == null) {
        break missingId;
      }

      return new AlertDialogBinding((LinearLayout) rootView, btnAlertDialogNegative,
          btnAlertDialogPositive, tvAlertDialogMessage, tvAlertDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
