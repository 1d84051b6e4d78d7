/*
 * Wraps the app_support_center_activity layout: its LinearLayout root, plus an ImageView, a
 * TabLayout, a TextView and a ViewPager2 found by id. inflate creates the tree and passes it to
 * bind. bind resolves the children in order and builds the binding only when every one is found;
 * otherwise it throws, naming the first absent id. The root is also exposed under a second field.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class AppSupportCenterActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ibBack;

  /**
   * scroll refers to the root view itself, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout scroll;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  private AppSupportCenterActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ibBack,
      @NonNull LinearLayout scroll, @NonNull TabLayout tabLayout, @NonNull TextView tvTitle,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.scroll = scroll;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppSupportCenterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppSupportCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters during inflation; attaching is left to the branch
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.app_support_center_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppSupportCenterActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ibBack is checked before the root is cast to scroll, so a missing ibBack is reported
      // before a wrong root type could raise ClassCastException.
      id = R.id.ibBack;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      // The root view itself serves as the scroll container
      LinearLayout scroll = (LinearLayout) rootView;
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // tvTitle is filled from the id supportTvTitle, so an absent title view is reported under
      // that name, not under tvTitle.
      id = R.id.supportTvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // This cast and the scroll cast both require a LinearLayout root.
      return new AppSupportCenterActivityBinding((LinearLayout) rootView, ibBack, scroll, tabLayout,
          tvTitle, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
