/*
 * Binds the views of the app_fragment_new_user_guide layout, whose root is a FrameLayout, to typed
 * final fields. Callers go through an inflate overload or pass an already inflated root to bind.
 * bind looks up each required child in order, wraps the included header in an
 * ItemTitleMainBinding, and builds the object only once all are found. A missing id ends in an
 * exception that names it.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppFragmentNewUserGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding for the included header layout. It is built by passing the found view to
   * ItemTitleMainBinding.bind, so the header's children are reached through it.
   */
  @NonNull
  public final ItemTitleMainBinding guideHeader;

  @NonNull
  public final NestedScrollView guideScroll;

  @NonNull
  public final LinearLayout guideStepsContainer;

  /**
   * Typed as a plain View, like guideTargetTop, so bind accepts any view class under these ids and
   * no cast can fail for them.
   */
  @NonNull
  public final View guideTargetBottom;

  @NonNull
  public final View guideTargetTop;

  @NonNull
  public final FrameLayout guideTipBubble;

  @NonNull
  public final ConstraintLayout guideTipContent;

  @NonNull
  public final FrameLayout guideTipOverlay;

  @NonNull
  public final ImageView ivGuideBanner;

  @NonNull
  public final ImageView ivGuideFigure;

  private AppFragmentNewUserGuideBinding(@NonNull FrameLayout rootView,
      @NonNull ItemTitleMainBinding guideHeader, @NonNull NestedScrollView guideScroll,
      @NonNull LinearLayout guideStepsContainer, @NonNull View guideTargetBottom,
      @NonNull View guideTargetTop, @NonNull FrameLayout guideTipBubble,
      @NonNull ConstraintLayout guideTipContent, @NonNull FrameLayout guideTipOverlay,
      @NonNull ImageView ivGuideBanner, @NonNull ImageView ivGuideFigure) {
    this.rootView = rootView;
    this.guideHeader = guideHeader;
    this.guideScroll = guideScroll;
    this.guideStepsContainer = guideStepsContainer;
    this.guideTargetBottom = guideTargetBottom;
    this.guideTargetTop = guideTargetTop;
    this.guideTipBubble = guideTipBubble;
    this.guideTipContent = guideTipContent;
    this.guideTipOverlay = guideTipOverlay;
    this.ivGuideBanner = ivGuideBanner;
    this.ivGuideFigure = ivGuideFigure;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppFragmentNewUserGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppFragmentNewUserGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; the root is attached below, and that step needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.app_fragment_new_user_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppFragmentNewUserGuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The header is looked up first, and the first failed lookup in this order is the one
      // reported, so when several ids are missing the exception names the earliest one.
      id = R.id.guideHeader;
      View guideHeader = ViewBindings.findChildViewById(rootView, id);
      if (guideHeader == null) {
        break missingId;
      }
      ItemTitleMainBinding binding_guideHeader = ItemTitleMainBinding.bind(guideHeader);

      id = R.id.guideScroll;
      NestedScrollView guideScroll = ViewBindings.findChildViewById(rootView, id);
      if (guideScroll == null) {
        break missingId;
      }

      id = R.id.guideStepsContainer;
      LinearLayout guideStepsContainer = ViewBindings.findChildViewById(rootView, id);
      if (guideStepsContainer == null) {
        break missingId;
      }

      id = R.id.guideTargetBottom;
      View guideTargetBottom = ViewBindings.findChildViewById(rootView, id);
      if (guideTargetBottom == null) {
        break missingId;
      }

      id = R.id.guideTargetTop;
      View guideTargetTop = ViewBindings.findChildViewById(rootView, id);
      if (guideTargetTop == null) {
        break missingId;
      }

      id = R.id.guideTipBubble;
      FrameLayout guideTipBubble = ViewBindings.findChildViewById(rootView, id);
      if (guideTipBubble == null) {
        break missingId;
      }

      id = R.id.guideTipContent;
      ConstraintLayout guideTipContent = ViewBindings.findChildViewById(rootView, id);
      if (guideTipContent == null) {
        break missingId;
      }

      id = R.id.guideTipOverlay;
      FrameLayout guideTipOverlay = ViewBindings.findChildViewById(rootView, id);
      if (guideTipOverlay == null) {
        break missingId;
      }

      id = R.id.ivGuideBanner;
      ImageView ivGuideBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideBanner == null) {
        break missingId;
      }

      id = R.id.ivGuideFigure;
      ImageView ivGuideFigure = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideFigure == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a FrameLayout. Any other class fails here
      // with a ClassCastException, after all the lookups have passed.
      return new AppFragmentNewUserGuideBinding((FrameLayout) rootView, binding_guideHeader,
          guideScroll, guideStepsContainer, guideTargetBottom, guideTargetTop, guideTipBubble,
          guideTipContent, guideTipOverlay, ivGuideBanner, ivGuideFigure);
    }
    // Reached only through a break, with id still holding the lookup that failed. For example, a
    // missing guideTipOverlay leaves id set to R.id.guideTipOverlay, and the message ends with
    // that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
