/*
 * Binds the app_email_activity layout's back image, title and empty-state text, plus a
 * RecyclerView and SmartRefreshLayout identified by base.R ids. It exposes the root twice: through
 * getRoot and as the scroll field. bind finds each child by id in order, stops at the first one
 * missing and throws with its name. A binding exists only when all five lookups succeeded.
 */
package win.lucky.app.databinding;

import app.R;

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

public final class AppEmailActivityBinding implements ViewBinding {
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
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvTitle;

  private AppEmailActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ibBack,
      @NonNull RecyclerView rvBaseRecycler, @NonNull LinearLayout scroll,
      @NonNull SmartRefreshLayout srlBaseHttpRecycler, @NonNull TextView tvEmpty,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.rvBaseRecycler = rvBaseRecycler;
    this.scroll = scroll;
    this.srlBaseHttpRecycler = srlBaseHttpRecycler;
    this.tvEmpty = tvEmpty;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppEmailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppEmailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater builds the tree and uses parent only for layout
    // params. Attaching is left to the check below.
    View root = inflater.inflate(R.layout.app_email_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppEmailActivityBinding bind(@NonNull View rootView) {
    int id;
    // There are five lookups plus one direct assignment. The lookup order is ibBack,
    // rvBaseRecycler, srlBaseHttpRecycler, tvEmpty, tvTitle, and the first null ends the block
    // with id still set to that view's id.
    missingId: {
      id = R.id.ibBack;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      // the recycler and refresh layout ids come from the base module's resources
      id = base.R.id.rvBaseRecycler;
      RecyclerView rvBaseRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rvBaseRecycler == null) {
        break missingId;
      }

      // the root view itself is the "scroll" layout
      LinearLayout scroll = (LinearLayout) rootView;

      id = base.R.id.srlBaseHttpRecycler;
      SmartRefreshLayout srlBaseHttpRecycler = ViewBindings.findChildViewById(rootView, id);
      if (srlBaseHttpRecycler == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // scroll and the first constructor argument are the same LinearLayout object cast from
      // rootView. No lookup is made for scroll, since findChildViewById searches only the root's
      // descendants, so scroll can never be the reason bind fails.
      return new AppEmailActivityBinding((LinearLayout) rootView, ibBack, rvBaseRecycler, scroll,
          srlBaseHttpRecycler, tvEmpty, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
