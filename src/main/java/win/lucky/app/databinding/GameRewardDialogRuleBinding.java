/*
 * Binds the game_reward_dialog_rule layout, whose root is a ScrollView holding a button under
 * btnConfirm and a RecyclerView under gameRvLevel. bind resolves both ids in that order and throws
 * NullPointerException naming the first one it cannot find. inflate creates the tree and passes
 * its root to bind.
 */
package win.lucky.app.databinding;

import app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GameRewardDialogRuleBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final RecyclerView gameRvLevel;

  private GameRewardDialogRuleBinding(@NonNull ScrollView rootView, @NonNull Button btnConfirm,
      @NonNull RecyclerView gameRvLevel) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.gameRvLevel = gameRvLevel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static GameRewardDialogRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameRewardDialogRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game_reward_dialog_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout root even when it was attached, because the inflater returned the
    // root rather than parent.
    return bind(root);
  }

  @NonNull
  public static GameRewardDialogRuleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.gameRvLevel;
      RecyclerView gameRvLevel = ViewBindings.findChildViewById(rootView, id);
      if (gameRvLevel == null) {
        break missingId;
      }

      // Casting the root to ScrollView means the layout's top element must be a ScrollView, or
      // this throws ClassCastException.
      return new GameRewardDialogRuleBinding((ScrollView) rootView, btnConfirm, gameRvLevel);
    }
    // When this is reached, id still holds the lookup that failed, either btnConfirm or
    // gameRvLevel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
