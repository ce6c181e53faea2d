/*
 * Holds direct references to the six required child views of one inflated layout, so callers can
 * use them without their own lookups. Both inflate overloads inflate the layout and pass its root
 * to bind. bind can also be called alone on a root that is already inflated. bind resolves every
 * child by id and is the only path to the private constructor, so any instance that exists has
 * every field set.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class SpeechRecognitionRunningSubscriptionViewBinding implements ViewBinding {
  /**
   * This is the same view that bind received. bind casts it to FrameLayout, so a layout whose root
   * has another type fails there with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final FrameLayout openGooglePlay;

  @NonNull
  public final FrameLayout termsOfUse;

  @NonNull
  public final SwitchCompat vttEnabled;

  @NonNull
  public final TextView vttExpiration;

  @NonNull
  public final ImageView warningIcon;

  private SpeechRecognitionRunningSubscriptionViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView message, @NonNull FrameLayout openGooglePlay,
      @NonNull FrameLayout termsOfUse, @NonNull SwitchCompat vttEnabled,
      @NonNull TextView vttExpiration, @NonNull ImageView warningIcon) {
    this.rootView = rootView;
    this.message = message;
    this.openGooglePlay = openGooglePlay;
    this.termsOfUse = termsOfUse;
    this.vttEnabled = vttEnabled;
    this.vttExpiration = vttExpiration;
    this.warningIcon = warningIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes are not resolved against any container,
   * and the returned view is not attached to anything.
   */
  @NonNull
  public static SpeechRecognitionRunningSubscriptionViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated against parent with attach false so the root gets layout params suited
   * to that parent, then it is added by hand only when asked. If attachToParent is true, parent
   * must not be null, or addView throws NullPointerException.
   */
  @NonNull
  public static SpeechRecognitionRunningSubscriptionViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.speech_recognition_running_subscription_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each child is looked up among the root's descendants in field order, and the root itself is
   * not searched. id is reassigned before every lookup, so on the first null the break leaves it
   * holding exactly the missing id. For example, if message is found but openGooglePlay is not,
   * the exception names the openGooglePlay resource.
   */
  @NonNull
  public static SpeechRecognitionRunningSubscriptionViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.openGooglePlay;
      FrameLayout openGooglePlay = ViewBindings.findChildViewById(rootView, id);
      if (openGooglePlay == null) {
        break missingId;
      }

      id = R.id.termsOfUse;
      FrameLayout termsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (termsOfUse == null) {
        break missingId;
      }

      id = R.id.vttEnabled;
      SwitchCompat vttEnabled = ViewBindings.findChildViewById(rootView, id);
      if (vttEnabled == null) {
        break missingId;
      }

      id = R.id.vttExpiration;
      TextView vttExpiration = ViewBindings.findChildViewById(rootView, id);
      if (vttExpiration == null) {
        break missingId;
      }

      // The lookup uses the resource id warning_icon, while the field keeps the camel-case name
      // warningIcon.
      id = R.id.warning_icon;
      ImageView warningIcon = ViewBindings.findChildViewById(rootView, id);
      if (warningIcon == null) {
        break missingId;
      }

      return new SpeechRecognitionRunningSubscriptionViewBinding((FrameLayout) rootView, message,
          openGooglePlay, termsOfUse, vttEnabled, vttExpiration, warningIcon);
    }
    // Reached only through a break, so id is the lookup that returned null. getResourceName turns
    // that number into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
