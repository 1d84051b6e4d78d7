/*
 * Binds fragment_ai_help, resolving one required child, llHelp, and exposing the root LinearLayout
 * under a second name, scroll. bind throws a NullPointerException naming llHelp if that child is
 * absent. Otherwise it returns a binding whose root and scroll fields refer to the same view.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentAiHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llHelp;

  /**
   * Same object as rootView, so anything set through scroll acts on the root view.
   */
  @NonNull
  public final LinearLayout scroll;

  private FragmentAiHelpBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llHelp,
      @NonNull LinearLayout scroll) {
    this.rootView = rootView;
    this.llHelp = llHelp;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAiHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAiHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ai_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAiHelpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llHelp;
      // Only descendants are searched, so llHelp can never be the root itself.
      LinearLayout llHelp = ViewBindings.findChildViewById(rootView, id);
      if (llHelp == null) {
        break missingId;
      }

      // The root layout itself is the "scroll" view
      LinearLayout scroll = (LinearLayout) rootView;

      return new FragmentAiHelpBinding((LinearLayout) rootView, llHelp, scroll);
    }
    // Only reachable when llHelp was missing, since it is the only lookup in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
