/*
 * Binds the speech_recognition_end_of_support layout: a message text and a warning image under a
 * ConstraintLayout root. The inflate overloads build the tree and pass it to bind. bind requires
 * both children and returns the binding, or throws naming the first one missing.
 */
package de.meldalio.tpd.fmc.databinding;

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

import de.meldalio.tpd.fmc.R;

public final class SpeechRecognitionEndOfSupportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView warningIcon;

  private SpeechRecognitionEndOfSupportBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView message, @NonNull ImageView warningIcon) {
    this.rootView = rootView;
    this.message = message;
    this.warningIcon = warningIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeechRecognitionEndOfSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeechRecognitionEndOfSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below so the parent only supplies layout parameters. Passing
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.speech_recognition_end_of_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeechRecognitionEndOfSupportBinding bind(@NonNull View rootView) {
    int id;
    // message is checked before warning_icon. id always holds the id being looked up, so if both
    // are missing the exception names message.
    missingId: {
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.warning_icon;
      ImageView warningIcon = ViewBindings.findChildViewById(rootView, id);
      if (warningIcon == null) {
        break missingId;
      }

      // The root is cast only after both children are found. A root that is not a ConstraintLayout
      // throws ClassCastException at this point.
      return new SpeechRecognitionEndOfSupportBinding((ConstraintLayout) rootView, message,
          warningIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
