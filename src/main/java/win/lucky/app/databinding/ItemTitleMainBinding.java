/*
 * Holds a title-bar layout whose root is a LinearLayout, plus two containers and two amount texts
 * found by id. inflate creates the view tree from item_title_main and hands it to bind, which
 * checks the children in the order ll_bg, ll_re_coin, tv_lock_amount, tv_u_amount and throws a
 * NullPointerException naming the first one missing. Fields are set once in the private
 * constructor, so a binding stays tied to the tree it was built from.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemTitleMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout llReCoin;

  @NonNull
  public final TextView tvLockAmount;

  @NonNull
  public final TextView tvUAmount;

  private ItemTitleMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBg,
      @NonNull LinearLayout llReCoin, @NonNull TextView tvLockAmount,
      @NonNull TextView tvUAmount) {
    this.rootView = rootView;
    this.llBg = llBg;
    this.llReCoin = llReCoin;
    this.tvLockAmount = tvLockAmount;
    this.tvUAmount = tvUAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is built without container LayoutParams and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_title_main, parent, false);
    // Attaching is done here rather than by the inflater; a true flag with a null parent fails at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleMainBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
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

      // Only reached after all four lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new ItemTitleMainBinding((LinearLayout) rootView, llBg, llReCoin, tvLockAmount,
          tvUAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
