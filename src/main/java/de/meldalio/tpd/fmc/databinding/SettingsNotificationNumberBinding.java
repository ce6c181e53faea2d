/*
 * Binds the settings_notification_number layout, a ScrollView whose single required child is the
 * included redirect form. bind finds that include and wraps it with
 * SettingsForwardWhenOccupiedBinding, so its radio buttons and number field are reached through
 * redirectTo.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class SettingsNotificationNumberBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SettingsForwardWhenOccupiedBinding redirectTo;

  private SettingsNotificationNumberBinding(@NonNull ScrollView rootView,
      @NonNull SettingsForwardWhenOccupiedBinding redirectTo) {
    this.rootView = rootView;
    this.redirectTo = redirectTo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsNotificationNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsNotificationNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. When attachToParent is true,
    // parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.settings_notification_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsNotificationNumberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.redirectTo;
      View redirectTo = ViewBindings.findChildViewById(rootView, id);
      if (redirectTo == null) {
        break missingId;
      }
      // The nested bind casts the included view to ScrollView and looks up its own five children.
      // It can throw with one of those names before this method returns.
      SettingsForwardWhenOccupiedBinding redirectTo_binding = SettingsForwardWhenOccupiedBinding.bind(redirectTo);

      // The outer root is cast unchecked, so this layout's root must also be a ScrollView.
      return new SettingsNotificationNumberBinding((ScrollView) rootView, redirectTo_binding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
