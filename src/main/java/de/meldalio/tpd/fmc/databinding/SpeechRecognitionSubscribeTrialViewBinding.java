/*
 * Exposes the two required child views of one layout, a text view and a subscribeVttTrial button,
 * as typed fields. inflate produces the view tree, and bind locates each child by id below its
 * root. The private constructor runs only after both lookups succeed, so no instance has a null
 * field.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class SpeechRecognitionSubscribeTrialViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView debugTextView;

  @NonNull
  public final Button subscribeVttTrial;

  private SpeechRecognitionSubscribeTrialViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView debugTextView, @NonNull Button subscribeVttTrial) {
    this.rootView = rootView;
    this.debugTextView = debugTextView;
    this.subscribeVttTrial = subscribeVttTrial;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeechRecognitionSubscribeTrialViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated without a container, so its layout_ attributes are not applied, and it
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated with attach false so that parent only shapes its layout params. It is
   * then added manually when attachToParent is true, which requires parent to be non-null.
   */
  @NonNull
  public static SpeechRecognitionSubscribeTrialViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.speech_recognition_subscribe_trial_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * debugTextView is checked before subscribeVttTrial. The first null breaks out with id still set
   * to that view's id, so exactly one missing view is reported.
   */
  @NonNull
  public static SpeechRecognitionSubscribeTrialViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.debugTextView;
      TextView debugTextView = ViewBindings.findChildViewById(rootView, id);
      if (debugTextView == null) {
        break missingId;
      }

      id = R.id.subscribeVttTrial;
      Button subscribeVttTrial = ViewBindings.findChildViewById(rootView, id);
      if (subscribeVttTrial == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after both lookups succeed. Any other root type
      // throws ClassCastException.
      return new SpeechRecognitionSubscribeTrialViewBinding((FrameLayout) rootView, debugTextView,
          subscribeVttTrial);
    }
    // getResourceName maps the failing id to its full name, and that name ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
