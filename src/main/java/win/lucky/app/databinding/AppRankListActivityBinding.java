/*
 * Binds the app_rank_list_activity layout: a ScrollView root exposed both by getRoot and by the
 * scroll field, plus three children found by ID in the order ibBack, recyclerView, tvAuthorizeTis.
 * bind throws a NullPointerException naming the first child that is missing.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppRankListActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The same object as the root, not a separate nested view.
   */
  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView tvAuthorizeTis;

  private AppRankListActivityBinding(@NonNull ScrollView rootView, @NonNull ImageView ibBack,
      @NonNull RecyclerView recyclerView, @NonNull ScrollView scroll,
      @NonNull TextView tvAuthorizeTis) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.recyclerView = recyclerView;
    this.scroll = scroll;
    this.tvAuthorizeTis = tvAuthorizeTis;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppRankListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes do not become LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppRankListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root; attaching is a separate step
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.app_rank_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppRankListActivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and reports the ID last looked up.
    int id;
    missingId: {
      id = R.id.ibBack;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // An unchecked cast placed between lookups: a non-ScrollView root throws ClassCastException
      // here, but only if ibBack and recyclerView were both found first.
      ScrollView scroll = (ScrollView) rootView;

      id = R.id.tvAuthorizeTis;
      TextView tvAuthorizeTis = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorizeTis == null) {
        break missingId;
      }

      return new AppRankListActivityBinding((ScrollView) rootView, ibBack, recyclerView, scroll,
          tvAuthorizeTis);
    }
    // For example, if only tvAuthorizeTis is absent, id is R.id.tvAuthorizeTis when this line
    // runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
