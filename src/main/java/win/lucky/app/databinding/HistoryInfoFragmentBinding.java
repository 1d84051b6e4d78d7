package win.lucky.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.R;

/**
 * Mixes ids from base.R, for the recycler and refresh layout, with ids from R for the two text
 * views. Renaming either set breaks this bind.
 */
public final class HistoryInfoFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvBaseRecycler;

  @NonNull
  public final SmartRefreshLayout srlBaseHttpRecycler;

  @NonNull
  public final TextView tvNoPaying;

  @NonNull
  public final TextView tvTis;

  private HistoryInfoFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvBaseRecycler, @NonNull SmartRefreshLayout srlBaseHttpRecycler,
      @NonNull TextView tvNoPaying, @NonNull TextView tvTis) {
    this.rootView = rootView;
    this.rvBaseRecycler = rvBaseRecycler;
    this.srlBaseHttpRecycler = srlBaseHttpRecycler;
    this.tvNoPaying = tvNoPaying;
    this.tvTis = tvTis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.history_info_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryInfoFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The recycler and refresh layout ids come from base.R, so the layout must declare them with
      // those shared ids, not app-specific ones.
      id = base.R.id.rvBaseRecycler;
      RecyclerView rvBaseRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rvBaseRecycler == null) {
        break missingId;
      }

      id = base.R.id.srlBaseHttpRecycler;
      SmartRefreshLayout srlBaseHttpRecycler = ViewBindings.findChildViewById(rootView, id);
      if (srlBaseHttpRecycler == null) {
        break missingId;
      }

      id = R.id.tvNoPaying;
      TextView tvNoPaying = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPaying == null) {
        break missingId;
      }

      id = R.id.tvTis;
      TextView tvTis = ViewBindings.findChildViewById(rootView, id);
      if (tvTis == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new HistoryInfoFragmentBinding((LinearLayout) rootView, rvBaseRecycler,
          srlBaseHttpRecycler, tvNoPaying, tvTis);
    }
    // The name is resolved through rootView's resources whether the failed id came from base.R or
    // R.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
