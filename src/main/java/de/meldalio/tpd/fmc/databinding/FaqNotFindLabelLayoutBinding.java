/*
 * Binds the faq_not_find_label_layout tree, a LinearLayout root holding the contactUsNow TextView
 * and a plain View named divider. inflate builds the tree and passes it to bind, which resolves
 * both children once. If either child is missing, bind throws a NullPointerException that names
 * the id of the first one not found.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class FaqNotFindLabelLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contactUsNow;

  /**
   * Typed as plain View, so bind accepts any view class that has this id.
   */
  @NonNull
  public final View divider;

  private FaqNotFindLabelLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contactUsNow, @NonNull View divider) {
    this.rootView = rootView;
    this.contactUsNow = contactUsNow;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqNotFindLabelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqNotFindLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams here. A true attachToParent needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.faq_not_find_label_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqNotFindLabelLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // contactUsNow is searched before divider, so if both are absent the message names
    // contactUsNow.
    missingId: {
      id = R.id.contactUsNow;
      TextView contactUsNow = ViewBindings.findChildViewById(rootView, id);
      if (contactUsNow == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new FaqNotFindLabelLayoutBinding((LinearLayout) rootView, contactUsNow, divider);
    }
    // Builds the readable resource name of the failing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
