/*
 * Wraps the app_earned_dialog_invbutton layout, whose root is a CardView, and exposes its share
 * button, InviteProgressView and amount TextView as non-null fields. Both inflate overloads create
 * the view tree and finish in bind, which is where every child is looked up and checked.
 */
package win.lucky.app.databinding;

import app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import win.app.view.InviteProgressView;

public final class AppEarnedDialogInvbuttonBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final InviteProgressView inviteProgressView;

  @NonNull
  public final TextView tvAmount;

  private AppEarnedDialogInvbuttonBinding(@NonNull CardView rootView, @NonNull Button btnShare,
      @NonNull InviteProgressView inviteProgressView, @NonNull TextView tvAmount) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.inviteProgressView = inviteProgressView;
    this.tvAmount = tvAmount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppEarnedDialogInvbuttonBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent to supply layout params and leaves the root
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppEarnedDialogInvbuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_earned_dialog_invbutton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppEarnedDialogInvbuttonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnShare;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.inviteProgressView;
      // The lookup is typed by the assignment target. If the view with this id is of a different
      // class, the generic return fails here with ClassCastException, not with the missing-view
      // error.
      InviteProgressView inviteProgressView = ViewBindings.findChildViewById(rootView, id);
      if (inviteProgressView == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      // Only reached when all three lookups succeeded, which is what makes the @NonNull on each
      // field hold.
      return new AppEarnedDialogInvbuttonBinding((CardView) rootView, btnShare, inviteProgressView,
          tvAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
