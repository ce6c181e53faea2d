/*
 * Wraps an inflated phone_line_picker_item__view row, whose root is a LinearLayout, in typed
 * references to a SwitchCompat, an icon text and an AppCompatTextView label. bind looks up those
 * three children by id in a fixed order and throws a NullPointerException naming the first missing
 * one. phoneLinePickerView is the root itself rather than a looked-up child.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class PhoneLinePickerItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat blacklisted;

  @NonNull
  public final TextView lineIcon;

  @NonNull
  public final AppCompatTextView phoneLineLabel;

  /**
   * Same object as getRoot(), taken by casting the root in bind.
   */
  @NonNull
  public final LinearLayout phoneLinePickerView;

  private PhoneLinePickerItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat blacklisted, @NonNull TextView lineIcon,
      @NonNull AppCompatTextView phoneLineLabel, @NonNull LinearLayout phoneLinePickerView) {
    this.rootView = rootView;
    this.blacklisted = blacklisted;
    this.lineIcon = lineIcon;
    this.phoneLineLabel = phoneLineLabel;
    this.phoneLinePickerView = phoneLinePickerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneLinePickerItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false give a detached view whose root has no layout parameters derived from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneLinePickerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the row root for bind; when attachToParent is true it is added
    // to parent afterwards, which must then be non-null.
    View root = inflater.inflate(R.layout.phone_line_picker_item__view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneLinePickerItemViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If blacklisted and lineIcon are found but phoneLineLabel is not, id holds
    // R.id.phoneLineLabel at the break and the thrown message names that resource.
    missingId: {
      id = R.id.blacklisted;
      SwitchCompat blacklisted = ViewBindings.findChildViewById(rootView, id);
      if (blacklisted == null) {
        break missingId;
      }

      id = R.id.lineIcon;
      TextView lineIcon = ViewBindings.findChildViewById(rootView, id);
      if (lineIcon == null) {
        break missingId;
      }

      id = R.id.phoneLineLabel;
      AppCompatTextView phoneLineLabel = ViewBindings.findChildViewById(rootView, id);
      if (phoneLineLabel == null) {
        break missingId;
      }

      // Cast rather than looked up because the picker view is the root; a non-LinearLayout root
      // throws ClassCastException here instead of the missing-view error.
      LinearLayout phoneLinePickerView = (LinearLayout) rootView;

      return new PhoneLinePickerItemViewBinding((LinearLayout) rootView, blacklisted, lineIcon,
          phoneLineLabel, phoneLinePickerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
