/*
 * Binds the speech_recognition_running_huawei_trial_view layout under a FrameLayout root. It holds
 * two LinearLayout sections (freeTrialLayout and freeTrialExpiredLayout), a days-left text and its
 * label, two Buttons, and a CircularProgressBar from the audio widget package. The inflate
 * overloads build the tree and pass it to bind. bind requires all seven children, checking them in
 * field order, then casts the root and calls the constructor. Both sections are required, so
 * callers get a valid reference to each and can switch between them through these fields.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.audio.widget.CircularProgressBar;
import de.meldalio.tpd.fmc.R;

public final class SpeechRecognitionRunningHuaweiTrialViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView daysLeft;

  @NonNull
  public final TextView daysLeftLabel;

  @NonNull
  public final Button endTrial;

  /**
   * freeTrialExpiredLayout and freeTrialLayout must both exist in the layout, even if only one is
   * meant to be visible at a time.
   */
  @NonNull
  public final LinearLayout freeTrialExpiredLayout;

  @NonNull
  public final LinearLayout freeTrialLayout;

  @NonNull
  public final Button purchaseSubscription;

  /**
   * This is a custom view type, so the generic lookup in bind casts to it. A view with this id of
   * another type throws ClassCastException rather than counting as missing.
   */
  @NonNull
  public final CircularProgressBar trialProgress;

  private SpeechRecognitionRunningHuaweiTrialViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView daysLeft, @NonNull TextView daysLeftLabel, @NonNull Button endTrial,
      @NonNull LinearLayout freeTrialExpiredLayout, @NonNull LinearLayout freeTrialLayout,
      @NonNull Button purchaseSubscription, @NonNull CircularProgressBar trialProgress) {
    this.rootView = rootView;
    this.daysLeft = daysLeft;
    this.daysLeftLabel = daysLeftLabel;
    this.endTrial = endTrial;
    this.freeTrialExpiredLayout = freeTrialExpiredLayout;
    this.freeTrialLayout = freeTrialLayout;
    this.purchaseSubscription = purchaseSubscription;
    this.trialProgress = trialProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeechRecognitionRunningHuaweiTrialViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeechRecognitionRunningHuaweiTrialViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation. The view is added to it only
    // when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.speech_recognition_running_huawei_trial_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeechRecognitionRunningHuaweiTrialViewBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order daysLeft, daysLeftLabel, endTrial, freeTrialExpiredLayout,
    // freeTrialLayout, purchaseSubscription, trialProgress. id is reassigned before each one, so
    // the exception names the first gap. For example, with endTrial and trialProgress both absent,
    // the message ends with the resource name of endTrial.
    missingId: {
      id = R.id.daysLeft;
      TextView daysLeft = ViewBindings.findChildViewById(rootView, id);
      if (daysLeft == null) {
        break missingId;
      }

      id = R.id.daysLeftLabel;
      TextView daysLeftLabel = ViewBindings.findChildViewById(rootView, id);
      if (daysLeftLabel == null) {
        break missingId;
      }

      id = R.id.endTrial;
      Button endTrial = ViewBindings.findChildViewById(rootView, id);
      if (endTrial == null) {
        break missingId;
      }

      // The expired section is checked before the active one, so when both are absent the expired
      // section's id is the one reported.
      id = R.id.freeTrialExpiredLayout;
      LinearLayout freeTrialExpiredLayout = ViewBindings.findChildViewById(rootView, id);
      if (freeTrialExpiredLayout == null) {
        break missingId;
      }

      id = R.id.freeTrialLayout;
      LinearLayout freeTrialLayout = ViewBindings.findChildViewById(rootView, id);
      if (freeTrialLayout == null) {
        break missingId;
      }

      id = R.id.purchaseSubscription;
      Button purchaseSubscription = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSubscription == null) {
        break missingId;
      }

      id = R.id.trialProgress;
      CircularProgressBar trialProgress = ViewBindings.findChildViewById(rootView, id);
      if (trialProgress == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. Because daysLeft and daysLeftLabel
      // are both TextView and endTrial and purchaseSubscription are both Button, swapping two of
      // them would still compile but bind the wrong views. The root cast here throws
      // ClassCastException if the root is not a FrameLayout.
      return new SpeechRecognitionRunningHuaweiTrialViewBinding((FrameLayout) rootView, daysLeft,
          daysLeftLabel, endTrial, freeTrialExpiredLayout, freeTrialLayout, purchaseSubscription,
          trialProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
