/*
 * Wraps a layout with a debugTextView text field and a subscribeVtt button, exposing both as
 * public final fields. Both inflate overloads funnel into bind. bind searches the root's
 * descendants for each id in turn and builds the binding through the private constructor only when
 * both are present. Otherwise it throws with the missing id's name.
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

public final class SpeechRecognitionSubscribeHuaweiViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView debugTextView;

  @NonNull
  public final Button subscribeVtt;

  private SpeechRecognitionSubscribeHuaweiViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView debugTextView, @NonNull Button subscribeVtt) {
    this.rootView = rootView;
    this.debugTextView = debugTextView;
    this.subscribeVtt = subscribeVtt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeechRecognitionSubscribeHuaweiViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout params for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout params but not attached during inflation. Adding happens through
   * addView only when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static SpeechRecognitionSubscribeHuaweiViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.speech_recognition_subscribe_huawei_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only children of rootView are searched, not rootView itself. id tracks the current lookup, so
   * if debugTextView is found but subscribeVtt is not, the message reports subscribeVtt.
   */
  @NonNull
  public static SpeechRecognitionSubscribeHuaweiViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.debugTextView;
      TextView debugTextView = ViewBindings.findChildViewById(rootView, id);
      if (debugTextView == null) {
        break missingId;
      }

      id = R.id.subscribeVtt;
      Button subscribeVtt = ViewBindings.findChildViewById(rootView, id);
      if (subscribeVtt == null) {
        break missingId;
      }

      // The FrameLayout cast is checked last. A root of another type throws ClassCastException
      // here.
      return new SpeechRecognitionSubscribeHuaweiViewBinding((FrameLayout) rootView, debugTextView,
          subscribeVtt);
    }
    // Converts the failing numeric id to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
