/*
 * Connects the event screen's layout to typed references to its views, so callers use fields
 * instead of looking views up by id. One of the two inflate overloads inflates the layout,
 * optionally attaches it to a parent, and passes the root to bind. bind searches the tree for each
 * required id in a fixed order and builds the instance only when every view is found; otherwise it
 * throws a NullPointerException naming the first id it could not find. The included guide card is
 * wrapped in its own binding type rather than held as a bare view. All fields are final and set
 * once, so an instance never changes which views it points to.
 */
package win.lucky.app.databinding;

import res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * An instance is valid only for the view tree it was bound from; if the layout is inflated again,
 * bind or inflate must be called again to get fresh references.
 */
public final class AppMainEventFragmentBinding implements ViewBinding {
  /**
   * Private so that callers reach the root only through getRoot, which returns it already typed as
   * the LinearLayout that bind cast it to.
   */
  @NonNull
  private final LinearLayout rootView;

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

  @NonNull
  public final Button btnBuy;

  @NonNull
  public final TextView eventTime;

  @NonNull
  public final FrameLayout flWheel;

  @NonNull
  public final FrameLayout flrank;

  /**
   * Holds the nested binding built from the included card, not the card's root view; reach that
   * view through this binding's own getRoot.
   */
  @NonNull
  public final ItemHomeGuideCardBinding guideHomeCard;

  @NonNull
  public final ImageView ivGameReward;

  /**
   * Typed as FrameLayout even though its name starts with iv, so ImageView methods are not
   * available on it.
   */
  @NonNull
  public final FrameLayout ivInvite;

  @NonNull
  public final ImageView ivLuckyWheel;

  @NonNull
  public final ImageView ivPlayBinding;

  @NonNull
  public final ImageView ivPlayInr;

  @NonNull
  public final ImageView ivPlayUsdt;

  @NonNull
  public final ImageView ivSmsTask;

  @NonNull
  public final ImageView ivTeamRank;

  @NonNull
  public final ImageView ivTopBanner;

  @NonNull
  public final ImageView ivTopBuy;

  /**
   * Typed as FrameLayout despite the ll prefix, because this is the type bind looks it up as.
   */
  @NonNull
  public final FrameLayout llSmsTask;

  @NonNull
  public final LinearLayout llStarterGuide;

  @NonNull
  public final RecyclerView recyclerReward;

  @NonNull
  public final RelativeLayout rlDailyReward;

  @NonNull
  public final RelativeLayout rlNewUserBonus;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvStarterGuideTitle;

  /**
   * Only plain View methods such as setVisibility are available here, since bind looks this id up
   * with no narrower type.
   */
  @NonNull
  public final View viewRedDot;

  private AppMainEventFragmentBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout actDaily,
      @NonNull FrameLayout actEarned, @NonNull TextView actEarnedTime,
      @NonNull FrameLayout actInvite, @NonNull TextView actInviteTime, @NonNull FrameLayout actU,
      @NonNull TextView actUTime, @NonNull Button btnBuy, @NonNull TextView eventTime,
      @NonNull FrameLayout flWheel, @NonNull FrameLayout flrank,
      @NonNull ItemHomeGuideCardBinding guideHomeCard, @NonNull ImageView ivGameReward,
      @NonNull FrameLayout ivInvite, @NonNull ImageView ivLuckyWheel,
      @NonNull ImageView ivPlayBinding, @NonNull ImageView ivPlayInr, @NonNull ImageView ivPlayUsdt,
      @NonNull ImageView ivSmsTask, @NonNull ImageView ivTeamRank, @NonNull ImageView ivTopBanner,
      @NonNull ImageView ivTopBuy, @NonNull FrameLayout llSmsTask,
      @NonNull LinearLayout llStarterGuide, @NonNull RecyclerView recyclerReward,
      @NonNull RelativeLayout rlDailyReward, @NonNull RelativeLayout rlNewUserBonus,
      @NonNull TextView tvBonus, @NonNull TextView tvReward, @NonNull TextView tvStarterGuideTitle,
      @NonNull View viewRedDot) {
    this.rootView = rootView;
    this.actDaily = actDaily;
    this.actEarned = actEarned;
    this.actEarnedTime = actEarnedTime;
    this.actInvite = actInvite;
    this.actInviteTime = actInviteTime;
    this.actU = actU;
    this.actUTime = actUTime;
    this.btnBuy = btnBuy;
    this.eventTime = eventTime;
    this.flWheel = flWheel;
    this.flrank = flrank;
    this.guideHomeCard = guideHomeCard;
    this.ivGameReward = ivGameReward;
    this.ivInvite = ivInvite;
    this.ivLuckyWheel = ivLuckyWheel;
    this.ivPlayBinding = ivPlayBinding;
    this.ivPlayInr = ivPlayInr;
    this.ivPlayUsdt = ivPlayUsdt;
    this.ivSmsTask = ivSmsTask;
    this.ivTeamRank = ivTeamRank;
    this.ivTopBanner = ivTopBanner;
    this.ivTopBuy = ivTopBuy;
    this.llSmsTask = llSmsTask;
    this.llStarterGuide = llStarterGuide;
    this.recyclerReward = recyclerReward;
    this.rlDailyReward = rlDailyReward;
    this.rlNewUserBonus = rlNewUserBonus;
    this.tvBonus = tvBonus;
    this.tvReward = tvReward;
    this.tvStarterGuideTitle = tvStarterGuideTitle;
    this.viewRedDot = viewRedDot;
  }

  /**
   * Returns the LinearLayout that was passed to bind, which is what a fragment hands back as its
   * content view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppMainEventFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout params and the caller must
    // attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppMainEventFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is still passed so the root's layout
    // attributes resolve against it, and attaching is left to the next step.
    View root = inflater.inflate(R.layout.app_main_event_fragment, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // A freshly inflated root either has every required id or fails here before the caller ever
    // sees the binding.
    return bind(root);
  }

  @NonNull
  public static AppMainEventFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets id before searching, so when a break fires id still holds the id that
    // failed. For example, if act_daily is found but act_earned is not, the block exits with id
    // equal to R.id.act_earned and none of the later ids are searched.
    missingId: {
      id = R.id.act_daily;
      // findChildViewById searches within rootView's subtree, and its generic return type lets
      // each result be assigned straight to the declared widget type.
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

      id = R.id.btn_buy;
      Button btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.event_time;
      TextView eventTime = ViewBindings.findChildViewById(rootView, id);
      if (eventTime == null) {
        break missingId;
      }

      id = R.id.fl_wheel;
      FrameLayout flWheel = ViewBindings.findChildViewById(rootView, id);
      if (flWheel == null) {
        break missingId;
      }

      id = R.id.flrank;
      FrameLayout flrank = ViewBindings.findChildViewById(rootView, id);
      if (flrank == null) {
        break missingId;
      }

      id = R.id.guide_home_card;
      View guideHomeCard = ViewBindings.findChildViewById(rootView, id);
      if (guideHomeCard == null) {
        break missingId;
      }
      // Only reached when the card's root view exists; the nested bind then resolves the card's
      // own views.
      ItemHomeGuideCardBinding binding_guideHomeCard = ItemHomeGuideCardBinding.bind(guideHomeCard);

      id = R.id.iv_game_reward;
      ImageView ivGameReward = ViewBindings.findChildViewById(rootView, id);
      if (ivGameReward == null) {
        break missingId;
      }

      id = R.id.iv_invite;
      FrameLayout ivInvite = ViewBindings.findChildViewById(rootView, id);
      if (ivInvite == null) {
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

      id = R.id.ll_sms_task;
      FrameLayout llSmsTask = ViewBindings.findChildViewById(rootView, id);
      if (llSmsTask == null) {
        break missingId;
      }

      id = R.id.ll_starter_guide;
      LinearLayout llStarterGuide = ViewBindings.findChildViewById(rootView, id);
      if (llStarterGuide == null) {
        break missingId;
      }

      id = R.id.recycler_reward;
      RecyclerView recyclerReward = ViewBindings.findChildViewById(rootView, id);
      if (recyclerReward == null) {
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

      id = R.id.tv_bonus;
      TextView tvBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvBonus == null) {
        break missingId;
      }

      id = R.id.tv_reward;
      TextView tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tv_starter_guide_title;
      TextView tvStarterGuideTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStarterGuideTitle == null) {
        break missingId;
      }

      id = R.id.view_red_dot;
      View viewRedDot = ViewBindings.findChildViewById(rootView, id);
      if (viewRedDot == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new AppMainEventFragmentBinding((LinearLayout) rootView, actDaily, actEarned,
          actEarnedTime, actInvite, actInviteTime, actU, actUTime, btnBuy, eventTime, flWheel, flrank,
          binding_guideHomeCard, ivGameReward, ivInvite, ivLuckyWheel, ivPlayBinding, ivPlayInr,
          ivPlayUsdt, ivSmsTask, ivTeamRank, ivTopBanner, ivTopBuy, llSmsTask, llStarterGuide,
          recyclerReward, rlDailyReward, rlNewUserBonus, tvBonus, tvReward, tvStarterGuideTitle,
          viewRedDot);
    }
    // getResourceName turns the numeric id into its full resource name, giving a message such as
    // "Missing required view with ID: " followed by the package, id type and entry act_earned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
