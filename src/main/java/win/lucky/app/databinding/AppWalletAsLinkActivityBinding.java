/*
 * Binds the app_wallet_as_link_activity layout: a back ImageView and a WebView held inside the
 * ScrollView that is the layout's root. Both inflate overloads end in bind, which looks up each
 * required child and throws if one is absent, so a built instance never holds a null view.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppWalletAsLinkActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final WebView webview;

  private AppWalletAsLinkActivityBinding(@NonNull ScrollView rootView,
      @NonNull ImageView ibBack, @NonNull ScrollView scroll, @NonNull WebView webview) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.scroll = scroll;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppWalletAsLinkActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppWalletAsLinkActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply the root's layout params; the
    // root is added only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.app_wallet_as_link_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppWalletAsLinkActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ib_back;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      // The root itself is the scroll view, so scroll and getRoot return the same object; a root
      // of any other type fails this cast.
      ScrollView scroll = (ScrollView) rootView;

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new AppWalletAsLinkActivityBinding((ScrollView) rootView, ibBack, scroll, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
