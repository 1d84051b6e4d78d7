/*
 * Wraps the app_invite_wheel_activity layout and exposes fifteen required child views as typed
 * fields, several of them app-specific view classes from win.app.view plus a RecyclerView. Both
 * inflate overloads create the tree and pass it to bind. bind looks up each child in a fixed
 * order, stops at the first one it cannot find, and throws with that view's resource name. Only
 * when every lookup succeeds does bind call the private constructor, which stores the references
 * in final fields.
 */
package win.lucky.app.databinding;

import res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import win.app.view.BubbleProgressBar;
import win.app.view.InviteWheelView;
import win.app.view.LuckyMarqueeView;
import win.app.view.MoneyTextView;

public final class AppInviteWheelActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCashOut;

  @NonNull
  public final Button btnInvite;

  @NonNull
  public final BubbleProgressBar bubbleProgress;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final LinearLayout inviteOrderView;

  @NonNull
  public final LinearLayout inviteShareView;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivRule;

  @NonNull
  public final InviteWheelView luckyWheelView;

  @NonNull
  public final LuckyMarqueeView marqueeView;

  @NonNull
  public final MoneyTextView moneyText;

  @NonNull
  public final RecyclerView recordlRvList;

  @NonNull
  public final LinearLayout scroll;

  @NonNull
  public final TextView tvInCode;

  @NonNull
  public final TextView tvSuccess;

  /**
   * Private, so an instance can only come from bind, which passes non-null views for every
   * parameter.
   */
  private AppInviteWheelActivityBinding(@NonNull LinearLayout rootView, @NonNull Button btnCashOut,
      @NonNull Button btnInvite, @NonNull BubbleProgressBar bubbleProgress,
      @NonNull ImageView ibBack, @NonNull LinearLayout inviteOrderView,
      @NonNull LinearLayout inviteShareView, @NonNull ImageView ivCopy, @NonNull ImageView ivRule,
      @NonNull InviteWheelView luckyWheelView, @NonNull LuckyMarqueeView marqueeView,
      @NonNull MoneyTextView moneyText, @NonNull RecyclerView recordlRvList,
      @NonNull LinearLayout scroll, @NonNull TextView tvInCode, @NonNull TextView tvSuccess) {
    this.rootView = rootView;
    this.btnCashOut = btnCashOut;
    this.btnInvite = btnInvite;
    this.bubbleProgress = bubbleProgress;
    this.ibBack = ibBack;
    this.inviteOrderView = inviteOrderView;
    this.inviteShareView = inviteShareView;
    this.ivCopy = ivCopy;
    this.ivRule = ivRule;
    this.luckyWheelView = luckyWheelView;
    this.marqueeView = marqueeView;
    this.moneyText = moneyText;
    this.recordlRvList = recordlRvList;
    this.scroll = scroll;
    this.tvInCode = tvInCode;
    this.tvSuccess = tvSuccess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppInviteWheelActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the returned root detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppInviteWheelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here; when attachToParent is true, the root is added by
    // the explicit addView call below.
    View root = inflater.inflate(R.layout.app_invite_wheel_activity, parent, false);
    if (attachToParent) {
      // The root is added as the parent's last child, and bind then runs on the attached tree.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppInviteWheelActivityBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the code after the labelled block can name
    // whichever view was missing.
    int id;
    missingId: {
      id = R.id.btn_cash_out;
      Button btnCashOut = ViewBindings.findChildViewById(rootView, id);
      if (btnCashOut == null) {
        break missingId;
      }

      id = R.id.btn_invite;
      Button btnInvite = ViewBindings.findChildViewById(rootView, id);
      if (btnInvite == null) {
        break missingId;
      }

      id = R.id.bubble_progress;
      // findChildViewById is generic, so the result is cast to the declared class here; a view
      // with this id but of a different class throws ClassCastException instead of reaching the
      // null check.
      BubbleProgressBar bubbleProgress = ViewBindings.findChildViewById(rootView, id);
      if (bubbleProgress == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.invite_order_view;
      LinearLayout inviteOrderView = ViewBindings.findChildViewById(rootView, id);
      if (inviteOrderView == null) {
        break missingId;
      }

      id = R.id.invite_share_view;
      LinearLayout inviteShareView = ViewBindings.findChildViewById(rootView, id);
      if (inviteShareView == null) {
        break missingId;
      }

      id = R.id.iv_copy;
      ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.iv_rule;
      ImageView ivRule = ViewBindings.findChildViewById(rootView, id);
      if (ivRule == null) {
        break missingId;
      }

      id = R.id.lucky_wheel_view;
      // The field is named luckyWheelView but holds an InviteWheelView; a layout view with id
      // lucky_wheel_view must be of that class.
      InviteWheelView luckyWheelView = ViewBindings.findChildViewById(rootView, id);
      if (luckyWheelView == null) {
        break missingId;
      }

      id = R.id.marqueeView;
      LuckyMarqueeView marqueeView = ViewBindings.findChildViewById(rootView, id);
      if (marqueeView == null) {
        break missingId;
      }

      id = R.id.money_text;
      MoneyTextView moneyText = ViewBindings.findChildViewById(rootView, id);
      if (moneyText == null) {
        break missingId;
      }

      id = R.id.recordl_rv_list;
      RecyclerView recordlRvList = ViewBindings.findChildViewById(rootView, id);
      if (recordlRvList == null) {
        break missingId;
      }

      id = R.id.scroll;
      LinearLayout scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_in_code;
      TextView tvInCode = ViewBindings.findChildViewById(rootView, id);
      if (tvInCode == null) {
        break missingId;
      }

      id = R.id.tv_success;
      TextView tvSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccess == null) {
        break missingId;
      }

      // All fifteen references are non-null at this point; the cast of rootView requires the
      // layout root to be a LinearLayout.
      return new AppInviteWheelActivityBinding((LinearLayout) rootView, btnCashOut, btnInvite,
          bubbleProgress, ibBack, inviteOrderView, inviteShareView, ivCopy, ivRule, luckyWheelView,
          marqueeView, moneyText, recordlRvList, scroll, tvInCode, tvSuccess);
    }
    // Example: if every view up to money_text is found but recordl_rv_list is missing, id is
    // R.id.recordl_rv_list and the message ends with id/recordl_rv_list. Lookups after that point
    // are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
