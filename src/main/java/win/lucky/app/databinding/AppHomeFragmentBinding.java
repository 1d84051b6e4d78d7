/*
 * Binds the app_home_fragment layout, whose root is a SmartRefreshLayout, to typed fields for a
 * share FrameLayout, two ImageViews, two TextViews and three LinearLayouts. inflate builds the
 * tree and passes it to bind. bind searches for each child by id in turn and calls the private
 * constructor only once all are found; the first absent one ends bind with a NullPointerException
 * naming it. The root is stored twice, as rootView and as homeRefreshLayout, so both fields refer
 * to the same refresh layout.
 */
package win.lucky.app.databinding;

import res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class AppHomeFragmentBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final FrameLayout flActiveShare;

  @NonNull
  public final SmartRefreshLayout homeRefreshLayout;

  @NonNull
  public final ImageView ivActivePerson;

  @NonNull
  public final ImageView ivActivePhone;

  /**
   * Held as a TextView, not an ImageView, because bind assigns a TextView lookup result to it.
   */
  @NonNull
  public final TextView ivCurrentIncome;

  @NonNull
  public final LinearLayout llActiveCards;

  @NonNull
  public final LinearLayout llActiveEmpty;

  @NonNull
  public final LinearLayout llActiveIncome;

  @NonNull
  public final TextView tvActiveHeroTitle;

  private AppHomeFragmentBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull FrameLayout flActiveShare, @NonNull SmartRefreshLayout homeRefreshLayout,
      @NonNull ImageView ivActivePerson, @NonNull ImageView ivActivePhone,
      @NonNull TextView ivCurrentIncome, @NonNull LinearLayout llActiveCards,
      @NonNull LinearLayout llActiveEmpty, @NonNull LinearLayout llActiveIncome,
      @NonNull TextView tvActiveHeroTitle) {
    this.rootView = rootView;
    this.flActiveShare = flActiveShare;
    this.homeRefreshLayout = homeRefreshLayout;
    this.ivActivePerson = ivActivePerson;
    this.ivActivePhone = ivActivePhone;
    this.ivCurrentIncome = ivCurrentIncome;
    this.llActiveCards = llActiveCards;
    this.llActiveEmpty = llActiveEmpty;
    this.llActiveIncome = llActiveIncome;
    this.tvActiveHeroTitle = tvActiveHeroTitle;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's layout params are not derived from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, but the parent still shapes the root's layout
    // params. The manual addView below throws NullPointerException if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.app_home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppHomeFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out and reports its id.
    int id;
    // The order of lookups decides which id is reported: flActiveShare is checked first and
    // tvActiveHeroTitle last.
    missingId: {
      id = R.id.flActiveShare;
      FrameLayout flActiveShare = ViewBindings.findChildViewById(rootView, id);
      if (flActiveShare == null) {
        break missingId;
      }

      // The root itself, by cast, so it is never reported missing; a root of another type throws
      // ClassCastException here.
      SmartRefreshLayout homeRefreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.ivActivePerson;
      ImageView ivActivePerson = ViewBindings.findChildViewById(rootView, id);
      if (ivActivePerson == null) {
        break missingId;
      }

      id = R.id.ivActivePhone;
      ImageView ivActivePhone = ViewBindings.findChildViewById(rootView, id);
      if (ivActivePhone == null) {
        break missingId;
      }

      id = R.id.ivCurrentIncome;
      TextView ivCurrentIncome = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrentIncome == null) {
        break missingId;
      }

      id = R.id.llActiveCards;
      LinearLayout llActiveCards = ViewBindings.findChildViewById(rootView, id);
      if (llActiveCards == null) {
        break missingId;
      }

      id = R.id.llActiveEmpty;
      LinearLayout llActiveEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llActiveEmpty == null) {
        break missingId;
      }

      id = R.id.llActiveIncome;
      LinearLayout llActiveIncome = ViewBindings.findChildViewById(rootView, id);
      if (llActiveIncome == null) {
        break missingId;
      }

      id = R.id.tvActiveHeroTitle;
      TextView tvActiveHeroTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveHeroTitle == null) {
        break missingId;
      }

      return new AppHomeFragmentBinding((SmartRefreshLayout) rootView, flActiveShare,
          homeRefreshLayout, ivActivePerson, ivActivePhone, ivCurrentIncome, llActiveCards,
          llActiveEmpty, llActiveIncome, tvActiveHeroTitle);
    }
    // id holds the lookup that returned null, since each step assigns it first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
