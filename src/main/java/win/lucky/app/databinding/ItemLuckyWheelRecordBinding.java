/*
 * Binds one lucky wheel record row. Either inflate overload produces the item_lucky_wheel_record
 * root and hands it to bind, which looks up the two text views llDate and llValue by id and wraps
 * them with the root in an immutable holder. A layout lacking either view fails with a
 * NullPointerException naming the missing resource, so a partly filled binding is never returned.
 */
package win.lucky.app.databinding;

import app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemLuckyWheelRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView llDate;

  @NonNull
  public final TextView llValue;

  private ItemLuckyWheelRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView llDate,
      @NonNull TextView llValue) {
    this.rootView = rootView;
    this.llDate = llDate;
    this.llValue = llValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLuckyWheelRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLuckyWheelRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than parent, which
    // is the view bind expects; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_lucky_wheel_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLuckyWheelRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.llDate;
      TextView llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.llValue;
      TextView llValue = ViewBindings.findChildViewById(rootView, id);
      if (llValue == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other class throws
      // ClassCastException here.
      return new ItemLuckyWheelRecordBinding((LinearLayout) rootView, llDate, llValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
