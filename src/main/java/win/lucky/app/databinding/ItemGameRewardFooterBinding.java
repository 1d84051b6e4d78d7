/*
 * Wraps the item_game_reward_footer layout, whose root is itself the only bound view, a share
 * button. bind does no child lookup; it only checks for null and casts the root, so getRoot and
 * btnShare return the same Button object. inflate creates the view and delegates to bind.
 */
package win.lucky.app.databinding;

import res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemGameRewardFooterBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button btnShare;

  private ItemGameRewardFooterBinding(@NonNull Button rootView, @NonNull Button btnShare) {
    this.rootView = rootView;
    this.btnShare = btnShare;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameRewardFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameRewardFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_game_reward_footer, parent, false);
    // The inflater is told not to attach so it returns the button rather than the parent; parent
    // must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameRewardFooterBinding bind(@NonNull View rootView) {
    // Without this guard a null root would pass the cast without error and yield a binding whose
    // two fields are both null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a Button.
    Button btnShare = (Button) rootView;

    return new ItemGameRewardFooterBinding((Button) rootView, btnShare);
  }
}
