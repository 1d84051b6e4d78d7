/*
 * Binds the app_invite_friend_tutorials_activity layout, rooted at a ScrollView, to three
 * ImageViews and a tvInCode TextView. inflate creates the tree and hands it to bind, which looks
 * up each child by id and throws a NullPointerException naming the first one it does not find.
 * Otherwise the private constructor stores them. The root doubles as the scroll field.
 */
package win.lucky.app.databinding;

import res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppInviteFriendTutorialsActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView ivCope;

  @NonNull
  public final ImageView ivQr;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView tvInCode;

  private AppInviteFriendTutorialsActivityBinding(@NonNull ScrollView rootView,
      @NonNull ImageView ibBack, @NonNull ImageView ivCope, @NonNull ImageView ivQr,
      @NonNull ScrollView scroll, @NonNull TextView tvInCode) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.ivCope = ivCope;
    this.ivQr = ivQr;
    this.scroll = scroll;
    this.tvInCode = tvInCode;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppInviteFriendTutorialsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppInviteFriendTutorialsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root gets layout params from it.
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.app_invite_friend_tutorials_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppInviteFriendTutorialsActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out and reports its id.
    int id;
    // The order is ibBack, ivCope, ivQr, tvInCode, so when several are absent the earliest is the
    // one reported.
    missingId: {
      id = R.id.ibBack;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ivCope;
      ImageView ivCope = ViewBindings.findChildViewById(rootView, id);
      if (ivCope == null) {
        break missingId;
      }

      id = R.id.ivQr;
      ImageView ivQr = ViewBindings.findChildViewById(rootView, id);
      if (ivQr == null) {
        break missingId;
      }

      // No lookup here: the root is cast to ScrollView, which throws ClassCastException for any
      // other root type.
      ScrollView scroll = (ScrollView) rootView;

      id = R.id.tvInCode;
      TextView tvInCode = ViewBindings.findChildViewById(rootView, id);
      if (tvInCode == null) {
        break missingId;
      }

      return new AppInviteFriendTutorialsActivityBinding((ScrollView) rootView, ibBack, ivCope,
          ivQr, scroll, tvInCode);
    }
    // Only reached by a break, with id on the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
