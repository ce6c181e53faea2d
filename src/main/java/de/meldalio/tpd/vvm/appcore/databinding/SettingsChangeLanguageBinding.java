/*
 * Binds the language settings screen, whose root is a ScrollView holding a single LinearLayout for
 * radio buttons. Callers inflate or bind the layout and then reach the container through
 * radioButtonsContainer.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.vvm.appcore.R;

public final class SettingsChangeLanguageBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Container found under the radioButtonsContainer ID; bind fails if it is absent.
   */
  @NonNull
  public final LinearLayout radioButtonsContainer;

  private SettingsChangeLanguageBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout radioButtonsContainer) {
    this.rootView = rootView;
    this.radioButtonsContainer = radioButtonsContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the optional addView below is the only point where the view
    // joins the parent.
    View root = inflater.inflate(R.layout.settings_change_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsChangeLanguageBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      id = R.id.radioButtonsContainer;
      LinearLayout radioButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonsContainer == null) {
        break missingId;
      }

      // The root must be a ScrollView; any other root type fails this cast with
      // ClassCastException.
      return new SettingsChangeLanguageBinding((ScrollView) rootView, radioButtonsContainer);
    }
    // Only one lookup exists here, so any error names the radioButtonsContainer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
