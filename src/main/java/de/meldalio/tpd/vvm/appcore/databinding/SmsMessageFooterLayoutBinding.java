/*
 * Binds an SMS message footer holding a line type image and a timestamp text. bind finds both
 * children by ID in order and builds the binding, or throws naming the first missing ID.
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

public final class SmsMessageFooterLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An ImageView, unlike the TextView bound under the same lineType ID in
   * SimpleMessageFooterLayoutBinding. If a view of another type sits under that ID, the typed
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView lineType;

  @NonNull
  public final TextView timestamp;

  private SmsMessageFooterLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static SmsMessageFooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmsMessageFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the parent only supplies layout params; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sms_message_footer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmsMessageFooterLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      id = R.id.lineType;
      ImageView lineType = ViewBindings.findChildViewById(rootView, id);
      if (lineType == null) {
        break missingId;
      }

      // Reached only after lineType was found. If timestamp is missing, id already holds the
      // timestamp ID for the message.
      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new SmsMessageFooterLayoutBinding((ConstraintLayout) rootView, lineType, timestamp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
