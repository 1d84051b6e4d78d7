/*
 * Binds the item_earned_view layout to its two text views; its LinearLayout root doubles as the
 * llNewsItem field. bind casts the root, finds tvNewRead then tvNewTitle, and throws if either is
 * absent.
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

public final class ItemEarnedViewBinding implements ViewBinding {
  /**
   * Holds the same reference as llNewsItem.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llNewsItem;

  @NonNull
  public final TextView tvNewRead;

  @NonNull
  public final TextView tvNewTitle;

  private ItemEarnedViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llNewsItem,
      @NonNull TextView tvNewRead, @NonNull TextView tvNewTitle) {
    this.rootView = rootView;
    this.llNewsItem = llNewsItem;
    this.tvNewRead = tvNewRead;
    this.tvNewTitle = tvNewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEarnedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEarnedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The addView below handles it and needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.item_earned_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEarnedViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so id is not yet assigned; that works because every break follows
      // an assignment. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout llNewsItem = (LinearLayout) rootView;

      id = R.id.tvNewRead;
      TextView tvNewRead = ViewBindings.findChildViewById(rootView, id);
      if (tvNewRead == null) {
        break missingId;
      }

      id = R.id.tvNewTitle;
      TextView tvNewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNewTitle == null) {
        break missingId;
      }

      return new ItemEarnedViewBinding((LinearLayout) rootView, llNewsItem, tvNewRead, tvNewTitle);
    }
    // id names tvNewRead or tvNewTitle, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
