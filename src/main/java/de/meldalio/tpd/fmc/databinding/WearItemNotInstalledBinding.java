/*
 * Inflates or binds a layout with a ConstraintLayout root and keeps its five required child views,
 * plus the root under a second name, in final fields so callers skip repeated lookups. Both
 * inflate overloads end in bind. bind looks the children up by id in a fixed order and throws at
 * the first one that is absent, so an instance only exists when every field is non-null.
 * wearOsNotInstalled and getRoot() return the same object.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class WearItemNotInstalledBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Button install;

  /**
   * Not found by a lookup: bind fills it by casting rootView, so it cannot be missing and shares
   * state with the root.
   */
  @NonNull
  public final ConstraintLayout wearOsNotInstalled;

  private WearItemNotInstalledBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull TextView deviceName, @NonNull View divider,
      @NonNull ImageView image, @NonNull Button install,
      @NonNull ConstraintLayout wearOsNotInstalled) {
    this.rootView = rootView;
    this.description = description;
    this.deviceName = deviceName;
    this.divider = divider;
    this.image = image;
    this.install = install;
    this.wearOsNotInstalled = wearOsNotInstalled;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WearItemNotInstalledBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params for the root from, and
    // nothing is attached; the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WearItemNotInstalledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root for that parent, while
    // attaching stays a separate step; attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.wear_item_not_installed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WearItemNotInstalledBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.device_name;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.install;
      Button install = ViewBindings.findChildViewById(rootView, id);
      if (install == null) {
        break missingId;
      }

      // This cast, and the one passed to the constructor below, throw ClassCastException if the
      // root is not a ConstraintLayout, even after every lookup succeeded.
      ConstraintLayout wearOsNotInstalled = (ConstraintLayout) rootView;

      return new WearItemNotInstalledBinding((ConstraintLayout) rootView, description, deviceName,
          divider, image, install, wearOsNotInstalled);
    }
    // getResourceName gives the id in package:type/entry form, so a missing install view yields a
    // message ending in ":id/install".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
