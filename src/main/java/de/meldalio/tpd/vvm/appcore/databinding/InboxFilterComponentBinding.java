/*
 * Binds the inbox filter component: a ConstraintLayout root with an ImageView arrowDown and a
 * TextView label. The inflate overloads load the layout and hand the root to bind. bind resolves
 * arrow_down before label, so when both are absent only arrow_down is named in the thrown
 * NullPointerException.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.vvm.appcore.R;

public final class InboxFilterComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under the id arrow_down; the field uses the camel-case form of that id.
   */
  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final TextView label;

  private InboxFilterComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowDown, @NonNull TextView label) {
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.label = label;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InboxFilterComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InboxFilterComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater pick matching layout parameters; the root is added to it only
    // in the step below.
    View root = inflater.inflate(R.layout.inbox_filter_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InboxFilterComponentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      ImageView arrowDown;
      id = R.id.arrow_down;
      arrowDown = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown == null) {
        break missingId;
      }

      TextView label;
      id = R.id.label;
      label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root is cast after both lookups succeed, so a wrong root type is seen only when both
      // children exist.
      return new InboxFilterComponentBinding((ConstraintLayout) rootView, arrowDown, label);
    }
    // The message carries the package:id/name form, for example ending in :id/label when only the
    // label is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
