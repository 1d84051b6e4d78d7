/*
 * Binds the item_team_invite layout, a LinearLayout root with six children: a LinearLayout, three
 * TextViews and two Buttons. The inflate overloads inflate the layout and hand the root to bind,
 * which looks up each child by id in field order. It returns a binding only when every child is
 * found. The first child that is missing stops the lookups and causes a NullPointerException with
 * that child's resource name. Apart from the final view fields set by the private constructor, no
 * state is kept.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Only bind creates instances, so each field holds a view that bind found.
 */
public final class ItemTeamInviteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llNotify;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final Button tvGetOne;

  @NonNull
  public final Button tvGetTwo;

  @NonNull
  public final TextView tvUid;

  private ItemTeamInviteBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llNotify,
      @NonNull TextView tvAmount, @NonNull TextView tvCount, @NonNull Button tvGetOne,
      @NonNull Button tvGetTwo, @NonNull TextView tvUid) {
    this.rootView = rootView;
    this.llNotify = llNotify;
    this.tvAmount = tvAmount;
    this.tvCount = tvCount;
    this.tvGetOne = tvGetOne;
    this.tvGetTwo = tvGetTwo;
    this.tvUid = tvUid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params, the same as passing null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent only shapes the root's layout params, and
    // the explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.item_team_invite, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamInviteBinding bind(@NonNull View rootView) {
    // Stops at the first missing child and reports its resource name.
    int id;
    // The checks run in field order, and a break leaves id on the failing lookup. For example, if
    // tv_get_two is absent, ll_notify, tv_amount, tv_count and tv_get_one are found first, and the
    // message names tv_get_two while tv_uid is never looked up.
    missingId: {
      id = R.id.ll_notify;
      LinearLayout llNotify = ViewBindings.findChildViewById(rootView, id);
      if (llNotify == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_get_one;
      // Both tv_get_one and tv_get_two are assigned to Button variables, so a view of another
      // class under either id throws ClassCastException here rather than reporting a missing view.
      Button tvGetOne = ViewBindings.findChildViewById(rootView, id);
      if (tvGetOne == null) {
        break missingId;
      }

      id = R.id.tv_get_two;
      Button tvGetTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvGetTwo == null) {
        break missingId;
      }

      id = R.id.tv_uid;
      TextView tvUid = ViewBindings.findChildViewById(rootView, id);
      if (tvUid == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast requires the layout's root to be a
      // LinearLayout.
      return new ItemTeamInviteBinding((LinearLayout) rootView, llNotify, tvAmount, tvCount,
          tvGetOne, tvGetTwo, tvUid);
    }
    // getResourceName gives the package:type/entry form of the failing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
