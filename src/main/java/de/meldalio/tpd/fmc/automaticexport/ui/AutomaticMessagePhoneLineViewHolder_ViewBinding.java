/*
 * Binds the label, subtitle and checkbox of an AutomaticMessagePhoneLineViewHolder from its item
 * view, and nulls them on unbind.
 */
package de.meldalio.tpd.fmc.automaticexport.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.fmc.R;

public class AutomaticMessagePhoneLineViewHolder_ViewBinding implements Unbinder {
  private AutomaticMessagePhoneLineViewHolder target;

  public AutomaticMessagePhoneLineViewHolder_ViewBinding(
      AutomaticMessagePhoneLineViewHolder target, View source) {
    this.target = target;

    target.phoneLabel = Utils.findRequiredViewAsType(source, R.id.phoneLabel, "field 'phoneLabel'", TextView.class);
    // The field is phoneSubtitle, but the layout id is phoneSubTitle with a capital T; both must
    // keep that spelling for the lookup to succeed.
    target.phoneSubtitle = Utils.findRequiredViewAsType(source, R.id.phoneSubTitle, "field 'phoneSubtitle'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.phoneLineCheckBox, "field 'checkBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    AutomaticMessagePhoneLineViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a second unbind call hits the check above and throws.
    this.target = null;

    target.phoneLabel = null;
    target.phoneSubtitle = null;
    target.checkBox = null;
  }
}
