/*
 * Gathers the views of the app_blance_detail_activity layout: a back ImageView, a container and
 * two row LinearLayouts, and six TextViews for the bar title, lock, 30D profit, self profit, team
 * profit and total values. Callers get an instance from inflate or bind. bind resolves the ten
 * children one by one in the order the fields are declared. Only when all ten are present does it
 * build the binding around the LinearLayout root.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppBlanceDetailActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This view is found by an id lookup under rootView, unlike the root field, which is the view
   * passed to bind itself.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final LinearLayout llLock;

  @NonNull
  public final LinearLayout llTotal;

  @NonNull
  public final TextView tvBarTitle;

  @NonNull
  public final TextView tvLock;

  @NonNull
  public final TextView tvProfit30D;

  @NonNull
  public final TextView tvSelfProfit;

  @NonNull
  public final TextView tvTeamProfit;

  @NonNull
  public final TextView tvTotal;

  /**
   * The constructor takes eleven parameters, six of them consecutive TextViews. Only bind calls
   * it, and the order of bind's arguments is what keeps each text field matched to its id.
   */
  private AppBlanceDetailActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull ImageView ibBack, @NonNull LinearLayout llLock,
      @NonNull LinearLayout llTotal, @NonNull TextView tvBarTitle, @NonNull TextView tvLock,
      @NonNull TextView tvProfit30D, @NonNull TextView tvSelfProfit, @NonNull TextView tvTeamProfit,
      @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.container = container;
    this.ibBack = ibBack;
    this.llLock = llLock;
    this.llTotal = llTotal;
    this.tvBarTitle = tvBarTitle;
    this.tvLock = tvLock;
    this.tvProfit30D = tvProfit30D;
    this.tvSelfProfit = tvSelfProfit;
    this.tvTeamProfit = tvTeamProfit;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBlanceDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBlanceDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so it stays the LinearLayout that bind casts. If it is added
    // to parent afterwards, parent must be non-null.
    View root = inflater.inflate(R.layout.app_blance_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBlanceDetailActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id.
    int id;
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ll_lock;
      LinearLayout llLock = ViewBindings.findChildViewById(rootView, id);
      if (llLock == null) {
        break missingId;
      }

      id = R.id.ll_total;
      LinearLayout llTotal = ViewBindings.findChildViewById(rootView, id);
      if (llTotal == null) {
        break missingId;
      }

      id = R.id.tv_bar_title;
      TextView tvBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBarTitle == null) {
        break missingId;
      }

      id = R.id.tv_lock;
      TextView tvLock = ViewBindings.findChildViewById(rootView, id);
      if (tvLock == null) {
        break missingId;
      }

      // The resource id tv_profit_30d maps to the field tvProfit30D. If this lookup fails, the
      // exception message ends with id/tv_profit_30d after the package prefix.
      id = R.id.tv_profit_30d;
      TextView tvProfit30D = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit30D == null) {
        break missingId;
      }

      id = R.id.tv_self_profit;
      TextView tvSelfProfit = ViewBindings.findChildViewById(rootView, id);
      if (tvSelfProfit == null) {
        break missingId;
      }

      id = R.id.tv_team_profit;
      TextView tvTeamProfit = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamProfit == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      return new AppBlanceDetailActivityBinding((LinearLayout) rootView, container, ibBack, llLock,
          llTotal, tvBarTitle, tvLock, tvProfit30D, tvSelfProfit, tvTeamProfit, tvTotal);
    }
    // This point is reached only through a break, so id holds the last constant assigned before
    // the failed lookup, which is exactly the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
