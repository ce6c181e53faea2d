/*
 * Binds the speech_recognition_running_huawei_subscription_view layout under a FrameLayout root.
 * It holds a message text, two FrameLayout children (openAppGallery and termsOfUse), a
 * SwitchCompat, an expiration text and a warning image. The inflate overloads build the tree and
 * pass it to bind. bind requires all six children, checking them in field order. Callers then wire
 * clicks, the switch state and the texts through the public fields.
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

public final class SpeechRecognitionRunningHuaweiSubscriptionViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView message;

  /**
   * openAppGallery and termsOfUse are FrameLayout containers, not Buttons, so any click handling
   * has to be attached to the layout itself.
   */
  @NonNull
  public final FrameLayout openAppGallery;

  @NonNull
  public final FrameLayout termsOfUse;

  @NonNull
  public final SwitchCompat vttEnabled;

  @NonNull
  public final TextView vttExpiration;

  @NonNull
  public final ImageView warningIcon;

  private SpeechRecognitionRunningHuaweiSubscriptionViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView message, @NonNull FrameLayout openAppGallery,
      @NonNull FrameLayout termsOfUse, @NonNull SwitchCompat vttEnabled,
      @NonNull TextView vttExpiration, @NonNull ImageView warningIcon) {
    this.rootView = rootView;
    this.message = message;
    this.openAppGallery = openAppGallery;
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

  @NonNull
  public static SpeechRecognitionRunningHuaweiSubscriptionViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeechRecognitionRunningHuaweiSubscriptionViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation. Attaching is done by hand
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.speech_recognition_running_huawei_subscription_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeechRecognitionRunningHuaweiSubscriptionViewBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order message, openAppGallery, termsOfUse, vttEnabled, vttExpiration,
    // warning_icon. id is set before each, so the exception names the first gap. If termsOfUse and
    // warning_icon were both missing, only termsOfUse would be reported.
    missingId: {
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.openAppGallery;
      FrameLayout openAppGallery = ViewBindings.findChildViewById(rootView, id);
      if (openAppGallery == null) {
        break missingId;
      }

      id = R.id.termsOfUse;
      FrameLayout termsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (termsOfUse == null) {
        break missingId;
      }

      // findChildViewById is generic, so the result is cast to SwitchCompat. A view with this id
      // of another type would fail here rather than return null.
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

      // R.id.warning_icon is also looked up by SpeechRecognitionEndOfSupportBinding. Each lookup
      // searches only under its own rootView, so the two layouts do not clash.
      id = R.id.warning_icon;
      ImageView warningIcon = ViewBindings.findChildViewById(rootView, id);
      if (warningIcon == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after every child is found. A different root type
      // throws ClassCastException here.
      return new SpeechRecognitionRunningHuaweiSubscriptionViewBinding((FrameLayout) rootView,
          message, openAppGallery, termsOfUse, vttEnabled, vttExpiration, warningIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
