/*
 * Binds the app_settings_auto_archive layout, whose top element is itself a
 * SettingsButtonWithSwitchComponent, so no child lookup is needed. inflate builds the tree, and
 * bind exposes that one object both as the root and as autoArchive. Callers can therefore use the
 * field name without knowing that the layout has a single view.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.telekomdesign.settings.ui.SettingsButtonWithSwitchComponent;

public final class AppSettingsAutoArchiveBinding implements ViewBinding {
  @NonNull
  private final SettingsButtonWithSwitchComponent rootView;

  @NonNull
  public final SettingsButtonWithSwitchComponent autoArchive;

  private AppSettingsAutoArchiveBinding(@NonNull SettingsButtonWithSwitchComponent rootView,
      @NonNull SettingsButtonWithSwitchComponent autoArchive) {
    this.rootView = rootView;
    this.autoArchive = autoArchive;
  }

  @Override
  @NonNull
  public SettingsButtonWithSwitchComponent getRoot() {
    return rootView;
  }

  @NonNull
  public static AppSettingsAutoArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppSettingsAutoArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the component itself. Attaching happens
    // separately only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.app_settings_auto_archive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppSettingsAutoArchiveBinding bind(@NonNull View rootView) {
    // The explicit check turns a null argument into a NullPointerException named rootView before
    // the casts below run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and autoArchive are the same instance. A root of any other class fails here with
    // ClassCastException.
    SettingsButtonWithSwitchComponent autoArchive = (SettingsButtonWithSwitchComponent) rootView;

    return new AppSettingsAutoArchiveBinding((SettingsButtonWithSwitchComponent) rootView,
        autoArchive);
  }
}
