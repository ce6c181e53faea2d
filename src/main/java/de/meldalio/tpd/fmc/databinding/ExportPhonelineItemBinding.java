/*
 * Binds the export_phoneline_item tree, a ConstraintLayout root holding two TextViews, an
 * AppCompatCheckBox and a plain View named view2. inflate builds the tree and passes it to bind.
 * bind finds each child once and stores it in a public final field, so code that fills the item
 * reads fields rather than searching again. Lookups run in the order phoneLabel,
 * phoneLineCheckBox, phoneSubTitle, view2, and the first child that cannot be found ends bind with
 * a NullPointerException naming its id.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class ExportPhonelineItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView phoneLabel;

  @NonNull
  public final AppCompatCheckBox phoneLineCheckBox;

  @NonNull
  public final TextView phoneSubTitle;

  /**
   * Typed as plain View, so any view class that carries this id satisfies bind. Code that needs a
   * specific subclass must cast it.
   */
  @NonNull
  public final View view2;

  private ExportPhonelineItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView phoneLabel, @NonNull AppCompatCheckBox phoneLineCheckBox,
      @NonNull TextView phoneSubTitle, @NonNull View view2) {
    this.rootView = rootView;
    this.phoneLabel = phoneLabel;
    this.phoneLineCheckBox = phoneLineCheckBox;
    this.phoneSubTitle = phoneSubTitle;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExportPhonelineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExportPhonelineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only. Attaching happens below, and only on request.
    View root = inflater.inflate(R.layout.export_phoneline_item, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExportPhonelineItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If several children are missing, only the first in lookup order is reported. For example,
    // with both phoneSubTitle and view2 absent, the message names phoneSubTitle.
    missingId: {
      id = R.id.phoneLabel;
      TextView phoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (phoneLabel == null) {
        break missingId;
      }

      id = R.id.phoneLineCheckBox;
      AppCompatCheckBox phoneLineCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (phoneLineCheckBox == null) {
        break missingId;
      }

      id = R.id.phoneSubTitle;
      TextView phoneSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneSubTitle == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, and a root of another class throws
      // ClassCastException.
      return new ExportPhonelineItemBinding((ConstraintLayout) rootView, phoneLabel,
          phoneLineCheckBox, phoneSubTitle, view2);
    }
    // Converts the id of the failing lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
