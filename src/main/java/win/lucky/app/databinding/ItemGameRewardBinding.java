/*
 * Holds direct references to the views of the item_game_reward layout: a card with one button, one
 * image and three text views. Callers either call inflate, which builds the layout and hands its
 * root to bind, or call bind on a root inflated elsewhere. bind resolves every child id once and
 * throws as soon as one is absent. All references are final, so one binding stays tied to one
 * inflated card.
 */
package win.lucky.app.databinding;

import res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemGameRewardBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; the cast in bind requires the layout's root element to be a
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnInstall;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvName;

  private ItemGameRewardBinding(@NonNull CardView rootView, @NonNull Button btnInstall,
      @NonNull ImageView ivIcon, @NonNull TextView tvDesc, @NonNull TextView tvDownload,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnInstall = btnInstall;
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
    this.tvDownload = tvDownload;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that suit it, but attaching is
    // done by hand so this call returns the inflated root rather than the parent; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_game_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameRewardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first view not
    // found; if btn_install is found but iv_icon is not, the block exits with id equal to
    // R.id.iv_icon and the last three lookups never run.
    missingId: {
      id = R.id.btn_install;
      Button btnInstall = ViewBindings.findChildViewById(rootView, id);
      if (btnInstall == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; a root that is not a CardView throws
      // ClassCastException here.
      return new ItemGameRewardBinding((CardView) rootView, btnInstall, ivIcon, tvDesc, tvDownload,
          tvName);
    }
    // getResourceName yields the full package:id/entry name, so the message reads like "Missing
    // required view with ID: " followed by a name ending in id/iv_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
