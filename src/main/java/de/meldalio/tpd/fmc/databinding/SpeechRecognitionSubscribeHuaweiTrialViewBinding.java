/*
 * Binds a layout containing a text view and one button to typed fields. inflate builds the tree
 * and defers to bind. bind resolves debugTextView and then subscribeVttTrial below the root before
 * calling the private constructor, so both fields are set in every instance.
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

public final class SpeechRecognitionSubscribeHuaweiTrialViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView debugTextView;

  @NonNull
  public final Button subscribeVttTrial;

  private SpeechRecognitionSubscribeHuaweiTrialViewBinding(@NonNull FrameLayout rootView,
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
  public static SpeechRecognitionSubscribeHuaweiTrialViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes are dropped, and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false so layout params come from parent, then adds the view only on
   * request. attachToParent true needs a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static SpeechRecognitionSubscribeHuaweiTrialViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.speech_recognition_subscribe_huawei_trial_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If both children are absent, the exception names debugTextView, since it is checked first and
   * the break leaves id at its value.
   */
  @NonNull
  public static SpeechRecognitionSubscribeHuaweiTrialViewBinding bind(@NonNull View rootView) {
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

      // The root must be a FrameLayout. Otherwise this cast throws ClassCastException after both
      // children were found.
      return new SpeechRecognitionSubscribeHuaweiTrialViewBinding((FrameLayout) rootView,
          debugTextView, subscribeVttTrial);
    }
    // Only reachable through a break, so id always names the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
