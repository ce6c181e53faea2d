/*
 * Binds the app_settings_backup layout, a FrameLayout root that holds an icon, a right-hand text
 * and a main text. inflate produces the tree and passes it to bind. bind exposes the root a second
 * time as componentContainer and resolves the three children by id in order. It stops at the first
 * child that is absent and reports that child's resource name in a NullPointerException.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class AppSettingsBackupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout componentContainer;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView iconRight;

  @NonNull
  public final TextView text;

  private AppSettingsBackupBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout componentContainer, @NonNull ImageView icon, @NonNull TextView iconRight,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.componentContainer = componentContainer;
    this.icon = icon;
    this.iconRight = iconRight;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppSettingsBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppSettingsBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the FrameLayout itself. Attaching is a separate step
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.app_settings_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppSettingsBackupBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that the failure path after it can still read which
    // id was being searched.
    int id;
    missingId: {
      // The root view itself serves as the component container
      FrameLayout componentContainer = (FrameLayout) rootView;
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iconRight;
      TextView iconRight = ViewBindings.findChildViewById(rootView, id);
      if (iconRight == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root and componentContainer are one object, so adding views to componentContainer
      // changes the root's own children.
      return new AppSettingsBackupBinding((FrameLayout) rootView, componentContainer, icon,
          iconRight, text);
    }
    // Example: if icon and iconRight are found but text is missing, id is left at R.id.text, so
    // only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
