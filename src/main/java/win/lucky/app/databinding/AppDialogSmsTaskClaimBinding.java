/*
 * Binds the SMS task claim dialog layout, whose root is a LinearLayout. Besides ten child views
 * found by id, it exposes the root a second time as llSmsTaskClaimDialogRoot, so that field and
 * getRoot return the same object. inflate builds and optionally attaches the tree. bind then
 * checks the ids in order, casts the root and throws NullPointerException naming the first id it
 * cannot find.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppDialogSmsTaskClaimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSmsTaskClaimStart;

  /**
   * Holds the same view as rootView; bind fills it from the root and does not search for it by id.
   */
  @NonNull
  public final LinearLayout llSmsTaskClaimDialogRoot;

  @NonNull
  public final LinearLayout llSmsTaskSimSection;

  @NonNull
  public final ProgressBar pbSmsTaskClaim;

  @NonNull
  public final RadioGroup rgSmsTaskSims;

  @NonNull
  public final ScrollView svSmsTaskClaimContent;

  @NonNull
  public final TextView tvSmsTaskClaimClose;

  @NonNull
  public final TextView tvSmsTaskClaimError;

  @NonNull
  public final TextView tvSmsTaskClaimGoal;

  @NonNull
  public final TextView tvSmsTaskClaimProgress;

  @NonNull
  public final TextView tvSmsTaskClaimTitle;

  private AppDialogSmsTaskClaimBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSmsTaskClaimStart, @NonNull LinearLayout llSmsTaskClaimDialogRoot,
      @NonNull LinearLayout llSmsTaskSimSection, @NonNull ProgressBar pbSmsTaskClaim,
      @NonNull RadioGroup rgSmsTaskSims, @NonNull ScrollView svSmsTaskClaimContent,
      @NonNull TextView tvSmsTaskClaimClose, @NonNull TextView tvSmsTaskClaimError,
      @NonNull TextView tvSmsTaskClaimGoal, @NonNull TextView tvSmsTaskClaimProgress,
      @NonNull TextView tvSmsTaskClaimTitle) {
    this.rootView = rootView;
    this.btnSmsTaskClaimStart = btnSmsTaskClaimStart;
    this.llSmsTaskClaimDialogRoot = llSmsTaskClaimDialogRoot;
    this.llSmsTaskSimSection = llSmsTaskSimSection;
    this.pbSmsTaskClaim = pbSmsTaskClaim;
    this.rgSmsTaskSims = rgSmsTaskSims;
    this.svSmsTaskClaimContent = svSmsTaskClaimContent;
    this.tvSmsTaskClaimClose = tvSmsTaskClaimClose;
    this.tvSmsTaskClaimError = tvSmsTaskClaimError;
    this.tvSmsTaskClaimGoal = tvSmsTaskClaimGoal;
    this.tvSmsTaskClaimProgress = tvSmsTaskClaimProgress;
    this.tvSmsTaskClaimTitle = tvSmsTaskClaimTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object that llSmsTaskClaimDialogRoot holds.
    return rootView;
  }

  @NonNull
  public static AppDialogSmsTaskClaimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppDialogSmsTaskClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in every inflate here, attachToParent true needs a non-null parent, and attaching happens
    // before bind can fail.
    View root = inflater.inflate(R.layout.app_dialog_sms_task_claim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppDialogSmsTaskClaimBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups follow the field order, except that the root field is filled from rootView in
    // between. If btnSmsTaskClaimStart is present and llSmsTaskSimSection is absent, the break
    // leaves id at R.id.llSmsTaskSimSection.
    missingId: {
      id = R.id.btnSmsTaskClaimStart;
      Button btnSmsTaskClaimStart = ViewBindings.findChildViewById(rootView, id);
      if (btnSmsTaskClaimStart == null) {
        break missingId;
      }

      // The root fills this field directly instead of through a lookup, so no id is assigned and
      // no missing-view break can come from it. A root that is not a LinearLayout throws
      // ClassCastException here, before the remaining lookups run.
      LinearLayout llSmsTaskClaimDialogRoot = (LinearLayout) rootView;

      // From here on, any failure is reported only after btnSmsTaskClaimStart was found and the
      // root cast succeeded.
      id = R.id.llSmsTaskSimSection;
      LinearLayout llSmsTaskSimSection = ViewBindings.findChildViewById(rootView, id);
      if (llSmsTaskSimSection == null) {
        break missingId;
      }

      id = R.id.pbSmsTaskClaim;
      ProgressBar pbSmsTaskClaim = ViewBindings.findChildViewById(rootView, id);
      if (pbSmsTaskClaim == null) {
        break missingId;
      }

      id = R.id.rgSmsTaskSims;
      RadioGroup rgSmsTaskSims = ViewBindings.findChildViewById(rootView, id);
      if (rgSmsTaskSims == null) {
        break missingId;
      }

      id = R.id.svSmsTaskClaimContent;
      ScrollView svSmsTaskClaimContent = ViewBindings.findChildViewById(rootView, id);
      if (svSmsTaskClaimContent == null) {
        break missingId;
      }

      id = R.id.tvSmsTaskClaimClose;
      TextView tvSmsTaskClaimClose = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsTaskClaimClose == null) {
        break missingId;
      }

      id = R.id.tvSmsTaskClaimError;
      TextView tvSmsTaskClaimError = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsTaskClaimError == null) {
        break missingId;
      }

      id = R.id.tvSmsTaskClaimGoal;
      TextView tvSmsTaskClaimGoal = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsTaskClaimGoal == null) {
        break missingId;
      }

      id = R.id.tvSmsTaskClaimProgress;
      TextView tvSmsTaskClaimProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsTaskClaimProgress == null) {
        break missingId;
      }

      id = R.id.tvSmsTaskClaimTitle;
      TextView tvSmsTaskClaimTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsTaskClaimTitle == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as llSmsTaskClaimDialogRoot, so both
      // fields refer to one LinearLayout.
      return new AppDialogSmsTaskClaimBinding((LinearLayout) rootView, btnSmsTaskClaimStart,
          llSmsTaskClaimDialogRoot, llSmsTaskSimSection, pbSmsTaskClaim, rgSmsTaskSims,
          svSmsTaskClaimContent, tvSmsTaskClaimClose, tvSmsTaskClaimError, tvSmsTaskClaimGoal,
          tvSmsTaskClaimProgress, tvSmsTaskClaimTitle);
    }
    // This is reached only by a break, so id names one of the ten views looked up by id, never the
    // root itself.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
