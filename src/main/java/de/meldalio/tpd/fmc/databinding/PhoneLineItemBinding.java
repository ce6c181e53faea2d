/*
 * Wraps an inflated phone_line_item layout, whose root is a FrameLayout, in typed references to an
 * icon, two text labels and a SwitchCompat. inflate builds the tree and passes it to bind, which
 * finds each child by id in order and throws a NullPointerException naming the first missing one.
 * The clickable frame is the root itself, so phoneLineClickable and getRoot() return the same
 * object.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class PhoneLineItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView lineIcon;

  /**
   * Holds the root view, not a separate child found by id.
   */
  @NonNull
  public final FrameLayout phoneLineClickable;

  @NonNull
  public final TextView phoneLineLabel;

  @NonNull
  public final TextView phoneLineTitle;

  @NonNull
  public final SwitchCompat showInFilters;

  private PhoneLineItemBinding(@NonNull FrameLayout rootView, @NonNull TextView lineIcon,
      @NonNull FrameLayout phoneLineClickable, @NonNull TextView phoneLineLabel,
      @NonNull TextView phoneLineTitle, @NonNull SwitchCompat showInFilters) {
    this.rootView = rootView;
    this.lineIcon = lineIcon;
    this.phoneLineClickable = phoneLineClickable;
    this.phoneLineLabel = phoneLineLabel;
    this.phoneLineTitle = phoneLineTitle;
    this.showInFilters = showInFilters;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from the inflater and is not attached; the
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root for bind; attaching, when asked, is done
    // afterwards and then needs a non-null parent.
    View root = inflater.inflate(R.layout.phone_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneLineItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.lineIcon;
      TextView lineIcon = ViewBindings.findChildViewById(rootView, id);
      if (lineIcon == null) {
        break missingId;
      }

      // Assigned without a lookup and without changing id, so a root that is not a FrameLayout
      // causes a ClassCastException here, not the missing-view message.
      FrameLayout phoneLineClickable = (FrameLayout) rootView;

      id = R.id.phoneLineLabel;
      TextView phoneLineLabel = ViewBindings.findChildViewById(rootView, id);
      if (phoneLineLabel == null) {
        break missingId;
      }

      id = R.id.phoneLineTitle;
      TextView phoneLineTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneLineTitle == null) {
        break missingId;
      }

      id = R.id.showInFilters;
      // The result is assigned to a SwitchCompat, so a view with this id of another type fails
      // with ClassCastException at this line.
      SwitchCompat showInFilters = ViewBindings.findChildViewById(rootView, id);
      if (showInFilters == null) {
        break missingId;
      }

      return new PhoneLineItemBinding((FrameLayout) rootView, lineIcon, phoneLineClickable,
          phoneLineLabel, phoneLineTitle, showInFilters);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
