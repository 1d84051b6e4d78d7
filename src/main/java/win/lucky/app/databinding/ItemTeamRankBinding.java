/*
 * Wraps one inflated team-rank row whose root is a LinearLayout, and exposes nine child views by
 * id as public final fields typed to their widgets. Both inflate overloads end in bind, which
 * finds each child under the root and passes them to the private constructor, so a returned
 * binding holds no null field. The lookups run in a fixed order and stop at the first absent id,
 * which becomes a NullPointerException naming that resource.
 */
package win.lucky.app.databinding;

import app.res.R;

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

public final class ItemTeamRankBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flRank;

  @NonNull
  public final ImageView ivRankBadge;

  @NonNull
  public final ImageView ivTeamIcon;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvRankNumber;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTeamBonus;

  @NonNull
  public final TextView tvTeamId;

  @NonNull
  public final TextView tvUid;

  private ItemTeamRankBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flRank,
      @NonNull ImageView ivRankBadge, @NonNull ImageView ivTeamIcon, @NonNull TextView tvMember,
      @NonNull TextView tvRankNumber, @NonNull TextView tvScore, @NonNull TextView tvTeamBonus,
      @NonNull TextView tvTeamId, @NonNull TextView tvUid) {
    this.rootView = rootView;
    this.flRank = flRank;
    this.ivRankBadge = ivRankBadge;
    this.ivTeamIcon = ivTeamIcon;
    this.tvMember = tvMember;
    this.tvRankNumber = tvRankNumber;
    this.tvScore = tvScore;
    this.tvTeamBonus = tvTeamBonus;
    this.tvTeamId = tvTeamId;
    this.tvUid = tvUid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and the caller
    // must add it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes are resolved against it, while
    // attaching waits for the check below; with attachToParent true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.item_team_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamRankBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // Example: if fl_rank through tv_score are found but tv_team_bonus is absent, the break
      // leaves id = R.id.tv_team_bonus, the two later lookups never run, and the message gives
      // that id as package:type/entry.
      id = R.id.fl_rank;
      FrameLayout flRank = ViewBindings.findChildViewById(rootView, id);
      if (flRank == null) {
        break missingId;
      }

      id = R.id.iv_rank_badge;
      ImageView ivRankBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivRankBadge == null) {
        break missingId;
      }

      id = R.id.iv_team_icon;
      ImageView ivTeamIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamIcon == null) {
        break missingId;
      }

      id = R.id.tv_member;
      TextView tvMember = ViewBindings.findChildViewById(rootView, id);
      if (tvMember == null) {
        break missingId;
      }

      id = R.id.tv_rank_number;
      TextView tvRankNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvRankNumber == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_team_bonus;
      TextView tvTeamBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamBonus == null) {
        break missingId;
      }

      id = R.id.tv_team_id;
      TextView tvTeamId = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamId == null) {
        break missingId;
      }

      id = R.id.tv_uid;
      TextView tvUid = ViewBindings.findChildViewById(rootView, id);
      if (tvUid == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, even if all nine
      // children were found.
      return new ItemTeamRankBinding((LinearLayout) rootView, flRank, ivRankBadge, ivTeamIcon,
          tvMember, tvRankNumber, tvScore, tvTeamBonus, tvTeamId, tvUid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
