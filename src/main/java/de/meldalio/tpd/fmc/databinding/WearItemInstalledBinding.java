/*
 * Binds the wear_item_installed tree, rooted in a ConstraintLayout, to two TextViews, a divider
 * view, an ImageView, a Button and the root itself. Either inflate method creates the views and
 * passes the root to bind. bind looks up the five children in field order, then reuses the root as
 * wearOsInstalled. A missing child ends in a NullPointerException naming its id.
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

public final class WearItemInstalledBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView deviceName;

  /**
   * Typed as plain View, so any view type under the divider id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Button manage;

  /**
   * Holds the same object as rootView, exposed under this name as well.
   */
  @NonNull
  public final ConstraintLayout wearOsInstalled;

  private WearItemInstalledBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull TextView deviceName, @NonNull View divider,
      @NonNull ImageView image, @NonNull Button manage,
      @NonNull ConstraintLayout wearOsInstalled) {
    this.rootView = rootView;
    this.description = description;
    this.deviceName = deviceName;
    this.divider = divider;
    this.image = image;
    this.manage = manage;
    this.wearOsInstalled = wearOsInstalled;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WearItemInstalledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WearItemInstalledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the item root. Attaching follows and requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.wear_item_installed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WearItemInstalledBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run as description, device_name, divider, image, manage, and the first null one sets
    // id and breaks out. Later views are not checked.
    missingId: {
      TextView description = ViewBindings.findChildViewById(rootView, R.id.description);
      if (description == null) {
        id = R.id.description;
        break missingId;
      }

      TextView deviceName = ViewBindings.findChildViewById(rootView, R.id.device_name);
      if (deviceName == null) {
        id = R.id.device_name;
        break missingId;
      }

      View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
      if (divider == null) {
        id = R.id.divider;
        break missingId;
      }

      ImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }

      // The view under manage must be a Button, or the assignment throws ClassCastException.
      Button manage = ViewBindings.findChildViewById(rootView, R.id.manage);
      if (manage == null) {
        id = R.id.manage;
        break missingId;
      }

      // Obtained by casting the root instead of by lookup, so it adds no missing-id case.
      ConstraintLayout wearOsInstalled = (ConstraintLayout) rootView;

      return new WearItemInstalledBinding((ConstraintLayout) rootView, description, deviceName,
          divider, image, manage, wearOsInstalled);
    }
    // Example: with every view present except manage, id is R.id.manage and the message ends in
    // id/manage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
