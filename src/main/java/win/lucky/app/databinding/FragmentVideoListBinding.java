/*
 * Binds fragment_video_list to three required ImageView children under a LinearLayout root.
 * inflate passes the newly built tree to bind, which checks ivPlayBinding, ivPlayInr and
 * ivPlayUsdt in that order. It throws a NullPointerException naming the first one that is missing.
 * Only when all three resolve is a binding created.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentVideoListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPlayBinding;

  @NonNull
  public final ImageView ivPlayInr;

  @NonNull
  public final ImageView ivPlayUsdt;

  /**
   * Private and reached only from bind, which ensures the three image views are non-null.
   */
  private FragmentVideoListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPlayBinding, @NonNull ImageView ivPlayInr,
      @NonNull ImageView ivPlayUsdt) {
    this.rootView = rootView;
    this.ivPlayBinding = ivPlayBinding;
    this.ivPlayInr = ivPlayInr;
    this.ivPlayUsdt = ivPlayUsdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.fragment_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoListBinding bind(@NonNull View rootView) {
    // Tracks the id under test. For example, if only ivPlayUsdt is missing, the first two lookups
    // pass, the third breaks out, and id still holds ivPlayUsdt's value for the message.
    int id;
    missingId: {
      id = R.id.ivPlayBinding;
      ImageView ivPlayBinding = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayBinding == null) {
        break missingId;
      }

      id = R.id.ivPlayInr;
      ImageView ivPlayInr = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayInr == null) {
        break missingId;
      }

      id = R.id.ivPlayUsdt;
      ImageView ivPlayUsdt = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayUsdt == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException otherwise.
      return new FragmentVideoListBinding((LinearLayout) rootView, ivPlayBinding, ivPlayInr,
          ivPlayUsdt);
    }
    // getResourceName resolves the id to its full resource name, and throws if these resources do
    // not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
