/*
 * Binds the app_history_bill_activity layout, rooted at a LinearLayout, to a back button, a title
 * and a SmartRefreshLayout wrapping a RecyclerView. inflate builds the tree and bind looks up each
 * child by id. If any lookup returns null, bind throws a NullPointerException naming that id;
 * otherwise the private constructor stores the views. The refresh and list ids are read from
 * base.R while the others come from res.R.
 */
package win.lucky.app.databinding;

import res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class AppHistoryBillActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final RecyclerView rvBaseRecycler;

  @NonNull
  public final LinearLayout scroll;

  @NonNull
  public final SmartRefreshLayout srlBaseHttpRecycler;

  @NonNull
  public final TextView tvTitle;

  private AppHistoryBillActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ibBack,
      @NonNull RecyclerView rvBaseRecycler, @NonNull LinearLayout scroll,
      @NonNull SmartRefreshLayout srlBaseHttpRecycler, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.rvBaseRecycler = rvBaseRecycler;
    this.scroll = scroll;
    this.srlBaseHttpRecycler = srlBaseHttpRecycler;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppHistoryBillActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppHistoryBillActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation; when it is true, a null parent makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.app_history_bill_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppHistoryBillActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out and reports its id.
    int id;
    // Lookups run ibBack, rvBaseRecycler, srlBaseHttpRecycler, tvTitle. When several are absent,
    // the first in this order is the one reported.
    missingId: {
      id = R.id.ibBack;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = base.R.id.rvBaseRecycler;
      RecyclerView rvBaseRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rvBaseRecycler == null) {
        break missingId;
      }

      // Cast from the root rather than looked up; ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout scroll = (LinearLayout) rootView;

      id = base.R.id.srlBaseHttpRecycler;
      SmartRefreshLayout srlBaseHttpRecycler = ViewBindings.findChildViewById(rootView, id);
      if (srlBaseHttpRecycler == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new AppHistoryBillActivityBinding((LinearLayout) rootView, ibBack, rvBaseRecycler,
          scroll, srlBaseHttpRecycler, tvTitle);
    }
    // id still holds the lookup that failed, since each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
