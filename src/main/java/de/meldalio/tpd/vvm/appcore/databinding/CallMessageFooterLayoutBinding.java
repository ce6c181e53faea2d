/*
 * Binds the call message footer: a lineType image and a timestamp text under a ConstraintLayout
 * root. The inflate overloads create it from call_message_footer_layout and route it through bind.
 * bind resolves both children by id and returns them with the root, or throws naming whichever id
 * was not found first.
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

public final class CallMessageFooterLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView lineType;

  @NonNull
  public final TextView timestamp;

  private CallMessageFooterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView lineType, @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.lineType = lineType;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallMessageFooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallMessageFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached so the footer root is what comes back. With attachToParent true the
    // view is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.call_message_footer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallMessageFooterLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // lineType is checked first; when it is missing, timestamp is not looked up at all.
    missingId: {
      id = R.id.lineType;
      ImageView lineType = ViewBindings.findChildViewById(rootView, id);
      if (lineType == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new CallMessageFooterLayoutBinding((ConstraintLayout) rootView, lineType, timestamp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
