/*
 * Binds the item_team layout, a LinearLayout root holding a Button and two TextViews, to typed
 * fields. The inflate overloads inflate the layout and then delegate to bind. bind looks up
 * tv_brokerage, tv_order and tv_uid in that order and builds the binding only when all three are
 * present. If any is missing, the lookups stop and a NullPointerException names that id. The
 * instance keeps only these final references.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button tvBrokerage;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvUid;

  private ItemTeamBinding(@NonNull LinearLayout rootView, @NonNull Button tvBrokerage,
      @NonNull TextView tvOrder, @NonNull TextView tvUid) {
    this.rootView = rootView;
    this.tvBrokerage = tvBrokerage;
    this.tvOrder = tvOrder;
    this.tvUid = tvUid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and its layout params are not
    // taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false here; parent only helps the inflater generate layout params, and
    // attaching is done by the branch below.
    View root = inflater.inflate(R.layout.item_team, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamBinding bind(@NonNull View rootView) {
    // Stops at the first missing child and reports its resource name.
    int id;
    // Because id is set before each lookup, the id read after a break is always the one that came
    // back null. For example, a layout that has tv_brokerage but lacks tv_order reports tv_order,
    // and tv_uid is never looked up.
    missingId: {
      id = R.id.tv_brokerage;
      // The result is cast to Button; a view with this id of another class throws
      // ClassCastException here instead of taking the missing-view path.
      Button tvBrokerage = ViewBindings.findChildViewById(rootView, id);
      if (tvBrokerage == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_uid;
      TextView tvUid = ViewBindings.findChildViewById(rootView, id);
      if (tvUid == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one.
      return new ItemTeamBinding((LinearLayout) rootView, tvBrokerage, tvOrder, tvUid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
