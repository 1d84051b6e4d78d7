/*
 * Binds the progress dialog layout: a ProgressBar and three TextViews under a RelativeLayout root.
 * inflate produces the tree, optionally adds it to parent and then calls bind. bind checks
 * content, pbSmsInfo, title and tvPb in that order and throws NullPointerException naming the
 * first id it cannot find.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppDialogProcessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final ProgressBar pbSmsInfo;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvPb;

  private AppDialogProcessBinding(@NonNull RelativeLayout rootView, @NonNull TextView content,
      @NonNull ProgressBar pbSmsInfo, @NonNull TextView title, @NonNull TextView tvPb) {
    this.rootView = rootView;
    this.content = content;
    this.pbSmsInfo = pbSmsInfo;
    this.title = title;
    this.tvPb = tvPb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppDialogProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppDialogProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below so that parent's layout params still apply when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.app_dialog_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppDialogProcessBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // content is looked up first and tvPb last. id is reassigned before each step so that a break
    // carries the failing id out of the block.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.pbSmsInfo;
      // The ProgressBar is fetched like the text views; this binding only exposes it and sets no
      // progress values.
      ProgressBar pbSmsInfo = ViewBindings.findChildViewById(rootView, id);
      if (pbSmsInfo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvPb;
      TextView tvPb = ViewBindings.findChildViewById(rootView, id);
      if (tvPb == null) {
        break missingId;
      }

      // This line is reached with all four children found; the cast still requires the root to be
      // a RelativeLayout.
      return new AppDialogProcessBinding((RelativeLayout) rootView, content, pbSmsInfo, title,
          tvPb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined with the resource name of the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
