/*
 * Binds the views of the app_game_list_activity layout, whose root is a LinearLayout, to typed
 * final fields. inflate produces the root and passes it to bind, which requires four children by
 * id and throws an exception naming the first one that is missing. The fifth field is the root
 * itself.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import win.app.view.banner.BannerView;

public final class AppGameListActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BannerView bannerView;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final LinearLayout ibRule;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Refers to the same object as rootView, so any change made through scroll applies to the view
   * that getRoot returns.
   */
  @NonNull
  public final LinearLayout scroll;

  private AppGameListActivityBinding(@NonNull LinearLayout rootView,
      @NonNull BannerView bannerView, @NonNull ImageView ibBack, @NonNull LinearLayout ibRule,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout scroll) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.ibBack = ibBack;
    this.ibRule = ibRule;
    this.recyclerView = recyclerView;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppGameListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppGameListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching happens below, and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.app_game_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppGameListActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bannerView;
      BannerView bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.ibBack;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ibRule;
      LinearLayout ibRule = ViewBindings.findChildViewById(rootView, id);
      if (ibRule == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root layout itself is the "scroll" view.
      LinearLayout scroll = (LinearLayout) rootView;

      // scroll needs no lookup, because findChildViewById searches only below the root. Reusing
      // the cast root means this field can never be missing and adds no failure path.
      return new AppGameListActivityBinding((LinearLayout) rootView, bannerView, ibBack, ibRule,
          recyclerView, scroll);
    }
    // Only the ids bannerView, ibBack, ibRule or recyclerView can reach here, whichever lookup
    // failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
