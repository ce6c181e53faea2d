/*
 * Binds AcceptTermOfUseDialogView to its layout. The message text view is found by the platform id
 * android.R.id.message, and the link color is resolved once from the source view's context into an
 * int field.
 */
package de.meldalio.tpd.fmc.vtt.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.fmc.R;

public class AcceptTermOfUseDialogView_ViewBinding implements Unbinder {
  private AcceptTermOfUseDialogView target;

  public AcceptTermOfUseDialogView_ViewBinding(AcceptTermOfUseDialogView target, View source) {
    this.target = target;

    target.messageTextView = Utils.findRequiredViewAsType(source, android.R.id.message, "field 'messageTextView'", TextView.class);

    Context context = source.getContext();
    target.linkColor = ContextCompat.getColor(context, R.color.light_blue_pressed_magenta);
  }

  @Override
  public void unbind() {
    AcceptTermOfUseDialogView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeated unbind throw instead of running again;
    // linkColor is a plain int, so only the message view reference is released.
    this.target = null;

    target.messageTextView = null;
  }
}
