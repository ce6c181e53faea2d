/*
 * Binds the first screen of the PIN change flow, a LinearLayout root with one text view. inflate
 * forwards to bind, which looks up changePinText and throws if it is absent.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.vvm.appcore.R;

public final class SettingsChangePinFirstScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child reference kept; bind returns no binding without it.
   */
  @NonNull
  public final TextView changePinText;

  private SettingsChangePinFirstScreenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView changePinText) {
    this.rootView = rootView;
    this.changePinText = changePinText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsChangePinFirstScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsChangePinFirstScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; with attachToParent true, the caller must supply a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.settings_change_pin_first_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsChangePinFirstScreenBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      id = R.id.changePinText;
      TextView changePinText = ViewBindings.findChildViewById(rootView, id);
      if (changePinText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException rather than with
      // the missing-view error.
      return new SettingsChangePinFirstScreenBinding((LinearLayout) rootView, changePinText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
