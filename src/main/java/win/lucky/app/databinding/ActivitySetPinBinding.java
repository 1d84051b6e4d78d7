/*
 * Binds the PIN-setting screen's views from the activity_set_pin layout: inflate builds the tree,
 * bind finds the next button, both PIN fields and the back image, and the result holds them as
 * public final fields. A missing view stops binding with an exception naming its id, and the root
 * must be a LinearLayout for the cast to succeed.
 */
package win.lucky.app.databinding;

import res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySetPinBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final Button btnNext;

  public final EditText etConfirmPin;

  public final EditText etPin;

  public final ImageView ibBack;

  /**
   * Only bind calls this, after every lookup returned non-null, so no field is ever null.
   */
  private ActivitySetPinBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull EditText etConfirmPin, @NonNull EditText etPin, @NonNull ImageView ibBack) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etConfirmPin = etConfirmPin;
    this.etPin = etPin;
    this.ibBack = ibBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root; attachment, if asked
    // for, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_set_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetPinBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_confirm_pin;
      EditText etConfirmPin = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPin == null) {
        break missingId;
      }

      id = R.id.et_pin;
      EditText etPin = ViewBindings.findChildViewById(rootView, id);
      if (etPin == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      return new ActivitySetPinBinding((LinearLayout) rootView, btnNext, etConfirmPin, etPin,
          ibBack);
    }
    // id still holds the lookup that failed, because the block is left right after the failed
    // lookup; later views are not checked, so only the first gap is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
