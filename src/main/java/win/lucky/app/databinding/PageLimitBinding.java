/*
 * Binds the page_limit layout, whose ScrollView root holds an AmountSelector, a submit Button,
 * four AutoCompleteTextView fields, an EditText and a TextView. Callers either inflate a fresh
 * tree through one of the two inflate overloads or pass an existing root to bind. Both paths end
 * in bind, which resolves all eight children before the private constructor stores them. Every
 * public field is final and is set only from views found under the root passed to bind.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import win.app.view.AmountSelector;

public final class PageLimitBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AmountSelector amountSelector;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final AutoCompleteTextView etCount;

  @NonNull
  public final AutoCompleteTextView etMax;

  @NonNull
  public final AutoCompleteTextView etMin;

  @NonNull
  public final EditText etPin;

  @NonNull
  public final AutoCompleteTextView etTotal;

  @NonNull
  public final TextView tvPinSet;

  private PageLimitBinding(@NonNull ScrollView rootView, @NonNull AmountSelector amountSelector,
      @NonNull Button btnSubmit, @NonNull AutoCompleteTextView etCount,
      @NonNull AutoCompleteTextView etMax, @NonNull AutoCompleteTextView etMin,
      @NonNull EditText etPin, @NonNull AutoCompleteTextView etTotal,
      @NonNull TextView tvPinSet) {
    this.rootView = rootView;
    this.amountSelector = amountSelector;
    this.btnSubmit = btnSubmit;
    this.etCount = etCount;
    this.etMax = etMax;
    this.etMin = etMin;
    this.etPin = etPin;
    this.etTotal = etTotal;
    this.tvPinSet = tvPinSet;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PageLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent lets its LayoutParams type be used for the ScrollView root even
    // when it is not attached. Attachment happens just after, through addView, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.page_limit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageLimitBinding bind(@NonNull View rootView) {
    // id always names the lookup in progress, so after a break it identifies the first of the
    // eight IDs that was absent. The checks run in the order shown, so if both et_max and et_pin
    // are missing, only et_max is reported.
    int id;
    missingId: {
      id = R.id.amount_selector;
      AmountSelector amountSelector = ViewBindings.findChildViewById(rootView, id);
      if (amountSelector == null) {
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

      id = R.id.et_pin;
      EditText etPin = ViewBindings.findChildViewById(rootView, id);
      if (etPin == null) {
        break missingId;
      }

      id = R.id.et_total;
      AutoCompleteTextView etTotal = ViewBindings.findChildViewById(rootView, id);
      if (etTotal == null) {
        break missingId;
      }

      id = R.id.tv_pin_set;
      TextView tvPinSet = ViewBindings.findChildViewById(rootView, id);
      if (tvPinSet == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ScrollView. A root of any other type passed to
      // bind fails here with ClassCastException, after all lookups have succeeded.
      return new PageLimitBinding((ScrollView) rootView, amountSelector, btnSubmit, etCount, etMax,
          etMin, etPin, etTotal, tvPinSet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
