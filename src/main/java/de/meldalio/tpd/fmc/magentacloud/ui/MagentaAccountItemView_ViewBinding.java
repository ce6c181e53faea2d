/*
 * Finds the three widgets of a MagentaAccountItemView in a root view and assigns them to its
 * fields, then clears them again on unbind.
 */
package de.meldalio.tpd.fmc.magentacloud.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.fmc.magentacloud.R;

public class MagentaAccountItemView_ViewBinding implements Unbinder {
  private MagentaAccountItemView target;

  public MagentaAccountItemView_ViewBinding(MagentaAccountItemView target, View source) {
    this.target = target;

    // Each lookup by id is required and typed, and the quoted text names the field in the error
    // raised when a view is absent or has another class.
    target.accountRadioButton = Utils.findRequiredViewAsType(source, R.id.magentacloudRadio, "field 'accountRadioButton'", RadioButton.class);
    target.accountContainer = Utils.findRequiredViewAsType(source, R.id.magentaAacountContainter, "field 'accountContainer'", LinearLayout.class);
    target.accountAlias = Utils.findRequiredViewAsType(source, R.id.accountAlias, "field 'accountAlias'", TextView.class);
  }

  @Override
  public void unbind() {
    MagentaAccountItemView target = this.target;
    // Unbinding works once, because target is cleared before the fields are nulled and a second
    // call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountRadioButton = null;
    target.accountContainer = null;
    target.accountAlias = null;
  }
}
