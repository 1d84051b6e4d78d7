/*
 * Wraps the app_share_one_layout resource so callers get typed references to its views instead of
 * looking each one up. Both inflate overloads build the view tree and pass it to bind. bind finds
 * three ImageView and four TextView children under a LinearLayout root, then hands them to the
 * private constructor. A binding is built only after every lookup succeeds; if any of the seven
 * ids is absent, bind throws an exception naming the first absent one instead of returning a
 * binding. No state exists beyond these final references.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances are immutable: each public field is assigned once in the constructor, and bind's
 * checks guarantee none is null.
 */
public final class AppShareOneLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tmImg0;

  @NonNull
  public final ImageView tmImg1;

  @NonNull
  public final ImageView tmImg2;

  @NonNull
  public final TextView tvShareIns;

  @NonNull
  public final TextView tvShareMore;

  @NonNull
  public final TextView tvShareTelegram;

  @NonNull
  public final TextView tvShareWhatsapp;

  private AppShareOneLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView tmImg0,
      @NonNull ImageView tmImg1, @NonNull ImageView tmImg2, @NonNull TextView tvShareIns,
      @NonNull TextView tvShareMore, @NonNull TextView tvShareTelegram,
      @NonNull TextView tvShareWhatsapp) {
    this.rootView = rootView;
    this.tmImg0 = tmImg0;
    this.tmImg1 = tmImg1;
    this.tmImg2 = tmImg2;
    this.tvShareIns = tvShareIns;
    this.tvShareMore = tvShareMore;
    this.tvShareTelegram = tvShareTelegram;
    this.tvShareWhatsapp = tvShareWhatsapp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is left
   * detached.
   */
  @NonNull
  public static AppShareOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppShareOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create layout parameters fitting that container,
    // but attaching is done by hand below; a true attachToParent therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.app_share_one_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppShareOneLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id holding the first missing
    // one. The ids are checked in the order listed: if tmImg1 and tvShareMore were both absent,
    // the message would name only tmImg1.
    missingId: {
      id = R.id.tmImg0;
      ImageView tmImg0 = ViewBindings.findChildViewById(rootView, id);
      if (tmImg0 == null) {
        break missingId;
      }

      id = R.id.tmImg1;
      ImageView tmImg1 = ViewBindings.findChildViewById(rootView, id);
      if (tmImg1 == null) {
        break missingId;
      }

      id = R.id.tmImg2;
      ImageView tmImg2 = ViewBindings.findChildViewById(rootView, id);
      if (tmImg2 == null) {
        break missingId;
      }

      id = R.id.tvShareIns;
      TextView tvShareIns = ViewBindings.findChildViewById(rootView, id);
      if (tvShareIns == null) {
        break missingId;
      }

      id = R.id.tvShareMore;
      TextView tvShareMore = ViewBindings.findChildViewById(rootView, id);
      if (tvShareMore == null) {
        break missingId;
      }

      id = R.id.tvShareTelegram;
      TextView tvShareTelegram = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTelegram == null) {
        break missingId;
      }

      id = R.id.tvShareWhatsapp;
      TextView tvShareWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (tvShareWhatsapp == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with ClassCastException rather than with the missing-view message.
      return new AppShareOneLayoutBinding((LinearLayout) rootView, tmImg0, tmImg1, tmImg2,
          tvShareIns, tvShareMore, tvShareTelegram, tvShareWhatsapp);
    }
    // getResourceName turns the numeric id into its resource name, so the exception text names the
    // view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
