/*
 * Wraps a view tree inflated from the activity-detail dialog layout and exposes ten of its child
 * views as typed final fields, with the RelativeLayout root available through getRoot. Both
 * inflate overloads end in bind, which looks up every required id under the root in a fixed order
 * and builds the instance only when all of them are found. The first missing view stops the lookup
 * and throws NullPointerException naming that id's resource, so a binding that is returned never
 * holds a null field.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private and stores the views without
 * checking them.
 */
public final class AppDialogActivityDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btClose;

  @NonNull
  public final Button btGo;

  @NonNull
  public final ScrollView dgSl;

  @NonNull
  public final FrameLayout flView;

  @NonNull
  public final ImageView ivDialogBg;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout llDetail;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final RecyclerView rvRewards;

  @NonNull
  public final TextView tvColumnName;

  private AppDialogActivityDetailBinding(@NonNull RelativeLayout rootView, @NonNull Button btClose,
      @NonNull Button btGo, @NonNull ScrollView dgSl, @NonNull FrameLayout flView,
      @NonNull ImageView ivDialogBg, @NonNull LinearLayout llContent,
      @NonNull RelativeLayout llDetail, @NonNull LinearLayout llHeader,
      @NonNull RecyclerView rvRewards, @NonNull TextView tvColumnName) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.btGo = btGo;
    this.dgSl = dgSl;
    this.flView = flView;
    this.ivDialogBg = ivDialogBg;
    this.llContent = llContent;
    this.llDetail = llDetail;
    this.llHeader = llHeader;
    this.rvRewards = rvRewards;
    this.tvColumnName = tvColumnName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppDialogActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, and the root is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppDialogActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the
    // parent's type, while the attach step is left to the explicit addView below. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.app_dialog_activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after root has already been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static AppDialogActivityDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup, so when a break leaves this block, id holds the
    // lookup that failed. For example, if btClose is found but btGo is not, the message names
    // btGo's resource and the later views are never searched.
    missingId: {
      id = R.id.btClose;
      Button btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.btGo;
      Button btGo = ViewBindings.findChildViewById(rootView, id);
      if (btGo == null) {
        break missingId;
      }

      id = R.id.dgSl;
      ScrollView dgSl = ViewBindings.findChildViewById(rootView, id);
      if (dgSl == null) {
        break missingId;
      }

      id = R.id.flView;
      FrameLayout flView = ViewBindings.findChildViewById(rootView, id);
      if (flView == null) {
        break missingId;
      }

      id = R.id.ivDialogBg;
      ImageView ivDialogBg = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogBg == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llDetail;
      RelativeLayout llDetail = ViewBindings.findChildViewById(rootView, id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.llHeader;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.rvRewards;
      RecyclerView rvRewards = ViewBindings.findChildViewById(rootView, id);
      if (rvRewards == null) {
        break missingId;
      }

      id = R.id.tvColumnName;
      TextView tvColumnName = ViewBindings.findChildViewById(rootView, id);
      if (tvColumnName == null) {
        break missingId;
      }

      // The cast needs the bound root to be a RelativeLayout. Any other root type throws
      // ClassCastException here, even after every child was found.
      return new AppDialogActivityDetailBinding((RelativeLayout) rootView, btClose, btGo, dgSl,
          flView, ivDialogBg, llContent, llDetail, llHeader, rvRewards, tvColumnName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
