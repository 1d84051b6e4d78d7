/*
 * Binds the game_run_activity layout: an ImageView under ibBack, a WebView under wvWebView, and
 * the root RelativeLayout exposed a second time as scroll. bind looks up the two child ids in
 * order and throws NullPointerException naming the first absent one. inflate builds the tree and
 * passes its root to bind.
 */
package win.lucky.app.databinding;

import app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GameRunActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ibBack;

  /**
   * Same object that getRoot returns, so a change made through either reference affects the same
   * view.
   */
  @NonNull
  public final RelativeLayout scroll;

  @NonNull
  public final WebView wvWebView;

  private GameRunActivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ibBack,
      @NonNull RelativeLayout scroll, @NonNull WebView wvWebView) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.scroll = scroll;
    this.wvWebView = wvWebView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameRunActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameRunActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game_run_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameRunActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById does not match rootView itself, so ibBack has to be a descendant of the
      // root.
      id = R.id.ibBack;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      // The root view itself serves as the "scroll" container.
      RelativeLayout scroll = (RelativeLayout) rootView;

      id = R.id.wvWebView;
      WebView wvWebView = ViewBindings.findChildViewById(rootView, id);
      if (wvWebView == null) {
        break missingId;
      }

      // The cast that produced scroll already required a RelativeLayout root, so this cast cannot
      // fail.
      return new GameRunActivityBinding((RelativeLayout) rootView, ibBack, scroll, wvWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
