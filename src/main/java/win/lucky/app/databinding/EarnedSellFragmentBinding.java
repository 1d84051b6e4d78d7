/*
 * Binds the earned_sell_fragment layout, whose root is a LinearLayout, to five required child
 * views. inflate creates the tree and passes it to bind, which resolves btnAddUpi, btnTime,
 * listView, tvAow and tvBanlace in that order. The first id that cannot be found below the root
 * ends the search and is reported by name in a NullPointerException. A binding is therefore
 * returned only with all five fields non-null.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EarnedSellFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddUpi;

  @NonNull
  public final Button btnTime;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView tvAow;

  @NonNull
  public final TextView tvBanlace;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after all five
   * views were found.
   */
  private EarnedSellFragmentBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddUpi,
      @NonNull Button btnTime, @NonNull ListView listView, @NonNull TextView tvAow,
      @NonNull TextView tvBanlace) {
    this.rootView = rootView;
    this.btnAddUpi = btnAddUpi;
    this.btnTime = btnTime;
    this.listView = listView;
    this.tvAow = tvAow;
    this.tvBanlace = tvBanlace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EarnedSellFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EarnedSellFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and addView does the attaching, so the returned
    // root is always the inflated view.
    View root = inflater.inflate(R.layout.earned_sell_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EarnedSellFragmentBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it identifies the view that was absent.
    int id;
    missingId: {
      id = R.id.btnAddUpi;
      Button btnAddUpi = ViewBindings.findChildViewById(rootView, id);
      if (btnAddUpi == null) {
        break missingId;
      }

      id = R.id.btnTime;
      Button btnTime = ViewBindings.findChildViewById(rootView, id);
      if (btnTime == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tvAow;
      TextView tvAow = ViewBindings.findChildViewById(rootView, id);
      if (tvAow == null) {
        break missingId;
      }

      id = R.id.tvBanlace;
      TextView tvBanlace = ViewBindings.findChildViewById(rootView, id);
      if (tvBanlace == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded. A root that is not a LinearLayout fails here with
      // ClassCastException.
      return new EarnedSellFragmentBinding((LinearLayout) rootView, btnAddUpi, btnTime, listView,
          tvAow, tvBanlace);
    }
    // getResourceName maps the failed id back to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
