/*
 * Wires the four views of SpeechRecognitionRunningSubscriptionView into the target's fields: the
 * enable switch, the termsOfUse and openGooglePlay frames, and the expiration text. Construction
 * fails if any id is missing from the source layout or holds a view of another type. unbind drops
 * the target reference first, so a repeated call throws, and then nulls each field.
 */
package de.meldalio.tpd.fmc.vtt.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.fmc.R;

public class SpeechRecognitionRunningSubscriptionView_ViewBinding implements Unbinder {
  private SpeechRecognitionRunningSubscriptionView target;

  public SpeechRecognitionRunningSubscriptionView_ViewBinding(SpeechRecognitionRunningSubscriptionView target,
      View source) {
    this.target = target;

    target.vttEnabled = Utils.findRequiredViewAsType(source, R.id.vttEnabled, "field 'vttEnabled'", SwitchCompat.class);
    target.termsOfUse = Utils.findRequiredViewAsType(source, R.id.termsOfUse, "field 'termsOfUse'", FrameLayout.class);
    target.openGooglePlay = Utils.findRequiredViewAsType(source, R.id.openGooglePlay, "field 'openGooglePlay'", FrameLayout.class);
    target.vttExpiration = Utils.findRequiredViewAsType(source, R.id.vttExpiration, "field 'vttExpiration'", TextView.class);
  }

  @Override
  public void unbind() {
    SpeechRecognitionRunningSubscriptionView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vttEnabled = null;
    target.termsOfUse = null;
    target.openGooglePlay = null;
    target.vttExpiration = null;
  }
}
