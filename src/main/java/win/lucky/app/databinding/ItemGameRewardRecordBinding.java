/*
 * Binds the item_game_reward_record layout, a LinearLayout row holding three text views named
 * llDate, llType and llValue. inflate builds the row and passes its root to bind, which looks each
 * id up in a fixed order. bind either returns a binding holding all three views or throws a
 * NullPointerException naming the first missing id.
 */
package win.lucky.app.databinding;

import res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemGameRewardRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView llDate;

  @NonNull
  public final TextView llType;

  @NonNull
  public final TextView llValue;

  private ItemGameRewardRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView llDate,
      @NonNull TextView llType, @NonNull TextView llValue) {
    this.rootView = rootView;
    this.llDate = llDate;
    this.llType = llType;
    this.llValue = llValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameRewardRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameRewardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the inflater apply the parent's layout params
    // yet still return the row; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_game_reward_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameRewardRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are checked in the order ll_date, ll_type, ll_value; if both ll_type and ll_value are
    // absent, id stops at ll_type, so only that one is reported.
    missingId: {
      id = R.id.ll_date;
      TextView llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.ll_type;
      TextView llType = ViewBindings.findChildViewById(rootView, id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.ll_value;
      TextView llValue = ViewBindings.findChildViewById(rootView, id);
      if (llValue == null) {
        break missingId;
      }

      // Reached only when all three views exist; the cast requires the layout root to be a
      // LinearLayout.
      return new ItemGameRewardRecordBinding((LinearLayout) rootView, llDate, llType, llValue);
    }
    // The message appends the full package:id/entry name returned for the id, not the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
