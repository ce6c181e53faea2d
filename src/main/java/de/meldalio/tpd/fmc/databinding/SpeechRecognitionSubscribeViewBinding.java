/*
 * Gives typed handles to a text view and a subscribeVtt button inside one inflated layout. inflate
 * builds the views and calls bind. bind looks up both ids beneath the root and constructs the
 * binding only if neither lookup returns null.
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

public final class SpeechRecognitionSubscribeViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView debugTextView;

  @NonNull
  public final Button subscribeVtt;

  private SpeechRecognitionSubscribeViewBinding(@NonNull FrameLayout rootView,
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
  public static SpeechRecognitionSubscribeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeechRecognitionSubscribeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.speech_recognition_subscribe_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are searched below rootView in field order. The labeled block lets any failed lookup
   * jump to the shared error path with id set to that lookup, so debugTextView is reported first
   * if both are missing.
   */
  @NonNull
  public static SpeechRecognitionSubscribeViewBinding bind(@NonNull View rootView) {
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

      // A root that is not a FrameLayout throws ClassCastException here, after both children were
      // found.
      return new SpeechRecognitionSubscribeViewBinding((FrameLayout) rootView, debugTextView,
          subscribeVtt);
    }
    // id holds the failing lookup and becomes a resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
