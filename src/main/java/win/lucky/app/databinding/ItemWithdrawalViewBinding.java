/*
 * Binds a withdrawal row: a LinearLayout root with two TextViews, one for coins and one for the
 * withdrawal text. inflate builds the row and passes it to bind, which resolves tv_coins and then
 * tv_withdrawal. bind either returns a holder with both views set or throws naming the id that was
 * not found.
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

public final class ItemWithdrawalViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final TextView tvWithdrawal;

  private ItemWithdrawalViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCoins,
      @NonNull TextView tvWithdrawal) {
    this.rootView = rootView;
    this.tvCoins = tvCoins;
    this.tvWithdrawal = tvWithdrawal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithdrawalViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView rather than through inflate, so a true flag with a
    // null parent throws on that call.
    View root = inflater.inflate(R.layout.item_withdrawal_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithdrawalViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_coins;
      TextView tvCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal;
      TextView tvWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawal == null) {
        break missingId;
      }

      // The LinearLayout cast happens only once both children are found; a root of another type
      // fails here with ClassCastException.
      return new ItemWithdrawalViewBinding((LinearLayout) rootView, tvCoins, tvWithdrawal);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
