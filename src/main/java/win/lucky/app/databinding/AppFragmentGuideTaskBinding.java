/*
 * Binds the app_fragment_guide_task layout, rooted at a NestedScrollView, to its day TabLayout, a
 * GuideTaskRecyclerView and an included footer. The footer is not stored as a plain view: bind
 * finds it by id and wraps it in an ItemStarterGuideBinding, so this binding nests another.
 * inflate creates the tree and then relies on bind for all lookups.
 */
package win.lucky.app.databinding;

import app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import win.app.view.GuideTaskRecyclerView;

public final class AppFragmentGuideTaskBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TabLayout guideDayTabs;

  @NonNull
  public final GuideTaskRecyclerView guideTaskList;

  /**
   * Holds a nested binding rather than a view, built from the child found under the
   * starter_guide_footer id.
   */
  @NonNull
  public final ItemStarterGuideBinding starterGuideFooter;

  private AppFragmentGuideTaskBinding(@NonNull NestedScrollView rootView,
      @NonNull TabLayout guideDayTabs, @NonNull GuideTaskRecyclerView guideTaskList,
      @NonNull ItemStarterGuideBinding starterGuideFooter) {
    this.rootView = rootView;
    this.guideDayTabs = guideDayTabs;
    this.guideTaskList = guideTaskList;
    this.starterGuideFooter = starterGuideFooter;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppFragmentGuideTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppFragmentGuideTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_fragment_guide_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppFragmentGuideTaskBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.guide_day_tabs;
      TabLayout guideDayTabs = ViewBindings.findChildViewById(rootView, id);
      if (guideDayTabs == null) {
        break missingId;
      }

      id = R.id.guide_task_list;
      GuideTaskRecyclerView guideTaskList = ViewBindings.findChildViewById(rootView, id);
      if (guideTaskList == null) {
        break missingId;
      }

      id = R.id.starter_guide_footer;
      // Found as an untyped View because it is only handed to the nested bind. A null here still
      // reports starter_guide_footer through missingId.
      View starterGuideFooter = ViewBindings.findChildViewById(rootView, id);
      if (starterGuideFooter == null) {
        break missingId;
      }
      // This call has no null check of its own, so an exception from the nested bind propagates
      // straight out of this method instead of through the missingId message below.
      ItemStarterGuideBinding binding_starterGuideFooter = ItemStarterGuideBinding.bind(starterGuideFooter);

      return new AppFragmentGuideTaskBinding((NestedScrollView) rootView, guideDayTabs, guideTaskList,
          binding_starterGuideFooter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
