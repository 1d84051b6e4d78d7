/*
 * Binds the item_earned_today_view layout, rooted in a LinearLayout, to four typed child views.
 * Inflation goes through bind, which checks llDetail, tvUserAmount, tvUserId and tvUserTime in
 * that order and builds the binding only when all are found.
 */
package win.lucky.app.databinding;

import res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemEarnedTodayViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final TextView tvUserAmount;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserTime;

  private ItemEarnedTodayViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDetail,
      @NonNull TextView tvUserAmount, @NonNull TextView tvUserId, @NonNull TextView tvUserTime) {
    this.rootView = rootView;
    this.llDetail = llDetail;
    this.tvUserAmount = tvUserAmount;
    this.tvUserId = tvUserId;
    this.tvUserTime = tvUserTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEarnedTodayViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new tree is detached and its root's layout parameters are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEarnedTodayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, shapes the layout parameters. Attachment is left to the explicit
    // addView, so both overloads end in the same bind call.
    View root = inflater.inflate(R.layout.item_earned_today_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEarnedTodayViewBinding bind(@NonNull View rootView) {
    int id;
    // Every field here is a child found by ID; none is the root itself. A null result breaks out
    // with id still set to the failing lookup.
    missingId: {
      id = R.id.llDetail;
      LinearLayout llDetail = ViewBindings.findChildViewById(rootView, id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.tvUserAmount;
      TextView tvUserAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAmount == null) {
        break missingId;
      }

      id = R.id.tvUserId;
      TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tvUserTime;
      TextView tvUserTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTime == null) {
        break missingId;
      }

      return new ItemEarnedTodayViewBinding((LinearLayout) rootView, llDetail, tvUserAmount,
          tvUserId, tvUserTime);
    }
    // If the layout lacks tvUserId, id holds R.id.tvUserId at the break and the message ends with
    // that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
