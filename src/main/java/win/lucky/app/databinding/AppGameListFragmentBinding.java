/*
 * Binds the app_game_list_fragment layout, rooted at a RelativeLayout, to final typed fields: a
 * filter bar, three LinearLayout rows, a RecyclerView and an amount TextView. Both inflate
 * overloads build the view tree and pass it to bind. bind resolves every child by id before the
 * private constructor stores them, so a returned binding never holds a null view.
 */
package win.lucky.app.databinding;

import res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import win.app.view.FilterButtonLayout;

public final class AppGameListFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FilterButtonLayout filterLayout;

  @NonNull
  public final LinearLayout gameRecharge;

  @NonNull
  public final LinearLayout ibRule;

  @NonNull
  public final LinearLayout llBuyCoin;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout scroll;

  @NonNull
  public final TextView tvGameAmount;

  private AppGameListFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull FilterButtonLayout filterLayout, @NonNull LinearLayout gameRecharge,
      @NonNull LinearLayout ibRule, @NonNull LinearLayout llBuyCoin,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout scroll,
      @NonNull TextView tvGameAmount) {
    this.rootView = rootView;
    this.filterLayout = filterLayout;
    this.gameRecharge = gameRecharge;
    this.ibRule = ibRule;
    this.llBuyCoin = llBuyCoin;
    this.recyclerView = recyclerView;
    this.scroll = scroll;
    this.tvGameAmount = tvGameAmount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppGameListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppGameListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout params for the root. Attaching is done by
    // hand below, so attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.app_game_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppGameListFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out and reports its id.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the first absent view, in the
    // order filterLayout, gameRecharge, ibRule, llBuyCoin, recyclerView, tvGameAmount.
    missingId: {
      id = R.id.filterLayout;
      FilterButtonLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.gameRecharge;
      LinearLayout gameRecharge = ViewBindings.findChildViewById(rootView, id);
      if (gameRecharge == null) {
        break missingId;
      }

      id = R.id.ibRule;
      LinearLayout ibRule = ViewBindings.findChildViewById(rootView, id);
      if (ibRule == null) {
        break missingId;
      }

      id = R.id.llBuyCoin;
      LinearLayout llBuyCoin = ViewBindings.findChildViewById(rootView, id);
      if (llBuyCoin == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // No lookup here: scroll is the root itself, and the cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      RelativeLayout scroll = (RelativeLayout) rootView;

      id = R.id.tvGameAmount;
      TextView tvGameAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvGameAmount == null) {
        break missingId;
      }

      return new AppGameListFragmentBinding((RelativeLayout) rootView, filterLayout, gameRecharge,
          ibRule, llBuyCoin, recyclerView, scroll, tvGameAmount);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
