/*
 * Gives typed access to the seven required child views of one inflated layout, including a custom
 * CircularProgressBar. The inflate overloads build the view tree and hand its root to bind. bind
 * finds each child by id below that root, then calls the private constructor. So an instance
 * exists only when every child was found, and getRoot returns the same root bind received.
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

public final class SpeechRecognitionRunningTrialViewBinding implements ViewBinding {
  /**
   * This is the root passed to bind. It is expected to be a FrameLayout, and bind casts it only
   * after all children are found.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView daysLeft;

  @NonNull
  public final TextView daysLeftLabel;

  @NonNull
  public final Button endTrial;

  @NonNull
  public final LinearLayout freeTrialExpiredLayout;

  @NonNull
  public final LinearLayout freeTrialLayout;

  @NonNull
  public final Button purchaseSubscription;

  @NonNull
  public final CircularProgressBar trialProgress;

  private SpeechRecognitionRunningTrialViewBinding(@NonNull FrameLayout rootView,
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

  /**
   * Uses no parent, so the root's layout_ attributes stay unresolved and the view is returned
   * detached.
   */
  @NonNull
  public static SpeechRecognitionRunningTrialViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes attach false. The parent only supplies layout params, and attaching is
   * done separately with addView. A true attachToParent with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static SpeechRecognitionRunningTrialViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.speech_recognition_running_trial_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, daysLeft first and trialProgress last. The first one that
   * returns null breaks out of the labeled block, so only one missing view is ever reported. For
   * example, if both daysLeftLabel and endTrial are absent, the message names daysLeftLabel,
   * because id was set to it when the break happened.
   */
  @NonNull
  public static SpeechRecognitionRunningTrialViewBinding bind(@NonNull View rootView) {
    int id;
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
      // findChildViewById is generic, so the cast to CircularProgressBar happens at this
      // assignment. A view with this id but of another class throws ClassCastException instead of
      // being treated as missing.
      CircularProgressBar trialProgress = ViewBindings.findChildViewById(rootView, id);
      if (trialProgress == null) {
        break missingId;
      }

      // The FrameLayout cast comes after all seven lookups, so a wrong root type surfaces as
      // ClassCastException, not as a missing-id error.
      return new SpeechRecognitionRunningTrialViewBinding((FrameLayout) rootView, daysLeft,
          daysLeftLabel, endTrial, freeTrialExpiredLayout, freeTrialLayout, purchaseSubscription,
          trialProgress);
    }
    // id still holds the value set just before the failed lookup. It is turned into a resource
    // name so the message shows a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
