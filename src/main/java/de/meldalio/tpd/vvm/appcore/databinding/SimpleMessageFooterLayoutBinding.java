/*
 * Binds a message footer with an auto-archive image and text views for duration, line type and
 * timestamp. bind finds the four children in order and throws on the first missing one.
 * SenderVoiceMailPlayerLayoutBinding also calls bind on its footer_layout child, so a view missing
 * here surfaces as an error while that player binding is built.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.vvm.appcore.R;

public final class SimpleMessageFooterLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * AppCompatImageView found under the autoArchive ID.
   */
  @NonNull
  public final AppCompatImageView autoArchive;

  @NonNull
  public final TextView duration;

  /**
   * A TextView here, whereas SmsMessageFooterLayoutBinding binds an ImageView under the same
   * lineType ID.
   */
  @NonNull
  public final TextView lineType;

  @NonNull
  public final TextView timestamp;

  private SimpleMessageFooterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView autoArchive, @NonNull TextView duration,
      @NonNull TextView lineType, @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.autoArchive = autoArchive;
    this.duration = duration;
    this.lineType = lineType;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleMessageFooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleMessageFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the parent only supplies layout params unless attachToParent adds the
    // view below.
    View root = inflater.inflate(R.layout.simple_message_footer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleMessageFooterLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      // First lookup. If autoArchive is absent, the error names it and the other three are not
      // searched.
      id = R.id.autoArchive;
      AppCompatImageView autoArchive = ViewBindings.findChildViewById(rootView, id);
      if (autoArchive == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.lineType;
      TextView lineType = ViewBindings.findChildViewById(rootView, id);
      if (lineType == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      // Reached only after all four lookups succeeded; the root must be a ConstraintLayout for
      // this cast.
      return new SimpleMessageFooterLayoutBinding((ConstraintLayout) rootView, autoArchive, duration,
          lineType, timestamp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
