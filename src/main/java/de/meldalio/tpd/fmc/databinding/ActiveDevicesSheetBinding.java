/*
 * Wraps the views of the active_devices_sheet layout so that callers reach its count text, image,
 * logout button, message and title through typed fields instead of repeated lookups. Both inflate
 * overloads create the view tree and pass it to bind. bind resolves each child once and throws as
 * soon as one is missing. The fields are final, so a binding keeps the views it found even if the
 * tree is later changed.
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

public final class ActiveDevicesSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView devicesCount;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Button logout;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  private ActiveDevicesSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView devicesCount, @NonNull ImageView image, @NonNull Button logout,
      @NonNull TextView message, @NonNull TextView title) {
    this.rootView = rootView;
    this.devicesCount = devicesCount;
    this.image = image;
    this.logout = logout;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActiveDevicesSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is not attached anywhere and gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiveDevicesSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root itself rather than
    // the parent. A given parent still supplies layout parameters, and attaching is done by hand
    // below. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.active_devices_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActiveDevicesSheetBinding bind(@NonNull View rootView) {
    // id holds the id being searched, so that after a break the error names exactly the view not
    // found. Lookups run in field order and stop at the first miss.
    int id;
    missingId: {
      id = R.id.devices_count;
      TextView devicesCount = ViewBindings.findChildViewById(rootView, id);
      if (devicesCount == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.logout;
      Button logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a ConstraintLayout.
      return new ActiveDevicesSheetBinding((ConstraintLayout) rootView, devicesCount, image, logout,
          message, title);
    }
    // Example: if devices_count is found but image is absent, id is left at R.id.image, and the
    // message ends with a full resource name such as package:id/image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
