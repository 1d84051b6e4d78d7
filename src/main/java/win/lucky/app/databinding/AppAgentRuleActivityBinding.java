/*
 * Wraps the views of the app_agent_rule_activity layout, a LinearLayout root holding an
 * ImageButton and a WebView, so callers reach them through final fields instead of repeated
 * lookups. Either inflate overload builds the layout and hands its root to bind, which resolves
 * each child and stops at the first one that is absent.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppAgentRuleActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final WebView newWv;

  private AppAgentRuleActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton ibBack, @NonNull WebView newWv) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.newWv = newWv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppAgentRuleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppAgentRuleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater size the root from the
    // parent's layout params without adding it. Attaching is done by hand on the next lines, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.app_agent_rule_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppAgentRuleActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id.
    int id;
    missingId: {
      id = R.id.ib_back;
      ImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.new_wv;
      WebView newWv = ViewBindings.findChildViewById(rootView, id);
      if (newWv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new AppAgentRuleActivityBinding((LinearLayout) rootView, ibBack, newWv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
