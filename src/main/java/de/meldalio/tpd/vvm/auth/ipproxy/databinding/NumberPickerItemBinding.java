/*
 * Gives typed access to the two views of the number_picker_item layout, a RadioButton and a
 * TextView, under a LinearLayout root. inflate builds the tree from that layout and hands the root
 * to bind. bind looks up activate and then phoneNumber, and throws for the first one it cannot
 * find. Each binding belongs to one inflated tree.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.vvm.auth.ipproxy.R;

import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class NumberPickerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Stands alone: nothing in this class groups the buttons of several items, so any exclusion
   * between them is up to the caller.
   */
  @NonNull
  public final RadioButton activate;

  @NonNull
  public final TextView phoneNumber;

  private NumberPickerItemBinding(@NonNull LinearLayout rootView, @NonNull RadioButton activate, @NonNull TextView phoneNumber) {
    this.rootView = rootView;
    this.activate = activate;
    this.phoneNumber = phoneNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NumberPickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumberPickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so that bind receives the item root; with attachToParent true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.number_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumberPickerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so a missing phoneNumber leaves R.id.phoneNumber in id for the
    // message.
    missingId: {
      id = R.id.activate;
      RadioButton activate = ViewBindings.findChildViewById(rootView, id);
      if (activate == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new NumberPickerItemBinding((LinearLayout) rootView, activate, phoneNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
