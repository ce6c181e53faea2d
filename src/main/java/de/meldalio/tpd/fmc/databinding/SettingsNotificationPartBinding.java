/*
 * Binds the settings_notification_part layout, a LinearLayout holding two switch components
 * exposed as callNotification and smsNotification. inflate builds the tree and bind resolves both
 * children by id. callNotification is looked up first, so when both are missing the error names
 * callNotification.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.telekomdesign.settings.ui.SettingsButtonWithSwitchComponent;

public final class SettingsNotificationPartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingsButtonWithSwitchComponent callNotification;

  @NonNull
  public final SettingsButtonWithSwitchComponent smsNotification;

  private SettingsNotificationPartBinding(@NonNull LinearLayout rootView,
      @NonNull SettingsButtonWithSwitchComponent callNotification,
      @NonNull SettingsButtonWithSwitchComponent smsNotification) {
    this.rootView = rootView;
    this.callNotification = callNotification;
    this.smsNotification = smsNotification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsNotificationPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsNotificationPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. Attaching happens right after, and parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.settings_notification_part, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsNotificationPartBinding bind(@NonNull View rootView) {
    int id;
    // A break carries the failing id out of the block to the shared error path below.
    missingId: {
      id = R.id.callNotification;
      SettingsButtonWithSwitchComponent callNotification = ViewBindings.findChildViewById(rootView, id);
      if (callNotification == null) {
        break missingId;
      }

      id = R.id.smsNotification;
      SettingsButtonWithSwitchComponent smsNotification = ViewBindings.findChildViewById(rootView, id);
      if (smsNotification == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root that is not a LinearLayout throws ClassCastException
      // here, after both lookups pass.
      return new SettingsNotificationPartBinding((LinearLayout) rootView, callNotification,
          smsNotification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
