/*
 * Binds a layout whose root is itself the TextView, so there are no children to look up.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import de.meldalio.tpd.fmc.R;

/**
 * Binds data_privacy_settings_button, the row that opens the privacy settings. It has no child views.
 */
public final class DataPrivacySettingsButtonBinding implements ViewBinding {
  /**
   * The whole layout is this one TextView.
   */
  @NonNull
  private final TextView rootView;

  private DataPrivacySettingsButtonBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DataPrivacySettingsButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataPrivacySettingsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.data_privacy_settings_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataPrivacySettingsButtonBinding bind(@NonNull View rootView) {
    // A null view fails at once with a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup happens. The cast throws ClassCastException if the view given is not a
    // TextView.
    return new DataPrivacySettingsButtonBinding((TextView) rootView);
  }
}
