/*
 * Holds typed references to the children of the game_item_level layout: five text views and a
 * plain View found under the viLine id. bind searches for each id in a fixed order, stops at the
 * first one that is absent and reports it by resource name. Otherwise it wraps all six with the
 * root LinearLayout. inflate is a convenience that creates the tree first.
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

public final class GameItemLevelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gameTvLevel;

  @NonNull
  public final TextView gameTvNeedPlayer;

  @NonNull
  public final TextView gameTvNewUser;

  @NonNull
  public final TextView gameTvOldUser;

  @NonNull
  public final TextView gameTvUnlockGame;

  /**
   * Typed as View, so bind accepts any widget class under the viLine id.
   */
  @NonNull
  public final View viLine;

  private GameItemLevelBinding(@NonNull LinearLayout rootView, @NonNull TextView gameTvLevel,
      @NonNull TextView gameTvNeedPlayer, @NonNull TextView gameTvNewUser,
      @NonNull TextView gameTvOldUser, @NonNull TextView gameTvUnlockGame,
      @NonNull View viLine) {
    this.rootView = rootView;
    this.gameTvLevel = gameTvLevel;
    this.gameTvNeedPlayer = gameTvNeedPlayer;
    this.gameTvNewUser = gameTvNewUser;
    this.gameTvOldUser = gameTvOldUser;
    this.gameTvUnlockGame = gameTvUnlockGame;
    this.viLine = viLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameItemLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root must be a LinearLayout because bind casts it; any other root fails there
    // with ClassCastException.
    View root = inflater.inflate(R.layout.game_item_level, parent, false);
    // When attachToParent is true, parent must be non-null, and the root is added as its last
    // child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameItemLevelBinding bind(@NonNull View rootView) {
    int id;
    // The order of the lookups decides which id is reported when several are missing. With
    // gameTvNewUser and viLine both absent, the message names gameTvNewUser because the block
    // exits there.
    missingId: {
      id = R.id.gameTvLevel;
      TextView gameTvLevel = ViewBindings.findChildViewById(rootView, id);
      if (gameTvLevel == null) {
        break missingId;
      }

      id = R.id.gameTvNeedPlayer;
      TextView gameTvNeedPlayer = ViewBindings.findChildViewById(rootView, id);
      if (gameTvNeedPlayer == null) {
        break missingId;
      }

      id = R.id.gameTvNewUser;
      TextView gameTvNewUser = ViewBindings.findChildViewById(rootView, id);
      if (gameTvNewUser == null) {
        break missingId;
      }

      id = R.id.gameTvOldUser;
      TextView gameTvOldUser = ViewBindings.findChildViewById(rootView, id);
      if (gameTvOldUser == null) {
        break missingId;
      }

      id = R.id.gameTvUnlockGame;
      TextView gameTvUnlockGame = ViewBindings.findChildViewById(rootView, id);
      if (gameTvUnlockGame == null) {
        break missingId;
      }

      id = R.id.viLine;
      // findChildViewById searches below rootView, not rootView itself, so viLine may sit at any
      // depth under the root but cannot be the root.
      View viLine = ViewBindings.findChildViewById(rootView, id);
      if (viLine == null) {
        break missingId;
      }

      return new GameItemLevelBinding((LinearLayout) rootView, gameTvLevel, gameTvNeedPlayer,
          gameTvNewUser, gameTvOldUser, gameTvUnlockGame, viLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
