/*
 * Binds the activity_authorize_wallet layout, giving callers typed, non-null references to eleven
 * child views under a LinearLayout root. The two inflate methods build the view tree and then pass
 * its root to bind; callers holding an existing view call bind directly. bind finds each view by
 * id and creates the binding only if none is missing. Otherwise it throws a NullPointerException
 * carrying the missing view's resource name.
 */
package win.lucky.app.databinding;

import res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAuthorizeWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final TextView labelFinish;

  @NonNull
  public final TextView labelMobile;

  @NonNull
  public final TextView labelOtp;

  /**
   * Typed as plain View, so any kind of view with this id satisfies the lookup; the same holds for
   * line2.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout progressContainer;

  @NonNull
  public final TextView step1;

  @NonNull
  public final TextView step2;

  @NonNull
  public final TextView step3;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Private, so the only way in is through bind, which has already verified each reference.
   */
  private ActivityAuthorizeWalletBinding(@NonNull LinearLayout rootView, @NonNull ImageView ibBack,
      @NonNull TextView labelFinish, @NonNull TextView labelMobile, @NonNull TextView labelOtp,
      @NonNull View line1, @NonNull View line2, @NonNull LinearLayout progressContainer,
      @NonNull TextView step1, @NonNull TextView step2, @NonNull TextView step3,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.labelFinish = labelFinish;
    this.labelMobile = labelMobile;
    this.labelOtp = labelOtp;
    this.line1 = line1;
    this.line2 = line2;
    this.progressContainer = progressContainer;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached root: it delegates with a null parent and no attachment.
   */
  @NonNull
  public static ActivityAuthorizeWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthorizeWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned view is the layout root and not parent,
    // while parent, when given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_authorize_wallet, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A view found under an id but of the wrong class fails on assignment with ClassCastException,
   * not with the missing-view error.
   */
  @NonNull
  public static ActivityAuthorizeWalletBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported: if ib_back and view_flipper are
      // both absent, the message names ib_back.
      id = R.id.ib_back;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.label_finish;
      TextView labelFinish = ViewBindings.findChildViewById(rootView, id);
      if (labelFinish == null) {
        break missingId;
      }

      id = R.id.label_mobile;
      TextView labelMobile = ViewBindings.findChildViewById(rootView, id);
      if (labelMobile == null) {
        break missingId;
      }

      id = R.id.label_otp;
      TextView labelOtp = ViewBindings.findChildViewById(rootView, id);
      if (labelOtp == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.progress_container;
      LinearLayout progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      id = R.id.step1;
      TextView step1 = ViewBindings.findChildViewById(rootView, id);
      if (step1 == null) {
        break missingId;
      }

      id = R.id.step2;
      TextView step2 = ViewBindings.findChildViewById(rootView, id);
      if (step2 == null) {
        break missingId;
      }

      id = R.id.step3;
      TextView step3 = ViewBindings.findChildViewById(rootView, id);
      if (step3 == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Runs only after all eleven lookups succeed; rootView must be a LinearLayout or the cast
      // throws.
      return new ActivityAuthorizeWalletBinding((LinearLayout) rootView, ibBack, labelFinish,
          labelMobile, labelOtp, line1, line2, progressContainer, step1, step2, step3, viewFlipper);
    }
    // Converts the last assigned id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
