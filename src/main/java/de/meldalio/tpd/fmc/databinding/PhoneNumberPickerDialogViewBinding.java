/*
 * Wraps an inflated phone_number_picker__dialog_view layout, whose root is a ConstraintLayout, in
 * typed references to an image plus a Material text input layout and its edit text. inflate builds
 * the tree and bind looks up the three children by id in a fixed order, returning the binding or
 * throwing a NullPointerException with the first missing id's resource name.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.meldalio.tpd.fmc.R;

public final class PhoneNumberPickerDialogViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addContact;

  @NonNull
  public final TextInputEditText numberEditText;

  /**
   * Found by its own id, independently of numberEditText, so both must be present for bind to
   * succeed.
   */
  @NonNull
  public final TextInputLayout numberLayout;

  private PhoneNumberPickerDialogViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addContact, @NonNull TextInputEditText numberEditText,
      @NonNull TextInputLayout numberLayout) {
    this.rootView = rootView;
    this.addContact = addContact;
    this.numberEditText = numberEditText;
    this.numberLayout = numberLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneNumberPickerDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false yield a detached view with no parent-derived layout parameters for its
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneNumberPickerDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout root for bind; attaching is done afterwards only on request and
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.phone_number_picker__dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneNumberPickerDialogViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Children are checked as addContact, numberEditText, numberLayout; e.g. a layout lacking both
    // text views reports numberEditText because the break happens at its check first.
    missingId: {
      id = R.id.addContact;
      ImageView addContact = ViewBindings.findChildViewById(rootView, id);
      if (addContact == null) {
        break missingId;
      }

      id = R.id.numberEditText;
      TextInputEditText numberEditText = ViewBindings.findChildViewById(rootView, id);
      if (numberEditText == null) {
        break missingId;
      }

      id = R.id.numberLayout;
      TextInputLayout numberLayout = ViewBindings.findChildViewById(rootView, id);
      if (numberLayout == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; otherwise ClassCastException is thrown after all
      // lookups pass.
      return new PhoneNumberPickerDialogViewBinding((ConstraintLayout) rootView, addContact,
          numberEditText, numberLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
