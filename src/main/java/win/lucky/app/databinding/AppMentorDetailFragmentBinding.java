/*
 * Binds the mentor detail layout to typed fields for its images, social link rows and income text
 * views. The two inflate overloads create the view tree and pass its root to bind. bind looks up
 * each of the thirteen required ids in a fixed order and constructs the binding only if all of
 * them are found; otherwise it throws with the name of the first one missing. References are final
 * and tied to the one view tree they were bound from.
 */
package win.lucky.app.databinding;

import res.R;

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

public final class AppMentorDetailFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivMentor;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final ImageView ivTopBanner;

  @NonNull
  public final LinearLayout llFacebook;

  @NonNull
  public final LinearLayout llIns;

  @NonNull
  public final LinearLayout llTg;

  @NonNull
  public final LinearLayout llWs;

  @NonNull
  public final LinearLayout llX;

  @NonNull
  public final TextView tvInCode;

  @NonNull
  public final TextView tvOneRate;

  @NonNull
  public final TextView tvTodayIncome;

  @NonNull
  public final TextView tvTotalIncome;

  /**
   * Reachable only from bind, after every lookup has succeeded, so no field can be null.
   */
  private AppMentorDetailFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCopy,
      @NonNull ImageView ivMentor, @NonNull ImageView ivQrcode, @NonNull ImageView ivTopBanner,
      @NonNull LinearLayout llFacebook, @NonNull LinearLayout llIns, @NonNull LinearLayout llTg,
      @NonNull LinearLayout llWs, @NonNull LinearLayout llX, @NonNull TextView tvInCode,
      @NonNull TextView tvOneRate, @NonNull TextView tvTodayIncome,
      @NonNull TextView tvTotalIncome) {
    this.rootView = rootView;
    this.ivCopy = ivCopy;
    this.ivMentor = ivMentor;
    this.ivQrcode = ivQrcode;
    this.ivTopBanner = ivTopBanner;
    this.llFacebook = llFacebook;
    this.llIns = llIns;
    this.llTg = llTg;
    this.llWs = llWs;
    this.llX = llX;
    this.tvInCode = tvInCode;
    this.tvOneRate = tvOneRate;
    this.tvTodayIncome = tvTodayIncome;
    this.tvTotalIncome = tvTotalIncome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppMentorDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the root no parent, so parent layout params are not applied and the caller attaches
    // the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppMentorDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater. Passing parent only lets the root's layout params
    // be resolved, and addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.app_mentor_detail_fragment, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, since addView is called on parent
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppMentorDetailFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids are checked in the order shown, and only the first absent one is reported. If both
      // ll_tg and ll_x were missing, the message would name ll_tg alone.
      id = R.id.iv_copy;
      ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.iv_mentor;
      ImageView ivMentor = ViewBindings.findChildViewById(rootView, id);
      if (ivMentor == null) {
        break missingId;
      }

      id = R.id.iv_qrcode;
      ImageView ivQrcode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrcode == null) {
        break missingId;
      }

      id = R.id.iv_top_banner;
      ImageView ivTopBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBanner == null) {
        break missingId;
      }

      id = R.id.ll_facebook;
      LinearLayout llFacebook = ViewBindings.findChildViewById(rootView, id);
      if (llFacebook == null) {
        break missingId;
      }

      id = R.id.ll_ins;
      LinearLayout llIns = ViewBindings.findChildViewById(rootView, id);
      if (llIns == null) {
        break missingId;
      }

      id = R.id.ll_tg;
      LinearLayout llTg = ViewBindings.findChildViewById(rootView, id);
      if (llTg == null) {
        break missingId;
      }

      id = R.id.ll_ws;
      LinearLayout llWs = ViewBindings.findChildViewById(rootView, id);
      if (llWs == null) {
        break missingId;
      }

      id = R.id.ll_x;
      LinearLayout llX = ViewBindings.findChildViewById(rootView, id);
      if (llX == null) {
        break missingId;
      }

      id = R.id.tv_in_code;
      TextView tvInCode = ViewBindings.findChildViewById(rootView, id);
      if (tvInCode == null) {
        break missingId;
      }

      id = R.id.tv_one_rate;
      TextView tvOneRate = ViewBindings.findChildViewById(rootView, id);
      if (tvOneRate == null) {
        break missingId;
      }

      id = R.id.tv_today_income;
      TextView tvTodayIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayIncome == null) {
        break missingId;
      }

      id = R.id.tv_total_income;
      TextView tvTotalIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalIncome == null) {
        break missingId;
      }

      // Requires the inflated root itself to be a LinearLayout; any other root type throws
      // ClassCastException at this cast.
      return new AppMentorDetailFragmentBinding((LinearLayout) rootView, ivCopy, ivMentor, ivQrcode,
          ivTopBanner, llFacebook, llIns, llTg, llWs, llX, tvInCode, tvOneRate, tvTodayIncome,
          tvTotalIncome);
    }
    // id still holds the value set just before the failed lookup, so the resource name in the
    // message is the one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
