/*
 * Copies the seven views of SpeechRecognitionRunningTrialView from the inflated layout into its
 * package-private fields. Each lookup fails if the id is absent or the view has another type, and
 * unbind releases the views again.
 */
package de.meldalio.tpd.fmc.vtt.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.audio.widget.CircularProgressBar;
import de.meldalio.tpd.fmc.R;

public class SpeechRecognitionRunningTrialView_ViewBinding implements Unbinder {
  private SpeechRecognitionRunningTrialView target;

  public SpeechRecognitionRunningTrialView_ViewBinding(SpeechRecognitionRunningTrialView target,
      View source) {
    this.target = target;

    target.daysLeft = Utils.findRequiredViewAsType(source, R.id.daysLeft, "field 'daysLeft'", TextView.class);
    target.daysLeftLabel = Utils.findRequiredViewAsType(source, R.id.daysLeftLabel, "field 'daysLeftLabel'", TextView.class);
    target.purchaseSubscription = Utils.findRequiredViewAsType(source, R.id.purchaseSubscription, "field 'purchaseSubscription'", Button.class);
    target.endTrial = Utils.findRequiredViewAsType(source, R.id.endTrial, "field 'endTrial'", Button.class);
    target.freeTrialLayout = Utils.findRequiredViewAsType(source, R.id.freeTrialLayout, "field 'freeTrialLayout'", LinearLayout.class);
    // The id freeTrialExpiredLayou must match the layout file's id exactly, even though the field
    // it fills is named freeTrialExpiredLayout.
    target.freeTrialExpiredLayout = Utils.findRequiredViewAsType(source, R.id.freeTrialExpiredLayou, "field 'freeTrialExpiredLayout'", LinearLayout.class);
    target.trialProgress = Utils.findRequiredViewAsType(source, R.id.trialProgress, "field 'trialProgress'", CircularProgressBar.class);
  }

  @Override
  public void unbind() {
    SpeechRecognitionRunningTrialView target = this.target;
    // Nulling target before clearing the fields makes any second unbind throw, so the bindings can
    // only be cleared once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.daysLeft = null;
    target.daysLeftLabel = null;
    target.purchaseSubscription = null;
    target.endTrial = null;
    target.freeTrialLayout = null;
    target.freeTrialExpiredLayout = null;
    target.trialProgress = null;
  }
}
