/*
 * Binds the game_zone_level layout: a button, an ImageView and two text views under a
 * RelativeLayout root. bind looks up each id in a fixed order and either builds the instance from
 * all four or throws NullPointerException naming the first missing id. inflate creates the tree
 * and passes its root to bind.
 */
package win.lucky.app.databinding;

import app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GameZoneLevelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up under R.id.btnWithdraw, the same id constant the two dialog bindings use. Each
   * binding searches only its own tree, so the layouts do not clash.
   */
  @NonNull
  public final Button btnWithdraw;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final TextView tvPlayer;

  @NonNull
  public final TextView tvRebate;

  private GameZoneLevelBinding(@NonNull RelativeLayout rootView, @NonNull Button btnWithdraw,
      @NonNull ImageView ivLevel, @NonNull TextView tvPlayer, @NonNull TextView tvRebate) {
    this.rootView = rootView;
    this.btnWithdraw = btnWithdraw;
    this.ivLevel = ivLevel;
    this.tvPlayer = tvPlayer;
    this.tvRebate = tvRebate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameZoneLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameZoneLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params from
    // the parent without adding it yet.
    View root = inflater.inflate(R.layout.game_zone_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameZoneLevelBinding bind(@NonNull View rootView) {
    int id;
    // For example, if ivLevel is missing, btnWithdraw is found, the block exits before tvPlayer
    // and tvRebate are searched, and the message names ivLevel.
    missingId: {
      id = R.id.btnWithdraw;
      Button btnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdraw == null) {
        break missingId;
      }

      id = R.id.ivLevel;
      ImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.tvPlayer;
      TextView tvPlayer = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayer == null) {
        break missingId;
      }

      id = R.id.tvRebate;
      TextView tvRebate = ViewBindings.findChildViewById(rootView, id);
      if (tvRebate == null) {
        break missingId;
      }

      return new GameZoneLevelBinding((RelativeLayout) rootView, btnWithdraw, ivLevel, tvPlayer,
          tvRebate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
