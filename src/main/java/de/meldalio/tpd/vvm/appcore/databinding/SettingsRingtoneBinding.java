/*
 * Binds the ringtone settings layout, whose LinearLayout root doubles as the custom ringtone
 * container and holds a SettingsButtonWithSwitchComponent. bind casts the root first, then finds
 * the switch component by ID and throws if that lookup fails.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.telekomdesign.settings.ui.SettingsButtonWithSwitchComponent;
import de.meldalio.tpd.vvm.appcore.R;

public final class SettingsRingtoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, so views added to this container are added straight to the root.
   */
  @NonNull
  public final LinearLayout costumeRingToneContainer;

  /**
   * Custom settings component found under the ringToneComponent ID.
   */
  @NonNull
  public final SettingsButtonWithSwitchComponent ringToneComponent;

  private SettingsRingtoneBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout costumeRingToneContainer,
      @NonNull SettingsButtonWithSwitchComponent ringToneComponent) {
    this.rootView = rootView;
    this.costumeRingToneContainer = costumeRingToneContainer;
    this.ringToneComponent = ringToneComponent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attachToParent true requires a non-null parent, since addView is called
    // on it.
    View root = inflater.inflate(R.layout.settings_ringtone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsRingtoneBinding bind(@NonNull View rootView) {
    // The root view itself serves as the ringtone container.
    LinearLayout costumeRingToneContainer = (LinearLayout) rootView;

    // Because the cast happens before the labelled block, a root of the wrong type fails with
    // ClassCastException before any lookup.
    int id;
    missingId: {
      id = R.id.ringToneComponent;
      SettingsButtonWithSwitchComponent ringToneComponent = ViewBindings.findChildViewById(rootView, id);
      if (ringToneComponent == null) {
        break missingId;
      }

      return new SettingsRingtoneBinding((LinearLayout) rootView, costumeRingToneContainer, ringToneComponent);
    }
    // Only ringToneComponent is searched, so it is the only ID the error can name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
