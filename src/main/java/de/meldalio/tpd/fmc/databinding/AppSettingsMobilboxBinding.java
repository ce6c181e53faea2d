/*
 * Binds the app_settings_mobilbox layout: a ConstraintLayout root with four
 * SettingsButtonWithSwitchComponent rows for language, PIN, inbox and fallback SMS. inflate
 * creates the tree and hands it to bind. bind finds the four rows by id in declaration order and
 * then reuses the root as mobilboxSettingsItem. A missing row stops binding with a
 * NullPointerException that names that row's id, so a layout edit that renames or removes a row
 * fails at binding time rather than on first use.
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

public final class AppSettingsMobilboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SettingsButtonWithSwitchComponent changeLanguage;

  @NonNull
  public final SettingsButtonWithSwitchComponent changePin;

  @NonNull
  public final SettingsButtonWithSwitchComponent eccInbox;

  @NonNull
  public final SettingsButtonWithSwitchComponent mobilboxFallbackSms;

  @NonNull
  public final ConstraintLayout mobilboxSettingsItem;

  private AppSettingsMobilboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull SettingsButtonWithSwitchComponent changeLanguage,
      @NonNull SettingsButtonWithSwitchComponent changePin,
      @NonNull SettingsButtonWithSwitchComponent eccInbox,
      @NonNull SettingsButtonWithSwitchComponent mobilboxFallbackSms,
      @NonNull ConstraintLayout mobilboxSettingsItem) {
    this.rootView = rootView;
    this.changeLanguage = changeLanguage;
    this.changePin = changePin;
    this.eccInbox = eccInbox;
    this.mobilboxFallbackSms = mobilboxFallbackSms;
    this.mobilboxSettingsItem = mobilboxSettingsItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppSettingsMobilboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppSettingsMobilboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the ConstraintLayout itself rather than the parent. Attaching to
    // parent is done by hand and needs parent to be non-null.
    View root = inflater.inflate(R.layout.app_settings_mobilbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppSettingsMobilboxBinding bind(@NonNull View rootView) {
    // Tracks the id currently being searched. Each lookup overwrites it before the null test.
    int id;
    missingId: {
      id = R.id.change_language;
      // findChildViewById searches below rootView for the id and yields null when none exists. The
      // result takes the type of the variable it is assigned to, so a view of another class with
      // this id throws ClassCastException instead of breaking.
      SettingsButtonWithSwitchComponent changeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (changeLanguage == null) {
        break missingId;
      }

      id = R.id.change_pin;
      SettingsButtonWithSwitchComponent changePin = ViewBindings.findChildViewById(rootView, id);
      if (changePin == null) {
        break missingId;
      }

      id = R.id.ecc_inbox;
      SettingsButtonWithSwitchComponent eccInbox = ViewBindings.findChildViewById(rootView, id);
      if (eccInbox == null) {
        break missingId;
      }

      id = R.id.mobilbox_fallback_sms;
      SettingsButtonWithSwitchComponent mobilboxFallbackSms = ViewBindings.findChildViewById(rootView, id);
      if (mobilboxFallbackSms == null) {
        break missingId;
      }

      // The root view itself serves as the settings item
      ConstraintLayout mobilboxSettingsItem = (ConstraintLayout) rootView;

      // Both casts refer to the same root view, so mobilboxSettingsItem and getRoot() are
      // interchangeable.
      return new AppSettingsMobilboxBinding((ConstraintLayout) rootView, changeLanguage, changePin,
          eccInbox, mobilboxFallbackSms, mobilboxSettingsItem);
    }
    // Example: if change_language and change_pin exist but ecc_inbox does not, the block breaks
    // with id set to R.id.ecc_inbox. mobilbox_fallback_sms is then never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
