/*
 * Binds the settings_anonymous layout, a LinearLayout whose one required child is the switch
 * component exposed as anonymousCallforward. inflate creates the view tree and bind looks up that
 * child, so a binding is only returned when the child is present.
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

public final class SettingsAnonymousBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingsButtonWithSwitchComponent anonymousCallforward;

  private SettingsAnonymousBinding(@NonNull LinearLayout rootView,
      @NonNull SettingsButtonWithSwitchComponent anonymousCallforward) {
    this.rootView = rootView;
    this.anonymousCallforward = anonymousCallforward;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsAnonymousBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsAnonymousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attachToRoot is false. When attachToParent is
    // true, parent must not be null, since addView is then called on it.
    View root = inflater.inflate(R.layout.settings_anonymous, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsAnonymousBinding bind(@NonNull View rootView) {
    int id;
    // This block holds the only lookup. If it fails, id still holds that resource id and the code
    // after the block reports it by name.
    missingId: {
      id = R.id.anonymousCallforward;
      SettingsButtonWithSwitchComponent anonymousCallforward = ViewBindings.findChildViewById(rootView, id);
      if (anonymousCallforward == null) {
        break missingId;
      }

      // The root is cast without a check, so bind needs a LinearLayout root, and any other type
      // throws ClassCastException here.
      return new SettingsAnonymousBinding((LinearLayout) rootView, anonymousCallforward);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
