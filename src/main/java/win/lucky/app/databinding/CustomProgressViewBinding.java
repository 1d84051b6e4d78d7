/*
 * Binds the custom_progress_view layout: a LinearLayout root holding a FrameLayout, a ProgressBar
 * and the three TextViews progressLabel, tvMin and tvMax. Either inflate overload inflates the
 * layout and hands the root to bind. bind finds the five children by ID in the order they are
 * declared and returns a binding only if all are present.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Each public field is final and set once in the private constructor, so a binding always reflects
 * the views found when bind ran.
 */
public final class CustomProgressViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flBarContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressLabel;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvMin;

  private CustomProgressViewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flBarContainer, @NonNull ProgressBar progressBar,
      @NonNull TextView progressLabel, @NonNull TextView tvMax, @NonNull TextView tvMin) {
    this.rootView = rootView;
    this.flBarContainer = flBarContainer;
    this.progressBar = progressBar;
    this.progressLabel = progressLabel;
    this.tvMax = tvMax;
    this.tvMin = tvMin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_progress_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomProgressViewBinding bind(@NonNull View rootView) {
    int id;
    // On a missing child the code breaks out of this labeled block with id still set to that
    // child's ID. Success returns from inside the block, so the code after it runs only on
    // failure.
    missingId: {
      id = R.id.fl_bar_container;
      FrameLayout flBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (flBarContainer == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_label;
      TextView progressLabel = ViewBindings.findChildViewById(rootView, id);
      if (progressLabel == null) {
        break missingId;
      }

      id = R.id.tv_max;
      TextView tvMax = ViewBindings.findChildViewById(rootView, id);
      if (tvMax == null) {
        break missingId;
      }

      id = R.id.tv_min;
      TextView tvMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMin == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout.
      return new CustomProgressViewBinding((LinearLayout) rootView, flBarContainer, progressBar,
          progressLabel, tvMax, tvMin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
