/*
 * Binds the views of the app_dialog_sms_task_detail layout to typed final fields. inflate builds
 * the view tree from the layout and hands its root to bind, which looks up each required child by
 * id and builds the binding through the private constructor. bind is the only path to an instance,
 * so every field is non-null once an object exists. A missing child makes bind throw instead of
 * returning a partial binding.
 */
package win.lucky.app.databinding;

import app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppDialogSmsTaskDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout llDetail;

  @NonNull
  public final RecyclerView smsRewards;

  @NonNull
  public final TextView tvClose;

  private AppDialogSmsTaskDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout llDetail, @NonNull RecyclerView smsRewards,
      @NonNull TextView tvClose) {
    this.rootView = rootView;
    this.llDetail = llDetail;
    this.smsRewards = smsRewards;
    this.tvClose = tvClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppDialogSmsTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppDialogSmsTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params from
    // parent without adding it. The optional add happens next, so the root is attached at most
    // once.
    View root = inflater.inflate(R.layout.app_dialog_sms_task_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppDialogSmsTaskDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so when a null result breaks out of the block it still
    // names the view that failed. The first missing id in lookup order is the one reported.
    missingId: {
      id = R.id.llDetail;
      RelativeLayout llDetail = ViewBindings.findChildViewById(rootView, id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.smsRewards;
      RecyclerView smsRewards = ViewBindings.findChildViewById(rootView, id);
      if (smsRewards == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      return new AppDialogSmsTaskDetailBinding((RelativeLayout) rootView, llDetail, smsRewards,
          tvClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
