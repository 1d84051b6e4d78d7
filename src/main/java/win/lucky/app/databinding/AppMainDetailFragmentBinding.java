/*
 * Wraps the app_main_detail_fragment layout in typed references. inflate turns the layout resource
 * into a view tree. bind then looks up each required child by id under that root, and the private
 * constructor stores the root and every found child in public final fields. Callers either inflate
 * a fresh tree or hand bind a tree that was inflated elsewhere, and afterwards reach views through
 * the fields instead of repeating id lookups. Each binding holds the views of one tree, fixed at
 * construction, and a layout lacking any of the 45 child ids never yields a binding.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import win.app.view.CustomProgressView;
import win.app.view.banner.BannerView;

/**
 * Implements ViewBinding so code written against that interface can ask for the root through
 * getRoot. Every field is final and set only in the private constructor, so the references cannot
 * be swapped after bind builds the object.
 */
public final class AppMainDetailFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it is given to LinearLayout, so a layout whose
   * top element is another type fails there with ClassCastException rather than with a missing-id
   * error.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child fields from here down follow the same order as the constructor parameters and the
   * lookups in bind. Keeping the three lists aligned matters because bind passes the views to the
   * constructor by position, and two same-typed arguments swapped there would compile yet point at
   * the wrong views.
   */
  @NonNull
  public final FrameLayout actDaily;

  @NonNull
  public final FrameLayout actEarned;

  @NonNull
  public final TextView actEarnedTime;

  @NonNull
  public final FrameLayout actInvite;

  @NonNull
  public final TextView actInviteTime;

  @NonNull
  public final FrameLayout actU;

  @NonNull
  public final TextView actUTime;

  /**
   * The lookup in bind assigns the found view to this declared type. A view carrying the
   * banner_view id but of another class therefore throws ClassCastException at that assignment
   * instead of coming back null, and the same holds for customProgress and every other typed
   * field.
   */
  @NonNull
  public final BannerView bannerView;

  @NonNull
  public final Button btnBuy;

  @NonNull
  public final Button btnWdBuy;

  @NonNull
  public final CustomProgressView customProgress;

  @NonNull
  public final TextView eventTime;

  @NonNull
  public final FrameLayout flWheel;

  @NonNull
  public final FrameLayout flgame;

  @NonNull
  public final FrameLayout flrank;

  @NonNull
  public final ImageView ibBug;

  @NonNull
  public final ImageView ibSell;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final ImageView ivLuckyWheel;

  @NonNull
  public final ImageView ivPlayBinding;

  @NonNull
  public final ImageView ivPlayInr;

  @NonNull
  public final ImageView ivPlayUsdt;

  @NonNull
  public final ImageView ivScratch;

  @NonNull
  public final ImageView ivSmsTask;

  @NonNull
  public final ImageView ivTeamRank;

  @NonNull
  public final ImageView ivTopBanner;

  @NonNull
  public final ImageView ivTopBuy;

  @NonNull
  public final TextView ivTvBuyTis;

  @NonNull
  public final TextView ivTvSellTis;

  @NonNull
  public final ImageView ivUpiBuyTis;

  @NonNull
  public final ImageView ivUpiSellTis;

  /**
   * bind only finds this RecyclerView. Nothing here sets an adapter or layout manager, so the
   * owning screen must do that before any items can appear; the same applies to recyclerWdReward.
   */
  @NonNull
  public final RecyclerView recyclerReward;

  @NonNull
  public final RecyclerView recyclerWdReward;

  @NonNull
  public final RelativeLayout rlDailyReward;

  @NonNull
  public final RelativeLayout rlNewUserBonus;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvReward;

  /**
   * Declared as plain View, so any view class carrying view_buy_dot satisfies the lookup;
   * viewRedDot and viewSellDot below work the same way.
   */
  @NonNull
  public final View viewBuyDot;

  @NonNull
  public final View viewRedDot;

  @NonNull
  public final View viewSellDot;

  @NonNull
  public final LinearLayout wheelIphoneAct;

  @NonNull
  public final TextView wheelIphoneNow;

  @NonNull
  public final TextView wheelIphoneTime;

  /**
   * Private so that bind is the only way to build a binding, which means every argument was found
   * non-null under rootView before it arrives. The constructor itself checks nothing.
   */
  private AppMainDetailFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout actDaily, @NonNull FrameLayout actEarned,
      @NonNull TextView actEarnedTime, @NonNull FrameLayout actInvite,
      @NonNull TextView actInviteTime, @NonNull FrameLayout actU, @NonNull TextView actUTime,
      @NonNull BannerView bannerView, @NonNull Button btnBuy, @NonNull Button btnWdBuy,
      @NonNull CustomProgressView customProgress, @NonNull TextView eventTime,
      @NonNull FrameLayout flWheel, @NonNull FrameLayout flgame, @NonNull FrameLayout flrank,
      @NonNull ImageView ibBug, @NonNull ImageView ibSell, @NonNull ImageView ivGame,
      @NonNull ImageView ivLuckyWheel, @NonNull ImageView ivPlayBinding,
      @NonNull ImageView ivPlayInr, @NonNull ImageView ivPlayUsdt, @NonNull ImageView ivScratch,
      @NonNull ImageView ivSmsTask, @NonNull ImageView ivTeamRank, @NonNull ImageView ivTopBanner,
      @NonNull ImageView ivTopBuy, @NonNull TextView ivTvBuyTis, @NonNull TextView ivTvSellTis,
      @NonNull ImageView ivUpiBuyTis, @NonNull ImageView ivUpiSellTis,
      @NonNull RecyclerView recyclerReward, @NonNull RecyclerView recyclerWdReward,
      @NonNull RelativeLayout rlDailyReward, @NonNull RelativeLayout rlNewUserBonus,
      @NonNull ScrollView scroll, @NonNull TextView tvBonus, @NonNull TextView tvGame,
      @NonNull TextView tvReward, @NonNull View viewBuyDot, @NonNull View viewRedDot,
      @NonNull View viewSellDot, @NonNull LinearLayout wheelIphoneAct,
      @NonNull TextView wheelIphoneNow, @NonNull TextView wheelIphoneTime) {
    this.rootView = rootView;
    this.actDaily = actDaily;
    this.actEarned = actEarned;
    this.actEarnedTime = actEarnedTime;
    this.actInvite = actInvite;
    this.actInviteTime = actInviteTime;
    this.actU = actU;
    this.actUTime = actUTime;
    this.bannerView = bannerView;
    this.btnBuy = btnBuy;
    this.btnWdBuy = btnWdBuy;
    this.customProgress = customProgress;
    this.eventTime = eventTime;
    this.flWheel = flWheel;
    this.flgame = flgame;
    this.flrank = flrank;
    this.ibBug = ibBug;
    this.ibSell = ibSell;
    this.ivGame = ivGame;
    this.ivLuckyWheel = ivLuckyWheel;
    this.ivPlayBinding = ivPlayBinding;
    this.ivPlayInr = ivPlayInr;
    this.ivPlayUsdt = ivPlayUsdt;
    this.ivScratch = ivScratch;
    this.ivSmsTask = ivSmsTask;
    this.ivTeamRank = ivTeamRank;
    this.ivTopBanner = ivTopBanner;
    this.ivTopBuy = ivTopBuy;
    this.ivTvBuyTis = ivTvBuyTis;
    this.ivTvSellTis = ivTvSellTis;
    this.ivUpiBuyTis = ivUpiBuyTis;
    this.ivUpiSellTis = ivUpiSellTis;
    this.recyclerReward = recyclerReward;
    this.recyclerWdReward = recyclerWdReward;
    this.rlDailyReward = rlDailyReward;
    this.rlNewUserBonus = rlNewUserBonus;
    this.scroll = scroll;
    this.tvBonus = tvBonus;
    this.tvGame = tvGame;
    this.tvReward = tvReward;
    this.viewBuyDot = viewBuyDot;
    this.viewRedDot = viewRedDot;
    this.viewSellDot = viewSellDot;
    this.wheelIphoneAct = wheelIphoneAct;
    this.wheelIphoneNow = wheelIphoneNow;
    this.wheelIphoneTime = wheelIphoneTime;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers can use
   * LinearLayout methods without a cast. It returns the same object on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is inflated without layout params from any container and is
   * left detached. The caller must add it to a container itself if it is to be shown.
   */
  @NonNull
  public static AppMainDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because that branch
   * calls parent.addView directly on it.
   */
  @NonNull
  public static AppMainDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true. A non-null parent only
    // supplies layout params here. Adding the view afterwards lets inflate return the layout's own
    // root rather than the parent, which bind needs because it treats its argument as the
    // LinearLayout root.
    View root = inflater.inflate(R.layout.app_main_detail_fragment, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs. If a required child id is missing, the exception is
      // thrown after the view has already been added to parent, and that tree stays attached.
      parent.addView(root);
    }
    // Both inflate overloads end here, so any failure from bind reaches the inflate caller
    // unchanged.
    return bind(root);
  }

  /**
   * Lets a caller bind a view tree it inflated elsewhere. rootView must be the layout's root
   * LinearLayout itself, not one of its children or a container holding it. The lookups search
   * beneath rootView, and the constructor casts rootView to LinearLayout.
   */
  @NonNull
  public static AppMainDetailFragmentBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first one missing leaves the block with its id.
    int id;
    // The labeled block replaces an early return for each view. Each failed check breaks out to
    // the single throw after the block, and id still holds the resource id of the lookup that
    // failed, so one error path serves all 45 views.
    missingId: {
      // Each step writes id before its lookup; if the order were reversed, the exception would
      // name the previous, successful view. For example, if btn_buy is absent, the eight lookups
      // from act_daily through banner_view succeed, id is then set to btn_buy, the lookup returns
      // null, and the message names btn_buy.
      id = R.id.act_daily;
      FrameLayout actDaily = ViewBindings.findChildViewById(rootView, id);
      if (actDaily == null) {
        break missingId;
      }

      id = R.id.act_earned;
      FrameLayout actEarned = ViewBindings.findChildViewById(rootView, id);
      if (actEarned == null) {
        break missingId;
      }

      id = R.id.act_earned_time;
      TextView actEarnedTime = ViewBindings.findChildViewById(rootView, id);
      if (actEarnedTime == null) {
        break missingId;
      }

      id = R.id.act_invite;
      FrameLayout actInvite = ViewBindings.findChildViewById(rootView, id);
      if (actInvite == null) {
        break missingId;
      }

      id = R.id.act_invite_time;
      TextView actInviteTime = ViewBindings.findChildViewById(rootView, id);
      if (actInviteTime == null) {
        break missingId;
      }

      id = R.id.act_u;
      FrameLayout actU = ViewBindings.findChildViewById(rootView, id);
      if (actU == null) {
        break missingId;
      }

      id = R.id.act_u_time;
      TextView actUTime = ViewBindings.findChildViewById(rootView, id);
      if (actUTime == null) {
        break missingId;
      }

      id = R.id.banner_view;
      BannerView bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.btn_buy;
      Button btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.btn_wd_buy;
      Button btnWdBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnWdBuy == null) {
        break missingId;
      }

      id = R.id.custom_progress;
      CustomProgressView customProgress = ViewBindings.findChildViewById(rootView, id);
      if (customProgress == null) {
        break missingId;
      }

      id = R.id.event_time;
      TextView eventTime = ViewBindings.findChildViewById(rootView, id);
      if (eventTime == null) {
        break missingId;
      }

      // Lookups run strictly in this fixed order and stop at the first null. A layout missing both
      // fl_wheel and scroll therefore reports only fl_wheel, and the later gap shows up once the
      // first is resolved.
      id = R.id.fl_wheel;
      FrameLayout flWheel = ViewBindings.findChildViewById(rootView, id);
      if (flWheel == null) {
        break missingId;
      }

      id = R.id.flgame;
      FrameLayout flgame = ViewBindings.findChildViewById(rootView, id);
      if (flgame == null) {
        break missingId;
      }

      id = R.id.flrank;
      FrameLayout flrank = ViewBindings.findChildViewById(rootView, id);
      if (flrank == null) {
        break missingId;
      }

      id = R.id.ib_bug;
      ImageView ibBug = ViewBindings.findChildViewById(rootView, id);
      if (ibBug == null) {
        break missingId;
      }

      id = R.id.ib_sell;
      ImageView ibSell = ViewBindings.findChildViewById(rootView, id);
      if (ibSell == null) {
        break missingId;
      }

      id = R.id.iv_game;
      ImageView ivGame = ViewBindings.findChildViewById(rootView, id);
      if (ivGame == null) {
        break missingId;
      }

      id = R.id.iv_lucky_wheel;
      ImageView ivLuckyWheel = ViewBindings.findChildViewById(rootView, id);
      if (ivLuckyWheel == null) {
        break missingId;
      }

      id = R.id.iv_play_binding;
      ImageView ivPlayBinding = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayBinding == null) {
        break missingId;
      }

      id = R.id.iv_play_inr;
      ImageView ivPlayInr = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayInr == null) {
        break missingId;
      }

      id = R.id.iv_play_usdt;
      ImageView ivPlayUsdt = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayUsdt == null) {
        break missingId;
      }

      id = R.id.iv_scratch;
      ImageView ivScratch = ViewBindings.findChildViewById(rootView, id);
      if (ivScratch == null) {
        break missingId;
      }

      id = R.id.iv_sms_task;
      ImageView ivSmsTask = ViewBindings.findChildViewById(rootView, id);
      if (ivSmsTask == null) {
        break missingId;
      }

      id = R.id.iv_team_rank;
      ImageView ivTeamRank = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamRank == null) {
        break missingId;
      }

      id = R.id.iv_top_banner;
      ImageView ivTopBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBanner == null) {
        break missingId;
      }

      id = R.id.iv_top_buy;
      ImageView ivTopBuy = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBuy == null) {
        break missingId;
      }

      id = R.id.iv_tv_buy_tis;
      TextView ivTvBuyTis = ViewBindings.findChildViewById(rootView, id);
      if (ivTvBuyTis == null) {
        break missingId;
      }

      id = R.id.iv_tv_sell_tis;
      TextView ivTvSellTis = ViewBindings.findChildViewById(rootView, id);
      if (ivTvSellTis == null) {
        break missingId;
      }

      id = R.id.iv_upi_buy_tis;
      ImageView ivUpiBuyTis = ViewBindings.findChildViewById(rootView, id);
      if (ivUpiBuyTis == null) {
        break missingId;
      }

      id = R.id.iv_upi_sell_tis;
      ImageView ivUpiSellTis = ViewBindings.findChildViewById(rootView, id);
      if (ivUpiSellTis == null) {
        break missingId;
      }

      id = R.id.recycler_reward;
      RecyclerView recyclerReward = ViewBindings.findChildViewById(rootView, id);
      if (recyclerReward == null) {
        break missingId;
      }

      id = R.id.recycler_wd_reward;
      RecyclerView recyclerWdReward = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWdReward == null) {
        break missingId;
      }

      id = R.id.rl_daily_reward;
      RelativeLayout rlDailyReward = ViewBindings.findChildViewById(rootView, id);
      if (rlDailyReward == null) {
        break missingId;
      }

      id = R.id.rl_new_user_bonus;
      RelativeLayout rlNewUserBonus = ViewBindings.findChildViewById(rootView, id);
      if (rlNewUserBonus == null) {
        break missingId;
      }

      // Only the ids checked in this method are required. Views in the layout that carry other
      // ids, or none, get no field and never cause a failure here.
      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_bonus;
      TextView tvBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvBonus == null) {
        break missingId;
      }

      id = R.id.tv_game;
      TextView tvGame = ViewBindings.findChildViewById(rootView, id);
      if (tvGame == null) {
        break missingId;
      }

      id = R.id.tv_reward;
      TextView tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.view_buy_dot;
      View viewBuyDot = ViewBindings.findChildViewById(rootView, id);
      if (viewBuyDot == null) {
        break missingId;
      }

      id = R.id.view_red_dot;
      View viewRedDot = ViewBindings.findChildViewById(rootView, id);
      if (viewRedDot == null) {
        break missingId;
      }

      id = R.id.view_sell_dot;
      View viewSellDot = ViewBindings.findChildViewById(rootView, id);
      if (viewSellDot == null) {
        break missingId;
      }

      id = R.id.wheel_iphone_act;
      LinearLayout wheelIphoneAct = ViewBindings.findChildViewById(rootView, id);
      if (wheelIphoneAct == null) {
        break missingId;
      }

      id = R.id.wheel_iphone_now;
      TextView wheelIphoneNow = ViewBindings.findChildViewById(rootView, id);
      if (wheelIphoneNow == null) {
        break missingId;
      }

      // Last required lookup. Reaching the return below means all 45 children were found non-null.
      id = R.id.wheel_iphone_time;
      TextView wheelIphoneTime = ViewBindings.findChildViewById(rootView, id);
      if (wheelIphoneTime == null) {
        break missingId;
      }

      // The cast of rootView runs only after every child lookup succeeds. For a tree that both
      // lacks an id and has the wrong root type, the missing-id exception is thrown first.
      return new AppMainDetailFragmentBinding((LinearLayout) rootView, actDaily, actEarned,
          actEarnedTime, actInvite, actInviteTime, actU, actUTime, bannerView, btnBuy, btnWdBuy,
          customProgress, eventTime, flWheel, flgame, flrank, ibBug, ibSell, ivGame, ivLuckyWheel,
          ivPlayBinding, ivPlayInr, ivPlayUsdt, ivScratch, ivSmsTask, ivTeamRank, ivTopBanner,
          ivTopBuy, ivTvBuyTis, ivTvSellTis, ivUpiBuyTis, ivUpiSellTis, recyclerReward,
          recyclerWdReward, rlDailyReward, rlNewUserBonus, scroll, tvBonus, tvGame, tvReward,
          viewBuyDot, viewRedDot, viewSellDot, wheelIphoneAct, wheelIphoneNow, wheelIphoneTime);
    }
    // Resolves the int id through rootView's resources into its full package:type/entry name, so
    // the message shows the id's name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException reports a required view that was not found. Because this is the only
    // exit besides the return inside the block, every failed lookup ends here with its own id in
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
