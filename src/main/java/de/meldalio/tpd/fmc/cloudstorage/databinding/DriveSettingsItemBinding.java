/*
 * Binds the drive_settings_item layout. inflate creates it, and bind finds the icon and label
 * TextViews and pairs them with the FrameLayout root. It throws NullPointerException naming the
 * first id it cannot find.
 */
package de.meldalio.tpd.fmc.cloudstorage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.cloudstorage.R;

public final class DriveSettingsItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView optionIconView;

  @NonNull
  public final TextView optionLabel;

  private DriveSettingsItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView optionIconView, @NonNull TextView optionLabel) {
    this.rootView = rootView;
    this.optionIconView = optionIconView;
    this.optionLabel = optionLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriveSettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriveSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching happens below, so the item root, not
    // the parent, goes to bind.
    View root = inflater.inflate(R.layout.drive_settings_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriveSettingsItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of the checks decides which id is reported. The icon is tested before the label,
      // so if both are missing the icon's id appears in the message.
      id = R.id.optionIconView;
      TextView optionIconView = ViewBindings.findChildViewById(rootView, id);
      if (optionIconView == null) {
        break missingId;
      }

      id = R.id.optionLabel;
      TextView optionLabel = ViewBindings.findChildViewById(rootView, id);
      if (optionLabel == null) {
        break missingId;
      }

      // Unchecked cast: a root of any other type raises ClassCastException.
      return new DriveSettingsItemBinding((FrameLayout) rootView, optionIconView, optionLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
