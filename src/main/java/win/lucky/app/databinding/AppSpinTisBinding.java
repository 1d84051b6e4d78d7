/*
 * Wraps the app_spin_tis layout, whose root is a RelativeLayout, into a binding with two Button
 * views, one ImageButton, one CheckBox and two TextView views. inflate creates the view tree and
 * defers to bind. bind checks the six ids in order and builds the binding only if all of them are
 * present. A missing child ends bind with an exception naming the first absent id, so no binding
 * is returned with an unset field.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppSpinTisBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btRule;

  @NonNull
  public final Button btSpin;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final CheckBox cbDoNotShow;

  @NonNull
  public final TextView tvSpin;

  /**
   * tvTitle is filled from the id spinTvTitle, not from an id named tvTitle, so a missing title
   * view is reported under spinTvTitle.
   */
  @NonNull
  public final TextView tvTitle;

  private AppSpinTisBinding(@NonNull RelativeLayout rootView, @NonNull Button btRule,
      @NonNull Button btSpin, @NonNull ImageButton btnClose, @NonNull CheckBox cbDoNotShow,
      @NonNull TextView tvSpin, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btRule = btRule;
    this.btSpin = btSpin;
    this.btnClose = btnClose;
    this.cbDoNotShow = cbDoNotShow;
    this.tvSpin = tvSpin;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppSpinTisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppSpinTisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation, but attaching happens only in the
    // branch below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.app_spin_tis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppSpinTisBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so on a break id names the first view not found; btRule
    // is checked first and spinTvTitle last.
    missingId: {
      id = R.id.btRule;
      Button btRule = ViewBindings.findChildViewById(rootView, id);
      if (btRule == null) {
        break missingId;
      }

      id = R.id.btSpin;
      Button btSpin = ViewBindings.findChildViewById(rootView, id);
      if (btSpin == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.cbDoNotShow;
      CheckBox cbDoNotShow = ViewBindings.findChildViewById(rootView, id);
      if (cbDoNotShow == null) {
        break missingId;
      }

      id = R.id.tvSpin;
      TextView tvSpin = ViewBindings.findChildViewById(rootView, id);
      if (tvSpin == null) {
        break missingId;
      }

      id = R.id.spinTvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; any other root type fails with
      // ClassCastException rather than the missing-view message.
      return new AppSpinTisBinding((RelativeLayout) rootView, btRule, btSpin, btnClose, cbDoNotShow,
          tvSpin, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
