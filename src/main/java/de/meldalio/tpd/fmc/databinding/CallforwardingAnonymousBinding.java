/*
 * Binds a layout whose linear root contains one LoadSettingsView. bind looks it up by id and
 * either wraps both views in an immutable binding or throws a NullPointerException naming
 * loadAnonymousComponentView. Both inflate overloads pass through bind.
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

public final class CallforwardingAnonymousBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LoadSettingsView loadAnonymousComponentView;

  private CallforwardingAnonymousBinding(@NonNull LinearLayout rootView,
      @NonNull LoadSettingsView loadAnonymousComponentView) {
    this.rootView = rootView;
    this.loadAnonymousComponentView = loadAnonymousComponentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallforwardingAnonymousBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallforwardingAnonymousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterwards; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.callforwarding_anonymous, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallforwardingAnonymousBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // There is only one lookup, so a failure always reports loadAnonymousComponentView.
    missingId: {
      id = R.id.loadAnonymousComponentView;
      LoadSettingsView loadAnonymousComponentView = ViewBindings.findChildViewById(rootView, id);
      if (loadAnonymousComponentView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CallforwardingAnonymousBinding((LinearLayout) rootView,
          loadAnonymousComponentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
