/*
 * Wraps the item_menu_trade_pin layout, whose root LinearLayout is also exposed as llPin, so bind
 * needs no id lookups and only null-checks and casts the root. Both inflate overloads produce the
 * root without attaching it during inflation and then pass it to bind.
 */
package win.lucky.app.databinding;

import app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemMenuTradePinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPin;

  private ItemMenuTradePinBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llPin) {
    this.rootView = rootView;
    this.llPin = llPin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuTradePinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuTradePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, lets the inflater size the root for it; the addView below then attaches
    // the root if attachToParent is true.
    View root = inflater.inflate(R.layout.item_menu_trade_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuTradePinBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is an alias of rootView, not a child.
    LinearLayout llPin = (LinearLayout) rootView;

    return new ItemMenuTradePinBinding((LinearLayout) rootView, llPin);
  }
}
