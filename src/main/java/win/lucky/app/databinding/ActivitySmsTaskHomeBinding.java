/*
 * Binds the SMS task home screen from activity_sms_task_home, exposing a back image and a
 * FrameLayout container. inflate builds the tree and bind checks both children exist before
 * wrapping them, throwing with the missing id otherwise. The root must be a LinearLayout.
 */
package win.lucky.app.databinding;

import res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySmsTaskHomeBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final ImageView ibBack;

  public final FrameLayout smsTaskHomeContainer;

  private ActivitySmsTaskHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ibBack,
      @NonNull FrameLayout smsTaskHomeContainer) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.smsTaskHomeContainer = smsTaskHomeContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsTaskHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsTaskHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; passing false keeps the layout root as the
    // return value, and the optional attach below requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_sms_task_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsTaskHomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.ib_back;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.sms_task_home_container;
      FrameLayout smsTaskHomeContainer = ViewBindings.findChildViewById(rootView, id);
      if (smsTaskHomeContainer == null) {
        break missingId;
      }

      // Only reached after both lookups succeed; the cast raises ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ActivitySmsTaskHomeBinding((LinearLayout) rootView, ibBack, smsTaskHomeContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
