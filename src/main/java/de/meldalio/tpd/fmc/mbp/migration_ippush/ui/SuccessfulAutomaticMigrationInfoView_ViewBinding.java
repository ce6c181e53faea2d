/*
 * ButterKnife binding that sets the view's okay button from the okayButton id, checked to be a
 * CircleProgressButton, and throws if it is missing. unbind nulls the field and target, so a
 * second call throws IllegalStateException.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.telekomdesign.ui.CircleProgressButton;

public class SuccessfulAutomaticMigrationInfoView_ViewBinding implements Unbinder {
  private SuccessfulAutomaticMigrationInfoView target;

  public SuccessfulAutomaticMigrationInfoView_ViewBinding(SuccessfulAutomaticMigrationInfoView target,
      View source) {
    this.target = target;

    target.okButton = Utils.findRequiredViewAsType(source, R.id.okayButton, "field 'okButton'", CircleProgressButton.class);
  }

  @Override
  public void unbind() {
    SuccessfulAutomaticMigrationInfoView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.okButton = null;
  }
}
