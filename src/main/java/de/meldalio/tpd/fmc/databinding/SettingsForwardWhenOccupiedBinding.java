/*
 * Binds the redirect target form: a ScrollView with a contact image, two radio buttons, and a
 * Material text input with its edit text. The form is used on its own and is also included by the
 * forward-after and notification-number layouts. Their bind methods call this bind on the included
 * view. bind resolves five required children by id and fails on the first one missing.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.meldalio.tpd.fmc.R;

public final class SettingsForwardWhenOccupiedBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView addContact;

  @NonNull
  public final RadioButton buttonNumber;

  @NonNull
  public final RadioButton buttonSprachbox;

  /**
   * The TextInputLayout wrapper. phoneNumberEditText is found by its own id lookup, not taken from
   * this wrapper.
   */
  @NonNull
  public final TextInputLayout inputLayoutNumber;

  @NonNull
  public final TextInputEditText phoneNumberEditText;

  private SettingsForwardWhenOccupiedBinding(@NonNull ScrollView rootView,
      @NonNull ImageView addContact, @NonNull RadioButton buttonNumber,
      @NonNull RadioButton buttonSprachbox, @NonNull TextInputLayout inputLayoutNumber,
      @NonNull TextInputEditText phoneNumberEditText) {
    this.rootView = rootView;
    this.addContact = addContact;
    this.buttonNumber = buttonNumber;
    this.buttonSprachbox = buttonSprachbox;
    this.inputLayoutNumber = inputLayoutNumber;
    this.phoneNumberEditText = phoneNumberEditText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsForwardWhenOccupiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsForwardWhenOccupiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so parent only shapes layout params. attachToParent
    // set to true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.settings_forward_when_occupied, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsForwardWhenOccupiedBinding bind(@NonNull View rootView) {
    int id;
    // Each break exits with id set to the view that was not found, and the code after the block
    // turns that id into a name for the message.
    missingId: {
      id = R.id.addContact;
      ImageView addContact = ViewBindings.findChildViewById(rootView, id);
      if (addContact == null) {
        break missingId;
      }

      id = R.id.buttonNumber;
      RadioButton buttonNumber = ViewBindings.findChildViewById(rootView, id);
      if (buttonNumber == null) {
        break missingId;
      }

      id = R.id.buttonSprachbox;
      RadioButton buttonSprachbox = ViewBindings.findChildViewById(rootView, id);
      if (buttonSprachbox == null) {
        break missingId;
      }

      // The resource id is input_layout_number while the field is inputLayoutNumber. A rename in
      // the layout has to follow the snake_case id used here.
      id = R.id.input_layout_number;
      TextInputLayout inputLayoutNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNumber == null) {
        break missingId;
      }

      id = R.id.phoneNumberEditText;
      TextInputEditText phoneNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberEditText == null) {
        break missingId;
      }

      // The ScrollView cast is unchecked. When an enclosing binding calls this bind, the included
      // view must itself be a ScrollView.
      return new SettingsForwardWhenOccupiedBinding((ScrollView) rootView, addContact,
          buttonNumber, buttonSprachbox, inputLayoutNumber, phoneNumberEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
