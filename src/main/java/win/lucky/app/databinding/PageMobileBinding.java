/*
 * Gives typed access to the page_mobile layout: a ScrollView root containing a Button, an EditText
 * and two TextViews. Both inflate overloads build the tree and pass it to bind, which looks up the
 * four children by ID and only then constructs the holder.
 */
package win.lucky.app.databinding;

import app.res.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PageMobileBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnNext1;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final TextView tvAuthorizeTis;

  @NonNull
  public final TextView tvAuthorizeType;

  private PageMobileBinding(@NonNull ScrollView rootView, @NonNull Button btnNext1,
      @NonNull EditText etMobile, @NonNull TextView tvAuthorizeTis,
      @NonNull TextView tvAuthorizeType) {
    this.rootView = rootView;
    this.btnNext1 = btnNext1;
    this.etMobile = etMobile;
    this.tvAuthorizeTis = tvAuthorizeTis;
    this.tvAuthorizeType = tvAuthorizeType;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PageMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is inflated detached and added
    // afterwards, so with a null parent the flag must be false.
    View root = inflater.inflate(R.layout.page_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageMobileBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID in id before searching, which lets the code after the block
    // report exactly which view was not found.
    missingId: {
      id = R.id.btn_next1;
      Button btnNext1 = ViewBindings.findChildViewById(rootView, id);
      if (btnNext1 == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.tv_authorize_tis;
      TextView tvAuthorizeTis = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorizeTis == null) {
        break missingId;
      }

      id = R.id.tv_authorize_type;
      TextView tvAuthorizeType = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorizeType == null) {
        break missingId;
      }

      return new PageMobileBinding((ScrollView) rootView, btnNext1, etMobile, tvAuthorizeTis,
          tvAuthorizeType);
    }
    // getResourceName turns the numeric ID into text of the form package:type/name, so a missing
    // et_mobile reads as "Missing required view with ID: <package>:id/et_mobile".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
