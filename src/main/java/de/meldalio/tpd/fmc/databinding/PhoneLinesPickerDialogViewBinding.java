/*
 * Wraps an inflated phone_lines_picker_dialog__view layout, a LinearLayout whose single required
 * child is a DialogRecyclerView, in typed references; bind performs one lookup and either returns
 * the binding or throws naming the missing id.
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
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.view.DialogRecyclerView;

public final class PhoneLinesPickerDialogViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DialogRecyclerView phoneLines;

  private PhoneLinesPickerDialogViewBinding(@NonNull LinearLayout rootView,
      @NonNull DialogRecyclerView phoneLines) {
    this.rootView = rootView;
    this.phoneLines = phoneLines;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneLinesPickerDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view whose root got no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneLinesPickerDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root for bind; attaching follows only on request
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.phone_lines_picker_dialog__view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneLinesPickerDialogViewBinding bind(@NonNull View rootView) {
    // With a single required child no labeled block is needed; id is set before the lookup so the
    // error path can name it.
    int id = R.id.phoneLines;
    DialogRecyclerView phoneLines = ViewBindings.findChildViewById(rootView, id);
    if (phoneLines == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout throws ClassCastException even though the child lookup
    // succeeded.
    return new PhoneLinesPickerDialogViewBinding((LinearLayout) rootView, phoneLines);
  }
}
