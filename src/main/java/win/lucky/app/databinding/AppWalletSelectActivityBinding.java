/*
 * Binds the app_wallet_select_activity layout: a back ImageView, a RecyclerView and a TextView,
 * all inside the ScrollView that is the root. The inflate overloads inflate the layout and pass
 * its root to bind, which resolves the children in a fixed order and returns a binding only when
 * every one is found.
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

public final class AppWalletSelectActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView tvAuthorizeTis;

  private AppWalletSelectActivityBinding(@NonNull ScrollView rootView,
      @NonNull ImageView ibBack, @NonNull RecyclerView recyclerView, @NonNull ScrollView scroll,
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
  public static AppWalletSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppWalletSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_wallet_select_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppWalletSelectActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block on the first
    // null leaves id naming that view. The code after the block turns that ID into the error
    // message.
    missingId: {
      id = R.id.ib_back;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // No lookup for scroll: it is the root cast to ScrollView, the same object getRoot returns.
      ScrollView scroll = (ScrollView) rootView;

      id = R.id.tv_authorize_tis;
      TextView tvAuthorizeTis = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorizeTis == null) {
        break missingId;
      }

      return new AppWalletSelectActivityBinding((ScrollView) rootView, ibBack, recyclerView,
          scroll, tvAuthorizeTis);
    }
    // getResourceName turns the numeric ID into its resource name, so the NullPointerException
    // names the layout entry that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
