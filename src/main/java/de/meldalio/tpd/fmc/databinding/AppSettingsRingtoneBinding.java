/*
 * Binds the app_settings_ringtone layout, which exposes no child views, so the binding holds only
 * its LinearLayout root. inflate creates the tree, and bind checks it for null and casts it.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.meldalio.tpd.fmc.R;

public final class AppSettingsRingtoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AppSettingsRingtoneBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppSettingsRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppSettingsRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the LinearLayout itself. Attaching to parent is
    // a separate step that requires parent to be non-null.
    View root = inflater.inflate(R.layout.app_settings_ringtone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppSettingsRingtoneBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the layout's top element is not a LinearLayout.
    return new AppSettingsRingtoneBinding((LinearLayout) rootView);
  }
}
