/*
 * Looks up the subscribeVtt button for SpeechRecognitionSubscribeView, failing fast if the id is
 * missing or the view is not a Button. unbind clears the field and throws if the bindings were
 * already cleared.
 */
package de.meldalio.tpd.fmc.vtt.ui;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.fmc.R;

public class SpeechRecognitionSubscribeView_ViewBinding implements Unbinder {
  private SpeechRecognitionSubscribeView target;

  public SpeechRecognitionSubscribeView_ViewBinding(SpeechRecognitionSubscribeView target,
      View source) {
    this.target = target;

    target.subscribeVtt = Utils.findRequiredViewAsType(source, R.id.subscribeVtt, "field 'subscribeVtt'", Button.class);
  }

  @Override
  public void unbind() {
    SpeechRecognitionSubscribeView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subscribeVtt = null;
  }
}
