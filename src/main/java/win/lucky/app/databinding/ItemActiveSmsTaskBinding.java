/*
 * Binds the item_active_sms_task layout: a ConstraintLayout root, an icon, a LinearLayout and four
 * text views, each kept in a public final field. Both inflate overloads finish in bind, which
 * resolves the six children by id one after another. Only then does it call the private
 * constructor, so a returned binding never has a null field. If any child is absent, bind stops at
 * it and throws a NullPointerException carrying that id's resource name.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemActiveSmsTaskBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which keeps the ConstraintLayout
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivActiveTaskIcon;

  @NonNull
  public final LinearLayout llActiveDetails;

  @NonNull
  public final TextView tvActiveStartTask;

  @NonNull
  public final TextView tvActiveTaskPerMessage;

  @NonNull
  public final TextView tvActiveTaskRevenue;

  @NonNull
  public final TextView tvActiveTaskTitle;

  /**
   * Parameter order matches the field order and the order of lookups in bind.
   */
  private ItemActiveSmsTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivActiveTaskIcon, @NonNull LinearLayout llActiveDetails,
      @NonNull TextView tvActiveStartTask, @NonNull TextView tvActiveTaskPerMessage,
      @NonNull TextView tvActiveTaskRevenue, @NonNull TextView tvActiveTaskTitle) {
    this.rootView = rootView;
    this.ivActiveTaskIcon = ivActiveTaskIcon;
    this.llActiveDetails = llActiveDetails;
    this.tvActiveStartTask = tvActiveStartTask;
    this.tvActiveTaskPerMessage = tvActiveTaskPerMessage;
    this.tvActiveTaskRevenue = tvActiveTaskRevenue;
    this.tvActiveTaskTitle = tvActiveTaskTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActiveSmsTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, so nothing is attached and the root's
    // layout attributes have no parent to create LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActiveSmsTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_active_sms_task, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActiveSmsTaskBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups share one failure path, with id updated before each. For example, a layout
    // lacking only tv_active_task_revenue passes four lookups, fails at the fifth and reports that
    // id.
    missingId: {
      id = R.id.iv_active_task_icon;
      ImageView ivActiveTaskIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivActiveTaskIcon == null) {
        break missingId;
      }

      id = R.id.ll_active_details;
      LinearLayout llActiveDetails = ViewBindings.findChildViewById(rootView, id);
      if (llActiveDetails == null) {
        break missingId;
      }

      id = R.id.tv_active_start_task;
      TextView tvActiveStartTask = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveStartTask == null) {
        break missingId;
      }

      id = R.id.tv_active_task_per_message;
      TextView tvActiveTaskPerMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveTaskPerMessage == null) {
        break missingId;
      }

      id = R.id.tv_active_task_revenue;
      TextView tvActiveTaskRevenue = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveTaskRevenue == null) {
        break missingId;
      }

      id = R.id.tv_active_task_title;
      TextView tvActiveTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveTaskTitle == null) {
        break missingId;
      }

      return new ItemActiveSmsTaskBinding((ConstraintLayout) rootView, ivActiveTaskIcon,
          llActiveDetails, tvActiveStartTask, tvActiveTaskPerMessage, tvActiveTaskRevenue,
          tvActiveTaskTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
