/*
 * Binds a section whose linear root holds four setting rows that each carry a switch. bind finds
 * the four rows by id and takes callForwardLayout from the root itself, so that field and getRoot
 * refer to the same LinearLayout. The first missing row stops the lookup and is reported by
 * resource name in a NullPointerException.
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
import de.meldalio.tpd.telekomdesign.settings.ui.SettingsButtonWithSwitchComponent;

public final class CallForwardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingsButtonWithSwitchComponent after10secondsSetting;

  /**
   * Same object as rootView. It is never searched for, so it can never be the reported missing
   * view.
   */
  @NonNull
  public final LinearLayout callForwardLayout;

  @NonNull
  public final SettingsButtonWithSwitchComponent immediately;

  @NonNull
  public final SettingsButtonWithSwitchComponent whenNotReachable;

  @NonNull
  public final SettingsButtonWithSwitchComponent whenOccupied;

  private CallForwardLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SettingsButtonWithSwitchComponent after10secondsSetting,
      @NonNull LinearLayout callForwardLayout,
      @NonNull SettingsButtonWithSwitchComponent immediately,
      @NonNull SettingsButtonWithSwitchComponent whenNotReachable,
      @NonNull SettingsButtonWithSwitchComponent whenOccupied) {
    this.rootView = rootView;
    this.after10secondsSetting = after10secondsSetting;
    this.callForwardLayout = callForwardLayout;
    this.immediately = immediately;
    this.whenNotReachable = whenNotReachable;
    this.whenOccupied = whenOccupied;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallForwardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallForwardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the binding's root is this layout; with attachToParent true the
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.call_forward_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallForwardLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked first. If it is absent, nothing else is looked up and the error names
      // after10secondsSetting.
      id = R.id.after10secondsSetting;
      SettingsButtonWithSwitchComponent after10secondsSetting = ViewBindings.findChildViewById(rootView, id);
      if (after10secondsSetting == null) {
        break missingId;
      }

      // The cast comes before the remaining lookups. A root that is not a LinearLayout throws
      // ClassCastException here, even if immediately, whenNotReachable or whenOccupied is also
      // missing.
      LinearLayout callForwardLayout = (LinearLayout) rootView;

      id = R.id.immediately;
      SettingsButtonWithSwitchComponent immediately = ViewBindings.findChildViewById(rootView, id);
      if (immediately == null) {
        break missingId;
      }

      id = R.id.whenNotReachable;
      SettingsButtonWithSwitchComponent whenNotReachable = ViewBindings.findChildViewById(rootView, id);
      if (whenNotReachable == null) {
        break missingId;
      }

      id = R.id.whenOccupied;
      SettingsButtonWithSwitchComponent whenOccupied = ViewBindings.findChildViewById(rootView, id);
      if (whenOccupied == null) {
        break missingId;
      }

      // The same root object fills both the rootView and callForwardLayout parameters.
      return new CallForwardLayoutBinding((LinearLayout) rootView, after10secondsSetting,
          callForwardLayout, immediately, whenNotReachable, whenOccupied);
    }
    // Converts the id of the first absent row to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
