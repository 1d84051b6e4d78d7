/*
 * Binds the UPI selection dialog layout: two Buttons, a RecyclerView and two TextViews under a
 * RelativeLayout root. inflate creates and optionally attaches the tree, then bind looks up each
 * id in turn. bind throws NullPointerException naming the first missing id, so a returned binding
 * has every field set.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppDialogSelectUpiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btOk;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLinks;

  private AppDialogSelectUpiBinding(@NonNull RelativeLayout rootView, @NonNull Button btOk,
      @NonNull Button btnCancel, @NonNull RecyclerView listView, @NonNull TextView title,
      @NonNull TextView tvLinks) {
    this.rootView = rootView;
    this.btOk = btOk;
    this.btnCancel = btnCancel;
    this.listView = listView;
    this.title = title;
    this.tvLinks = tvLinks;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppDialogSelectUpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppDialogSelectUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent given with attachToParent false only shapes the layout params; the view stays
    // detached until the caller adds it.
    View root = inflater.inflate(R.layout.app_dialog_select_upi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppDialogSelectUpiBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order is btOk, btnCancel, listView, title, tvLinks. Whichever of these is first missing
    // is the one reported; for example, a layout that lacks only tvLinks fails after the other
    // four were found.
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

      id = R.id.listView;
      // The RecyclerView is returned as found, with no adapter or layout manager set here.
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvLinks;
      TextView tvLinks = ViewBindings.findChildViewById(rootView, id);
      if (tvLinks == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new AppDialogSelectUpiBinding((RelativeLayout) rootView, btOk, btnCancel, listView,
          title, tvLinks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
