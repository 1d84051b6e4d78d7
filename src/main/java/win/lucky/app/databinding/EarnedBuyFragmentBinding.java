/*
 * Binds the earned_buy_fragment layout to typed fields. inflate builds the view tree detached,
 * attaches it to a parent if asked, then hands it to bind. bind looks up each required child by id
 * in a fixed order inside a labelled block, with id always holding the id being checked. The first
 * child that cannot be found stops the chain and is named in the thrown exception. The fields are
 * final and set only by the private constructor, so an instance exists only when every lookup
 * returned a view.
 */
package win.lucky.app.databinding;

import app.res.R;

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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import win.app.view.CustomProgressView;

public final class EarnedBuyFragmentBinding implements ViewBinding {
  /**
   * The inflated layout's top view, kept private and handed out through getRoot typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnPrice;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final CustomProgressView customProgress;

  @NonNull
  public final ImageView ibHotSelect;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RecyclerView recyclerReward;

  @NonNull
  public final RecyclerView recyclerWdReward;

  @NonNull
  public final RecyclerView rvBaseRecycler;

  @NonNull
  public final SmartRefreshLayout srlBaseHttpRecycler;

  @NonNull
  public final TextView tvPriceText;

  private EarnedBuyFragmentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnPrice,
      @NonNull Button btnReset, @NonNull CustomProgressView customProgress,
      @NonNull ImageView ibHotSelect, @NonNull ImageView ivArrow,
      @NonNull RecyclerView recyclerReward, @NonNull RecyclerView recyclerWdReward,
      @NonNull RecyclerView rvBaseRecycler, @NonNull SmartRefreshLayout srlBaseHttpRecycler,
      @NonNull TextView tvPriceText) {
    this.rootView = rootView;
    this.btnPrice = btnPrice;
    this.btnReset = btnReset;
    this.customProgress = customProgress;
    this.ibHotSelect = ibHotSelect;
    this.ivArrow = ivArrow;
    this.recyclerReward = recyclerReward;
    this.recyclerWdReward = recyclerWdReward;
    this.rvBaseRecycler = rvBaseRecycler;
    this.srlBaseHttpRecycler = srlBaseHttpRecycler;
    this.tvPriceText = tvPriceText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EarnedBuyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater creates no layout params for the root from its XML
    // attributes, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EarnedBuyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated view itself rather than the
    // parent, and uses parent only to build layout params. When attaching is wanted it is done by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.earned_buy_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EarnedBuyFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id whose lookup
    // failed, which the code after the block turns into a name.
    int id;
    missingId: {
      id = R.id.btnPrice;
      // findChildViewById searches below rootView, not rootView itself; a null result leaves the
      // block at once, so the later lookups never run.
      LinearLayout btnPrice = ViewBindings.findChildViewById(rootView, id);
      if (btnPrice == null) {
        break missingId;
      }

      id = R.id.btnReset;
      Button btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.customProgress;
      CustomProgressView customProgress = ViewBindings.findChildViewById(rootView, id);
      if (customProgress == null) {
        break missingId;
      }

      id = R.id.ibHotSelect;
      ImageView ibHotSelect = ViewBindings.findChildViewById(rootView, id);
      if (ibHotSelect == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.recyclerReward;
      RecyclerView recyclerReward = ViewBindings.findChildViewById(rootView, id);
      if (recyclerReward == null) {
        break missingId;
      }

      id = R.id.recyclerWdReward;
      RecyclerView recyclerWdReward = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWdReward == null) {
        break missingId;
      }

      // These two are the base list's ids. They must still resolve to children of this layout, or
      // bind throws.
      id = R.id.rvBaseRecycler;
      RecyclerView rvBaseRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rvBaseRecycler == null) {
        break missingId;
      }

      id = R.id.srlBaseHttpRecycler;
      SmartRefreshLayout srlBaseHttpRecycler = ViewBindings.findChildViewById(rootView, id);
      if (srlBaseHttpRecycler == null) {
        break missingId;
      }

      id = R.id.tvPriceText;
      TextView tvPriceText = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view exception.
      return new EarnedBuyFragmentBinding((LinearLayout) rootView, btnPrice, btnReset,
          customProgress, ibHotSelect, ivArrow, recyclerReward, recyclerWdReward, rvBaseRecycler,
          srlBaseHttpRecycler, tvPriceText);
    }
    // Reached only through a break. For example, a layout lacking tvPriceText passes the nine
    // earlier checks, breaks at the last one with id still equal to R.id.tvPriceText, and the
    // message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
