/*
 * Binds the limit-settings screen from activity_upi_limit, exposing an AmountSelector, four
 * AutoCompleteTextView inputs, a SwitchMaterial, buttons and labels. inflate builds the tree and
 * bind finds each view by id in a fixed order; if any is absent it throws naming the first one
 * missing, otherwise it wraps them all in an immutable binding. The root must be a LinearLayout
 * for the final cast.
 */
package win.lucky.app.databinding;

import res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;

import win.app.view.AmountSelector;

public final class ActivityUpiLimitBinding implements ViewBinding {

  private final LinearLayout rootView;

  /**
   * Declared with the AmountSelector type, so the view under amount_selector in the layout must be
   * that class or a subclass or the lookup's cast fails.
   */
  public final AmountSelector amountSelector;

  public final TextView btnRestoreDefault;

  public final Button btnSubmit;

  /**
   * These four inputs are AutoCompleteTextView rather than plain EditText, so callers can attach
   * suggestion adapters to them; none is set up here.
   */
  public final AutoCompleteTextView etCount;

  public final AutoCompleteTextView etMax;

  public final AutoCompleteTextView etMin;

  public final AutoCompleteTextView etTotal;

  public final ImageView ibBack;

  /**
   * Material switch; its checked state is left as the layout defines it.
   */
  public final SwitchMaterial switchWorkState;

  public final TextView tvTypeName;

  private ActivityUpiLimitBinding(@NonNull LinearLayout rootView,
      @NonNull AmountSelector amountSelector, @NonNull TextView btnRestoreDefault,
      @NonNull Button btnSubmit, @NonNull AutoCompleteTextView etCount,
      @NonNull AutoCompleteTextView etMax, @NonNull AutoCompleteTextView etMin,
      @NonNull AutoCompleteTextView etTotal, @NonNull ImageView ibBack,
      @NonNull SwitchMaterial switchWorkState, @NonNull TextView tvTypeName) {
    this.rootView = rootView;
    this.amountSelector = amountSelector;
    this.btnRestoreDefault = btnRestoreDefault;
    this.btnSubmit = btnSubmit;
    this.etCount = etCount;
    this.etMax = etMax;
    this.etMin = etMin;
    this.etTotal = etTotal;
    this.ibBack = ibBack;
    this.switchWorkState = switchWorkState;
    this.tvTypeName = tvTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpiLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpiLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root comes back for bind; attaching afterwards requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_upi_limit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpiLimitBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // id is updated before every lookup so that, on the first null result, the block is left
      // with the id of the missing view ready to report.
      id = R.id.amount_selector;
      AmountSelector amountSelector = ViewBindings.findChildViewById(rootView, id);
      if (amountSelector == null) {
        break missingId;
      }

      id = R.id.btn_restore_default;
      TextView btnRestoreDefault = ViewBindings.findChildViewById(rootView, id);
      if (btnRestoreDefault == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_count;
      AutoCompleteTextView etCount = ViewBindings.findChildViewById(rootView, id);
      if (etCount == null) {
        break missingId;
      }

      id = R.id.et_max;
      AutoCompleteTextView etMax = ViewBindings.findChildViewById(rootView, id);
      if (etMax == null) {
        break missingId;
      }

      id = R.id.et_min;
      AutoCompleteTextView etMin = ViewBindings.findChildViewById(rootView, id);
      if (etMin == null) {
        break missingId;
      }

      id = R.id.et_total;
      AutoCompleteTextView etTotal = ViewBindings.findChildViewById(rootView, id);
      if (etTotal == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.switch_work_state;
      SwitchMaterial switchWorkState = ViewBindings.findChildViewById(rootView, id);
      if (switchWorkState == null) {
        break missingId;
      }

      id = R.id.tv_type_name;
      TextView tvTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeName == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views; a root that is not a LinearLayout makes
      // this cast throw ClassCastException.
      return new ActivityUpiLimitBinding((LinearLayout) rootView, amountSelector,
          btnRestoreDefault, btnSubmit, etCount, etMax, etMin, etTotal, ibBack, switchWorkState,
          tvTypeName);
    }
    // Looks up the resource name for the failing id so the exception text names the view, for
    // example one ending in id/tv_type_name if only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
