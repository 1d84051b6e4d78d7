/*
 * Binds the item_email layout, rooted in a LinearLayout, to thirteen child views: one button, two
 * image views, two linear layouts, seven text views and one plain view. Callers get an instance
 * from inflate or bind. bind looks up every child by ID in a fixed order and constructs the
 * binding only after all thirteen are found, so no field is ever null. The root is kept privately
 * and exposed through getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClaimReward;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final ImageView ivRewardGift;

  @NonNull
  public final LinearLayout llReward;

  @NonNull
  public final LinearLayout llRewardDetails;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRewardGreeting;

  @NonNull
  public final TextView tvRewardMessage;

  @NonNull
  public final TextView tvRewardValue;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as plain View, so any view type with this ID satisfies the lookup, and callers get no
   * subtype-specific methods.
   */
  @NonNull
  public final View vUnreadDot;

  private ItemEmailBinding(@NonNull LinearLayout rootView, @NonNull Button btnClaimReward,
      @NonNull ImageView ivAttachment, @NonNull ImageView ivRewardGift,
      @NonNull LinearLayout llReward, @NonNull LinearLayout llRewardDetails,
      @NonNull TextView tvContent, @NonNull TextView tvRewardGreeting,
      @NonNull TextView tvRewardMessage, @NonNull TextView tvRewardValue,
      @NonNull TextView tvStatus, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull View vUnreadDot) {
    this.rootView = rootView;
    this.btnClaimReward = btnClaimReward;
    this.ivAttachment = ivAttachment;
    this.ivRewardGift = ivRewardGift;
    this.llReward = llReward;
    this.llRewardDetails = llRewardDetails;
    this.tvContent = tvContent;
    this.tvRewardGreeting = tvRewardGreeting;
    this.tvRewardMessage = tvRewardMessage;
    this.tvRewardValue = tvRewardValue;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vUnreadDot = vUnreadDot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view that was passed to bind, so changes to it affect the bound tree.
    return rootView;
  }

  @NonNull
  public static ItemEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. If attachToParent is true the addView below does it, and a null
    // parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.item_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmailBinding bind(@NonNull View rootView) {
    int id;
    // There are thirteen lookups, each storing its ID in id first. The first null result breaks
    // out, so later lookups are skipped and the reported ID is the earliest missing one in this
    // order.
    missingId: {
      id = R.id.btnClaimReward;
      Button btnClaimReward = ViewBindings.findChildViewById(rootView, id);
      if (btnClaimReward == null) {
        break missingId;
      }

      id = R.id.ivAttachment;
      ImageView ivAttachment = ViewBindings.findChildViewById(rootView, id);
      if (ivAttachment == null) {
        break missingId;
      }

      id = R.id.ivRewardGift;
      ImageView ivRewardGift = ViewBindings.findChildViewById(rootView, id);
      if (ivRewardGift == null) {
        break missingId;
      }

      id = R.id.llReward;
      // llReward and llRewardDetails are each searched from the root by ID, not through each
      // other, so their nesting in the layout does not change the lookup.
      LinearLayout llReward = ViewBindings.findChildViewById(rootView, id);
      if (llReward == null) {
        break missingId;
      }

      id = R.id.llRewardDetails;
      LinearLayout llRewardDetails = ViewBindings.findChildViewById(rootView, id);
      if (llRewardDetails == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvRewardGreeting;
      TextView tvRewardGreeting = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardGreeting == null) {
        break missingId;
      }

      id = R.id.tvRewardMessage;
      TextView tvRewardMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardMessage == null) {
        break missingId;
      }

      id = R.id.tvRewardValue;
      TextView tvRewardValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardValue == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vUnreadDot;
      // Found with the View type, so this step checks only that the ID exists.
      View vUnreadDot = ViewBindings.findChildViewById(rootView, id);
      if (vUnreadDot == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The root cast assumes the layout's root is
      // a LinearLayout and throws ClassCastException otherwise.
      return new ItemEmailBinding((LinearLayout) rootView, btnClaimReward, ivAttachment, ivRewardGift,
          llReward, llRewardDetails, tvContent, tvRewardGreeting, tvRewardMessage, tvRewardValue,
          tvStatus, tvTime, tvTitle, vUnreadDot);
    }
    // If, say, tvStatus is absent, every lookup up to tvRewardValue has succeeded and id is
    // R.id.tvStatus. The message then reads Missing required view with ID: followed by that
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
