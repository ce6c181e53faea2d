/*
 * Binds the account_manager_section_label layout, a LinearLayout holding two TextViews, to the
 * fields activeDevices and inactiveLandlineTitle. inflate always routes through bind, which
 * verifies both ids in order and throws on the first missing one. As a result, a caller never
 * receives a binding with a null field.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class AccountManagerSectionLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activeDevices;

  @NonNull
  public final TextView inactiveLandlineTitle;

  private AccountManagerSectionLabelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activeDevices, @NonNull TextView inactiveLandlineTitle) {
    this.rootView = rootView;
    this.activeDevices = activeDevices;
    this.inactiveLandlineTitle = inactiveLandlineTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountManagerSectionLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountManagerSectionLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. With attachToParent true, parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.account_manager_section_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountManagerSectionLabelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id's resource name is active_devices while the field is activeDevices. Renaming the id
      // in the layout means changing this lookup as well.
      id = R.id.active_devices;
      TextView activeDevices = ViewBindings.findChildViewById(rootView, id);
      if (activeDevices == null) {
        break missingId;
      }

      id = R.id.inactiveLandlineTitle;
      TextView inactiveLandlineTitle = ViewBindings.findChildViewById(rootView, id);
      if (inactiveLandlineTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another view type fails here
      // with ClassCastException.
      return new AccountManagerSectionLabelBinding((LinearLayout) rootView, activeDevices,
          inactiveLandlineTitle);
    }
    // For example, if active_devices is present but inactiveLandlineTitle is not, id holds
    // R.id.inactiveLandlineTitle, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
