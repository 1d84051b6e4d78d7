/*
 * Holds typed references to the views of the app_payment_dispute layout: a ScrollView root and
 * eleven children looked up by ID. Both inflate overloads end in bind. bind checks the children in
 * field order and throws a NullPointerException that names the first absent ID. The root is
 * reachable only through getRoot, since no other field holds it.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppPaymentDisputeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnAppeal;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final ImageView iVScreenshot1;

  @NonNull
  public final ImageView iVScreenshot2;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final TextView tvAmountBig;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUtr;

  @NonNull
  public final FrameLayout uploadArea1;

  @NonNull
  public final FrameLayout uploadArea2;

  /**
   * Private, so bind is the only caller. The two ImageView screenshot parameters, the two
   * FrameLayout upload areas and the four TextViews would each still compile if swapped, so keep
   * this order matched to bind's call.
   */
  private AppPaymentDisputeBinding(@NonNull ScrollView rootView, @NonNull Button btnAppeal,
      @NonNull Button btnCancel, @NonNull ImageView iVScreenshot1, @NonNull ImageView iVScreenshot2,
      @NonNull ImageView ibBack, @NonNull TextView tvAmountBig, @NonNull TextView tvOrderNo,
      @NonNull TextView tvTime, @NonNull TextView tvUtr, @NonNull FrameLayout uploadArea1,
      @NonNull FrameLayout uploadArea2) {
    this.rootView = rootView;
    this.btnAppeal = btnAppeal;
    this.btnCancel = btnCancel;
    this.iVScreenshot1 = iVScreenshot1;
    this.iVScreenshot2 = iVScreenshot2;
    this.ibBack = ibBack;
    this.tvAmountBig = tvAmountBig;
    this.tvOrderNo = tvOrderNo;
    this.tvTime = tvTime;
    this.tvUtr = tvUtr;
    this.uploadArea1 = uploadArea1;
    this.uploadArea2 = uploadArea2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppPaymentDisputeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams are built for the root from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppPaymentDisputeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attach during inflation; with true the inflater would return the parent instead of the
    // layout root that bind needs.
    View root = inflater.inflate(R.layout.app_payment_dispute, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppPaymentDisputeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and reports the ID last looked up.
    int id;
    // Falling past this block happens only through a break, which leaves id set to the lookup that
    // returned null.
    missingId: {
      id = R.id.btnAppeal;
      Button btnAppeal = ViewBindings.findChildViewById(rootView, id);
      if (btnAppeal == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // iVScreenshot1 and iVScreenshot2 share a type, so pairing the wrong ID with a variable
      // would not be caught at compile time.
      id = R.id.iVScreenshot1;
      ImageView iVScreenshot1 = ViewBindings.findChildViewById(rootView, id);
      if (iVScreenshot1 == null) {
        break missingId;
      }

      id = R.id.iVScreenshot2;
      ImageView iVScreenshot2 = ViewBindings.findChildViewById(rootView, id);
      if (iVScreenshot2 == null) {
        break missingId;
      }

      id = R.id.ibBack;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.tvAmountBig;
      TextView tvAmountBig = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountBig == null) {
        break missingId;
      }

      id = R.id.tvOrderNo;
      TextView tvOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvUtr;
      TextView tvUtr = ViewBindings.findChildViewById(rootView, id);
      if (tvUtr == null) {
        break missingId;
      }

      id = R.id.uploadArea1;
      FrameLayout uploadArea1 = ViewBindings.findChildViewById(rootView, id);
      if (uploadArea1 == null) {
        break missingId;
      }

      id = R.id.uploadArea2;
      FrameLayout uploadArea2 = ViewBindings.findChildViewById(rootView, id);
      if (uploadArea2 == null) {
        break missingId;
      }

      // The root is cast only here, after all eleven lookups, so a non-ScrollView root fails with
      // ClassCastException only once every child has been found.
      return new AppPaymentDisputeBinding((ScrollView) rootView, btnAppeal, btnCancel, iVScreenshot1,
          iVScreenshot2, ibBack, tvAmountBig, tvOrderNo, tvTime, tvUtr, uploadArea1, uploadArea2);
    }
    // For example, if every view up to tvTime is present but tvUtr is absent, id holds R.id.tvUtr
    // and the message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
