/*
 * Binds the views of the app_fragment_home layout to typed final fields so that callers can reach
 * them without looking each one up. A caller either uses an inflate overload, which inflates the
 * layout and passes the root to bind, or calls bind directly on a root that is already inflated.
 * bind looks up every required child by id in a fixed order and wraps two included sub-layouts in
 * their own binding classes. Only after all of that does it call the private constructor, so a
 * finished object holds no null field, and a missing id ends in an exception instead of a partial
 * binding.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import win.app.view.banner.BannerView;

/**
 * Instances can only come from inflate or bind, because the constructor is private and every field
 * is final and set once.
 */
public final class AppFragmentHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final NestedScrollView appBar;

  @NonNull
  public final BannerView bannerView;

  @NonNull
  public final CardView cardSelling;

  /**
   * Holds a nested binding, not a view. bind finds the included view by its id and passes it to
   * AppMainEventFragmentBinding.bind, so the children of the included layout are reached through
   * that object's own fields.
   */
  @NonNull
  public final AppMainEventFragmentBinding eventContent;

  @NonNull
  public final FrameLayout floatView;

  @NonNull
  public final ImageView ibBug;

  @NonNull
  public final ImageView ibSell;

  @NonNull
  public final ImageView ivTurnRight;

  @NonNull
  public final TextView ivTvBuyTis;

  @NonNull
  public final TextView ivTvSellTis;

  @NonNull
  public final ImageView ivUpiBuyTis;

  @NonNull
  public final ImageView ivUpiSellTis;

  @NonNull
  public final LinearLayout layoutSellingContent;

  @NonNull
  public final LinearLayout llTis;

  @NonNull
  public final LinearLayout llUnLink;

  /**
   * Also a nested binding, built by passing the included view found under R.id.llUserBar to
   * ItemTitleMainBinding.bind.
   */
  @NonNull
  public final ItemTitleMainBinding llUserBar;

  @NonNull
  public final RelativeLayout rlDailyReward;

  @NonNull
  public final RelativeLayout rlNewUserBonus;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final TextView tvBuyInr;

  @NonNull
  public final TextView tvEarings;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final AppCompatTextView tvSellingDescription;

  @NonNull
  public final TextView tvSellingINR;

  @NonNull
  public final TextView tvSellingTitle;

  @NonNull
  public final View viewBuyDot;

  @NonNull
  public final View viewSellDot;

  @NonNull
  public final LinearLayout wheelIphoneAct;

  @NonNull
  public final TextView wheelIphoneNow;

  @NonNull
  public final TextView wheelIphoneTime;

  /**
   * Only stores its arguments, because its sole caller is bind, which has already checked each
   * one. The argument order must match the call in bind exactly: many neighbouring parameters
   * share a type, such as the runs of TextView and ImageView, so a swapped pair would still
   * compile but would bind the wrong views.
   */
  private AppFragmentHomeBinding(@NonNull CoordinatorLayout rootView, @NonNull NestedScrollView appBar,
      @NonNull BannerView bannerView, @NonNull CardView cardSelling,
      @NonNull AppMainEventFragmentBinding eventContent, @NonNull FrameLayout floatView,
      @NonNull ImageView ibBug, @NonNull ImageView ibSell, @NonNull ImageView ivTurnRight,
      @NonNull TextView ivTvBuyTis, @NonNull TextView ivTvSellTis, @NonNull ImageView ivUpiBuyTis,
      @NonNull ImageView ivUpiSellTis, @NonNull LinearLayout layoutSellingContent,
      @NonNull LinearLayout llTis, @NonNull LinearLayout llUnLink,
      @NonNull ItemTitleMainBinding llUserBar, @NonNull RelativeLayout rlDailyReward,
      @NonNull RelativeLayout rlNewUserBonus, @NonNull TabLayout tabLayout,
      @NonNull TextView tvBonus, @NonNull TextView tvBuyInr, @NonNull TextView tvEarings,
      @NonNull TextView tvReward, @NonNull AppCompatTextView tvSellingDescription,
      @NonNull TextView tvSellingINR, @NonNull TextView tvSellingTitle, @NonNull View viewBuyDot,
      @NonNull View viewSellDot, @NonNull LinearLayout wheelIphoneAct,
      @NonNull TextView wheelIphoneNow, @NonNull TextView wheelIphoneTime) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bannerView = bannerView;
    this.cardSelling = cardSelling;
    this.eventContent = eventContent;
    this.floatView = floatView;
    this.ibBug = ibBug;
    this.ibSell = ibSell;
    this.ivTurnRight = ivTurnRight;
    this.ivTvBuyTis = ivTvBuyTis;
    this.ivTvSellTis = ivTvSellTis;
    this.ivUpiBuyTis = ivUpiBuyTis;
    this.ivUpiSellTis = ivUpiSellTis;
    this.layoutSellingContent = layoutSellingContent;
    this.llTis = llTis;
    this.llUnLink = llUnLink;
    this.llUserBar = llUserBar;
    this.rlDailyReward = rlDailyReward;
    this.rlNewUserBonus = rlNewUserBonus;
    this.tabLayout = tabLayout;
    this.tvBonus = tvBonus;
    this.tvBuyInr = tvBuyInr;
    this.tvEarings = tvEarings;
    this.tvReward = tvReward;
    this.tvSellingDescription = tvSellingDescription;
    this.tvSellingINR = tvSellingINR;
    this.tvSellingTitle = tvSellingTitle;
    this.viewBuyDot = viewBuyDot;
    this.viewSellDot = viewSellDot;
    this.wheelIphoneAct = wheelIphoneAct;
    this.wheelIphoneNow = wheelIphoneNow;
    this.wheelIphoneTime = wheelIphoneTime;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is left detached and the caller must add it to a
    // hierarchy or set it as content itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot set to false lets the inflater build layout parameters
    // suited to that parent without adding the view. The inflater therefore returns the layout's
    // own root rather than the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.app_fragment_home, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppFragmentHomeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When a check breaks out of the block, id still names
    // the view that failed, and the code after the block turns it into a readable name.
    int id;
    // The labelled block gives every failed check one shared exit. Control only falls out of the
    // block through a break, because the success path ends in return.
    missingId: {
      id = R.id.appBar;
      // findChildViewById returns null when no view has this id. A view with this id but of
      // another class fails with a ClassCastException at the assignment, not through the break.
      NestedScrollView appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bannerView;
      BannerView bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.cardSelling;
      CardView cardSelling = ViewBindings.findChildViewById(rootView, id);
      if (cardSelling == null) {
        break missingId;
      }

      id = R.id.eventContent;
      // Fetched as a plain View because it is handed to AppMainEventFragmentBinding.bind, which
      // binds the included layout's own children.
      View eventContent = ViewBindings.findChildViewById(rootView, id);
      if (eventContent == null) {
        break missingId;
      }
      AppMainEventFragmentBinding binding_eventContent = AppMainEventFragmentBinding.bind(eventContent);

      id = R.id.floatView;
      FrameLayout floatView = ViewBindings.findChildViewById(rootView, id);
      if (floatView == null) {
        break missingId;
      }

      id = R.id.ibBug;
      ImageView ibBug = ViewBindings.findChildViewById(rootView, id);
      if (ibBug == null) {
        break missingId;
      }

      id = R.id.ibSell;
      ImageView ibSell = ViewBindings.findChildViewById(rootView, id);
      if (ibSell == null) {
        break missingId;
      }

      id = R.id.ivTurnRight;
      ImageView ivTurnRight = ViewBindings.findChildViewById(rootView, id);
      if (ivTurnRight == null) {
        break missingId;
      }

      id = R.id.ivTvBuyTis;
      TextView ivTvBuyTis = ViewBindings.findChildViewById(rootView, id);
      if (ivTvBuyTis == null) {
        break missingId;
      }

      id = R.id.ivTvSellTis;
      TextView ivTvSellTis = ViewBindings.findChildViewById(rootView, id);
      if (ivTvSellTis == null) {
        break missingId;
      }

      id = R.id.ivUpiBuyTis;
      ImageView ivUpiBuyTis = ViewBindings.findChildViewById(rootView, id);
      if (ivUpiBuyTis == null) {
        break missingId;
      }

      id = R.id.ivUpiSellTis;
      ImageView ivUpiSellTis = ViewBindings.findChildViewById(rootView, id);
      if (ivUpiSellTis == null) {
        break missingId;
      }

      id = R.id.layoutSellingContent;
      LinearLayout layoutSellingContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutSellingContent == null) {
        break missingId;
      }

      id = R.id.llTis;
      LinearLayout llTis = ViewBindings.findChildViewById(rootView, id);
      if (llTis == null) {
        break missingId;
      }

      id = R.id.llUnLink;
      LinearLayout llUnLink = ViewBindings.findChildViewById(rootView, id);
      if (llUnLink == null) {
        break missingId;
      }

      id = R.id.llUserBar;
      // Like eventContent, this is kept as a plain View and then wrapped by
      // ItemTitleMainBinding.bind.
      View llUserBar = ViewBindings.findChildViewById(rootView, id);
      if (llUserBar == null) {
        break missingId;
      }
      ItemTitleMainBinding binding_llUserBar = ItemTitleMainBinding.bind(llUserBar);

      id = R.id.rlDailyReward;
      RelativeLayout rlDailyReward = ViewBindings.findChildViewById(rootView, id);
      if (rlDailyReward == null) {
        break missingId;
      }

      id = R.id.rlNewUserBonus;
      RelativeLayout rlNewUserBonus = ViewBindings.findChildViewById(rootView, id);
      if (rlNewUserBonus == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvBonus;
      TextView tvBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvBonus == null) {
        break missingId;
      }

      id = R.id.tvBuyInr;
      TextView tvBuyInr = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyInr == null) {
        break missingId;
      }

      id = R.id.tvEarings;
      TextView tvEarings = ViewBindings.findChildViewById(rootView, id);
      if (tvEarings == null) {
        break missingId;
      }

      id = R.id.tvReward;
      TextView tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tvSellingDescription;
      AppCompatTextView tvSellingDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSellingDescription == null) {
        break missingId;
      }

      id = R.id.tvSellingINR;
      TextView tvSellingINR = ViewBindings.findChildViewById(rootView, id);
      if (tvSellingINR == null) {
        break missingId;
      }

      id = R.id.tvSellingTitle;
      TextView tvSellingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSellingTitle == null) {
        break missingId;
      }

      id = R.id.viewBuyDot;
      View viewBuyDot = ViewBindings.findChildViewById(rootView, id);
      if (viewBuyDot == null) {
        break missingId;
      }

      id = R.id.viewSellDot;
      View viewSellDot = ViewBindings.findChildViewById(rootView, id);
      if (viewSellDot == null) {
        break missingId;
      }

      id = R.id.wheelIphoneAct;
      LinearLayout wheelIphoneAct = ViewBindings.findChildViewById(rootView, id);
      if (wheelIphoneAct == null) {
        break missingId;
      }

      id = R.id.wheelIphoneNow;
      TextView wheelIphoneNow = ViewBindings.findChildViewById(rootView, id);
      if (wheelIphoneNow == null) {
        break missingId;
      }

      id = R.id.wheelIphoneTime;
      TextView wheelIphoneTime = ViewBindings.findChildViewById(rootView, id);
      if (wheelIphoneTime == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The cast requires the layout's top view to
      // be a CoordinatorLayout.
      return new AppFragmentHomeBinding((CoordinatorLayout) rootView, appBar, bannerView,
          cardSelling, binding_eventContent, floatView, ibBug, ibSell, ivTurnRight, ivTvBuyTis,
          ivTvSellTis, ivUpiBuyTis, ivUpiSellTis, layoutSellingContent, llTis, llUnLink,
          binding_llUserBar, rlDailyReward, rlNewUserBonus, tabLayout, tvBonus, tvBuyInr, tvEarings,
          tvReward, tvSellingDescription, tvSellingINR, tvSellingTitle, viewBuyDot, viewSellDot,
          wheelIphoneAct, wheelIphoneNow, wheelIphoneTime);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // form so that the message names the missing view; it throws Resources.NotFoundException if
    // the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Because a failure always ends in this throw, bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
