/*
 * Binds the team ranking screen from activity_team_rank. inflate builds the view tree and bind
 * looks up twelve child views in a fixed order, returning a binding only when all exist and
 * otherwise throwing with the resource name of the first one missing. The instance is immutable
 * and its public fields give callers typed views, including a RecyclerView, for the caller to
 * fill. The root must be a LinearLayout.
 */
package win.lucky.app.databinding;

import res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTeamRankBinding implements ViewBinding {

  private final LinearLayout rootView;

  /**
   * Typed as TextView even though its id begins with btn, so callers get TextView methods only;
   * the lookup casts to whatever type this declaration names.
   */
  public final TextView btnDetails;

  public final ImageView ibBack;

  public final ImageView ivMyGift;

  public final LinearLayout llMyTeam;

  /**
   * Returned as found in the layout; no adapter or layout manager is set here, so the caller must
   * supply them before the list shows rows.
   */
  public final RecyclerView recyclerView;

  public final TextView tvMyMember;

  public final TextView tvMyRank;

  public final TextView tvMyScore;

  public final TextView tvMyTeamId;

  public final TextView tvMyUid;

  public final TextView tvOrderList;

  public final TextView tvThisWeek;

  /**
   * Private and reached only from bind, which passes a non-null view for every argument.
   */
  private ActivityTeamRankBinding(@NonNull LinearLayout rootView, @NonNull TextView btnDetails,
      @NonNull ImageView ibBack, @NonNull ImageView ivMyGift, @NonNull LinearLayout llMyTeam,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvMyMember,
      @NonNull TextView tvMyRank, @NonNull TextView tvMyScore, @NonNull TextView tvMyTeamId,
      @NonNull TextView tvMyUid, @NonNull TextView tvOrderList, @NonNull TextView tvThisWeek) {
    this.rootView = rootView;
    this.btnDetails = btnDetails;
    this.ibBack = ibBack;
    this.ivMyGift = ivMyGift;
    this.llMyTeam = llMyTeam;
    this.recyclerView = recyclerView;
    this.tvMyMember = tvMyMember;
    this.tvMyRank = tvMyRank;
    this.tvMyScore = tvMyScore;
    this.tvMyTeamId = tvMyTeamId;
    this.tvMyUid = tvMyUid;
    this.tvOrderList = tvOrderList;
    this.tvThisWeek = tvThisWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamRankBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes from the XML are not applied until the root
    // is added to some parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root so bind searches and casts the right view;
    // a true attachToParent then adds it by hand and fails if parent is null.
    View root = inflater.inflate(R.layout.activity_team_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamRankBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // Setting id before each search lets the code after the block report exactly which view was
      // missing; the search stops at the first null, so at most one missing id is ever reported.
      id = R.id.btn_details;
      TextView btnDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnDetails == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.iv_my_gift;
      ImageView ivMyGift = ViewBindings.findChildViewById(rootView, id);
      if (ivMyGift == null) {
        break missingId;
      }

      id = R.id.ll_my_team;
      LinearLayout llMyTeam = ViewBindings.findChildViewById(rootView, id);
      if (llMyTeam == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_my_member;
      TextView tvMyMember = ViewBindings.findChildViewById(rootView, id);
      if (tvMyMember == null) {
        break missingId;
      }

      id = R.id.tv_my_rank;
      TextView tvMyRank = ViewBindings.findChildViewById(rootView, id);
      if (tvMyRank == null) {
        break missingId;
      }

      id = R.id.tv_my_score;
      TextView tvMyScore = ViewBindings.findChildViewById(rootView, id);
      if (tvMyScore == null) {
        break missingId;
      }

      id = R.id.tv_my_team_id;
      TextView tvMyTeamId = ViewBindings.findChildViewById(rootView, id);
      if (tvMyTeamId == null) {
        break missingId;
      }

      id = R.id.tv_my_uid;
      TextView tvMyUid = ViewBindings.findChildViewById(rootView, id);
      if (tvMyUid == null) {
        break missingId;
      }

      id = R.id.tv_order_list;
      TextView tvOrderList = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderList == null) {
        break missingId;
      }

      id = R.id.tv_this_week;
      TextView tvThisWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvThisWeek == null) {
        break missingId;
      }

      // All twelve lookups succeeded to get here; the root cast fails with ClassCastException when
      // the layout root is not a LinearLayout.
      return new ActivityTeamRankBinding((LinearLayout) rootView, btnDetails, ibBack, ivMyGift,
          llMyTeam, recyclerView, tvMyMember, tvMyRank, tvMyScore, tvMyTeamId, tvMyUid, tvOrderList,
          tvThisWeek);
    }
    // Converts the failing numeric id into its full resource name, such as one ending in
    // id/tv_this_week if only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
