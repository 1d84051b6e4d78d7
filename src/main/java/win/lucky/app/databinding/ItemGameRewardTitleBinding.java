/*
 * Wraps the item_game_reward_title layout, whose root TextView is also the bound tvTitle view.
 * bind performs no child lookup; it checks for null and casts, so getRoot and tvTitle refer to the
 * same object. inflate creates the view and hands it to bind.
 */
package win.lucky.app.databinding;

import res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemGameRewardTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvTitle;

  private ItemGameRewardTitleBinding(@NonNull TextView rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameRewardTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameRewardTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but does not attach, so the TextView itself
    // is returned; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_game_reward_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameRewardTitleBinding bind(@NonNull View rootView) {
    // A cast of null succeeds in Java, so without this guard a null root would yield a binding
    // whose fields are both null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root view is not a TextView.
    TextView tvTitle = (TextView) rootView;

    return new ItemGameRewardTitleBinding((TextView) rootView, tvTitle);
  }
}
