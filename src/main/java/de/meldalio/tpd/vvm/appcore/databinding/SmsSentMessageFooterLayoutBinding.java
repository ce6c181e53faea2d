/*
 * Wraps the inflated sent-SMS footer layout so callers reach its views through typed fields
 * instead of repeated id lookups: a ConstraintLayout root holding a line-type ImageView and a
 * timestamp TextView. Both inflate overloads end in bind, and bind is the only place the private
 * constructor is called. If either child is absent, bind fails as a whole and reports the resource
 * name of the first id it could not find.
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

public final class SmsSentMessageFooterLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView lineType;

  @NonNull
  public final TextView timestamp;

  private SmsSentMessageFooterLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static SmsSentMessageFooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmsSentMessageFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters without attaching,
    // and addView below attaches exactly once when asked; attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.sms_sent_message_footer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmsSentMessageFooterLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id keeps the last id tried, so each break out of this block reaches the throw below with the
    // id that was not found; a layout lacking the timestamp view, for example, reports that id's
    // name.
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

      return new SmsSentMessageFooterLayoutBinding((ConstraintLayout) rootView, lineType,
          timestamp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
