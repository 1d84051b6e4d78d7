/*
 * Wraps the dialog_team_rank_detail layout, whose root is a ScrollView, and binds no child views,
 * so bind only checks and casts the root.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class DialogTeamRankDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private DialogTeamRankDetailBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTeamRankDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTeamRankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; when true, the root is added to parent
    // below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_team_rank_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTeamRankDetailBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only guard against a null root; the cast below
    // throws ClassCastException for a view that is not a ScrollView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogTeamRankDetailBinding((ScrollView) rootView);
  }
}
