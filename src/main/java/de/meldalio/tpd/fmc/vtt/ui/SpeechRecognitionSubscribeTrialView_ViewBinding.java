/*
 * Finds the subscribeVttTrial button in the source layout and stores it on
 * SpeechRecognitionSubscribeTrialView, throwing if it is missing or is not a Button. unbind clears
 * the field once and throws on a repeated call.
 */
package de.meldalio.tpd.fmc.vtt.ui;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.fmc.R;

public class SpeechRecognitionSubscribeTrialView_ViewBinding implements Unbinder {
  private SpeechRecognitionSubscribeTrialView target;

  public SpeechRecognitionSubscribeTrialView_ViewBinding(SpeechRecognitionSubscribeTrialView target,
      View source) {
    this.target = target;

    target.subscribeVttTrial = Utils.findRequiredViewAsType(source, R.id.subscribeVttTrial, "field 'subscribeVttTrial'", Button.class);
  }

  @Override
  public void unbind() {
    SpeechRecognitionSubscribeTrialView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subscribeVttTrial = null;
  }
}
