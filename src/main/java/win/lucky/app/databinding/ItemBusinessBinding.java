/*
 * Holds typed references to the item_business layout: a LinearLayout root, a contact icon and
 * three text views. Both inflate overloads create the tree and delegate to bind. bind resolves the
 * four children by id and either returns a complete binding or throws, naming the first child it
 * did not find.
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

public final class ItemBusinessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivContactIcon;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvContactAdd;

  @NonNull
  public final TextView tvContactName;

  /**
   * Private; bind constructs the only instances, after each view has been found.
   */
  private ItemBusinessBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivContactIcon,
      @NonNull TextView tvContact, @NonNull TextView tvContactAdd,
      @NonNull TextView tvContactName) {
    this.rootView = rootView;
    this.ivContactIcon = ivContactIcon;
    this.tvContact = tvContact;
    this.tvContactAdd = tvContactAdd;
    this.tvContactName = tvContactName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_business, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBusinessBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is iv_contact_icon, tv_contact, tv_contact_add, tv_contact_name. If the tree
    // lacks both tv_contact and tv_contact_name, only tv_contact is reported, because the chain
    // stops there.
    missingId: {
      id = R.id.iv_contact_icon;
      ImageView ivContactIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivContactIcon == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      TextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_contact_add;
      TextView tvContactAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvContactAdd == null) {
        break missingId;
      }

      id = R.id.tv_contact_name;
      TextView tvContactName = ViewBindings.findChildViewById(rootView, id);
      if (tvContactName == null) {
        break missingId;
      }

      return new ItemBusinessBinding((LinearLayout) rootView, ivContactIcon, tvContact,
          tvContactAdd, tvContactName);
    }
    // getResourceName supplies text of the form package:id/entry for the message, and it is called
    // only after a lookup has failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
