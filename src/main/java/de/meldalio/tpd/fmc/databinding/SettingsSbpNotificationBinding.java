/*
 * Binds the settings_sbp_notification layout: a LinearLayout root holding a single
 * LoadSettingsView. Both inflate overloads build the tree and pass it to bind. bind fetches the
 * child, casts the root and builds the binding, or throws if the child is absent.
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
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;

public final class SettingsSbpNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LoadSettingsView loadNotificationComponentView;

  private SettingsSbpNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull LoadSettingsView loadNotificationComponentView) {
    this.rootView = rootView;
    this.loadNotificationComponentView = loadNotificationComponentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsSbpNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsSbpNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here. Attaching is done by hand below, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.settings_sbp_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsSbpNotificationBinding bind(@NonNull View rootView) {
    int id;
    // With only one required view, the labelled block just routes a missing
    // loadNotificationComponentView to the exception that names its resource id.
    missingId: {
      id = R.id.loadNotificationComponentView;
      LoadSettingsView loadNotificationComponentView = ViewBindings.findChildViewById(rootView, id);
      if (loadNotificationComponentView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new SettingsSbpNotificationBinding((LinearLayout) rootView, loadNotificationComponentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
