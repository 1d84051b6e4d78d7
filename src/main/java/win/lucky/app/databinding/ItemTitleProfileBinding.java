/*
 * Binds a title-bar layout with an email entry icon, two containers, two amount texts and a
 * red-dot view. Both inflate overloads create the tree from item_title_profile and return bind's
 * result, and bind resolves six children by id under the root before calling the private
 * constructor. A missing child stops the lookups and raises a NullPointerException with that
 * view's resource name, so a returned binding never holds a null field.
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

public final class ItemTitleProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEmailEntry;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout llReCoin;

  @NonNull
  public final TextView tvLockAmount;

  @NonNull
  public final TextView tvUAmount;

  /**
   * Typed as plain View, so any widget with id v_mail_red_dot satisfies the lookup without a
   * narrower cast.
   */
  @NonNull
  public final View vMailRedDot;

  private ItemTitleProfileBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEmailEntry,
      @NonNull LinearLayout llBg, @NonNull LinearLayout llReCoin, @NonNull TextView tvLockAmount,
      @NonNull TextView tvUAmount, @NonNull View vMailRedDot) {
    this.rootView = rootView;
    this.ivEmailEntry = ivEmailEntry;
    this.llBg = llBg;
    this.llReCoin = llReCoin;
    this.tvLockAmount = tvLockAmount;
    this.tvUAmount = tvUAmount;
    this.vMailRedDot = vMailRedDot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes attachToRoot false; the flag below decides whether the root is added to
    // parent.
    View root = inflater.inflate(R.layout.item_title_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleProfileBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups follow the field order, so iv_email_entry is checked first; if it is absent, id
      // still equals R.id.iv_email_entry at the throw and the other five are never searched.
      id = R.id.iv_email_entry;
      ImageView ivEmailEntry = ViewBindings.findChildViewById(rootView, id);
      if (ivEmailEntry == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.ll_re_coin;
      LinearLayout llReCoin = ViewBindings.findChildViewById(rootView, id);
      if (llReCoin == null) {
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

      id = R.id.v_mail_red_dot;
      View vMailRedDot = ViewBindings.findChildViewById(rootView, id);
      if (vMailRedDot == null) {
        break missingId;
      }

      // Throws ClassCastException instead of the NullPointerException below when the root is not a
      // LinearLayout.
      return new ItemTitleProfileBinding((LinearLayout) rootView, ivEmailEntry, llBg, llReCoin,
          tvLockAmount, tvUAmount, vMailRedDot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
