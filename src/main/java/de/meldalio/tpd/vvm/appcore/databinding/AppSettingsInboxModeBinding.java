/*
 * Binds the inbox mode settings layout: an icon, a label, a radio group and two radio buttons with
 * the ids legacy_mode and messenger_mode. Both inflate overloads create the view from
 * app_settings_inbox_mode and finish in bind. bind resolves each child by id in a fixed order. It
 * either returns a binding holding all five views plus the ConstraintLayout root, or throws a
 * NullPointerException naming the first id it could not find.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.vvm.appcore.R;

public final class AppSettingsInboxModeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  @NonNull
  public final RadioButton legacyMode;

  @NonNull
  public final RadioButton messengerMode;

  @NonNull
  public final RadioGroup radioButtons;

  private AppSettingsInboxModeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull TextView label, @NonNull RadioButton legacyMode,
      @NonNull RadioButton messengerMode, @NonNull RadioGroup radioButtons) {
    this.rootView = rootView;
    this.icon = icon;
    this.label = label;
    this.legacyMode = legacyMode;
    this.messengerMode = messengerMode;
    this.radioButtons = radioButtons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppSettingsInboxModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach; the returned root is left for the caller to
    // add to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppSettingsInboxModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_settings_inbox_mode, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since it is only dereferenced when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppSettingsInboxModeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookup order is icon, label, legacy_mode, messenger_mode, radio_buttons. With icon present
    // and label missing, id holds R.id.label when the break runs.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.legacy_mode;
      RadioButton legacyMode = ViewBindings.findChildViewById(rootView, id);
      if (legacyMode == null) {
        break missingId;
      }

      id = R.id.messenger_mode;
      RadioButton messengerMode = ViewBindings.findChildViewById(rootView, id);
      if (messengerMode == null) {
        break missingId;
      }

      id = R.id.radio_buttons;
      RadioGroup radioButtons = ViewBindings.findChildViewById(rootView, id);
      if (radioButtons == null) {
        break missingId;
      }

      return new AppSettingsInboxModeBinding((ConstraintLayout) rootView, icon, label, legacyMode,
          messengerMode, radioButtons);
    }
    // getResourceName turns the stored int id back into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
