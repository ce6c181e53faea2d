/*
 * Binds the change-PIN settings screen: three EditText fields for the old, new and confirmed PIN,
 * their labels, an error text, a progress FrameLayout and the scroll view holding the form. bind
 * resolves all eleven children from the root in a fixed order and stops at the first absent one,
 * so a layout without, for example, oldPinContainer cannot be bound. The binding itself does not
 * read PIN text, set errors or toggle progress; it only exposes the view references.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.vvm.appcore.R;

public final class SettingsChangePinBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind requires the passed view to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * One of three EditText fields, with newPin and oldPin. The binding holds only the view, so
   * reading or clearing its text is up to the caller.
   */
  @NonNull
  public final EditText confirmNewPin;

  @NonNull
  public final LinearLayout containerScrolable;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final EditText newPin;

  @NonNull
  public final TextView newPinConfirmtextView;

  @NonNull
  public final TextView newPintextView;

  @NonNull
  public final EditText oldPin;

  @NonNull
  public final LinearLayout oldPinContainer;

  @NonNull
  public final TextView oldPintextView;

  /**
   * A FrameLayout found under the progress ID; this class does not change its visibility.
   */
  @NonNull
  public final FrameLayout progress;

  /**
   * This ScrollView is a child found by ID, not the root; getRoot returns the ConstraintLayout
   * around it.
   */
  @NonNull
  public final ScrollView scrollView;

  private SettingsChangePinBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText confirmNewPin, @NonNull LinearLayout containerScrolable,
      @NonNull TextView errorMessage, @NonNull EditText newPin,
      @NonNull TextView newPinConfirmtextView, @NonNull TextView newPintextView,
      @NonNull EditText oldPin, @NonNull LinearLayout oldPinContainer,
      @NonNull TextView oldPintextView, @NonNull FrameLayout progress,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.confirmNewPin = confirmNewPin;
    this.containerScrolable = containerScrolable;
    this.errorMessage = errorMessage;
    this.newPin = newPin;
    this.newPinConfirmtextView = newPinConfirmtextView;
    this.newPintextView = newPintextView;
    this.oldPin = oldPin;
    this.oldPinContainer = oldPinContainer;
    this.oldPintextView = oldPintextView;
    this.progress = progress;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsChangePinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; with attachToParent true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.settings_change_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsChangePinBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      // Lookups run in field order starting here. The first null ends the block, and later views
      // are not searched.
      id = R.id.confirmNewPin;
      EditText confirmNewPin = ViewBindings.findChildViewById(rootView, id);
      if (confirmNewPin == null) {
        break missingId;
      }

      id = R.id.containerScrolable;
      LinearLayout containerScrolable = ViewBindings.findChildViewById(rootView, id);
      if (containerScrolable == null) {
        break missingId;
      }

      id = R.id.errorMessage;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.newPin;
      EditText newPin = ViewBindings.findChildViewById(rootView, id);
      if (newPin == null) {
        break missingId;
      }

      id = R.id.newPinConfirmtextView;
      TextView newPinConfirmtextView = ViewBindings.findChildViewById(rootView, id);
      if (newPinConfirmtextView == null) {
        break missingId;
      }

      id = R.id.newPintextView;
      TextView newPintextView = ViewBindings.findChildViewById(rootView, id);
      if (newPintextView == null) {
        break missingId;
      }

      id = R.id.oldPin;
      EditText oldPin = ViewBindings.findChildViewById(rootView, id);
      if (oldPin == null) {
        break missingId;
      }

      id = R.id.oldPinContainer;
      LinearLayout oldPinContainer = ViewBindings.findChildViewById(rootView, id);
      if (oldPinContainer == null) {
        break missingId;
      }

      id = R.id.oldPintextView;
      TextView oldPintextView = ViewBindings.findChildViewById(rootView, id);
      if (oldPintextView == null) {
        break missingId;
      }

      id = R.id.progress;
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The ID here is scroll_view while the field is scrollView. The failure message uses the
      // resource name, so it shows scroll_view.
      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new SettingsChangePinBinding((ConstraintLayout) rootView, confirmNewPin,
          containerScrolable, errorMessage, newPin, newPinConfirmtextView, newPintextView, oldPin,
          oldPinContainer, oldPintextView, progress, scrollView);
    }
    // Because id is reassigned before each lookup, a missing errorMessage after confirmNewPin and
    // containerScrolable were found yields a message naming errorMessage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
