/*
 * Wraps the app_invite_list_info layout so callers reach its ten required child views through
 * typed fields instead of repeated id lookups. Callers either inflate the layout through an
 * inflate overload or pass an already inflated tree to bind. Both paths end in bind, which finds
 * every child view and then calls the private constructor. All fields are final and set once, so a
 * binding always refers to the single tree it was built from.
 */
package win.lucky.app.databinding;

import res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppInviteListInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGetRw;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView ivCope;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout llMyTaskTitle;

  @NonNull
  public final ListView myListView;

  @NonNull
  public final TextView tvAow;

  @NonNull
  public final TextView tvAuthorizeTis;

  @NonNull
  public final TextView tvBanlace;

  @NonNull
  public final TextView tvInCode;

  private AppInviteListInfoBinding(@NonNull LinearLayout rootView, @NonNull Button btnGetRw,
      @NonNull ImageView ibBack, @NonNull ImageView ivCope, @NonNull ListView listView,
      @NonNull LinearLayout llMyTaskTitle, @NonNull ListView myListView, @NonNull TextView tvAow,
      @NonNull TextView tvAuthorizeTis, @NonNull TextView tvBanlace, @NonNull TextView tvInCode) {
    this.rootView = rootView;
    this.btnGetRw = btnGetRw;
    this.ibBack = ibBack;
    this.ivCope = ivCope;
    this.listView = listView;
    this.llMyTaskTitle = llMyTaskTitle;
    this.myListView = myListView;
    this.tvAow = tvAow;
    this.tvAuthorizeTis = tvAuthorizeTis;
    this.tvBanlace = tvBanlace;
    this.tvInCode = tvInCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppInviteListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to take layout params from and attaches
    // nothing, so the caller must add getRoot() to a window or parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppInviteListInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, but a non-null parent still supplies layout
    // params for the root; attaching happens only through the addView below.
    View root = inflater.inflate(R.layout.app_invite_list_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppInviteListInfoBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here before searching, so when a lookup fails and breaks out of
    // the labelled block, id still names the missing view.
    int id;
    missingId: {
      id = R.id.btn_get_rw;
      Button btnGetRw = ViewBindings.findChildViewById(rootView, id);
      if (btnGetRw == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.iv_cope;
      ImageView ivCope = ViewBindings.findChildViewById(rootView, id);
      if (ivCope == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ll_my_task_title;
      LinearLayout llMyTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (llMyTaskTitle == null) {
        break missingId;
      }

      id = R.id.my_list_view;
      ListView myListView = ViewBindings.findChildViewById(rootView, id);
      if (myListView == null) {
        break missingId;
      }

      id = R.id.tv_aow;
      TextView tvAow = ViewBindings.findChildViewById(rootView, id);
      if (tvAow == null) {
        break missingId;
      }

      id = R.id.tv_authorize_tis;
      TextView tvAuthorizeTis = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorizeTis == null) {
        break missingId;
      }

      id = R.id.tv_banlace;
      TextView tvBanlace = ViewBindings.findChildViewById(rootView, id);
      if (tvBanlace == null) {
        break missingId;
      }

      id = R.id.tv_in_code;
      TextView tvInCode = ViewBindings.findChildViewById(rootView, id);
      if (tvInCode == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; the cast needs the layout root to be a
      // LinearLayout.
      return new AppInviteListInfoBinding((LinearLayout) rootView, btnGetRw, ibBack, ivCope,
          listView, llMyTaskTitle, myListView, tvAow, tvAuthorizeTis, tvBanlace, tvInCode);
    }
    // Example: if btn_get_rw is found but ib_back is not, the block breaks with id equal to
    // R.id.ib_back and the message ends with id/ib_back. Only the first missing view in lookup
    // order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
