/*
 * Binds a selectable row layout with a check box, a logo image and two text views, and also
 * exposes the row itself as llNewsItem. bind looks up four children by id in field order and
 * reuses the root for llNewsItem, so that field and getRoot return the same object. A missing
 * child stops bind with a NullPointerException naming its resource; a root that is not a
 * LinearLayout fails with ClassCastException.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemUpiSelectViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imgLogo;

  /**
   * Points to the same LinearLayout as rootView, so changes made through either reference affect
   * one view.
   */
  @NonNull
  public final LinearLayout llNewsItem;

  @NonNull
  public final TextView tvUpiDetail;

  @NonNull
  public final TextView tvUpiTitle;

  private ItemUpiSelectViewBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull ImageView imgLogo, @NonNull LinearLayout llNewsItem, @NonNull TextView tvUpiDetail,
      @NonNull TextView tvUpiTitle) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.imgLogo = imgLogo;
    this.llNewsItem = llNewsItem;
    this.tvUpiDetail = tvUpiDetail;
    this.tvUpiTitle = tvUpiTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpiSelectViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpiSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; the root joins parent only through addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_upi_select_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpiSelectViewBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      // The root view itself is the news item layout.
      LinearLayout llNewsItem = (LinearLayout) rootView;

      // llNewsItem needs no lookup, so id is next reassigned here, just before the next search
      // that can break.
      id = R.id.tv_upi_detail;
      TextView tvUpiDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiDetail == null) {
        break missingId;
      }

      id = R.id.tv_upi_title;
      TextView tvUpiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiTitle == null) {
        break missingId;
      }

      return new ItemUpiSelectViewBinding((LinearLayout) rootView, checkBox, imgLogo, llNewsItem,
          tvUpiDetail, tvUpiTitle);
    }
    // id holds the last lookup attempted, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
