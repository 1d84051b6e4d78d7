/*
 * Holds the select_language_view layout: a LinearLayout root with an EasyPickerView and two
 * Buttons, looked up once and kept in final fields. inflate builds the tree and passes it to bind.
 * bind also accepts a root inflated elsewhere, provided it contains all three IDs.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import win.app.view.EasyPickerView;

public final class SelectLanguageViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EasyPickerView pickerView;

  @NonNull
  public final Button tvAgree;

  @NonNull
  public final Button tvCancel;

  private SelectLanguageViewBinding(@NonNull LinearLayout rootView,
      @NonNull EasyPickerView pickerView, @NonNull Button tvAgree, @NonNull Button tvCancel) {
    this.rootView = rootView;
    this.pickerView = pickerView;
    this.tvAgree = tvAgree;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectLanguageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no parent until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectLanguageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_language_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectLanguageViewBinding bind(@NonNull View rootView) {
    int id;
    // Checks picker_view, then tv_agree, then tv_cancel. The first missing one stops the search,
    // and its ID is turned into a resource name for the exception message.
    missingId: {
      id = R.id.picker_view;
      EasyPickerView pickerView = ViewBindings.findChildViewById(rootView, id);
      if (pickerView == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      Button tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      Button tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      return new SelectLanguageViewBinding((LinearLayout) rootView, pickerView, tvAgree, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view ends in this NullPointerException, and the caller gets
    // no partly filled holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
