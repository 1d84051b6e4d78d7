/*
 * Binds the sms_item_task layout: a LinearLayout root holding a Button and two TextViews. The
 * inflate overloads create the tree and call bind. bind finds btn_action, tv_count and tv_reward
 * in that order and builds the holder only when all three exist.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SmsItemTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvReward;

  private SmsItemTaskBinding(@NonNull LinearLayout rootView, @NonNull Button btnAction,
      @NonNull TextView tvCount, @NonNull TextView tvReward) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.tvCount = tvCount;
    this.tvReward = tvReward;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmsItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmsItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying a parent here lets the root's layout attributes be resolved even when
    // attachToParent is false and the caller adds the view later.
    View root = inflater.inflate(R.layout.sms_item_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmsItemTaskBinding bind(@NonNull View rootView) {
    int id;
    // If btn_action and tv_count are present but tv_reward is absent, the break leaves id equal to
    // R.id.tv_reward, and the exception names that ID.
    missingId: {
      id = R.id.btn_action;
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_reward;
      TextView tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      // This cast succeeds only when the root is a LinearLayout.
      return new SmsItemTaskBinding((LinearLayout) rootView, btnAction, tvCount, tvReward);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
