/*
 * Binds the app_settings_sprachbox layout: a ConstraintLayout root that wraps one
 * SettingsButtonWithSwitchComponent found by the switch_component id. inflate builds the tree and
 * hands it to bind. bind performs that single lookup, and if it fails it throws a
 * NullPointerException carrying the resource name of switch_component.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.telekomdesign.settings.ui.SettingsButtonWithSwitchComponent;

public final class AppSettingsSprachboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SettingsButtonWithSwitchComponent switchComponent;

  private AppSettingsSprachboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull SettingsButtonWithSwitchComponent switchComponent) {
    this.rootView = rootView;
    this.switchComponent = switchComponent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppSettingsSprachboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppSettingsSprachboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, which is then added to parent by
    // hand. That step requires parent to be non-null.
    View root = inflater.inflate(R.layout.app_settings_sprachbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppSettingsSprachboxBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, id can only hold R.id.switch_component when the block is left by
    // break.
    missingId: {
      id = R.id.switch_component;
      SettingsButtonWithSwitchComponent switchComponent = ViewBindings.findChildViewById(rootView, id);
      if (switchComponent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the top element is not a ConstraintLayout, even when
      // the switch was found.
      return new AppSettingsSprachboxBinding((ConstraintLayout) rootView, switchComponent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
