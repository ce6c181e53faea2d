/*
 * Binds the inbox settings layout, which holds two SettingsButtonWithSwitchComponent views under
 * the ids inbox_call_logs and inbox_sms. inflate creates the view from app_settings_inbox and can
 * add it to a parent, then hands it to bind. bind looks up both children and returns them with the
 * root, or throws naming the first id not found.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.telekomdesign.settings.ui.SettingsButtonWithSwitchComponent;
import de.meldalio.tpd.vvm.appcore.R;

public final class AppSettingsInboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SettingsButtonWithSwitchComponent inboxCallLogs;

  @NonNull
  public final SettingsButtonWithSwitchComponent inboxSms;

  private AppSettingsInboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull SettingsButtonWithSwitchComponent inboxCallLogs,
      @NonNull SettingsButtonWithSwitchComponent inboxSms) {
    this.rootView = rootView;
    this.inboxCallLogs = inboxCallLogs;
    this.inboxSms = inboxSms;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppSettingsInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppSettingsInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root itself. Attaching is done by hand, so
    // the same bind path serves both cases, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.app_settings_inbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppSettingsInboxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // findChildViewById searches only below the root, so each id must belong to a descendant.
    // inbox_call_logs is tried first, so it is the id named if both are missing.
    missingId: {
      id = R.id.inbox_call_logs;
      SettingsButtonWithSwitchComponent inboxCallLogs = ViewBindings.findChildViewById(rootView, id);
      if (inboxCallLogs == null) {
        break missingId;
      }

      id = R.id.inbox_sms;
      SettingsButtonWithSwitchComponent inboxSms = ViewBindings.findChildViewById(rootView, id);
      if (inboxSms == null) {
        break missingId;
      }

      return new AppSettingsInboxBinding((ConstraintLayout) rootView, inboxCallLogs, inboxSms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
