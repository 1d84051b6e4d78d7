/*
 * Gives typed access to the views of the app_main_activity layout, whose root is a DrawerLayout
 * holding a FrameLayout, an ImageButton and five groups of bottom-tab views. The inflate overloads
 * create the view tree and hand its root to bind. bind first casts the root, then looks up
 * twenty-one descendants by id in a fixed order before calling the private constructor. The tab
 * views come as parallel field sets indexed 0 to 4: a LinearLayout, an ImageView and a TextView
 * for each index, plus lock ImageViews for indexes 1 to 4 only. Nothing is found lazily; a binding
 * either holds every view or is never created.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 主界面
 */
public final class AppMainActivityBinding implements ViewBinding {
  /**
   * The same DrawerLayout object as drawerLayout. getRoot returns this field, and bind stores the
   * root in both.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Refers to the layout root itself rather than a descendant. bind fills it from a cast, because
   * the lookup helper never returns the root view.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout flMainTabFragmentContainer;

  @NonNull
  public final ImageButton floatingBall;

  /**
   * Lock images exist for indexes 1 through 4 and there is no lock field for index 0, so code that
   * loops over tab indexes must treat 0 separately.
   */
  @NonNull
  public final ImageView ivBottomTabLock1;

  @NonNull
  public final ImageView ivBottomTabLock2;

  @NonNull
  public final ImageView ivBottomTabLock3;

  @NonNull
  public final ImageView ivBottomTabLock4;

  /**
   * Fields that share a digit are read from ids that share the same suffix. For example,
   * llBottomTabTab2, ivBottomTabTab2 and tvBottomTabTab2 come from the ids ending in tab2.
   */
  @NonNull
  public final ImageView ivBottomTabTab0;

  @NonNull
  public final ImageView ivBottomTabTab1;

  @NonNull
  public final ImageView ivBottomTabTab2;

  @NonNull
  public final ImageView ivBottomTabTab3;

  @NonNull
  public final ImageView ivBottomTabTab4;

  @NonNull
  public final LinearLayout llBottomTabTab0;

  @NonNull
  public final LinearLayout llBottomTabTab1;

  @NonNull
  public final LinearLayout llBottomTabTab2;

  @NonNull
  public final LinearLayout llBottomTabTab3;

  @NonNull
  public final LinearLayout llBottomTabTab4;

  @NonNull
  public final TextView tvBottomTabTab0;

  @NonNull
  public final TextView tvBottomTabTab1;

  @NonNull
  public final TextView tvBottomTabTab2;

  @NonNull
  public final TextView tvBottomTabTab3;

  @NonNull
  public final TextView tvBottomTabTab4;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so no argument is
   * null.
   */
  private AppMainActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull FrameLayout flMainTabFragmentContainer,
      @NonNull ImageButton floatingBall, @NonNull ImageView ivBottomTabLock1,
      @NonNull ImageView ivBottomTabLock2, @NonNull ImageView ivBottomTabLock3,
      @NonNull ImageView ivBottomTabLock4, @NonNull ImageView ivBottomTabTab0,
      @NonNull ImageView ivBottomTabTab1, @NonNull ImageView ivBottomTabTab2,
      @NonNull ImageView ivBottomTabTab3, @NonNull ImageView ivBottomTabTab4,
      @NonNull LinearLayout llBottomTabTab0, @NonNull LinearLayout llBottomTabTab1,
      @NonNull LinearLayout llBottomTabTab2, @NonNull LinearLayout llBottomTabTab3,
      @NonNull LinearLayout llBottomTabTab4, @NonNull TextView tvBottomTabTab0,
      @NonNull TextView tvBottomTabTab1, @NonNull TextView tvBottomTabTab2,
      @NonNull TextView tvBottomTabTab3, @NonNull TextView tvBottomTabTab4) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.flMainTabFragmentContainer = flMainTabFragmentContainer;
    this.floatingBall = floatingBall;
    this.ivBottomTabLock1 = ivBottomTabLock1;
    this.ivBottomTabLock2 = ivBottomTabLock2;
    this.ivBottomTabLock3 = ivBottomTabLock3;
    this.ivBottomTabLock4 = ivBottomTabLock4;
    this.ivBottomTabTab0 = ivBottomTabTab0;
    this.ivBottomTabTab1 = ivBottomTabTab1;
    this.ivBottomTabTab2 = ivBottomTabTab2;
    this.ivBottomTabTab3 = ivBottomTabTab3;
    this.ivBottomTabTab4 = ivBottomTabTab4;
    this.llBottomTabTab0 = llBottomTabTab0;
    this.llBottomTabTab1 = llBottomTabTab1;
    this.llBottomTabTab2 = llBottomTabTab2;
    this.llBottomTabTab3 = llBottomTabTab3;
    this.llBottomTabTab4 = llBottomTabTab4;
    this.tvBottomTabTab0 = tvBottomTabTab0;
    this.tvBottomTabTab1 = tvBottomTabTab1;
    this.tvBottomTabTab2 = tvBottomTabTab2;
    this.tvBottomTabTab3 = tvBottomTabTab3;
    this.tvBottomTabTab4 = tvBottomTabTab4;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; the parent is still passed
    // so the root's layout params match that container.
    View root = inflater.inflate(R.layout.app_main_activity, parent, false);
    // Passing true with a null parent makes addView throw NullPointerException, so callers passing
    // true must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppMainActivityBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error path can report the first missing one. The root
    // cast sets no id, since a failed cast throws instead of breaking.
    int id;
    missingId: {
      // The cast runs before any lookup. A root that is not a DrawerLayout throws
      // ClassCastException at once instead of the missing-view error.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fl_main_tab_fragment_container;
      // Lookups run in a fixed order, and the first null ends the block. If both floating_ball and
      // tv_bottom_tab_tab4 were absent, only floating_ball would be reported.
      FrameLayout flMainTabFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (flMainTabFragmentContainer == null) {
        break missingId;
      }

      id = R.id.floating_ball;
      ImageButton floatingBall = ViewBindings.findChildViewById(rootView, id);
      if (floatingBall == null) {
        break missingId;
      }

      id = R.id.iv_bottom_tab_lock1;
      ImageView ivBottomTabLock1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomTabLock1 == null) {
        break missingId;
      }

      id = R.id.iv_bottom_tab_lock2;
      ImageView ivBottomTabLock2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomTabLock2 == null) {
        break missingId;
      }

      id = R.id.iv_bottom_tab_lock3;
      ImageView ivBottomTabLock3 = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomTabLock3 == null) {
        break missingId;
      }

      id = R.id.iv_bottom_tab_lock4;
      ImageView ivBottomTabLock4 = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomTabLock4 == null) {
        break missingId;
      }

      id = R.id.iv_bottom_tab_tab0;
      ImageView ivBottomTabTab0 = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomTabTab0 == null) {
        break missingId;
      }

      id = R.id.iv_bottom_tab_tab1;
      ImageView ivBottomTabTab1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomTabTab1 == null) {
        break missingId;
      }

      id = R.id.iv_bottom_tab_tab2;
      ImageView ivBottomTabTab2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomTabTab2 == null) {
        break missingId;
      }

      id = R.id.iv_bottom_tab_tab3;
      ImageView ivBottomTabTab3 = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomTabTab3 == null) {
        break missingId;
      }

      id = R.id.iv_bottom_tab_tab4;
      ImageView ivBottomTabTab4 = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomTabTab4 == null) {
        break missingId;
      }

      id = R.id.ll_bottom_tab_tab0;
      LinearLayout llBottomTabTab0 = ViewBindings.findChildViewById(rootView, id);
      if (llBottomTabTab0 == null) {
        break missingId;
      }

      id = R.id.ll_bottom_tab_tab1;
      LinearLayout llBottomTabTab1 = ViewBindings.findChildViewById(rootView, id);
      if (llBottomTabTab1 == null) {
        break missingId;
      }

      id = R.id.ll_bottom_tab_tab2;
      LinearLayout llBottomTabTab2 = ViewBindings.findChildViewById(rootView, id);
      if (llBottomTabTab2 == null) {
        break missingId;
      }

      id = R.id.ll_bottom_tab_tab3;
      LinearLayout llBottomTabTab3 = ViewBindings.findChildViewById(rootView, id);
      if (llBottomTabTab3 == null) {
        break missingId;
      }

      id = R.id.ll_bottom_tab_tab4;
      LinearLayout llBottomTabTab4 = ViewBindings.findChildViewById(rootView, id);
      if (llBottomTabTab4 == null) {
        break missingId;
      }

      id = R.id.tv_bottom_tab_tab0;
      TextView tvBottomTabTab0 = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTabTab0 == null) {
        break missingId;
      }

      id = R.id.tv_bottom_tab_tab1;
      TextView tvBottomTabTab1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTabTab1 == null) {
        break missingId;
      }

      id = R.id.tv_bottom_tab_tab2;
      TextView tvBottomTabTab2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTabTab2 == null) {
        break missingId;
      }

      id = R.id.tv_bottom_tab_tab3;
      TextView tvBottomTabTab3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTabTab3 == null) {
        break missingId;
      }

      id = R.id.tv_bottom_tab_tab4;
      TextView tvBottomTabTab4 = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTabTab4 == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, and this always succeeds because the
      // same cast already passed at the top of the block.
      return new AppMainActivityBinding((DrawerLayout) rootView, drawerLayout,
          flMainTabFragmentContainer, floatingBall, ivBottomTabLock1, ivBottomTabLock2,
          ivBottomTabLock3, ivBottomTabLock4, ivBottomTabTab0, ivBottomTabTab1, ivBottomTabTab2,
          ivBottomTabTab3, ivBottomTabTab4, llBottomTabTab0, llBottomTabTab1, llBottomTabTab2,
          llBottomTabTab3, llBottomTabTab4, tvBottomTabTab0, tvBottomTabTab1, tvBottomTabTab2,
          tvBottomTabTab3, tvBottomTabTab4);
    }
    // Reached only through a break, so id still holds the failed lookup's id; getResourceName
    // turns it into a readable name such as one ending in id/floating_ball.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so callers that want to catch a missing view
    // must catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
