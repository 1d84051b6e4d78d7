/*
 * Binds the item_exchange_log_view layout, whose root is a RelativeLayout, to one LinearLayout and
 * four text views. bind finds them in field order and constructs the binding only once all five
 * exist. getRoot returns the RelativeLayout type, so callers need no cast.
 */
package win.lucky.app.databinding;

import res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemExchangeLogViewBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout. bind casts the passed view to this type, so a root of another type
   * fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llTaskTitle;

  @NonNull
  public final TextView tvWrAmont;

  @NonNull
  public final TextView tvWrId;

  @NonNull
  public final TextView tvWrName;

  @NonNull
  public final TextView tvWrTime;

  private ItemExchangeLogViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llTaskTitle, @NonNull TextView tvWrAmont, @NonNull TextView tvWrId,
      @NonNull TextView tvWrName, @NonNull TextView tvWrTime) {
    this.rootView = rootView;
    this.llTaskTitle = llTaskTitle;
    this.tvWrAmont = tvWrAmont;
    this.tvWrId = tvWrId;
    this.tvWrName = tvWrName;
    this.tvWrTime = tvWrTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExchangeLogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExchangeLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below rather than by the inflater, so parent must be
    // non-null when it is true.
    View root = inflater.inflate(R.layout.item_exchange_log_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExchangeLogViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id always holds the ID of the lookup in progress; a null result breaks out and that ID is
      // reported.
      id = R.id.llTaskTitle;
      LinearLayout llTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTaskTitle == null) {
        break missingId;
      }

      id = R.id.tvWrAmont;
      TextView tvWrAmont = ViewBindings.findChildViewById(rootView, id);
      if (tvWrAmont == null) {
        break missingId;
      }

      id = R.id.tvWrId;
      TextView tvWrId = ViewBindings.findChildViewById(rootView, id);
      if (tvWrId == null) {
        break missingId;
      }

      id = R.id.tvWrName;
      TextView tvWrName = ViewBindings.findChildViewById(rootView, id);
      if (tvWrName == null) {
        break missingId;
      }

      id = R.id.tvWrTime;
      TextView tvWrTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWrTime == null) {
        break missingId;
      }

      // The root is not among the looked-up views; it is only cast, after all five children are
      // found.
      return new ItemExchangeLogViewBinding((RelativeLayout) rootView, llTaskTitle, tvWrAmont,
          tvWrId, tvWrName, tvWrTime);
    }
    // For a layout lacking tvWrName, the first three lookups pass, id is R.id.tvWrName, and its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
