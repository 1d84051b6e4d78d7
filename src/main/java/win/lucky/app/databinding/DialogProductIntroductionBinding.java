/*
 * Binds the product introduction dialog, whose root is a ScrollView holding a close button and an
 * ImageView. The inflate overloads build the tree and pass it to bind, which finds both children
 * by ID and returns a holder whose getRoot is the ScrollView.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogProductIntroductionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnProductClose;

  @NonNull
  public final ImageView ivProductIntroduction;

  private DialogProductIntroductionBinding(@NonNull ScrollView rootView,
      @NonNull Button btnProductClose, @NonNull ImageView ivProductIntroduction) {
    this.rootView = rootView;
    this.btnProductClose = btnProductClose;
    this.ivProductIntroduction = ivProductIntroduction;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProductIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the returned ScrollView detached and without layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProductIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout parameters here. Returning the inflated root
    // rather than the parent is what lets bind cast it to ScrollView.
    View root = inflater.inflate(R.layout.dialog_product_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProductIntroductionBinding bind(@NonNull View rootView) {
    // The first required view that is not found ends binding with its ID in the error.
    int id;
    missingId: {
      id = R.id.btn_product_close;
      Button btnProductClose = ViewBindings.findChildViewById(rootView, id);
      if (btnProductClose == null) {
        break missingId;
      }

      id = R.id.iv_product_introduction;
      ImageView ivProductIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (ivProductIntroduction == null) {
        break missingId;
      }

      // Both lookups have succeeded at this point; a root that is not a ScrollView throws
      // ClassCastException at this cast.
      return new DialogProductIntroductionBinding((ScrollView) rootView, btnProductClose,
          ivProductIntroduction);
    }
    // If btn_product_close is missing, the image is never looked up and the message names
    // btn_product_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
