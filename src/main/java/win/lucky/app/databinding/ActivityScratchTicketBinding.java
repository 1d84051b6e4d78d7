/*
 * Gives typed access to the scratch-ticket screen's views, built from the activity_scratch_ticket
 * layout. inflate builds the view tree and hands it to bind, which looks up each required child by
 * id and either returns a binding holding all of them or throws naming the first id it could not
 * find. The root is typed as a NestedScrollView, so the layout's top view must be one. Callers
 * hold the returned instance and read its public final fields; nothing changes after construction.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityScratchTicketBinding implements ViewBinding {

  /**
   * Top of the inflated tree, exposed only through getRoot so callers attach or set content with
   * it instead of reading the field.
   */
  private final NestedScrollView rootView;

  public final Button btnCheckCard;

  public final Button btnMinus;

  public final Button btnPlus;

  public final Button btnRecord;

  public final FrameLayout flTicketCardContainer;

  public final ImageView ivBack;

  public final ImageView ivCard10;

  public final ImageView ivCard20;

  public final ImageView ivCard50;

  public final ImageView ivCardPreview;

  public final LinearLayout llBg;

  public final LinearLayout llCardCountPanel;

  public final LinearLayout llCardSelection;

  public final LinearLayout llTopBar;

  public final ImageView rule;

  public final TextView tvCardCount;

  public final TextView tvLockAmount;

  public final TextView tvUAmount;

  /**
   * Private, so the only way to get an instance is bind (directly or via inflate), which passes a
   * non-null view for every parameter; each field therefore refers to a view that exists in the
   * tree.
   */
  private ActivityScratchTicketBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnCheckCard, @NonNull Button btnMinus, @NonNull Button btnPlus,
      @NonNull Button btnRecord, @NonNull FrameLayout flTicketCardContainer,
      @NonNull ImageView ivBack, @NonNull ImageView ivCard10, @NonNull ImageView ivCard20,
      @NonNull ImageView ivCard50, @NonNull ImageView ivCardPreview, @NonNull LinearLayout llBg,
      @NonNull LinearLayout llCardCountPanel, @NonNull LinearLayout llCardSelection,
      @NonNull LinearLayout llTopBar, @NonNull ImageView rule, @NonNull TextView tvCardCount,
      @NonNull TextView tvLockAmount, @NonNull TextView tvUAmount) {
    this.rootView = rootView;
    this.btnCheckCard = btnCheckCard;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.btnRecord = btnRecord;
    this.flTicketCardContainer = flTicketCardContainer;
    this.ivBack = ivBack;
    this.ivCard10 = ivCard10;
    this.ivCard20 = ivCard20;
    this.ivCard50 = ivCard50;
    this.ivCardPreview = ivCardPreview;
    this.llBg = llBg;
    this.llCardCountPanel = llCardCountPanel;
    this.llCardSelection = llCardSelection;
    this.llTopBar = llTopBar;
    this.rule = rule;
    this.tvCardCount = tvCardCount;
    this.tvLockAmount = tvLockAmount;
    this.tvUAmount = tvUAmount;
  }

  /**
   * Narrows ViewBinding's View return type to NestedScrollView, so callers get the scroll
   * container without casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the inflater has no parent to build layout
   * params from and the root's layout_ attributes are not applied until it is added somewhere.
   */
  @NonNull
  public static ActivityScratchTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScratchTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here even when attachToParent is true; the inflater then returns the
    // layout's own root rather than the parent, which is what bind needs to search and cast.
    View root = inflater.inflate(R.layout.activity_scratch_ticket, parent, false);
    // Attaching by hand after inflating keeps the return value the layout root; with
    // attachToParent true the parent must be non-null or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScratchTicketBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // Each lookup stores its id before searching, so when a view is missing the block is left with
    // id still naming that view and the code after the block can report it. Only the first missing
    // view is reported; later ones are never looked up.
    missingId: {
      // Lookups run in a fixed order, so if several ids are absent the error always names the
      // earliest one in this sequence.
      id = R.id.btn_check_card;
      Button btnCheckCard = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckCard == null) {
        break missingId;
      }

      id = R.id.btn_minus;
      Button btnMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.btn_plus;
      Button btnPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus == null) {
        break missingId;
      }

      id = R.id.btn_record;
      Button btnRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnRecord == null) {
        break missingId;
      }

      id = R.id.fl_ticket_card_container;
      FrameLayout flTicketCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (flTicketCardContainer == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_card_10;
      ImageView ivCard10 = ViewBindings.findChildViewById(rootView, id);
      if (ivCard10 == null) {
        break missingId;
      }

      id = R.id.iv_card_20;
      ImageView ivCard20 = ViewBindings.findChildViewById(rootView, id);
      if (ivCard20 == null) {
        break missingId;
      }

      id = R.id.iv_card_50;
      ImageView ivCard50 = ViewBindings.findChildViewById(rootView, id);
      if (ivCard50 == null) {
        break missingId;
      }

      id = R.id.iv_card_preview;
      ImageView ivCardPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivCardPreview == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.ll_card_count_panel;
      LinearLayout llCardCountPanel = ViewBindings.findChildViewById(rootView, id);
      if (llCardCountPanel == null) {
        break missingId;
      }

      id = R.id.ll_card_selection;
      LinearLayout llCardSelection = ViewBindings.findChildViewById(rootView, id);
      if (llCardSelection == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      LinearLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.rule;
      ImageView rule = ViewBindings.findChildViewById(rootView, id);
      if (rule == null) {
        break missingId;
      }

      id = R.id.tv_card_count;
      TextView tvCardCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCardCount == null) {
        break missingId;
      }

      id = R.id.tv_lock_amount;
      TextView tvLockAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvLockAmount == null) {
        break missingId;
      }

      id = R.id.tv_u_amount;
      TextView tvUAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvUAmount == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast fails with ClassCastException
      // if the root is not a NestedScrollView, even though every child was found.
      return new ActivityScratchTicketBinding((NestedScrollView) rootView, btnCheckCard, btnMinus,
          btnPlus, btnRecord, flTicketCardContainer, ivBack, ivCard10, ivCard20, ivCard50,
          ivCardPreview, llBg, llCardCountPanel, llCardSelection, llTopBar, rule, tvCardCount,
          tvLockAmount, tvUAmount);
    }
    // Turns the numeric id into its package:type/name resource name so the error message is
    // readable, for example ending in id/btn_check_card if the first lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
