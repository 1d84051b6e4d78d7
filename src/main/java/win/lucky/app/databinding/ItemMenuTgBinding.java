/*
 * Binds the item_menu_tg layout. bind looks up an image view and two text views under the root by
 * id, in the order ivTg, reNum, tgNum, and uses the root LinearLayout itself as llTg. The first
 * lookup that returns null stops the search, so only that view's resource name appears in the
 * thrown NullPointerException, even if later views are missing too. Both inflate overloads end in
 * bind.
 */
package win.lucky.app.databinding;

import app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemMenuTgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTg;

  @NonNull
  public final LinearLayout llTg;

  @NonNull
  public final TextView reNum;

  @NonNull
  public final TextView tgNum;

  private ItemMenuTgBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTg,
      @NonNull LinearLayout llTg, @NonNull TextView reNum, @NonNull TextView tgNum) {
    this.rootView = rootView;
    this.ivTg = ivTg;
    this.llTg = llTg;
    this.reNum = reNum;
    this.tgNum = tgNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuTgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuTgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This returns the inflated root because attachToRoot is false; when attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_menu_tg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuTgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivTg;
      ImageView ivTg = ViewBindings.findChildViewById(rootView, id);
      if (ivTg == null) {
        break missingId;
      }

      // No lookup is made here: llTg is the root cast, so the root must be a LinearLayout or this
      // line throws ClassCastException.
      LinearLayout llTg = (LinearLayout) rootView;

      id = R.id.reNum;
      TextView reNum = ViewBindings.findChildViewById(rootView, id);
      if (reNum == null) {
        break missingId;
      }

      id = R.id.tgNum;
      TextView tgNum = ViewBindings.findChildViewById(rootView, id);
      if (tgNum == null) {
        break missingId;
      }

      return new ItemMenuTgBinding((LinearLayout) rootView, ivTg, llTg, reNum, tgNum);
    }
    // For example, with tgNum absent, id still holds R.id.tgNum here, and its full resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
